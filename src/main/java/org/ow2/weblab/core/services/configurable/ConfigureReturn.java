package org.ow2.weblab.core.services.configurable;

/**
 * The answer of configure; it holds nothing.
 */
public class ConfigureReturn {
    // No field.
}
