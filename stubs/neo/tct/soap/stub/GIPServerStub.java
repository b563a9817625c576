/*
 * Stand-in for the GIP server, which can't be had here. It publishes neo.tct.soap.GIPWS with
 * javax.xml.ws.Endpoint (the JDK's own HTTP server) on both ports of DPWS_GIP_1.wsdl, and answers
 * each message with the name of the port that took it and the message, e.g. "GIP_WSPort.4: hello";
 * when in_msg is absent it returns no return.
 */
package neo.tct.soap.stub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import neo.tct.soap.GIPWS;

@WebService(endpointInterface = "neo.tct.soap.GIPWS", serviceName = "GIP_WS", targetNamespace = "http://gip.com/", wsdlLocation = "DPWS_GIP_1.wsdl")
public class GIPServerStub implements GIPWS {

    @Resource
    private WebServiceContext context;

    public String xuLyTruyVanMsg(String inMsg) {
        if (inMsg == null) {
            return null;
        }
        QName port = (QName) context.getMessageContext().get(MessageContext.WSDL_PORT);
        return port.getLocalPart() + ": " + inMsg;
    }

    /**
     * Publishes GIP_WSPort at base + "/GIP_WS/GIP_WSPort" and GIP_WSPort.4 at
     * base + "/GIP_WS/GIP_WSPort.4"; the caller stops the endpoints it gets back.
     */
    public static List<Endpoint> start(String base) {
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        for (String port : new String[] {"GIP_WSPort", "GIP_WSPort.4"}) {
            Endpoint endpoint = Endpoint.create(new GIPServerStub());
            endpoint.setProperties(Collections.<String, Object>singletonMap(Endpoint.WSDL_PORT, new QName("http://gip.com/", port)));
            endpoint.publish(base + "/GIP_WS/" + port);
            endpoints.add(endpoint);
        }
        return endpoints;
    }

    public static void main(String[] args) {
        String base = args.length > 0 ? args[0] : "http://localhost:8080";
        start(base);
        System.out.println("GIP stand-in: WSDL at " + base + "/GIP_WS/GIP_WSPort?wsdl");
    }

}
