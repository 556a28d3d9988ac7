/*
 * Holds the long reply of the SetCallbackWithComments operation, which JAXB unmarshals into the
 * field from a SetCallbackWithCommentsResponse root element.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setCallbackWithCommentsResult" })
@XmlRootElement(name = "SetCallbackWithCommentsResponse")
public class SetCallbackWithCommentsResponse {

    // If the reply lacks this element, the field keeps its primitive default of 0.
    @XmlElement(name = "SetCallbackWithCommentsResult")
    protected long setCallbackWithCommentsResult;

    public long getSetCallbackWithCommentsResult() {
        return setCallbackWithCommentsResult;
    }

    public void setSetCallbackWithCommentsResult(long value) {
        this.setCallbackWithCommentsResult = value;
    }
    
}
