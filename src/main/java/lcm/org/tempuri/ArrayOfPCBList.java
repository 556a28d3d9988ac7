/*
 * Wraps repeated PCBList elements as the schema type ArrayOfPCBList, with null entries written as
 * xsi:nil.
 */
package lcm.org.tempuri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPCBList", propOrder = {
        "pcbList"
})

public class ArrayOfPCBList {

    @XmlElement(name = "PCBList", nillable = true)
    protected List<PCBList> pcbList;

    // The list is created on first access and returned by reference, so mutating the result
    // changes what gets marshalled. No setter exists.
    public List<PCBList> getPCBList() {
        if (pcbList == null) {
            pcbList = new ArrayList<PCBList>();
        }
        return this.pcbList;
    }

}
