package org.ow2.weblab.core.services.resourcecontainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * The answer of saveResource: the id under which the resource was saved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class SaveResourceReturn {

	/**
	 * Pass this id to loadResource to get the same resource back.
	 */
	protected String resourceId;

	public String getResourceId() {
		return this.resourceId;
	}

	public void setResourceId(final String value) {
		this.resourceId = value;
	}

}
