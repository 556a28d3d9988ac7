/*
 * Wraps a single string result that JAXB maps to a GetAgentCallCountResult child of a
 * GetAgentCallCountResponse root element.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getAgentCallCountResult"})
@XmlRootElement(name = "GetAgentCallCountResponse")
public class GetAgentCallCountResponse {

    // As a reference field it stays null when the element is missing from the XML, so callers of
    // the getter should expect null as well as any text.
    @XmlElement(name = "GetAgentCallCountResult")
    protected String getAgentCallCountResult;

    /**
     * 获取getAgentCallCountResult属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGetAgentCallCountResult() {
        return getAgentCallCountResult;
    }

    /**
     * 设置getAgentCallCountResult属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGetAgentCallCountResult(String value) {
        this.getAgentCallCountResult = value;
    }

}
