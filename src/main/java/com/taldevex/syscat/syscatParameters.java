/*
 * Holds one nine-column row of a system catalog table and converts it between object fields and a
 * btree entry. The first five columns (schemaId, routineId, ordinalPosition, parameterName and
 * parameterType) make up the key, with parameterName held as a string element, and the remaining
 * four ints form the data buffer. constructKey and extractKeyFlds handle the key, while
 * constructData and extractDataFromBuffer handle the data. Each pair uses the same field order, so
 * a full row needs both extract calls. genValueVector and genCSVString render all nine columns as
 * text.
 */
package com.taldevex.syscat;

import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;

public class syscatParameters extends syscatCatalog
{

  private bufferRange buffer;


  /**
   * Fields carry no access modifier, so classes in this package can set them directly.
   */
  int schemaId;

  int routineId;

  int ordinalPosition;

  String parameterName;

  int parameterType;

  int parameterMode;

  int parameterCode;

  int parameterLength;

  int parameterScale;

  /**
   * Five key columns, one of them a string, so keys from this table mix int and string elements.
   */
  public static final int                                KEYS   = 5;

  public static final int                                FIELDS = 9;



  public static final int                                schemaId_POS            = 0;

  public static final int                                routineId_POS           = 1;

  public static final int                                ordinalPosition_POS     = 2;

  /**
   * Positions 0 to 4 index the key; 5 to 8 only give the columns' places in genValueVector's
   * output.
   */
  public static final int                                parameterName_POS       = 3;

  public static final int                                parameterType_POS       = 4;

  public static final int                                parameterMode_POS       = 5;

  public static final int                                parameterCode_POS       = 6;

  public static final int                                parameterLength_POS     = 7;

  public static final int                                parameterScale_POS      = 8;




  public syscatParameters()
  {
  }



  public syscatParameters(int schemaId_,
                          int routineId_,
                          int ordinalPosition_,
                          String parameterName_,
                          int parameterType_,
                          int parameterMode_,
                          int parameterCode_,
                          int parameterLength_,
                          int parameterScale_)
  {

    this.schemaId = schemaId_;

    this.routineId = routineId_;

    this.ordinalPosition = ordinalPosition_;

    this.parameterName = parameterName_;

    this.parameterType = parameterType_;

    this.parameterMode = parameterMode_;

    this.parameterCode = parameterCode_;

    this.parameterLength = parameterLength_;

    this.parameterScale = parameterScale_;

  }


  /**
   * Finds this table's page through the header-page helper using a fixed catalog number.
   */
  public int getInternalPageId() throws dbexcpException
 {
       return syscatHeaderPageStatic.getSystemCatalogInternalPageId(16);

  }

  public final int getSchemaId()
  {
    return schemaId;
  }



  public final void putSchemaId(int schemaId_)
  {
    this.schemaId = schemaId_;
  }



  public final int getRoutineId()
  {
    return routineId;
  }



  public final void putRoutineId(int routineId_)
  {
    this.routineId = routineId_;
  }



  public final int getOrdinalPosition()
  {
    return ordinalPosition;
  }



  public final void putOrdinalPosition(int ordinalPosition_)
  {
    this.ordinalPosition = ordinalPosition_;
  }



  public final String getParameterName()
  {
    return parameterName;
  }



  public final void putParameterName(String parameterName_)
  {
    this.parameterName = parameterName_;
  }



  public final int getParameterType()
  {
    return parameterType;
  }



  public final void putParameterType(int parameterType_)
  {
    this.parameterType = parameterType_;
  }



  public final int getParameterMode()
  {
    return parameterMode;
  }



  public final void putParameterMode(int parameterMode_)
  {
    this.parameterMode = parameterMode_;
  }



  public final int getParameterCode()
  {
    return parameterCode;
  }



  public final void putParameterCode(int parameterCode_)
  {
    this.parameterCode = parameterCode_;
  }



  public final int getParameterLength()
  {
    return parameterLength;
  }



  public final void putParameterLength(int parameterLength_)
  {
    this.parameterLength = parameterLength_;
  }



  public final int getParameterScale()
  {
    return parameterScale;
  }



  public final void putParameterScale(int parameterScale_)
  {
    this.parameterScale = parameterScale_;
  }




  public final int getNumKeyFlds()
  {
    return KEYS;
  }




  /**
   * Key order is schemaId, routineId, ordinalPosition, parameterName, parameterType. parameterName
   * goes in through addStringElement, so extractKeyFlds must read position 3 as a string.
   */
  public final btreeKey constructKey() throws dbexcpException
  {
    
    btreeKey key = new btreeKey(KEYS);

    key.addIntElement(schemaId);

    key.addIntElement(routineId);

    key.addIntElement(ordinalPosition);

    key.addStringElement(parameterName);

    key.addIntElement(parameterType);

    return key;
  }



 

  /**
   * Prefix key of the first keyFlds columns. For keyFlds = 4 the count becomes 3: schemaId,
   * routineId, ordinalPosition and parameterName are added, then the == 3 test returns without
   * parameterType. Zero or negative gives the full key.
   */
  public final btreeKey constructKey(int keyFlds)
         throws dbexcpException
  {
    if (keyFlds <= 0)
    {
      return (constructKey());
    }

    
    btreeKey key = new btreeKey(keyFlds);

    
    keyFlds = keyFlds - 1;



    

    key.addIntElement(schemaId);



    if (keyFlds == 0)
      
      return (key);




    

    key.addIntElement(routineId);



    if (keyFlds == 1)
      
      return (key);




    

    key.addIntElement(ordinalPosition);



    if (keyFlds == 2)
      
      return (key);




    

    key.addStringElement(parameterName);



    if (keyFlds == 3)
      
      return (key);




    

    key.addIntElement(parameterType);



    if (keyFlds == 4)
      
      return (key);



    return key;
  }



  




  /**
   * Four ints, so the buffer is 16 bytes; fltSizes, dtSizes and bstrSizes stay zero.
   */
  public final bufferRange constructData() throws dbexcpException
  {
    int fixedSize = 0;

    int fltSizes = 0;   
    int dtSizes = 0; 
    int bstrSizes = 0;  

    

    fixedSize = fixedSize + 4; 





    
    fixedSize = fixedSize + 4;




    
    fixedSize = fixedSize + 4;




    
    fixedSize = fixedSize + 4;




    byte[] data =
	new byte[fixedSize + fltSizes + dtSizes + bstrSizes];

    bufferRange dataBuffer = new bufferRange(data);

    bufferOutputStream dataoutStream = new bufferOutputStream(dataBuffer);


    
    // The write order parameterMode, parameterCode, parameterLength, parameterScale must match
    // extractDataFromBuffer.
    dataoutStream.putInt(this.parameterMode);

    
    dataoutStream.putInt(this.parameterCode);

    
    dataoutStream.putInt(this.parameterLength);

    
    dataoutStream.putInt(this.parameterScale);



    return dataBuffer;
  }



  /**
   * Reads the four data ints in constructData's order; the key columns come from extractKeyFlds.
   */
  public final void extractDataFromBuffer(bufferRange data)
	 throws dbexcpException
  {
    bufferInputStream datainStream = new bufferInputStream(data);

    parameterMode = datainStream.getInt();
    

    parameterCode = datainStream.getInt();
    

    parameterLength = datainStream.getInt();
    

    parameterScale = datainStream.getInt();
    
  }



  public final void extractKeyFlds(btreeKey key) throws dbexcpException
  {
    
    schemaId = key.getIntElement(schemaId_POS);
    

    routineId = key.getIntElement(routineId_POS);
    

    ordinalPosition = key.getIntElement(ordinalPosition_POS);
    

    // Position 3 is the string element, read with getStringElement to match addStringElement in
    // constructKey.
    parameterName = key.getStringElement(parameterName_POS);
    

    parameterType = key.getIntElement(parameterType_POS);
    
  }

  /**
   * Values follow the column order of the _POS constants; parameterName is added as stored and the
   * ints go through Integer.toString.
   */
  public collxnVector genValueVector()
  {
        collxnVector valVector = new collxnVector();
          valVector.addElement(Integer.toString(schemaId));
          valVector.addElement(Integer.toString(routineId));
          valVector.addElement(Integer.toString(ordinalPosition));
          valVector.addElement((parameterName));
          valVector.addElement(Integer.toString((parameterType)));
          valVector.addElement(Integer.toString(parameterMode));
          valVector.addElement(Integer.toString(parameterCode));
          valVector.addElement(Integer.toString(parameterLength));
          valVector.addElement(Integer.toString(parameterScale));
        return(valVector);
    }

 /**
  * Formats the same nine values as one CSV line through the shared syscat helper.
  */
 public String genCSVString()throws dbexcpException
 {
    return (syscatStatic.genCSVString(genValueVector()));
  }
  

}
