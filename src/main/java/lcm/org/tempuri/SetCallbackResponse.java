/*
 * Holds the long reply of the SetCallback operation, which JAXB reads from a SetCallbackResponse
 * root element.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setCallbackResult" })
@XmlRootElement(name = "SetCallbackResponse")
public class SetCallbackResponse {

    // An absent element leaves this at 0, the default of a primitive long.
    @XmlElement(name = "SetCallbackResult")
    protected long setCallbackResult;

    public long getSetCallbackResult() {
        return setCallbackResult;
    }

    public void setSetCallbackResult(long value) {
        this.setCallbackResult = value;
    }
    
}
