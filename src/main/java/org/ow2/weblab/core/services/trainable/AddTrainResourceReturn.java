package org.ow2.weblab.core.services.trainable;

/**
 * The answer of addTrainResource; it holds nothing.
 */
public class AddTrainResourceReturn {
	// No field.
}
