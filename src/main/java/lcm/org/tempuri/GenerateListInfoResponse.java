/*
 * Holds a long result code and a list identifier that JAXB binds to a root element named
 * GenerateListInfoResponse, written in the order GenerateListInfoResult then ListID.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"generateListInfoResult", "listID"})
@XmlRootElement(name = "GenerateListInfoResponse")
public class GenerateListInfoResponse {

    // Because this is a primitive, it stays 0 when the element is absent on unmarshalling, so a
    // missing value and an explicit 0 look the same.
    @XmlElement(name = "GenerateListInfoResult")
    protected long generateListInfoResult;
    @XmlElement(name = "ListID")
    protected int listID;

    /**
     * 获取generateListInfoResult属性的值。
     *
     */
    public long getGenerateListInfoResult() {
        return generateListInfoResult;
    }

    /**
     * 设置generateListInfoResult属性的值。
     *
     */
    public void setGenerateListInfoResult(long value) {
        this.generateListInfoResult = value;
    }

    /**
     * 获取listID属性的值。
     *
     */
    public int getListID() {
        return listID;
    }

    /**
     * 设置listID属性的值。
     *
     */
    public void setListID(int value) {
        this.listID = value;
    }

}
