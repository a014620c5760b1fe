package org.ow2.weblab.core.services.trainable;

/**
 * The answer of resetTrainedModel; it holds nothing.
 */
public class ResetTrainedModelReturn {
	// No field.
}
