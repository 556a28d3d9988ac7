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
 *         &lt;element name="UpdateSucessCallResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "updateSucessCallResult"
})
@XmlRootElement(name = "UpdateSucessCallResponse")
public class UpdateSucessCallResponse {

    // This xs:boolean is held as a primitive. An instance never filled reads false, just like a
    // false reply.
    @XmlElement(name = "UpdateSucessCallResult")
    protected boolean updateSucessCallResult;

    /**
     * Gets the value of the updateSucessCallResult property.
     * 
     */
    public boolean isUpdateSucessCallResult() {
        // Binding uses the field, so this accessor name has no effect on the XML.
        return updateSucessCallResult;
    }

    /**
     * Sets the value of the updateSucessCallResult property.
     * 
     */
    public void setUpdateSucessCallResult(boolean value) {
        this.updateSucessCallResult = value;
    }

}
