package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type under root GetModes. Fields are bound directly, so accessor logic would not
 * affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strKey",
    "lstGetModes"
})
@XmlRootElement(name = "GetModes")
public class GetModes {

    // Element names equal the field names, and strKey is written first.
    protected String strKey;
    // Holds an ArrayOfOutcome; a null value omits the element.
    protected ArrayOfOutcome lstGetModes;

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
