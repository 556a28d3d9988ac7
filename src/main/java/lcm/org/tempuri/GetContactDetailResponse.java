package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result element is written before strContactDetail, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getContactDetailResult",
    "strContactDetail"
})
@XmlRootElement(name = "GetContactDetailResponse")
public class GetContactDetailResponse {

    // The explicit name supplies the capital G, since the default would match the field's
    // lowercase name. As a primitive, a missing element reads as 0.
    @XmlElement(name = "GetContactDetailResult")
    protected long getContactDetailResult;
    // Same element name as the request's field; null when absent.
    protected String strContactDetail;

    /**
     * Gets the value of the getContactDetailResult property.
     * 
     */
    public long getGetContactDetailResult() {
        return getContactDetailResult;
    }

    /**
     * Sets the value of the getContactDetailResult property.
     * 
     */
    public void setGetContactDetailResult(long value) {
        this.getContactDetailResult = value;
    }

    /**
     * Gets the value of the strContactDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrContactDetail() {
        return strContactDetail;
    }

    /**
     * Sets the value of the strContactDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrContactDetail(String value) {
        this.strContactDetail = value;
    }

}
