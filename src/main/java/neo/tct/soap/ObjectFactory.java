package neo.tct.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the neo.tct.soap package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the request and response wrapper names in GIPWS, or JAXB cannot map
     * the SOAP body.
     */
    private final static QName _XuLyTruyVanMsgResponse_QNAME = new QName("http://gip.com/", "xuLyTruyVanMsgResponse");
    private final static QName _XuLyTruyVanMsg_QNAME = new QName("http://gip.com/", "xuLyTruyVanMsg");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: neo.tct.soap
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XuLyTruyVanMsgResponse }
     * 
     */
    public XuLyTruyVanMsgResponse createXuLyTruyVanMsgResponse() {
        return new XuLyTruyVanMsgResponse();
    }

    /**
     * Create an instance of {@link XuLyTruyVanMsg }
     * 
     */
    public XuLyTruyVanMsg createXuLyTruyVanMsg() {
        return new XuLyTruyVanMsg();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XuLyTruyVanMsgResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gip.com/", name = "xuLyTruyVanMsgResponse")
    public JAXBElement<XuLyTruyVanMsgResponse> createXuLyTruyVanMsgResponse(XuLyTruyVanMsgResponse value) {
        // A null scope makes this a global element declaration. The value is wrapped as it is, so
        // a null value gives an element with no content.
        return new JAXBElement<XuLyTruyVanMsgResponse>(_XuLyTruyVanMsgResponse_QNAME, XuLyTruyVanMsgResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XuLyTruyVanMsg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gip.com/", name = "xuLyTruyVanMsg")
    public JAXBElement<XuLyTruyVanMsg> createXuLyTruyVanMsg(XuLyTruyVanMsg value) {
        return new JAXBElement<XuLyTruyVanMsg>(_XuLyTruyVanMsg_QNAME, XuLyTruyVanMsg.class, null, value);
    }

}
