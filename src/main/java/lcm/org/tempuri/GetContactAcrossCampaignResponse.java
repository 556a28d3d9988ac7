package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result element comes first, then strContactData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getContactAcrossCampaignResult",
    "strContactData"
})
@XmlRootElement(name = "GetContactAcrossCampaignResponse")
public class GetContactAcrossCampaignResponse {

    // The capitalized element name must match exactly. As a primitive long, a missing element
    // reads as 0, and 0 is written even if never set.
    @XmlElement(name = "GetContactAcrossCampaignResult")
    protected long getContactAcrossCampaignResult;
    // Null when absent; omitted on output when null.
    protected String strContactData;

    /**
     * Gets the value of the getContactAcrossCampaignResult property.
     * 
     */
    public long getGetContactAcrossCampaignResult() {
        return getContactAcrossCampaignResult;
    }

    /**
     * Sets the value of the getContactAcrossCampaignResult property.
     * 
     */
    public void setGetContactAcrossCampaignResult(long value) {
        this.getContactAcrossCampaignResult = value;
    }

    /**
     * Gets the value of the strContactData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrContactData() {
        return strContactData;
    }

    /**
     * Sets the value of the strContactData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrContactData(String value) {
        this.strContactData = value;
    }

}
