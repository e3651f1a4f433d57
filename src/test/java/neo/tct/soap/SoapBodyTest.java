/*
 * Round-trips the request and response bodies through a JAXB context built from ObjectFactory,
 * with no network involved. The request is marshalled into a DOM so its element names and
 * namespaces can be checked, and a hand-written response string is unmarshalled so its return
 * value can be checked.
 */
package neo.tct.soap;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SoapBodyTest {

    @Test
    public void buildsRequestAndReadsResponseThroughObjectFactory() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();

        XuLyTruyVanMsg request = factory.createXuLyTruyVanMsg();
        request.setInMsg("<mst>0100109106</mst>");
        DOMResult dom = new DOMResult();
        // The one-argument factory method wraps the request in a JAXBElement, which supplies the
        // root name and namespace checked below.
        context.createMarshaller().marshal(factory.createXuLyTruyVanMsg(request), dom);
        Element body = ((Document) dom.getNode()).getDocumentElement();
        assertEquals("http://gip.com/", body.getNamespaceURI());
        assertEquals("xuLyTruyVanMsg", body.getLocalName());
        Element inMsg = (Element) body.getFirstChild();
        assertEquals(null, inMsg.getNamespaceURI());
        assertEquals("in_msg", inMsg.getLocalName());
        assertEquals("<mst>0100109106</mst>", inMsg.getTextContent());

        // Only the root element carries the gip prefix, while return stays unqualified, matching
        // the request's layout.
        String response = "<g:xuLyTruyVanMsgResponse xmlns:g=\"http://gip.com/\"><return>Đã nhận</return></g:xuLyTruyVanMsgResponse>";
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(response));
        // Unmarshalling yields a JAXBElement, so the response object is reached through getValue.
        assertEquals("Đã nhận", ((XuLyTruyVanMsgResponse) read.getValue()).getReturn());
    }

}
