package org.ow2.weblab.core.services.trainable;

/**
 * The arguments of resetTrainedModel; it takes none.
 */
public class ResetTrainedModelArgs {
	// No field.
}
