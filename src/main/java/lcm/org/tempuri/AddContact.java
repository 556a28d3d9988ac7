/*
 * Holds the body of an AddContact request as a JAXB root element. A marshaller turns an instance
 * into an AddContact XML element, and an unmarshaller fills one back from XML. Because access is
 * by field, JAXB reads and writes the fields directly, and the getter and setter pairs serve only
 * Java callers. Elements appear on the wire in propOrder sequence, not in the order the fields are
 * declared.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are Java field names, not XML element names, and every bound field must be
 * listed. If a field is renamed or added without updating this list, the JAXB context fails to
 * build.
 */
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
        "listID"
})
@XmlRootElement(name = "AddContact")
public class AddContact {

    @XmlElement(name = "CampaignID")
    protected String campaignID;
    @XmlElement(name = "Calltype")
    protected String calltype;
    // This field and the next have no @XmlElement, so their elements are named after the fields
    // themselves, starting lower case unlike the capitalised siblings. The date-times travel as
    // plain text and are never parsed here.
    protected String callStartDateTime;
    protected String callEndDateTime;
    @XmlElement(name = "BussinessFields")
    protected String bussinessFields;
    // Priority is a primitive int, so marshalling always emits it, as 0 if it was never set, and
    // an absent element unmarshals to 0. The same holds for listID.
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

    // The accessor is spelled getSMSData while the field is smsData. Binding is by field, so
    // accessor names have no effect on the XML.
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

}
