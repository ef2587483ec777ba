/*
 * Integer codes for the scope of table validation: a single cell, a row, or the whole table.
 */
package com.bea.plateng.domain.aspect;

public interface TableValidationMode {

  public static final int CELL_VALIDATION = 0;

  public static final int ROW_VALIDATION = 1;

  public static final int TABLE_VALIDATION = 2;
}
