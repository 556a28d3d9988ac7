package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly and bypasses the accessors. Every
 * field must appear in propOrder, in the order the elements are expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strCampaignName",
    "strXMLBussFldList"
})
@XmlRootElement(name = "GetCampaignBusinessFields")
public class GetCampaignBusinessFields {

    protected String strCampaignName;
    // Bound as a plain string despite its name. Any markup inside is escaped when marshalled, not
    // nested as child elements.
    protected String strXMLBussFldList;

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
     * Gets the value of the strXMLBussFldList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrXMLBussFldList() {
        return strXMLBussFldList;
    }

    /**
     * Sets the value of the strXMLBussFldList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrXMLBussFldList(String value) {
        this.strXMLBussFldList = value;
    }

}
