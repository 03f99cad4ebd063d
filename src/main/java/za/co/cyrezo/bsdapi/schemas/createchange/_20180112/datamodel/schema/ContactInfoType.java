/*
 * JAXB binding for a two-level repeated structure: ContactInfoType holds a list of
 * ContactInfoRecord entries, and each of those holds a list of ContactMedium entries that map no
 * fields of their own.
 */
package za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfoType", propOrder = {
    "contactInfoRecord"
})
public class ContactInfoType {

    @XmlElement(name = "ContactInfoRecord")
    protected List<ContactInfoType.ContactInfoRecord> contactInfoRecord;

    public List<ContactInfoType.ContactInfoRecord> getContactInfoRecord() {
        // Created lazily so callers can add records to the returned live list; there is no setter.
        if (contactInfoRecord == null) {
            contactInfoRecord = new ArrayList<ContactInfoType.ContactInfoRecord>();
        }
        return this.contactInfoRecord;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contactMedium"
    })
    public static class ContactInfoRecord {

        @XmlElement(name = "ContactMedium")
        protected List<ContactInfoType.ContactInfoRecord.ContactMedium> contactMedium;

        public List<ContactInfoType.ContactInfoRecord.ContactMedium> getContactMedium() {
            // The same lazy-list pattern applies per record, so each record gets its own list on
            // first access.
            if (contactMedium == null) {
                contactMedium = new ArrayList<ContactInfoType.ContactInfoRecord.ContactMedium>();
            }
            return this.contactMedium;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ContactMedium {

        }

    }

}
