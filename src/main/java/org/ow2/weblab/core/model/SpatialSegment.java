package org.ow2.weblab.core.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A segment of a media unit bounded by the coordinates of a shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialSegment")
public class SpatialSegment extends Segment {

    /**
     * There is no setter. Coordinates are added through the getter in order, and the field stays
     * null until that getter is first called.
     */
    protected List<Coordinate> coordinate;

    /**
     * @return the live list of coordinates, created on first use
     */
    public List<Coordinate> getCoordinate() {
        if (this.coordinate == null) {
            this.coordinate = new ArrayList<>();
        }
        return this.coordinate;
    }

}
