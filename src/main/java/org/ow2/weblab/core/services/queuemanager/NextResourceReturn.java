package org.ow2.weblab.core.services.queuemanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import org.ow2.weblab.core.model.Resource;

/**
 * The answer of nextResource: the next resource, none when the queue is empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class NextResourceReturn {

    /**
     * Null means the queue is empty, so callers check it before use; JAXB binds this field
     * directly.
     */
    protected Resource resource;

    public Resource getResource() {
        return this.resource;
    }

    public void setResource(final Resource value) {
        this.resource = value;
    }

}
