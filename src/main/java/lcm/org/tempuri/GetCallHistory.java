package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only fields are bound, so the getters and setters never affect the XML. propOrder fixes the
 * element order and must name every bound field exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strKey",
    "strCallHistoryDetail"
})
@XmlRootElement(name = "GetCallHistory")
public class GetCallHistory {

    // Stays null when the element is missing from the document; a null value is left out on
    // output.
    protected String strKey;
    protected String strCallHistoryDetail;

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
     * Gets the value of the strCallHistoryDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrCallHistoryDetail() {
        return strCallHistoryDetail;
    }

    /**
     * Sets the value of the strCallHistoryDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrCallHistoryDetail(String value) {
        this.strCallHistoryDetail = value;
    }

}
