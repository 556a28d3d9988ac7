/*
 * Carries the reply to CheckNDNC as a JAXB root element with a single boolean result.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "checkNDNCResult"
})
@XmlRootElement(name = "CheckNDNCResponse")
public class CheckNDNCResponse {

    @XmlElement(name = "CheckNDNCResult")
    protected boolean checkNDNCResult;

    public boolean isCheckNDNCResult() {
        return checkNDNCResult;
    }

    public void setCheckNDNCResult(boolean value) {
        this.checkNDNCResult = value;
    }

}
