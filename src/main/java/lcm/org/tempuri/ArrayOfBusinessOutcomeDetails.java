/*
 * Wraps repeated BusinessOutcomeDetails elements as the schema type ArrayOfBusinessOutcomeDetails.
 * A null entry is kept as an xsi:nil element because the element is nillable.
 */
package lcm.org.tempuri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessOutcomeDetails", propOrder = {
        "businessOutcomeDetails"
})
public class ArrayOfBusinessOutcomeDetails {

    @XmlElement(name = "BusinessOutcomeDetails", nillable = true)
    protected List<BusinessOutcomeDetails> businessOutcomeDetails;

    // On first call this creates an empty list, then always returns that same mutable list. Adding
    // to the returned list is how entries are supplied, since no setter exists.
    public List<BusinessOutcomeDetails> getBusinessOutcomeDetails() {
        if (businessOutcomeDetails == null) {
            businessOutcomeDetails = new ArrayList<BusinessOutcomeDetails>();
        }
        return this.businessOutcomeDetails;
    }

}
