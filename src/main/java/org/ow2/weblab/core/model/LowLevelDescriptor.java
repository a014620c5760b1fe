package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * A resource describing the low level features of the resource that holds it, as any XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LowLevelDescriptor")
public class LowLevelDescriptor extends Resource {

    /**
     * Takes a single XML element of any name. It is kept as a DOM element and not mapped to a
     * class.
     */
    @XmlAnyElement
    protected Element data;

    public Element getData() {
        return this.data;
    }

    public void setData(final Element value) {
        this.data = value;
    }

}
