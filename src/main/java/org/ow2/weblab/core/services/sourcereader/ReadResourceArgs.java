package org.ow2.weblab.core.services.sourcereader;

/**
 * The arguments of readResource; it takes none.
 */
public class ReadResourceArgs {
    // No field.
}
