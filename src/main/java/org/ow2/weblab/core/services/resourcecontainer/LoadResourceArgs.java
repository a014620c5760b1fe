package org.ow2.weblab.core.services.resourcecontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * The arguments of loadResource: the id of the resource to load.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class LoadResourceArgs {

	/**
	 * An id such as saveResource returns; JAXB binds this field directly under its name.
	 */
	protected String resourceId;

	public String getResourceId() {
		return this.resourceId;
	}

	public void setResourceId(final String value) {
		this.resourceId = value;
	}

}
