package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"strKey", "strCallguideName"})
@XmlRootElement(name = "GetCallGuideName")
public class GetCallGuideName {

    protected String strKey;
    // The response class uses the same element name.
    protected String strCallguideName;

    /**
     * 获取strKey属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStrKey() {
        return strKey;
    }

    /**
     * 设置strKey属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStrKey(String value) {
        this.strKey = value;
    }

    /**
     * 获取strCallguideName属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStrCallguideName() {
        return strCallguideName;
    }

    /**
     * 设置strCallguideName属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStrCallguideName(String value) {
        this.strCallguideName = value;
    }

}
