/*
 * Pairs a long result code with an ArrayOfBusinessOutcomeDetails value inside a
 * GetBusinessOutcomeDetailsResponse root element. JAXB fills and reads the fields directly and
 * emits them in propOrder, with the result first.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous XML type, reachable only through the root element
 * declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getBusinessOutcomeDetailsResult", "objparentInfo"})
@XmlRootElement(name = "GetBusinessOutcomeDetailsResponse")
public class GetBusinessOutcomeDetailsResponse {

    @XmlElement(name = "GetBusinessOutcomeDetailsResult")
    protected long getBusinessOutcomeDetailsResult;
    // This field is unannotated, so JAXB uses the field name objparentInfo as the element name,
    // and renaming the field changes the XML it reads and writes.
    protected ArrayOfBusinessOutcomeDetails objparentInfo;

    /**
     * 获取getBusinessOutcomeDetailsResult属性的值。
     *
     */
    public long getGetBusinessOutcomeDetailsResult() {
        return getBusinessOutcomeDetailsResult;
    }

    /**
     * 设置getBusinessOutcomeDetailsResult属性的值。
     *
     */
    public void setGetBusinessOutcomeDetailsResult(long value) {
        this.getBusinessOutcomeDetailsResult = value;
    }

    /**
     * 获取objparentInfo属性的值。
     *
     * @return possible object is
     * {@link ArrayOfBusinessOutcomeDetails }
     *
     */
    public ArrayOfBusinessOutcomeDetails getObjparentInfo() {
        return objparentInfo;
    }

    /**
     * 设置objparentInfo属性的值。
     *
     * @param value allowed object is
     * {@link ArrayOfBusinessOutcomeDetails }
     *
     */
    public void setObjparentInfo(ArrayOfBusinessOutcomeDetails value) {
        this.objparentInfo = value;
    }

}
