package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Six children are written in this propOrder sequence. Every bound field must appear in it, and
 * reordering it changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "strFromDate",
    "strToDate",
    "nStNo",
    "nNoofRecords",
    "lstPCBList"
})
@XmlRootElement(name = "GetPersonalCallbackList")
public class GetPersonalCallbackList {

    // Only UserID is renamed. Every other element keeps its field name, including the lower-case n
    // prefixes.
    @XmlElement(name = "UserID")
    protected String userID;
    // Dates travel as plain strings. Nothing here parses them, checks their format, or checks that
    // strFromDate precedes strToDate.
    protected String strFromDate;
    protected String strToDate;
    // Primitive ints: unset values marshal as 0 and are always written, unlike null strings, which
    // are omitted.
    protected int nStNo;
    protected int nNoofRecords;
    // Appears under the same element name in the response wrapper.
    protected ArrayOfPCBList lstPCBList;

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the strFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrFromDate() {
        return strFromDate;
    }

    /**
     * Sets the value of the strFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrFromDate(String value) {
        this.strFromDate = value;
    }

    /**
     * Gets the value of the strToDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrToDate() {
        return strToDate;
    }

    /**
     * Sets the value of the strToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrToDate(String value) {
        this.strToDate = value;
    }

    /**
     * Gets the value of the nStNo property.
     * 
     */
    public int getNStNo() {
        return nStNo;
    }

    /**
     * Sets the value of the nStNo property.
     * 
     */
    public void setNStNo(int value) {
        this.nStNo = value;
    }

    /**
     * Gets the value of the nNoofRecords property.
     * 
     */
    public int getNNoofRecords() {
        return nNoofRecords;
    }

    /**
     * Sets the value of the nNoofRecords property.
     * 
     */
    public void setNNoofRecords(int value) {
        this.nNoofRecords = value;
    }

    /**
     * Gets the value of the lstPCBList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPCBList }
     *     
     */
    public ArrayOfPCBList getLstPCBList() {
        return lstPCBList;
    }

    /**
     * Sets the value of the lstPCBList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPCBList }
     *     
     */
    public void setLstPCBList(ArrayOfPCBList value) {
        this.lstPCBList = value;
    }

}
