/*
 * Carries the reply to AddContactWithCustomStatus as a JAXB root element with one string result.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "addContactWithCustomStatusResult"
})
@XmlRootElement(name = "AddContactWithCustomStatusResponse")
public class AddContactWithCustomStatusResponse {

    @XmlElement(name = "AddContactWithCustomStatusResult")
    protected String addContactWithCustomStatusResult;

    public String getAddContactWithCustomStatusResult() {
        return addContactWithCustomStatusResult;
    }

    public void setAddContactWithCustomStatusResult(String value) {
        this.addContactWithCustomStatusResult = value;
    }

}
