package org.ow2.weblab.core.services;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.ow2.weblab.core.services.resourcecontainer.LoadResourceArgs;
import org.ow2.weblab.core.services.resourcecontainer.LoadResourceReturn;
import org.ow2.weblab.core.services.resourcecontainer.SaveResourceArgs;
import org.ow2.weblab.core.services.resourcecontainer.SaveResourceReturn;

/**
 * Service interface of ResourceContainer: keeps resources under an id.
 * ResourceContainer_Service gives its client proxy.
 */
@WebService(name = "ResourceContainer", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ org.ow2.weblab.core.model.ObjectFactory.class, org.ow2.weblab.core.services.resourcecontainer.ObjectFactory.class })
public interface ResourceContainer {

    /**
     * Saves the given resource and returns its id.
     */
    @WebResult(name = "saveResourceReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/resourcecontainer", partName = "return")
    public SaveResourceReturn saveResource(@WebParam(name = "saveResourceArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/resourcecontainer", partName = "args") SaveResourceArgs args);

    /**
     * Returns the resource saved under the given id.
     */
    @WebResult(name = "loadResourceReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/resourcecontainer", partName = "return")
    public LoadResourceReturn loadResource(@WebParam(name = "loadResourceArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/resourcecontainer", partName = "args") LoadResourceArgs args);

}
