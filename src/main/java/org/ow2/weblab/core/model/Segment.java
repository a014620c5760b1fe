package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlType;

/**
 * A part of a media unit.
 */
@XmlType(name = "Segment")
public abstract class Segment {
    // Only its subclasses are built.
}
