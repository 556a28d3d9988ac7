package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="SetNonPEWCContactOutcomeResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "setNonPEWCContactOutcomeResult"
})
@XmlRootElement(name = "SetNonPEWCContactOutcomeResponse")
public class SetNonPEWCContactOutcomeResponse {

    // This xs:boolean is held as a primitive. An unfilled instance reads false, the same as a
    // false reply from the service.
    @XmlElement(name = "SetNonPEWCContactOutcomeResult")
    protected boolean setNonPEWCContactOutcomeResult;

    /**
     * Gets the value of the setNonPEWCContactOutcomeResult property.
     * 
     */
    public boolean isSetNonPEWCContactOutcomeResult() {
        // JAXB binds the field, so this accessor name does not affect the XML.
        return setNonPEWCContactOutcomeResult;
    }

    /**
     * Sets the value of the setNonPEWCContactOutcomeResult property.
     * 
     */
    public void setSetNonPEWCContactOutcomeResult(boolean value) {
        this.setNonPEWCContactOutcomeResult = value;
    }

}
