package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result code precedes lstPCBList in the marshalled XML, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPersonalCallbackListResult",
    "lstPCBList"
})
@XmlRootElement(name = "GetPersonalCallbackListResponse")
public class GetPersonalCallbackListResponse {

    // The explicit name gives the capitalised element. As a primitive long, a missing element
    // reads as 0.
    @XmlElement(name = "GetPersonalCallbackListResult")
    protected long getPersonalCallbackListResult;
    // Null when the element is absent, so callers must check before reading it.
    protected ArrayOfPCBList lstPCBList;

    /**
     * Gets the value of the getPersonalCallbackListResult property.
     * 
     */
    public long getGetPersonalCallbackListResult() {
        return getPersonalCallbackListResult;
    }

    /**
     * Sets the value of the getPersonalCallbackListResult property.
     * 
     */
    public void setGetPersonalCallbackListResult(long value) {
        this.getPersonalCallbackListResult = value;
    }

    /**
     * Gets the value of the lstPCBList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPCBList }
     *     
     */
    public ArrayOfPCBList getLstPCBList() {
        return lstPCBList;
    }

    /**
     * Sets the value of the lstPCBList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPCBList }
     *     
     */
    public void setLstPCBList(ArrayOfPCBList value) {
        this.lstPCBList = value;
    }

}
