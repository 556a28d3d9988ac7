/*
 * Wraps the boolean reply of the SetBusinessOutcomeWithCallback operation, which JAXB unmarshals
 * straight into the field from a SetBusinessOutcomeWithCallbackResponse root element.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setBusinessOutcomeWithCallbackResult" })
@XmlRootElement(name = "SetBusinessOutcomeWithCallbackResponse")
public class SetBusinessOutcomeWithCallbackResponse {

    // Defaults to false when the reply omits this element, so a missing element and an explicit
    // false read alike.
    @XmlElement(name = "SetBusinessOutcomeWithCallbackResult")
    protected boolean setBusinessOutcomeWithCallbackResult;

    public boolean isSetBusinessOutcomeWithCallbackResult() {
        return setBusinessOutcomeWithCallbackResult;
    }

    public void setSetBusinessOutcomeWithCallbackResult(boolean value) {
        this.setBusinessOutcomeWithCallbackResult = value;
    }
    
}
