package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound to the GetCampaignBusinessFieldsResponse root; the result element comes
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCampaignBusinessFieldsResult",
    "strXMLBussFldList"
})
@XmlRootElement(name = "GetCampaignBusinessFieldsResponse")
public class GetCampaignBusinessFieldsResponse {

    // The capitalized element name must match exactly. As a primitive long, a missing element
    // yields 0, which cannot be told apart from a 0 that was sent.
    @XmlElement(name = "GetCampaignBusinessFieldsResult")
    protected long getCampaignBusinessFieldsResult;
    // A plain string, so embedded markup arrives as escaped text, not as child elements.
    protected String strXMLBussFldList;

    /**
     * Gets the value of the getCampaignBusinessFieldsResult property.
     * 
     */
    public long getGetCampaignBusinessFieldsResult() {
        return getCampaignBusinessFieldsResult;
    }

    /**
     * Sets the value of the getCampaignBusinessFieldsResult property.
     * 
     */
    public void setGetCampaignBusinessFieldsResult(long value) {
        this.getCampaignBusinessFieldsResult = value;
    }

    /**
     * Gets the value of the strXMLBussFldList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrXMLBussFldList() {
        return strXMLBussFldList;
    }

    /**
     * Sets the value of the strXMLBussFldList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrXMLBussFldList(String value) {
        this.strXMLBussFldList = value;
    }

}
