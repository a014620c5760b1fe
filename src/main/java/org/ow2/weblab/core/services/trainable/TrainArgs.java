package org.ow2.weblab.core.services.trainable;

/**
 * The arguments of train; it takes none.
 */
public class TrainArgs {
	// No field.
}
