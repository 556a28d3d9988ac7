/*
 * Wraps repeated Outcome entries as the schema type ArrayOfOutcome.
 */
package lcm.org.tempuri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOutcome", propOrder = {
        "outcome"
})
public class ArrayOfOutcome {

    // The @XmlElement here gives no name, so each entry's element takes the field name "outcome",
    // in lower case, unlike the capitalised sibling wrappers.
    @XmlElement(nillable = true)
    protected List<Outcome> outcome;

    // Lazily creates the list and returns it live, so callers add outcomes to the returned list.
    // There is no setter.
    public List<Outcome> getOutcome() {
        if (outcome == null) {
            outcome = new ArrayList<Outcome>();
        }
        return this.outcome;
    }

}
