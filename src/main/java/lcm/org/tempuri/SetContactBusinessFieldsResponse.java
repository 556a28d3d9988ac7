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
 *         &lt;element name="SetContactBusinessFieldsResult" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "setContactBusinessFieldsResult"
})
@XmlRootElement(name = "SetContactBusinessFieldsResponse")
public class SetContactBusinessFieldsResponse {

    // The schema types this result as xs:unsignedInt, whose range of 0 to 4294967295 does not fit
    // a Java int, so it is held in a long. Narrowing it with a plain cast would turn values above
    // 2147483647 negative.
    @XmlElement(name = "SetContactBusinessFieldsResult")
    protected long setContactBusinessFieldsResult;

    /**
     * Gets the value of the setContactBusinessFieldsResult property.
     * 
     */
    public long getSetContactBusinessFieldsResult() {
        // A primitive cannot be null, so an instance that was never filled returns 0.
        return setContactBusinessFieldsResult;
    }

    /**
     * Sets the value of the setContactBusinessFieldsResult property.
     * 
     */
    public void setSetContactBusinessFieldsResult(long value) {
        this.setContactBusinessFieldsResult = value;
    }

}
