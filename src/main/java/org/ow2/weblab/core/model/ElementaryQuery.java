package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlType;

/**
 * A query that is not made of other queries.
 */
@XmlType(name = "ElementaryQuery")
public abstract class ElementaryQuery extends Query {
    // Only its subclasses are built.
}
