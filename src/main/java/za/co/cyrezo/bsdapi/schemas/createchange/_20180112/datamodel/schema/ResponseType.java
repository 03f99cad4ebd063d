/*
 * Binds the ResponseType complex type as a Header element followed by a Result element, the same
 * shape as ExceptionType; @XmlSeeAlso brings Response into the JAXB context.
 */
package za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "header",
    "result"
})
@XmlSeeAlso({
    Response.class
})
public class ResponseType {

    // Field access binds this field directly, so JAXB reads and writes it without calling the
    // accessors below.
    @XmlElement(name = "Header", required = true)
    protected ResponseHeaderType header;
    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    public ResponseHeaderType getHeader() {
        return header;
    }

    public void setHeader(ResponseHeaderType value) {
        this.header = value;
    }

    public ResultType getResult() {
        return result;
    }

    public void setResult(ResultType value) {
        this.result = value;
    }

}
