/*
 * Pairs a long result code with an ArrayOfBOGroupParent value, both bound by JAXB under a
 * GetBOGroupParentResponse root element, with the result written first and then objparentInfo.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getBOGroupParentResult", "objparentInfo"})
@XmlRootElement(name = "GetBOGroupParentResponse")
public class GetBOGroupParentResponse {

    // Because this is a primitive long, an absent element leaves 0, which cannot be told apart
    // from a 0 that was actually sent.
    @XmlElement(name = "GetBOGroupParentResult")
    protected long getBOGroupParentResult;
    // With no @XmlElement name, this maps to a child element spelled exactly objparentInfo, unlike
    // the capitalized result element above.
    protected ArrayOfBOGroupParent objparentInfo;

    /**
     * 获取getBOGroupParentResult属性的值。
     *
     */
    public long getGetBOGroupParentResult() {
        return getBOGroupParentResult;
    }

    /**
     * 设置getBOGroupParentResult属性的值。
     *
     */
    public void setGetBOGroupParentResult(long value) {
        this.getBOGroupParentResult = value;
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
