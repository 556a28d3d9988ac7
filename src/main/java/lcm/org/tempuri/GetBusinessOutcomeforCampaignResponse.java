/*
 * Carries a long result code and a string field named xmlBussOutcome under a
 * GetBusinessOutcomeforCampaignResponse root element. JAXB binds both fields directly and writes
 * the result element first.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getBusinessOutcomeforCampaignResult", "xmlBussOutcome"})
@XmlRootElement(name = "GetBusinessOutcomeforCampaignResponse")
public class GetBusinessOutcomeforCampaignResponse {

    // This stays 0 when the element is absent, because it is a primitive long.
    @XmlElement(name = "GetBusinessOutcomeforCampaignResult")
    protected long getBusinessOutcomeforCampaignResult;
    // This is held as a plain string, so any markup characters in it are escaped as text when
    // marshalled rather than nested as child elements.
    protected String xmlBussOutcome;

    /**
     * 获取getBusinessOutcomeforCampaignResult属性的值。
     *
     */
    public long getGetBusinessOutcomeforCampaignResult() {
        return getBusinessOutcomeforCampaignResult;
    }

    /**
     * 设置getBusinessOutcomeforCampaignResult属性的值。
     *
     */
    public void setGetBusinessOutcomeforCampaignResult(long value) {
        this.getBusinessOutcomeforCampaignResult = value;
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
