import neo.tct.soap.GIPWS;
import neo.tct.soap.GIPWS_Service;

/**
 * A caller of the library: run from the folder that holds cert/GIP_WSP_1.wsdl, it sends each
 * argument as a query through both ports and prints the replies.
 */
public class GIPWSExample {

    public static void main(String[] args) {
        // The no-argument constructor reads cert/GIP_WSP_1.wsdl from the working directory.
        GIPWS_Service service = new GIPWS_Service();
        GIPWS port = service.getGIPWSPort();
        GIPWS port1 = service.getGIPWSPort1();
        // With no arguments nothing is sent; an exception from either port ends the run.
        for (String query : args) {
            System.out.println("GIP_WSPort:   " + port.xuLyTruyVanMsg(query));
            System.out.println("GIP_WSPort.1: " + port1.xuLyTruyVanMsg(query));
        }
    }

}
