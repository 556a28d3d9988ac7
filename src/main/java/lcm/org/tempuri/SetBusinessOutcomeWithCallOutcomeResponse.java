/*
 * Holds the single boolean reply of the SetBusinessOutcomeWithCallOutcome operation, which JAXB
 * reads straight into the field from a SetBusinessOutcomeWithCallOutcomeResponse root element.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setBusinessOutcomeWithCallOutcomeResult" })
@XmlRootElement(name = "SetBusinessOutcomeWithCallOutcomeResponse")
public class SetBusinessOutcomeWithCallOutcomeResponse {

    // The field is a primitive and cannot be null, so a reply that lacks this element unmarshals
    // as false, exactly like an explicit false.
    @XmlElement(name = "SetBusinessOutcomeWithCallOutcomeResult")
    protected boolean setBusinessOutcomeWithCallOutcomeResult;

    public boolean isSetBusinessOutcomeWithCallOutcomeResult() {
        return setBusinessOutcomeWithCallOutcomeResult;
    }

    public void setSetBusinessOutcomeWithCallOutcomeResult(boolean value) {
        this.setBusinessOutcomeWithCallOutcomeResult = value;
    }

}
