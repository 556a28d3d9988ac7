/*
 * Holds the body of an AddContactWithCustomStatus request. It has the same fifteen elements, in
 * the same order, as AddContact, followed by IsAccountNumber and then Status, as set out in
 * propOrder. JAXB binds the fields directly, so the accessors matter only to Java code. An
 * instance is filled through the setters and handed to a marshaller, which writes the elements in
 * propOrder sequence.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "campaignID",
        "calltype",
        "callStartDateTime",
        "callEndDateTime",
        "bussinessFields",
        "priority",
        "modes",
        "agentID",
        "smsData",
        "mailSubject",
        "mailMsg",
        "mailAttachment",
        "zipCode",
        "contactDetail",
        "listID",
        "isAccountNumber",
        "status"
})
@XmlRootElement(name = "AddContactWithCustomStatus")
public class AddContactWithCustomStatus {

    @XmlElement(name = "CampaignID")
    protected String campaignID;
    @XmlElement(name = "Calltype")
    protected String calltype;
    // With no @XmlElement, this field and the next map to elements named exactly after the fields,
    // in lower case. Their date-time values are passed through as unparsed strings.
    protected String callStartDateTime;
    protected String callEndDateTime;
    @XmlElement(name = "BussinessFields")
    protected String bussinessFields;
    // Priority, listID and status are primitive ints. Marshalling always writes them, as 0 when
    // unset, and a missing element unmarshals to 0.
    protected int priority;
    @XmlElement(name = "Modes")
    protected String modes;
    @XmlElement(name = "AgentID")
    protected String agentID;
    @XmlElement(name = "SMSData")
    protected String smsData;
    @XmlElement(name = "MailSubject")
    protected String mailSubject;
    @XmlElement(name = "MailMsg")
    protected String mailMsg;
    @XmlElement(name = "MailAttachment")
    protected String mailAttachment;
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    @XmlElement(name = "ContactDetail")
    protected String contactDetail;
    @XmlElement(name = "ListID")
    protected int listID;
    // As a primitive boolean, this flag is always emitted, as false unless set, and an absent
    // IsAccountNumber element reads back as false.
    @XmlElement(name = "IsAccountNumber")
    protected boolean isAccountNumber;
    @XmlElement(name = "Status")
    protected int status;

    public String getCampaignID() {
        return campaignID;
    }

    public void setCampaignID(String value) {
        this.campaignID = value;
    }

    public String getCalltype() {
        return calltype;
    }

    public void setCalltype(String value) {
        this.calltype = value;
    }

    public String getCallStartDateTime() {
        return callStartDateTime;
    }

    public void setCallStartDateTime(String value) {
        this.callStartDateTime = value;
    }

    public String getCallEndDateTime() {
        return callEndDateTime;
    }

    public void setCallEndDateTime(String value) {
        this.callEndDateTime = value;
    }

    public String getBussinessFields() {
        return bussinessFields;
    }

    public void setBussinessFields(String value) {
        this.bussinessFields = value;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public String getModes() {
        return modes;
    }

    public void setModes(String value) {
        this.modes = value;
    }

    public String getAgentID() {
        return agentID;
    }

    public void setAgentID(String value) {
        this.agentID = value;
    }

    public String getSMSData() {
        return smsData;
    }

    public void setSMSData(String value) {
        this.smsData = value;
    }

    public String getMailSubject() {
        return mailSubject;
    }

    public void setMailSubject(String value) {
        this.mailSubject = value;
    }

    public String getMailMsg() {
        return mailMsg;
    }

    public void setMailMsg(String value) {
        this.mailMsg = value;
    }

    public String getMailAttachment() {
        return mailAttachment;
    }

    public void setMailAttachment(String value) {
        this.mailAttachment = value;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

    public String getContactDetail() {
        return contactDetail;
    }

    public void setContactDetail(String value) {
        this.contactDetail = value;
    }

    public int getListID() {
        return listID;
    }

    public void setListID(int value) {
        this.listID = value;
    }

    // The getter is named isIsAccountNumber because the boolean "is" prefix is added to a field
    // that already begins with "is". Renaming it leaves the XML unchanged, since binding is
    // field-based.
    public boolean isIsAccountNumber() {
        return isAccountNumber;
    }

    public void setIsAccountNumber(boolean value) {
        this.isAccountNumber = value;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

}
