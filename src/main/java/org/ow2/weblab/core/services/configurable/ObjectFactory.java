package org.ow2.weblab.core.services.configurable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the configurable namespace. Each QName below must match the element name
 * declared in the schema, or marshalling writes, and unmarshalling expects, a different element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All four element names share the configurable namespace; changing one here without the
     * schema breaks binding for that element.
     */
    private final static QName _ConfigureArgs_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/configurable", "configureArgs");
    private final static QName _ResetConfigurationReturn_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/configurable", "resetConfigurationReturn");
    private final static QName _ConfigureReturn_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/configurable", "configureReturn");
    private final static QName _ResetConfigurationArgs_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/configurable", "resetConfigurationArgs");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.weblab.core.services.configurable
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConfigureReturn }
     *
     */
    public ConfigureReturn createConfigureReturn() {
        // Plain factory methods like this let JAXB instantiate the schema types when the context
        // is built from this registry.
        return new ConfigureReturn();
    }

    /**
     * Create an instance of {@link ResetConfigurationReturn }
     *
     */
    public ResetConfigurationReturn createResetConfigurationReturn() {
        return new ResetConfigurationReturn();
    }

    /**
     * Create an instance of {@link ResetConfigurationArgs }
     *
     */
    public ResetConfigurationArgs createResetConfigurationArgs() {
        return new ResetConfigurationArgs();
    }

    /**
     * Create an instance of {@link ConfigureArgs }
     *
     */
    public ConfigureArgs createConfigureArgs() {
        return new ConfigureArgs();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigureArgs }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/configurable", name = "configureArgs")
    public JAXBElement<ConfigureArgs> createConfigureArgs(ConfigureArgs value) {
        // The null scope makes this a global element declaration rather than one local to a type;
        // the value may be null, giving an element with no content.
        return new JAXBElement<ConfigureArgs>(_ConfigureArgs_QNAME, ConfigureArgs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetConfigurationReturn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/configurable", name = "resetConfigurationReturn")
    public JAXBElement<ResetConfigurationReturn> createResetConfigurationReturn(ResetConfigurationReturn value) {
        // Wraps the value as the global resetConfigurationReturn element; the value may be null.
        return new JAXBElement<ResetConfigurationReturn>(_ResetConfigurationReturn_QNAME, ResetConfigurationReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigureReturn }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/configurable", name = "configureReturn")
    public JAXBElement<ConfigureReturn> createConfigureReturn(ConfigureReturn value) {
        // Wraps the value as the global configureReturn element; the value may be null.
        return new JAXBElement<ConfigureReturn>(_ConfigureReturn_QNAME, ConfigureReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetConfigurationArgs }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/configurable", name = "resetConfigurationArgs")
    public JAXBElement<ResetConfigurationArgs> createResetConfigurationArgs(ResetConfigurationArgs value) {
        // Wraps the value as the global resetConfigurationArgs element; the value may be null.
        return new JAXBElement<ResetConfigurationArgs>(_ResetConfigurationArgs_QNAME, ResetConfigurationArgs.class, null, value);
    }

}
