package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. Element order follows propOrder: the result code first, then
 * objKeyInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLCMKeyInformationResult",
    "objKeyInfo"
})
@XmlRootElement(name = "GetLCMKeyInformationResponse")
public class GetLCMKeyInformationResponse {

    // The explicit name keeps the capital G on the wire, where the default would be the field
    // name. As a primitive long, a missing element reads as 0.
    @XmlElement(name = "GetLCMKeyInformationResult")
    protected long getLCMKeyInformationResult;
    // Same element name and type as in the GetLCMKeyInformation request wrapper.
    protected ArrayOfLCMKeyInformation objKeyInfo;

    /**
     * Gets the value of the getLCMKeyInformationResult property.
     * 
     */
    public long getGetLCMKeyInformationResult() {
        return getLCMKeyInformationResult;
    }

    /**
     * Sets the value of the getLCMKeyInformationResult property.
     * 
     */
    public void setGetLCMKeyInformationResult(long value) {
        this.getLCMKeyInformationResult = value;
    }

    /**
     * Gets the value of the objKeyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLCMKeyInformation }
     *     
     */
    public ArrayOfLCMKeyInformation getObjKeyInfo() {
        return objKeyInfo;
    }

    /**
     * Sets the value of the objKeyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLCMKeyInformation }
     *     
     */
    public void setObjKeyInfo(ArrayOfLCMKeyInformation value) {
        this.objKeyInfo = value;
    }

}
