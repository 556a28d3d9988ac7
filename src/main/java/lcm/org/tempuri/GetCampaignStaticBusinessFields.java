package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the two fields are bound, in propOrder order; the accessors play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strCampaignName",
    "listStaticFields"
})
@XmlRootElement(name = "GetCampaignStaticBusinessFields")
public class GetCampaignStaticBusinessFields {

    // Null when absent; a null value is left out of the output rather than written empty.
    protected String strCampaignName;
    // Holds key-value pairs typed as ArrayOfKeyValuePairOfStringStaticFields. The setter stores
    // the object passed in.
    protected ArrayOfKeyValuePairOfStringStaticFields listStaticFields;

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
     * Gets the value of the listStaticFields property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKeyValuePairOfStringStaticFields }
     *     
     */
    public ArrayOfKeyValuePairOfStringStaticFields getListStaticFields() {
        return listStaticFields;
    }

    /**
     * Sets the value of the listStaticFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKeyValuePairOfStringStaticFields }
     *     
     */
    public void setListStaticFields(ArrayOfKeyValuePairOfStringStaticFields value) {
        this.listStaticFields = value;
    }

}
