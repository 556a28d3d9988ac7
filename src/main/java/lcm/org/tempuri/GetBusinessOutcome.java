package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order on the wire is strKey then lstBusinessOutcome. Both are unannotated, so their field
 * names are the element names, and renaming either field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"strKey", "lstBusinessOutcome"})
@XmlRootElement(name = "GetBusinessOutcome")
public class GetBusinessOutcome {

    protected String strKey;
    // A null here leaves the element out of the request entirely.
    protected ArrayOfOutcome lstBusinessOutcome;

    /**
     * 获取strKey属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStrKey() {
        return strKey;
    }

    /**
     * 设置strKey属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStrKey(String value) {
        this.strKey = value;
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
