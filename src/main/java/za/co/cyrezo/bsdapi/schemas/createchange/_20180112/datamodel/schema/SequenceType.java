/*
 * Binds SequenceType as a Key element followed by a Number element, both held as plain strings.
 */
package za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceType", propOrder = {
    "key",
    "number"
})
public class SequenceType {

    @XmlElement(name = "Key", required = true)
    protected String key;
    // Number is a String, so its text is kept verbatim with no numeric parsing: 007 stays 007, and
    // a non-numeric value is accepted.
    @XmlElement(name = "Number", required = true)
    protected String number;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

}
