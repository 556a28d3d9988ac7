package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed order: strCampaignID, then strCommonBussflds. Renaming a field
 * requires updating propOrder to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strCampaignID",
    "strCommonBussflds"
})
@XmlRootElement(name = "GetCommonBussFields")
public class GetCommonBussFields {

    // Null when absent; omitted on output when null.
    protected String strCampaignID;
    // The lowercase "flds" is part of the element name, so changing the field's case changes the
    // XML element.
    protected String strCommonBussflds;

    /**
     * Gets the value of the strCampaignID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrCampaignID() {
        return strCampaignID;
    }

    /**
     * Sets the value of the strCampaignID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrCampaignID(String value) {
        this.strCampaignID = value;
    }

    /**
     * Gets the value of the strCommonBussflds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrCommonBussflds() {
        return strCommonBussflds;
    }

    /**
     * Sets the value of the strCommonBussflds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrCommonBussflds(String value) {
        this.strCommonBussflds = value;
    }

}
