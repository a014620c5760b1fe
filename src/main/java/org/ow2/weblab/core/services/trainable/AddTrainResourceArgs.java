/*
 * Wraps the resource passed to addTrainResource; with field access declared, JAXB binds the
 * protected field directly and ignores the getter and setter.
 */
package org.ow2.weblab.core.services.trainable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import org.ow2.weblab.core.model.Resource;

/**
 * The arguments of addTrainResource: the resource to train on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AddTrainResourceArgs {

	protected Resource resource;

	public Resource getResource() {
		return this.resource;
	}

	public void setResource(final Resource value) {
		this.resource = value;
	}

}
