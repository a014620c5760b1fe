package org.ow2.weblab.core.services.reportprovider;

/**
 * The answer of addInformation; it holds nothing.
 */
public class AddInformationReturn {
	// No field.
}
