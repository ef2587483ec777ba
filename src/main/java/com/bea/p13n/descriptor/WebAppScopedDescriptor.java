package com.bea.p13n.descriptor;

/**
 * Marker interface with no members; implementors gain no methods from it.
 */
public interface WebAppScopedDescriptor {
    // tagging interface
}
