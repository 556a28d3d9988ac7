package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds strKey, then strContactDetail, in that order; JAXB ignores the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strKey",
    "strContactDetail"
})
@XmlRootElement(name = "GetContactDetail")
public class GetContactDetail {

    // Null when absent; a null value is omitted when marshalled.
    protected String strKey;
    // Bound as a plain string, so any markup inside is escaped rather than nested.
    protected String strContactDetail;

    /**
     * Gets the value of the strKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrKey() {
        return strKey;
    }

    /**
     * Sets the value of the strKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrKey(String value) {
        this.strKey = value;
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
