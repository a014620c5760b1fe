/*
 * Produces JAX-WS client proxies for the ReportProvider service. The WSDL location is resolved
 * once, at class initialization, into a static constant. The default constructor passes it along
 * with the ReportProvider service name to Service, and the port getters ask Service for a proxy
 * implementing ReportProvider on the ReportProviderPort port, optionally configured with web
 * service features.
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

/**
 * The wsdlLocation attribute names the same absolute file URL that the static block resolves
 * below.
 */
@WebServiceClient(name = "ReportProvider", targetNamespace = "http://weblab.ow2.org/core/1.2/services", wsdlLocation = "file:/media/DATA/workspace2/WebLabExchangeModel/model/schemas/services/WebLab.wsdl")
public class ReportProvider_Service extends Service
{

    private static final URL REPORTPROVIDER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ReportProvider_Service.class.getName());
    
    static {
        URL url = null;
        try {
            URL baseUrl;
            // Serves only as the base for resolving the spec; with an absolute file spec it does
            // not affect the result.
            baseUrl = ReportProvider_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/media/DATA/workspace2/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
        } catch (MalformedURLException e) {
            // Reached only when the URL cannot be formed; the constant then stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/media/DATA/workspace2/WebLabExchangeModel/model/schemas/services/WebLab.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        REPORTPROVIDER_WSDL_LOCATION = url;
    }

    public ReportProvider_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block having run, which class initialization guarantees before any
     * constructor.
     */
    public ReportProvider_Service() {
        super(REPORTPROVIDER_WSDL_LOCATION, new QName("http://weblab.ow2.org/core/1.2/services", "ReportProvider"));
    }

    /**
     * 
     * @return
     *     returns ReportProvider
     */
    @WebEndpoint(name = "ReportProviderPort")
    public ReportProvider getReportProviderPort() {
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "ReportProviderPort"), ReportProvider.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReportProvider
     */
    @WebEndpoint(name = "ReportProviderPort")
    public ReportProvider getReportProviderPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "ReportProviderPort"), ReportProvider.class, features);
    }

}
