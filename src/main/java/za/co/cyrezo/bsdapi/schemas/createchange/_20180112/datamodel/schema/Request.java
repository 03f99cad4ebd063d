/*
 * Binds the create-change Request root element. The header comes from RequestType, and this class
 * adds the required ChangeInfoType payload, which JAXB writes after the inherited content.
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
@XmlRootElement(name = "Request")
public class Request extends RequestType {

    // Typed as the shared ChangeInfoType, so the request payload carries only a BusinessKey.
    @XmlElement(name = "Payload", required = true)
    protected ChangeInfoType payload;

    public ChangeInfoType getPayload() {
        return payload;
    }

    public void setPayload(ChangeInfoType value) {
        this.payload = value;
    }

}
