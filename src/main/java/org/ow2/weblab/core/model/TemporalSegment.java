package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A segment of an audio or a video, from its start to its end time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporalSegment", propOrder = { "start", "end" })
public class TemporalSegment extends Segment {

    // propOrder writes start before end. Both are 0 until set, and nothing checks that start does
    // not exceed end.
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
