/*
 * Tells JAXB how to create the trainable service's six message types, which are the request and
 * reply of each of three operations: train, add a training resource and reset the trained model.
 * The no-argument methods return new empty objects that JAXB fills when it reads XML. Each
 * one-argument overload wraps a given object in a JAXBElement whose name is the matching constant,
 * so it can be written or read as a top-level element of the trainable namespace. The class keeps
 * no state besides those constant names, so the methods can be called in any order.
 */
package org.ow2.weblab.core.services.trainable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * These six names share one namespace and differ only in local part, and each must equal the
	 * namespace and name in its XmlElementDecl so that wrapping and declaration agree.
	 */
	private final static QName _TrainArgs_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/trainable", "trainArgs");

	private final static QName _AddTrainResourceArgs_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/trainable", "addTrainResourceArgs");

	private final static QName _TrainReturn_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/trainable", "trainReturn");

	private final static QName _ResetTrainedModelReturn_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/trainable", "resetTrainedModelReturn");

	private final static QName _ResetTrainedModelArgs_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/trainable", "resetTrainedModelArgs");

	private final static QName _AddTrainResourceReturn_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/trainable", "addTrainResourceReturn");

	/**
	 * Methods that share a name are overloads. The no-argument form builds an empty object, and
	 * the other form wraps an existing one.
	 */
	public ResetTrainedModelArgs createResetTrainedModelArgs() {
		return new ResetTrainedModelArgs();
	}

	public TrainArgs createTrainArgs() {
		return new TrainArgs();
	}

	public AddTrainResourceArgs createAddTrainResourceArgs() {
		return new AddTrainResourceArgs();
	}

	public TrainReturn createTrainReturn() {
		return new TrainReturn();
	}

	public AddTrainResourceReturn createAddTrainResourceReturn() {
		return new AddTrainResourceReturn();
	}

	public ResetTrainedModelReturn createResetTrainedModelReturn() {
		return new ResetTrainedModelReturn();
	}

	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/trainable", name = "trainArgs")
	public JAXBElement<TrainArgs> createTrainArgs(final TrainArgs args) {
		// A null scope marks the element as global, so a TrainArgs value can be marshalled as the
		// root of a message.
		return new JAXBElement<TrainArgs>(ObjectFactory._TrainArgs_QNAME, TrainArgs.class, null, args);
	}

	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/trainable", name = "addTrainResourceArgs")
	public JAXBElement<AddTrainResourceArgs> createAddTrainResourceArgs(final AddTrainResourceArgs args) {
		return new JAXBElement<AddTrainResourceArgs>(ObjectFactory._AddTrainResourceArgs_QNAME, AddTrainResourceArgs.class, null, args);
	}

	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/trainable", name = "trainReturn")
	public JAXBElement<TrainReturn> createTrainReturn(final TrainReturn tr) {
		return new JAXBElement<TrainReturn>(ObjectFactory._TrainReturn_QNAME, TrainReturn.class, null, tr);
	}

	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/trainable", name = "resetTrainedModelReturn")
	public JAXBElement<ResetTrainedModelReturn> createResetTrainedModelReturn(final ResetTrainedModelReturn rtmr) {
		return new JAXBElement<ResetTrainedModelReturn>(ObjectFactory._ResetTrainedModelReturn_QNAME, ResetTrainedModelReturn.class, null, rtmr);
	}

	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/trainable", name = "resetTrainedModelArgs")
	public JAXBElement<ResetTrainedModelArgs> createResetTrainedModelArgs(final ResetTrainedModelArgs args) {
		return new JAXBElement<ResetTrainedModelArgs>(ObjectFactory._ResetTrainedModelArgs_QNAME, ResetTrainedModelArgs.class, null, args);
	}

	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/trainable", name = "addTrainResourceReturn")
	public JAXBElement<AddTrainResourceReturn> createAddTrainResourceReturn(final AddTrainResourceReturn atrr) {
		// This wrapper follows the same pattern as the others, with its own constant name, the
		// declared value type and a global scope, so the reply of adding a training resource is
		// written under the addTrainResourceReturn element.
		return new JAXBElement<AddTrainResourceReturn>(ObjectFactory._AddTrainResourceReturn_QNAME, AddTrainResourceReturn.class, null, atrr);
	}
}
