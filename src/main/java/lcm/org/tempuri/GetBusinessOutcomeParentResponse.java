/*
 * Carries a long result code and an ArrayOfOutcome value under a GetBusinessOutcomeParentResponse
 * root element, serialized by JAXB in the order GetBusinessOutcomeParentResult then
 * lstBusinessOutcome.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getBusinessOutcomeParentResult", "lstBusinessOutcome"})
@XmlRootElement(name = "GetBusinessOutcomeParentResponse")
public class GetBusinessOutcomeParentResponse {

    // As a primitive this defaults to 0, so a response without this element still unmarshals, with
    // 0 in place of the missing code.
    @XmlElement(name = "GetBusinessOutcomeParentResult")
    protected long getBusinessOutcomeParentResult;
    // The field name is also the element name, lstBusinessOutcome, and the value is null when that
    // element is absent.
    protected ArrayOfOutcome lstBusinessOutcome;

    /**
     * 获取getBusinessOutcomeParentResult属性的值。
     *
     */
    public long getGetBusinessOutcomeParentResult() {
        return getBusinessOutcomeParentResult;
    }

    /**
     * 设置getBusinessOutcomeParentResult属性的值。
     *
     */
    public void setGetBusinessOutcomeParentResult(long value) {
        this.getBusinessOutcomeParentResult = value;
    }

    /**
     * 获取lstBusinessOutcome属性的值。
     *
     * @return possible object is
     * {@link ArrayOfOutcome }
     *
     */
    public ArrayOfOutcome getLstBusinessOutcome() {
        return lstBusinessOutcome;
    }

    /**
     * 设置lstBusinessOutcome属性的值。
     *
     * @param value allowed object is
     * {@link ArrayOfOutcome }
     *
     */
    public void setLstBusinessOutcome(ArrayOfOutcome value) {
        this.lstBusinessOutcome = value;
    }

}
