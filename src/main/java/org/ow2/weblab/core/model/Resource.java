package org.ow2.weblab.core.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of every exchanged object: an uri, the annotations made on it and its low level descriptors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = { "annotation", "descriptor" })
public class Resource {

    // propOrder writes annotations before descriptors. There is no setter for either list, so both
    // are filled only through their getters.
    protected List<Annotation> annotation;

    protected List<LowLevelDescriptor> descriptor;

    // Written as an XML attribute, not an element. It is left out while null, and nothing here
    // checks its form.
    @XmlAttribute
    protected String uri;

    /**
     * @return the live list of annotations, created on first use
     */
    public List<Annotation> getAnnotation() {
        if (this.annotation == null) {
            this.annotation = new ArrayList<>();
        }
        return this.annotation;
    }

    /**
     * @return the live list of low level descriptors, created on first use
     */
    public List<LowLevelDescriptor> getDescriptor() {
        if (this.descriptor == null) {
            this.descriptor = new ArrayList<>();
        }
        return this.descriptor;
    }

    public String getUri() {
        return this.uri;
    }

    public void setUri(final String value) {
        this.uri = value;
    }

}
