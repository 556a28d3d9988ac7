/*
 * Maps the BOGroupParent schema type, a pair of ParentId and ParentName elements in that order.
 * Instances are the entries of ArrayOfBOGroupParent.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOGroupParent", propOrder = {
        "parentId",
        "parentName"
})

public class BOGroupParent {

    @XmlElement(name = "ParentId")
    protected int parentId;
    @XmlElement(name = "ParentName")
    protected String parentName;

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int value) {
        this.parentId = value;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String value) {
        this.parentName = value;
    }

}
