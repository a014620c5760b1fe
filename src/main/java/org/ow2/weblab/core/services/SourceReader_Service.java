/*
 * Builds JAX-WS client proxies for the SourceReader service. The WSDL location is settled once, in
 * a static block, when the class loads. Callers either take that default through the no-argument
 * constructor or pass their own WSDL URL and service QName. Each port getter then obtains a
 * SourceReader proxy for the SourceReaderPort name, with or without extra WebServiceFeature
 * settings.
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

@WebServiceClient(name = "SourceReader", targetNamespace = "http://weblab.ow2.org/core/1.2/services", wsdlLocation = "file:/media/DATA/workspace2/WebLabExchangeModel/model/schemas/services/WebLab.wsdl")
public class SourceReader_Service extends Service {

    private final static URL SOURCEREADER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.ow2.weblab.core.services.SourceReader_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolving against this package's directory has no effect on the outcome, since the
            // spec carries its own file scheme and absolute path; a null base is also accepted in
            // that case.
            baseUrl = org.ow2.weblab.core.services.SourceReader_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/media/DATA/workspace2/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/media/DATA/workspace2/WebLabExchangeModel/model/schemas/services/WebLab.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Holds null when the URL could not be built, and that null is what the default
        // constructor then passes to Service.
        SOURCEREADER_WSDL_LOCATION = url;
    }

    /**
     * Caller-chosen WSDL URL and service QName go straight to Service unchanged.
     */
    public SourceReader_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SourceReader_Service() {
        // The service QName here must match the service name in the WSDL that the static field
        // points at.
        super(SOURCEREADER_WSDL_LOCATION, new QName("http://weblab.ow2.org/core/1.2/services", "SourceReader"));
    }

    /**
     *
     * @return
     *     returns SourceReader
     */
    @WebEndpoint(name = "SourceReaderPort")
    public SourceReader getSourceReaderPort() {
        // Service creates a proxy implementing SourceReader for this port name; a name absent from
        // the WSDL makes the call fail.
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "SourceReaderPort"), SourceReader.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SourceReader
     */
    @WebEndpoint(name = "SourceReaderPort")
    public SourceReader getSourceReaderPort(WebServiceFeature... features) {
        // Features passed here override defaults only for the features they name.
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "SourceReaderPort"), SourceReader.class, features);
    }

}
