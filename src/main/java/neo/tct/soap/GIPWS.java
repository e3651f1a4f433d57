/*
 * Declares a one-operation SOAP contract: xuLyTruyVanMsg sends a string wrapped as in_msg and
 * returns a string, and GIPWS_Service.getGIPWSPort hands back a proxy that implements it.
 */
package neo.tct.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * These names form the port type that GIPWS_Service binds its ports to.
 */
@WebService(name = "GIP_WS", targetNamespace = "http://gip.com/")
@XmlSeeAlso({
    // Registers ObjectFactory so JAXB can map the request and response wrapper elements.
    ObjectFactory.class
})
public interface GIPWS {


    /**
     * 
     * @param inMsg
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "xuLyTruyVanMsg", targetNamespace = "http://gip.com/", className = "neo.tct.soap.XuLyTruyVanMsg")
    @ResponseWrapper(localName = "xuLyTruyVanMsgResponse", targetNamespace = "http://gip.com/", className = "neo.tct.soap.XuLyTruyVanMsgResponse")
    public String xuLyTruyVanMsg(
        @WebParam(name = "in_msg", targetNamespace = "")
        String inMsg);

}
