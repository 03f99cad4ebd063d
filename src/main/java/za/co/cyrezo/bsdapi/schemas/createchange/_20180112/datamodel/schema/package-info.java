/**
 * Puts this package's types and elements in one namespace, with local elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://bsdapi.cyrezo.co.za/schemas/CreateChange/20180112/DataModel/Schema.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
