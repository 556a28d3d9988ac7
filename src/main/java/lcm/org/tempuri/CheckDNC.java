/*
 * Holds the body of a CheckDNC request as a JAXB root element. It carries Contact, CampaignID,
 * ChannelID and Date in that order. JAXB binds the fields directly, and the reply arrives as a
 * CheckDNCResponse.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "contact",
        "campaignID",
        "channelID",
        "date"
})
@XmlRootElement(name = "CheckDNC")
public class CheckDNC {

    @XmlElement(name = "Contact")
    protected String contact;
    @XmlElement(name = "CampaignID")
    protected String campaignID;
    @XmlElement(name = "ChannelID")
    protected String channelID;
    // The date is bound to xs:dateTime through XMLGregorianCalendar, so its value and timezone
    // come from that calendar object. The element is marked required in the schema, unlike the
    // three string elements before it.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;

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

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
