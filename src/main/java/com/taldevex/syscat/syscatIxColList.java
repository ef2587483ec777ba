/*
 * Keeps an ordered list of index columns and packs it into one buffer or unpacks it back.
 * constructBuf sizes the buffer with the summed storage size of every column, then writes each
 * column in list order. extractData reverses that, reading columns until the buffer has no bytes
 * left.
 */
package com.taldevex.syscat;

import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;

public class syscatIxColList 
{
  private collxnVector colList;
  
  public syscatIxColList()
  {
    colList = new collxnVector();
  }
  
  public void addIxCol(short colId, byte sortType, short position)
  {
    colList.addElement(new syscatIxCol(colId,sortType,position));
  }
  
  /**
   * An empty list yields a zero-length buffer.
   */
  public bufferRange constructBuf() throws dbexcpException
  {
    int totLen = totalStorageSize();
    byte [] tmpBuffer = new byte[totLen];
    bufferRange lbuffer = new bufferRange(tmpBuffer);
    bufferOutputStream colOutputStream = new bufferOutputStream(lbuffer);
    
    for (int i=0; i < colList.size(); i++)
    {
      ((syscatIxCol)colList.elementAt(i)).constructIxCol(colOutputStream);
    }
    return(lbuffer);
  }
  
   
  // Compares column ids and sort types only; positions are ignored
  public boolean equals(syscatIxColList colList2_)
  {
    // Lists of different lengths differ at once; lists of equal length are then compared column by
    // column in order.
    if (colList.size() != colList2_.size())
      return false;
    for (short i = 0; i < colList.size(); i++)
    {
      syscatIxCol ixCol1 = (syscatIxCol) colList.elementAt(i);
      syscatIxCol ixCol2 = colList2_.getIndexColumn(i);
      if ((ixCol1.getColId() != ixCol2.getColId()) ||
          ixCol1.getSortType() != ixCol2.getSortType())
        return false;
    }
    return true;
  }
  

  public void extractData(bufferRange data) throws dbexcpException
  {
    bufferInputStream localInputStream = new bufferInputStream(data);
    
    // The list is cleared first, so extracting replaces any columns added before rather than
    // appending to them.
    colList.removeAllElements();
    
    // Reading stops only when no bytes remain, so the buffer must hold whole column entries and
    // nothing else.
    while (localInputStream.getRemaining() > 0)
    {
      syscatIxCol ixCol = new syscatIxCol();
      
      ixCol.extractIxCol(localInputStream);
      
      colList.addElement(ixCol);
    }
  }


  public collxnIEnumerator getColListEnum()
  {
    return(colList.elements());
  }
  

  /**
   * Returns the internal vector itself, so changes made through it alter this list.
   */
  public collxnVector getColList()
  {
    return(colList);
  }
  
  public syscatIxCol getIndexColumn(int pos)
  {
    return((syscatIxCol) colList.elementAt(pos));
  }
  
  public int size()
  {
    return (colList.size()); 
  }
  
  private int totalStorageSize()
  {
    int totLen = 0;
    
    for (int i=0; i < colList.size(); i++)
    {
      totLen = totLen + ((syscatIxCol)colList.elementAt(i)).getColStorageSize();
    }
    return(totLen);
  }
  
}
