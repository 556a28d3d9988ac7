/*
 * Holds one group name string that JAXB binds to a GroupName child of a GetCallGuideByGroupName
 * root element.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"groupName"})
@XmlRootElement(name = "GetCallGuideByGroupName")
public class GetCallGuideByGroupName {

    // The @XmlElement name fixes the capitalized XML spelling, so renaming the Java field does not
    // change the XML form, and a missing element leaves the field null.
    @XmlElement(name = "GroupName")
    protected String groupName;

    /**
     * 获取groupName属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * 设置groupName属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

}
