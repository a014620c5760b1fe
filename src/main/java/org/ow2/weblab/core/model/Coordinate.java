/*
 * Holds one point as x and y floats, which a spatial segment keeps in a list; propOrder writes x
 * before y in the XML.
 */
package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A point of a spatial segment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coordinate", propOrder = { "x", "y" })
public class Coordinate {

    protected float x;

    protected float y;

    public float getX() {
        return this.x;
    }

    public void setX(final float value) {
        this.x = value;
    }

    public float getY() {
        return this.y;
    }

    public void setY(final float value) {
        this.y = value;
    }

}
