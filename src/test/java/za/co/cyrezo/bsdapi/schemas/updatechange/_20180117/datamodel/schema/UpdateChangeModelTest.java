/*
 * JUnit round trip of an update-change Response built with plain constructors. It marshals a
 * header sequence and metadata plus a result, checks the default namespace in the XML, then
 * unmarshals and compares each value.
 */
package za.co.cyrezo.bsdapi.schemas.updatechange._20180117.datamodel.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class UpdateChangeModelTest {

    @Test
    public void responseRoundTripsInTheUpdateChangeNamespace() throws JAXBException {
        SequenceType sequence = new SequenceType();
        sequence.setKey("batch");
        sequence.setNumber("3");
        // Only Key is set; the test does not check how the unset Qualifier and Value are written.
        MetadataType.Param param = new MetadataType.Param();
        param.setKey("channel");
        MetadataType metadata = new MetadataType();
        metadata.getParam().add(param);
        ResponseHeaderType header = new ResponseHeaderType();
        header.setSequence(sequence);
        header.setMetadata(metadata);
        ResultType result = new ResultType();
        result.setCode("Success");
        result.setDescription("updated");
        Response response = new Response();
        response.setHeader(header);
        response.setResult(result);

        // A context built from Response.class alone finds the header, result and metadata classes
        // through the fields they reference.
        JAXBContext context = JAXBContext.newInstance(Response.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(response, xml);
        // The update-change namespace differs from the create-change one, so this catches classes
        // bound to the wrong schema.
        assertTrue(xml.toString(), xml.toString().contains(
                "Response xmlns=\"http://bsdapi.cyrezo.co.za/schemas/UpdateChange/20180117/DataModel/Schema.xsd\""));

        Response read = (Response) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("3", read.getHeader().getSequence().getNumber());
        assertEquals("channel", read.getHeader().getMetadata().getParam().get(0).getKey());
        assertEquals("Success", read.getResult().getCode());
        assertEquals("updated", read.getResult().getDescription());
    }

}
