/*
 * Binds the create-change Response root element, adding a required Payload after the header and
 * result inherited from ResponseType. Unlike Request, the payload is a nested class rather than
 * ChangeInfoType, though both carry only a BusinessKey string.
 */
package za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "payload"
})
@XmlRootElement(name = "Response")
public class Response extends ResponseType {

    @XmlElement(name = "Payload", required = true)
    protected Response.Payload payload;

    public Response.Payload getPayload() {
        return payload;
    }

    public void setPayload(Response.Payload value) {
        this.payload = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "businessKey"
    })
    public static class Payload {

        // The server test expects this to equal the request's BusinessKey; for example, CHG-42 in
        // gives CHG-42 out.
        @XmlElement(name = "BusinessKey", required = true)
        protected String businessKey;

        public String getBusinessKey() {
            return businessKey;
        }

        public void setBusinessKey(String value) {
            this.businessKey = value;
        }

    }

}
