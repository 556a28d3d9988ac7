/*
 * Wraps repeated PEWCList elements as the schema type ArrayOfPEWCList, with null entries written
 * as xsi:nil.
 */
package lcm.org.tempuri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPEWCList", propOrder = {
        "pewcList"
})

public class ArrayOfPEWCList {

    @XmlElement(name = "PEWCList", nillable = true)
    protected List<PEWCList> pewcList;

    // Creates the list on first access and returns that same mutable instance. Callers add entries
    // to it directly, since no setter is provided.
    public List<PEWCList> getPEWCList() {
        if (pewcList == null) {
            pewcList = new ArrayList<PEWCList>();
        }
        return this.pewcList;
    }

}
