package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is strKey, then lstGetModes; every bound field must be listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strKey",
    "lstGetModes"
})
@XmlRootElement(name = "GetContactModes")
public class GetContactModes {

    // Null when absent, and then omitted on output.
    protected String strKey;
    // Typed as ArrayOfModesWithCValue, unlike the ArrayOfOutcome lists elsewhere. The setter
    // stores the given object.
    protected ArrayOfModesWithCValue lstGetModes;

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
