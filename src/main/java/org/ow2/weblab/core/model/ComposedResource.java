package org.ow2.weblab.core.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A resource made of other resources.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposedResource")
public class ComposedResource extends Resource {

    /**
     * There is no setter. Parts are added through the getter, and the list stays null until then.
     */
    protected List<Resource> resource;

    /**
     * @return the live list of resources, created on first use
     */
    public List<Resource> getResource() {
        if (this.resource == null) {
            this.resource = new ArrayList<>();
        }
        return this.resource;
    }

}
