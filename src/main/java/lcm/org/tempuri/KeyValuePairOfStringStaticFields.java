/*
 * Empty JAXB-bound class for the named schema type; it declares no fields, so it carries no data.
 */
package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValuePairOfStringStaticFields")
public class KeyValuePairOfStringStaticFields {


}
