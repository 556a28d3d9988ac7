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
 *         &lt;element name="BusinessOutcome" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CallOutcome" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CallID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DNCInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgentComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TargetAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
    "businessOutcome",
    "callOutcome",
    "callID",
    "userID",
    "dncInfo",
    "agentComment",
    "targetAmount"
})
@XmlRootElement(name = "SetBusinessOutcomeWithCallOutcome")
public class SetBusinessOutcomeWithCallOutcome {

    // propOrder fixes the element sequence AccountNumber, BusinessOutcome, CallOutcome, CallID,
    // UserID, DNCInfo, AgentComment, TargetAmount. Its entries are field names such as dncInfo,
    // not element names, so both lists must change together.
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    // BusinessOutcome and CallOutcome are primitive ints with no minOccurs 0. They are always
    // written, as 0 if never set, and an input without them leaves them at 0.
    @XmlElement(name = "BusinessOutcome")
    protected int businessOutcome;
    @XmlElement(name = "CallOutcome")
    protected int callOutcome;
    @XmlElement(name = "CallID")
    protected String callID;
    @XmlElement(name = "UserID")
    protected String userID;
    // Access is by field, so JAXB uses the field dncInfo with element name DNCInfo. The accessor
    // names getDNCInfo and setDNCInfo do not affect the XML.
    @XmlElement(name = "DNCInfo")
    protected String dncInfo;
    @XmlElement(name = "AgentComment")
    protected String agentComment;
    // The schema requires TargetAmount, but the field is an object that starts null, and no check
    // in this class forces a value. Callers must set it before sending. JAXB writes a decimal in
    // plain notation, so new BigDecimal("1E+3") is sent as 1000, and the scale is kept, so 100.50
    // is sent as 100.50.
    @XmlElement(name = "TargetAmount", required = true)
    protected BigDecimal targetAmount;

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
        this.accountNumber = value;
    }

    /**
     * Gets the value of the businessOutcome property.
     * 
     */
    public int getBusinessOutcome() {
        return businessOutcome;
    }

    /**
     * Sets the value of the businessOutcome property.
     * 
     */
    public void setBusinessOutcome(int value) {
        this.businessOutcome = value;
    }

    /**
     * Gets the value of the callOutcome property.
     * 
     */
    public int getCallOutcome() {
        return callOutcome;
    }

    /**
     * Sets the value of the callOutcome property.
     * 
     */
    public void setCallOutcome(int value) {
        this.callOutcome = value;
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
     * Gets the value of the dncInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDNCInfo() {
        return dncInfo;
    }

    /**
     * Sets the value of the dncInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDNCInfo(String value) {
        this.dncInfo = value;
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
        this.targetAmount = value;
    }

}
