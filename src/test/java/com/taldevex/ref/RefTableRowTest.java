/*
 * Tests refTable and its refColumn objects without a database. Columns are asked for with
 * getColumnRef before setupRow builds the row, and each column then reads its stored value, update
 * value and index-to-data flag from the field of its id in that row. setNullRow makes columns read
 * NULL until unsetNullRow puts the saved row back.
 */
package com.taldevex.ref;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.taldevex.buffer.bufferRange;
import com.taldevex.def.defColumn;
import com.taldevex.def.defTableName;

import org.junit.Test;

public class RefTableRowTest {

  /**
   * Only the column id varies; the other arguments are the same for every column made here.
   */
  private static defColumn column(int columnId) {
    return new defColumn(columnId, null, 0, 0, 0, 0, true, null);
  }

  @Test
  public void columnsReadTheCurrentRowOfTheScan() throws Exception {
    refTable table = new refTable((defTableName) null);
    refColumn name = table.getColumnRef(column(2));
    // Id -1 is used to check that a negative id gets no field in the row.
    refColumn rowId = table.getColumnRef(column(-1));
    table.setupRow();

    bufferRange stored = new bufferRange("Ada");
    bufferRange updated = new bufferRange("Bob");
    table.getRow().setFieldValue(2, stored);
    table.getRow().setFieldUpdateValue(2, updated);
    assertSame(stored, name.getBufferRange());
    assertSame(updated, name.getUpdateBufferRange());
    assertFalse(name.getIndexToDataFlag());
    // a column with a negative id gets no field in the row
    assertNull(rowId.getBufferRange());

    // addField with true is what sets the column's index-to-data flag.
    table.getRow().addField(2, stored, true);
    assertTrue(name.getIndexToDataFlag());
  }

  @Test
  public void aSavedRowReadsAsNullUntilItIsPutBack() throws Exception {
    refTable table = new refTable((defTableName) null);
    refColumn name = table.getColumnRef(column(0));
    table.setupRow();
    bufferRange stored = new bufferRange("Ada");
    table.getRow().setFieldValue(0, stored);

    // While the row is set aside, the column reads a NULL value and a false flag.
    table.setNullRow();
    assertTrue(name.getBufferRange().isNull());
    assertFalse(name.getIndexToDataFlag());
    table.unsetNullRow();
    assertSame(stored, name.getBufferRange());

    // a second setNullRow before unsetNullRow loses the saved row
    table.setNullRow();
    table.setNullRow();
    table.unsetNullRow();
    assertTrue(name.getBufferRange().isNull());
  }
}
