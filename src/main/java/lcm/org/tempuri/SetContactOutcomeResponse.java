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
 *         &lt;element name="SetContactOutcomeResult" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "setContactOutcomeResult"
})
@XmlRootElement(name = "SetContactOutcomeResponse")
public class SetContactOutcomeResponse {

    // xs:unsignedInt covers 0 to 4294967295, beyond int's range, hence the long. Do not narrow it
    // to int.
    @XmlElement(name = "SetContactOutcomeResult")
    protected long setContactOutcomeResult;

    /**
     * Gets the value of the setContactOutcomeResult property.
     * 
     */
    public long getSetContactOutcomeResult() {
        // Returns 0 for an instance that was never filled.
        return setContactOutcomeResult;
    }

    /**
     * Sets the value of the setContactOutcomeResult property.
     * 
     */
    public void setSetContactOutcomeResult(long value) {
        this.setContactOutcomeResult = value;
    }

}
