/*
 * Wraps one ArrayOfPEWCList value that JAXB binds to the GetAllPEWCListResult child of a
 * GetAllPEWCListResponse root element.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getAllPEWCListResult"})
@XmlRootElement(name = "GetAllPEWCListResponse")
public class GetAllPEWCListResponse {

    // The getter hands back this same reference rather than a copy, and the field is null if the
    // element did not appear in the unmarshalled XML.
    @XmlElement(name = "GetAllPEWCListResult")
    protected ArrayOfPEWCList getAllPEWCListResult;

    /**
     * 获取getAllPEWCListResult属性的值。
     *
     * @return possible object is
     * {@link ArrayOfPEWCList }
     *
     */
    public ArrayOfPEWCList getGetAllPEWCListResult() {
        return getAllPEWCListResult;
    }

    /**
     * 设置getAllPEWCListResult属性的值。
     *
     * @param value allowed object is
     * {@link ArrayOfPEWCList }
     *
     */
    public void setGetAllPEWCListResult(ArrayOfPEWCList value) {
        this.getAllPEWCListResult = value;
    }

}
