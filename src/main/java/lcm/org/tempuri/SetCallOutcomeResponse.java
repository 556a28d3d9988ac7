/*
 * Holds the long reply of the SetCallOutcome operation, which JAXB reads from a
 * SetCallOutcomeResponse root element.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setCallOutcomeResult" })
@XmlRootElement(name = "SetCallOutcomeResponse")
public class SetCallOutcomeResponse {
    
    // A missing element leaves this at 0, which cannot be distinguished from a returned 0.
    @XmlElement(name = "SetCallOutcomeResult")
    protected long setCallOutcomeResult;

    public long getSetCallOutcomeResult() {
        return setCallOutcomeResult;
    }

    public void setSetCallOutcomeResult(long value) {
        this.setCallOutcomeResult = value;
    }

}
