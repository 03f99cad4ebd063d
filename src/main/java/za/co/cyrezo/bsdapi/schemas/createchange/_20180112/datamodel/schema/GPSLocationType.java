/*
 * An empty JAXB type named GPSLocationType; it declares no fields, so it binds no content.
 */
package za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPSLocationType")
public class GPSLocationType {

}
