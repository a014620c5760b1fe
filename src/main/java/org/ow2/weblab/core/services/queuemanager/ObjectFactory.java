package org.ow2.weblab.core.services.queuemanager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the queuemanager namespace; the element QNames must match the schema.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Args and return share the queuemanager namespace; renaming either here without changing the
     * schema breaks binding.
     */
    private final static QName _NextResourceArgs_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/queuemanager", "nextResourceArgs");
    private final static QName _NextResourceReturn_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/queuemanager", "nextResourceReturn");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.weblab.core.services.queuemanager
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NextResourceArgs }
     *
     */
    public NextResourceArgs createNextResourceArgs() {
        return new NextResourceArgs();
    }

    /**
     * Create an instance of {@link NextResourceReturn }
     *
     */
    public NextResourceReturn createNextResourceReturn() {
        return new NextResourceReturn();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NextResourceArgs }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/queuemanager", name = "nextResourceArgs")
    public JAXBElement<NextResourceArgs> createNextResourceArgs(NextResourceArgs value) {
        // Null scope means a global element; a null value gives an element with no content.
        return new JAXBElement<NextResourceArgs>(_NextResourceArgs_QNAME, NextResourceArgs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NextResourceReturn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/queuemanager", name = "nextResourceReturn")
    public JAXBElement<NextResourceReturn> createNextResourceReturn(NextResourceReturn value) {
        // Wraps the value as the global nextResourceReturn element; the value may be null.
        return new JAXBElement<NextResourceReturn>(_NextResourceReturn_QNAME, NextResourceReturn.class, null, value);
    }

}
