/*
 * Registry that JAXB reads to learn every bound class of this package and the global elements it
 * declares. Each plain create method returns a new empty instance, nested classes included, so
 * callers can build object trees without naming constructors. The three @XmlElementDecl methods
 * wrap a value in a JAXBElement under a fixed element name, which is how Metadata, SenderID and
 * BusinessKey are marshalled as standalone elements even though their value types carry no
 * root-element annotation.
 */
package za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Metadata_QNAME = new QName("http://bsdapi.cyrezo.co.za/schemas/CreateChange/20180112/DataModel/Schema.xsd", "Metadata");
    private final static QName _SenderID_QNAME = new QName("http://bsdapi.cyrezo.co.za/schemas/CreateChange/20180112/DataModel/Schema.xsd", "SenderID");
    private final static QName _BusinessKey_QNAME = new QName("http://bsdapi.cyrezo.co.za/schemas/CreateChange/20180112/DataModel/Schema.xsd", "BusinessKey");

    /**
     * Holds no state, and every factory method returns a fresh object, so a single instance can be
     * shared.
     */
    public ObjectFactory() {
    }

    /**
     * Nested classes get methods named by joining the outer and inner class names, so
     * RequestHeaderType.ReferenceParameters is built by
     * createRequestHeaderTypeReferenceParameters.
     */
    public RequestHeaderType.ReferenceParameters createRequestHeaderTypeReferenceParameters() {
        return new RequestHeaderType.ReferenceParameters();
    }

    public ContactInfoType createContactInfoType() {
        return new ContactInfoType();
    }

    public ResponseHeaderType.ReferenceParameters createResponseHeaderTypeReferenceParameters() {
        return new ResponseHeaderType.ReferenceParameters();
    }

    public LocationInfoType.PhysicalAddress createLocationInfoTypePhysicalAddress() {
        return new LocationInfoType.PhysicalAddress();
    }

    public ResponseHeaderType.ReferenceParameters.Extensions createResponseHeaderTypeReferenceParametersExtensions() {
        return new ResponseHeaderType.ReferenceParameters.Extensions();
    }

    public FromLocation createFromLocation() {
        return new FromLocation();
    }

    public AffectedEntityType.AssociatedEntities createAffectedEntityTypeAssociatedEntities() {
        return new AffectedEntityType.AssociatedEntities();
    }

    public AttachedResourceType.AttachmentType createAttachedResourceTypeAttachmentType() {
        return new AttachedResourceType.AttachmentType();
    }

    public AttachedResourceType createAttachedResourceType() {
        return new AttachedResourceType();
    }

    public RequestHeaderType.ReferenceParameters.Extensions createRequestHeaderTypeReferenceParametersExtensions() {
        return new RequestHeaderType.ReferenceParameters.Extensions();
    }

    public Response.Payload createResponsePayload() {
        return new Response.Payload();
    }

    public GPSLocationType createGPSLocationType() {
        return new GPSLocationType();
    }

    public ResponseHeaderType createResponseHeaderType() {
        return new ResponseHeaderType();
    }

    public AffectedEntityType.AssociatedEntities.AssociatedEntityRecord createAffectedEntityTypeAssociatedEntitiesAssociatedEntityRecord() {
        return new AffectedEntityType.AssociatedEntities.AssociatedEntityRecord();
    }

    public LocationInfoType createLocationInfoType() {
        return new LocationInfoType();
    }

    public SequenceType createSequenceType() {
        return new SequenceType();
    }

    public ExceptionType createExceptionType() {
        return new ExceptionType();
    }

    public RequestHeaderType.ReplyToAddress createRequestHeaderTypeReplyToAddress() {
        return new RequestHeaderType.ReplyToAddress();
    }

    public RequestHeaderType createRequestHeaderType() {
        return new RequestHeaderType();
    }

    public ContactInfoType.ContactInfoRecord.ContactMedium createContactInfoTypeContactInfoRecordContactMedium() {
        return new ContactInfoType.ContactInfoRecord.ContactMedium();
    }

    public AffectedEntityType createAffectedEntityType() {
        return new AffectedEntityType();
    }

    public ContactInfoType.ContactInfoRecord createContactInfoTypeContactInfoRecord() {
        return new ContactInfoType.ContactInfoRecord();
    }

    public Response createResponse() {
        return new Response();
    }

    public Request createRequest() {
        return new Request();
    }

    public SenderIDType createSenderIDType() {
        return new SenderIDType();
    }

    public ResponseType createResponseType() {
        return new ResponseType();
    }

    public AdditionalInfoType createAdditionalInfoType() {
        return new AdditionalInfoType();
    }

    public RequestType createRequestType() {
        return new RequestType();
    }

    public ChangeInfoType createChangeInfoType() {
        return new ChangeInfoType();
    }

    public RelatesTo createRelatesTo() {
        return new RelatesTo();
    }

    public LocationInfoType.PostalAddress createLocationInfoTypePostalAddress() {
        return new LocationInfoType.PostalAddress();
    }

    /**
     * A Param made here belongs to no MetadataType until it is added through getParam().add(...)
     * on the owning metadata.
     */
    public MetadataType.Param createMetadataTypeParam() {
        return new MetadataType.Param();
    }

    public MessageID createMessageID() {
        return new MessageID();
    }

    public MetadataType createMetadataType() {
        return new MetadataType();
    }

    public ResultType createResultType() {
        return new ResultType();
    }

    public Exception createException() {
        return new Exception();
    }

    /**
     * The JAXBElement's scope is null, marking Metadata as a global element rather than one local
     * to an enclosing type; marshalling the result writes a Metadata tag in this package's
     * namespace around the MetadataType content.
     */
    @XmlElementDecl(namespace = "http://bsdapi.cyrezo.co.za/schemas/CreateChange/20180112/DataModel/Schema.xsd", name = "Metadata")
    public JAXBElement<MetadataType> createMetadata(MetadataType value) {
        return new JAXBElement<MetadataType>(_Metadata_QNAME, MetadataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bsdapi.cyrezo.co.za/schemas/CreateChange/20180112/DataModel/Schema.xsd", name = "SenderID")
    public JAXBElement<String> createSenderID(String value) {
        return new JAXBElement<String>(_SenderID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://bsdapi.cyrezo.co.za/schemas/CreateChange/20180112/DataModel/Schema.xsd", name = "BusinessKey")
    public JAXBElement<String> createBusinessKey(String value) {
        return new JAXBElement<String>(_BusinessKey_QNAME, String.class, null, value);
    }

}
