/*
 * Carries the request of the SetCallback operation: an account string, start and end date and time
 * strings, an int mode and a call string. JAXB writes them from the fields under a SetCallback
 * root in propOrder sequence. Unlike the business-outcome callback requests, it has no outcome,
 * comment, amount or user field.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "strAcNo", "strStartDate", "strEndDate", "strStartTime", "strEndTime",
        "nModeID", "strCallID" })
@XmlRootElement(name = "SetCallback")
public class SetCallback {

    protected String strAcNo;
    protected String strStartDate;
    protected String strEndDate;
    protected String strStartTime;
    protected String strEndTime;
    // JAXB uses the field name nModeID as the element name, while the accessors are getNModeID and
    // setNModeID; with field access, only the field name matters to the XML. As an int, the mode
    // is sent as 0 when it was never set.
    protected int nModeID;
    protected String strCallID;

    public String getStrAcNo() {
        return strAcNo;
    }

    public void setStrAcNo(String value) {
        this.strAcNo = value;
    }

    public String getStrStartDate() {
        return strStartDate;
    }

    public void setStrStartDate(String value) {
        this.strStartDate = value;
    }

    public String getStrEndDate() {
        return strEndDate;
    }

    public void setStrEndDate(String value) {
        this.strEndDate = value;
    }

    public String getStrStartTime() {
        return strStartTime;
    }

    public void setStrStartTime(String value) {
        this.strStartTime = value;
    }

    public String getStrEndTime() {
        return strEndTime;
    }

    public void setStrEndTime(String value) {
        this.strEndTime = value;
    }

    public int getNModeID() {
        return nModeID;
    }

    public void setNModeID(int value) {
        this.nModeID = value;
    }

    public String getStrCallID() {
        return strCallID;
    }

    public void setStrCallID(String value) {
        this.strCallID = value;
    }
    
}
