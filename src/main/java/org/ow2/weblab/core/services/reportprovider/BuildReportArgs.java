package org.ow2.weblab.core.services.reportprovider;

/**
 * The arguments of buildReport; it takes none.
 */
public class BuildReportArgs {
	// No field.
}
