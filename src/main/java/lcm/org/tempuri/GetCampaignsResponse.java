package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result element comes first, then the campaign list string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCampaignsResult",
    "strXMLCampaignList"
})
@XmlRootElement(name = "GetCampaignsResponse")
public class GetCampaignsResponse {

    // The explicit capitalized name is needed because the default would be the field name. A
    // missing element on input leaves 0, and 0 is always written out.
    @XmlElement(name = "GetCampaignsResult")
    protected long getCampaignsResult;
    // A plain string; null when absent.
    protected String strXMLCampaignList;

    /**
     * Gets the value of the getCampaignsResult property.
     * 
     */
    public long getGetCampaignsResult() {
        return getCampaignsResult;
    }

    /**
     * Sets the value of the getCampaignsResult property.
     * 
     */
    public void setGetCampaignsResult(long value) {
        this.getCampaignsResult = value;
    }

    /**
     * Gets the value of the strXMLCampaignList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrXMLCampaignList() {
        return strXMLCampaignList;
    }

    /**
     * Sets the value of the strXMLCampaignList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrXMLCampaignList(String value) {
        this.strXMLCampaignList = value;
    }

}
