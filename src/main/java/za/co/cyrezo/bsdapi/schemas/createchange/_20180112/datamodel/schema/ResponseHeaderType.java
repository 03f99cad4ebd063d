/*
 * JAXB binding for the create-change response header: a required MessageID, an optional RelatesTo
 * pointing back at the request, and optional reference parameters with the same Sequence and
 * Extensions/Metadata shape as the request header. Its ReferenceParameters and Extensions are
 * distinct classes from the request header's. Values therefore have to be copied field by field
 * between the two headers rather than passed across as objects.
 */
package za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseHeaderType", propOrder = {
    "messageID",
    "relatesTo",
    "referenceParameters"
})
public class ResponseHeaderType {

    // The server test requires a reply to carry some MessageID value but does not check what that
    // value is.
    @XmlElement(name = "MessageID", required = true)
    protected MessageID messageID;
    // Null when the request had no header, as the server test's fault case checks; otherwise it
    // carries the request's MessageID text.
    @XmlElement(name = "RelatesTo")
    protected RelatesTo relatesTo;
    @XmlElement(name = "ReferenceParameters")
    protected ResponseHeaderType.ReferenceParameters referenceParameters;

    public MessageID getMessageID() {
        return messageID;
    }

    public void setMessageID(MessageID value) {
        this.messageID = value;
    }

    public RelatesTo getRelatesTo() {
        return relatesTo;
    }

    public void setRelatesTo(RelatesTo value) {
        this.relatesTo = value;
    }

    public ResponseHeaderType.ReferenceParameters getReferenceParameters() {
        return referenceParameters;
    }

    public void setReferenceParameters(ResponseHeaderType.ReferenceParameters value) {
        this.referenceParameters = value;
    }

    // Mirrors the request header's nested class field for field, with its own Extensions type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sequence",
        "extensions"
    })
    public static class ReferenceParameters {

        @XmlElement(name = "Sequence")
        protected SequenceType sequence;
        @XmlElement(name = "Extensions")
        protected ResponseHeaderType.ReferenceParameters.Extensions extensions;

        public SequenceType getSequence() {
            return sequence;
        }

        public void setSequence(SequenceType value) {
            this.sequence = value;
        }

        public ResponseHeaderType.ReferenceParameters.Extensions getExtensions() {
            return extensions;
        }

        public void setExtensions(ResponseHeaderType.ReferenceParameters.Extensions value) {
            this.extensions = value;
        }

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

}
