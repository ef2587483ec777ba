/*
 * Declares an empty public interface in the table package, with no constants or methods.
 */
package com.taldevex.table;

public interface tableConstants {
}
