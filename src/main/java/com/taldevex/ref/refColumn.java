/*
 * Binds a column definition to the table reference that owns it. It reads the column's current
 * value, update value and index-to-data flag by passing its column id to that table, which answers
 * from its current row.
 */
package com.taldevex.ref;

import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defColumn;

public class refColumn {

  private defColumn defColumn;
  private refTable  tableRef;

  /**
   * The owning table starts unset; setTableRef must run before any buffer accessor, because each
   * of them dereferences tableRef.
   */
  public refColumn(defColumn defColumn) {
    this.defColumn = defColumn;
  }

    public bufferRange getBufferRange() throws dbexcpException {
      return tableRef.getBufferRange(defColumn.getColumnId());
  }

  public boolean getIndexToDataFlag() throws dbexcpException {
      return tableRef.getIndexToDataFlag(defColumn.getColumnId());
  }

  public bufferRange getUpdateBufferRange() throws dbexcpException {
      return tableRef.getUpdateBufferRange(defColumn.getColumnId());
  }

  public int getColumnId() {
      return(defColumn.getColumnId());
  }

  public defColumn getRefDefColumn() {
    return(defColumn);
  }

  public void setTableRef(refTable tableRef) {
    this.tableRef = tableRef;
  }

  public refTable getTableRef() {
    return(tableRef);
  }

  //Same hashcode as the columnDef so we can use defColumn.hashcode( ) when hashtabling
  public int hashCode( ) {
    return(defColumn.hashCode( ));
  }

  public String toString( ) {
    return defColumn.toString( );
  }

}
