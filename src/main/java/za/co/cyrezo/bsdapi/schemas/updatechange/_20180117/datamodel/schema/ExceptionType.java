package za.co.cyrezo.bsdapi.schemas.updatechange._20180117.datamodel.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExceptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionType", propOrder = {
    "header",
    "result"
})
@XmlSeeAlso({
    // Listing Exception here makes a JAXB context built from this class bind Exception as well.
    Exception.class
})
public class ExceptionType {

    // Fields are bound directly and named in propOrder. If header or result is renamed without
    // updating propOrder, the JAXB context cannot be created.
    @XmlElement(name = "Header", required = true)
    protected ResponseHeaderType header;
    // required only shapes the schema. Without a schema on the unmarshaller, a missing Result
    // leaves this null.
    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeaderType }
     *     
     */
    public ResponseHeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeaderType }
     *     
     */
    public void setHeader(ResponseHeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ResultType }
     *     
     */
    public ResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultType }
     *     
     */
    public void setResult(ResultType value) {
        this.result = value;
    }

}
