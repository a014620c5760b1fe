/*
 * Tells JAXB how to create the resource container's save and load messages, as both requests and
 * replies, and how to wrap each as a global XML element. The no-argument methods give JAXB new
 * empty instances to fill during unmarshalling. The overloads taking an instance wrap it in a
 * JAXBElement named by one of the constants, so it can be marshalled as a top-level element of
 * this namespace. Apart from the constant names, no state is kept, so no call order is needed.
 */
package org.ow2.weblab.core.services.resourcecontainer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * The local names of these constants must match the name attributes of the XmlElementDecl
	 * methods below; a mismatch would give elements whose names differ from the declared ones.
	 */
	private final static QName _SaveResourceArgs_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/resourcecontainer", "saveResourceArgs");

	private final static QName _SaveResourceReturn_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/resourcecontainer", "saveResourceReturn");

	private final static QName _LoadResourceArgs_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/resourcecontainer", "loadResourceArgs");

	private final static QName _LoadResourceReturn_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/resourcecontainer", "loadResourceReturn");

	public LoadResourceArgs createLoadResourceArgs() {
		return new LoadResourceArgs();
	}

	public SaveResourceArgs createSaveResourceArgs() {
		return new SaveResourceArgs();
	}

	public LoadResourceReturn createLoadResourceReturn() {
		return new LoadResourceReturn();
	}

	public SaveResourceReturn createSaveResourceReturn() {
		return new SaveResourceReturn();
	}

	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/resourcecontainer", name = "saveResourceArgs")
	public JAXBElement<SaveResourceArgs> createSaveResourceArgs(final SaveResourceArgs args) {
		// Passing null as scope declares the element at global level, like the other wrappers
		// here, so it may appear as a document root.
		return new JAXBElement<SaveResourceArgs>(ObjectFactory._SaveResourceArgs_QNAME, SaveResourceArgs.class, null, args);
	}

	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/resourcecontainer", name = "saveResourceReturn")
	public JAXBElement<SaveResourceReturn> createSaveResourceReturn(final SaveResourceReturn srr) {
		return new JAXBElement<SaveResourceReturn>(ObjectFactory._SaveResourceReturn_QNAME, SaveResourceReturn.class, null, srr);
	}

	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/resourcecontainer", name = "loadResourceArgs")
	public JAXBElement<LoadResourceArgs> createLoadResourceArgs(final LoadResourceArgs args) {
		return new JAXBElement<LoadResourceArgs>(ObjectFactory._LoadResourceArgs_QNAME, LoadResourceArgs.class, null, args);
	}

	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/resourcecontainer", name = "loadResourceReturn")
	public JAXBElement<LoadResourceReturn> createLoadResourceReturn(final LoadResourceReturn lrr) {
		return new JAXBElement<LoadResourceReturn>(ObjectFactory._LoadResourceReturn_QNAME, LoadResourceReturn.class, null, lrr);
	}

}
