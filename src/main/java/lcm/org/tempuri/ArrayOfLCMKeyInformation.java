/*
 * Wraps repeated LCMKeyInformation elements as the schema type ArrayOfLCMKeyInformation, with
 * nillable entries.
 */
package lcm.org.tempuri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLCMKeyInformation", propOrder = {
        "lcmKeyInformation"
})

public class ArrayOfLCMKeyInformation {

    @XmlElement(name = "LCMKeyInformation", nillable = true)
    protected List<LCMKeyInformation> lcmKeyInformation;

    // The list is built lazily and returned by reference, not copied, so additions made by callers
    // are what get marshalled. No setter is provided.
    public List<LCMKeyInformation> getLCMKeyInformation() {
        if (lcmKeyInformation == null) {
            lcmKeyInformation = new ArrayList<LCMKeyInformation>();
        }
        return this.lcmKeyInformation;
    }

}
