package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type, so this class only appears as the GetCallOutcome root element, with
 * lstCallOutcome as its single child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lstCallOutcome"
})
@XmlRootElement(name = "GetCallOutcome")
public class GetCallOutcome {

    // Null when the element is missing. The setter stores the given object itself, not a copy.
    protected ArrayOfOutcome lstCallOutcome;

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
