package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type with two children. Fields are bound directly and written as ModeID, then
 * Description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modes", propOrder = {
    "modeID",
    "description"
})
public class Modes {

    // Explicit names give the capitalised elements, where JAXB would otherwise use the lower-case
    // field names. The ID is a string and is never parsed here.
    @XmlElement(name = "ModeID")
    protected String modeID;
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the modeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModeID() {
        return modeID;
    }

    /**
     * Sets the value of the modeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModeID(String value) {
        this.modeID = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
