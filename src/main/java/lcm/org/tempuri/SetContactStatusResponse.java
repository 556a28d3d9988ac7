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
 *         &lt;element name="SetContactStatusResult" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "setContactStatusResult"
})
@XmlRootElement(name = "SetContactStatusResponse")
public class SetContactStatusResponse {

    // The result is an xs:unsignedInt, whose maximum of 4294967295 exceeds int, so it is stored as
    // a long.
    @XmlElement(name = "SetContactStatusResult")
    protected long setContactStatusResult;

    /**
     * Gets the value of the setContactStatusResult property.
     * 
     */
    public long getSetContactStatusResult() {
        // A primitive field, so this reads 0 until a value is set.
        return setContactStatusResult;
    }

    /**
     * Sets the value of the setContactStatusResult property.
     * 
     */
    public void setSetContactStatusResult(long value) {
        this.setContactStatusResult = value;
    }

}
