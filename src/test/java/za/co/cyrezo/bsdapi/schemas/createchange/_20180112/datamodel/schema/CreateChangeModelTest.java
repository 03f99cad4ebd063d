/*
 * JUnit tests that marshal create-change model objects built through ObjectFactory, then check the
 * XML text and the values read back. One test builds a full Request (a header with sequence and
 * metadata extensions, plus a payload), round-trips it, and checks that each value survives. The
 * other marshals a lone Metadata element to check that Param fields become attributes.
 */
package za.co.cyrezo.bsdapi.schemas.createchange._20180112.datamodel.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class CreateChangeModelTest {

    /**
     * The expected default namespace of marshalled root elements; it must match the schema
     * namespace used in the port type annotations.
     */
    private static final String NS = "http://bsdapi.cyrezo.co.za/schemas/CreateChange/20180112/DataModel/Schema.xsd";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds a one-Param metadata object for both tests; each call returns a new object, so the
     * tests share no mutable state.
     */
    private MetadataType metadata() {
        MetadataType.Param param = factory.createMetadataTypeParam();
        param.setKey("channel");
        param.setQualifier("source");
        param.setValue("portal");
        MetadataType metadata = factory.createMetadataType();
        metadata.getParam().add(param);
        return metadata;
    }

    @Test
    public void requestRoundTripsInTheCreateChangeNamespace() throws JAXBException {
        RequestHeaderType.ReferenceParameters.Extensions extensions = factory.createRequestHeaderTypeReferenceParametersExtensions();
        extensions.setMetadata(metadata());
        SequenceType sequence = factory.createSequenceType();
        sequence.setKey("batch");
        sequence.setNumber("007");
        RequestHeaderType.ReferenceParameters parameters = factory.createRequestHeaderTypeReferenceParameters();
        parameters.setSequence(sequence);
        parameters.setExtensions(extensions);
        MessageID messageID = factory.createMessageID();
        messageID.setValue("msg-1");
        RequestHeaderType header = factory.createRequestHeaderType();
        header.setMessageID(messageID);
        header.setSenderID("sender-1");
        header.setReferenceParameters(parameters);
        ChangeInfoType payload = factory.createChangeInfoType();
        payload.setBusinessKey("CHG-42");
        Request request = factory.createRequest();
        request.setHeader(header);
        request.setPayload(payload);

        // The context is built from ObjectFactory, so the root classes and the factory's element
        // methods are all known to it.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(request, xml);
        // Checking the raw text proves the root is written with a default namespace declaration
        // rather than a prefix; the XML doubles as the failure message.
        assertTrue(xml.toString(), xml.toString().contains("Request xmlns=\"" + NS + "\""));

        // Unmarshals the same text with the same context; the cast holds because Request is bound
        // as a root element.
        Request read = (Request) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("msg-1", read.getHeader().getMessageID().getValue());
        assertEquals("sender-1", read.getHeader().getSenderID());
        assertEquals("007", read.getHeader().getReferenceParameters().getSequence().getNumber());
        MetadataType.Param param = read.getHeader().getReferenceParameters().getExtensions().getMetadata().getParam().get(0);
        assertEquals("channel", param.getKey());
        assertEquals("portal", param.getValue());
        assertEquals("CHG-42", read.getPayload().getBusinessKey());
    }

    @Test
    public void metadataElementWritesParamAsAttributes() throws JAXBException {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(factory.createMetadata(metadata()), xml);
        // Expects Key, Qualifier and Value attributes in that order on a self-closing Param, so
        // any change in attribute order or naming breaks this exact string match.
        assertTrue(xml.toString(), xml.toString().contains("<Param Key=\"channel\" Qualifier=\"source\" Value=\"portal\"/>"));
    }

}
