/*
 * Holds the engine error code 58000, which defBase.error throws.
 */
package com.taldevex.dbexcp;

public interface dbexcpConstants {
    int NOT_IN_BUILD = 58000;
}
