package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
    "strCallID"
})
@XmlRootElement(name = "SetPersonalCallback")
public class SetPersonalCallback {

    // These fields carry no @XmlElement, so element names equal field names, e.g. strAcNo is sent
    // as a strAcNo element in the tempuri.org namespace.
    protected String strAcNo;
    // Start and end dates and times are four independent strings. Nothing here parses them, checks
    // their format, or checks that the start precedes the end.
    protected String strStartDate;
    protected String strEndDate;
    protected String strStartTime;
    protected String strEndTime;
    // nModeID is the only required element. As a primitive it is always sent, as 0 when unset.
    // Every other field is optional and is omitted when null.
    protected int nModeID;
    protected String strUserID;
    // propOrder fixes the wire sequence from strAcNo through strCallID. A new field must have its
    // name added there, or JAXB rejects the class when the context is built.
    protected String strCallID;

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
        // Accepts null, which drops the element from the request.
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
        // Any int is accepted, and no range check is made here.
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

}
