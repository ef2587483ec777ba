package com.taldevex.exp;

import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defColumn;
import com.taldevex.def.defColumnName;
import com.taldevex.parse.parseToken;
import com.taldevex.ref.refColumn;
import com.taldevex.ref.refTable;
import com.taldevex.tcheck.tcheckChecker;
import com.taldevex.tcheck.tcheckElement;

/** expColumn is the class that represents a column in an Expression tree.
* The expColumn class is a class extends base expression class and implements
* the tcheckElement interface.
*/
public class expColumn extends expBase implements tcheckElement { 
  /**
   * The name and ref constructors set this. m_ColumnRef stays null for a name-only column until
   * setDefAndTabRef, and the getters that read the definition need it.
   */
  protected defColumnName m_ColumnName = null;
  protected refColumn m_ColumnRef = null;
  private boolean updateValueFlag = false ;
  private boolean dataDirectlySetFlag = false ;
  private boolean orderByColumnExprFlag = false;
  private boolean correlatedRefFlag = false;
  private boolean beforeTrigTargetFlag = false;
  
  
  /** expColumn constructor takes defColumnName parameter
   * @param colName defColumnName object.
   */
  public expColumn (defColumnName colName)
  {
    m_ColumnName = colName ;
  }

  public expColumn ()
  {
  }

  /** expColumn constructor takes refColumn paramter
   * @param colRef refColumn object.
   */
  public expColumn(refColumn colRef) {
    m_ColumnRef = colRef;
    m_ColumnName = colRef.getRefDefColumn().getColumnName();
  }

  /**
   * The copy shares m_ColumnRef and m_ColumnName and carries over the update, direct-set, order-by
   * and correlated flags.
   */
  public expColumn copy()
  {
    expColumn copy = new expColumn(m_ColumnName);
    copy.m_ColumnRef = m_ColumnRef;
    copy.updateValueFlag = updateValueFlag;
    copy.dataDirectlySetFlag = dataDirectlySetFlag;
    copy.orderByColumnExprFlag = orderByColumnExprFlag;
    copy.correlatedRefFlag = correlatedRefFlag;
    return copy;
  }
  /** The updateValueFLag indicates whether the update value is
   * used for the column or not. The updte value is basically the
   * new value for the expColumn.
   * @return boolean
   */
  public boolean getUpdateValueFlag() { return updateValueFlag; }

  /** Set the updateValue flag, which makes evaluation use the
   * update buffer range of the column.
   * @param updateFlag updateFlag boolean type
   */
  public void setUpdateValueFlag(boolean updateFlag) { updateValueFlag = updateFlag; }

  /** The dataDirectlySetFlag indicates whether the column data was
  * set directly, in which case evaluateExpression leaves it alone.
  * @return boolean
  */
  public boolean getDataDirectlySetFlag() { return dataDirectlySetFlag; }

  public void setDataDirectlySetFlag(boolean dataSet) { dataDirectlySetFlag = dataSet; }

  public boolean getOrderByColumnExprFlag() { return orderByColumnExprFlag; }

  public void setOrderByColumnExprFlag(boolean value) { orderByColumnExprFlag = value; }

  public boolean getCorrelatedRefFlag() { return correlatedRefFlag; }
  public void setCorrelatedRefFlag(boolean value) { correlatedRefFlag = value; }

  public boolean getBeforeTrigTargetFlag() { return beforeTrigTargetFlag; }
  public void setBeforeTrigTargetFlag(boolean value){ beforeTrigTargetFlag = value; }
  /** The equals method compares expColumn to another expColumn. If a tableRef
   * is null use column name else use tableRef and column name.
   * @param Object
   * @return boolean
   */
  public boolean equals (Object otherColumnRef) 
  {
    // The argument must be an expColumn, or the cast throws ClassCastException. Table refs are
    // compared only when both sides have one; otherwise the column names alone decide.
    boolean thistableRefIsNull = (m_ColumnRef == null || m_ColumnRef.getTableRef() == null);
    boolean othertableRefIsNull = (((expColumn)otherColumnRef).getColumnRef() == null || ((expColumn)otherColumnRef).getColumnRef().getTableRef() == null);

    if (thistableRefIsNull || othertableRefIsNull) {
      // if any one of the columns has null table ref then
      // compare based on column name
      if (!thistableRefIsNull || !othertableRefIsNull)
        return (this.getColumnName().equals(((expColumn)otherColumnRef).getColumnName()));
        else {
          // means both are null so compare based on column name
          return (this.getColumnName().equals(((expColumn)otherColumnRef).getColumnName()));
        }
    } else {
         // means both are not null so compare based on refs and column name
		return (m_ColumnRef.getTableRef().equals(((expColumn)otherColumnRef).getColumnRef().getTableRef()) &&
				this.getColumnName().equals(((expColumn)otherColumnRef).getColumnName()));
    }
  }

  /**
   * Points this node at the column's buffer, using the update range when the update flag is set.
   */
  public void evaluateExpression()  throws dbexcpException
  {
    // Don't overwrite this data, if it was set through setDataDirectlySetFlag method
    if (dataDirectlySetFlag )
     return;
   
    bufferRange colBufRef;

    if (getUpdateValueFlag())
      colBufRef = m_ColumnRef.getUpdateBufferRange();
    else 
      colBufRef = m_ColumnRef.getBufferRange();

    // If the colBufRef is null, use the value from the base table
    // instead of the update buffer range
    if (colBufRef!=null) {
      // The data fits in the page unless the chosen range is indirect (a LOB kept on its own pages).
      setDataFlag(!colBufRef.isIndirect());
    } else {
      // With the update flag set and no update range, the base range is used instead. If that is
      // null too, null reaches setBufferRange.
      if (getUpdateValueFlag())
        colBufRef = m_ColumnRef.getBufferRange(); 
    
      // Without a range the data flag is false only when the ref is marked index-to-data.
      if (m_ColumnRef.getIndexToDataFlag())
        setDataFlag(false);
      else
        setDataFlag(true);
    }
    setBufferRange(colBufRef);
  }

  /** getColumnId return the column id of a expColumn object.
   * @return int
   */
  public int getColumnId() {
    // Needs m_ColumnRef, which a column built from a name alone lacks until setDefAndTabRef.
    return m_ColumnRef.getRefDefColumn().getColumnId();
  }

  public parseToken getColumnName() {
    return  m_ColumnName.getColumnName() ;
  }

  public defColumnName getDefColumnName() {
    return m_ColumnName;
  }

  public int getColumnOrdinalPosition() {
    return  m_ColumnRef.getRefDefColumn().getColumnPosition() ;
  }
  /** getColumnRef returns the refColumn object of a expColumn.
   * @return refColumn
   */
  public refColumn getColumnRef() {
    return m_ColumnRef;
  }
  
  /** getSQLDataType returns the SQL datatype of a expColum.
   * @return int
   */
  public int getSQLDataType() {
    return m_ColumnRef.getRefDefColumn().getColumnType();
  }

  /** getScale return the scale ot a expColumn.
   * @return int
   */
  public int getScale() {
    return  m_ColumnRef.getRefDefColumn().getColumnScale();
  }

  /** getPrecision returns the precision of a expColumn.
   * @return int
   */
  public int getPrecision() {
    return m_ColumnRef.getRefDefColumn().getColumnLength();
  }

  /** getTableName return the table name of a expColumn.
   * @return parseToken 
   */

  public parseToken getTableName() {
    return m_ColumnName.getTableName();
  }

  /** getTypeChecker return a typeChecker object. This 
   * function is a part of tcheckElement interface.
   * @return tcheckChecker typeCheker
   */
  public tcheckChecker getTypeChecker() {
    return new expColumnTypeChecker();
  }

  /** Need to override hashCode() because we've overriden equals() 
	*/
  public int hashCode() {
    // Hashes only the column name, which every branch of equals also compares.
    return getColumnName().hashCode();
  }

  /**
   * A correlated reference counts as constant, and every other column does not.
   */
  public boolean isConstant() 
  {
    if (getCorrelatedRefFlag() == true)
      return true;
      
    return false;
  }

  /**
   * Unlike equals, this compares the refColumn and the table ref by identity, and both sides need
   * a column ref.
   */
  public boolean isSameColumn (expColumn colRef) {
    return (m_ColumnRef == colRef.getColumnRef() && m_ColumnRef.getTableRef() == colRef.getColumnRef().getTableRef());
  }

  /**
   * Takes the column ref the table ref holds for dColumn. The column name is left as it was.
   */
  public void setDefAndTabRef (defColumn dColumn, refTable tableRef) {
     m_ColumnRef = tableRef.getColumnRef (dColumn);
  }
  public String toString()
  {
     return m_ColumnName.toString();
  }
}
