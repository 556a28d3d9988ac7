package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts strKey before lstGetCampaignModes. Adding a field without listing it here makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strKey",
    "lstGetCampaignModes"
})
@XmlRootElement(name = "GetCampaignModes")
public class GetCampaignModes {

    // Null when absent from the document.
    protected String strKey;
    // Holds an ArrayOfOutcome, the same type GetCallOutcome uses. The setter keeps the given
    // object, not a copy.
    protected ArrayOfOutcome lstGetCampaignModes;

    /**
     * Gets the value of the strKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrKey() {
        return strKey;
    }

    /**
     * Sets the value of the strKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrKey(String value) {
        this.strKey = value;
    }

    /**
     * Gets the value of the lstGetCampaignModes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOutcome }
     *     
     */
    public ArrayOfOutcome getLstGetCampaignModes() {
        return lstGetCampaignModes;
    }

    /**
     * Sets the value of the lstGetCampaignModes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOutcome }
     *     
     */
    public void setLstGetCampaignModes(ArrayOfOutcome value) {
        this.lstGetCampaignModes = value;
    }

}
