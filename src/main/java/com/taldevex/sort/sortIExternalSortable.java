package com.taldevex.sort;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** A sortable entry that can be written to and read back from a sort run file. */
public interface sortIExternalSortable extends sortISortable {
    public void writeSortable(DataOutputStream os) throws IOException;
    public void readSortable(DataInputStream is) throws IOException;
}
