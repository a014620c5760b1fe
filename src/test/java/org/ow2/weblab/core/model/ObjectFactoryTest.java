/*
 * Checks that a Document built through the model's ObjectFactory survives a JAXB marshal and
 * unmarshal with its uri, text content, segment bounds, DOM annotation data and image bytes
 * intact. The document holds two media units, a Text carrying one LinearSegment and one
 * Annotation, then an Image, and the checks read them back by list position, so the order they are
 * added in matters.
 */
package org.ow2.weblab.core.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Builds a document with the model ObjectFactory, writes it as XML and reads it back.
 */
public class ObjectFactoryTest {

    @Test
    public void documentSurvivesXmlRoundTrip() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        final Document document = factory.createDocument();
        document.setUri("weblab://doc/1");
        final Text text = factory.createText();
        text.setContent("Hello model");
        final LinearSegment segment = factory.createLinearSegment();
        segment.setStart(0);
        segment.setEnd(5);
        text.getSegment().add(segment);
        final Annotation annotation = factory.createAnnotation();
        // Annotation data is a DOM Element, so a namespaced element is made from a fresh DOM
        // document and later checked by local name and text.
        final Element data = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElementNS("urn:test", "language");
        data.setTextContent("en");
        annotation.setData(data);
        text.getAnnotation().add(annotation);
        final Image image = factory.createImage();
        image.setContent(new byte[] { 1, 2, 3 });
        document.getMediaUnit().add(text);
        document.getMediaUnit().add(image);

        // Built from the package name, so JAXB finds the model classes through that package's
        // ObjectFactory.
        final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        final StringWriter xml = new StringWriter();
        // createResource wraps the document in a JAXBElement, giving the marshaller a root
        // element; unmarshalling likewise yields a JAXBElement, hence the cast and getValue.
        context.createMarshaller().marshal(factory.createResource(document), xml);
        final Object read = ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue();

        // The written XML is the failure message, so a wrong type shows what was produced.
        assertTrue(xml.toString(), read instanceof Document);
        final Document back = (Document) read;
        assertEquals("weblab://doc/1", back.getUri());
        final Text backText = (Text) back.getMediaUnit().get(0);
        assertEquals("Hello model", backText.getContent());
        final LinearSegment backSegment = (LinearSegment) backText.getSegment().get(0);
        assertEquals(0, backSegment.getStart());
        assertEquals(5, backSegment.getEnd());
        final Element backData = backText.getAnnotation().get(0).getData();
        assertEquals("language", backData.getLocalName());
        assertEquals("en", backData.getTextContent());
        assertArrayEquals(new byte[] { 1, 2, 3 }, ((Image) back.getMediaUnit().get(1)).getContent());
    }

}
