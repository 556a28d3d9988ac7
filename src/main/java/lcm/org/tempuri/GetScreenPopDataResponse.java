package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result code is written before strScreenPopData, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getScreenPopDataResult",
    "strScreenPopData"
})
@XmlRootElement(name = "GetScreenPopDataResponse")
public class GetScreenPopDataResponse {

    // The capitalised element name must match exactly. A primitive long leaves 0 if the element is
    // missing.
    @XmlElement(name = "GetScreenPopDataResult")
    protected long getScreenPopDataResult;
    // Same element name as in the GetScreenPopData request; null when absent from the reply.
    protected String strScreenPopData;

    /**
     * Gets the value of the getScreenPopDataResult property.
     * 
     */
    public long getGetScreenPopDataResult() {
        return getScreenPopDataResult;
    }

    /**
     * Sets the value of the getScreenPopDataResult property.
     * 
     */
    public void setGetScreenPopDataResult(long value) {
        this.getScreenPopDataResult = value;
    }

    /**
     * Gets the value of the strScreenPopData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrScreenPopData() {
        return strScreenPopData;
    }

    /**
     * Sets the value of the strScreenPopData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrScreenPopData(String value) {
        this.strScreenPopData = value;
    }

}
