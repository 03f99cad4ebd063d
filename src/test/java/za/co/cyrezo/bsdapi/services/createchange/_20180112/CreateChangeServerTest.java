/*
 * Integration tests that publish the create-change service on a free local port, call it through a
 * JAX-WS client proxy and through raw HTTP, and check the replies. The endpoint is started once
 * for the class and shared by all the tests. Each test covers one path: success, fault, or the
 * one-way callback.
 */
package za.co.cyrezo.bsdapi.services.createchange._20180112;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.BeforeClass;
import org.junit.Test;

import za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema.ChangeInfoType;
import za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema.MessageID;
import za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema.Request;
import za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema.RequestHeaderType;
import za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema.Response;

public class CreateChangeServerTest {

	private static String address;
	private static CreateChangeHTTPPortType port;

	@BeforeClass
	public static void start() throws Exception {
		// Binding port 0 lets the operating system pick a free port; the socket is closed before
		// publishing so that the service can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			address = "http://localhost:" + socket.getLocalPort() + "/CreateChange";
		}
		// Calls the server's main so the test uses the same publish path; main returns once the
		// endpoint is published.
		CreateChangeServer.main(new String[] { address });
		// The client is built from the live WSDL, so the service name CreateChangeHTTPService must
		// match what the endpoint publishes.
		port = Service.create(new URL(address + "?wsdl"),
				new QName("http://bsdapi.cyrezo.co.za/services/CreateChange/20180112", "CreateChangeHTTPService"))
				.getPort(CreateChangeHTTPPortType.class);
	}

	/**
	 * Builds a minimal request: a header with only a MessageID and a payload with only a
	 * BusinessKey.
	 */
	private static Request request(String messageId, String businessKey) {
		MessageID id = new MessageID();
		id.setValue(messageId);
		RequestHeaderType header = new RequestHeaderType();
		header.setMessageID(id);
		ChangeInfoType payload = new ChangeInfoType();
		payload.setBusinessKey(businessKey);
		Request request = new Request();
		request.setHeader(header);
		request.setPayload(payload);
		return request;
	}

	@Test
	public void createChangeAnswersTheRequest() throws Exception {
		Response response = port.createChange(request("msg-1", "CHG-42"));
		// The reply's RelatesTo echoes the request's MessageID, which links the reply to the
		// request.
		assertEquals("msg-1", response.getHeader().getRelatesTo().getValue());
		assertNotNull(response.getHeader().getMessageID().getValue());
		assertEquals("Success", response.getResult().getCode());
		assertEquals("CHG-42", response.getPayload().getBusinessKey());
	}

	@Test
	public void emptyBusinessKeyOrMissingHeaderIsAFault() {
		try {
			// An empty string, not null, is enough to trigger the missing-key fault.
			port.createChange(request("msg-2", ""));
			fail("no fault");
		} catch (CreateChangeFault e) {
			assertEquals("Failure", e.getFaultInfo().getResult().getCode());
			assertEquals("Request has no BusinessKey", e.getFaultInfo().getResult().getDescription());
			assertEquals("msg-2", e.getFaultInfo().getHeader().getRelatesTo().getValue());
		}
		Request noHeader = request("msg-3", "CHG-42");
		// With no header there is no MessageID to echo, so the fault header has no RelatesTo.
		noHeader.setHeader(null);
		try {
			port.createChange(noHeader);
			fail("no fault");
		} catch (CreateChangeFault e) {
			assertEquals("Request has no Header", e.getFaultInfo().getResult().getDescription());
			assertNull(e.getFaultInfo().getHeader().getRelatesTo());
		}
	}

	@Test
	public void callbackIsAccepted() throws Exception {
		// Posts a hand-written SOAP 1.1 envelope carrying a Response, so the one-way callback is
		// reached without a client proxy.
		HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "text/xml");
		try (OutputStream out = connection.getOutputStream()) {
			out.write(("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>"
					+ "<Response xmlns=\"http://bsdapi.cyrezo.co.za/schemas/CreateChange/20180112/DataModel/Schema.xsd\">"
					+ "<Header><MessageID>m</MessageID></Header><Result><Code>Success</Code></Result>"
					+ "<Payload><BusinessKey>CHG-42</BusinessKey></Payload></Response></s:Body></s:Envelope>")
					.getBytes(StandardCharsets.UTF_8));
		}
		// 202 is the HTTP status returned for a one-way operation, which has no SOAP reply body.
		assertEquals(202, connection.getResponseCode());
	}

}
