package org.ow2.weblab.core.services.trainable;

/**
 * The answer of train; it holds nothing.
 */
public class TrainReturn {
	// No field.
}
