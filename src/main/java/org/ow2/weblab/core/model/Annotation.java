package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlType;

/**
 * A piece of knowledge made on the resource that holds it.
 */
@XmlType(name = "Annotation")
public class Annotation extends PieceOfKnowledge {
    // Nothing more than a piece of knowledge.
}
