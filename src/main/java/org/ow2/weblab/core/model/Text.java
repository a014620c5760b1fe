/*
 * A media unit whose content is one string; the example fills it with the command-line words
 * joined by spaces.
 */
package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A media unit of text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Text")
public class Text extends MediaUnit {

    protected String content;

    public String getContent() {
        return this.content;
    }

    public void setContent(final String value) {
        this.content = value;
    }

}
