/*
 * Holds one index column entry (column id, sort type, position) and writes it to, or reads it
 * from, a shared buffer stream as a variable-length short, one byte and another variable-length
 * short. getColStorageSize reports how many bytes that write takes, so callers can size a buffer
 * before writing.
 */
package com.taldevex.syscat;

import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;

public class syscatIxCol 
{
  private short colId;

  private byte sortType;

  private short position;
  
  public syscatIxCol()
  {
  }

  public syscatIxCol(short colId, byte sortType, short position)
  {
    this.colId = colId;
    this.sortType = sortType;
    this.position = position;
  }
  

  public short getColId()
  {
    return(colId);
  }

  public byte getSortType()
  {
    return (sortType);
  }

  public short getPosition()
  {
    return(position);
  }
  
    
  /**
   * Writes at the stream's current place and leaves the stream just past the entry, so several
   * columns can follow one another.
   */
  public void constructIxCol(bufferOutputStream localOutputStream_)
  {
    
    localOutputStream_.putVariableShort(colId);
    
    localOutputStream_.putByte(sortType);
    
    localOutputStream_.putVariableShort(position);
    
  }
  

  /**
   * Reads in the same order constructIxCol writes, advancing the shared stream past this entry.
   */
  public void extractIxCol(bufferInputStream localInputStream_)
  {
    
    colId = localInputStream_.getVariableShort();
    
    sortType = localInputStream_.getByte();
    
    position = localInputStream_.getVariableShort();
  }
  
  public int getColStorageSize()
  {
    int totalLen = 0;
    
    totalLen = totalLen + bufferRange.sizeofVariableShort(colId);
    
    // one byte for the sort type
    totalLen++;
    
    totalLen = totalLen + bufferRange.sizeofVariableShort(position);
    return(totalLen);
  }

  
}
