package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML names. Every bound field must appear in it, or JAXB rejects
 * the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"strKey", "objparentInfo"})
@XmlRootElement(name = "GetBOGroupParent")
public class GetBOGroupParent {

    protected String strKey;
    // The element name is objparentInfo as written, and the response class carries an element of
    // the same name.
    protected ArrayOfBOGroupParent objparentInfo;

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
     * {@link ArrayOfBOGroupParent }
     *
     */
    public ArrayOfBOGroupParent getObjparentInfo() {
        return objparentInfo;
    }

    /**
     * 设置objparentInfo属性的值。
     *
     * @param value allowed object is
     * {@link ArrayOfBOGroupParent }
     *
     */
    public void setObjparentInfo(ArrayOfBOGroupParent value) {
        this.objparentInfo = value;
    }

}
