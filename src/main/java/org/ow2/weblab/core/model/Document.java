package org.ow2.weblab.core.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A media unit made of other media units.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document")
public class Document extends MediaUnit {

    /**
     * There is no setter. Media units are added through the getter, and the field stays null until
     * that getter is first called.
     */
    protected List<MediaUnit> mediaUnit;

    /**
     * @return the live list of media units, created on first use
     */
    public List<MediaUnit> getMediaUnit() {
        if (this.mediaUnit == null) {
            this.mediaUnit = new ArrayList<>();
        }
        return this.mediaUnit;
    }

}
