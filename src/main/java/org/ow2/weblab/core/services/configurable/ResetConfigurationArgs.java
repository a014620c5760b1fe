package org.ow2.weblab.core.services.configurable;

/**
 * The arguments of resetConfiguration; it takes none.
 */
public class ResetConfigurationArgs {
    // No field.
}
