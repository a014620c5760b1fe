package org.ow2.weblab.core.services;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.ow2.weblab.core.services.sourcereader.ReadResourceArgs;
import org.ow2.weblab.core.services.sourcereader.ReadResourceReturn;

/**
 * Service interface of SourceReader: reads resources from a source, one a call.
 * SourceReader_Service gives its client proxy.
 */
@WebService(name = "SourceReader", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(org.ow2.weblab.core.model.ObjectFactory.class)
public interface SourceReader {

    /**
     * Returns the next resource of the source, none when all are read.
     */
    @WebResult(name = "readResourceReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/sourcereader", partName = "return")
    public ReadResourceReturn readResource(@WebParam(name = "readResourceArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/sourcereader", partName = "args") ReadResourceArgs args);

}
