package za.co.cyrezo.bsdapi.schemas.updatechange._20180117.datamodel.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetadataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataType", propOrder = {
    "param"
})
public class MetadataType {

    // JAXB fills this field directly during unmarshalling, bypassing getParam. If the document has
    // no Param elements, the field stays null, so read it only through getParam.
    @XmlElement(name = "Param", required = true)
    protected List<MetadataType.Param> param;

    /**
     * Gets the value of the param property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the param property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataType.Param }
     * 
     * 
     */
    public List<MetadataType.Param> getParam() {
        // Lazy creation means getParam never returns null, even for a document with no Param
        // elements.
        if (param == null) {
            param = new ArrayList<MetadataType.Param>();
        }
        // An empty list marshals to no Param elements at all. Each entry added is written in list
        // order.
        return this.param;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Param {

        /**
         * Param has no named schema type of its own. Key, Qualifier and Value are attributes
         * holding plain strings, and a null one is not written when marshalling.
         */
        @XmlAttribute(name = "Key", required = true)
        protected String key;
        @XmlAttribute(name = "Qualifier", required = true)
        protected String qualifier;
        @XmlAttribute(name = "Value", required = true)
        protected String value;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKey(String value) {
            this.key = value;
        }

        /**
         * Gets the value of the qualifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQualifier() {
            return qualifier;
        }

        /**
         * Sets the value of the qualifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQualifier(String value) {
            this.qualifier = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
