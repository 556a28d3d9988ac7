/*
 * Wraps one ArrayOfString value that JAXB binds to the GetCallGuideByGroupNameResult child of a
 * GetCallGuideByGroupNameResponse root element.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCallGuideByGroupNameResult"})
@XmlRootElement(name = "GetCallGuideByGroupNameResponse")
public class GetCallGuideByGroupNameResponse {

    // The getter returns this same reference, not a copy, and the field stays null when the result
    // element is missing from the unmarshalled XML.
    @XmlElement(name = "GetCallGuideByGroupNameResult")
    protected ArrayOfString getCallGuideByGroupNameResult;

    /**
     * 获取getCallGuideByGroupNameResult属性的值。
     *
     * @return possible object is
     * {@link ArrayOfString }
     *
     */
    public ArrayOfString getGetCallGuideByGroupNameResult() {
        return getCallGuideByGroupNameResult;
    }

    /**
     * 设置getCallGuideByGroupNameResult属性的值。
     *
     * @param value allowed object is
     * {@link ArrayOfString }
     *
     */
    public void setGetCallGuideByGroupNameResult(ArrayOfString value) {
        this.getCallGuideByGroupNameResult = value;
    }

}
