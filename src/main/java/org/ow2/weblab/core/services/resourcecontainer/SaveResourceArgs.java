/*
 * Wraps the resource passed to saveResource; because field access is declared, JAXB binds the
 * protected field directly and ignores the getter and setter.
 */
package org.ow2.weblab.core.services.resourcecontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import org.ow2.weblab.core.model.Resource;

/**
 * The arguments of saveResource: the resource to save.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class SaveResourceArgs {

	protected Resource resource;

	public Resource getResource() {
		return this.resource;
	}

	public void setResource(final Resource value) {
		this.resource = value;
	}

}
