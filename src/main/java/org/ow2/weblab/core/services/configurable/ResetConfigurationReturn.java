package org.ow2.weblab.core.services.configurable;

/**
 * The answer of resetConfiguration; it holds nothing.
 */
public class ResetConfigurationReturn {
    // No field.
}
