/*
 * Builds JAX-WS client proxies for the Searcher service. A static block fixes a default WSDL URL
 * when the class loads. The constructors hand either that URL or a caller-supplied one to Service.
 * The two port getters then ask Service for a Searcher proxy bound to the SearcherPort name. The
 * no-argument constructor relies on the static field, which the static block sets before any
 * instance can exist.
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

@WebServiceClient(name = "Searcher", targetNamespace = "http://weblab.ow2.org/core/1.2/services", wsdlLocation = "file:/media/DATA/workspace2/WebLabExchangeModel/model/schemas/services/WebLab.wsdl")
public class Searcher_Service extends Service {

    private final static URL SEARCHER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.ow2.weblab.core.services.Searcher_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The package directory of this class serves only as the resolution base. The spec
            // below is an absolute file URL, so the result equals the spec whatever the base is,
            // even null.
            baseUrl = org.ow2.weblab.core.services.Searcher_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/media/DATA/workspace2/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/media/DATA/workspace2/WebLabExchangeModel/model/schemas/services/WebLab.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a MalformedURLException, url is still null here, so the field stays null; being
        // final, it is assigned once, at class load.
        SEARCHER_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point the client at another WSDL and service name instead of the defaults.
     */
    public Searcher_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Searcher_Service() {
        super(SEARCHER_WSDL_LOCATION, new QName("http://weblab.ow2.org/core/1.2/services", "Searcher"));
    }

    /**
     *
     * @return
     *     returns Searcher
     */
    @WebEndpoint(name = "SearcherPort")
    public Searcher getSearcherPort() {
        // The port QName has to name a port of the service in the WSDL for getPort to return a
        // proxy.
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "SearcherPort"), Searcher.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Searcher
     */
    @WebEndpoint(name = "SearcherPort")
    public Searcher getSearcherPort(WebServiceFeature... features) {
        // Same as the getter above, but the given features configure the returned proxy.
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "SearcherPort"), Searcher.class, features);
    }

}
