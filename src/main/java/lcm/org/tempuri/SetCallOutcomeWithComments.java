/*
 * Carries the request of the SetCallOutcomeWithComments operation: the five strings of
 * SetCallOutcome in the same order, followed by an agent comment and a target amount. JAXB reads
 * and writes the fields directly under a SetCallOutcomeWithComments root.
 */
package lcm.org.tempuri;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder repeats the SetCallOutcome sequence and appends agentComment and targetAmount, so the
 * two extra elements always follow strUserID on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "strAcNo", "strOutcome", "strDNCInfo", "strCallID", "strUserID",
        "agentComment", "targetAmount" })
@XmlRootElement(name = "SetCallOutcomeWithComments")
public class SetCallOutcomeWithComments {

    // These fields bind under their own names, so strDNCInfo, for example, becomes the element
    // strDNCInfo, and renaming a field changes the XML.
    protected String strAcNo;
    protected String strOutcome;
    protected String strDNCInfo;
    protected String strCallID;
    protected String strUserID;
    @XmlElement(name = "AgentComment")
    protected String agentComment;
    // BigDecimal keeps the scale it was given, so 5 and 5.00 marshal as different text. required
    // is a schema marker that the setter does not enforce.
    @XmlElement(name = "TargetAmount", required = true)
    protected BigDecimal targetAmount;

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
