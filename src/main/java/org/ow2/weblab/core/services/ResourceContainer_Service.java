/*
 * Builds JAX-WS client proxies for the ResourceContainer service. One WSDL URL is resolved when
 * the class loads and shared by all instances through a static constant. The no-argument
 * constructor passes it with the ResourceContainer service QName to Service, and the two getters
 * return a ResourceContainer proxy bound to the ResourceContainerPort port, the second also
 * applying any web service features given.
 */
package org.ow2.weblab.core.services;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceContainer", targetNamespace = "http://weblab.ow2.org/core/1.2/services", wsdlLocation = "file:/media/DATA/workspace2/WebLabExchangeModel/model/schemas/services/WebLab.wsdl")
public class ResourceContainer_Service extends Service
{

    /**
     * Final and static, so it is assigned once in the static block and is null if that block
     * caught an error.
     */
    private static final URL RESOURCECONTAINER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ResourceContainer_Service.class.getName());
    
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ResourceContainer_Service.class.getResource(".");
            // The spec is absolute, so the result equals the spec and does not depend on where
            // this class was loaded from.
            url = new URL(baseUrl, "file:/media/DATA/workspace2/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/media/DATA/workspace2/WebLabExchangeModel/model/schemas/services/WebLab.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        RESOURCECONTAINER_WSDL_LOCATION = url;
    }

    /**
     * Bypasses the stored location; the caller's URL and service name go straight to Service.
     */
    public ResourceContainer_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceContainer_Service() {
        super(RESOURCECONTAINER_WSDL_LOCATION, new QName("http://weblab.ow2.org/core/1.2/services", "ResourceContainer"));
    }

    /**
     * 
     * @return
     *     returns ResourceContainer
     */
    @WebEndpoint(name = "ResourceContainerPort")
    public ResourceContainer getResourceContainerPort() {
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "ResourceContainerPort"), ResourceContainer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceContainer
     */
    @WebEndpoint(name = "ResourceContainerPort")
    public ResourceContainer getResourceContainerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "ResourceContainerPort"), ResourceContainer.class, features);
    }

}
