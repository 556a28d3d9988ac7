package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="strKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nModeID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="strContactNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bDeleteOtherModes" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strKey",
    "nModeID",
    "strContactNumber",
    "bDeleteOtherModes"
})
@XmlRootElement(name = "SetNewModeNumber")
public class SetNewModeNumber {

    // No @XmlElement appears here, so each field name is the element name on the wire. A rename
    // must keep the schema spelling and update propOrder in step.
    protected String strKey;
    // nModeID is a required int held as a primitive. It is always sent, as 0 when the caller never
    // sets it.
    protected int nModeID;
    // A null contact number leaves the optional element out of the request.
    protected String strContactNumber;
    // This defaults to false, so an instance left unset always sends false rather than omitting
    // the element.
    protected boolean bDeleteOtherModes;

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
     * Gets the value of the nModeID property.
     * 
     */
    public int getNModeID() {
        return nModeID;
    }

    /**
     * Sets the value of the nModeID property.
     * 
     */
    public void setNModeID(int value) {
        this.nModeID = value;
    }

    /**
     * Gets the value of the strContactNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrContactNumber() {
        return strContactNumber;
    }

    /**
     * Sets the value of the strContactNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrContactNumber(String value) {
        this.strContactNumber = value;
    }

    /**
     * Gets the value of the bDeleteOtherModes property.
     * 
     */
    public boolean isBDeleteOtherModes() {
        return bDeleteOtherModes;
    }

    /**
     * Sets the value of the bDeleteOtherModes property.
     * 
     */
    public void setBDeleteOtherModes(boolean value) {
        this.bDeleteOtherModes = value;
    }

}
