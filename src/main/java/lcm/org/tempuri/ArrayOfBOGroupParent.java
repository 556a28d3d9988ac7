/*
 * Wraps a repeated BOGroupParent element as the named schema type ArrayOfBOGroupParent, so a list
 * of parents can be marshalled and unmarshalled as one value.
 */
package lcm.org.tempuri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBOGroupParent", propOrder = {
        "boGroupParent"
})

public class ArrayOfBOGroupParent {

    // With nillable set, a null entry in the list is written as an element marked xsi:nil instead
    // of being dropped.
    @XmlElement(name = "BOGroupParent", nillable = true)
    protected List<BOGroupParent> boGroupParent;

    // The list is created lazily on first call, and the same live list is returned each time.
    // There is no setter, so callers add entries by mutating what this returns.
    public List<BOGroupParent> getBOGroupParent() {
        if (boGroupParent == null) {
            boGroupParent = new ArrayList<BOGroupParent>();
        }
        return this.boGroupParent;
    }

}
