package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is strKey, ParentBOId, lstBusinessOutcome. ParentBOId is the only field with
 * an explicit XML name, so only its field can be renamed without changing the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"strKey", "parentBOId", "lstBusinessOutcome"})
@XmlRootElement(name = "GetBusinessOutcomeParent")
public class GetBusinessOutcomeParent {

    protected String strKey;
    // A primitive int is always written, so ParentBOId can never be omitted, and an unset value
    // goes out as 0.
    @XmlElement(name = "ParentBOId")
    protected int parentBOId;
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
     * 获取parentBOId属性的值。
     *
     */
    public int getParentBOId() {
        return parentBOId;
    }

    /**
     * 设置parentBOId属性的值。
     *
     */
    public void setParentBOId(int value) {
        this.parentBOId = value;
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
