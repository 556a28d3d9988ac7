package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The lowercase f in the root element name must be kept, because that name is matched exactly when
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"strCampaignName", "xmlBussOutcome"})
@XmlRootElement(name = "GetBusinessOutcomeforCampaign")
public class GetBusinessOutcomeforCampaign {

    protected String strCampaignName;
    // xmlBussOutcome is a plain String. Any markup inside it is escaped as text when marshalled,
    // not embedded as child elements.
    protected String xmlBussOutcome;

    /**
     * 获取strCampaignName属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStrCampaignName() {
        return strCampaignName;
    }

    /**
     * 设置strCampaignName属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStrCampaignName(String value) {
        this.strCampaignName = value;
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
