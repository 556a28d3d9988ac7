/*
 * Carries the reply to AddContact as a JAXB root element holding a single AddContactResult value.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "addContactResult"
})
@XmlRootElement(name = "AddContactResponse")
public class AddContactResponse {

    @XmlElement(name = "AddContactResult")
    protected long addContactResult;

    public long getAddContactResult() {
        return addContactResult;
    }

    public void setAddContactResult(long value) {
        this.addContactResult = value;
    }

}
