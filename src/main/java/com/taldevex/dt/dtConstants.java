/*
 * Declares no members, so implementing it adds no constants.
 */
package com.taldevex.dt;

public interface dtConstants {
}
