package org.ow2.weblab.core.services.sourcereader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import org.ow2.weblab.core.model.Resource;

/**
 * The answer of readResource: the resource read, none when the source is exhausted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ReadResourceReturn {

    /**
     * Null once nothing is left to read, so loop on readResource until it comes back null.
     */
    protected Resource resource;

    public Resource getResource() {
        return this.resource;
    }

    public void setResource(final Resource value) {
        this.resource = value;
    }

}
