/*
 * Holds the numeric reply of the SetBusinessOutcomeWithComments operation, which JAXB reads into a
 * long field from a SetBusinessOutcomeWithCommentsResponse root element.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setBusinessOutcomeWithCommentsResult" })
@XmlRootElement(name = "SetBusinessOutcomeWithCommentsResponse")
public class SetBusinessOutcomeWithCommentsResponse {

    // Unlike the callback replies, this result is a long rather than a boolean, and it reads as 0
    // when the element is missing from the reply.
    @XmlElement(name = "SetBusinessOutcomeWithCommentsResult")
    protected long setBusinessOutcomeWithCommentsResult;

    public long getSetBusinessOutcomeWithCommentsResult() {
        return setBusinessOutcomeWithCommentsResult;
    }

    public void setSetBusinessOutcomeWithCommentsResult(long value) {
        this.setBusinessOutcomeWithCommentsResult = value;
    }
    
}
