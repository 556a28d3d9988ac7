package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result element is written before strCallHistoryDetail, in the order propOrder gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCallHistoryResult",
    "strCallHistoryDetail"
})
@XmlRootElement(name = "GetCallHistoryResponse")
public class GetCallHistoryResponse {

    // XML names are case-sensitive, and the default name would be the field name with a lowercase
    // g, so the capitalized name is set here. As a primitive long, a missing element reads as 0,
    // and 0 is written even if never set.
    @XmlElement(name = "GetCallHistoryResult")
    protected long getCallHistoryResult;
    // Same element name as the request's field; null when absent.
    protected String strCallHistoryDetail;

    /**
     * Gets the value of the getCallHistoryResult property.
     * 
     */
    public long getGetCallHistoryResult() {
        return getCallHistoryResult;
    }

    /**
     * Sets the value of the getCallHistoryResult property.
     * 
     */
    public void setGetCallHistoryResult(long value) {
        this.getCallHistoryResult = value;
    }

    /**
     * Gets the value of the strCallHistoryDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrCallHistoryDetail() {
        return strCallHistoryDetail;
    }

    /**
     * Sets the value of the strCallHistoryDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrCallHistoryDetail(String value) {
        this.strCallHistoryDetail = value;
    }

}
