/*
 * Holds a campaign identifier string and a numeric list identifier that JAXB binds to and from a
 * root XML element named GenerateListInfo, with CampaignID and ListID as its child elements.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the accessors below are not used
 * during marshalling; propOrder writes CampaignID before ListID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"campaignID", "listID"})
@XmlRootElement(name = "GenerateListInfo")
public class GenerateListInfo {

    @XmlElement(name = "CampaignID")
    protected String campaignID;
    @XmlElement(name = "ListID")
    protected int listID;

    /**
     * 获取campaignID属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCampaignID() {
        return campaignID;
    }

    /**
     * 设置campaignID属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCampaignID(String value) {
        this.campaignID = value;
    }

    /**
     * 获取listID属性的值。
     *
     */
    public int getListID() {
        return listID;
    }

    /**
     * 设置listID属性的值。
     *
     */
    public void setListID(int value) {
        this.listID = value;
    }

}
