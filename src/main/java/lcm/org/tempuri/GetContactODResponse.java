package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other responses, the single result here is a String, not a long.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getContactODResult"
})
@XmlRootElement(name = "GetContactODResponse")
public class GetContactODResponse {

    // The explicit name supplies the capital G. Being a String, the result is null, not 0, when
    // the element is missing.
    @XmlElement(name = "GetContactODResult")
    protected String getContactODResult;

    /**
     * Gets the value of the getContactODResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetContactODResult() {
        return getContactODResult;
    }

    /**
     * Sets the value of the getContactODResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetContactODResult(String value) {
        this.getContactODResult = value;
    }

}
