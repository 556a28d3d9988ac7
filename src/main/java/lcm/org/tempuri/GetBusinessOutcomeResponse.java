/*
 * Carries a long result code and an ArrayOfOutcome value bound by JAXB to a
 * GetBusinessOutcomeResponse root element, with the result element written before
 * lstBusinessOutcome.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must be named in propOrder, so adding a field without listing it here makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getBusinessOutcomeResult", "lstBusinessOutcome"})
@XmlRootElement(name = "GetBusinessOutcomeResponse")
public class GetBusinessOutcomeResponse {

    // Because this is a primitive long, its absence in the XML yields 0.
    @XmlElement(name = "GetBusinessOutcomeResult")
    protected long getBusinessOutcomeResult;
    protected ArrayOfOutcome lstBusinessOutcome;

    /**
     * 获取getBusinessOutcomeResult属性的值。
     *
     */
    public long getGetBusinessOutcomeResult() {
        return getBusinessOutcomeResult;
    }

    /**
     * 设置getBusinessOutcomeResult属性的值。
     *
     */
    public void setGetBusinessOutcomeResult(long value) {
        this.getBusinessOutcomeResult = value;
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
