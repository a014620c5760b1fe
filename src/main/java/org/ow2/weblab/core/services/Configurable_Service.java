/*
 * Supplies JAX-WS client proxies for the Configurable service. The WSDL URL is computed once when
 * the class loads and kept in a static field shared by every instance. The no-argument constructor
 * passes it with the Configurable service name to Service, and each getConfigurablePort overload
 * asks Service for a Configurable proxy on the ConfigurablePort port.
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

@WebServiceClient(name = "Configurable", targetNamespace = "http://weblab.ow2.org/core/1.2/services", wsdlLocation = "file:/media/DATA/workspace2/WebLabExchangeModel/model/schemas/services/WebLab.wsdl")
public class Configurable_Service extends Service
{

    /**
     * Written exactly once, in the static block below; it holds null if the URL could not be
     * built.
     */
    private static final URL CONFIGURABLE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Configurable_Service.class.getName());
    
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = Configurable_Service.class.getResource(".");
            // Because the spec carries its own file scheme and absolute path, the base obtained
            // just above does not change the result.
            url = new URL(baseUrl, "file:/media/DATA/workspace2/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/media/DATA/workspace2/WebLabExchangeModel/model/schemas/services/WebLab.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CONFIGURABLE_WSDL_LOCATION = url;
    }

    public Configurable_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the stored location, so a null left by the initializer reaches Service unchanged.
     */
    public Configurable_Service() {
        super(CONFIGURABLE_WSDL_LOCATION, new QName("http://weblab.ow2.org/core/1.2/services", "Configurable"));
    }

    /**
     * 
     * @return
     *     returns Configurable
     */
    @WebEndpoint(name = "ConfigurablePort")
    public Configurable getConfigurablePort() {
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "ConfigurablePort"), Configurable.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Configurable
     */
    @WebEndpoint(name = "ConfigurablePort")
    public Configurable getConfigurablePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "ConfigurablePort"), Configurable.class, features);
    }

}
