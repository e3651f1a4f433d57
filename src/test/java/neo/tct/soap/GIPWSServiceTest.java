/*
 * Checks the client against the echo server in GIPServerStub, which is published once at
 * localhost:8089/first and /second, so every reply should equal the query sent. The tests cover
 * both ports, the second port's endpoint address, and building the service from an explicit WSDL
 * URL and service name; the relative WSDL path needs cert/GIP_WSP_1.wsdl under the working
 * directory.
 */
package neo.tct.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

public class GIPWSServiceTest {

    @BeforeClass
    public static void startStandIn() {
        // Runs once for the class; Endpoint.publish leaves its HTTP server running after main
        // returns, so all later tests reach it.
        GIPServerStub.main(new String[0]);
    }

    @Test
    public void queriesThroughFirstPortWithWsdlFromWorkingDirectory() {
        GIPWS port = new GIPWS_Service().getGIPWSPort();
        assertEquals("Tra cứu mã số thuế: Đồng Nai", port.xuLyTruyVanMsg("Tra cứu mã số thuế: Đồng Nai"));
        // The echo returns whatever in_msg arrives, so a null query comes back as null.
        assertNull(port.xuLyTruyVanMsg(null));
    }

    @Test
    public void queriesThroughSecondPortAtItsOwnAddress() {
        GIPWS port = new GIPWS_Service().getGIPWSPort1();
        // Confirms that getGIPWSPort1 targets the second address rather than the first.
        assertEquals("http://localhost:8089/second",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        assertEquals("<mst>0100109106</mst>", port.xuLyTruyVanMsg("<mst>0100109106</mst>"));
    }

    @Test
    public void createsServiceFromCallerGivenWsdlAndServiceName() throws Exception {
        URL wsdl = new File("cert/GIP_WSP_1.wsdl").toURI().toURL();
        GIPWS port = new GIPWS_Service(wsdl, new QName("http://gip.com/", "GIP_WS")).getGIPWSPort();
        assertEquals("query", port.xuLyTruyVanMsg("query"));
        // A service name that the WSDL does not declare fails in the constructor, before any port
        // is requested.
        assertThrows(WebServiceException.class,
                () -> new GIPWS_Service(wsdl, new QName("http://gip.com/", "GIP_WS_OTHER")));
    }

}
