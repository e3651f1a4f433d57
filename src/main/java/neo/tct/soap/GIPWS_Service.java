package neo.tct.soap;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation in this annotation is not used at runtime, because the static block builds the
 * URL from the working directory instead.
 */
@WebServiceClient(name = "GIP_WS", targetNamespace = "http://gip.com/", wsdlLocation = "file:/E:/tax/Server/webapps/ROOT/WEB-INF/cert/GIP_WSP_1.wsdl")
public class GIPWS_Service
    extends Service
{

    private final static URL GIPWS_WSDL_LOCATION;
    private final static WebServiceException GIPWS_EXCEPTION;
    private final static QName GIPWS_QNAME = new QName("http://gip.com/", "GIP_WS");

    static {
        // The URL and the error are kept in locals so each final static field is assigned exactly
        // once, whether or not the URL is valid.
        URL url = null;
        WebServiceException e = null;
        try {
            // the WSDL is read from the cert folder under the working directory
            url = new URL("file:///" + System.getProperty("user.dir") + "/cert/GIP_WSP_1.wsdl");
        } catch (MalformedURLException ex) {
            // A malformed URL does not fail class loading. It is kept and rethrown when a
            // no-argument or features-only constructor first asks for the location.
            e = new WebServiceException(ex);
        }
        GIPWS_WSDL_LOCATION = url;
        GIPWS_EXCEPTION = e;
        
    }

    /**
     * The default constructors read the WSDL from the working directory, so the process must start
     * in the folder that holds cert/GIP_WSP_1.wsdl.
     */
    public GIPWS_Service() {
        super(__getWsdlLocation(), GIPWS_QNAME);
    }

    public GIPWS_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), GIPWS_QNAME, features);
    }

    public GIPWS_Service(URL wsdlLocation) {
        super(wsdlLocation, GIPWS_QNAME);
    }

    public GIPWS_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GIPWS_QNAME, features);
    }

    /**
     * A caller-supplied service name replaces GIP_WS and must exist in the given WSDL.
     */
    public GIPWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GIPWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GIPWS
     */
    @WebEndpoint(name = "GIP_WSPort")
    public GIPWS getGIPWSPort() {
        return super.getPort(new QName("http://gip.com/", "GIP_WSPort"), GIPWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GIPWS
     */
    @WebEndpoint(name = "GIP_WSPort")
    public GIPWS getGIPWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://gip.com/", "GIP_WSPort"), GIPWS.class, features);
    }

    /**
     * 
     * @return
     *     returns GIPWS
     */
    @WebEndpoint(name = "GIP_WSPort.1")
    public GIPWS getGIPWSPort1() {
        // This port uses a second endpoint name in the same WSDL, so both ports share the GIPWS
        // interface but may have different addresses.
        return super.getPort(new QName("http://gip.com/", "GIP_WSPort.1"), GIPWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GIPWS
     */
    @WebEndpoint(name = "GIP_WSPort.1")
    public GIPWS getGIPWSPort1(WebServiceFeature... features) {
        return super.getPort(new QName("http://gip.com/", "GIP_WSPort.1"), GIPWS.class, features);
    }

    /**
     * A URL error from class loading is thrown here every time this is called, not only the first
     * time.
     */
    private static URL __getWsdlLocation() {
        if (GIPWS_EXCEPTION!= null) {
            throw GIPWS_EXCEPTION;
        }
        return GIPWS_WSDL_LOCATION;
    }

}
