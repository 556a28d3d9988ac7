/*
 * Holds one account number string that JAXB binds to an AccountNumber child of a GetCallBackModes
 * root element.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB sets accountNumber directly when unmarshalling, without calling
 * setAccountNumber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"accountNumber"})
@XmlRootElement(name = "GetCallBackModes")
public class GetCallBackModes {

    // A missing AccountNumber element leaves this null, and the capitalized name here must match
    // the XML exactly for the value to bind.
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;

    /**
     * 获取accountNumber属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * 设置accountNumber属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

}
