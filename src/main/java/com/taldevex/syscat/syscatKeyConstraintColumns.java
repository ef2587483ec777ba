/*
 * Holds one five-column row of a system catalog table and converts it between object fields and a
 * btree entry. The four int fields schemaId, tableId, constraintId and columnId form the key,
 * handled by constructKey and extractKeyFlds. ordinalPosition alone is the data, written by
 * constructData and read by extractDataFromBuffer. genValueVector and genCSVString render all five
 * columns as text in that order.
 */
package com.taldevex.syscat;

import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;

public class syscatKeyConstraintColumns extends syscatCatalog
{

  private bufferRange buffer;


  /**
   * Fields carry no access modifier, so classes in this package can set them directly.
   */
  int schemaId;

  int tableId;

  int constraintId;

  int columnId;

  short ordinalPosition;

  /**
   * The first four columns make up the key; only ordinalPosition is stored outside it.
   */
  public static final int                                KEYS   = 4;

  public static final int                                FIELDS = 5;



  public static final int                                schemaId_POS            = 0;

  public static final int                                tableId_POS             = 1;

  public static final int                                constraintId_POS        = 2;

  public static final int                                columnId_POS            = 3;

  /**
   * Position 4 is never read from a key; it gives ordinalPosition's place in genValueVector's
   * output.
   */
  public static final int                                ordinalPosition_POS     = 4;




  public syscatKeyConstraintColumns()
  {
  }



  public syscatKeyConstraintColumns(int schemaId_,
                                    int tableId_,
                                    int constraintId_,
                                    int columnId_,
                                    short ordinalPosition_)
  {

    this.schemaId = schemaId_;

    this.tableId = tableId_;

    this.constraintId = constraintId_;

    this.columnId = columnId_;

    this.ordinalPosition = ordinalPosition_;

  }


  /**
   * Finds this table's page through the header-page helper using a fixed catalog number.
   */
  public int getInternalPageId() throws dbexcpException
 {
       return syscatHeaderPageStatic.getSystemCatalogInternalPageId(10);

  }

  public final int getSchemaId()
  {
    return schemaId;
  }



  public final void putSchemaId(int schemaId_)
  {
    this.schemaId = schemaId_;
  }



  public final int getTableId()
  {
    return tableId;
  }



  public final void putTableId(int tableId_)
  {
    this.tableId = tableId_;
  }



  public final int getConstraintId()
  {
    return constraintId;
  }



  public final void putConstraintId(int constraintId_)
  {
    this.constraintId = constraintId_;
  }



  public final int getColumnId()
  {
    return columnId;
  }



  public final void putColumnId(int columnId_)
  {
    this.columnId = columnId_;
  }



  public final short getOrdinalPosition()
  {
    return ordinalPosition;
  }



  public final void putOrdinalPosition(short ordinalPosition_)
  {
    this.ordinalPosition = ordinalPosition_;
  }




  public final int getNumKeyFlds()
  {
    return KEYS;
  }




  /**
   * Key order schemaId, tableId, constraintId, columnId fixes the order rows take in the btree.
   */
  public final btreeKey constructKey() throws dbexcpException
  {
    
    btreeKey key = new btreeKey(KEYS);

    key.addIntElement(schemaId);

    key.addIntElement(tableId);

    key.addIntElement(constraintId);

    key.addIntElement(columnId);

    return key;
  }



 

  /**
   * Prefix key of the first keyFlds columns. For keyFlds = 3 the count drops to 2, and schemaId,
   * tableId and constraintId are added before the == 2 test returns.
   */
  public final btreeKey constructKey(int keyFlds)
         throws dbexcpException
  {
    // Zero or negative counts yield the full four-column key.
    if (keyFlds <= 0)
    {
      return (constructKey());
    }

    
    btreeKey key = new btreeKey(keyFlds);

    
    keyFlds = keyFlds - 1;



    

    key.addIntElement(schemaId);



    if (keyFlds == 0)
      
      return (key);




    

    key.addIntElement(tableId);



    if (keyFlds == 1)
      
      return (key);




    

    key.addIntElement(constraintId);



    if (keyFlds == 2)
      
      return (key);




    

    key.addIntElement(columnId);



    if (keyFlds == 3)
      
      return (key);



    return key;
  }



  




  // Data part holds only the ordinal position as a short
  public final bufferRange constructData() throws dbexcpException
  {
    // The data is a single short, so the buffer is exactly two bytes; fltSizes, dtSizes and
    // bstrSizes stay zero.
    int fixedSize = 0;

    int fltSizes = 0;   
    int dtSizes = 0; 
    int bstrSizes = 0;  

    

    fixedSize = fixedSize + 2; 





    byte[] data =
	new byte[fixedSize + fltSizes + dtSizes + bstrSizes];

    bufferRange dataBuffer = new bufferRange(data);

    bufferOutputStream dataoutStream = new bufferOutputStream(dataBuffer);


    
    dataoutStream.putShort(this.ordinalPosition);



    return dataBuffer;
  }



  public final void extractDataFromBuffer(bufferRange data)
	 throws dbexcpException
  {
    bufferInputStream datainStream = new bufferInputStream(data);

    // Reads back the one short that constructData wrote; the key fields are left for
    // extractKeyFlds.
    ordinalPosition = datainStream.getShort();
    
  }



  /**
   * Reads the four key columns by their _POS indexes 0 to 3, matching constructKey's order.
   */
  public final void extractKeyFlds(btreeKey key) throws dbexcpException
  {
    
    schemaId = key.getIntElement(schemaId_POS);
    

    tableId = key.getIntElement(tableId_POS);
    

    constraintId = key.getIntElement(constraintId_POS);
    

    columnId = key.getIntElement(columnId_POS);
    
  }

  /**
   * Values follow the _POS order; the short ordinalPosition is widened to int for
   * Integer.toString.
   */
  public collxnVector genValueVector()
  {
        collxnVector valVector = new collxnVector();
          valVector.addElement(Integer.toString(schemaId));
          valVector.addElement(Integer.toString(tableId));
          valVector.addElement(Integer.toString(constraintId));
          valVector.addElement(Integer.toString(columnId));
          valVector.addElement(Integer.toString((short)ordinalPosition));
        return(valVector);
    }

 public String genCSVString()throws dbexcpException
 {
    return (syscatStatic.genCSVString(genValueVector()));
  }
  

}
