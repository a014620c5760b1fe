package org.ow2.weblab.core.services;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.ow2.weblab.core.services.analyser.AnalyseArgs;
import org.ow2.weblab.core.services.analyser.AnalyseReturn;

/**
 * Service interface of Analyser: analyses resources.
 * Analyser_Service gives its client proxy.
 */
@WebService(name = "Analyser", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(org.ow2.weblab.core.model.ObjectFactory.class)
public interface Analyser {

    /**
     * Analyses the given resource and returns it with what was found.
     */
    @WebResult(name = "analyseReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/analyser", partName = "return")
    public AnalyseReturn analyse(@WebParam(name = "analyseArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/analyser", partName = "args") AnalyseArgs args);

}
