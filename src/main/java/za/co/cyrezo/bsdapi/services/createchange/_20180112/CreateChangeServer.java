package za.co.cyrezo.bsdapi.services.createchange._20180112;

import javax.xml.ws.Endpoint;

/**
 * Starts the service; the HTTP server's threads keep the process serving after main returns.
 */
public class CreateChangeServer {

	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : "http://localhost:9000/CreateChange";
		Endpoint.publish(address, new CreateChangeHTTPPortTypeImpl());
		System.out.println("CreateChange service published at " + address);
	}

}
