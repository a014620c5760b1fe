package org.ow2.weblab.core.services;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.ow2.weblab.core.services.indexer.IndexArgs;
import org.ow2.weblab.core.services.indexer.IndexReturn;

/**
 * Service interface of Indexer: indexes resources so that they can be searched.
 * Indexer_Service gives its client proxy.
 */
@WebService(name = "Indexer", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ org.ow2.weblab.core.model.ObjectFactory.class, org.ow2.weblab.core.services.indexer.ObjectFactory.class })
public interface Indexer {

    /**
     * Indexes the given resource.
     */
    @WebResult(name = "indexReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/indexer", partName = "return")
    public IndexReturn index(@WebParam(name = "indexArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/indexer", partName = "args") IndexArgs args);

}
