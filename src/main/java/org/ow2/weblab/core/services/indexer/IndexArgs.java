/*
 * Carries the one resource passed to index; since field access is declared, JAXB binds the
 * protected field directly and ignores the getter and setter.
 */
package org.ow2.weblab.core.services.indexer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import org.ow2.weblab.core.model.Resource;

/**
 * The arguments of index: the resource to index.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class IndexArgs {

    protected Resource resource;

    public Resource getResource() {
        return this.resource;
    }

    public void setResource(final Resource value) {
        this.resource = value;
    }

}
