/*
 * Holds a query as one request string for a searcher; the example fills it with the first word of
 * the document's text.
 */
package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A query given as a request string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringQuery")
public class StringQuery extends ElementaryQuery {

    protected String request;

    public String getRequest() {
        return this.request;
    }

    public void setRequest(final String value) {
        this.request = value;
    }

}
