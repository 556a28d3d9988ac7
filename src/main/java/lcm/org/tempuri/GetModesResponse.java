package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order is result code, then lstGetModes; changing propOrder changes the element sequence on
 * the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getModesResult",
    "lstGetModes"
})
@XmlRootElement(name = "GetModesResponse")
public class GetModesResponse {

    // A primitive long defaults to 0, so a missing GetModesResult cannot be told apart from a
    // returned 0.
    @XmlElement(name = "GetModesResult")
    protected long getModesResult;
    // Same element name and type as in the GetModes request.
    protected ArrayOfOutcome lstGetModes;

    /**
     * Gets the value of the getModesResult property.
     * 
     */
    public long getGetModesResult() {
        return getModesResult;
    }

    /**
     * Sets the value of the getModesResult property.
     * 
     */
    public void setGetModesResult(long value) {
        this.getModesResult = value;
    }

    /**
     * Gets the value of the lstGetModes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOutcome }
     *     
     */
    public ArrayOfOutcome getLstGetModes() {
        return lstGetModes;
    }

    /**
     * Sets the value of the lstGetModes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOutcome }
     *     
     */
    public void setLstGetModes(ArrayOfOutcome value) {
        this.lstGetModes = value;
    }

}
