/*
 * Wraps one ArrayOfModes value that JAXB maps to the GetCallBackModesResult child of a
 * GetCallBackModesResponse root element.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCallBackModesResult"})
@XmlRootElement(name = "GetCallBackModesResponse")
public class GetCallBackModesResponse {

    // The getter returns this reference itself, so changes made through it alter this object's
    // state. The field is null when the element was absent or never set.
    @XmlElement(name = "GetCallBackModesResult")
    protected ArrayOfModes getCallBackModesResult;

    /**
     * 获取getCallBackModesResult属性的值。
     *
     * @return possible object is
     * {@link ArrayOfModes }
     *
     */
    public ArrayOfModes getGetCallBackModesResult() {
        return getCallBackModesResult;
    }

    /**
     * 设置getCallBackModesResult属性的值。
     *
     * @param value allowed object is
     * {@link ArrayOfModes }
     *
     */
    public void setGetCallBackModesResult(ArrayOfModes value) {
        this.getCallBackModesResult = value;
    }

}
