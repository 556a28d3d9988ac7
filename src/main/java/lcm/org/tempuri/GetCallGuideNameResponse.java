/*
 * Carries a long result code and a string strCallguideName under a GetCallGuideNameResponse root
 * element. JAXB binds the fields directly and writes GetCallGuideNameResult before
 * strCallguideName.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCallGuideNameResult", "strCallguideName"})
@XmlRootElement(name = "GetCallGuideNameResponse")
public class GetCallGuideNameResponse {

    // Because this is a primitive long, a missing element leaves 0, the same as an explicit 0.
    @XmlElement(name = "GetCallGuideNameResult")
    protected long getCallGuideNameResult;
    // With no @XmlElement, the element name is the field name strCallguideName, so renaming this
    // field changes the expected XML.
    protected String strCallguideName;

    /**
     * 获取getCallGuideNameResult属性的值。
     *
     */
    public long getGetCallGuideNameResult() {
        return getCallGuideNameResult;
    }

    /**
     * 设置getCallGuideNameResult属性的值。
     *
     */
    public void setGetCallGuideNameResult(long value) {
        this.getCallGuideNameResult = value;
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
