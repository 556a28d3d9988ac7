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
 *         &lt;element name="SetPersonalCallbackResult" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "setPersonalCallbackResult"
})
@XmlRootElement(name = "SetPersonalCallbackResponse")
public class SetPersonalCallbackResponse {

    // The result is typed xs:unsignedInt, whose range of 0 to 4294967295 needs a long. Do not
    // narrow it to int.
    @XmlElement(name = "SetPersonalCallbackResult")
    protected long setPersonalCallbackResult;

    /**
     * Gets the value of the setPersonalCallbackResult property.
     * 
     */
    public long getSetPersonalCallbackResult() {
        // Returns 0 until a value is set.
        return setPersonalCallbackResult;
    }

    /**
     * Sets the value of the setPersonalCallbackResult property.
     * 
     */
    public void setSetPersonalCallbackResult(long value) {
        this.setPersonalCallbackResult = value;
    }

}
