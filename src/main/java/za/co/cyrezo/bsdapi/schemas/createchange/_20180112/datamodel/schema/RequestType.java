/*
 * Binds the RequestType complex type, whose only content is one Header element mapped directly
 * onto the header field; @XmlSeeAlso adds Request to any JAXB context built from this class.
 */
package za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "header"
})
@XmlSeeAlso({
    Request.class
})
public class RequestType {

    @XmlElement(name = "Header", required = true)
    protected RequestHeaderType header;

    public RequestHeaderType getHeader() {
        return header;
    }

    public void setHeader(RequestHeaderType value) {
        this.header = value;
    }

}
