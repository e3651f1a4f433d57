/*
 * Stand-in of the GIP server. The real GIP_WS server belongs to the tax authority and is not
 * rebuilt here: this endpoint answers xuLyTruyVanMsg with the in_msg it received, on this machine,
 * at the two addresses that cert/GIP_WSP_1.wsdl gives.
 */
package neo.tct.soap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "neo.tct.soap.GIPWS", serviceName = "GIP_WS", targetNamespace = "http://gip.com/")
public class GIPServerStub implements GIPWS {

    public String xuLyTruyVanMsg(String inMsg) {
        return inMsg;
    }

    /**
     * Publishes the stand-in at the addresses of GIP_WSPort and GIP_WSPort.1; the HTTP server's
     * thread keeps serving until the process is stopped.
     */
    public static void main(String[] args) {
        for (String address : new String[] {"http://localhost:8089/first", "http://localhost:8089/second"}) {
            Endpoint.publish(address, new GIPServerStub());
            System.out.println("GIP_WS stand-in serving at " + address);
        }
    }

}
