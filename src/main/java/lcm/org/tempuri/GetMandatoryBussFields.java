package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type under root element GetMandatoryBussFields. Fields are bound directly and written
 * in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strKey",
    "strBussFlds"
})
@XmlRootElement(name = "GetMandatoryBussFields")
public class GetMandatoryBussFields {

    // There is no @XmlElement here, so element names equal the field names exactly; renaming a
    // field changes the XML.
    protected String strKey;
    // A null value is left out of the marshalled XML.
    protected String strBussFlds;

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
     * Gets the value of the strBussFlds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrBussFlds() {
        return strBussFlds;
    }

    /**
     * Sets the value of the strBussFlds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrBussFlds(String value) {
        this.strBussFlds = value;
    }

}
