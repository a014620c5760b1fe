package org.ow2.weblab.core.services;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.ow2.weblab.core.services.queuemanager.NextResourceArgs;
import org.ow2.weblab.core.services.queuemanager.NextResourceReturn;

/**
 * Service interface of QueueManager: hands out the resources waiting to be processed.
 * QueueManager_Service gives its client proxy.
 */
@WebService(name = "QueueManager", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ org.ow2.weblab.core.model.ObjectFactory.class, org.ow2.weblab.core.services.queuemanager.ObjectFactory.class })
public interface QueueManager {

    /**
     * Returns the next resource waiting, none when none is left.
     */
    @WebResult(name = "nextResourceReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/queuemanager", partName = "return")
    public NextResourceReturn nextResource(@WebParam(name = "nextResourceArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/queuemanager", partName = "args") NextResourceArgs args);

}
