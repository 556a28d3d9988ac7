/*
 * Defines the Java contract that a JAX-WS runtime uses to turn method calls into SOAP operations.
 * Each method is one document/literal wrapped operation: the arguments are packed into the request
 * wrapper bean named in its annotations, and the reply is unpacked from the response wrapper bean.
 * Lookup operations return their data through Holder arguments, with a long result placed in an
 * OUT holder. Update operations return one long, boolean, String or array value directly. The
 * interface keeps no state and requires no call order. Element names, namespaces and action
 * strings must match the service exactly, because messages are matched by them and not by Java
 * names.
 */
package lcm.org.tempuri;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name becomes the port type name and the target namespace qualifies every element below. A
 * proxy built from this interface only talks to a service that uses the same pair. Changing either
 * value produces requests the service will not recognise, even though the Java code still
 * compiles.
 */
@WebService(name = "LCMClientServiceSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Listing the ObjectFactory puts the element factories and types it registers into the JAXB
    // context. This matters for types that reach the wire without appearing in a method signature.
    // Without it, such types would not be known when a message is marshalled or unmarshalled.
    ObjectFactory.class
})
public interface LCMClientServiceSoap {

    // Takes no input key; the outcome list itself is the request payload. The caller passes a
    // Holder whose value is serialised into the request. After the call, the holder's value is
    // replaced by the list from the response. The OUT holder is not sent and only receives the
    // result element. For example, new Holder<Long>() starts with a null value and holds the
    // returned long afterwards. The method is void because the response carries two values and
    // Java allows only one return.
    @WebMethod(operationName = "GetCallOutcome", action = "http://tempuri.org/GetCallOutcome")
    @RequestWrapper(localName = "GetCallOutcome", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetCallOutcome")
    @ResponseWrapper(localName = "GetCallOutcomeResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetCallOutcomeResponse")
    void getCallOutcome(
           @WebParam(name = "lstCallOutcome", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<ArrayOfOutcome> lstCallOutcome,
           @WebParam(name = "GetCallOutcomeResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<Long> getCallOutcomeResult);

    // strKey travels only in the request. lstBusinessOutcome is sent as given, and on return its
    // holder is overwritten with the service's list, so any list the caller put in is replaced
    // rather than merged. The long result arrives in the OUT holder. The caller must pass non-null
    // Holder objects, because the runtime writes the response into them.
    @WebMethod(operationName = "GetBusinessOutcome", action = "http://tempuri.org/GetBusinessOutcome")
    @RequestWrapper(localName = "GetBusinessOutcome", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetBusinessOutcome")
    @ResponseWrapper(localName = "GetBusinessOutcomeResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetBusinessOutcomeResponse")
    void getBusinessOutcome(
           @WebParam(name = "strKey", targetNamespace = "http://tempuri.org/")
            String strKey,
           @WebParam(name = "lstBusinessOutcome", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<ArrayOfOutcome> lstBusinessOutcome,
           @WebParam(name = "GetBusinessOutcomeResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<Long> getBusinessOutcomeResult);

    // Same shape as getBusinessOutcome, plus a parent id. ParentBOId is a primitive int, so it is
    // always present in the request and cannot be left out. A caller without a value still sends a
    // number, such as 0. The list holder is replaced from the response, and the long result lands
    // in the OUT holder.
    @WebMethod(operationName = "GetBusinessOutcomeParent", action = "http://tempuri.org/GetBusinessOutcomeParent")
    @RequestWrapper(localName = "GetBusinessOutcomeParent", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetBusinessOutcomeParent")
    @ResponseWrapper(localName = "GetBusinessOutcomeParentResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetBusinessOutcomeParentResponse")
    void getBusinessOutcomeParent(
           @WebParam(name = "strKey", targetNamespace = "http://tempuri.org/")
            String strKey,
           @WebParam(name = "ParentBOId", targetNamespace = "http://tempuri.org/")
            int parentBOId,
           @WebParam(name = "lstBusinessOutcome", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<ArrayOfOutcome> lstBusinessOutcome,
           @WebParam(name = "GetBusinessOutcomeParentResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<Long> getBusinessOutcomeParentResult);

    // The modes list uses the same ArrayOfOutcome type as the outcome lookups, so the same element
    // structure is reused here. The key is sent in the request. The holder's list is replaced by
    // the response, and the long result comes back through the OUT holder, not as a return value.
    @WebMethod(operationName = "GetModes", action = "http://tempuri.org/GetModes")
    @RequestWrapper(localName = "GetModes", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetModes")
    @ResponseWrapper(localName = "GetModesResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetModesResponse")
    void getModes(
           @WebParam(name = "strKey", targetNamespace = "http://tempuri.org/")
            String strKey,
           @WebParam(name = "lstGetModes", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<ArrayOfOutcome> lstGetModes,
           @WebParam(name = "GetModesResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<Long> getModesResult);

    // Uses the element name lstGetModes, the same name as in getModes, but with the
    // ArrayOfModesWithCValue type. The two do not clash because each operation has its own wrapper
    // element and bean. Swapping the holder type for ArrayOfOutcome would compile elsewhere but
    // not match this operation's response. The result again comes back in the OUT holder.
    @WebMethod(operationName = "GetContactModes", action = "http://tempuri.org/GetContactModes")
    @RequestWrapper(localName = "GetContactModes", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetContactModes")
    @ResponseWrapper(localName = "GetContactModesResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetContactModesResponse")
    void getContactModes(
           @WebParam(name = "strKey", targetNamespace = "http://tempuri.org/")
            String strKey,
           @WebParam(name = "lstGetModes", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<ArrayOfModesWithCValue> lstGetModes,
           @WebParam(name = "GetContactModesResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<Long> getContactModesResult);

    
    
    // Follows the key-plus-holder pattern of getModes. The campaign modes list goes out in the
    // request and is replaced by the response's list. The long result is delivered through the OUT
    // holder. As in the other lookups, both holders must be created by the caller before the call.
    @WebMethod(operationName = "GetCampaignModes", action = "http://tempuri.org/GetCampaignModes")
    @RequestWrapper(localName = "GetCampaignModes", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetCampaignModes")
    @ResponseWrapper(localName = "GetCampaignModesResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetCampaignModesResponse")
    void getCampaignModes(
            @WebParam(name = "strKey", targetNamespace = "http://tempuri.org/") String strKey,
           @WebParam(name = "lstGetCampaignModes", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<ArrayOfOutcome> lstGetCampaignModes,
           @WebParam(name = "GetCampaignModesResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<Long> getCampaignModesResult);
    
    

    // @WebResult maps the single response element to the long return value, so no holders are
    // needed. The four strings are sent as they are, and the runtime does no format or emptiness
    // checks. The meaning of the returned long is set by the service; nothing here checks it.
    @WebMethod(operationName = "SetBusinessOutcome", action = "http://tempuri.org/SetBusinessOutcome")
    @WebResult(name = "SetBusinessOutcomeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetBusinessOutcome", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetBusinessOutcome")
    @ResponseWrapper(localName = "SetBusinessOutcomeResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetBusinessOutcomeResponse")
    long setBusinessOutcome(
           @WebParam(name = "strAcNo", targetNamespace = "http://tempuri.org/")
            String strAcNo,
           @WebParam(name = "strOutcome", targetNamespace = "http://tempuri.org/")
            String strOutcome,
           @WebParam(name = "strCallID", targetNamespace = "http://tempuri.org/")
            String strCallID,
           @WebParam(name = "strUserID", targetNamespace = "http://tempuri.org/")
            String strUserID);

    // Extends setBusinessOutcome with a comment and an amount. TargetAmount is a BigDecimal, which
    // maps to an XML decimal. A value such as new BigDecimal("1500.50") is written as 1500.50,
    // with no binary floating-point rounding. Because every argument before it is a String,
    // putting arguments in the wrong order still compiles.
    @WebMethod(operationName = "SetBusinessOutcomeWithComments", action = "http://tempuri.org/SetBusinessOutcomeWithComments")
    @WebResult(name = "SetBusinessOutcomeWithCommentsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetBusinessOutcomeWithComments", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetBusinessOutcomeWithComments")
    @ResponseWrapper(localName = "SetBusinessOutcomeWithCommentsResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetBusinessOutcomeWithCommentsResponse")
    long setBusinessOutcomeWithComments(
           @WebParam(name = "strAcNo", targetNamespace = "http://tempuri.org/")
            String strAcNo,
           @WebParam(name = "strOutcome", targetNamespace = "http://tempuri.org/")
            String strOutcome,
           @WebParam(name = "strCallID", targetNamespace = "http://tempuri.org/")
            String strCallID,
           @WebParam(name = "strUserID", targetNamespace = "http://tempuri.org/")
            String strUserID,
           @WebParam(name = "AgentComment", targetNamespace = "http://tempuri.org/")
            String agentComment,
           @WebParam(name = "TargetAmount", targetNamespace = "http://tempuri.org/")
            BigDecimal targetAmount);

    // strDNCInfo sits between strOutcome and strCallID, so the argument order differs from
    // setBusinessOutcome. Since all five arguments are Strings, moving a call between the two
    // methods without reordering still compiles and quietly sends values under the wrong element
    // names. The long result is returned directly through @WebResult.
    @WebMethod(operationName = "SetCallOutcome", action = "http://tempuri.org/SetCallOutcome")
    @WebResult(name = "SetCallOutcomeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetCallOutcome", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetCallOutcome")
    @ResponseWrapper(localName = "SetCallOutcomeResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetCallOutcomeResponse")
    long setCallOutcome(
           @WebParam(name = "strAcNo", targetNamespace = "http://tempuri.org/")
            String strAcNo,
           @WebParam(name = "strOutcome", targetNamespace = "http://tempuri.org/")
            String strOutcome,
           @WebParam(name = "strDNCInfo", targetNamespace = "http://tempuri.org/")
            String strDNCInfo,
           @WebParam(name = "strCallID", targetNamespace = "http://tempuri.org/")
            String strCallID,
           @WebParam(name = "strUserID", targetNamespace = "http://tempuri.org/")
            String strUserID);

    // Adds AgentComment and TargetAmount after the five arguments of setCallOutcome, in the same
    // order. Only targetAmount has a non-String type. A slip among the first six arguments
    // therefore goes unnoticed until the service reads the wrong fields. The long result comes
    // back as the return value.
    @WebMethod(operationName = "SetCallOutcomeWithComments", action = "http://tempuri.org/SetCallOutcomeWithComments")
    @WebResult(name = "SetCallOutcomeWithCommentsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetCallOutcomeWithComments", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetCallOutcomeWithComments")
    @ResponseWrapper(localName = "SetCallOutcomeWithCommentsResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetCallOutcomeWithCommentsResponse")
    long setCallOutcomeWithComments(
           @WebParam(name = "strAcNo", targetNamespace = "http://tempuri.org/")
            String strAcNo,
           @WebParam(name = "strOutcome", targetNamespace = "http://tempuri.org/")
            String strOutcome,
           @WebParam(name = "strDNCInfo", targetNamespace = "http://tempuri.org/")
            String strDNCInfo,
           @WebParam(name = "strCallID", targetNamespace = "http://tempuri.org/")
            String strCallID,
           @WebParam(name = "strUserID", targetNamespace = "http://tempuri.org/")
            String strUserID,
           @WebParam(name = "AgentComment", targetNamespace = "http://tempuri.org/")
            String agentComment,
           @WebParam(name = "TargetAmount", targetNamespace = "http://tempuri.org/")
            BigDecimal targetAmount);

    // Dates and times go out as four separate Strings, and nothing here parses or validates them.
    // Whatever text the caller builds is exactly what the service receives. nModeID is a primitive
    // int and is always sent. strCallID comes last and no user id is taken, unlike
    // setPersonalCallback.
    @WebMethod(operationName = "SetCallback", action = "http://tempuri.org/SetCallback")
    @WebResult(name = "SetCallbackResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetCallback", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetCallback")
    @ResponseWrapper(localName = "SetCallbackResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetCallbackResponse")
    long setCallback(
           @WebParam(name = "strAcNo", targetNamespace = "http://tempuri.org/")
            String strAcNo,
           @WebParam(name = "strStartDate", targetNamespace = "http://tempuri.org/")
            String strStartDate,
           @WebParam(name = "strEndDate", targetNamespace = "http://tempuri.org/")
            String strEndDate,
           @WebParam(name = "strStartTime", targetNamespace = "http://tempuri.org/")
            String strStartTime,
           @WebParam(name = "strEndTime", targetNamespace = "http://tempuri.org/")
            String strEndTime,
           @WebParam(name = "nModeID", targetNamespace = "http://tempuri.org/")
            int nModeID,
           @WebParam(name = "strCallID", targetNamespace = "http://tempuri.org/")
            String strCallID);

    // Repeats setCallback's seven arguments in the same order, then adds AgentComment and
    // TargetAmount. The long result is returned directly. The date and time strings are still
    // passed through without any check, so format rules belong to the caller and the service.
    @WebMethod(operationName = "SetCallbackWithComments", action = "http://tempuri.org/SetCallbackWithComments")
    @WebResult(name = "SetCallbackWithCommentsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetCallbackWithComments", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetCallbackWithComments")
    @ResponseWrapper(localName = "SetCallbackWithCommentsResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetCallbackWithCommentsResponse")
    long setCallbackWithComments(
           @WebParam(name = "strAcNo", targetNamespace = "http://tempuri.org/")
            String strAcNo,
           @WebParam(name = "strStartDate", targetNamespace = "http://tempuri.org/")
            String strStartDate,
           @WebParam(name = "strEndDate", targetNamespace = "http://tempuri.org/")
            String strEndDate,
           @WebParam(name = "strStartTime", targetNamespace = "http://tempuri.org/")
            String strStartTime,
           @WebParam(name = "strEndTime", targetNamespace = "http://tempuri.org/")
            String strEndTime,
           @WebParam(name = "nModeID", targetNamespace = "http://tempuri.org/")
            int nModeID,
           @WebParam(name = "strCallID", targetNamespace = "http://tempuri.org/")
            String strCallID,
           @WebParam(name = "AgentComment", targetNamespace = "http://tempuri.org/")
            String agentComment,
           @WebParam(name = "TargetAmount", targetNamespace = "http://tempuri.org/")
            BigDecimal targetAmount);

    // Matches setCallback except that strUserID is inserted before strCallID. Both are Strings, so
    // reversing them compiles and sends each value under the other's element name. The mode id
    // stays a primitive int that is always present. The long result is the return value.
    @WebMethod(operationName = "SetPersonalCallback", action = "http://tempuri.org/SetPersonalCallback")
    @WebResult(name = "SetPersonalCallbackResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetPersonalCallback", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetPersonalCallback")
    @ResponseWrapper(localName = "SetPersonalCallbackResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetPersonalCallbackResponse")
    long setPersonalCallback(
           @WebParam(name = "strAcNo", targetNamespace = "http://tempuri.org/")
            String strAcNo,
           @WebParam(name = "strStartDate", targetNamespace = "http://tempuri.org/")
            String strStartDate,
           @WebParam(name = "strEndDate", targetNamespace = "http://tempuri.org/")
            String strEndDate,
           @WebParam(name = "strStartTime", targetNamespace = "http://tempuri.org/")
            String strStartTime,
           @WebParam(name = "strEndTime", targetNamespace = "http://tempuri.org/")
            String strEndTime,
           @WebParam(name = "nModeID", targetNamespace = "http://tempuri.org/")
            int nModeID,
           @WebParam(name = "strUserID", targetNamespace = "http://tempuri.org/")
            String strUserID,
           @WebParam(name = "strCallID", targetNamespace = "http://tempuri.org/")
            String strCallID);

    // Takes setPersonalCallback's eight arguments followed by AgentComment and TargetAmount. That
    // makes ten arguments, nine of them reference types that may be null and one primitive int.
    // The return value is the long carried by the response's result element.
    @WebMethod(operationName = "SetPersonalCallbackWithComments", action = "http://tempuri.org/SetPersonalCallbackWithComments")
    @WebResult(name = "SetPersonalCallbackWithCommentsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetPersonalCallbackWithComments", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetPersonalCallbackWithComments")
    @ResponseWrapper(localName = "SetPersonalCallbackWithCommentsResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetPersonalCallbackWithCommentsResponse")
    long setPersonalCallbackWithComments(
           @WebParam(name = "strAcNo", targetNamespace = "http://tempuri.org/")
            String strAcNo,
           @WebParam(name = "strStartDate", targetNamespace = "http://tempuri.org/")
            String strStartDate,
           @WebParam(name = "strEndDate", targetNamespace = "http://tempuri.org/")
            String strEndDate,
           @WebParam(name = "strStartTime", targetNamespace = "http://tempuri.org/")
            String strStartTime,
           @WebParam(name = "strEndTime", targetNamespace = "http://tempuri.org/")
            String strEndTime,
           @WebParam(name = "nModeID", targetNamespace = "http://tempuri.org/")
            int nModeID,
           @WebParam(name = "strUserID", targetNamespace = "http://tempuri.org/")
            String strUserID,
           @WebParam(name = "strCallID", targetNamespace = "http://tempuri.org/")
            String strCallID,
           @WebParam(name = "AgentComment", targetNamespace = "http://tempuri.org/")
            String agentComment,
           @WebParam(name = "TargetAmount", targetNamespace = "http://tempuri.org/")
            BigDecimal targetAmount);

    // bDeleteOtherModes is a primitive boolean, written as an XML boolean, so it is always sent as
    // either true or false. nModeID is always present as an int. strContactNumber goes out as
    // plain text, and the long result is the return value.
    @WebMethod(operationName = "SetNewModeNumber", action = "http://tempuri.org/SetNewModeNumber")
    @WebResult(name = "SetNewModeNumberResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetNewModeNumber", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetNewModeNumber")
    @ResponseWrapper(localName = "SetNewModeNumberResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetNewModeNumberResponse")
    long setNewModeNumber(
           @WebParam(name = "strKey", targetNamespace = "http://tempuri.org/")
            String strKey,
           @WebParam(name = "nModeID", targetNamespace = "http://tempuri.org/")
            int nModeID,
           @WebParam(name = "strContactNumber", targetNamespace = "http://tempuri.org/")
            String strContactNumber,
           @WebParam(name = "bDeleteOtherModes", targetNamespace = "http://tempuri.org/")
            boolean bDeleteOtherModes);

    // The call guide name comes back through an INOUT String holder. Whatever the caller places in
    // the holder is sent, and the holder then holds the service's string. If the caller reads the
    // holder before the call returns, they see only their own input. The long result arrives
    // separately in the OUT holder.
    @WebMethod(operationName = "GetCallGuideName", action = "http://tempuri.org/GetCallGuideName")
    @RequestWrapper(localName = "GetCallGuideName", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetCallGuideName")
    @ResponseWrapper(localName = "GetCallGuideNameResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetCallGuideNameResponse")
    void getCallGuideName(
           @WebParam(name = "strKey", targetNamespace = "http://tempuri.org/")
            String strKey,
           @WebParam(name = "strCallguideName", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<String> strCallguideName,
           @WebParam(name = "GetCallGuideNameResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<Long> getCallGuideNameResult);

    // Same pattern as getCallGuideName: a key in, a String holder sent and then replaced, and a
    // long result in the OUT holder. Any text in the returned string is unescaped by the runtime.
    // The caller receives plain characters even if the service embedded markup in it.
    @WebMethod(operationName = "GetContactDetail", action = "http://tempuri.org/GetContactDetail")
    @RequestWrapper(localName = "GetContactDetail", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetContactDetail")
    @ResponseWrapper(localName = "GetContactDetailResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetContactDetailResponse")
    void getContactDetail(
           @WebParam(name = "strKey", targetNamespace = "http://tempuri.org/")
            String strKey,
           @WebParam(name = "strContactDetail", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<String> strContactDetail,
           @WebParam(name = "GetContactDetailResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<Long> getContactDetailResult);

    // Takes a user id, two date strings and two ints, then fills lstPCBList from the response.
    // nStNo and nNoofRecords are primitives passed straight through, so a call with 1 and 10 sends
    // exactly 1 and 10 with no range check here. The list holder is replaced on return, and the
    // long result lands in the OUT holder.
    @WebMethod(operationName = "GetPersonalCallbackList", action = "http://tempuri.org/GetPersonalCallbackList")
    @RequestWrapper(localName = "GetPersonalCallbackList", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetPersonalCallbackList")
    @ResponseWrapper(localName = "GetPersonalCallbackListResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetPersonalCallbackListResponse")
    void getPersonalCallbackList(
           @WebParam(name = "UserID", targetNamespace = "http://tempuri.org/")
            String userID,
           @WebParam(name = "strFromDate", targetNamespace = "http://tempuri.org/")
            String strFromDate,
           @WebParam(name = "strToDate", targetNamespace = "http://tempuri.org/")
            String strToDate,
           @WebParam(name = "nStNo", targetNamespace = "http://tempuri.org/")
            int nStNo,
           @WebParam(name = "nNoofRecords", targetNamespace = "http://tempuri.org/")
            int nNoofRecords,
            @WebParam(name = "lstPCBList", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<ArrayOfPCBList> lstPCBList,
           @WebParam(name = "GetPersonalCallbackListResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<Long> getPersonalCallbackListResult);

    // Has no plain input argument; the INOUT string is both the request body and the reply. When a
    // String carries XML, the runtime escapes it as text content, so angle brackets travel as
    // entities and not as child elements. The caller gets back the unescaped string, and the long
    // result comes through the OUT holder.
    @WebMethod(operationName = "GetCampaigns", action = "http://tempuri.org/GetCampaigns")
    @RequestWrapper(localName = "GetCampaigns", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetCampaigns")
    @ResponseWrapper(localName = "GetCampaignsResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetCampaignsResponse")
    void getCampaigns(
    		@WebParam(name = "strXMLCampaignList", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
             Holder<String> strXMLCampaignList,
             @WebParam(name = "GetCampaignsResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
             Holder<Long> getCampaignsResult);

    // The campaign is named by string. The field list comes back as a String in the INOUT holder,
    // replacing whatever the caller sent. Any XML inside that string is treated as text on the
    // wire. The caller must parse it separately, since no type here describes its structure.
    @WebMethod(operationName = "GetCampaignBusinessFields", action = "http://tempuri.org/GetCampaignBusinessFields")
    @RequestWrapper(localName = "GetCampaignBusinessFields", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetCampaignBusinessFields")
    @ResponseWrapper(localName = "GetCampaignBusinessFieldsResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetCampaignBusinessFieldsResponse")
    void getCampaignBusinessFields(
           @WebParam(name = "strCampaignName", targetNamespace = "http://tempuri.org/")
            String strCampaignName,
           @WebParam(name = "strXMLBussFldList", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<String> strXMLBussFldList,
           @WebParam(name = "GetCampaignBusinessFieldsResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<Long> getCampaignBusinessFieldsResult);

    // The operation name uses a lower-case "for", and the action string and wrapper names use the
    // same spelling. Renaming any of them to match getBussOutcomeForGroup's casing would break
    // matching. The returned string replaces the holder's value, and the long result fills the OUT
    // holder.
    @WebMethod(operationName = "GetBusinessOutcomeforCampaign", action = "http://tempuri.org/GetBusinessOutcomeforCampaign")
    @RequestWrapper(localName = "GetBusinessOutcomeforCampaign", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetBusinessOutcomeforCampaign")
    @ResponseWrapper(localName = "GetBusinessOutcomeforCampaignResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetBusinessOutcomeforCampaignResponse")
    void getBusinessOutcomeforCampaign(
           @WebParam(name = "strCampaignName", targetNamespace = "http://tempuri.org/")
            String strCampaignName,
           @WebParam(name = "xmlBussOutcome", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<String> xmlBussOutcome,
           @WebParam(name = "GetBusinessOutcomeforCampaignResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<Long> getBusinessOutcomeforCampaignResult);

    // Filters by campaign name, phone number and a condition string. NoofRows is a primitive int
    // that is always sent. strCondition goes out as plain text, and nothing here restricts or
    // escapes its content beyond XML text escaping. Contact data comes back in the INOUT string
    // holder, and the long result in the OUT holder.
    @WebMethod(operationName = "GetContact", action = "http://tempuri.org/GetContact")
    @RequestWrapper(localName = "GetContact", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetContact")
    @ResponseWrapper(localName = "GetContactResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetContactResponse")
    void getContact(
           @WebParam(name = "strCampaignName", targetNamespace = "http://tempuri.org/")
            String strCampaignName,
           @WebParam(name = "strPhoneNo", targetNamespace = "http://tempuri.org/")
            String strPhoneNo,
           @WebParam(name = "strCondition", targetNamespace = "http://tempuri.org/")
            String strCondition,
           @WebParam(name = "NoofRows", targetNamespace = "http://tempuri.org/")
            int noofRows,
           @WebParam(name = "strContactData", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<String> strContactData,
           @WebParam(name = "GetContactResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<Long> getContactResult);

    // One of the smallest write operations: a campaign id String and a primitive int contact id.
    // Note that the campaign is passed by id here, while getContact identifies it by name. The
    // long result is returned directly through @WebResult.
    @WebMethod(operationName = "SetContactStatus", action = "http://tempuri.org/SetContactStatus")
    @WebResult(name = "SetContactStatusResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetContactStatus", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetContactStatus")
    @ResponseWrapper(localName = "SetContactStatusResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetContactStatusResponse")
    long setContactStatus(
           @WebParam(name = "strCampaignID", targetNamespace = "http://tempuri.org/")
            String strCampaignID,
           @WebParam(name = "nContactID", targetNamespace = "http://tempuri.org/")
            int nContactID);

    // The business field data is sent as one String. Any XML it holds is escaped as text, not
    // embedded as elements. The caller must build the whole document as a string before the call.
    // strLCMKey picks the target on the service side, and the long result is the return value.
    @WebMethod(operationName = "SetContactBusinessFields", action = "http://tempuri.org/SetContactBusinessFields")
    @WebResult(name = "SetContactBusinessFieldsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetContactBusinessFields", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetContactBusinessFields")
    @ResponseWrapper(localName = "SetContactBusinessFieldsResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetContactBusinessFieldsResponse")
    long setContactBusinessFields(
           @WebParam(name = "strLCMKey", targetNamespace = "http://tempuri.org/")
            String strLCMKey,
           @WebParam(name = "strXmlData", targetNamespace = "http://tempuri.org/")
            String strXmlData);

    // The only write operation whose input includes an array type, ArrayOfString, for the contact
    // information. The outcome id is sent as a String. The ArrayOfString object is marshalled as
    // it stands at call time. The long result comes back through @WebResult.
    @WebMethod(operationName = "SetContactOutcome", action = "http://tempuri.org/SetContactOutcome")
    @WebResult(name = "SetContactOutcomeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetContactOutcome", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetContactOutcome")
    @ResponseWrapper(localName = "SetContactOutcomeResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetContactOutcomeResponse")
    long setContactOutcome(
           @WebParam(name = "strArrContactInfo", targetNamespace = "http://tempuri.org/")
            ArrayOfString strArrContactInfo,
           @WebParam(name = "strOutcomeID", targetNamespace = "http://tempuri.org/")
            String strOutcomeID);

    // Takes a campaign id, not a name. The common fields arrive in the INOUT string holder,
    // replacing the caller's value. The long result fills the OUT holder. As with the other
    // string-holder lookups, any structure inside the string is left for the caller to parse.
    @WebMethod(operationName = "GetCommonBussFields", action = "http://tempuri.org/GetCommonBussFields")
    @RequestWrapper(localName = "GetCommonBussFields", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetCommonBussFields")
    @ResponseWrapper(localName = "GetCommonBussFieldsResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetCommonBussFieldsResponse")
    void getCommonBussFields(
           @WebParam(name = "strCampaignID", targetNamespace = "http://tempuri.org/")
            String strCampaignID,
           @WebParam(name = "strCommonBussflds", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<String> strCommonBussflds,
           @WebParam(name = "GetCommonBussFieldsResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<Long> getCommonBussFieldsResult);

    // Reuses the xmlBussOutcome element name from getBusinessOutcomeforCampaign, but under its own
    // wrapper, so the two responses are not confused. The group is named by a String. The outcome
    // text comes back in the INOUT holder, and the long result fills the OUT holder.
    @WebMethod(operationName = "GetBussOutcomeForGroup", action = "http://tempuri.org/GetBussOutcomeForGroup")
    @RequestWrapper(localName = "GetBussOutcomeForGroup", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetBussOutcomeForGroup")
    @ResponseWrapper(localName = "GetBussOutcomeForGroupResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetBussOutcomeForGroupResponse")
    void getBussOutcomeForGroup(
           @WebParam(name = "strOutcomeGrp", targetNamespace = "http://tempuri.org/")
            String strOutcomeGrp,
           @WebParam(name = "xmlBussOutcome", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<String> xmlBussOutcome,
           @WebParam(name = "GetBussOutcomeForGroupResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<Long> getBussOutcomeForGroupResult);

    // Same arguments as getContact minus the campaign name, so the lookup is not limited by
    // campaign. NoofRows is always sent as an int. The contact data string in the holder is
    // replaced on return, and the long result comes through the OUT holder.
    @WebMethod(operationName = "GetContactAcrossCampaign", action = "http://tempuri.org/GetContactAcrossCampaign")
    @RequestWrapper(localName = "GetContactAcrossCampaign", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetContactAcrossCampaign")
    @ResponseWrapper(localName = "GetContactAcrossCampaignResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetContactAcrossCampaignResponse")
    void getContactAcrossCampaign(
           @WebParam(name = "strPhoneNo", targetNamespace = "http://tempuri.org/")
            String strPhoneNo,
           @WebParam(name = "strCondition", targetNamespace = "http://tempuri.org/")
            String strCondition,
           @WebParam(name = "NoofRows", targetNamespace = "http://tempuri.org/")
            int noofRows,
           @WebParam(name = "strContactData", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<String> strContactData,
           @WebParam(name = "GetContactAcrossCampaignResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<Long> getContactAcrossCampaignResult);

    // A key goes in, and the call history comes back as a single String in the INOUT holder,
    // replacing what the caller sent. The long result is delivered in the OUT holder. The caller
    // reads both holders after the call, because the method itself returns nothing.
    @WebMethod(operationName = "GetCallHistory", action = "http://tempuri.org/GetCallHistory")
    @RequestWrapper(localName = "GetCallHistory", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetCallHistory")
    @ResponseWrapper(localName = "GetCallHistoryResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetCallHistoryResponse")
    void getCallHistory(
           @WebParam(name = "strKey", targetNamespace = "http://tempuri.org/")
            String strKey,
           @WebParam(name = "strCallHistoryDetail", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<String> strCallHistoryDetail,
           @WebParam(name = "GetCallHistoryResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<Long> getCallHistoryResult);

    // Follows the same key-plus-string-holder pattern as getCallHistory. The runtime overwrites
    // the holder's value with the response string. That means a pre-filled holder cannot be used
    // to keep a default if the service returns an empty string. The long result arrives in the OUT
    // holder.
    @WebMethod(operationName = "GetScreenPopData", action = "http://tempuri.org/GetScreenPopData")
    @RequestWrapper(localName = "GetScreenPopData", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetScreenPopData")
    @ResponseWrapper(localName = "GetScreenPopDataResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetScreenPopDataResponse")
    void getScreenPopData(
           @WebParam(name = "strKey", targetNamespace = "http://tempuri.org/")
            String strKey,
           @WebParam(name = "strScreenPopData", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<String> strScreenPopData,
           @WebParam(name = "GetScreenPopDataResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<Long> getScreenPopDataResult);

    // The mandatory field list for a key comes back as a String in the INOUT holder, and the long
    // result in the OUT holder. The string is not split or parsed here, so the caller decides how
    // to read its contents.
    @WebMethod(operationName = "GetMandatoryBussFields", action = "http://tempuri.org/GetMandatoryBussFields")
    @RequestWrapper(localName = "GetMandatoryBussFields", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetMandatoryBussFields")
    @ResponseWrapper(localName = "GetMandatoryBussFieldsResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetMandatoryBussFieldsResponse")
    void getMandatoryBussFields(
           @WebParam(name = "strKey", targetNamespace = "http://tempuri.org/")
            String strKey,
           @WebParam(name = "strBussFlds", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<String> strBussFlds,
           @WebParam(name = "GetMandatoryBussFieldsResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<Long> getMandatoryBussFieldsResult);

    // ListID is an INOUT Holder<Integer>. A boxed Integer is needed because holders take reference
    // types. The value the caller sets is sent, and after the call the holder holds the id the
    // response returned. The long result arrives in a separate OUT holder, so the id and the
    // result are read from two different objects.
    @WebMethod(operationName = "GenerateListInfo", action = "http://tempuri.org/GenerateListInfo")
    @RequestWrapper(localName = "GenerateListInfo", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GenerateListInfo")
    @ResponseWrapper(localName = "GenerateListInfoResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GenerateListInfoResponse")
    void generateListInfo(
           @WebParam(name = "CampaignID", targetNamespace = "http://tempuri.org/")
            String campaignID,
           @WebParam(name = "ListID", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<Integer> listID,
           @WebParam(name = "GenerateListInfoResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<Long> generateListInfoResult);

    // Sends fifteen arguments: thirteen Strings and the two primitive ints priority and ListID.
    // With so many Strings next to each other, positional mistakes compile without warning. The
    // element name BussinessFields is spelled as the service expects and must stay that way. The
    // long result is returned directly.
    @WebMethod(operationName = "AddContact", action = "http://tempuri.org/AddContact")
    @WebResult(name = "AddContactResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AddContact", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.AddContact")
    @ResponseWrapper(localName = "AddContactResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.AddContactResponse")
    long addContact(
           @WebParam(name = "CampaignID", targetNamespace = "http://tempuri.org/")
            String campaignID,
           @WebParam(name = "Calltype", targetNamespace = "http://tempuri.org/")
            String calltype,
           @WebParam(name = "callStartDateTime", targetNamespace = "http://tempuri.org/")
            String callStartDateTime,
           @WebParam(name = "callEndDateTime", targetNamespace = "http://tempuri.org/")
            String callEndDateTime,
           @WebParam(name = "BussinessFields", targetNamespace = "http://tempuri.org/")
            String bussinessFields,
           @WebParam(name = "priority", targetNamespace = "http://tempuri.org/")
            int priority,
           @WebParam(name = "Modes", targetNamespace = "http://tempuri.org/")
            String modes,
           @WebParam(name = "AgentID", targetNamespace = "http://tempuri.org/")
            String agentID,
           @WebParam(name = "SMSData", targetNamespace = "http://tempuri.org/")
            String smsData,
           @WebParam(name = "MailSubject", targetNamespace = "http://tempuri.org/")
            String mailSubject,
           @WebParam(name = "MailMsg", targetNamespace = "http://tempuri.org/")
            String mailMsg,
           @WebParam(name = "MailAttachment", targetNamespace = "http://tempuri.org/")
            String mailAttachment,
           @WebParam(name = "ZipCode", targetNamespace = "http://tempuri.org/")
            String zipCode,
           @WebParam(name = "ContactDetail", targetNamespace = "http://tempuri.org/")
            String contactDetail,
           @WebParam(name = "ListID", targetNamespace = "http://tempuri.org/")
            int listID);

    // Takes the same fifteen arguments as addContact in the same order, followed by the primitives
    // IsAccountNumber and Status, for seventeen in total. Unlike addContact it returns a String,
    // not a long, so code moving between the two methods must change how it handles the result.
    @WebMethod(operationName = "AddContactWithCustomStatus", action = "http://tempuri.org/AddContactWithCustomStatus")
    @WebResult(name = "AddContactWithCustomStatusResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AddContactWithCustomStatus", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.AddContactWithCustomStatus")
    @ResponseWrapper(localName = "AddContactWithCustomStatusResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.AddContactWithCustomStatusResponse")
    String addContactWithCustomStatus(
           @WebParam(name = "CampaignID", targetNamespace = "http://tempuri.org/")
            String campaignID,
           @WebParam(name = "Calltype", targetNamespace = "http://tempuri.org/")
            String calltype,
           @WebParam(name = "callStartDateTime", targetNamespace = "http://tempuri.org/")
            String callStartDateTime,
           @WebParam(name = "callEndDateTime", targetNamespace = "http://tempuri.org/")
            String callEndDateTime,
           @WebParam(name = "BussinessFields", targetNamespace = "http://tempuri.org/")
            String bussinessFields,
           @WebParam(name = "priority", targetNamespace = "http://tempuri.org/")
            int priority,
           @WebParam(name = "Modes", targetNamespace = "http://tempuri.org/")
            String modes,
           @WebParam(name = "AgentID", targetNamespace = "http://tempuri.org/")
            String agentID,
           @WebParam(name = "SMSData", targetNamespace = "http://tempuri.org/")
            String smsData,
           @WebParam(name = "MailSubject", targetNamespace = "http://tempuri.org/")
            String mailSubject,
           @WebParam(name = "MailMsg", targetNamespace = "http://tempuri.org/")
            String mailMsg,
           @WebParam(name = "MailAttachment", targetNamespace = "http://tempuri.org/")
            String mailAttachment,
           @WebParam(name = "ZipCode", targetNamespace = "http://tempuri.org/")
            String zipCode,
           @WebParam(name = "ContactDetail", targetNamespace = "http://tempuri.org/")
            String contactDetail,
           @WebParam(name = "ListID", targetNamespace = "http://tempuri.org/")
            int listID,
           @WebParam(name = "IsAccountNumber", targetNamespace = "http://tempuri.org/")
            boolean isAccountNumber,
           @WebParam(name = "Status", targetNamespace = "http://tempuri.org/")
            int status);

    // Sends twenty arguments. Five are primitive ints (TimeZoneId, TenantID, RouterCallKey,
    // RouterCallKeyDay and Status) and one is the boolean IsInbound; these are always present in
    // the request. Call dates and times are separate Strings that are not checked here.
    // TargetAmount travels as an exact decimal. The boolean result is returned directly.
    @WebMethod(operationName = "SetContactDisposition", action = "http://tempuri.org/SetContactDisposition")
    @WebResult(name = "SetContactDispositionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetContactDisposition", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetContactDisposition")
    @ResponseWrapper(localName = "SetContactDispositionResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetContactDispositionResponse")
    boolean setContactDisposition(
           @WebParam(name = "AccountNumber", targetNamespace = "http://tempuri.org/")
            String accountNumber,
           @WebParam(name = "CampaignID", targetNamespace = "http://tempuri.org/")
            String campaignID,
           @WebParam(name = "TimeZoneId", targetNamespace = "http://tempuri.org/")
            int timeZoneId,
           @WebParam(name = "TenantID", targetNamespace = "http://tempuri.org/")
            int tenantID,
           @WebParam(name = "ChannelType", targetNamespace = "http://tempuri.org/")
            String channelType,
           @WebParam(name = "CallStartDate", targetNamespace = "http://tempuri.org/")
            String callStartDate,
           @WebParam(name = "CallStartTime", targetNamespace = "http://tempuri.org/")
            String callStartTime,
           @WebParam(name = "CallEndDate", targetNamespace = "http://tempuri.org/")
            String callEndDate,
           @WebParam(name = "CallEndTime", targetNamespace = "http://tempuri.org/")
            String callEndTime,
           @WebParam(name = "OutcomeID", targetNamespace = "http://tempuri.org/")
            String outcomeID,
           @WebParam(name = "AgentPeripheralNumber", targetNamespace = "http://tempuri.org/")
            String agentPeripheralNumber,
           @WebParam(name = "UserID", targetNamespace = "http://tempuri.org/")
            String userID,
           @WebParam(name = "AgentComment", targetNamespace = "http://tempuri.org/")
            String agentComment,
           @WebParam(name = "TargetAmount", targetNamespace = "http://tempuri.org/")
            BigDecimal targetAmount,
           @WebParam(name = "RouterCallKey", targetNamespace = "http://tempuri.org/")
            int routerCallKey,
           @WebParam(name = "RouterCallKeyDay", targetNamespace = "http://tempuri.org/")
            int routerCallKeyDay,
           @WebParam(name = "CallID", targetNamespace = "http://tempuri.org/")
            String callID,
           @WebParam(name = "Status", targetNamespace = "http://tempuri.org/")
            int status,
           @WebParam(name = "PhoneNumber", targetNamespace = "http://tempuri.org/")
            String phoneNumber,
           @WebParam(name = "IsInbound", targetNamespace = "http://tempuri.org/")
            boolean isInbound);

    // Unlike the other call-guide lookup, this one returns its data as the method's ArrayOfString
    // return value instead of through a holder. No separate long result is provided. The group
    // name is the only input and is sent as plain text.
    @WebMethod(operationName = "GetCallGuideByGroupName", action = "http://tempuri.org/GetCallGuideByGroupName")
    @WebResult(name = "GetCallGuideByGroupNameResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCallGuideByGroupName", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetCallGuideByGroupName")
    @ResponseWrapper(localName = "GetCallGuideByGroupNameResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetCallGuideByGroupNameResponse")
    ArrayOfString getCallGuideByGroupName(
           @WebParam(name = "GroupName", targetNamespace = "http://tempuri.org/")
            String groupName);

    // Uses the element name objparentInfo for an ArrayOfBOGroupParent. getBusinessOutcomeDetails
    // uses the same name for a different type, and each is resolved through its own wrapper bean.
    // The holder's value is replaced on return, and the long result fills the OUT holder.
    @WebMethod(operationName = "GetBOGroupParent", action = "http://tempuri.org/GetBOGroupParent")
    @RequestWrapper(localName = "GetBOGroupParent", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetBOGroupParent")
    @ResponseWrapper(localName = "GetBOGroupParentResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetBOGroupParentResponse")
    void getBOGroupParent(
           @WebParam(name = "strKey", targetNamespace = "http://tempuri.org/")
            String strKey,
           @WebParam(name = "objparentInfo", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<ArrayOfBOGroupParent> objparentInfo,
           @WebParam(name = "GetBOGroupParentResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<Long> getBOGroupParentResult);

    // Shares the objparentInfo element name with getBOGroupParent but carries
    // ArrayOfBusinessOutcomeDetails. Passing a holder of the other type would not compile, because
    // the generic type in the signature differs. The response replaces the holder's value, and the
    // long result arrives in the OUT holder.
    @WebMethod(operationName = "GetBusinessOutcomeDetails", action = "http://tempuri.org/GetBusinessOutcomeDetails")
    @RequestWrapper(localName = "GetBusinessOutcomeDetails", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetBusinessOutcomeDetails")
    @ResponseWrapper(localName = "GetBusinessOutcomeDetailsResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetBusinessOutcomeDetailsResponse")
    void getBusinessOutcomeDetails(
           @WebParam(name = "strKey", targetNamespace = "http://tempuri.org/")
            String strKey,
           @WebParam(name = "objparentInfo", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<ArrayOfBusinessOutcomeDetails> objparentInfo,
           @WebParam(name = "GetBusinessOutcomeDetailsResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<Long> getBusinessOutcomeDetailsResult);

    // The campaign is named by a String. The static fields come back as an
    // ArrayOfKeyValuePairOfStringStaticFields in the INOUT holder, replacing the caller's value.
    // The long result lands in the OUT holder. This is the only lookup here whose holder carries
    // key/value pairs.
    @WebMethod(operationName = "GetCampaignStaticBusinessFields", action = "http://tempuri.org/GetCampaignStaticBusinessFields")
    @RequestWrapper(localName = "GetCampaignStaticBusinessFields", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetCampaignStaticBusinessFields")
    @ResponseWrapper(localName = "GetCampaignStaticBusinessFieldsResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetCampaignStaticBusinessFieldsResponse")
    void getCampaignStaticBusinessFields(
           @WebParam(name = "strCampaignName", targetNamespace = "http://tempuri.org/")
            String strCampaignName,
           @WebParam(name = "listStaticFields", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<ArrayOfKeyValuePairOfStringStaticFields> listStaticFields,
           @WebParam(name = "GetCampaignStaticBusinessFieldsResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<Long> getCampaignStaticBusinessFieldsResult);

    // Date is an XMLGregorianCalendar, the JAXB mapping for an XML date-time. The caller must
    // build it, for example through DatatypeFactory, instead of passing a java.util.Date. Contact,
    // campaign id and channel id are plain Strings. The boolean result is returned directly, and
    // its meaning is decided by the service.
    @WebMethod(operationName = "CheckDNC", action = "http://tempuri.org/CheckDNC")
    @WebResult(name = "CheckDNCResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CheckDNC", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.CheckDNC")
    @ResponseWrapper(localName = "CheckDNCResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.CheckDNCResponse")
    boolean checkDNC(
           @WebParam(name = "Contact", targetNamespace = "http://tempuri.org/")
            String contact,
           @WebParam(name = "CampaignID", targetNamespace = "http://tempuri.org/")
            String campaignID,
           @WebParam(name = "ChannelID", targetNamespace = "http://tempuri.org/")
            String channelID,
           @WebParam(name = "Date", targetNamespace = "http://tempuri.org/")
            XMLGregorianCalendar date);

    // Takes the same first three Strings as checkDNC but no date argument. Switching a call from
    // checkDNC to this method means dropping the calendar. The two operations have different names
    // and actions, and they return their booleans independently.
    @WebMethod(operationName = "CheckNDNC", action = "http://tempuri.org/CheckNDNC")
    @WebResult(name = "CheckNDNCResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CheckNDNC", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.CheckNDNC")
    @ResponseWrapper(localName = "CheckNDNCResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.CheckNDNCResponse")
    boolean checkNDNC(
           @WebParam(name = "Contact", targetNamespace = "http://tempuri.org/")
            String contact,
           @WebParam(name = "CampaignID", targetNamespace = "http://tempuri.org/")
            String campaignID,
           @WebParam(name = "ChannelID", targetNamespace = "http://tempuri.org/")
            String channelID);

    // Here the business and call outcomes are primitive ints, while setBusinessOutcome and
    // setCallOutcome take the outcome as a String. Moving between these methods therefore needs a
    // type change as well as a reordering. TargetAmount is an exact decimal, and the result is a
    // boolean, not a long.
    @WebMethod(operationName = "SetBusinessOutcomeWithCallOutcome", action = "http://tempuri.org/SetBusinessOutcomeWithCallOutcome")
    @WebResult(name = "SetBusinessOutcomeWithCallOutcomeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetBusinessOutcomeWithCallOutcome", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetBusinessOutcomeWithCallOutcome")
    @ResponseWrapper(localName = "SetBusinessOutcomeWithCallOutcomeResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetBusinessOutcomeWithCallOutcomeResponse")
    boolean setBusinessOutcomeWithCallOutcome(
           @WebParam(name = "AccountNumber", targetNamespace = "http://tempuri.org/")
            String accountNumber,
           @WebParam(name = "BusinessOutcome", targetNamespace = "http://tempuri.org/")
            int businessOutcome,
           @WebParam(name = "CallOutcome", targetNamespace = "http://tempuri.org/")
            int callOutcome,
           @WebParam(name = "CallID", targetNamespace = "http://tempuri.org/")
            String callID,
           @WebParam(name = "UserID", targetNamespace = "http://tempuri.org/")
            String userID,
           @WebParam(name = "DNCInfo", targetNamespace = "http://tempuri.org/")
            String dncInfo,
           @WebParam(name = "AgentComment", targetNamespace = "http://tempuri.org/")
            String agentComment,
           @WebParam(name = "TargetAmount", targetNamespace = "http://tempuri.org/")
            BigDecimal targetAmount);

    // UserID comes last, after TargetAmount, whereas setPersonalCallbackWithComments places the
    // user id before the call id. Callers adapting code between these methods must reorder
    // carefully, because most of the arguments are Strings. The boolean result is returned
    // directly.
    @WebMethod(operationName = "SetBusinessOutcomeWithCallback", action = "http://tempuri.org/SetBusinessOutcomeWithCallback")
    @WebResult(name = "SetBusinessOutcomeWithCallbackResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetBusinessOutcomeWithCallback", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetBusinessOutcomeWithCallback")
    @ResponseWrapper(localName = "SetBusinessOutcomeWithCallbackResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetBusinessOutcomeWithCallbackResponse")
    boolean setBusinessOutcomeWithCallback(
           @WebParam(name = "AccountNumber", targetNamespace = "http://tempuri.org/")
            String accountNumber,
           @WebParam(name = "BusinessOutcome", targetNamespace = "http://tempuri.org/")
            int businessOutcome,
           @WebParam(name = "StartDate", targetNamespace = "http://tempuri.org/")
            String startDate,
           @WebParam(name = "EndDate", targetNamespace = "http://tempuri.org/")
            String endDate,
           @WebParam(name = "StartTime", targetNamespace = "http://tempuri.org/")
            String startTime,
           @WebParam(name = "EndTime", targetNamespace = "http://tempuri.org/")
            String endTime,
           @WebParam(name = "ModeID", targetNamespace = "http://tempuri.org/")
            int modeID,
           @WebParam(name = "CallID", targetNamespace = "http://tempuri.org/")
            String callID,
           @WebParam(name = "AgentComment", targetNamespace = "http://tempuri.org/")
            String agentComment,
           @WebParam(name = "TargetAmount", targetNamespace = "http://tempuri.org/")
            BigDecimal targetAmount,
           @WebParam(name = "UserID", targetNamespace = "http://tempuri.org/")
            String userID);

    // Has exactly the same eleven parameter types, names and order as
    // setBusinessOutcomeWithCallback. Only the operation name and action differ, so calling one
    // instead of the other compiles silently and reaches a different operation on the service. The
    // boolean result is returned directly.
    @WebMethod(operationName = "SetBusinessOutcomeWithPersonalCallback", action = "http://tempuri.org/SetBusinessOutcomeWithPersonalCallback")
    @WebResult(name = "SetBusinessOutcomeWithPersonalCallbackResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetBusinessOutcomeWithPersonalCallback", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetBusinessOutcomeWithPersonalCallback")
    @ResponseWrapper(localName = "SetBusinessOutcomeWithPersonalCallbackResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetBusinessOutcomeWithPersonalCallbackResponse")
    boolean setBusinessOutcomeWithPersonalCallback(
           @WebParam(name = "AccountNumber", targetNamespace = "http://tempuri.org/")
            String accountNumber,
           @WebParam(name = "BusinessOutcome", targetNamespace = "http://tempuri.org/")
            int businessOutcome,
           @WebParam(name = "StartDate", targetNamespace = "http://tempuri.org/")
            String startDate,
           @WebParam(name = "EndDate", targetNamespace = "http://tempuri.org/")
            String endDate,
           @WebParam(name = "StartTime", targetNamespace = "http://tempuri.org/")
            String startTime,
           @WebParam(name = "EndTime", targetNamespace = "http://tempuri.org/")
            String endTime,
           @WebParam(name = "ModeID", targetNamespace = "http://tempuri.org/")
            int modeID,
           @WebParam(name = "CallID", targetNamespace = "http://tempuri.org/")
            String callID,
           @WebParam(name = "AgentComment", targetNamespace = "http://tempuri.org/")
            String agentComment,
           @WebParam(name = "TargetAmount", targetNamespace = "http://tempuri.org/")
            BigDecimal targetAmount,
           @WebParam(name = "UserID", targetNamespace = "http://tempuri.org/")
            String userID);

    // Returns an ArrayOfModes directly through @WebResult. ArrayOfModes is a different type from
    // the ArrayOfOutcome and ArrayOfModesWithCValue used by the holder-based mode lookups. The
    // account number is the only input, and no separate result code is returned.
    @WebMethod(operationName = "GetCallBackModes", action = "http://tempuri.org/GetCallBackModes")
    @WebResult(name = "GetCallBackModesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCallBackModes", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetCallBackModes")
    @ResponseWrapper(localName = "GetCallBackModesResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetCallBackModesResponse")
    ArrayOfModes getCallBackModes(
           @WebParam(name = "AccountNumber", targetNamespace = "http://tempuri.org/")
            String accountNumber);

    // The request element is named strkey with a lower-case k, unlike the strKey used elsewhere.
    // That spelling must be kept for the service to read the key. The key information comes back
    // in the INOUT holder, and the long result in the OUT holder.
    @WebMethod(operationName = "GetLCMKeyInformation", action = "http://tempuri.org/GetLCMKeyInformation")
    @RequestWrapper(localName = "GetLCMKeyInformation", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetLCMKeyInformation")
    @ResponseWrapper(localName = "GetLCMKeyInformationResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetLCMKeyInformationResponse")
    void getLCMKeyInformation(
           @WebParam(name = "strkey", targetNamespace = "http://tempuri.org/")
            String strkey,
           @WebParam(name = "objKeyInfo", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT)
            Holder<ArrayOfLCMKeyInformation> objKeyInfo,
           @WebParam(name = "GetLCMKeyInformationResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            Holder<Long> getLCMKeyInformationResult);

    // Takes only a user id and returns a String directly through @WebResult. The string is not
    // parsed here, so any structure it carries is handled by the caller.
    @WebMethod(operationName = "GetContactOD", action = "http://tempuri.org/GetContactOD")
    @WebResult(name = "GetContactODResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetContactOD", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetContactOD")
    @ResponseWrapper(localName = "GetContactODResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetContactODResponse")
    String getContactOD(
           @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
            String userID);

    // Takes a user id and returns the full ArrayOfPEWCList as the method's return value, with no
    // holder or separate result code. The array object comes straight from the unmarshalled
    // response.
    @WebMethod(operationName = "GetAllPEWCList", action = "http://tempuri.org/GetAllPEWCList")
    @WebResult(name = "GetAllPEWCListResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAllPEWCList", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetAllPEWCList")
    @ResponseWrapper(localName = "GetAllPEWCListResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetAllPEWCListResponse")
    ArrayOfPEWCList getAllPEWCList(
           @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
            String userID);

    // Sends three Strings: phone number, account number and agent id. Because they share a type,
    // swapping any two compiles and sends values under the wrong element names. The boolean result
    // is returned directly.
    @WebMethod(operationName = "SetNonPEWCContactOutcome", action = "http://tempuri.org/SetNonPEWCContactOutcome")
    @WebResult(name = "SetNonPEWCContactOutcomeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetNonPEWCContactOutcome", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetNonPEWCContactOutcome")
    @ResponseWrapper(localName = "SetNonPEWCContactOutcomeResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.SetNonPEWCContactOutcomeResponse")
    boolean setNonPEWCContactOutcome(
           @WebParam(name = "PhoneNumber", targetNamespace = "http://tempuri.org/")
            String phoneNumber,
           @WebParam(name = "AccountNumber", targetNamespace = "http://tempuri.org/")
            String accountNumber,
           @WebParam(name = "AgentID", targetNamespace = "http://tempuri.org/")
            String agentID);

    // The result is a String, not a number, and nothing here parses it. Any numeric use needs
    // conversion by the caller, including handling text that does not parse.
    @WebMethod(operationName = "GetAgentCallCount", action = "http://tempuri.org/GetAgentCallCount")
    @WebResult(name = "GetAgentCallCountResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAgentCallCount", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetAgentCallCount")
    @ResponseWrapper(localName = "GetAgentCallCountResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.GetAgentCallCountResponse")
    String getAgentCallCount(
           @WebParam(name = "userID", targetNamespace = "http://tempuri.org/")
            String userID);

    // The operation name, action and wrapper names all use the spelling "Sucess". They must stay
    // that way to match the service. The outcome id goes out as a String, and the boolean result
    // is returned directly.
    @WebMethod(operationName = "UpdateSucessCall", action = "http://tempuri.org/UpdateSucessCall")
    @WebResult(name = "UpdateSucessCallResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateSucessCall", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.UpdateSucessCall")
    @ResponseWrapper(localName = "UpdateSucessCallResponse", targetNamespace = "http://tempuri.org/", className = "lcm.org.tempuri.UpdateSucessCallResponse")
    boolean updateSucessCall(
           @WebParam(name = "accountNo", targetNamespace = "http://tempuri.org/")
            String accountNo,
           @WebParam(name = "AgentID", targetNamespace = "http://tempuri.org/")
            String agentID,
           @WebParam(name = "outcomeID", targetNamespace = "http://tempuri.org/")
            String outcomeID);

}
