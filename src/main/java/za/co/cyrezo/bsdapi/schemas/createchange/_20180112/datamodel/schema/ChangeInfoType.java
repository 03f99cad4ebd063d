/*
 * JAXB binding for ChangeInfoType, the create-change request payload, which carries a single
 * BusinessKey string.
 */
package za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeInfoType", propOrder = {
    "businessKey"
})
public class ChangeInfoType {

    // Marked required in the mapping, yet the setter accepts any string; the server test expects
    // an empty key to produce a fault.
    @XmlElement(name = "BusinessKey", required = true)
    protected String businessKey;

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String value) {
        this.businessKey = value;
    }

}
