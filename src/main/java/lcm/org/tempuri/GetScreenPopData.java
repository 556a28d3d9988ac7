package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type under root GetScreenPopData. Fields are bound directly and written as strKey,
 * then strScreenPopData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strKey",
    "strScreenPopData"
})
@XmlRootElement(name = "GetScreenPopData")
public class GetScreenPopData {

    // Element names equal the field names, so renaming either field changes the XML.
    protected String strKey;
    // A plain string payload. Nothing here parses its content, and a null value omits the element.
    protected String strScreenPopData;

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
