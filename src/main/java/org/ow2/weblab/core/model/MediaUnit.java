package org.ow2.weblab.core.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A unit of media content, cut into segments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaUnit")
public abstract class MediaUnit extends Resource {

    /**
     * There is no setter. Segments are added through the getter, and the field stays null until
     * that getter is first called.
     */
    protected List<Segment> segment;

    /**
     * @return the live list of segments, created on first use
     */
    public List<Segment> getSegment() {
        if (this.segment == null) {
            this.segment = new ArrayList<>();
        }
        return this.segment;
    }

}
