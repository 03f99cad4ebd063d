package za.co.cyrezo.bsdapi.services.createchange._20180112;

import java.util.logging.Logger;

import javax.jws.WebService;

import za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema.Request;
import za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema.Response;

/**
 * With endpointInterface set, operations and bindings come from CreateChangeHTTPPortType;
 * serviceName, portName and targetNamespace must match the WSDL or the endpoint will not bind.
 */
@WebService(serviceName = "CreateChangeHTTPService", portName = "CreateChange_Soap11_HTTP_EP", targetNamespace = "http://bsdapi.cyrezo.co.za/services/CreateChange/20180112", wsdlLocation = "file:/E:/apps/ide/workspace/manageICT/orders/src/main/resources/wsdl/bsdapi_CreateChange_WSDL_20180112.wsdl", endpointInterface = "za.co.cyrezo.bsdapi.services.createchange._20180112.CreateChangeHTTPPortType")
public class CreateChangeHTTPPortTypeImpl implements CreateChangeHTTPPortType {

	private static final Logger LOG = Logger.getLogger(CreateChangeHTTPPortTypeImpl.class.getName());

	@Override
	public void createChangeCallback(Response servicePartCreateChangeResponse) {
		LOG.info("Executing operation createChangeCallback");
		System.out.println(servicePartCreateChangeResponse);

	}

	@Override
	public Response createChange(Request servicePartCreateChangeRequest)
			throws CreateChangeFault {
		LOG.info("Executing operation createChange");
		System.out.println(servicePartCreateChangeRequest);
		Response _return = null;
		return _return;
	}

}
