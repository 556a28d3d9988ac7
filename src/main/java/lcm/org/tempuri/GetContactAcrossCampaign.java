package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields as GetContact minus strCampaignName, in the same relative order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strPhoneNo",
    "strCondition",
    "noofRows",
    "strContactData"
})
@XmlRootElement(name = "GetContactAcrossCampaign")
public class GetContactAcrossCampaign {

    // Null when absent, and then omitted on output.
    protected String strPhoneNo;
    protected String strCondition;
    // The element is NoofRows with a capital N. As a primitive int it is 0 when unset and is
    // always sent, so absence cannot be expressed.
    @XmlElement(name = "NoofRows")
    protected int noofRows;
    // Plain text; embedded markup is escaped, not nested.
    protected String strContactData;

    /**
     * Gets the value of the strPhoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrPhoneNo() {
        return strPhoneNo;
    }

    /**
     * Sets the value of the strPhoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrPhoneNo(String value) {
        this.strPhoneNo = value;
    }

    /**
     * Gets the value of the strCondition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrCondition() {
        return strCondition;
    }

    /**
     * Sets the value of the strCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrCondition(String value) {
        this.strCondition = value;
    }

    /**
     * Gets the value of the noofRows property.
     * 
     */
    public int getNoofRows() {
        return noofRows;
    }

    /**
     * Sets the value of the noofRows property.
     * 
     */
    public void setNoofRows(int value) {
        this.noofRows = value;
    }

    /**
     * Gets the value of the strContactData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrContactData() {
        return strContactData;
    }

    /**
     * Sets the value of the strContactData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrContactData(String value) {
        this.strContactData = value;
    }

}
