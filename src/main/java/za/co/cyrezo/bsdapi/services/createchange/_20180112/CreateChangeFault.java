/*
 * Checked exception that createChange throws to return a SOAP fault, with a schema Exception
 * object as the fault detail.
 */
package za.co.cyrezo.bsdapi.services.createchange._20180112;

import javax.xml.ws.WebFault;

@WebFault(name = "Exception", targetNamespace = "http://bsdapi.cyrezo.co.za/schemas/CreateChange/20180112/DataModel/Schema.xsd")
public class CreateChangeFault extends Exception {

	private za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema.Exception exception;

	public CreateChangeFault() {
		super();
	}

	public CreateChangeFault(String message) {
		super(message);
	}

	public CreateChangeFault(String message, Throwable cause) {
		super(message, cause);
	}

	public CreateChangeFault(String message,
			za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema.Exception exception) {
		super(message);
		this.exception = exception;
	}

	public CreateChangeFault(String message,
			za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema.Exception exception, Throwable cause) {
		super(message, cause);
		this.exception = exception;
	}

	/**
	 * JAX-WS reads this to fill the fault detail; the three constructors without an exception
	 * argument leave it null.
	 */
	public za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema.Exception getFaultInfo() {
		return exception;
	}

}
