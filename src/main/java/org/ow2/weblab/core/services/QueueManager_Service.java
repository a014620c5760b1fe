/*
 * Creates JAX-WS client proxies for the QueueManager service. A static initializer resolves the
 * WSDL URL a single time into a constant shared by all instances. The no-argument constructor
 * supplies it with the QueueManager service QName, and both port getters request a QueueManager
 * proxy for the QueueManagerPort port, one of them also passing web service features.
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

@WebServiceClient(name = "QueueManager", targetNamespace = "http://weblab.ow2.org/core/1.2/services", wsdlLocation = "file:/media/DATA/workspace2/WebLabExchangeModel/model/schemas/services/WebLab.wsdl")
public class QueueManager_Service extends Service
{

    private static final URL QUEUEMANAGER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(QueueManager_Service.class.getName());
    
    static {
        // Starts as null so that the final field still receives a value when URL creation throws.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = QueueManager_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/media/DATA/workspace2/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/media/DATA/workspace2/WebLabExchangeModel/model/schemas/services/WebLab.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        QUEUEMANAGER_WSDL_LOCATION = url;
    }

    public QueueManager_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The service QName must match a service declared in the WSDL for Service to locate it.
     */
    public QueueManager_Service() {
        super(QUEUEMANAGER_WSDL_LOCATION, new QName("http://weblab.ow2.org/core/1.2/services", "QueueManager"));
    }

    /**
     * 
     * @return
     *     returns QueueManager
     */
    @WebEndpoint(name = "QueueManagerPort")
    public QueueManager getQueueManagerPort() {
        // A new QName is built on each call; the port name must match a port the WSDL declares for
        // this service.
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "QueueManagerPort"), QueueManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns QueueManager
     */
    @WebEndpoint(name = "QueueManagerPort")
    public QueueManager getQueueManagerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "QueueManagerPort"), QueueManager.class, features);
    }

}
