/*
 * Accounting record types, whose wire integers 1 to 4 follow declaration order; valueOf(int) maps
 * them back.
 */
package com.bea.wcp.diameter.accounting;

import com.bea.wcp.diameter.Enumerated;

/**
 * The accounting record type.
 */
public enum RecordType implements Enumerated {
          EVENT, START, INTERIM, STOP;

          // Enumerated compliance
          public int intValue() {
                    return ordinal() + 1;
          }

          public static RecordType valueOf(int n) {
                    // Returns null for 0, negatives or anything above 4.
                    return n > 0 && n <= values().length ? values()[n - 1] : null;
          }
}
