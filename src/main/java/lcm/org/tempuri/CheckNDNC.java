/*
 * Holds the body of a CheckNDNC request as a JAXB root element, with Contact, CampaignID and
 * ChannelID in that order. It has the same three string elements as CheckDNC but no Date element.
 * The reply arrives as a CheckNDNCResponse.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "contact",
        "campaignID",
        "channelID"
})
@XmlRootElement(name = "CheckNDNC")
public class CheckNDNC {

    @XmlElement(name = "Contact")
    protected String contact;
    @XmlElement(name = "CampaignID")
    protected String campaignID;
    @XmlElement(name = "ChannelID")
    protected String channelID;

    public String getContact() {
        return contact;
    }

    public void setContact(String value) {
        this.contact = value;
    }

    public String getCampaignID() {
        return campaignID;
    }

    public void setCampaignID(String value) {
        this.campaignID = value;
    }

    public String getChannelID() {
        return channelID;
    }

    public void setChannelID(String value) {
        this.channelID = value;
    }

}
