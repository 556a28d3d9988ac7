package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type, reachable only as the GetCampaignStaticBusinessFieldsResponse root; the
 * result element is written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCampaignStaticBusinessFieldsResult",
    "listStaticFields"
})
@XmlRootElement(name = "GetCampaignStaticBusinessFieldsResponse")
public class GetCampaignStaticBusinessFieldsResponse {

    // The capitalized name is required for a match. A primitive long cannot show absence: a
    // missing element leaves 0, and 0 is written even when never set.
    @XmlElement(name = "GetCampaignStaticBusinessFieldsResult")
    protected long getCampaignStaticBusinessFieldsResult;
    // Same element name and type as the request's field; null when absent.
    protected ArrayOfKeyValuePairOfStringStaticFields listStaticFields;

    /**
     * Gets the value of the getCampaignStaticBusinessFieldsResult property.
     * 
     */
    public long getGetCampaignStaticBusinessFieldsResult() {
        return getCampaignStaticBusinessFieldsResult;
    }

    /**
     * Sets the value of the getCampaignStaticBusinessFieldsResult property.
     * 
     */
    public void setGetCampaignStaticBusinessFieldsResult(long value) {
        this.getCampaignStaticBusinessFieldsResult = value;
    }

    /**
     * Gets the value of the listStaticFields property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKeyValuePairOfStringStaticFields }
     *     
     */
    public ArrayOfKeyValuePairOfStringStaticFields getListStaticFields() {
        return listStaticFields;
    }

    /**
     * Sets the value of the listStaticFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKeyValuePairOfStringStaticFields }
     *     
     */
    public void setListStaticFields(ArrayOfKeyValuePairOfStringStaticFields value) {
        this.listStaticFields = value;
    }

}
