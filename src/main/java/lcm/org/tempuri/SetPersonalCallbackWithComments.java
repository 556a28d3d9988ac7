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
 *         &lt;element name="strAcNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strEndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nModeID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="strUserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strCallID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "strAcNo",
    "strStartDate",
    "strEndDate",
    "strStartTime",
    "strEndTime",
    "nModeID",
    "strUserID",
    "strCallID",
    "agentComment",
    "targetAmount"
})
@XmlRootElement(name = "SetPersonalCallbackWithComments")
public class SetPersonalCallbackWithComments {

    // The first eight fields repeat those of SetPersonalCallback and use field names as element
    // names. Only AgentComment and TargetAmount need @XmlElement to get their capitalised names.
    // The two classes share no base type, so a change to one does not carry over to the other.
    protected String strAcNo;
    // Dates and times are four separate strings. No format is checked here, and no order between
    // start and end.
    protected String strStartDate;
    protected String strEndDate;
    protected String strStartTime;
    protected String strEndTime;
    // A required int held as a primitive. It is always sent, as 0 when never set.
    protected int nModeID;
    protected String strUserID;
    protected String strCallID;
    // AgentComment is optional and omitted when null. Nothing here limits its length.
    @XmlElement(name = "AgentComment")
    protected String agentComment;
    // required = true marks TargetAmount as mandatory in the schema, but the field can still be
    // null. Callers must set it before the request is marshalled.
    @XmlElement(name = "TargetAmount", required = true)
    protected BigDecimal targetAmount;

    /**
     * Gets the value of the strAcNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrAcNo() {
        return strAcNo;
    }

    /**
     * Sets the value of the strAcNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrAcNo(String value) {
        this.strAcNo = value;
    }

    /**
     * Gets the value of the strStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrStartDate() {
        return strStartDate;
    }

    /**
     * Sets the value of the strStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrStartDate(String value) {
        this.strStartDate = value;
    }

    /**
     * Gets the value of the strEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrEndDate() {
        return strEndDate;
    }

    /**
     * Sets the value of the strEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrEndDate(String value) {
        this.strEndDate = value;
    }

    /**
     * Gets the value of the strStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrStartTime() {
        return strStartTime;
    }

    /**
     * Sets the value of the strStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrStartTime(String value) {
        this.strStartTime = value;
    }

    /**
     * Gets the value of the strEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrEndTime() {
        return strEndTime;
    }

    /**
     * Sets the value of the strEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrEndTime(String value) {
        this.strEndTime = value;
    }

    /**
     * Gets the value of the nModeID property.
     * 
     */
    public int getNModeID() {
        return nModeID;
    }

    /**
     * Sets the value of the nModeID property.
     * 
     */
    public void setNModeID(int value) {
        this.nModeID = value;
    }

    /**
     * Gets the value of the strUserID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrUserID() {
        return strUserID;
    }

    /**
     * Sets the value of the strUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrUserID(String value) {
        this.strUserID = value;
    }

    /**
     * Gets the value of the strCallID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrCallID() {
        return strCallID;
    }

    /**
     * Sets the value of the strCallID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrCallID(String value) {
        this.strCallID = value;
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
        // The value is stored as passed, with no rounding or change of scale applied here.
        this.targetAmount = value;
    }

}
