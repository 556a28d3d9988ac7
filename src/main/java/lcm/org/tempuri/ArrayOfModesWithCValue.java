/*
 * Wraps repeated ModesWithCValue elements as the schema type ArrayOfModesWithCValue, allowing nil
 * entries.
 */
package lcm.org.tempuri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModesWithCValue", propOrder = {
        "modesWithCValue"
})

public class ArrayOfModesWithCValue {

    @XmlElement(name = "ModesWithCValue", nillable = true)
    protected List<ModesWithCValue> modesWithCValue;

    // The list is created on demand and returned by reference. Entries added by callers go
    // straight into the list that JAXB marshals, and no setter exists.
    public List<ModesWithCValue> getModesWithCValue() {
        if (modesWithCValue == null) {
            modesWithCValue = new ArrayList<ModesWithCValue>();
        }
        return this.modesWithCValue;
    }

}
