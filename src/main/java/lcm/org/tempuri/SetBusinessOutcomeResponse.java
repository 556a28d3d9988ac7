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
 *         &lt;element name="SetBusinessOutcomeResult" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "setBusinessOutcomeResult"
})
@XmlRootElement(name = "SetBusinessOutcomeResponse")
public class SetBusinessOutcomeResponse {

    // The schema element has no minOccurs 0, so it is expected in every reply. Being a primitive
    // long, the field is 0 when the element is absent, indistinguishable from a real result of 0.
    @XmlElement(name = "SetBusinessOutcomeResult")
    protected long setBusinessOutcomeResult;

    /**
     * Gets the value of the setBusinessOutcomeResult property.
     * 
     */
    public long getSetBusinessOutcomeResult() {
        return setBusinessOutcomeResult;
    }

    /**
     * Sets the value of the setBusinessOutcomeResult property.
     * 
     */
    public void setSetBusinessOutcomeResult(long value) {
        this.setBusinessOutcomeResult = value;
    }

}
