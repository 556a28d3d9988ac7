/*
 * Carries the request of the SetBusinessOutcomeWithCallback operation. Callers fill it through the
 * setters, and JAXB reads and writes the fields directly, emitting them as child elements of a
 * SetBusinessOutcomeWithCallback root in propOrder sequence. Dates and times travel as plain
 * strings, so no format is checked here and whatever text is set is sent unchanged.
 */
package lcm.org.tempuri;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder name must match a field name exactly, because JAXB refuses to build its context
 * if an entry is missing or extra. Renaming a field therefore means updating this list, which also
 * fixes the order of the child elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accountNumber", "businessOutcome", "startDate", "endDate", "startTime",
        "endTime", "modeID", "callID", "agentComment", "targetAmount", "userID" })
@XmlRootElement(name = "SetBusinessOutcomeWithCallback")
public class SetBusinessOutcomeWithCallback {

    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    // The outcome is a primitive int, so it is always written, and it reads back as 0 when the
    // element is missing. An unset outcome cannot be told apart from 0.
    @XmlElement(name = "BusinessOutcome")
    protected int businessOutcome;
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "EndDate")
    protected String endDate;
    @XmlElement(name = "StartTime")
    protected String startTime;
    @XmlElement(name = "EndTime")
    protected String endTime;
    @XmlElement(name = "ModeID")
    protected int modeID;
    @XmlElement(name = "CallID")
    protected String callID;
    @XmlElement(name = "AgentComment")
    protected String agentComment;
    // required marks the element as mandatory in a derived schema, but the field may still be
    // null. BigDecimal keeps the scale it was given, so 10.50 is sent with two decimals rather
    // than as 10.5.
    @XmlElement(name = "TargetAmount", required = true)
    protected BigDecimal targetAmount;
    @XmlElement(name = "UserID")
    protected String userID;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public int getBusinessOutcome() {
        return businessOutcome;
    }

    public void setBusinessOutcome(int value) {
        this.businessOutcome = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String value) {
        this.startTime = value;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String value) {
        this.endTime = value;
    }

    public int getModeID() {
        return modeID;
    }

    public void setModeID(int value) {
        this.modeID = value;
    }

    public String getCallID() {
        return callID;
    }

    public void setCallID(String value) {
        this.callID = value;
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

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }
    
}
