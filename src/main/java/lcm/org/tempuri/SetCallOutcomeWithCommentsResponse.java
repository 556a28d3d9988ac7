/*
 * Holds the long reply of the SetCallOutcomeWithComments operation, which JAXB unmarshals from a
 * SetCallOutcomeWithCommentsResponse root element.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setCallOutcomeWithCommentsResult" })
@XmlRootElement(name = "SetCallOutcomeWithCommentsResponse")
public class SetCallOutcomeWithCommentsResponse {

    // The field reads as 0 when the reply carries no such element, because a primitive long cannot
    // be null.
    @XmlElement(name = "SetCallOutcomeWithCommentsResult")
    protected long setCallOutcomeWithCommentsResult;

    public long getSetCallOutcomeWithCommentsResult() {
        return setCallOutcomeWithCommentsResult;
    }

    public void setSetCallOutcomeWithCommentsResult(long value) {
        this.setCallOutcomeWithCommentsResult = value;
    }
    
}
