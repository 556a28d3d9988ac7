package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four string children in a fixed order. propOrder must name every bound field, and reordering it
 * changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModesWithCValue", propOrder = {
    "outcomeID",
    "desc",
    "campaignID",
    "cValue"
})
public class ModesWithCValue {

    // Each element carries an explicit capitalised name, since the defaults would be the
    // lower-case field names.
    @XmlElement(name = "OutcomeID")
    protected String outcomeID;
    // The element is "Desc", not "Description" as in Modes.
    @XmlElement(name = "Desc")
    protected String desc;
    @XmlElement(name = "CampaignID")
    protected String campaignID;
    // Field cValue maps to element "CValue" and to the accessors getCValue and setCValue. The
    // annotation, not the accessor names, sets the XML name.
    @XmlElement(name = "CValue")
    protected String cValue;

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
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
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
     * Gets the value of the cValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCValue() {
        return cValue;
    }

    /**
     * Sets the value of the cValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCValue(String value) {
        this.cValue = value;
    }

}
