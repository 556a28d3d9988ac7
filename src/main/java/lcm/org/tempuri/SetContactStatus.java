package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="strCampaignID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nContactID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strCampaignID",
    "nContactID"
})
@XmlRootElement(name = "SetContactStatus")
public class SetContactStatus {

    // strCampaignID and nContactID serve as the element names themselves. They must keep this
    // exact spelling to match the service.
    protected String strCampaignID;
    // This required xs:int is held as a primitive. It is always sent, as 0 when never set.
    protected int nContactID;

    /**
     * Gets the value of the strCampaignID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrCampaignID() {
        return strCampaignID;
    }

    /**
     * Sets the value of the strCampaignID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrCampaignID(String value) {
        this.strCampaignID = value;
    }

    /**
     * Gets the value of the nContactID property.
     * 
     */
    public int getNContactID() {
        return nContactID;
    }

    /**
     * Sets the value of the nContactID property.
     * 
     */
    public void setNContactID(int value) {
        this.nContactID = value;
    }

}
