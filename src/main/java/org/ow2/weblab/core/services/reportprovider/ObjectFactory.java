/*
 * Tells JAXB how to create the report provider's four message types and how to wrap each one as a
 * global XML element. The no-argument methods return new empty objects that JAXB can fill while
 * reading XML. The one-argument overloads put a given object inside a JAXBElement tagged with the
 * matching qualified name, so it can be written or read as a top-level element of the service
 * namespace. The only state is the constant names, so the methods can be called in any order.
 */
package org.ow2.weblab.core.services.reportprovider;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Each constant pairs the service namespace with one element name, and it must match the
	 * namespace and name in the corresponding XmlElementDecl so the element built here is the one
	 * declared.
	 */
	private final static QName _AddInformationArgs_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/reportprovider", "addInformationArgs");

	private final static QName _AddInformationReturn_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/reportprovider", "addInformationReturn");

	private final static QName _BuildReportReturn_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/reportprovider", "buildReportReturn");

	private final static QName _BuildReportArgs_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/reportprovider", "buildReportArgs");

	public BuildReportArgs createBuildReportArgs() {
		return new BuildReportArgs();
	}

	public AddInformationReturn createAddInformationReturn() {
		return new AddInformationReturn();
	}

	public BuildReportReturn createBuildReportReturn() {
		return new BuildReportReturn();
	}

	public AddInformationArgs createAddInformationArgs() {
		return new AddInformationArgs();
	}

	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/reportprovider", name = "addInformationArgs")
	public JAXBElement<AddInformationArgs> createAddInformationArgs(final AddInformationArgs args) {
		// A null scope makes the element global, which agrees with the annotation's default scope;
		// the given argument becomes the element's value unchanged.
		return new JAXBElement<AddInformationArgs>(ObjectFactory._AddInformationArgs_QNAME, AddInformationArgs.class, null, args);
	}

	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/reportprovider", name = "addInformationReturn")
	public JAXBElement<AddInformationReturn> createAddInformationReturn(final AddInformationReturn air) {
		return new JAXBElement<AddInformationReturn>(ObjectFactory._AddInformationReturn_QNAME, AddInformationReturn.class, null, air);
	}

	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/reportprovider", name = "buildReportReturn")
	public JAXBElement<BuildReportReturn> createBuildReportReturn(final BuildReportReturn brr) {
		return new JAXBElement<BuildReportReturn>(ObjectFactory._BuildReportReturn_QNAME, BuildReportReturn.class, null, brr);
	}

	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/reportprovider", name = "buildReportArgs")
	public JAXBElement<BuildReportArgs> createBuildReportArgs(final BuildReportArgs args) {
		return new JAXBElement<BuildReportArgs>(ObjectFactory._BuildReportArgs_QNAME, BuildReportArgs.class, null, args);
	}

}
