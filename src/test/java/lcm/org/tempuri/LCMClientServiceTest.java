/*
 * Drives the LCM client's generated proxy end to end against the in-memory LcmServerStub. A new
 * server is published on a free local port before each test and stopped after it, so no contacts,
 * history, callbacks or do-not-call entries carry over from one test to the next. Calls go only
 * through the SOAP proxy in lcm, and the shared text and result holders hold the reply of the most
 * recent call. The first group covers the main flows, one per test. The second covers rules and
 * error paths: -1 for an unknown key or account, -2 for rejected input, and holders that are
 * replaced rather than appended to.
 */
package lcm.org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import lcm.stub.LcmServerStub;

/** Calls the stubs/ stand-in, published on a free localhost port, only through the client's own proxy. */
class LCMClientServiceTest {

    /**
     * Built once when the class loads, as yyyy-MM-dd text, which is the form the stub server's
     * strict date parser accepts.
     */
    private static final String TODAY = LocalDate.now().toString();
    private static final String TOMORROW = LocalDate.now().plusDays(1).toString();
    private static final String YESTERDAY = LocalDate.now().minusDays(1).toString();

    private Endpoint endpoint;
    private LCMClientServiceSoap lcm;
    /**
     * Shared by every call in a test. Each holder call overwrites value, so an assertion must read
     * it before the next call.
     */
    private final Holder<String> text = new Holder<>();
    private final Holder<Long> result = new Holder<>();

    @BeforeEach
    void publishStandIn() throws Exception {
        // Binding port 0 lets the system pick a free port. The socket is closed again before
        // publishing so that the endpoint can bind that port.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/LCMClientService";
        // The catalog path is relative, so it resolves against the working directory of the test
        // run.
        endpoint = Endpoint.publish(address, new LcmServerStub(Paths.get(LcmServerStub.DEFAULT_CATALOG)));
        // The proxy is built from the WSDL that the published endpoint serves, so every call runs
        // through the generated client code and real SOAP.
        lcm = new LCMClientService(new URL(address + "?wsdl")).getLCMClientServiceSoap();
    }

    @AfterEach
    void stopStandIn() {
        // Stopping frees the port, and the server with all its in-memory state is dropped.
        endpoint.stop();
    }

    /** Adds a HomeLoans contact of agent1 with a Home and a Mobile number; gives its contact ID. */
    private long addLoanContact(String account, String name, String city) {
        // The account becomes the tail of both numbers: account 1001 gives mode 1 the number
        // 982001001 and mode 2 the number 982101001, which later tests search for. List ID 4
        // raises campaign 101's last list ID to 4, and the return value is the new ID, which is 1
        // for the first contact in a test.
        return lcm.addContact("101", "Outbound", "", "", "Name=" + name + ";City=" + city + ";LoanAmount=500000", 1,
                "1=98200" + account + ";2=98210" + account, "agent1", "", "", "", "", "411001", account, 4);
    }

    private List<String> historyOperations(String key) {
        lcm.getCallHistory(key, text, result);
        // The stub server writes each history row as Time first and Operation second, joined by
        // ';', so index 1 of the split keeps the Operation=Name pair.
        return text.value.lines().map(row -> row.split(";")[1]).collect(Collectors.toList());
    }

    private static XMLGregorianCalendar dayTime(int daysFromNow) throws Exception {
        GregorianCalendar calendar = new GregorianCalendar();
        // daysFromNow may be negative: 0 gives now and -1 this time yesterday. checkDNC compares
        // only the year, month and day.
        calendar.add(GregorianCalendar.DAY_OF_MONTH, daysFromNow);
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
    }

    // ---- the main flows, one test each ----

    @Test
    void campaignSetup() {
        lcm.getCampaigns(text, result);
        // The stub server loads catalog entries sorted by numeric ID, so 101 comes before 102. The
        // result is the number of Campaign elements.
        assertEquals("<Campaigns><Campaign ID=\"101\" Name=\"HomeLoans\"/><Campaign ID=\"102\" Name=\"Cards\"/></Campaigns>", text.value);
        assertEquals(2L, result.value);
        lcm.getCampaignBusinessFields("HomeLoans", text, result);
        assertEquals("<Fields><Field Name=\"Name\" Mandatory=\"true\"/><Field Name=\"City\" Mandatory=\"false\"/>"
                + "<Field Name=\"LoanAmount\" Mandatory=\"true\"/></Fields>", text.value);
        addLoanContact("1001", "Asha", "Pune");
        // Key 101_1 means campaign 101, contact ID 1. Only fields marked mandatory in the catalog
        // are listed, in field order.
        lcm.getMandatoryBussFields("101_1", text, result);
        assertEquals("Name,LoanAmount", text.value);
        assertEquals(2L, result.value);
        // Common fields are those that every campaign defines, mandatory or not, so LoanAmount is
        // missing from this list.
        lcm.getCommonBussFields("101", text, result);
        assertEquals("Name,City", text.value);
        Holder<ArrayOfKeyValuePairOfStringStaticFields> statics = new Holder<>();
        lcm.getCampaignStaticBusinessFields("Cards", statics, result);
        // The stub server returns one empty pair for each business field of Cards, so 2 is its
        // field count.
        assertEquals(2, statics.value.getKeyValuePairOfStringStaticFields().size());
        assertEquals(2L, result.value);
        lcm.getCallGuideName("101_1", text, result);
        assertEquals("LoanGuide", text.value);
        // These are the guides of every campaign in the Sales group, in catalog order.
        assertEquals(List.of("LoanGuide", "CardGuide"), lcm.getCallGuideByGroupName("Sales").getString());
    }

    @Test
    void addingContacts() {
        // Contact IDs in the stub server are the contact count plus one, so the first contact in a
        // fresh server is 1.
        assertEquals(1, addLoanContact("1001", "Asha", "Pune"));
        // With isAccountNumber false, the contact detail 9820000009 is stored as the mode 1 number
        // and the account becomes the key 102_2, which is what this call returns. The ID is 2
        // because one contact already exists.
        assertEquals("102_2", lcm.addContactWithCustomStatus("102", "Outbound", "", "", "Name=Ravi", 0, "2=9821000002", "agent2",
                "", "", "", "", "", "9820000009", 0, false, 5));
        lcm.getContactDetail("102_2", text, result);
        // Numbers are kept in a map sorted by mode, so Mode1 always comes before Mode2 and after
        // the business fields.
        assertTrue(text.value.startsWith("Key=102_2;AccountNumber=102_2;Name=Ravi;Mode1=9820000009;Mode2=9821000002;"), text.value);
        assertTrue(text.value.endsWith(";Status=5"), text.value);
        Holder<Integer> listId = new Holder<>(0);
        // The contact above was added with list ID 4, so the next generated ID is 5 and then 6;
        // each call raises the campaign's stored maximum by one.
        lcm.generateListInfo("101", listId, result);
        assertEquals(5, listId.value);
        lcm.generateListInfo("101", listId, result);
        assertEquals(6, listId.value);
        assertEquals(1L, result.value);
    }

    @Test
    void findingAContact() {
        addLoanContact("1001", "Asha", "Pune");
        addLoanContact("1002", "Ravi", "Mumbai");
        // The condition is matched against the full contact row, so only Ravi's row, key 101_2,
        // matches. A row count of 0 means no limit.
        lcm.getContact("HomeLoans", "", "City=Mumbai", 0, text, result);
        assertEquals("Key=101_2;AccountNumber=1002;Name=Ravi;City=Mumbai;LoanAmount=500000;Mode1=982001002;Mode2=982101002", text.value);
        // The search covers every campaign, looking for contact 1's mode 2 number, with at most 5
        // rows returned.
        lcm.getContactAcrossCampaign("982101001", "", 5, text, result);
        assertTrue(text.value.startsWith("Key=101_1;"), text.value);
        assertEquals(1L, result.value);
        lcm.getContactDetail("101_1", text, result);
        assertTrue(text.value.contains(";Calltype=Outbound;") && text.value.contains(";AgentID=agent1;")
                && text.value.contains(";ZipCode=411001;ListID=4;Status=0"), text.value);
        lcm.getScreenPopData("101_1", text, result);
        assertEquals("Campaign=HomeLoans;AccountNumber=1001;Name=Asha;City=Pune;LoanAmount=500000", text.value);
        Holder<ArrayOfLCMKeyInformation> info = new Holder<>();
        lcm.getLCMKeyInformation("101_1", info, result);
        // Index 1 is mode 2, because entries follow the sorted mode numbers. The timezone stays
        // empty until a disposition sets it.
        LCMKeyInformation mobile = info.value.getLCMKeyInformation().get(1);
        assertEquals(List.of("101", "Mobile", "1", "", "982101001"),
                List.of(mobile.getCampaigniD(), mobile.getModeName(), mobile.getContactID(), mobile.getTimezone(), mobile.getContactNumber()));
        // getContactOD gives the agent's first open contact that has no recorded outcome. Once
        // account 1001 has a business outcome, 101_1 drops out and 101_2 comes next.
        assertEquals("101_1", lcm.getContactOD("agent1"));
        lcm.setBusinessOutcome("1001", "10", "c1", "agent1");
        assertEquals("101_2", lcm.getContactOD("agent1"));
    }

    @Test
    void outcomeCatalog() {
        addLoanContact("1001", "Asha", "Pune");
        Holder<ArrayOfOutcome> outcomes = new Holder<>();
        lcm.getCallOutcome(outcomes, result);
        // Call outcomes are the catalog outcomes that belong to no campaign.
        assertEquals(List.of("1", "2", "3"), outcomes.value.getOutcome().stream().map(Outcome::getOutcomeID).collect(Collectors.toList()));
        lcm.getBusinessOutcome("101_1", outcomes, result);
        assertEquals(List.of("Interested", "Documents pending", "Not interested"),
                outcomes.value.getOutcome().stream().map(Outcome::getDesc).collect(Collectors.toList()));
        // Among campaign 101's business outcomes, only 11 has parent 10, so the result is 1.
        lcm.getBusinessOutcomeParent("101_1", 10, outcomes, result);
        assertEquals("11", outcomes.value.getOutcome().get(0).getOutcomeID());
        assertEquals(1L, result.value);
        Holder<ArrayOfBOGroupParent> parents = new Holder<>();
        // A parent here is a business outcome that some other outcome names as its parent.
        lcm.getBOGroupParent("101_1", parents, result);
        assertEquals(10, parents.value.getBOGroupParent().get(0).getParentId());
        assertEquals("Interested", parents.value.getBOGroupParent().get(0).getParentName());
        Holder<ArrayOfBusinessOutcomeDetails> details = new Holder<>();
        lcm.getBusinessOutcomeDetails("101_1", details, result);
        // Index 1 is outcome 11. Its parent name is found by looking up its parent ID, 10.
        BusinessOutcomeDetails pending = details.value.getBusinessOutcomeDetails().get(1);
        assertEquals(List.of("11", "Documents pending", "10", "Interested"),
                List.of(pending.getOutcomeID(), pending.getDesc(), String.valueOf(pending.getParentId()), pending.getParentName()));
        lcm.getBusinessOutcomeforCampaign("Cards", text, result);
        assertEquals("<Outcomes><Outcome ID=\"20\" Desc=\"Card issued\" ParentID=\"0\" Group=\"Positive\" CampaignID=\"102\"/></Outcomes>",
                text.value);
        // The group filter runs over the whole catalog, not over one campaign.
        lcm.getBussOutcomeForGroup("Negative", text, result);
        assertEquals("<Outcomes><Outcome ID=\"12\" Desc=\"Not interested\" ParentID=\"0\" Group=\"Negative\" CampaignID=\"101\"/></Outcomes>",
                text.value);
    }

    @Test
    void contactModes() {
        addLoanContact("1001", "Asha", "Pune");
        Holder<ArrayOfOutcome> modes = new Holder<>();
        lcm.getModes("101_1", modes, result);
        // getModes lists only the modes this contact has numbers for.
        assertEquals(List.of("Home", "Mobile"), modes.value.getOutcome().stream().map(Outcome::getDesc).collect(Collectors.toList()));
        lcm.getCampaignModes("101_1", modes, result);
        // getCampaignModes lists all three catalog modes, each tagged with the key's campaign ID.
        assertEquals(3L, result.value);
        assertEquals("101", modes.value.getOutcome().get(2).getCampaignID());
        assertEquals(List.of("1", "2"), lcm.getCallBackModes("1001").getModes().stream().map(Modes::getModeID).collect(Collectors.toList()));
        // Setting mode 3 with delete-others true first clears the Home and Mobile numbers. The
        // contact is left with only the Office number, so the result is 1.
        assertEquals(0, lcm.setNewModeNumber("101_1", 3, "0224000001", true));
        Holder<ArrayOfModesWithCValue> numbers = new Holder<>();
        lcm.getContactModes("101_1", numbers, result);
        ModesWithCValue office = numbers.value.getModesWithCValue().get(0);
        assertEquals(1L, result.value);
        assertEquals(List.of("3", "Office", "0224000001"), List.of(office.getOutcomeID(), office.getDesc(), office.getCValue()));
    }

    @Test
    void recordingOutcomes() {
        addLoanContact("1001", "Asha", "Pune");
        // Each call records one history row per outcome it carries.
        // setBusinessOutcomeWithCallOutcome records two rows, business 12 and then call 3, so its
        // operation name appears twice below.
        assertEquals(0, lcm.setBusinessOutcome("1001", "10", "c1", "agent1"));
        assertEquals(0, lcm.setBusinessOutcomeWithComments("1001", "11", "c2", "agent1", "docs", new BigDecimal("1250.50")));
        assertEquals(0, lcm.setCallOutcome("1001", "1", "", "c3", "agent1"));
        assertEquals(0, lcm.setCallOutcomeWithComments("1001", "2", "", "c4", "agent2", "busy", BigDecimal.ONE));
        assertTrue(lcm.setBusinessOutcomeWithCallOutcome("1001", 12, 3, "c5", "agent1", "", "no", BigDecimal.TEN));
        ArrayOfString keys = new ArrayOfString();
        // 101_7 names no contact and is skipped, so the count is 1.
        keys.getString().addAll(List.of("101_1", "101_7"));
        assertEquals(1, lcm.setContactOutcome(keys, "3"));
        // Start and end are both today, and the end is not before the start. Outcome 3 is a call
        // outcome, which is valid for any campaign.
        assertTrue(lcm.setContactDisposition("1001", "101", 5, 1, "Voice", TODAY, "10:00", TODAY, "10:05", "3", "4001", "agent1",
                "done", null, 7, 8, "c6", 2, "982001001", false));
        assertTrue(lcm.updateSucessCall("1001", "agent2", "10"));
        assertEquals(List.of("Operation=SetBusinessOutcome", "Operation=SetBusinessOutcomeWithComments", "Operation=SetCallOutcome",
                "Operation=SetCallOutcomeWithComments", "Operation=SetBusinessOutcomeWithCallOutcome",
                "Operation=SetBusinessOutcomeWithCallOutcome", "Operation=SetContactOutcome", "Operation=SetContactDisposition",
                "Operation=UpdateSucessCall"), historyOperations("101_1"));
        // The nine rows are the two from the combined call plus one from each of the other seven
        // calls.
        assertEquals(9L, result.value);
        assertTrue(text.value.contains("Outcome=11;User=agent1;CallID=c2;Comment=docs;Amount=1250.50"), text.value);
        // Rows are counted by User. agent1 has six: outcomes 10, 11 and 1, the two combined rows,
        // and the disposition. agent2 has two. setContactOutcome records an empty user.
        assertEquals("6", lcm.getAgentCallCount("agent1"));
        assertEquals("2", lcm.getAgentCallCount("agent2"));
    }

    @Test
    void updatingAContact() {
        addLoanContact("1001", "Asha", "Pune");
        // Only City is sent. The stub server merges it into the existing fields before the
        // mandatory check, so Name and LoanAmount are kept and the update passes.
        assertEquals(0, lcm.setContactBusinessFields("101_1", "<Fields><City>Mumbai</City></Fields>"));
        lcm.getScreenPopData("101_1", text, result);
        assertEquals("Campaign=HomeLoans;AccountNumber=1001;Name=Asha;City=Mumbai;LoanAmount=500000", text.value);
        // Campaign 101 and contact ID 1 select 101_1, which is closed. getContactOD skips closed
        // contacts, so it then gives an empty key.
        assertEquals(0, lcm.setContactStatus("101", 1));
        lcm.getContactDetail("101_1", text, result);
        assertTrue(text.value.endsWith(";Closed=true"), text.value);
        assertEquals("", lcm.getContactOD("agent1"));
    }

    @Test
    void callbacks() {
        addLoanContact("1001", "Asha", "Pune");
        addLoanContact("1002", "Ravi", "Mumbai");
        // setCallback, setCallbackWithComments and setBusinessOutcomeWithCallback set no owner, so
        // only the three calls that name agent1 create personal callbacks for agent1.
        assertEquals(0, lcm.setCallback("1001", TOMORROW, TOMORROW, "09:00", "09:30", 1, "c1"));
        assertEquals(0, lcm.setCallbackWithComments("1001", TOMORROW, TOMORROW, "12:00", "12:30", 2, "c2", "noon", null));
        assertEquals(0, lcm.setPersonalCallback("1001", TOMORROW, TOMORROW, "15:00", "16:00", 2, "agent1", "c3"));
        assertEquals(0, lcm.setPersonalCallbackWithComments("1002", YESTERDAY, YESTERDAY, "10:00", "11:00", 1, "agent1", "c4", "late", null));
        assertTrue(lcm.setBusinessOutcomeWithCallback("1002", 11, TOMORROW, TOMORROW, "08:00", "08:30", 1, "c5", "", null, "agent2"));
        assertTrue(lcm.setBusinessOutcomeWithPersonalCallback("1001", 10, TOMORROW, TOMORROW, "11:00", "11:15", 1, "c6", "", null, "agent1"));
        // Account 1001 got four rows: two plain callbacks, one personal callback and the outcome
        // with a personal callback. The other two calls went to 1002.
        assertEquals(4, historyOperations("101_1").size());

        Holder<ArrayOfPCBList> list = new Holder<>();
        // agent1 owns three callbacks that start between yesterday and tomorrow. Start number 2
        // skips the earliest one, yesterday's, and 2 records take the next two by start time. The
        // result counts all three matches, not just the page.
        lcm.getPersonalCallbackList("agent1", YESTERDAY, TOMORROW, 2, 2, list, result);
        assertEquals(3L, result.value);
        List<PCBList> page = list.value.getPCBList();
        assertEquals(List.of("1001 11:00-11:15 1", "1001 15:00-16:00 2"),
                page.stream().map(p -> p.getAccountNumber() + " " + p.getStartTime() + "-" + p.getEndTime() + " " + p.getModeID())
                        .collect(Collectors.toList()));
        assertEquals(TOMORROW, page.get(0).getStartDate());

        // A callback has expired when its end is before now, so only yesterday's 1002 callback
        // qualifies. Its phone is the number of its mode 1.
        List<PEWCList> expired = lcm.getAllPEWCList("agent1").getPEWCList();
        assertEquals(1, expired.size());
        assertEquals(List.of("1002", "2", "982001002", YESTERDAY + " 11:00", YESTERDAY + " 10:00"), List.of(expired.get(0).getAccountNumber(),
                expired.get(0).getContactID(), expired.get(0).getPhoneNumber(), expired.get(0).getExpiryTime(), expired.get(0).getCallBackTime()));
        // Only the owning agent's expired callbacks are dropped. agent2 owns none, so nothing is
        // removed and the call returns false.
        assertFalse(lcm.setNonPEWCContactOutcome("982001002", "1002", "agent2"));
        assertTrue(lcm.setNonPEWCContactOutcome("982001002", "1002", "agent1"));
        assertTrue(lcm.getAllPEWCList("agent1").getPEWCList().isEmpty());
    }

    @Test
    void doNotCall() throws Exception {
        addLoanContact("1001", "Asha", "Pune");
        addLoanContact("1002", "Ravi", "Mumbai");
        // DNC lists every number of 1001 for campaign 101 from today, so the mode 2 number is
        // found. It is not on the national list.
        assertEquals(0, lcm.setCallOutcome("1001", "1", "DNC", "c1", "agent1"));
        assertTrue(lcm.checkDNC("982101001", "101", "Voice", dayTime(0)));
        assertFalse(lcm.checkNDNC("982101001", "101", "Voice"));
        // NDNC puts 1002's numbers on the national list, which checkNDNC ignores the campaign for
        // and checkDNC consults for any campaign.
        assertEquals(0, lcm.setCallOutcome("1002", "1", "NDNC", "c2", "agent1"));
        assertTrue(lcm.checkNDNC("982001002", "", "Voice"));
        assertTrue(lcm.checkDNC("982001002", "102", "Voice", dayTime(0)));
    }

    // ---- rules and error paths ----

    @Test
    void unknownKeyOrAccountGivesMinusOneAndEmptyHolder() {
        Holder<ArrayOfOutcome> outcomes = new Holder<>();
        // 101_9 names no contact, so the result is -1 and the holder holds a new empty list.
        lcm.getBusinessOutcome("101_9", outcomes, result);
        assertEquals(-1L, result.value);
        assertTrue(outcomes.value.getOutcome().isEmpty());
        lcm.getContactDetail("101_9", text, result);
        assertEquals(-1L, result.value);
        assertEquals("", text.value);
        // Account 9999 is unknown, so the setters give -1 or false.
        assertEquals(-1, lcm.setBusinessOutcome("9999", "10", "c1", "agent1"));
        assertFalse(lcm.updateSucessCall("9999", "agent1", "1"));
    }

    @Test
    void emptyMandatoryFieldRejectsTheContact() {
        // LoanAmount is mandatory and empty, so the contact is rejected with -2 and not stored,
        // which the zero count below confirms.
        assertEquals(-2, lcm.addContact("101", "Outbound", "", "", "Name=Asha;City=Pune;LoanAmount=", 1, "1=9820000001", "agent1",
                "", "", "", "", "", "1001", 0));
        lcm.getContact("HomeLoans", "", "", 0, text, result);
        assertEquals(0L, result.value);
    }

    @Test
    void callbackDateOrTimeInWrongFormatIsRejected() {
        addLoanContact("1001", "Asha", "Pune");
        // Dates must be yyyy-MM-dd and times HH:mm, both parsed strictly. Either in another form
        // gives -2.
        assertEquals(-2, lcm.setCallback("1001", "17/12/2026", TOMORROW, "09:00", "09:30", 1, "c1"));
        assertEquals(-2, lcm.setPersonalCallback("1001", TOMORROW, TOMORROW, "9 am", "09:30", 1, "agent1", "c1"));
    }

    @Test
    void inoutHolderIsReplacedNotAppended() {
        // The holder starts with one entry. The stub server puts in a new list, so three outcomes
        // come back, not four.
        ArrayOfOutcome earlier = new ArrayOfOutcome();
        earlier.getOutcome().add(new Outcome());
        Holder<ArrayOfOutcome> outcomes = new Holder<>(earlier);
        lcm.getCallOutcome(outcomes, result);
        assertEquals(3, outcomes.value.getOutcome().size());
        // An in-out text holder is also overwritten, not appended to.
        text.value = "<Campaigns/>";
        lcm.getCampaigns(text, result);
        assertTrue(text.value.startsWith("<Campaigns><Campaign ID=\"101\""), text.value);
    }

    @Test
    void eachValueArrivesUnderItsOwnName() {
        addLoanContact("1001", "Asha", "Pune");
        // The agent and the call ID must arrive in their own places: the row shows the agent as
        // User, followed by the call ID.
        lcm.setPersonalCallback("1001", TOMORROW, TOMORROW, "09:00", "09:30", 1, "agentX", "call-9");
        lcm.getCallHistory("101_1", text, result);
        assertTrue(text.value.contains(";User=agentX;CallID=call-9;"), text.value);
        // Outcome 3 is a call outcome, so it is accepted for account 1001.
        assertTrue(lcm.updateSucessCall("1001", "agentY", "3"));
        lcm.getCallHistory("101_1", text, result);
        assertTrue(text.value.contains(";Operation=UpdateSucessCall;Outcome=3;User=agentY;"), text.value);
    }

    @Test
    void nullAmountAndCommentStillSucceed() {
        addLoanContact("1001", "Asha", "Pune");
        // Null comment and amount are recorded as empty values, so the row ends in Comment= and
        // Amount= with nothing after them.
        assertEquals(0, lcm.setBusinessOutcomeWithComments("1001", "10", "c1", "agent1", null, null));
        lcm.getCallHistory("101_1", text, result);
        assertTrue(text.value.endsWith(";Outcome=10;User=agent1;CallID=c1;Comment=;Amount="), text.value);
    }

    @Test
    void campaignListCountsOnlyForItsCampaignFromTheDayListed() throws Exception {
        addLoanContact("1001", "Asha", "Pune");
        lcm.setCallOutcome("1001", "1", "DNC", "c1", "agent1");
        // The number is listed only for campaign 101, so checking it under 102 is false.
        assertFalse(lcm.checkDNC("982001001", "102", "Voice", dayTime(0)));
        // The number was listed today, so yesterday's date falls before the listing and the check
        // is false.
        assertFalse(lcm.checkDNC("982001001", "101", "Voice", dayTime(-1)));
    }
}
