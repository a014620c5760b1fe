/*
 * Wraps the resource handed to the analyse call. The field stays null until set, and JAXB reads
 * and writes it directly by field access.
 */
package org.ow2.weblab.core.services.analyser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import org.ow2.weblab.core.model.Resource;

/**
 * The arguments of analyse: the resource to analyse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AnalyseArgs {

    protected Resource resource;

    public Resource getResource() {
        return this.resource;
    }

    public void setResource(final Resource value) {
        this.resource = value;
    }

}
