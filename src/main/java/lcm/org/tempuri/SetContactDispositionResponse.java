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
 *         &lt;element name="SetContactDispositionResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "setContactDispositionResult"
})
@XmlRootElement(name = "SetContactDispositionResponse")
public class SetContactDispositionResponse {

    // This xs:boolean result is held as a primitive. An instance that was never filled reads
    // false, which cannot be told apart from a false reply.
    @XmlElement(name = "SetContactDispositionResult")
    protected boolean setContactDispositionResult;

    /**
     * Gets the value of the setContactDispositionResult property.
     * 
     */
    public boolean isSetContactDispositionResult() {
        // Binding goes through the field, so the accessor name has no effect on the XML.
        return setContactDispositionResult;
    }

    /**
     * Sets the value of the setContactDispositionResult property.
     * 
     */
    public void setSetContactDispositionResult(boolean value) {
        this.setContactDispositionResult = value;
    }

}
