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
 *         &lt;element name="strArrContactInfo" type="{http://tempuri.org/}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="strOutcomeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "strArrContactInfo",
    "strOutcomeID"
})
@XmlRootElement(name = "SetContactOutcome")
public class SetContactOutcome {

    // These fields have no @XmlElement, so their element names come straight from the field names.
    // Renaming a field changes the element on the wire, and the new name must also be put in
    // propOrder.
    protected ArrayOfString strArrContactInfo;
    protected String strOutcomeID;

    /**
     * Gets the value of the strArrContactInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getStrArrContactInfo() {
        // May be null because the element is optional. In that case no contact info element is
        // sent.
        return strArrContactInfo;
    }

    /**
     * Sets the value of the strArrContactInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setStrArrContactInfo(ArrayOfString value) {
        this.strArrContactInfo = value;
    }

    /**
     * Gets the value of the strOutcomeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrOutcomeID() {
        return strOutcomeID;
    }

    /**
     * Sets the value of the strOutcomeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrOutcomeID(String value) {
        this.strOutcomeID = value;
    }

}
