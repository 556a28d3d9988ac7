/*
 * Wraps the boolean reply of the SetBusinessOutcomeWithPersonalCallback operation, which JAXB
 * unmarshals into the field from a SetBusinessOutcomeWithPersonalCallbackResponse root element.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setBusinessOutcomeWithPersonalCallbackResult" })
@XmlRootElement(name = "SetBusinessOutcomeWithPersonalCallbackResponse")
public class SetBusinessOutcomeWithPersonalCallbackResponse {

    // When the reply omits this element, the field stays at its primitive default of false, the
    // same value as an explicit false.
    @XmlElement(name = "SetBusinessOutcomeWithPersonalCallbackResult")
    protected boolean setBusinessOutcomeWithPersonalCallbackResult;

    public boolean isSetBusinessOutcomeWithPersonalCallbackResult() {
        return setBusinessOutcomeWithPersonalCallbackResult;
    }

    public void setSetBusinessOutcomeWithPersonalCallbackResult(boolean value) {
        this.setBusinessOutcomeWithPersonalCallbackResult = value;
    }
    
}
