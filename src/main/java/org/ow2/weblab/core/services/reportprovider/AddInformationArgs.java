package org.ow2.weblab.core.services.reportprovider;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import org.ow2.weblab.core.model.Resource;

/**
 * The arguments of addInformation: the resource to add to the report.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AddInformationArgs {

	/**
	 * JAXB binds this field directly, not through the accessors, so its name names the XML
	 * element.
	 */
	protected Resource resource;

	public Resource getResource() {
		return this.resource;
	}

	public void setResource(final Resource value) {
		this.resource = value;
	}

}
