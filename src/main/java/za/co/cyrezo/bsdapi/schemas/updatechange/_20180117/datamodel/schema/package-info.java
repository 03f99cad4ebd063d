/**
 * Gives the update-change classes their own namespace, keeping their elements distinct from the
 * create-change ones.
 */
@XmlSchema(namespace = "http://bsdapi.cyrezo.co.za/schemas/UpdateChange/20180117/DataModel/Schema.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package za.co.cyrezo.bsdapi.schemas.updatechange._20180117.datamodel.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
