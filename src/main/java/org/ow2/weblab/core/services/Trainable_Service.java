/*
 * Builds JAX-WS client proxies for the Trainable service. A class-load static block computes a
 * default WSDL URL and stores it in a final field. The default constructor pairs that URL with the
 * Trainable service QName, while the other constructor takes both from the caller. The port
 * getters then ask the Service base for a Trainable proxy on TrainablePort, optionally configured
 * with features.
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

@WebServiceClient(name = "Trainable", targetNamespace = "http://weblab.ow2.org/core/1.2/services", wsdlLocation = "file:/media/DATA/workspace2/WebLabExchangeModel/model/schemas/services/WebLab.wsdl")
public class Trainable_Service extends Service {

    private final static URL TRAINABLE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.ow2.weblab.core.services.Trainable_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base is only a resolution context; with an absolute file URL as the spec, the
            // resolved value is the spec itself, whether or not the base is found.
            baseUrl = org.ow2.weblab.core.services.Trainable_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/media/DATA/workspace2/WebLabExchangeModel/model/schemas/services/WebLab.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/media/DATA/workspace2/WebLabExchangeModel/model/schemas/services/WebLab.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL threw, this stores null, and the default constructor hands that null
        // to Service.
        TRAINABLE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to load a WSDL other than the default or to name a different service in
     * it.
     */
    public Trainable_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Trainable_Service() {
        super(TRAINABLE_WSDL_LOCATION, new QName("http://weblab.ow2.org/core/1.2/services", "Trainable"));
    }

    /**
     *
     * @return
     *     returns Trainable
     */
    @WebEndpoint(name = "TrainablePort")
    public Trainable getTrainablePort() {
        // Proxy lookup is keyed by this port QName, which has to exist under the service in the
        // loaded WSDL.
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "TrainablePort"), Trainable.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Trainable
     */
    @WebEndpoint(name = "TrainablePort")
    public Trainable getTrainablePort(WebServiceFeature... features) {
        // The varargs features tune the returned proxy; an empty array leaves every feature at its
        // default.
        return super.getPort(new QName("http://weblab.ow2.org/core/1.2/services", "TrainablePort"), Trainable.class, features);
    }

}
