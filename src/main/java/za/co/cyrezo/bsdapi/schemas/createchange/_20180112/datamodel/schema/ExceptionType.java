/*
 * Binds the ExceptionType XML complex type as a Header element followed by a Result element, each
 * mapped straight onto a field because field access is chosen; @XmlSeeAlso adds Exception to any
 * JAXB context built from this class.
 */
package za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionType", propOrder = {
    "header",
    "result"
})
@XmlSeeAlso({
    Exception.class
})
public class ExceptionType {

    // propOrder puts Header before Result on output, and field access means JAXB sets these fields
    // directly while unmarshalling, without calling the setters.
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
