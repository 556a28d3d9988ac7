package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result element precedes strCommonBussflds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCommonBussFieldsResult",
    "strCommonBussflds"
})
@XmlRootElement(name = "GetCommonBussFieldsResponse")
public class GetCommonBussFieldsResponse {

    // The explicit name keeps the capital G. As a primitive, a missing element reads as 0, which
    // cannot be told apart from a 0 that was sent.
    @XmlElement(name = "GetCommonBussFieldsResult")
    protected long getCommonBussFieldsResult;
    // Same element name as in the request, including the lowercase "flds".
    protected String strCommonBussflds;

    /**
     * Gets the value of the getCommonBussFieldsResult property.
     * 
     */
    public long getGetCommonBussFieldsResult() {
        return getCommonBussFieldsResult;
    }

    /**
     * Sets the value of the getCommonBussFieldsResult property.
     * 
     */
    public void setGetCommonBussFieldsResult(long value) {
        this.getCommonBussFieldsResult = value;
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
