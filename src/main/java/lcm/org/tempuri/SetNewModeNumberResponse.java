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
 *         &lt;element name="SetNewModeNumberResult" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "setNewModeNumberResult"
})
@XmlRootElement(name = "SetNewModeNumberResponse")
public class SetNewModeNumberResponse {

    // The result is xs:unsignedInt, 0 to 4294967295, which needs a long. Casting it to int would
    // wrap values above 2147483647.
    @XmlElement(name = "SetNewModeNumberResult")
    protected long setNewModeNumberResult;

    /**
     * Gets the value of the setNewModeNumberResult property.
     * 
     */
    public long getSetNewModeNumberResult() {
        // Reads 0 for an instance that was never filled.
        return setNewModeNumberResult;
    }

    /**
     * Sets the value of the setNewModeNumberResult property.
     * 
     */
    public void setSetNewModeNumberResult(long value) {
        this.setNewModeNumberResult = value;
    }

}
