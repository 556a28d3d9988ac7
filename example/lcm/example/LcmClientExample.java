/*
 * Runs one pass through the LCM SOAP client against the server whose WSDL URL is the first
 * argument, printing each reply. It builds a proxy from the generated service, then lists
 * campaigns, adds two contacts, looks one up, records a business outcome and a personal callback,
 * reads the call history and the agent's callback list, and ends with a call outcome carrying DNC
 * info and a DNC check. Later calls depend on earlier ones: the history key comes from the first
 * contact's returned ID, and the outcome and callback calls find the contact by its account text.
 */
package lcm.example;

import java.net.URL;
import java.time.LocalDate;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Holder;

import lcm.org.tempuri.ArrayOfPCBList;
import lcm.org.tempuri.LCMClientService;
import lcm.org.tempuri.LCMClientServiceSoap;
import lcm.org.tempuri.PCBList;

/** Calls an LCM server through the library: the WSDL URL is the first argument, else the stand-in's default. */
public class LcmClientExample {

    public static void main(String[] args) throws Exception {
        String wsdl = args.length > 0 ? args[0] : "http://localhost:8085/LCMClientService?wsdl";
        LCMClientServiceSoap lcm = new LCMClientService(new URL(wsdl)).getLCMClientServiceSoap();

        // These holders receive the SOAP out-values: text gets the reply body and result the
        // numeric result. Every later holder call reuses and overwrites them, so each print must
        // come straight after its own call.
        Holder<String> text = new Holder<>();
        Holder<Long> result = new Holder<>();
        lcm.getCampaigns(text, result);
        System.out.println("GetCampaigns (" + result.value + "): " + text.value);

        // The current time in milliseconds makes the account unique for each run; the second
        // contact uses the same text plus "-2".
        String account = "AC-" + System.currentTimeMillis();
        long first = lcm.addContact("101", "Outbound", "", "", "Name=Asha;City=Pune;LoanAmount=500000", 1,
                "1=9820000001;2=9820000002", "agent1", "", "", "", "", "411001", account, 1);
        long second = lcm.addContact("101", "Outbound", "", "", "Name=Ravi;City=Mumbai;LoanAmount=250000", 1,
                "2=9820000003", "agent1", "", "", "", "", "400001", account + "-2", 1);
        System.out.println("AddContact: " + first + ", " + second);

        lcm.getContact("HomeLoans", "9820000001", "", 0, text, result);
        System.out.println("GetContact (" + result.value + "): " + text.value);
        // The key is the campaign ID, an underscore and the ID returned by the first addContact,
        // for example 101_5 when that returned 5.
        String key = "101_" + first;

        System.out.println("SetBusinessOutcome: " + lcm.setBusinessOutcome(account, "10", "call-1", "agent1"));
        // LocalDate.toString() gives yyyy-MM-dd text, the date form the callback calls take.
        String tomorrow = LocalDate.now().plusDays(1).toString();
        System.out.println("SetPersonalCallback: "
                + lcm.setPersonalCallback(account, tomorrow, tomorrow, "10:00", "11:00", 2, "agent1", "call-1"));

        lcm.getCallHistory(key, text, result);
        System.out.println("GetCallHistory (" + result.value + "):\n" + text.value);

        Holder<ArrayOfPCBList> callbacks = new Holder<>();
        lcm.getPersonalCallbackList("agent1", LocalDate.now().toString(), LocalDate.now().plusDays(7).toString(), 1, 10,
                callbacks, result);
        System.out.println("GetPersonalCallbackList (" + result.value + "):");
        for (PCBList cb : callbacks.value.getPCBList()) {
            System.out.println("  " + cb.getAccountNumber() + " " + cb.getStartDate() + " " + cb.getStartTime() + "-"
                    + cb.getEndTime() + " mode " + cb.getModeID());
        }

        System.out.println("SetCallOutcome with DNC: " + lcm.setCallOutcome(account, "3", "DNC", "call-2", "agent1"));
        System.out.println("CheckDNC 9820000001: " + lcm.checkDNC("9820000001", "101", "Voice",
                DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar())));
    }
}
