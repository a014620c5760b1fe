package org.ow2.weblab.core.services;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.ow2.weblab.core.services.reportprovider.AddInformationArgs;
import org.ow2.weblab.core.services.reportprovider.AddInformationReturn;
import org.ow2.weblab.core.services.reportprovider.BuildReportArgs;
import org.ow2.weblab.core.services.reportprovider.BuildReportReturn;

/**
 * Service interface of ReportProvider: builds a report from the information added to it.
 * ReportProvider_Service gives its client proxy.
 */
@WebService(name = "ReportProvider", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ org.ow2.weblab.core.model.ObjectFactory.class, org.ow2.weblab.core.services.reportprovider.ObjectFactory.class })
public interface ReportProvider {

    /**
     * Adds the given resource to the report.
     */
    @WebResult(name = "addInformationReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/reportprovider", partName = "return")
    public AddInformationReturn addInformation(@WebParam(name = "addInformationArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/reportprovider", partName = "args") AddInformationArgs args);

    /**
     * Returns the report built from what was added.
     */
    @WebResult(name = "buildReportReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/reportprovider", partName = "return")
    public BuildReportReturn buildReport(@WebParam(name = "buildReportArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/reportprovider", partName = "args") BuildReportArgs args);

}
