/*
 * Holds the report resource that buildReport returns; with field access declared, JAXB marshals
 * the protected field directly instead of calling the getter and setter.
 */
package org.ow2.weblab.core.services.reportprovider;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import org.ow2.weblab.core.model.Resource;

/**
 * The answer of buildReport: the report built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class BuildReportReturn {

	protected Resource report;

	public Resource getReport() {
		return this.report;
	}

	public void setReport(final Resource value) {
		this.report = value;
	}

}
