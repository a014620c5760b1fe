package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A media unit of video, its content given as bytes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Video")
public class Video extends MediaUnit {

    /**
     * The array is shared with callers as is: the setter and getter make no copy.
     */
    protected byte[] content;

    public byte[] getContent() {
        return this.content;
    }

    public void setContent(final byte[] value) {
        this.content = value;
    }

}
