package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder: the numeric result first, then the outcome list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCallOutcomeResult",
    "lstCallOutcome"
})
@XmlRootElement(name = "GetCallOutcomeResponse")
public class GetCallOutcomeResponse {

    // The explicit name keeps the capital G that matching needs. As a primitive long it cannot be
    // null: a missing element reads as 0, and 0 is written even if never set.
    @XmlElement(name = "GetCallOutcomeResult")
    protected long getCallOutcomeResult;
    // Same element name and type as the request's field.
    protected ArrayOfOutcome lstCallOutcome;

    /**
     * Gets the value of the getCallOutcomeResult property.
     * 
     */
    public long getGetCallOutcomeResult() {
        return getCallOutcomeResult;
    }

    /**
     * Sets the value of the getCallOutcomeResult property.
     * 
     */
    public void setGetCallOutcomeResult(long value) {
        this.getCallOutcomeResult = value;
    }

    /**
     * Gets the value of the lstCallOutcome property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOutcome }
     *     
     */
    public ArrayOfOutcome getLstCallOutcome() {
        return lstCallOutcome;
    }

    /**
     * Sets the value of the lstCallOutcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOutcome }
     *     
     */
    public void setLstCallOutcome(ArrayOfOutcome value) {
        this.lstCallOutcome = value;
    }

}
