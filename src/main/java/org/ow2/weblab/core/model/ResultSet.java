package org.ow2.weblab.core.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The resources that answer a query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultSet")
public class ResultSet extends Resource {

    /**
     * There is no setter. Results are added through the getter, and the field stays null until
     * that getter is first called.
     */
    protected List<Resource> resource;

    /**
     * @return the live list of results, created on first use
     */
    public List<Resource> getResource() {
        if (this.resource == null) {
            this.resource = new ArrayList<>();
        }
        return this.resource;
    }

}
