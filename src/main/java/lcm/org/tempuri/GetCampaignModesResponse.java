package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result element precedes the list, as propOrder requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCampaignModesResult",
    "lstGetCampaignModes"
})
@XmlRootElement(name = "GetCampaignModesResponse")
public class GetCampaignModesResponse {

    // The element name differs from the field name only in its first letter, and the explicit name
    // is what makes it match. As a primitive, a missing element reads as 0.
    @XmlElement(name = "GetCampaignModesResult")
    protected long getCampaignModesResult;
    // Null when absent; a null field is omitted on output.
    protected ArrayOfOutcome lstGetCampaignModes;

    /**
     * Gets the value of the getCampaignModesResult property.
     * 
     */
    public long getGetCampaignModesResult() {
        return getCampaignModesResult;
    }

    /**
     * Sets the value of the getCampaignModesResult property.
     * 
     */
    public void setGetCampaignModesResult(long value) {
        this.getCampaignModesResult = value;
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
