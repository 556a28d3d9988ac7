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
 *         &lt;element name="strOutcome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strCallID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strUserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "strOutcome",
    "strCallID",
    "strUserID"
})
@XmlRootElement(name = "SetBusinessOutcome")
public class SetBusinessOutcome {

    // These fields have no @XmlElement, so the element names are the field names exactly, and
    // renaming a field changes the XML. The type is anonymous (name "") but the class is the root
    // element SetBusinessOutcome, so it can be marshalled as a whole document. All four are
    // minOccurs 0; unset ones stay null and are omitted, and propOrder keeps strAcNo, strOutcome,
    // strCallID, strUserID in that sequence.
    protected String strAcNo;
    protected String strOutcome;
    protected String strCallID;
    protected String strUserID;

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
     * Gets the value of the strOutcome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrOutcome() {
        return strOutcome;
    }

    /**
     * Sets the value of the strOutcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrOutcome(String value) {
        this.strOutcome = value;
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

}
