/*
 * Builds a JAX-WS client that locates the service's WSDL and returns proxies for its SOAP port.
 * The static block parses the fixed WSDL location once. If that location is malformed, the block
 * stores the error instead of throwing it. Constructors without a URL argument fetch the location
 * through __getWsdlLocation, which rethrows that stored error. Constructors given a URL skip that
 * check. Both port getters ask the base Service for an LCMClientServiceSoap proxy under the same
 * qualified port name.
 */
package lcm.org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LCMClientService", targetNamespace = "http://tempuri.org/", wsdlLocation = "file:/D:/Workspace/SampleProjectWS/wsdl/LCMClientService.wsdl")
public class LCMClientService
    extends Service
{

    private final static URL LCMCLIENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException LCMCLIENTSERVICE_EXCEPTION;
    private final static QName LCMCLIENTSERVICE_QNAME = new QName("http://tempuri.org/", "LCMClientService");

    static {
        // Locals are used because each static final field must be assigned exactly once, after the
        // try has settled.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Workspace/SampleProjectWS/wsdl/LCMClientService.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error defers the failure from class loading to the first
            // default-location construction.
            e = new WebServiceException(ex);
        }
        LCMCLIENTSERVICE_WSDL_LOCATION = url;
        LCMCLIENTSERVICE_EXCEPTION = e;
    }

    public LCMClientService() {
        super(__getWsdlLocation(), LCMCLIENTSERVICE_QNAME);
    }

    public LCMClientService(WebServiceFeature... features) {
        super(__getWsdlLocation(), LCMCLIENTSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL works even when the built-in location failed to parse.
     */
    public LCMClientService(URL wsdlLocation) {
        super(wsdlLocation, LCMCLIENTSERVICE_QNAME);
    }

    public LCMClientService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, LCMCLIENTSERVICE_QNAME, features);
    }

    public LCMClientService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LCMClientService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LCMClientServiceSoap
     */
    @WebEndpoint(name = "LCMClientServiceSoap")
    public LCMClientServiceSoap getLCMClientServiceSoap() {
        // The port QName must match the port the WSDL declares, or getPort cannot resolve it.
        return super.getPort(new QName("http://tempuri.org/", "LCMClientServiceSoap"), LCMClientServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LCMClientServiceSoap
     */
    @WebEndpoint(name = "LCMClientServiceSoap")
    public LCMClientServiceSoap getLCMClientServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "LCMClientServiceSoap"), LCMClientServiceSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // Each call rethrows the same stored exception instance.
        if (LCMCLIENTSERVICE_EXCEPTION!= null) {
            throw LCMCLIENTSERVICE_EXCEPTION;
        }
        return LCMCLIENTSERVICE_WSDL_LOCATION;
    }

}
