package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userID"})
@XmlRootElement(name = "GetAgentCallCount")
public class GetAgentCallCount {

    // With no @XmlElement, the element name is the field name userID, case included, so renaming
    // the field changes the XML.
    protected String userID;

    /**
     * 获取userID属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUserID() {
        return userID;
    }

    /**
     * 设置userID属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUserID(String value) {
        this.userID = value;
    }

}
