/*
 * Carries the reply to CheckDNC as a JAXB root element with a single boolean result.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "checkDNCResult"
})
@XmlRootElement(name = "CheckDNCResponse")
public class CheckDNCResponse {

    @XmlElement(name = "CheckDNCResult")
    protected boolean checkDNCResult;

    public boolean isCheckDNCResult() {
        return checkDNCResult;
    }

    public void setCheckDNCResult(boolean value) {
        this.checkDNCResult = value;
    }

}
