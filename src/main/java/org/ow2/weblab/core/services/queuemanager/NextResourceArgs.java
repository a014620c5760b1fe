package org.ow2.weblab.core.services.queuemanager;

/**
 * The arguments of nextResource; it takes none.
 */
public class NextResourceArgs {
    // No field.
}
