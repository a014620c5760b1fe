package org.ow2.weblab.core.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A query made of other queries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposedQuery")
public class ComposedQuery extends Query {

    /**
     * There is no setter. Callers fill the list through the getter, and it stays null until that
     * getter is first called.
     */
    protected List<Query> query;

    /**
     * @return the live list of queries, created on first use
     */
    public List<Query> getQuery() {
        if (this.query == null) {
            this.query = new ArrayList<>();
        }
        return this.query;
    }

}
