package lcm.org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the lcm.org.tempuri package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: lcm.org.tempuri
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CheckNDNCResponse }
     * 
     */
    public CheckNDNCResponse createCheckNDNCResponse() {
        // JAXB scans this @XmlRegistry class for its no-argument create methods and registers each
        // return type. A context built from the package name learns its classes from here, so
        // removing a method can leave that type unknown unless another registered class refers to
        // it. Method order carries no meaning. Each call builds a new object and nothing is
        // cached, so the caller owns what it gets back.
        return new CheckNDNCResponse();
    }

    /**
     * Create an instance of {@link GetBusinessOutcomeforCampaign }
     * 
     */
    public GetBusinessOutcomeforCampaign createGetBusinessOutcomeforCampaign() {
        return new GetBusinessOutcomeforCampaign();
    }

    /**
     * Create an instance of {@link GetContact }
     * 
     */
    public GetContact createGetContact() {
        return new GetContact();
    }

    /**
     * Create an instance of {@link SetPersonalCallbackWithCommentsResponse }
     * 
     */
    public SetPersonalCallbackWithCommentsResponse createSetPersonalCallbackWithCommentsResponse() {
        return new SetPersonalCallbackWithCommentsResponse();
    }

    /**
     * Create an instance of {@link GetBOGroupParentResponse }
     * 
     */
    public GetBOGroupParentResponse createGetBOGroupParentResponse() {
        return new GetBOGroupParentResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBOGroupParent }
     * 
     */
    public ArrayOfBOGroupParent createArrayOfBOGroupParent() {
        return new ArrayOfBOGroupParent();
    }

    /**
     * Create an instance of {@link GetContactOD }
     * 
     */
    public GetContactOD createGetContactOD() {
        return new GetContactOD();
    }

    /**
     * Create an instance of {@link SetCallOutcomeResponse }
     * 
     */
    public SetCallOutcomeResponse createSetCallOutcomeResponse() {
        return new SetCallOutcomeResponse();
    }

    /**
     * Create an instance of {@link GetBusinessOutcomeDetails }
     * 
     */
    public GetBusinessOutcomeDetails createGetBusinessOutcomeDetails() {
        return new GetBusinessOutcomeDetails();
    }

    /**
     * Create an instance of {@link ArrayOfBusinessOutcomeDetails }
     * 
     */
    public ArrayOfBusinessOutcomeDetails createArrayOfBusinessOutcomeDetails() {
        return new ArrayOfBusinessOutcomeDetails();
    }

    /**
     * Create an instance of {@link SetNewModeNumber }
     * 
     */
    public SetNewModeNumber createSetNewModeNumber() {
        return new SetNewModeNumber();
    }

    /**
     * Create an instance of {@link SetBusinessOutcomeResponse }
     * 
     */
    public SetBusinessOutcomeResponse createSetBusinessOutcomeResponse() {
        // The result field of the returned object is a primitive long, so it starts at 0. A reply
        // that lacks the element unmarshals to the same 0 as a real zero result.
        return new SetBusinessOutcomeResponse();
    }

    /**
     * Create an instance of {@link GetCommonBussFieldsResponse }
     * 
     */
    public GetCommonBussFieldsResponse createGetCommonBussFieldsResponse() {
        return new GetCommonBussFieldsResponse();
    }

    /**
     * Create an instance of {@link SetBusinessOutcomeWithCallOutcome }
     * 
     */
    public SetBusinessOutcomeWithCallOutcome createSetBusinessOutcomeWithCallOutcome() {
        // The returned request has BusinessOutcome and CallOutcome at 0 and TargetAmount at null.
        // The two ints are always written, so leaving them unset sends 0, and TargetAmount is
        // marked required, so set all three before marshalling.
        return new SetBusinessOutcomeWithCallOutcome();
    }

    /**
     * Create an instance of {@link GetLCMKeyInformationResponse }
     * 
     */
    public GetLCMKeyInformationResponse createGetLCMKeyInformationResponse() {
        return new GetLCMKeyInformationResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLCMKeyInformation }
     * 
     */
    public ArrayOfLCMKeyInformation createArrayOfLCMKeyInformation() {
        return new ArrayOfLCMKeyInformation();
    }

    /**
     * Create an instance of {@link SetNewModeNumberResponse }
     * 
     */
    public SetNewModeNumberResponse createSetNewModeNumberResponse() {
        return new SetNewModeNumberResponse();
    }

    /**
     * Create an instance of {@link SetBusinessOutcomeWithPersonalCallbackResponse }
     * 
     */
    public SetBusinessOutcomeWithPersonalCallbackResponse createSetBusinessOutcomeWithPersonalCallbackResponse() {
        return new SetBusinessOutcomeWithPersonalCallbackResponse();
    }

    /**
     * Create an instance of {@link SetNonPEWCContactOutcomeResponse }
     * 
     */
    public SetNonPEWCContactOutcomeResponse createSetNonPEWCContactOutcomeResponse() {
        return new SetNonPEWCContactOutcomeResponse();
    }

    /**
     * Create an instance of {@link GetCallGuideName }
     * 
     */
    public GetCallGuideName createGetCallGuideName() {
        return new GetCallGuideName();
    }

    /**
     * Create an instance of {@link GetBussOutcomeForGroup }
     * 
     */
    public GetBussOutcomeForGroup createGetBussOutcomeForGroup() {
        return new GetBussOutcomeForGroup();
    }

    /**
     * Create an instance of {@link GetCampaignStaticBusinessFields }
     * 
     */
    public GetCampaignStaticBusinessFields createGetCampaignStaticBusinessFields() {
        return new GetCampaignStaticBusinessFields();
    }

    /**
     * Create an instance of {@link ArrayOfKeyValuePairOfStringStaticFields }
     * 
     */
    public ArrayOfKeyValuePairOfStringStaticFields createArrayOfKeyValuePairOfStringStaticFields() {
        return new ArrayOfKeyValuePairOfStringStaticFields();
    }

    /**
     * Create an instance of {@link GetContactAcrossCampaign }
     * 
     */
    public GetContactAcrossCampaign createGetContactAcrossCampaign() {
        return new GetContactAcrossCampaign();
    }

    /**
     * Create an instance of {@link SetContactDisposition }
     * 
     */
    public SetContactDisposition createSetContactDisposition() {
        return new SetContactDisposition();
    }

    /**
     * Create an instance of {@link GetCallGuideNameResponse }
     * 
     */
    public GetCallGuideNameResponse createGetCallGuideNameResponse() {
        return new GetCallGuideNameResponse();
    }

    /**
     * Create an instance of {@link GetModesResponse }
     * 
     */
    public GetModesResponse createGetModesResponse() {
        return new GetModesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfOutcome }
     * 
     */
    public ArrayOfOutcome createArrayOfOutcome() {
        return new ArrayOfOutcome();
    }

    /**
     * Create an instance of {@link GetScreenPopDataResponse }
     * 
     */
    public GetScreenPopDataResponse createGetScreenPopDataResponse() {
        return new GetScreenPopDataResponse();
    }

    /**
     * Create an instance of {@link CheckDNCResponse }
     * 
     */
    public CheckDNCResponse createCheckDNCResponse() {
        return new CheckDNCResponse();
    }

    /**
     * Create an instance of {@link SetContactBusinessFieldsResponse }
     * 
     */
    public SetContactBusinessFieldsResponse createSetContactBusinessFieldsResponse() {
        return new SetContactBusinessFieldsResponse();
    }

    /**
     * Create an instance of {@link GetCallBackModesResponse }
     * 
     */
    public GetCallBackModesResponse createGetCallBackModesResponse() {
        return new GetCallBackModesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfModes }
     * 
     */
    public ArrayOfModes createArrayOfModes() {
        return new ArrayOfModes();
    }

    /**
     * Create an instance of {@link SetCallOutcomeWithComments }
     * 
     */
    public SetCallOutcomeWithComments createSetCallOutcomeWithComments() {
        return new SetCallOutcomeWithComments();
    }

    /**
     * Create an instance of {@link GetContactModes }
     * 
     */
    public GetContactModes createGetContactModes() {
        return new GetContactModes();
    }

    /**
     * Create an instance of {@link ArrayOfModesWithCValue }
     * 
     */
    public ArrayOfModesWithCValue createArrayOfModesWithCValue() {
        return new ArrayOfModesWithCValue();
    }

    /**
     * Create an instance of {@link UpdateSucessCall }
     * 
     */
    public UpdateSucessCall createUpdateSucessCall() {
        return new UpdateSucessCall();
    }

    /**
     * Create an instance of {@link AddContactWithCustomStatusResponse }
     * 
     */
    public AddContactWithCustomStatusResponse createAddContactWithCustomStatusResponse() {
        return new AddContactWithCustomStatusResponse();
    }

    /**
     * Create an instance of {@link SetContactStatus }
     * 
     */
    public SetContactStatus createSetContactStatus() {
        return new SetContactStatus();
    }

    /**
     * Create an instance of {@link GetModes }
     * 
     */
    public GetModes createGetModes() {
        return new GetModes();
    }

    /**
     * Create an instance of {@link AddContactWithCustomStatus }
     * 
     */
    public AddContactWithCustomStatus createAddContactWithCustomStatus() {
        return new AddContactWithCustomStatus();
    }

    /**
     * Create an instance of {@link AddContact }
     * 
     */
    public AddContact createAddContact() {
        return new AddContact();
    }

    /**
     * Create an instance of {@link GetCallGuideByGroupName }
     * 
     */
    public GetCallGuideByGroupName createGetCallGuideByGroupName() {
        return new GetCallGuideByGroupName();
    }

    /**
     * Create an instance of {@link GetContactDetail }
     * 
     */
    public GetContactDetail createGetContactDetail() {
        return new GetContactDetail();
    }

    /**
     * Create an instance of {@link GetAgentCallCount }
     * 
     */
    public GetAgentCallCount createGetAgentCallCount() {
        return new GetAgentCallCount();
    }

    /**
     * Create an instance of {@link SetPersonalCallbackWithComments }
     * 
     */
    public SetPersonalCallbackWithComments createSetPersonalCallbackWithComments() {
        return new SetPersonalCallbackWithComments();
    }

    /**
     * Create an instance of {@link GetCallGuideByGroupNameResponse }
     * 
     */
    public GetCallGuideByGroupNameResponse createGetCallGuideByGroupNameResponse() {
        return new GetCallGuideByGroupNameResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link GetAllPEWCListResponse }
     * 
     */
    public GetAllPEWCListResponse createGetAllPEWCListResponse() {
        return new GetAllPEWCListResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPEWCList }
     * 
     */
    public ArrayOfPEWCList createArrayOfPEWCList() {
        return new ArrayOfPEWCList();
    }

    /**
     * Create an instance of {@link GetCampaignBusinessFields }
     * 
     */
    public GetCampaignBusinessFields createGetCampaignBusinessFields() {
        return new GetCampaignBusinessFields();
    }

    /**
     * Create an instance of {@link GetBusinessOutcomeParent }
     * 
     */
    public GetBusinessOutcomeParent createGetBusinessOutcomeParent() {
        return new GetBusinessOutcomeParent();
    }

    /**
     * Create an instance of {@link GetCallOutcomeResponse }
     * 
     */
    public GetCallOutcomeResponse createGetCallOutcomeResponse() {
        return new GetCallOutcomeResponse();
    }

    /**
     * Create an instance of {@link GetBusinessOutcomeforCampaignResponse }
     * 
     */
    public GetBusinessOutcomeforCampaignResponse createGetBusinessOutcomeforCampaignResponse() {
        return new GetBusinessOutcomeforCampaignResponse();
    }

    /**
     * Create an instance of {@link SetPersonalCallback }
     * 
     */
    public SetPersonalCallback createSetPersonalCallback() {
        return new SetPersonalCallback();
    }

    /**
     * Create an instance of {@link GetLCMKeyInformation }
     * 
     */
    public GetLCMKeyInformation createGetLCMKeyInformation() {
        return new GetLCMKeyInformation();
    }

    /**
     * Create an instance of {@link GetCommonBussFields }
     * 
     */
    public GetCommonBussFields createGetCommonBussFields() {
        return new GetCommonBussFields();
    }

    /**
     * Create an instance of {@link GetBusinessOutcomeDetailsResponse }
     * 
     */
    public GetBusinessOutcomeDetailsResponse createGetBusinessOutcomeDetailsResponse() {
        return new GetBusinessOutcomeDetailsResponse();
    }

    /**
     * Create an instance of {@link SetBusinessOutcomeWithCallOutcomeResponse }
     * 
     */
    public SetBusinessOutcomeWithCallOutcomeResponse createSetBusinessOutcomeWithCallOutcomeResponse() {
        return new SetBusinessOutcomeWithCallOutcomeResponse();
    }

    /**
     * Create an instance of {@link SetNonPEWCContactOutcome }
     * 
     */
    public SetNonPEWCContactOutcome createSetNonPEWCContactOutcome() {
        return new SetNonPEWCContactOutcome();
    }

    /**
     * Create an instance of {@link GetCampaignBusinessFieldsResponse }
     * 
     */
    public GetCampaignBusinessFieldsResponse createGetCampaignBusinessFieldsResponse() {
        return new GetCampaignBusinessFieldsResponse();
    }

    /**
     * Create an instance of {@link GetCampaigns }
     * 
     */
    public GetCampaigns createGetCampaigns() {
        return new GetCampaigns();
    }

    /**
     * Create an instance of {@link GetContactAcrossCampaignResponse }
     * 
     */
    public GetContactAcrossCampaignResponse createGetContactAcrossCampaignResponse() {
        return new GetContactAcrossCampaignResponse();
    }

    /**
     * Create an instance of {@link GetContactDetailResponse }
     * 
     */
    public GetContactDetailResponse createGetContactDetailResponse() {
        return new GetContactDetailResponse();
    }

    /**
     * Create an instance of {@link SetBusinessOutcomeWithComments }
     * 
     */
    public SetBusinessOutcomeWithComments createSetBusinessOutcomeWithComments() {
        return new SetBusinessOutcomeWithComments();
    }

    /**
     * Create an instance of {@link SetContactDispositionResponse }
     * 
     */
    public SetContactDispositionResponse createSetContactDispositionResponse() {
        return new SetContactDispositionResponse();
    }

    /**
     * Create an instance of {@link GetCampaignModesResponse }
     * 
     */
    public GetCampaignModesResponse createGetCampaignModesResponse() {
        return new GetCampaignModesResponse();
    }

    /**
     * Create an instance of {@link GetCallBackModes }
     * 
     */
    public GetCallBackModes createGetCallBackModes() {
        return new GetCallBackModes();
    }

    /**
     * Create an instance of {@link SetBusinessOutcomeWithCallback }
     * 
     */
    public SetBusinessOutcomeWithCallback createSetBusinessOutcomeWithCallback() {
        return new SetBusinessOutcomeWithCallback();
    }

    /**
     * Create an instance of {@link GetContactModesResponse }
     * 
     */
    public GetContactModesResponse createGetContactModesResponse() {
        return new GetContactModesResponse();
    }

    /**
     * Create an instance of {@link GenerateListInfoResponse }
     * 
     */
    public GenerateListInfoResponse createGenerateListInfoResponse() {
        return new GenerateListInfoResponse();
    }

    /**
     * Create an instance of {@link GetMandatoryBussFields }
     * 
     */
    public GetMandatoryBussFields createGetMandatoryBussFields() {
        return new GetMandatoryBussFields();
    }

    /**
     * Create an instance of {@link SetPersonalCallbackResponse }
     * 
     */
    public SetPersonalCallbackResponse createSetPersonalCallbackResponse() {
        return new SetPersonalCallbackResponse();
    }

    /**
     * Create an instance of {@link GetBusinessOutcomeParentResponse }
     * 
     */
    public GetBusinessOutcomeParentResponse createGetBusinessOutcomeParentResponse() {
        return new GetBusinessOutcomeParentResponse();
    }

    /**
     * Create an instance of {@link SetContactOutcomeResponse }
     * 
     */
    public SetContactOutcomeResponse createSetContactOutcomeResponse() {
        return new SetContactOutcomeResponse();
    }

    /**
     * Create an instance of {@link GetCampaignModes }
     * 
     */
    public GetCampaignModes createGetCampaignModes() {
        return new GetCampaignModes();
    }

    /**
     * Create an instance of {@link AddContactResponse }
     * 
     */
    public AddContactResponse createAddContactResponse() {
        return new AddContactResponse();
    }

    /**
     * Create an instance of {@link SetContactStatusResponse }
     * 
     */
    public SetContactStatusResponse createSetContactStatusResponse() {
        return new SetContactStatusResponse();
    }

    /**
     * Create an instance of {@link GetMandatoryBussFieldsResponse }
     * 
     */
    public GetMandatoryBussFieldsResponse createGetMandatoryBussFieldsResponse() {
        return new GetMandatoryBussFieldsResponse();
    }

    /**
     * Create an instance of {@link GetCampaignsResponse }
     * 
     */
    public GetCampaignsResponse createGetCampaignsResponse() {
        return new GetCampaignsResponse();
    }

    /**
     * Create an instance of {@link GenerateListInfo }
     * 
     */
    public GenerateListInfo createGenerateListInfo() {
        return new GenerateListInfo();
    }

    /**
     * Create an instance of {@link SetBusinessOutcomeWithCommentsResponse }
     * 
     */
    public SetBusinessOutcomeWithCommentsResponse createSetBusinessOutcomeWithCommentsResponse() {
        return new SetBusinessOutcomeWithCommentsResponse();
    }

    /**
     * Create an instance of {@link SetCallbackWithComments }
     * 
     */
    public SetCallbackWithComments createSetCallbackWithComments() {
        return new SetCallbackWithComments();
    }

    /**
     * Create an instance of {@link SetBusinessOutcomeWithCallbackResponse }
     * 
     */
    public SetBusinessOutcomeWithCallbackResponse createSetBusinessOutcomeWithCallbackResponse() {
        return new SetBusinessOutcomeWithCallbackResponse();
    }

    /**
     * Create an instance of {@link UpdateSucessCallResponse }
     * 
     */
    public UpdateSucessCallResponse createUpdateSucessCallResponse() {
        return new UpdateSucessCallResponse();
    }

    /**
     * Create an instance of {@link GetBusinessOutcomeResponse }
     * 
     */
    public GetBusinessOutcomeResponse createGetBusinessOutcomeResponse() {
        return new GetBusinessOutcomeResponse();
    }

    /**
     * Create an instance of {@link SetCallOutcomeWithCommentsResponse }
     * 
     */
    public SetCallOutcomeWithCommentsResponse createSetCallOutcomeWithCommentsResponse() {
        return new SetCallOutcomeWithCommentsResponse();
    }

    /**
     * Create an instance of {@link GetCampaignStaticBusinessFieldsResponse }
     * 
     */
    public GetCampaignStaticBusinessFieldsResponse createGetCampaignStaticBusinessFieldsResponse() {
        return new GetCampaignStaticBusinessFieldsResponse();
    }

    /**
     * Create an instance of {@link GetCallOutcome }
     * 
     */
    public GetCallOutcome createGetCallOutcome() {
        return new GetCallOutcome();
    }

    /**
     * Create an instance of {@link GetScreenPopData }
     * 
     */
    public GetScreenPopData createGetScreenPopData() {
        return new GetScreenPopData();
    }

    /**
     * Create an instance of {@link SetBusinessOutcomeWithPersonalCallback }
     * 
     */
    public SetBusinessOutcomeWithPersonalCallback createSetBusinessOutcomeWithPersonalCallback() {
        return new SetBusinessOutcomeWithPersonalCallback();
    }

    /**
     * Create an instance of {@link SetCallbackWithCommentsResponse }
     * 
     */
    public SetCallbackWithCommentsResponse createSetCallbackWithCommentsResponse() {
        return new SetCallbackWithCommentsResponse();
    }

    /**
     * Create an instance of {@link GetBussOutcomeForGroupResponse }
     * 
     */
    public GetBussOutcomeForGroupResponse createGetBussOutcomeForGroupResponse() {
        return new GetBussOutcomeForGroupResponse();
    }

    /**
     * Create an instance of {@link CheckDNC }
     * 
     */
    public CheckDNC createCheckDNC() {
        return new CheckDNC();
    }

    /**
     * Create an instance of {@link SetContactBusinessFields }
     * 
     */
    public SetContactBusinessFields createSetContactBusinessFields() {
        return new SetContactBusinessFields();
    }

    /**
     * Create an instance of {@link GetCallHistory }
     * 
     */
    public GetCallHistory createGetCallHistory() {
        return new GetCallHistory();
    }

    /**
     * Create an instance of {@link GetCallHistoryResponse }
     * 
     */
    public GetCallHistoryResponse createGetCallHistoryResponse() {
        return new GetCallHistoryResponse();
    }

    /**
     * Create an instance of {@link SetCallback }
     * 
     */
    public SetCallback createSetCallback() {
        return new SetCallback();
    }

    /**
     * Create an instance of {@link SetCallbackResponse }
     * 
     */
    public SetCallbackResponse createSetCallbackResponse() {
        return new SetCallbackResponse();
    }

    /**
     * Create an instance of {@link GetAgentCallCountResponse }
     * 
     */
    public GetAgentCallCountResponse createGetAgentCallCountResponse() {
        return new GetAgentCallCountResponse();
    }

    /**
     * Create an instance of {@link GetBOGroupParent }
     * 
     */
    public GetBOGroupParent createGetBOGroupParent() {
        return new GetBOGroupParent();
    }

    /**
     * Create an instance of {@link GetAllPEWCList }
     * 
     */
    public GetAllPEWCList createGetAllPEWCList() {
        return new GetAllPEWCList();
    }

    /**
     * Create an instance of {@link GetContactResponse }
     * 
     */
    public GetContactResponse createGetContactResponse() {
        return new GetContactResponse();
    }

    /**
     * Create an instance of {@link GetPersonalCallbackList }
     * 
     */
    public GetPersonalCallbackList createGetPersonalCallbackList() {
        return new GetPersonalCallbackList();
    }

    /**
     * Create an instance of {@link ArrayOfPCBList }
     * 
     */
    public ArrayOfPCBList createArrayOfPCBList() {
        return new ArrayOfPCBList();
    }

    /**
     * Create an instance of {@link CheckNDNC }
     * 
     */
    public CheckNDNC createCheckNDNC() {
        return new CheckNDNC();
    }

    /**
     * Create an instance of {@link GetContactODResponse }
     * 
     */
    public GetContactODResponse createGetContactODResponse() {
        return new GetContactODResponse();
    }

    /**
     * Create an instance of {@link SetCallOutcome }
     * 
     */
    public SetCallOutcome createSetCallOutcome() {
        return new SetCallOutcome();
    }

    /**
     * Create an instance of {@link GetPersonalCallbackListResponse }
     * 
     */
    public GetPersonalCallbackListResponse createGetPersonalCallbackListResponse() {
        return new GetPersonalCallbackListResponse();
    }

    /**
     * Create an instance of {@link GetBusinessOutcome }
     * 
     */
    public GetBusinessOutcome createGetBusinessOutcome() {
        return new GetBusinessOutcome();
    }

    /**
     * Create an instance of {@link SetContactOutcome }
     * 
     */
    public SetContactOutcome createSetContactOutcome() {
        return new SetContactOutcome();
    }

    /**
     * Create an instance of {@link SetBusinessOutcome }
     * 
     */
    public SetBusinessOutcome createSetBusinessOutcome() {
        // All four string fields of the returned request start null. Null fields are left out of
        // the XML, which the schema allows because each is minOccurs 0.
        return new SetBusinessOutcome();
    }

    /**
     * Create an instance of {@link PEWCList }
     * 
     */
    public PEWCList createPEWCList() {
        // PEWCList carries no @XmlRootElement, so an instance is meant to sit inside another
        // element. Marshalling it on its own needs a JAXBElement wrapper, or the marshaller
        // rejects it.
        return new PEWCList();
    }

    /**
     * Create an instance of {@link Outcome }
     * 
     */
    public Outcome createOutcome() {
        // Outcome maps to the schema type named outcome in lower case. Like PEWCList it has no
        // root element annotation, so it is written as a child element, not as a whole document.
        return new Outcome();
    }

    /**
     * Create an instance of {@link ModesWithCValue }
     * 
     */
    public ModesWithCValue createModesWithCValue() {
        return new ModesWithCValue();
    }

    /**
     * Create an instance of {@link LCMKeyInformation }
     * 
     */
    public LCMKeyInformation createLCMKeyInformation() {
        return new LCMKeyInformation();
    }

    /**
     * Create an instance of {@link BusinessOutcomeDetails }
     * 
     */
    public BusinessOutcomeDetails createBusinessOutcomeDetails() {
        return new BusinessOutcomeDetails();
    }

    /**
     * Create an instance of {@link Modes }
     * 
     */
    public Modes createModes() {
        return new Modes();
    }

    /**
     * Create an instance of {@link PCBList }
     * 
     */
    public PCBList createPCBList() {
        return new PCBList();
    }

    /**
     * Create an instance of {@link KeyValuePairOfStringStaticFields }
     * 
     */
    public KeyValuePairOfStringStaticFields createKeyValuePairOfStringStaticFields() {
        return new KeyValuePairOfStringStaticFields();
    }

    /**
     * Create an instance of {@link BOGroupParent }
     * 
     */
    public BOGroupParent createBOGroupParent() {
        // A new schema type also needs a create method here, or must be passed to the JAXBContext
        // directly. Otherwise a package-based context may not know it.
        return new BOGroupParent();
    }

}
