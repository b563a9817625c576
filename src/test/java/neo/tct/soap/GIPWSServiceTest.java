/*
 * Runs the generated GIPWS_Service client against both ports that GIPServerStub publishes on the
 * local machine. The endpoints start once before all tests, on a free port, and stop after all of
 * them. The tests check that each port answers with its own port name followed by the message.
 * They also check that the no-argument constructor works once its address is redirected, and that
 * a null message comes back null.
 */
package neo.tct.soap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import neo.tct.soap.stub.GIPServerStub;

class GIPWSServiceTest {

    private static String base;
    private static List<Endpoint> endpoints;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Port 0 lets the operating system pick a free port; closing the socket at once frees it
        // so the endpoints can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort();
        }
        endpoints = GIPServerStub.start(base);
    }

    @AfterAll
    static void stopStandIn() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    // A served ?wsdl carries the real address only of the endpoint it was fetched from.
    private static GIPWS_Service service(String port) throws Exception {
        return new GIPWS_Service(new URL(base + "/GIP_WS/" + port + "?wsdl"));
    }

    @Test
    void gipWSPortAnswersTheMessage() throws Exception {
        // The expected string is the stub's WSDL port local part, then ": ", then the message.
        assertEquals("GIP_WSPort: hello", service("GIP_WSPort").getGIPWSPort().xuLyTruyVanMsg("hello"));
    }

    @Test
    void gipWSPort4AnswersTheMessage() throws Exception {
        assertEquals("GIP_WSPort.4: hello", service("GIP_WSPort.4").getGIPWSPort4().xuLyTruyVanMsg("hello"));
    }

    @Test
    void noArgumentServiceReadsTheBundledWsdl() {
        // The base is a random local port, so the address this WSDL carries is overridden on the
        // request context.
        GIPWS port = new GIPWS_Service().getGIPWSPort4();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/GIP_WS/GIP_WSPort.4");
        assertEquals("GIP_WSPort.4: hello", port.xuLyTruyVanMsg("hello"));
    }

    @Test
    void nullMessageComesBackNullOnBothPorts() throws Exception {
        // The stub returns null when in_msg is absent, so no return element comes back and the
        // client yields null.
        assertNull(service("GIP_WSPort").getGIPWSPort(new AddressingFeature(false)).xuLyTruyVanMsg(null));
        assertNull(service("GIP_WSPort.4").getGIPWSPort4(new AddressingFeature(false)).xuLyTruyVanMsg(null));
    }

}
