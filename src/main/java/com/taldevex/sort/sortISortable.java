/*
 * Entries compared during a sort; compareTo may throw dbexcpException.
 */
package com.taldevex.sort;

import com.taldevex.dbexcp.dbexcpException;

public interface sortISortable {
    public int compareTo(Object o) throws dbexcpException;
}
