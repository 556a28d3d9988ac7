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
 *         &lt;element name="SetPersonalCallbackWithCommentsResult" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "setPersonalCallbackWithCommentsResult"
})
@XmlRootElement(name = "SetPersonalCallbackWithCommentsResponse")
public class SetPersonalCallbackWithCommentsResponse {

    // The result is xs:unsignedInt, which runs up to 4294967295, past int's limit, so a long holds
    // it without wrapping.
    @XmlElement(name = "SetPersonalCallbackWithCommentsResult")
    protected long setPersonalCallbackWithCommentsResult;

    /**
     * Gets the value of the setPersonalCallbackWithCommentsResult property.
     * 
     */
    public long getSetPersonalCallbackWithCommentsResult() {
        // An unfilled instance returns 0, since the field is a primitive.
        return setPersonalCallbackWithCommentsResult;
    }

    /**
     * Sets the value of the setPersonalCallbackWithCommentsResult property.
     * 
     */
    public void setSetPersonalCallbackWithCommentsResult(long value) {
        this.setPersonalCallbackWithCommentsResult = value;
    }

}
