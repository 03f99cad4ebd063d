/*
 * JAXB binding for AttachedResourceType, whose single optional AttachmentType child maps to a
 * nested class with no bound fields; the getter and setter just read and replace the reference.
 */
package za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachedResourceType", propOrder = {
    "attachmentType"
})
public class AttachedResourceType {

    // If this is left null, no AttachmentType element is written on marshalling.
    @XmlElement(name = "AttachmentType")
    protected AttachedResourceType.AttachmentType attachmentType;

    public AttachedResourceType.AttachmentType getAttachmentType() {
        return attachmentType;
    }

    public void setAttachmentType(AttachedResourceType.AttachmentType value) {
        this.attachmentType = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttachmentType {

    }

}
