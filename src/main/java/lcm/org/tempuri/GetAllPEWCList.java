package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userID"})
@XmlRootElement(name = "GetAllPEWCList")
public class GetAllPEWCList {

    // This field is unannotated, so the element is named userID after it. Renaming the field
    // changes the element name.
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
