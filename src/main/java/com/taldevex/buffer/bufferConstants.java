/*
 * Declares an interface with no members, so implementing it adds nothing.
 */
package com.taldevex.buffer;

public interface bufferConstants {
}
