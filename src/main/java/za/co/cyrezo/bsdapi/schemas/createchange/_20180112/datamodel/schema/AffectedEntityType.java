/*
 * JAXB binding for an AffectedEntityType element that holds an optional AssociatedEntities
 * wrapper, which in turn holds a repeated AssociatedEntityRecord list. The record class maps no
 * fields, so each record carries no bound content.
 */
package za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffectedEntityType", propOrder = {
    "associatedEntities"
})
public class AffectedEntityType {

    // Null until it is set or unmarshalled from an AssociatedEntities element; while it is null,
    // no such element is written.
    @XmlElement(name = "AssociatedEntities")
    protected AffectedEntityType.AssociatedEntities associatedEntities;

    public AffectedEntityType.AssociatedEntities getAssociatedEntities() {
        return associatedEntities;
    }

    public void setAssociatedEntities(AffectedEntityType.AssociatedEntities value) {
        this.associatedEntities = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "associatedEntityRecord"
    })
    public static class AssociatedEntities {

        @XmlElement(name = "AssociatedEntityRecord")
        protected List<AffectedEntityType.AssociatedEntities.AssociatedEntityRecord> associatedEntityRecord;

        public List<AffectedEntityType.AssociatedEntities.AssociatedEntityRecord> getAssociatedEntityRecord() {
            // The list is created lazily, so callers add records through the returned live list.
            // There is no setter, so this is the only way to fill it.
            if (associatedEntityRecord == null) {
                associatedEntityRecord = new ArrayList<AffectedEntityType.AssociatedEntities.AssociatedEntityRecord>();
            }
            return this.associatedEntityRecord;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AssociatedEntityRecord {

        }

    }

}
