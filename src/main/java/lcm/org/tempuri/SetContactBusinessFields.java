/*
 * Carries the request of the SetContactBusinessFields operation as two strings, a key and an XML
 * payload, which JAXB binds from the fields under a SetContactBusinessFields root.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "strLCMKey", "strXmlData" })
@XmlRootElement(name = "SetContactBusinessFields")
public class SetContactBusinessFields {

    protected String strLCMKey;
    // The payload is a plain String, so JAXB escapes its markup characters as text rather than
    // embedding it as child elements.
    protected String strXmlData;

    public String getStrLCMKey() {
        return strLCMKey;
    }

    public void setStrLCMKey(String value) {
        this.strLCMKey = value;
    }

    public String getStrXmlData() {
        return strXmlData;
    }

    public void setStrXmlData(String value) {
        this.strXmlData = value;
    }
    
}
