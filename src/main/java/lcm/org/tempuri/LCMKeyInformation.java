package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type with five string children in a fixed sequence. propOrder must list each bound
 * field and sets the wire order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCMKeyInformation", propOrder = {
    "campaigniD",
    "modeName",
    "contactID",
    "timezone",
    "contactNumber"
})
public class LCMKeyInformation {

    // The element name keeps its mixed case, "CampaigniD". XML names are case-sensitive, so
    // changing the spelling would stop the element from binding.
    @XmlElement(name = "CampaigniD")
    protected String campaigniD;
    @XmlElement(name = "ModeName")
    protected String modeName;
    // The contact ID is a string, so no numeric parsing or range check happens on it.
    @XmlElement(name = "ContactID")
    protected String contactID;
    // The timezone stays free text; nothing here validates or converts it.
    @XmlElement(name = "Timezone")
    protected String timezone;
    // Kept as a string, so leading zeros and symbols such as "+" pass through unchanged.
    @XmlElement(name = "ContactNumber")
    protected String contactNumber;

    /**
     * Gets the value of the campaigniD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaigniD() {
        return campaigniD;
    }

    /**
     * Sets the value of the campaigniD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaigniD(String value) {
        this.campaigniD = value;
    }

    /**
     * Gets the value of the modeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModeName() {
        return modeName;
    }

    /**
     * Sets the value of the modeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModeName(String value) {
        this.modeName = value;
    }

    /**
     * Gets the value of the contactID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactID() {
        return contactID;
    }

    /**
     * Sets the value of the contactID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactID(String value) {
        this.contactID = value;
    }

    /**
     * Gets the value of the timezone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimezone(String value) {
        this.timezone = value;
    }

    /**
     * Gets the value of the contactNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactNumber() {
        return contactNumber;
    }

    /**
     * Sets the value of the contactNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactNumber(String value) {
        this.contactNumber = value;
    }

}
