/*
 * Carries the configuration for the configure call as one piece of knowledge, whose DOM element
 * holds the settings. JAXB maps the field directly by field access.
 */
package org.ow2.weblab.core.services.configurable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import org.ow2.weblab.core.model.PieceOfKnowledge;

/**
 * The arguments of configure: the configuration to apply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ConfigureArgs {

    protected PieceOfKnowledge configuration;

    public PieceOfKnowledge getConfiguration() {
        return this.configuration;
    }

    public void setConfiguration(final PieceOfKnowledge value) {
        this.configuration = value;
    }

}
