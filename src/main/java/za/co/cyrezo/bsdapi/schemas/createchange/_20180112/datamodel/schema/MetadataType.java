/*
 * Holds a list of key, qualifier and value triples bound to repeated Param elements, each carrying
 * its three strings as XML attributes rather than child elements. Param is a nested anonymous type
 * (empty type name), so it has no schema type name of its own and exists only inside this element.
 */
package za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataType", propOrder = {
    "param"
})
public class MetadataType {

    @XmlElement(name = "Param", required = true)
    protected List<MetadataType.Param> param;

    // Creates the list on first call and returns the live list itself; with no setter, callers
    // fill it through getParam().add(...), and JAXB fills it the same way while unmarshalling.
    public List<MetadataType.Param> getParam() {
        if (param == null) {
            param = new ArrayList<MetadataType.Param>();
        }
        return this.param;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Param {

        @XmlAttribute(name = "Key", required = true)
        protected String key;
        @XmlAttribute(name = "Qualifier", required = true)
        protected String qualifier;
        @XmlAttribute(name = "Value", required = true)
        protected String value;

        public String getKey() {
            return key;
        }

        public void setKey(String value) {
            this.key = value;
        }

        public String getQualifier() {
            return qualifier;
        }

        public void setQualifier(String value) {
            this.qualifier = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
