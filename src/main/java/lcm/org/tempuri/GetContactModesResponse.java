package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result element precedes lstGetModes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getContactModesResult",
    "lstGetModes"
})
@XmlRootElement(name = "GetContactModesResponse")
public class GetContactModesResponse {

    // The capitalized element name must match exactly. As a primitive long, absence cannot be
    // expressed: a missing element leaves 0.
    @XmlElement(name = "GetContactModesResult")
    protected long getContactModesResult;
    // Same element name and type as the request's field; null when absent.
    protected ArrayOfModesWithCValue lstGetModes;

    /**
     * Gets the value of the getContactModesResult property.
     * 
     */
    public long getGetContactModesResult() {
        return getContactModesResult;
    }

    /**
     * Sets the value of the getContactModesResult property.
     * 
     */
    public void setGetContactModesResult(long value) {
        this.getContactModesResult = value;
    }

    /**
     * Gets the value of the lstGetModes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfModesWithCValue }
     *     
     */
    public ArrayOfModesWithCValue getLstGetModes() {
        return lstGetModes;
    }

    /**
     * Sets the value of the lstGetModes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfModesWithCValue }
     *     
     */
    public void setLstGetModes(ArrayOfModesWithCValue value) {
        this.lstGetModes = value;
    }

}
