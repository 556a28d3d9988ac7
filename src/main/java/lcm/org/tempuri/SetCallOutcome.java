/*
 * Carries the request of the SetCallOutcome operation as five string fields, which JAXB writes in
 * propOrder sequence as child elements of a SetCallOutcome root. No field carries @XmlElement, so
 * every element name is the field name itself.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "strAcNo", "strOutcome", "strDNCInfo", "strCallID", "strUserID" })
@XmlRootElement(name = "SetCallOutcome")
public class SetCallOutcome {

    // All five fields are strings, the outcome included. Any field left null is omitted from the
    // marshalled XML rather than sent as an empty element.
    protected String strAcNo;
    protected String strOutcome;
    protected String strDNCInfo;
    protected String strCallID;
    protected String strUserID;

    public String getStrAcNo() {
        return strAcNo;
    }

    public void setStrAcNo(String value) {
        this.strAcNo = value;
    }

    public String getStrOutcome() {
        return strOutcome;
    }

    public void setStrOutcome(String value) {
        this.strOutcome = value;
    }

    public String getStrDNCInfo() {
        return strDNCInfo;
    }

    public void setStrDNCInfo(String value) {
        this.strDNCInfo = value;
    }

    public String getStrCallID() {
        return strCallID;
    }

    public void setStrCallID(String value) {
        this.strCallID = value;
    }

    public String getStrUserID() {
        return strUserID;
    }

    public void setStrUserID(String value) {
        this.strUserID = value;
    }
    
}
