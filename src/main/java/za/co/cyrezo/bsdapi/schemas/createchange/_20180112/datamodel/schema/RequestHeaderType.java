/*
 * JAXB binding for the create-change request header. It carries a required MessageID, an optional
 * sender string, an optional reply-to address, and optional reference parameters that nest a
 * SequenceType and an Extensions wrapper around MetadataType. Elements are written in propOrder
 * order. Each accessor only stores or returns a reference, so nested objects are shared with the
 * caller.
 */
package za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestHeaderType", propOrder = {
    "messageID",
    "senderID",
    "replyToAddress",
    "referenceParameters"
})
public class RequestHeaderType {

    // The server test drops the whole header to get a "Request has no Header" fault, and it
    // expects this MessageID to come back as RelatesTo in the reply.
    @XmlElement(name = "MessageID", required = true)
    protected MessageID messageID;
    // A plain string here, not the separate SenderIDType class.
    @XmlElement(name = "SenderID")
    protected String senderID;
    @XmlElement(name = "ReplyToAddress")
    protected RequestHeaderType.ReplyToAddress replyToAddress;
    @XmlElement(name = "ReferenceParameters")
    protected RequestHeaderType.ReferenceParameters referenceParameters;

    public MessageID getMessageID() {
        return messageID;
    }

    public void setMessageID(MessageID value) {
        this.messageID = value;
    }

    public String getSenderID() {
        return senderID;
    }

    public void setSenderID(String value) {
        this.senderID = value;
    }

    public RequestHeaderType.ReplyToAddress getReplyToAddress() {
        return replyToAddress;
    }

    public void setReplyToAddress(RequestHeaderType.ReplyToAddress value) {
        this.replyToAddress = value;
    }

    public RequestHeaderType.ReferenceParameters getReferenceParameters() {
        return referenceParameters;
    }

    public void setReferenceParameters(RequestHeaderType.ReferenceParameters value) {
        this.referenceParameters = value;
    }

    // Groups sequencing and extension data. The model test fills both and checks that the sequence
    // number "007" survives with its leading zeros, because it is set and read as a string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sequence",
        "extensions"
    })
    public static class ReferenceParameters {

        @XmlElement(name = "Sequence")
        protected SequenceType sequence;
        @XmlElement(name = "Extensions")
        protected RequestHeaderType.ReferenceParameters.Extensions extensions;

        public SequenceType getSequence() {
            return sequence;
        }

        public void setSequence(SequenceType value) {
            this.sequence = value;
        }

        public RequestHeaderType.ReferenceParameters.Extensions getExtensions() {
            return extensions;
        }

        public void setExtensions(RequestHeaderType.ReferenceParameters.Extensions value) {
            this.extensions = value;
        }

        // Adds a wrapper level so that metadata sits at ReferenceParameters/Extensions/Metadata in
        // the XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "metadata"
        })
        public static class Extensions {

            @XmlElement(name = "Metadata")
            protected MetadataType metadata;

            public MetadataType getMetadata() {
                return metadata;
            }

            public void setMetadata(MetadataType value) {
                this.metadata = value;
            }

        }

    }

    // Keeps the reply address as the element's text content through @XmlValue.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ReplyToAddress {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
