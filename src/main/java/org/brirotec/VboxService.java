/*
 * Builds a JAX-WS client for the VirtualBox web service by pointing the base Service at a WSDL
 * file and handing out typed proxies for its single port. The WSDL URL is computed once when the
 * class loads and shared by every instance made with the no-argument constructor. Callers
 * construct the service, then call getVboxServicePort to obtain a VboxPortType proxy for remote
 * calls.
 */
package org.brirotec;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "vboxService", targetNamespace = "http://www.virtualbox.org/Service", wsdlLocation = "file:/home/vbox/tinderbox/sdk/out/linux.amd64/release/bin/sdk/bindings/webservice/vboxwebService.wsdl")
public class VboxService
    extends Service
{

    private final static URL VBOXSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(VboxService.class.getName());

    static {
        URL url = null;
        try {
            // Because the second argument carries its own file scheme, java.net.URL resolves to it
            // and ignores the resource-based context.
            url = new URL(VboxService.class.getResource("."), "file:/home/vbox/tinderbox/sdk/out/linux.amd64/release/bin/sdk/bindings/webservice/vboxwebService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/vbox/tinderbox/sdk/out/linux.amd64/release/bin/sdk/bindings/webservice/vboxwebService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set once; after a MalformedURLException it
        // holds null, which the no-argument constructor then passes to Service.
        VBOXSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the class-load
     * default.
     */
    public VboxService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VboxService() {
        super(VBOXSERVICE_WSDL_LOCATION, new QName("http://www.virtualbox.org/Service", "vboxService"));
    }

    /**
     * 
     * @return
     *     returns VboxPortType
     */
    @WebEndpoint(name = "vboxServicePort")
    public VboxPortType getVboxServicePort() {
        // The QName must match the port name in the WSDL, or getPort cannot find the port.
        return super.getPort(new QName("http://www.virtualbox.org/Service", "vboxServicePort"), VboxPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VboxPortType
     */
    @WebEndpoint(name = "vboxServicePort")
    public VboxPortType getVboxServicePort(WebServiceFeature... features) {
        // Returns a proxy for the same port as above, with the given features applied.
        return super.getPort(new QName("http://www.virtualbox.org/Service", "vboxServicePort"), VboxPortType.class, features);
    }

}
