package lcm.org.tempuri;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CampaignID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimeZoneId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TenantID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ChannelType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CallStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CallStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CallEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CallEndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OutcomeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgentPeripheralNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgentComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TargetAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="RouterCallKey" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RouterCallKeyDay" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CallID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsInbound" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountNumber",
    "campaignID",
    "timeZoneId",
    "tenantID",
    "channelType",
    "callStartDate",
    "callStartTime",
    "callEndDate",
    "callEndTime",
    "outcomeID",
    "agentPeripheralNumber",
    "userID",
    "agentComment",
    "targetAmount",
    "routerCallKey",
    "routerCallKeyDay",
    "callID",
    "status",
    "phoneNumber",
    "isInbound"
})
@XmlRootElement(name = "SetContactDisposition")
public class SetContactDisposition {

    // With field access JAXB binds these fields directly and ignores the getters and setters. Each
    // @XmlElement gives the capitalised element name the service expects, which differs from the
    // Java field name. Every field must also appear in propOrder under its exact Java name, or
    // building the JAXBContext fails.
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    @XmlElement(name = "CampaignID")
    protected String campaignID;
    // TimeZoneId and TenantID are required xs:int elements held as primitives. They are always
    // written, as 0 when never set, so they cannot be sent absent.
    @XmlElement(name = "TimeZoneId")
    protected int timeZoneId;
    @XmlElement(name = "TenantID")
    protected int tenantID;
    @XmlElement(name = "ChannelType")
    protected String channelType;
    // Dates and times travel as four separate strings. Nothing here parses them, checks their
    // format, or checks that the start comes before the end.
    @XmlElement(name = "CallStartDate")
    protected String callStartDate;
    @XmlElement(name = "CallStartTime")
    protected String callStartTime;
    @XmlElement(name = "CallEndDate")
    protected String callEndDate;
    @XmlElement(name = "CallEndTime")
    protected String callEndTime;
    @XmlElement(name = "OutcomeID")
    protected String outcomeID;
    @XmlElement(name = "AgentPeripheralNumber")
    protected String agentPeripheralNumber;
    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "AgentComment")
    protected String agentComment;
    // TargetAmount is the only required element typed as an object. required = true marks it
    // mandatory in the schema, but this class does not stop it from being null, so callers must
    // set it before sending.
    @XmlElement(name = "TargetAmount", required = true)
    protected BigDecimal targetAmount;
    // Like the other int fields, RouterCallKey and RouterCallKeyDay default to 0 and are always
    // marshalled. No relation between them is enforced here.
    @XmlElement(name = "RouterCallKey")
    protected int routerCallKey;
    @XmlElement(name = "RouterCallKeyDay")
    protected int routerCallKeyDay;
    @XmlElement(name = "CallID")
    protected String callID;
    // Status has no range restriction in the schema, and any int value is passed through
    // unchecked.
    @XmlElement(name = "Status")
    protected int status;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    // Because JAXB binds the field, renaming the isIsInbound getter would not change the XML.
    // Renaming the field would break the propOrder entry "isInbound".
    @XmlElement(name = "IsInbound")
    protected boolean isInbound;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        // These String elements are all minOccurs="0". A null value leaves the element out of the
        // request instead of sending it empty.
        this.accountNumber = value;
    }

    /**
     * Gets the value of the campaignID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignID() {
        return campaignID;
    }

    /**
     * Sets the value of the campaignID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignID(String value) {
        this.campaignID = value;
    }

    /**
     * Gets the value of the timeZoneId property.
     * 
     */
    public int getTimeZoneId() {
        return timeZoneId;
    }

    /**
     * Sets the value of the timeZoneId property.
     * 
     */
    public void setTimeZoneId(int value) {
        this.timeZoneId = value;
    }

    /**
     * Gets the value of the tenantID property.
     * 
     */
    public int getTenantID() {
        return tenantID;
    }

    /**
     * Sets the value of the tenantID property.
     * 
     */
    public void setTenantID(int value) {
        this.tenantID = value;
    }

    /**
     * Gets the value of the channelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelType() {
        return channelType;
    }

    /**
     * Sets the value of the channelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelType(String value) {
        this.channelType = value;
    }

    /**
     * Gets the value of the callStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallStartDate() {
        return callStartDate;
    }

    /**
     * Sets the value of the callStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallStartDate(String value) {
        this.callStartDate = value;
    }

    /**
     * Gets the value of the callStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallStartTime() {
        return callStartTime;
    }

    /**
     * Sets the value of the callStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallStartTime(String value) {
        this.callStartTime = value;
    }

    /**
     * Gets the value of the callEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallEndDate() {
        return callEndDate;
    }

    /**
     * Sets the value of the callEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallEndDate(String value) {
        this.callEndDate = value;
    }

    /**
     * Gets the value of the callEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallEndTime() {
        return callEndTime;
    }

    /**
     * Sets the value of the callEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallEndTime(String value) {
        this.callEndTime = value;
    }

    /**
     * Gets the value of the outcomeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutcomeID() {
        return outcomeID;
    }

    /**
     * Sets the value of the outcomeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutcomeID(String value) {
        this.outcomeID = value;
    }

    /**
     * Gets the value of the agentPeripheralNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentPeripheralNumber() {
        return agentPeripheralNumber;
    }

    /**
     * Sets the value of the agentPeripheralNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentPeripheralNumber(String value) {
        this.agentPeripheralNumber = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the agentComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentComment() {
        return agentComment;
    }

    /**
     * Sets the value of the agentComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentComment(String value) {
        this.agentComment = value;
    }

    /**
     * Gets the value of the targetAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTargetAmount() {
        return targetAmount;
    }

    /**
     * Sets the value of the targetAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTargetAmount(BigDecimal value) {
        // Accepts null. The value is stored as given, with no rounding or change of scale.
        this.targetAmount = value;
    }

    /**
     * Gets the value of the routerCallKey property.
     * 
     */
    public int getRouterCallKey() {
        return routerCallKey;
    }

    /**
     * Sets the value of the routerCallKey property.
     * 
     */
    public void setRouterCallKey(int value) {
        this.routerCallKey = value;
    }

    /**
     * Gets the value of the routerCallKeyDay property.
     * 
     */
    public int getRouterCallKeyDay() {
        return routerCallKeyDay;
    }

    /**
     * Sets the value of the routerCallKeyDay property.
     * 
     */
    public void setRouterCallKeyDay(int value) {
        this.routerCallKeyDay = value;
    }

    /**
     * Gets the value of the callID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallID() {
        return callID;
    }

    /**
     * Sets the value of the callID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallID(String value) {
        this.callID = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the isInbound property.
     * 
     */
    public boolean isIsInbound() {
        // The getter takes the is- prefix in front of the field name, which gives this doubled
        // form.
        return isInbound;
    }

    /**
     * Sets the value of the isInbound property.
     * 
     */
    public void setIsInbound(boolean value) {
        this.isInbound = value;
    }

}
