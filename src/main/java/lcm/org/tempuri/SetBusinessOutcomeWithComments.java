/*
 * Carries the request of the SetBusinessOutcomeWithComments operation: four string fields, an
 * agent comment and a target amount. JAXB serializes them from the fields in propOrder sequence
 * under a SetBusinessOutcomeWithComments root. The outcome is a String here, unlike the int
 * businessOutcome of the callback variants, so the caller supplies its text form.
 */
package lcm.org.tempuri;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "strAcNo", "strOutcome", "strCallID", "strUserID", "agentComment",
        "targetAmount" })
@XmlRootElement(name = "SetBusinessOutcomeWithComments")
public class SetBusinessOutcomeWithComments {

    // Fields without @XmlElement use the field name as the element name, so these four go out as
    // strAcNo and so on with exactly that casing, while the last two are renamed to capitalised
    // elements. Renaming one of these four fields changes the wire format.
    protected String strAcNo;
    protected String strOutcome;
    protected String strCallID;
    protected String strUserID;
    @XmlElement(name = "AgentComment")
    protected String agentComment;
    // required is a schema marker only; the setter accepts null.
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
