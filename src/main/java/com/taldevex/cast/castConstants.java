/*
 * An empty interface in the cast package that declares no members.
 */
package com.taldevex.cast;

public interface castConstants {
}
