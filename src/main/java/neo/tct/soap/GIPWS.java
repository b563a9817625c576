package neo.tct.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of port type GIP_WS, as the generated
 * {@link GIPWS_Service} returns it for both of its ports.
 * 
 */
@WebService(name = "GIP_WS", targetNamespace = "http://gip.com/")
@XmlSeeAlso({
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
