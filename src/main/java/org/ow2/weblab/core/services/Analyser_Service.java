/*
 * Builds JAX-WS client proxies for the Analyser service. A class initializer resolves one WSDL
 * location into a static field once. The no-argument constructor hands that location and the
 * Analyser service name to Service, and the port getters then ask Service for a proxy typed as
 * Analyser and bound to the AnalyserPort port. Callers who need another WSDL use the two-argument
 * constructor instead, which skips the stored location.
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

@WebServiceClient(name = "Analyser", targetNamespace = "http://weblab.ow2.org/core/1.2/services", wsdlLocation = "file:/media/DATA/workspace2/WebLabExchangeModel/model/schemas/services/WebLab.wsdl")
public class Analyser_Service extends Service
{

    private static final URL ANALYSER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Analyser_Service.class.getName());
    
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = Analyser_Service.class.getResource(".");
            // The spec is an absolute file URL, so the base from getResource only serves as
            // context and the resolved URL is the spec itself; this URL constructor also accepts a
            // null base.
            url = new URL(baseUrl, "file:/media/DATA/workspace2/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
        } catch (MalformedURLException e) {
            // On failure the field is left null and only two warnings are logged.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/media/DATA/workspace2/WebLabExchangeModel/model/schemas/services/WebLab.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ANALYSER_WSDL_LOCATION = url;
    }

    public Analyser_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Analyser_Service() {
        super(ANALYSER_WSDL_LOCATION, new QName("http://weblab.ow2.org/core/1.2/services", "Analyser"));
    }

    /**
     * 
     * @return
     *     returns Analyser
     */
    @WebEndpoint(name = "AnalyserPort")
    public Analyser getAnalyserPort() {
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "AnalyserPort"), Analyser.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Analyser
     */
    @WebEndpoint(name = "AnalyserPort")
    public Analyser getAnalyserPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "AnalyserPort"), Analyser.class, features);
    }

}
