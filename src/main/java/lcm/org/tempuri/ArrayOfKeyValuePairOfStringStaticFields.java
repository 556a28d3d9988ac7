/*
 * Wraps repeated KeyValuePairOfStringStaticFields elements as the named schema type
 * ArrayOfKeyValuePairOfStringStaticFields.
 */
package lcm.org.tempuri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValuePairOfStringStaticFields", propOrder = {
        "keyValuePairOfStringStaticFields"
})

public class ArrayOfKeyValuePairOfStringStaticFields {

    // Unlike the other wrappers here, this element is not marked nillable, so the schema does not
    // allow nil entries in the list.
    @XmlElement(name = "KeyValuePairOfStringStaticFields")
    protected List<KeyValuePairOfStringStaticFields> keyValuePairOfStringStaticFields;

    // Creates the backing list on first call and returns that live list from then on. With no
    // setter, callers populate the wrapper by adding to the result.
    public List<KeyValuePairOfStringStaticFields> getKeyValuePairOfStringStaticFields() {
        if (keyValuePairOfStringStaticFields == null) {
            keyValuePairOfStringStaticFields = new ArrayList<KeyValuePairOfStringStaticFields>();
        }
        return this.keyValuePairOfStringStaticFields;
    }

}
