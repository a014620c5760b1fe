package org.ow2.weblab.core.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A query for resources similar to the given examples.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimilarityQuery")
public class SimilarityQuery extends ElementaryQuery {

    /**
     * There is no setter. Example resources are added through the getter, and the field stays null
     * until that getter is first called.
     */
    protected List<Resource> resource;

    /**
     * @return the live list of examples, created on first use
     */
    public List<Resource> getResource() {
        if (this.resource == null) {
            this.resource = new ArrayList<>();
        }
        return this.resource;
    }

}
