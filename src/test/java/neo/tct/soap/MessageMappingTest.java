package neo.tct.soap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class MessageMappingTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void requestMarshalsToXuLyTruyVanMsgWithInMsg() throws Exception {
        XuLyTruyVanMsg request = factory.createXuLyTruyVanMsg();
        request.setInMsg("hello");
        DOMResult result = new DOMResult();
        // Wrapping the request in the factory's JAXBElement supplies the root element name and
        // namespace.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(factory.createXuLyTruyVanMsg(request), result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals("http://gip.com/", root.getNamespaceURI());
        assertEquals("xuLyTruyVanMsg", root.getLocalName());
        // The first child node is expected to be the in_msg element itself; only its local name
        // and text are checked.
        Node child = root.getFirstChild();
        assertEquals("in_msg", child.getLocalName());
        assertEquals("hello", child.getTextContent());
    }

    @Test
    void responseUnmarshalsReturnOrNullWhenAbsent() throws Exception {
        assertEquals("ok", unmarshalResponse("<return>ok</return>").getReturn());
        // Empty content leaves the wrapper with no return child.
        assertNull(unmarshalResponse("").getReturn());
    }

    private static XuLyTruyVanMsgResponse unmarshalResponse(String content) throws Exception {
        String xml = "<g:xuLyTruyVanMsgResponse xmlns:g=\"http://gip.com/\">" + content + "</g:xuLyTruyVanMsgResponse>";
        JAXBElement<?> element = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)));
        return (XuLyTruyVanMsgResponse) element.getValue();
    }

}
