/*
 * An empty interface: it declares no constants and no methods.
 */
package com.taldevex.sql;

public interface sqlDataTypeConstants {
}
