/*
 * JAX-WS endpoint interface for the create-change operation, with a request-response createChange
 * and a one-way createChangeCallback. Both use bare SOAP parameters, so the Request or Response
 * element is the whole message body.
 */
package za.co.cyrezo.bsdapi.services.createchange._20180112;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema.ObjectFactory;
import za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema.Request;
import za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema.Response;

@WebService(targetNamespace = "http://bsdapi.cyrezo.co.za/services/CreateChange/20180112", name = "CreateChangeHTTPPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CreateChangeHTTPPortType {

	// A failure is reported as CreateChangeFault, whose fault info carries a header and a result.
	@WebMethod
	@WebResult(name = "Response", targetNamespace = "http://bsdapi.cyrezo.co.za/schemas/CreateChange/20180112/DataModel/Schema.xsd", partName = "servicePart")
	public Response createChange(
			@WebParam(partName = "servicePart", name = "Request", targetNamespace = "http://bsdapi.cyrezo.co.za/schemas/CreateChange/20180112/DataModel/Schema.xsd")
			Request servicePart) throws CreateChangeFault;

	// One-way: the caller gets no SOAP reply, which the server test sees as HTTP 202.
	@Oneway
	@WebMethod
	public void createChangeCallback(
			@WebParam(partName = "servicePart", name = "Response", targetNamespace = "http://bsdapi.cyrezo.co.za/schemas/CreateChange/20180112/DataModel/Schema.xsd")
			Response servicePart);

}
