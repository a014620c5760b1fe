/*
 * Gives clients a JAX-WS proxy for the Indexer service. Class loading runs the static block, which
 * fixes the WSDL location once. The default constructor combines it with the Indexer service
 * QName, and getIndexerPort then returns a proxy implementing Indexer for the IndexerPort port,
 * with or without extra web service features.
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

@WebServiceClient(name = "Indexer", targetNamespace = "http://weblab.ow2.org/core/1.2/services", wsdlLocation = "file:/media/DATA/workspace2/WebLabExchangeModel/model/schemas/services/WebLab.wsdl")
public class Indexer_Service extends Service
{

    private static final URL INDEXER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Indexer_Service.class.getName());
    
    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolves the directory of this class's package; getResource may return null, and the
            // URL constructor below accepts a null base.
            baseUrl = Indexer_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/media/DATA/workspace2/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
        } catch (MalformedURLException e) {
            // The location stays null after this.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/media/DATA/workspace2/WebLabExchangeModel/model/schemas/services/WebLab.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        INDEXER_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at a different WSDL or service name; the stored location is then not
     * used.
     */
    public Indexer_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Indexer_Service() {
        super(INDEXER_WSDL_LOCATION, new QName("http://weblab.ow2.org/core/1.2/services", "Indexer"));
    }

    /**
     * 
     * @return
     *     returns Indexer
     */
    @WebEndpoint(name = "IndexerPort")
    public Indexer getIndexerPort() {
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "IndexerPort"), Indexer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Indexer
     */
    @WebEndpoint(name = "IndexerPort")
    public Indexer getIndexerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "IndexerPort"), Indexer.class, features);
    }

}
