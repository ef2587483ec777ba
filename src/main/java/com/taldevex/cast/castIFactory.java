/*
 * Supplies cast operators: makeNew returns an operator for the casting system.
 */
package com.taldevex.cast;

public interface castIFactory {
    public castBase makeNew();
}
