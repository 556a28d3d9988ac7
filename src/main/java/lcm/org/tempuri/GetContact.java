package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Five fields are bound in this exact order. The fourth is written as NoofRows, not noofRows,
 * because of its explicit element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strCampaignName",
    "strPhoneNo",
    "strCondition",
    "noofRows",
    "strContactData"
})
@XmlRootElement(name = "GetContact")
public class GetContact {

    // Null when the element is missing; null fields are omitted on output.
    protected String strCampaignName;
    protected String strPhoneNo;
    protected String strCondition;
    // Only this field is renamed, and its element name is NoofRows with a capital N. As a
    // primitive int it defaults to 0 and is always written, so callers cannot leave it out.
    @XmlElement(name = "NoofRows")
    protected int noofRows;
    // Carried as text; markup inside is escaped when marshalled.
    protected String strContactData;

    /**
     * Gets the value of the strCampaignName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrCampaignName() {
        return strCampaignName;
    }

    /**
     * Sets the value of the strCampaignName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrCampaignName(String value) {
        this.strCampaignName = value;
    }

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
