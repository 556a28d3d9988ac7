package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The layout is the same as GetBOGroupParent, but objparentInfo here is bound to
 * ArrayOfBusinessOutcomeDetails. The element name alone does not tell the two apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"strKey", "objparentInfo"})
@XmlRootElement(name = "GetBusinessOutcomeDetails")
public class GetBusinessOutcomeDetails {

    protected String strKey;
    // A null value leaves the element out of the request.
    protected ArrayOfBusinessOutcomeDetails objparentInfo;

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
     * 获取objparentInfo属性的值。
     *
     * @return possible object is
     * {@link ArrayOfBusinessOutcomeDetails }
     *
     */
    public ArrayOfBusinessOutcomeDetails getObjparentInfo() {
        return objparentInfo;
    }

    /**
     * 设置objparentInfo属性的值。
     *
     * @param value allowed object is
     * {@link ArrayOfBusinessOutcomeDetails }
     *
     */
    public void setObjparentInfo(ArrayOfBusinessOutcomeDetails value) {
        this.objparentInfo = value;
    }

}
