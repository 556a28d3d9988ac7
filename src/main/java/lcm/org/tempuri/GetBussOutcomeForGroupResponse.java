/*
 * Holds a long result code and a string xmlBussOutcome under a GetBussOutcomeForGroupResponse root
 * element, bound field by field by JAXB in the listed order.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getBussOutcomeForGroupResult", "xmlBussOutcome"})
@XmlRootElement(name = "GetBussOutcomeForGroupResponse")
public class GetBussOutcomeForGroupResponse {

    // If the element is absent from the XML, this primitive remains 0.
    @XmlElement(name = "GetBussOutcomeForGroupResult")
    protected long getBussOutcomeForGroupResult;
    // This unannotated field maps to an element named xmlBussOutcome. As a String, characters such
    // as < and & are escaped on output, and a missing element leaves it null.
    protected String xmlBussOutcome;

    /**
     * 获取getBussOutcomeForGroupResult属性的值。
     *
     */
    public long getGetBussOutcomeForGroupResult() {
        return getBussOutcomeForGroupResult;
    }

    /**
     * 设置getBussOutcomeForGroupResult属性的值。
     *
     */
    public void setGetBussOutcomeForGroupResult(long value) {
        this.getBussOutcomeForGroupResult = value;
    }

    /**
     * 获取xmlBussOutcome属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getXmlBussOutcome() {
        return xmlBussOutcome;
    }

    /**
     * 设置xmlBussOutcome属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setXmlBussOutcome(String value) {
        this.xmlBussOutcome = value;
    }

}
