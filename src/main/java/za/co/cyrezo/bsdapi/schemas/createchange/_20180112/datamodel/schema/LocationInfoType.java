/*
 * JAXB binding for a location with two optional children, PhysicalAddress followed by
 * PostalAddress in that element order. Both nested classes map no fields, and the accessors simply
 * store and return references.
 */
package za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the marshalled sequence; if a field is renamed without updating this list,
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationInfoType", propOrder = {
    "physicalAddress",
    "postalAddress"
})
public class LocationInfoType {

    @XmlElement(name = "PhysicalAddress")
    protected LocationInfoType.PhysicalAddress physicalAddress;
    @XmlElement(name = "PostalAddress")
    protected LocationInfoType.PostalAddress postalAddress;

    public LocationInfoType.PhysicalAddress getPhysicalAddress() {
        return physicalAddress;
    }

    public void setPhysicalAddress(LocationInfoType.PhysicalAddress value) {
        this.physicalAddress = value;
    }

    public LocationInfoType.PostalAddress getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(LocationInfoType.PostalAddress value) {
        this.postalAddress = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PhysicalAddress {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PostalAddress {

    }

}
