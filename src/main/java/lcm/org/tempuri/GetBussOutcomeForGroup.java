package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element names follow the fields, strOutcomeGrp then xmlBussOutcome. The root element is
 * spelled with Buss and must match exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"strOutcomeGrp", "xmlBussOutcome"})
@XmlRootElement(name = "GetBussOutcomeForGroup")
public class GetBussOutcomeForGroup {

    protected String strOutcomeGrp;
    // This value is marshalled as escaped text, and a null leaves the element out.
    protected String xmlBussOutcome;

    /**
     * 获取strOutcomeGrp属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStrOutcomeGrp() {
        return strOutcomeGrp;
    }

    /**
     * 设置strOutcomeGrp属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStrOutcomeGrp(String value) {
        this.strOutcomeGrp = value;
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
