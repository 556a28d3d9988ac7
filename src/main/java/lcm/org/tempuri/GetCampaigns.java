package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single bound field must still be listed in propOrder, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strXMLCampaignList"
})
@XmlRootElement(name = "GetCampaigns")
public class GetCampaigns {

    // Bound as text, so markup inside is escaped on output, not nested. A null value means the
    // element is omitted.
    protected String strXMLCampaignList;

    /**
     * Gets the value of the strXMLCampaignList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrXMLCampaignList() {
        return strXMLCampaignList;
    }

    /**
     * Sets the value of the strXMLCampaignList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrXMLCampaignList(String value) {
        this.strXMLCampaignList = value;
    }

}
