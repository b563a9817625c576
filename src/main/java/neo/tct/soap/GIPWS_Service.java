package neo.tct.soap;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GIP_WS", targetNamespace = "http://gip.com/", wsdlLocation = "/DPWS_GIP_1.wsdl")
public class GIPWS_Service
    extends Service
{

    private final static URL GIPWS_WSDL_LOCATION;
    private final static WebServiceException GIPWS_EXCEPTION;
    private final static QName GIPWS_QNAME = new QName("http://gip.com/", "GIP_WS");

    static {
        // Keep a missing WSDL resource as a stored exception instead of throwing here, so class loading
        // never fails. Only the constructors that use the built-in WSDL location report it.
        URL url = GIPWS_Service.class.getResource("/DPWS_GIP_1.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find '/DPWS_GIP_1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        GIPWS_WSDL_LOCATION = url;
        GIPWS_EXCEPTION = e;
    }

    /**
     * Uses the WSDL on the classpath, so it throws the stored exception if that resource is
     * missing.
     */
    public GIPWS_Service() {
        super(__getWsdlLocation(), GIPWS_QNAME);
    }

    public GIPWS_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), GIPWS_QNAME, features);
    }

    /**
     * Uses the caller's WSDL and never touches the stored exception. The service name must still
     * match a service in that WSDL.
     */
    public GIPWS_Service(URL wsdlLocation) {
        super(wsdlLocation, GIPWS_QNAME);
    }

    public GIPWS_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GIPWS_QNAME, features);
    }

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
        // The port name must match a port declared in the WSDL. GIP_WSPort and GIP_WSPort.4 both
        // return a GIPWS proxy, one for each named endpoint.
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
    @WebEndpoint(name = "GIP_WSPort.4")
    public GIPWS getGIPWSPort4() {
        return super.getPort(new QName("http://gip.com/", "GIP_WSPort.4"), GIPWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GIPWS
     */
    @WebEndpoint(name = "GIP_WSPort.4")
    public GIPWS getGIPWSPort4(WebServiceFeature... features) {
        return super.getPort(new QName("http://gip.com/", "GIP_WSPort.4"), GIPWS.class, features);
    }

    /**
     * Throws the same stored exception instance on every call, and returns the fixed location
     * otherwise.
     */
    private static URL __getWsdlLocation() {
        if (GIPWS_EXCEPTION!= null) {
            throw GIPWS_EXCEPTION;
        }
        return GIPWS_WSDL_LOCATION;
    }

}
