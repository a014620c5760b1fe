/*
 * Marks a span of a text by start and end int offsets, written in the XML as start and then end;
 * the setters accept any int without checking order.
 */
package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A segment of a text, from its start to its end offset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearSegment", propOrder = { "start", "end" })
public class LinearSegment extends Segment {

    protected int start;

    protected int end;

    public int getStart() {
        return this.start;
    }

    public void setStart(final int value) {
        this.start = value;
    }

    public int getEnd() {
        return this.end;
    }

    public void setEnd(final int value) {
        this.end = value;
    }

}
