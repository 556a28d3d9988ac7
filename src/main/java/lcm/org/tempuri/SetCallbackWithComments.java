/*
 * Carries the request of the SetCallbackWithComments operation: the seven SetCallback fields in
 * the same order, plus an agent comment and a target amount. JAXB marshals it straight from the
 * fields under a SetCallbackWithComments root. Callers populate it through the setters before
 * marshalling.
 */
package lcm.org.tempuri;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The seven leading names repeat the SetCallback propOrder, so the shared elements appear in the
 * same sequence in both requests, and the two extra elements come after strCallID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "strAcNo", "strStartDate", "strEndDate", "strStartTime", "strEndTime",
        "nModeID", "strCallID", "agentComment", "targetAmount" })
@XmlRootElement(name = "SetCallbackWithComments")
public class SetCallbackWithComments {

    // The unannotated fields use their lowercase-prefixed names, such as strStartDate, as element
    // names, whereas the two annotated fields below are capitalised, so the casing varies within
    // one message.
    protected String strAcNo;
    protected String strStartDate;
    protected String strEndDate;
    protected String strStartTime;
    protected String strEndTime;
    // The mode is a primitive int and is always written, as 0 if it was never set.
    protected int nModeID;
    protected String strCallID;
    @XmlElement(name = "AgentComment")
    protected String agentComment;
    // A null amount is left out of the XML because the element is not nillable; required only
    // marks the element as mandatory in a schema.
    @XmlElement(name = "TargetAmount", required = true)
    protected BigDecimal targetAmount;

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

    public String getAgentComment() {
        return agentComment;
    }

    public void setAgentComment(String value) {
        this.agentComment = value;
    }

    public BigDecimal getTargetAmount() {
        return targetAmount;
    }

    public void setTargetAmount(BigDecimal value) {
        this.targetAmount = value;
    }
    
}
