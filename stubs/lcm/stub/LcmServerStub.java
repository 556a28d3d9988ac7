/*
 * Stand-in for the LCM server, which can't be had here. It is not the real server: a small
 * in-memory implementation of the LCMClientServiceSoap port, published with jaxws-rt's
 * javax.xml.ws.Endpoint, so that the client's own proxy talks real SOAP to it. Campaigns, modes and
 * outcomes come from its catalog file (lcm-stub.properties); everything else is what earlier calls
 * stored. Nothing is persisted.
 */
package lcm.stub;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import lcm.org.tempuri.ArrayOfBOGroupParent;
import lcm.org.tempuri.ArrayOfBusinessOutcomeDetails;
import lcm.org.tempuri.ArrayOfKeyValuePairOfStringStaticFields;
import lcm.org.tempuri.ArrayOfLCMKeyInformation;
import lcm.org.tempuri.ArrayOfModes;
import lcm.org.tempuri.ArrayOfModesWithCValue;
import lcm.org.tempuri.ArrayOfOutcome;
import lcm.org.tempuri.ArrayOfPCBList;
import lcm.org.tempuri.ArrayOfPEWCList;
import lcm.org.tempuri.ArrayOfString;
import lcm.org.tempuri.BOGroupParent;
import lcm.org.tempuri.BusinessOutcomeDetails;
import lcm.org.tempuri.KeyValuePairOfStringStaticFields;
import lcm.org.tempuri.LCMClientServiceSoap;
import lcm.org.tempuri.LCMKeyInformation;
import lcm.org.tempuri.Modes;
import lcm.org.tempuri.ModesWithCValue;
import lcm.org.tempuri.Outcome;
import lcm.org.tempuri.PCBList;
import lcm.org.tempuri.PEWCList;

@WebService(endpointInterface = "lcm.org.tempuri.LCMClientServiceSoap", serviceName = "LCMClientService",
        portName = "LCMClientServiceSoap", targetNamespace = "http://tempuri.org/")
public class LcmServerStub implements LCMClientServiceSoap {

    public static final String DEFAULT_ADDRESS = "http://localhost:8085/LCMClientService";
    public static final String DEFAULT_CATALOG = "stubs/lcm-stub.properties";

    private static final long DONE = 0, UNKNOWN = -1, REJECTED = -2;
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("uuuu-MM-dd").withResolverStyle(ResolverStyle.STRICT);
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm").withResolverStyle(ResolverStyle.STRICT);
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("uuuu-MM-dd HH:mm");

    private static final class Campaign {
        final String id, name, guide, group;
        final Map<String, Boolean> mandatoryByField = new LinkedHashMap<>();
        int lastListId;

        Campaign(String id, String name, String guide, String group) {
            this.id = id; this.name = name; this.guide = guide; this.group = group;
        }
    }

    private static final class OutcomeDef {
        final String id, desc, campaignId, parentId, group;

        OutcomeDef(String id, String desc, String campaignId, String parentId, String group) {
            this.id = id; this.desc = desc; this.campaignId = campaignId; this.parentId = parentId; this.group = group;
        }
    }

    private static final class Contact {
        final int id;
        final Campaign campaign;
        String account;
        final Map<String, String> fields = new LinkedHashMap<>();
        final TreeMap<Integer, String> numbers = new TreeMap<>();
        final Map<String, String> inputs = new LinkedHashMap<>();
        int status;
        boolean closed;
        String timeZone = "";

        Contact(int id, Campaign campaign) {
            this.id = id; this.campaign = campaign;
        }

        String key() {
            return campaign.id + "_" + id;
        }
    }

    private static final class Entry {
        final Contact contact;
        final Map<String, String> row;

        Entry(Contact contact, Map<String, String> row) {
            this.contact = contact; this.row = row;
        }
    }

    private static final class Callback {
        final Contact contact;
        final String owner;
        final LocalDateTime start, end;
        final int mode;

        Callback(Contact contact, String owner, LocalDateTime start, LocalDateTime end, int mode) {
            this.contact = contact; this.owner = owner; this.start = start; this.end = end; this.mode = mode;
        }
    }

    private final Map<String, Campaign> campaigns = new LinkedHashMap<>();
    private final Map<Integer, String> modes = new TreeMap<>();
    private final Map<String, OutcomeDef> outcomes = new LinkedHashMap<>();
    private final List<Contact> contacts = new ArrayList<>();
    private final List<Entry> history = new ArrayList<>();
    private final List<Callback> callbacks = new ArrayList<>();
    /** Campaign do-not-call list: "campaignID|number" to the day it was listed. */
    private final Map<String, LocalDate> campaignDnc = new HashMap<>();
    private final Set<String> nationalDnc = new HashSet<>();

    public LcmServerStub(Path catalog) throws IOException {
        Properties p = new Properties();
        try (Reader reader = Files.newBufferedReader(catalog)) {
            p.load(reader);
        }
        Comparator<String> byKind = Comparator.comparing(n -> n.substring(0, n.indexOf('.')));
        for (String name : p.stringPropertyNames().stream()
                .sorted(byKind.thenComparingInt(n -> Integer.parseInt(n.substring(n.indexOf('.') + 1))))
                .collect(Collectors.toList())) {
            String id = name.substring(name.indexOf('.') + 1);
            String[] v = p.getProperty(name).split("\\|", -1);
            if (name.startsWith("campaign.")) {
                Campaign c = new Campaign(id, v[0], v[2], v[3]);
                for (String f : v[1].split(",")) {
                    c.mandatoryByField.put(f.replace("*", "").trim(), f.trim().startsWith("*"));
                }
                campaigns.put(id, c);
            } else if (name.startsWith("mode.")) {
                modes.put(Integer.valueOf(id), v[0]);
            } else if (name.startsWith("outcome.")) {
                outcomes.put(id, new OutcomeDef(id, v[0], v[1], v[2], v[3]));
            }
        }
    }

    /** Starts the stand-in at the address given as argument, or -Dlcm.stub.address, and keeps it running. */
    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : System.getProperty("lcm.stub.address", DEFAULT_ADDRESS);
        Endpoint.publish(address, new LcmServerStub(Paths.get(System.getProperty("lcm.stub.catalog", DEFAULT_CATALOG))));
        System.out.println("LCM server stand-in: " + address + "?wsdl");
        Thread.currentThread().join();
    }

    // ---- shared helpers ----

    private Contact find(Predicate<Contact> test) {
        return contacts.stream().filter(test).findFirst().orElse(null);
    }

    private Contact byKey(String key) {
        return find(c -> c.key().equals(key));
    }

    private Contact byAccount(String account) {
        return find(c -> Objects.equals(c.account, account));
    }

    private Campaign campaign(String idOrName) {
        return campaigns.values().stream().filter(c -> c.id.equals(idOrName) || c.name.equals(idOrName)).findFirst().orElse(null);
    }

    private Stream<OutcomeDef> businessOutcomes(Campaign c) {
        return outcomes.values().stream().filter(o -> o.campaignId.equals(c.id));
    }

    private boolean isCallOutcome(String id) {
        OutcomeDef o = outcomes.get(id);
        return o != null && o.campaignId.isEmpty();
    }

    private boolean isBusinessOutcome(Contact c, String id) {
        OutcomeDef o = outcomes.get(id);
        return o != null && o.campaignId.equals(c.campaign.id);
    }

    /** A call outcome, or a business outcome of the contact's campaign. */
    private boolean isOutcomeFor(Contact c, String id) {
        return isCallOutcome(id) || isBusinessOutcome(c, id);
    }

    private static boolean missingMandatory(Campaign c, Map<String, String> fields) {
        return c.mandatoryByField.entrySet().stream()
                .anyMatch(e -> e.getValue() && (fields.get(e.getKey()) == null || fields.get(e.getKey()).trim().isEmpty()));
    }

    /** The date and time in yyyy-MM-dd and HH:mm, or null when either is not in that form. */
    private static LocalDateTime at(String date, String time) {
        if (date == null || time == null) {
            return null;
        }
        try {
            return LocalDateTime.of(LocalDate.parse(date, DATE), LocalTime.parse(time, TIME));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }

    /** A map of the given name, value pairs, in order. */
    private static Map<String, String> map(Object... nameValue) {
        Map<String, String> m = new LinkedHashMap<>();
        for (int i = 0; i < nameValue.length; i += 2) {
            m.put((String) nameValue[i], nameValue[i + 1] == null ? "" : String.valueOf(nameValue[i + 1]));
        }
        return m;
    }

    /** Parses "a=1;b=2"; an empty or null text gives no pairs. */
    private static Map<String, String> parsePairs(String text) {
        Map<String, String> m = new LinkedHashMap<>();
        for (String pair : text(text).split(";")) {
            if (!pair.trim().isEmpty()) {
                String[] kv = pair.split("=", 2);
                m.put(kv[0].trim(), kv.length > 1 ? kv[1] : "");
            }
        }
        return m;
    }

    /** A text row: Name=value pairs joined by ';'. */
    private static String row(Map<String, String> m) {
        return m.entrySet().stream().map(e -> e.getKey() + "=" + text(e.getValue())).collect(Collectors.joining(";"));
    }

    private static Map<String, String> contactRow(Contact c) {
        Map<String, String> m = map("Key", c.key(), "AccountNumber", c.account);
        m.putAll(c.fields);
        c.numbers.forEach((mode, number) -> m.put("Mode" + mode, number));
        return m;
    }

    /** An empty XML element with escaped attributes. */
    private static String element(String name, String... attributes) {
        StringBuilder sb = new StringBuilder("<").append(name);
        for (int i = 0; i < attributes.length; i += 2) {
            String v = text(attributes[i + 1]).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
            sb.append(' ').append(attributes[i]).append("=\"").append(v).append('"');
        }
        return sb.append("/>").toString();
    }

    private static String xmlOutcome(OutcomeDef o) {
        return element("Outcome", "ID", o.id, "Desc", o.desc, "ParentID", o.parentId, "Group", o.group, "CampaignID", o.campaignId);
    }

    /** A holder reply of items joined as text; -1 and an empty holder when found is null. */
    private static <F> void textReply(F found, Function<F, List<String>> items, String separator, Holder<String> holder, Holder<Long> result) {
        List<String> list = found == null ? List.of() : items.apply(found);
        holder.value = String.join(separator, list);
        result.value = found == null ? UNKNOWN : list.size();
    }

    /** As textReply, with the items inside one root element. */
    private static <F> void xmlReply(String root, F found, Function<F, List<String>> items, Holder<String> holder, Holder<Long> result) {
        textReply(found, items, "", holder, result);
        if (found != null) {
            holder.value = "<" + root + ">" + holder.value + "</" + root + ">";
        }
    }

    /** A holder reply of typed items added to target; -1 and no items when found is null. */
    private static <F, T> void listReply(F found, Function<F, Stream<T>> items, List<T> target, Holder<Long> result) {
        if (found != null) {
            items.apply(found).forEach(target::add);
        }
        result.value = found == null ? UNKNOWN : target.size();
    }

    private static Outcome outcome(Object id, String desc, String campaignId) {
        Outcome o = new Outcome();
        o.setOutcomeID(String.valueOf(id));
        o.setDesc(desc);
        o.setCampaignID(campaignId);
        return o;
    }

    private void record(Contact c, String operation, String outcome, String user, String callId, String comment, BigDecimal amount) {
        history.add(new Entry(c, map("Time", LocalDateTime.now().format(STAMP), "Operation", operation, "Outcome", outcome,
                "User", user, "CallID", callId, "Comment", comment, "Amount", amount == null ? null : amount.toPlainString())));
    }

    /** Records a business and/or a call outcome (null: none) and applies the DNC info. */
    private long recordOutcome(String account, String operation, String business, String call, String dncInfo,
            String callId, String user, String comment, BigDecimal amount) {
        Contact c = byAccount(account);
        if (c == null) {
            return UNKNOWN;
        }
        String dnc = text(dncInfo);
        if (business != null && !isBusinessOutcome(c, business) || call != null && !isCallOutcome(call)
                || !Arrays.asList("", "DNC", "NDNC").contains(dnc)) {
            return REJECTED;
        }
        for (String o : Arrays.asList(business, call)) {
            if (o != null) {
                record(c, operation, o, user, callId, comment, amount);
            }
        }
        for (String number : c.numbers.values()) {
            if (dnc.equals("DNC")) {
                campaignDnc.putIfAbsent(c.campaign.id + "|" + number, LocalDate.now());
            } else if (dnc.equals("NDNC")) {
                nationalDnc.add(number);
            }
        }
        return DONE;
    }

    /** Sets a callback, personal when owner is given, with an optional business outcome. */
    private long recordCallback(String account, String operation, String business, String startDate, String endDate,
            String startTime, String endTime, int mode, String owner, String user, String callId, String comment, BigDecimal amount) {
        Contact c = byAccount(account);
        if (c == null) {
            return UNKNOWN;
        }
        LocalDateTime start = at(startDate, startTime), end = at(endDate, endTime);
        if (start == null || end == null || end.isBefore(start) || !modes.containsKey(mode)
                || business != null && !isBusinessOutcome(c, business)) {
            return REJECTED;
        }
        callbacks.add(new Callback(c, owner, start, end, mode));
        record(c, operation, business, user, callId, comment, amount);
        return DONE;
    }

    private long add(String campaignID, String calltype, String callStartDateTime, String callEndDateTime, String bussinessFields,
            int priority, String modeNumbers, String agentID, String smsData, String mailSubject, String mailMsg,
            String mailAttachment, String zipCode, String contactDetail, int listID, boolean isAccountNumber, int status) {
        Campaign cp = campaign(campaignID);
        if (cp == null) {
            return UNKNOWN;
        }
        Map<String, String> fields = parsePairs(bussinessFields);
        TreeMap<Integer, String> numbers = new TreeMap<>();
        try {
            parsePairs(modeNumbers).forEach((mode, number) -> numbers.put(Integer.valueOf(mode), number));
        } catch (NumberFormatException e) {
            return REJECTED;
        }
        if (!isAccountNumber) {
            numbers.put(1, contactDetail);
        }
        if (!modes.keySet().containsAll(numbers.keySet()) || missingMandatory(cp, fields)) {
            return REJECTED;
        }
        Contact c = new Contact(contacts.size() + 1, cp);
        c.account = isAccountNumber ? contactDetail : c.key();
        c.fields.putAll(fields);
        c.numbers.putAll(numbers);
        c.inputs.putAll(map("Calltype", calltype, "callStartDateTime", callStartDateTime, "callEndDateTime", callEndDateTime,
                "priority", priority, "AgentID", agentID, "SMSData", smsData, "MailSubject", mailSubject, "MailMsg", mailMsg,
                "MailAttachment", mailAttachment, "ZipCode", zipCode, "ListID", listID));
        c.status = status;
        cp.lastListId = Math.max(cp.lastListId, listID);
        contacts.add(c);
        return c.id;
    }

    // ---- campaign setup ----

    @Override
    public void getCampaigns(Holder<String> strXMLCampaignList, Holder<Long> getCampaignsResult) {
        xmlReply("Campaigns", campaigns, all -> all.values().stream().map(c -> element("Campaign", "ID", c.id, "Name", c.name))
                .collect(Collectors.toList()), strXMLCampaignList, getCampaignsResult);
    }

    @Override
    public void getCampaignBusinessFields(String strCampaignName, Holder<String> strXMLBussFldList, Holder<Long> getCampaignBusinessFieldsResult) {
        xmlReply("Fields", campaign(strCampaignName), c -> c.mandatoryByField.entrySet().stream()
                .map(e -> element("Field", "Name", e.getKey(), "Mandatory", String.valueOf(e.getValue())))
                .collect(Collectors.toList()), strXMLBussFldList, getCampaignBusinessFieldsResult);
    }

    @Override
    public void getCampaignStaticBusinessFields(String strCampaignName, Holder<ArrayOfKeyValuePairOfStringStaticFields> listStaticFields,
            Holder<Long> getCampaignStaticBusinessFieldsResult) {
        listStaticFields.value = new ArrayOfKeyValuePairOfStringStaticFields();
        listReply(campaign(strCampaignName), c -> c.mandatoryByField.keySet().stream().map(f -> new KeyValuePairOfStringStaticFields()),
                listStaticFields.value.getKeyValuePairOfStringStaticFields(), getCampaignStaticBusinessFieldsResult);
    }

    @Override
    public void getCommonBussFields(String strCampaignID, Holder<String> strCommonBussflds, Holder<Long> getCommonBussFieldsResult) {
        textReply(campaign(strCampaignID), c -> c.mandatoryByField.keySet().stream()
                .filter(f -> campaigns.values().stream().allMatch(other -> other.mandatoryByField.containsKey(f)))
                .collect(Collectors.toList()), ",", strCommonBussflds, getCommonBussFieldsResult);
    }

    @Override
    public void getMandatoryBussFields(String strKey, Holder<String> strBussFlds, Holder<Long> getMandatoryBussFieldsResult) {
        textReply(byKey(strKey), c -> c.campaign.mandatoryByField.entrySet().stream().filter(Map.Entry::getValue)
                .map(Map.Entry::getKey).collect(Collectors.toList()), ",", strBussFlds, getMandatoryBussFieldsResult);
    }

    @Override
    public void getCallGuideName(String strKey, Holder<String> strCallguideName, Holder<Long> getCallGuideNameResult) {
        textReply(byKey(strKey), c -> List.of(c.campaign.guide), "", strCallguideName, getCallGuideNameResult);
    }

    @Override
    public ArrayOfString getCallGuideByGroupName(String groupName) {
        ArrayOfString guides = new ArrayOfString();
        campaigns.values().stream().filter(c -> c.group.equals(groupName)).forEach(c -> guides.getString().add(c.guide));
        return guides;
    }

    // ---- contacts ----

    @Override
    public void generateListInfo(String campaignID, Holder<Integer> listID, Holder<Long> generateListInfoResult) {
        Campaign c = campaign(campaignID);
        listID.value = c == null ? 0 : ++c.lastListId;
        generateListInfoResult.value = c == null ? UNKNOWN : 1;
    }

    @Override
    public long addContact(String campaignID, String calltype, String callStartDateTime, String callEndDateTime, String bussinessFields,
            int priority, String modes, String agentID, String smsData, String mailSubject, String mailMsg, String mailAttachment,
            String zipCode, String contactDetail, int listID) {
        return add(campaignID, calltype, callStartDateTime, callEndDateTime, bussinessFields, priority, modes, agentID, smsData,
                mailSubject, mailMsg, mailAttachment, zipCode, contactDetail, listID, true, 0);
    }

    @Override
    public String addContactWithCustomStatus(String campaignID, String calltype, String callStartDateTime, String callEndDateTime,
            String bussinessFields, int priority, String modes, String agentID, String smsData, String mailSubject, String mailMsg,
            String mailAttachment, String zipCode, String contactDetail, int listID, boolean isAccountNumber, int status) {
        long id = add(campaignID, calltype, callStartDateTime, callEndDateTime, bussinessFields, priority, modes, agentID, smsData,
                mailSubject, mailMsg, mailAttachment, zipCode, contactDetail, listID, isAccountNumber, status);
        return id > 0 ? contacts.get((int) id - 1).key() : String.valueOf(id);
    }

    private List<String> findContacts(Campaign campaign, String phone, String condition, int rows) {
        String[] cond = text(condition).split("=", 2);
        return contacts.stream()
                .filter(c -> campaign == null || c.campaign == campaign)
                .filter(c -> text(phone).isEmpty() || c.numbers.containsValue(phone))
                .map(LcmServerStub::contactRow)
                .filter(r -> text(condition).isEmpty() || cond.length == 2 && cond[1].equals(r.get(cond[0])))
                .limit(rows > 0 ? rows : Long.MAX_VALUE)
                .map(LcmServerStub::row).collect(Collectors.toList());
    }

    @Override
    public void getContact(String strCampaignName, String strPhoneNo, String strCondition, int noofRows, Holder<String> strContactData,
            Holder<Long> getContactResult) {
        textReply(campaign(strCampaignName), c -> findContacts(c, strPhoneNo, strCondition, noofRows), "\n", strContactData, getContactResult);
    }

    @Override
    public void getContactAcrossCampaign(String strPhoneNo, String strCondition, int noofRows, Holder<String> strContactData,
            Holder<Long> getContactAcrossCampaignResult) {
        textReply(campaigns, all -> findContacts(null, strPhoneNo, strCondition, noofRows), "\n", strContactData, getContactAcrossCampaignResult);
    }

    @Override
    public void getContactDetail(String strKey, Holder<String> strContactDetail, Holder<Long> getContactDetailResult) {
        textReply(byKey(strKey), c -> {
            Map<String, String> m = contactRow(c);
            m.putAll(c.inputs);
            m.put("Status", String.valueOf(c.status));
            if (c.closed) {
                m.put("Closed", "true");
            }
            return List.of(row(m));
        }, "", strContactDetail, getContactDetailResult);
    }

    @Override
    public void getScreenPopData(String strKey, Holder<String> strScreenPopData, Holder<Long> getScreenPopDataResult) {
        textReply(byKey(strKey), c -> {
            Map<String, String> m = map("Campaign", c.campaign.name, "AccountNumber", c.account);
            m.putAll(c.fields);
            return List.of(row(m));
        }, "", strScreenPopData, getScreenPopDataResult);
    }

    @Override
    public void getLCMKeyInformation(String strkey, Holder<ArrayOfLCMKeyInformation> objKeyInfo, Holder<Long> getLCMKeyInformationResult) {
        objKeyInfo.value = new ArrayOfLCMKeyInformation();
        listReply(byKey(strkey), c -> c.numbers.entrySet().stream().map(e -> {
            LCMKeyInformation info = new LCMKeyInformation();
            info.setCampaigniD(c.campaign.id);
            info.setModeName(modes.get(e.getKey()));
            info.setContactID(String.valueOf(c.id));
            info.setTimezone(c.timeZone);
            info.setContactNumber(e.getValue());
            return info;
        }), objKeyInfo.value.getLCMKeyInformation(), getLCMKeyInformationResult);
    }

    @Override
    public String getContactOD(String userID) {
        Contact c = find(k -> !k.closed && Objects.equals(userID, k.inputs.get("AgentID"))
                && history.stream().noneMatch(e -> e.contact == k && !e.row.get("Outcome").isEmpty()));
        return c == null ? "" : c.key();
    }

    @Override
    public long setNewModeNumber(String strKey, int nModeID, String strContactNumber, boolean bDeleteOtherModes) {
        Contact c = byKey(strKey);
        if (c == null) {
            return UNKNOWN;
        }
        if (!modes.containsKey(nModeID)) {
            return REJECTED;
        }
        if (bDeleteOtherModes) {
            c.numbers.clear();
        }
        c.numbers.put(nModeID, strContactNumber);
        return DONE;
    }

    @Override
    public long setContactStatus(String strCampaignID, int nContactID) {
        Contact c = find(k -> k.campaign.id.equals(strCampaignID) && k.id == nContactID);
        if (c == null) {
            return UNKNOWN;
        }
        c.closed = true;
        return DONE;
    }

    @Override
    public long setContactBusinessFields(String strLCMKey, String strXmlData) {
        Contact c = byKey(strLCMKey);
        if (c == null) {
            return UNKNOWN;
        }
        Map<String, String> fields = new LinkedHashMap<>(c.fields);
        try {
            NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(strXmlData))).getDocumentElement().getChildNodes();
            for (int i = 0; i < nodes.getLength(); i++) {
                if (nodes.item(i).getNodeType() == Node.ELEMENT_NODE) {
                    Element e = (Element) nodes.item(i);
                    fields.put(e.getTagName(), e.getTextContent());
                }
            }
        } catch (Exception e) {
            return REJECTED;
        }
        if (missingMandatory(c.campaign, fields)) {
            return REJECTED;
        }
        c.fields.putAll(fields);
        return DONE;
    }

    // ---- outcome catalog ----

    @Override
    public void getCallOutcome(Holder<ArrayOfOutcome> lstCallOutcome, Holder<Long> getCallOutcomeResult) {
        lstCallOutcome.value = new ArrayOfOutcome();
        listReply(outcomes, all -> all.values().stream().filter(o -> o.campaignId.isEmpty()).map(o -> outcome(o.id, o.desc, o.campaignId)),
                lstCallOutcome.value.getOutcome(), getCallOutcomeResult);
    }

    @Override
    public void getBusinessOutcome(String strKey, Holder<ArrayOfOutcome> lstBusinessOutcome, Holder<Long> getBusinessOutcomeResult) {
        businessOutcomeReply(strKey, null, lstBusinessOutcome, getBusinessOutcomeResult);
    }

    @Override
    public void getBusinessOutcomeParent(String strKey, int parentBOId, Holder<ArrayOfOutcome> lstBusinessOutcome,
            Holder<Long> getBusinessOutcomeParentResult) {
        businessOutcomeReply(strKey, String.valueOf(parentBOId), lstBusinessOutcome, getBusinessOutcomeParentResult);
    }

    /** The business outcomes of the key's campaign, those under parent only when parent is given. */
    private void businessOutcomeReply(String strKey, String parent, Holder<ArrayOfOutcome> list, Holder<Long> result) {
        list.value = new ArrayOfOutcome();
        listReply(byKey(strKey), c -> businessOutcomes(c.campaign).filter(o -> parent == null || o.parentId.equals(parent))
                .map(o -> outcome(o.id, o.desc, o.campaignId)), list.value.getOutcome(), result);
    }

    @Override
    public void getBOGroupParent(String strKey, Holder<ArrayOfBOGroupParent> objparentInfo, Holder<Long> getBOGroupParentResult) {
        objparentInfo.value = new ArrayOfBOGroupParent();
        listReply(byKey(strKey), c -> businessOutcomes(c.campaign)
                .filter(o -> outcomes.values().stream().anyMatch(child -> child.parentId.equals(o.id)))
                .map(o -> {
                    BOGroupParent p = new BOGroupParent();
                    p.setParentId(Integer.parseInt(o.id));
                    p.setParentName(o.desc);
                    return p;
                }), objparentInfo.value.getBOGroupParent(), getBOGroupParentResult);
    }

    @Override
    public void getBusinessOutcomeDetails(String strKey, Holder<ArrayOfBusinessOutcomeDetails> objparentInfo,
            Holder<Long> getBusinessOutcomeDetailsResult) {
        objparentInfo.value = new ArrayOfBusinessOutcomeDetails();
        listReply(byKey(strKey), c -> businessOutcomes(c.campaign).map(o -> {
            BusinessOutcomeDetails d = new BusinessOutcomeDetails();
            d.setOutcomeID(o.id);
            d.setDesc(o.desc);
            d.setParentId(Integer.parseInt(o.parentId));
            OutcomeDef parent = outcomes.get(o.parentId);
            d.setParentName(parent == null ? "" : parent.desc);
            return d;
        }), objparentInfo.value.getBusinessOutcomeDetails(), getBusinessOutcomeDetailsResult);
    }

    @Override
    public void getBusinessOutcomeforCampaign(String strCampaignName, Holder<String> xmlBussOutcome,
            Holder<Long> getBusinessOutcomeforCampaignResult) {
        xmlReply("Outcomes", campaign(strCampaignName), c -> businessOutcomes(c).map(LcmServerStub::xmlOutcome).collect(Collectors.toList()),
                xmlBussOutcome, getBusinessOutcomeforCampaignResult);
    }

    @Override
    public void getBussOutcomeForGroup(String strOutcomeGrp, Holder<String> xmlBussOutcome, Holder<Long> getBussOutcomeForGroupResult) {
        xmlReply("Outcomes", outcomes, all -> all.values().stream().filter(o -> o.group.equals(strOutcomeGrp))
                .map(LcmServerStub::xmlOutcome).collect(Collectors.toList()), xmlBussOutcome, getBussOutcomeForGroupResult);
    }

    // ---- contact modes ----

    @Override
    public void getModes(String strKey, Holder<ArrayOfOutcome> lstGetModes, Holder<Long> getModesResult) {
        lstGetModes.value = new ArrayOfOutcome();
        listReply(byKey(strKey), c -> c.numbers.keySet().stream().map(id -> outcome(id, modes.get(id), c.campaign.id)),
                lstGetModes.value.getOutcome(), getModesResult);
    }

    @Override
    public void getContactModes(String strKey, Holder<ArrayOfModesWithCValue> lstGetModes, Holder<Long> getContactModesResult) {
        lstGetModes.value = new ArrayOfModesWithCValue();
        listReply(byKey(strKey), c -> c.numbers.entrySet().stream().map(e -> {
            ModesWithCValue m = new ModesWithCValue();
            m.setOutcomeID(String.valueOf(e.getKey()));
            m.setDesc(modes.get(e.getKey()));
            m.setCampaignID(c.campaign.id);
            m.setCValue(e.getValue());
            return m;
        }), lstGetModes.value.getModesWithCValue(), getContactModesResult);
    }

    @Override
    public void getCampaignModes(String strKey, Holder<ArrayOfOutcome> lstGetCampaignModes, Holder<Long> getCampaignModesResult) {
        lstGetCampaignModes.value = new ArrayOfOutcome();
        listReply(byKey(strKey), c -> modes.entrySet().stream().map(e -> outcome(e.getKey(), e.getValue(), c.campaign.id)),
                lstGetCampaignModes.value.getOutcome(), getCampaignModesResult);
    }

    @Override
    public ArrayOfModes getCallBackModes(String accountNumber) {
        ArrayOfModes list = new ArrayOfModes();
        Contact c = byAccount(accountNumber);
        if (c != null) {
            c.numbers.keySet().forEach(id -> {
                Modes m = new Modes();
                m.setModeID(String.valueOf(id));
                m.setDescription(modes.get(id));
                list.getModes().add(m);
            });
        }
        return list;
    }

    // ---- recording outcomes ----

    @Override
    public long setBusinessOutcome(String strAcNo, String strOutcome, String strCallID, String strUserID) {
        return recordOutcome(strAcNo, "SetBusinessOutcome", strOutcome, null, null, strCallID, strUserID, null, null);
    }

    @Override
    public long setBusinessOutcomeWithComments(String strAcNo, String strOutcome, String strCallID, String strUserID, String agentComment,
            BigDecimal targetAmount) {
        return recordOutcome(strAcNo, "SetBusinessOutcomeWithComments", strOutcome, null, null, strCallID, strUserID, agentComment, targetAmount);
    }

    @Override
    public long setCallOutcome(String strAcNo, String strOutcome, String strDNCInfo, String strCallID, String strUserID) {
        return recordOutcome(strAcNo, "SetCallOutcome", null, strOutcome, strDNCInfo, strCallID, strUserID, null, null);
    }

    @Override
    public long setCallOutcomeWithComments(String strAcNo, String strOutcome, String strDNCInfo, String strCallID, String strUserID,
            String agentComment, BigDecimal targetAmount) {
        return recordOutcome(strAcNo, "SetCallOutcomeWithComments", null, strOutcome, strDNCInfo, strCallID, strUserID, agentComment, targetAmount);
    }

    @Override
    public boolean setBusinessOutcomeWithCallOutcome(String accountNumber, int businessOutcome, int callOutcome, String callID,
            String userID, String dncInfo, String agentComment, BigDecimal targetAmount) {
        return recordOutcome(accountNumber, "SetBusinessOutcomeWithCallOutcome", String.valueOf(businessOutcome),
                String.valueOf(callOutcome), dncInfo, callID, userID, agentComment, targetAmount) == DONE;
    }

    @Override
    public long setContactOutcome(ArrayOfString strArrContactInfo, String strOutcomeID) {
        if (!outcomes.containsKey(strOutcomeID)) {
            return REJECTED;
        }
        long recorded = 0;
        for (String key : strArrContactInfo == null ? List.<String>of() : strArrContactInfo.getString()) {
            Contact c = byKey(key);
            if (c != null && isOutcomeFor(c, strOutcomeID)) {
                record(c, "SetContactOutcome", strOutcomeID, null, null, null, null);
                recorded++;
            }
        }
        return recorded;
    }

    @Override
    public boolean setContactDisposition(String accountNumber, String campaignID, int timeZoneId, int tenantID, String channelType,
            String callStartDate, String callStartTime, String callEndDate, String callEndTime, String outcomeID,
            String agentPeripheralNumber, String userID, String agentComment, BigDecimal targetAmount, int routerCallKey,
            int routerCallKeyDay, String callID, int status, String phoneNumber, boolean isInbound) {
        Contact c = find(k -> Objects.equals(k.account, accountNumber) && k.campaign.id.equals(campaignID));
        LocalDateTime start = at(callStartDate, callStartTime), end = at(callEndDate, callEndTime);
        if (c == null || start == null || end == null || end.isBefore(start)
                || !isOutcomeFor(c, outcomeID)) {
            return false;
        }
        c.timeZone = String.valueOf(timeZoneId);
        c.status = status;
        record(c, "SetContactDisposition", outcomeID, userID, callID, agentComment, targetAmount);
        return true;
    }

    @Override
    public boolean updateSucessCall(String accountNo, String agentID, String outcomeID) {
        Contact c = byAccount(accountNo);
        if (c == null || !isOutcomeFor(c, outcomeID)) {
            return false;
        }
        record(c, "UpdateSucessCall", outcomeID, agentID, null, null, null);
        return true;
    }

    @Override
    public void getCallHistory(String strKey, Holder<String> strCallHistoryDetail, Holder<Long> getCallHistoryResult) {
        textReply(byKey(strKey), c -> history.stream().filter(e -> e.contact == c).map(e -> row(e.row)).collect(Collectors.toList()),
                "\n", strCallHistoryDetail, getCallHistoryResult);
    }

    @Override
    public String getAgentCallCount(String userID) {
        return String.valueOf(history.stream().filter(e -> e.row.get("User").equals(text(userID))).count());
    }

    // ---- callbacks ----

    @Override
    public long setCallback(String strAcNo, String strStartDate, String strEndDate, String strStartTime, String strEndTime, int nModeID,
            String strCallID) {
        return recordCallback(strAcNo, "SetCallback", null, strStartDate, strEndDate, strStartTime, strEndTime, nModeID, null, null,
                strCallID, null, null);
    }

    @Override
    public long setCallbackWithComments(String strAcNo, String strStartDate, String strEndDate, String strStartTime, String strEndTime,
            int nModeID, String strCallID, String agentComment, BigDecimal targetAmount) {
        return recordCallback(strAcNo, "SetCallbackWithComments", null, strStartDate, strEndDate, strStartTime, strEndTime, nModeID, null,
                null, strCallID, agentComment, targetAmount);
    }

    @Override
    public long setPersonalCallback(String strAcNo, String strStartDate, String strEndDate, String strStartTime, String strEndTime,
            int nModeID, String strUserID, String strCallID) {
        return recordCallback(strAcNo, "SetPersonalCallback", null, strStartDate, strEndDate, strStartTime, strEndTime, nModeID, strUserID,
                strUserID, strCallID, null, null);
    }

    @Override
    public long setPersonalCallbackWithComments(String strAcNo, String strStartDate, String strEndDate, String strStartTime,
            String strEndTime, int nModeID, String strUserID, String strCallID, String agentComment, BigDecimal targetAmount) {
        return recordCallback(strAcNo, "SetPersonalCallbackWithComments", null, strStartDate, strEndDate, strStartTime, strEndTime, nModeID,
                strUserID, strUserID, strCallID, agentComment, targetAmount);
    }

    @Override
    public boolean setBusinessOutcomeWithCallback(String accountNumber, int businessOutcome, String startDate, String endDate,
            String startTime, String endTime, int modeID, String callID, String agentComment, BigDecimal targetAmount, String userID) {
        return recordCallback(accountNumber, "SetBusinessOutcomeWithCallback", String.valueOf(businessOutcome), startDate, endDate,
                startTime, endTime, modeID, null, userID, callID, agentComment, targetAmount) == DONE;
    }

    @Override
    public boolean setBusinessOutcomeWithPersonalCallback(String accountNumber, int businessOutcome, String startDate, String endDate,
            String startTime, String endTime, int modeID, String callID, String agentComment, BigDecimal targetAmount, String userID) {
        return recordCallback(accountNumber, "SetBusinessOutcomeWithPersonalCallback", String.valueOf(businessOutcome), startDate,
                endDate, startTime, endTime, modeID, userID, userID, callID, agentComment, targetAmount) == DONE;
    }

    @Override
    public void getPersonalCallbackList(String userID, String strFromDate, String strToDate, int nStNo, int nNoofRecords,
            Holder<ArrayOfPCBList> lstPCBList, Holder<Long> getPersonalCallbackListResult) {
        lstPCBList.value = new ArrayOfPCBList();
        LocalDateTime from = at(strFromDate, "00:00"), to = at(strToDate, "23:59");
        if (from == null || to == null) {
            getPersonalCallbackListResult.value = REJECTED;
            return;
        }
        List<Callback> matched = personal(userID).filter(cb -> !cb.start.isBefore(from) && !cb.start.isAfter(to))
                .sorted(Comparator.comparing(cb -> cb.start)).collect(Collectors.toList());
        matched.stream().skip(Math.max(nStNo, 1) - 1).limit(Math.max(nNoofRecords, 0)).forEach(cb -> {
            PCBList p = new PCBList();
            p.setAccountNumber(cb.contact.account);
            p.setStartDate(cb.start.format(DATE));
            p.setEndDate(cb.end.format(DATE));
            p.setStartTime(cb.start.format(TIME));
            p.setEndTime(cb.end.format(TIME));
            p.setModeID(String.valueOf(cb.mode));
            lstPCBList.value.getPCBList().add(p);
        });
        getPersonalCallbackListResult.value = (long) matched.size();
    }

    private Stream<Callback> personal(String owner) {
        return callbacks.stream().filter(cb -> cb.owner != null && cb.owner.equals(owner));
    }

    private Stream<Callback> expired(String owner) {
        LocalDateTime now = LocalDateTime.now();
        return personal(owner).filter(cb -> cb.end.isBefore(now));
    }

    @Override
    public ArrayOfPEWCList getAllPEWCList(String userID) {
        ArrayOfPEWCList list = new ArrayOfPEWCList();
        expired(userID).forEach(cb -> {
            PEWCList p = new PEWCList();
            p.setAccountNumber(cb.contact.account);
            p.setContactID(String.valueOf(cb.contact.id));
            p.setPhoneNumber(text(cb.contact.numbers.get(cb.mode)));
            p.setExpiryTime(cb.end.format(STAMP));
            p.setCallBackTime(cb.start.format(STAMP));
            list.getPEWCList().add(p);
        });
        return list;
    }

    @Override
    public boolean setNonPEWCContactOutcome(String phoneNumber, String accountNumber, String agentID) {
        List<Callback> dropped = expired(agentID).filter(cb -> Objects.equals(cb.contact.account, accountNumber)).collect(Collectors.toList());
        return callbacks.removeAll(dropped);
    }

    // ---- do-not-call ----

    @Override
    public boolean checkDNC(String contact, String campaignID, String channelID, XMLGregorianCalendar date) {
        LocalDate listed = campaignDnc.get(campaignID + "|" + contact);
        return nationalDnc.contains(contact) || listed != null && date != null
                && !listed.isAfter(LocalDate.of(date.getYear(), date.getMonth(), date.getDay()));
    }

    @Override
    public boolean checkNDNC(String contact, String campaignID, String channelID) {
        return nationalDnc.contains(contact);
    }
}
