package org.ow2.weblab.core.services.indexer;

/**
 * The answer of index; it holds nothing.
 */
public class IndexReturn {
    // No field.
}
