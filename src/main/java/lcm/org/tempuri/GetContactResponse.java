package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB bypasses the getters and setters. propOrder fixes the element
 * sequence and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getContactResult",
    "strContactData"
})
@XmlRootElement(name = "GetContactResponse")
public class GetContactResponse {

    // Primitive long: an absent result element leaves 0, which cannot be told apart from a
    // returned 0.
    @XmlElement(name = "GetContactResult")
    protected long getContactResult;
    protected String strContactData;

    /**
     * Gets the value of the getContactResult property.
     * 
     */
    public long getGetContactResult() {
        return getContactResult;
    }

    /**
     * Sets the value of the getContactResult property.
     * 
     */
    public void setGetContactResult(long value) {
        this.getContactResult = value;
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
