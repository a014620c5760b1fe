package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlType;

/**
 * A request for resources.
 */
@XmlType(name = "Query")
public abstract class Query extends Resource {
    // Only its subclasses are built.
}
