package org.ow2.weblab.core.services.indexer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the indexer namespace; the QNames must match the schema element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both element names share the indexer namespace; a mismatch with the schema breaks
     * marshalling of that element.
     */
    private final static QName _IndexReturn_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/indexer", "indexReturn");
    private final static QName _IndexArgs_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/indexer", "indexArgs");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.weblab.core.services.indexer
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IndexArgs }
     *
     */
    public IndexArgs createIndexArgs() {
        return new IndexArgs();
    }

    /**
     * Create an instance of {@link IndexReturn }
     *
     */
    public IndexReturn createIndexReturn() {
        return new IndexReturn();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndexReturn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/indexer", name = "indexReturn")
    public JAXBElement<IndexReturn> createIndexReturn(IndexReturn value) {
        // Null scope declares a global element; a null value yields an element with no content.
        return new JAXBElement<IndexReturn>(_IndexReturn_QNAME, IndexReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndexArgs }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/indexer", name = "indexArgs")
    public JAXBElement<IndexArgs> createIndexArgs(IndexArgs value) {
        // Wraps the value as the global indexArgs element; the value may be null.
        return new JAXBElement<IndexArgs>(_IndexArgs_QNAME, IndexArgs.class, null, value);
    }

}
