package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type named by the root element. The two children are written in propOrder sequence, so
 * renaming a field means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strkey",
    "objKeyInfo"
})
@XmlRootElement(name = "GetLCMKeyInformation")
public class GetLCMKeyInformation {

    // Lower-case "strkey" is the element name as written; other wrappers use "strKey", and XML
    // names are case-sensitive.
    protected String strkey;
    protected ArrayOfLCMKeyInformation objKeyInfo;

    /**
     * Gets the value of the strkey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrkey() {
        return strkey;
    }

    /**
     * Sets the value of the strkey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrkey(String value) {
        this.strkey = value;
    }

    /**
     * Gets the value of the objKeyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLCMKeyInformation }
     *     
     */
    public ArrayOfLCMKeyInformation getObjKeyInfo() {
        return objKeyInfo;
    }

    /**
     * Sets the value of the objKeyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLCMKeyInformation }
     *     
     */
    public void setObjKeyInfo(ArrayOfLCMKeyInformation value) {
        this.objKeyInfo = value;
    }

}
