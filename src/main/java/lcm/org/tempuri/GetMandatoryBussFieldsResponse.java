package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result code comes first, then strBussFlds, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMandatoryBussFieldsResult",
    "strBussFlds"
})
@XmlRootElement(name = "GetMandatoryBussFieldsResponse")
public class GetMandatoryBussFieldsResponse {

    // The capitalised element name must stay as given. A primitive long reads 0 when the element
    // is missing.
    @XmlElement(name = "GetMandatoryBussFieldsResult")
    protected long getMandatoryBussFieldsResult;
    // Same element name as strBussFlds in the GetMandatoryBussFields request.
    protected String strBussFlds;

    /**
     * Gets the value of the getMandatoryBussFieldsResult property.
     * 
     */
    public long getGetMandatoryBussFieldsResult() {
        return getMandatoryBussFieldsResult;
    }

    /**
     * Sets the value of the getMandatoryBussFieldsResult property.
     * 
     */
    public void setGetMandatoryBussFieldsResult(long value) {
        this.getMandatoryBussFieldsResult = value;
    }

    /**
     * Gets the value of the strBussFlds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrBussFlds() {
        return strBussFlds;
    }

    /**
     * Sets the value of the strBussFlds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrBussFlds(String value) {
        this.strBussFlds = value;
    }

}
