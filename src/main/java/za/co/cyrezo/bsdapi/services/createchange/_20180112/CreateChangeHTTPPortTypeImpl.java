/*
 * Serves the CreateChange SOAP endpoint. createChange checks that a request has a header, a
 * non-blank MessageID, a payload and a non-blank BusinessKey, then returns the BusinessKey with a
 * Success result. A failed check throws a CreateChangeFault whose detail holds a Failure result
 * naming the first missing item. Both paths build their header through responseHeader. The
 * callback operation only logs and prints what it receives.
 */
package za.co.cyrezo.bsdapi.services.createchange._20180112;

import java.util.UUID;
import java.util.logging.Logger;

import javax.jws.WebService;

import za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema.ChangeInfoType;
import za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema.Exception;
import za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema.MessageID;
import za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema.ObjectFactory;
import za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema.RelatesTo;
import za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema.Request;
import za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema.RequestHeaderType;
import za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema.Response;
import za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema.ResponseHeaderType;
import za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema.ResultType;

@WebService(serviceName = "CreateChangeHTTPService", portName = "CreateChange_Soap11_HTTP_EP", targetNamespace = "http://bsdapi.cyrezo.co.za/services/CreateChange/20180112", endpointInterface = "za.co.cyrezo.bsdapi.services.createchange._20180112.CreateChangeHTTPPortType")
public class CreateChangeHTTPPortTypeImpl implements CreateChangeHTTPPortType {

	private static final Logger LOG = Logger.getLogger(CreateChangeHTTPPortTypeImpl.class.getName());

	/**
	 * One factory creates every schema object for all calls on this instance.
	 */
	private final ObjectFactory factory = new ObjectFactory();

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
		RequestHeaderType header = servicePartCreateChangeRequest.getHeader();
		// Null when the header or its MessageID is absent, so later steps never dereference a
		// missing header.
		String messageId = header == null || header.getMessageID() == null ? null : header.getMessageID().getValue();
		ChangeInfoType payload = servicePartCreateChangeRequest.getPayload();
		// The checks run in order and stop at the first gap, so a request missing both MessageID
		// and Payload reports only "MessageID"; null means all four are present.
		String missing = header == null ? "Header" : isEmpty(messageId) ? "MessageID"
				: payload == null ? "Payload" : isEmpty(payload.getBusinessKey()) ? "BusinessKey" : null;
		if (missing != null) {
			String message = "Request has no " + missing;
			Exception exception = factory.createException();
			// messageId may be null or blank here, and responseHeader then leaves out RelatesTo.
			exception.setHeader(responseHeader(messageId));
			exception.setResult(result("Failure", message));
			throw new CreateChangeFault(message, exception);
		}
		Response response = factory.createResponse();
		response.setHeader(responseHeader(messageId));
		response.setResult(result("Success", null));
		response.setPayload(factory.createResponsePayload());
		// payload cannot be null here, because the check above would have thrown.
		response.getPayload().setBusinessKey(payload.getBusinessKey());
		return response;
	}

	private static boolean isEmpty(String value) {
		// A whitespace-only string such as " " counts as empty, the same as null.
		return value == null || value.isBlank();
	}

	/**
	 * A new MessageID, and a RelatesTo holding the request's MessageID where it has one.
	 */
	private ResponseHeaderType responseHeader(String requestMessageId) {
		ResponseHeaderType header = factory.createResponseHeaderType();
		MessageID messageId = factory.createMessageID();
		// A random UUID, so each response gets a new ID rather than reusing the request's.
		messageId.setValue(UUID.randomUUID().toString());
		header.setMessageID(messageId);
		if (!isEmpty(requestMessageId)) {
			RelatesTo relatesTo = factory.createRelatesTo();
			relatesTo.setValue(requestMessageId);
			header.setRelatesTo(relatesTo);
		}
		return header;
	}

	private ResultType result(String code, String description) {
		ResultType result = factory.createResultType();
		result.setCode(code);
		result.setDescription(description);
		return result;
	}

}
