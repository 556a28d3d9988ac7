/*
 * Wraps repeated Modes elements as the schema type ArrayOfModes, and nil entries are allowed.
 */
package lcm.org.tempuri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModes", propOrder = {
        "modes"
})

public class ArrayOfModes {

    @XmlElement(name = "Modes", nillable = true)
    protected List<Modes> modes;

    // Creates the list on first call and returns the same live instance. Callers fill it in place,
    // because there is no setter.
    public List<Modes> getModes() {
        if (modes == null) {
            modes = new ArrayList<Modes>();
        }
        return this.modes;
    }

}
