/*
 * Holds one row of an eleven-column system catalog table and converts it between object fields and
 * a btree entry. The first three int fields (lsnFileNum, lsnBytesOffset, startPage) form the key.
 * constructKey builds that key and extractKeyFlds restores it. The other eight fields form a data
 * buffer that constructData writes and extractDataFromBuffer reads back in the same order, so a
 * complete row needs both extract calls. genValueVector and genCSVString render all eleven columns
 * as text in field order.
 */
package com.taldevex.syscat;

import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;

import java.io.UnsupportedEncodingException;

public class syscatIntSpaceRel extends syscatCatalog
{

  private bufferRange buffer;


  /**
   * Fields carry no access modifier, so they are package-private and classes in this package can
   * read or set them without the put methods.
   */
  int lsnFileNum;

  int lsnBytesOffset;

  int startPage;

  int endPage;

  int pageType;

  int controlPageId;

  int parentId;

  int objectId;

  String objectName;

  int isDeleted;

  int pageCanBeFreed;

  /**
   * Key width: constructKey always adds exactly these three fields, and getNumKeyFlds reports this
   * count.
   */
  public static final int                                KEYS   = 3;

  /**
   * Total column count; genValueVector adds one entry per column, eleven in all.
   */
  public static final int                                FIELDS = 11;



  /**
   * Positions follow genValueVector's column order; extractKeyFlds uses only positions 0 to 2,
   * since only those fields live in the key.
   */
  public static final int                                LsnFileNum_POS          = 0;

  public static final int                                LsnBytesOffset_POS      = 1;

  public static final int                                StartPage_POS           = 2;

  public static final int                                EndPage_POS             = 3;

  public static final int                                PageType_POS            = 4;

  public static final int                                ControlPageId_POS       = 5;

  public static final int                                ParentId_POS            = 6;

  public static final int                                ObjectId_POS            = 7;

  public static final int                                ObjectName_POS          = 8;

  public static final int                                IsDeleted_POS           = 9;

  public static final int                                pageCanBeFreed_POS      = 10;




  public syscatIntSpaceRel()
  {
  }



  /**
   * Sets every column at once; objectName may be null here, and constructData later replaces a
   * null with an empty string.
   */
  public syscatIntSpaceRel(int lsnFileNum_,
                           int lsnBytesOffset_,
                           int startPage_,
                           int endPage_,
                           int pageType_,
                           int controlPageId_,
                           int parentId_,
                           int objectId_,
                           String objectName_,
                           int isDeleted_,
                           int pageCanBeFreed_)
  {

    this.lsnFileNum = lsnFileNum_;

    this.lsnBytesOffset = lsnBytesOffset_;

    this.startPage = startPage_;

    this.endPage = endPage_;

    this.pageType = pageType_;

    this.controlPageId = controlPageId_;

    this.parentId = parentId_;

    this.objectId = objectId_;

    this.objectName = objectName_;

    this.isDeleted = isDeleted_;

    this.pageCanBeFreed = pageCanBeFreed_;

  }


  /**
   * Finds this table's page through the header-page helper, passing a fixed catalog number; a
   * failure there surfaces as dbexcpException.
   */
  public int getInternalPageId() throws dbexcpException
 {
       return syscatHeaderPageStatic.getSystemCatalogInternalPageId(29);

  }

  public final int getLsnFileNum()
  {
    return lsnFileNum;
  }



  public final void putLsnFileNum(int lsnFileNum_)
  {
    this.lsnFileNum = lsnFileNum_;
  }



  public final int getLsnBytesOffset()
  {
    return lsnBytesOffset;
  }



  public final void putLsnBytesOffset(int lsnBytesOffset_)
  {
    this.lsnBytesOffset = lsnBytesOffset_;
  }



  public final int getStartPage()
  {
    return startPage;
  }



  public final void putStartPage(int startPage_)
  {
    this.startPage = startPage_;
  }



  public final int getEndPage()
  {
    return endPage;
  }



  public final void putEndPage(int endPage_)
  {
    this.endPage = endPage_;
  }



  public final int getPageType()
  {
    return pageType;
  }



  public final void putPageType(int pageType_)
  {
    this.pageType = pageType_;
  }



  public final int getControlPageId()
  {
    return controlPageId;
  }



  public final void putControlPageId(int controlPageId_)
  {
    this.controlPageId = controlPageId_;
  }



  public final int getParentId()
  {
    return parentId;
  }



  public final void putParentId(int parentId_)
  {
    this.parentId = parentId_;
  }



  public final int getObjectId()
  {
    return objectId;
  }



  public final void putObjectId(int objectId_)
  {
    this.objectId = objectId_;
  }



  public final String getObjectName()
  {
    return objectName;
  }



  public final void putObjectName(String objectName_)
  {
    this.objectName = objectName_;
  }



  public final int getIsDeleted()
  {
    return isDeleted;
  }



  public final void putIsDeleted(int isDeleted_)
  {
    this.isDeleted = isDeleted_;
  }



  public final int getPageCanBeFreed()
  {
    return pageCanBeFreed;
  }



  public final void putPageCanBeFreed(int pageCanBeFreed_)
  {
    this.pageCanBeFreed = pageCanBeFreed_;
  }




  public final int getNumKeyFlds()
  {
    return KEYS;
  }




  /**
   * Full key in the order lsnFileNum, lsnBytesOffset, startPage, which fixes the order rows take
   * in the btree.
   */
  public final btreeKey constructKey() throws dbexcpException
  {
    
    btreeKey key = new btreeKey(KEYS);

    key.addIntElement(lsnFileNum);

    key.addIntElement(lsnBytesOffset);

    key.addIntElement(startPage);

    return key;
  }



 

  /**
   * Builds a key from only the first keyFlds key fields, for prefix lookups; zero or a negative
   * count yields the full key.
   */
  public final btreeKey constructKey(int keyFlds)
         throws dbexcpException
  {
    if (keyFlds <= 0)
    {
      return (constructKey());
    }

    
    btreeKey key = new btreeKey(keyFlds);

    
    // After the decrement, keyFlds counts the fields still to add beyond the first, which lets the
    // checks below stop early. For keyFlds = 2 it becomes 1: lsnFileNum is added, the == 0 test
    // fails, lsnBytesOffset is added, and the == 1 test returns a two-field key.
    keyFlds = keyFlds - 1;



    

    key.addIntElement(lsnFileNum);



    if (keyFlds == 0)
      
      return (key);




    

    key.addIntElement(lsnBytesOffset);



    if (keyFlds == 1)
      
      return (key);




    

    key.addIntElement(startPage);



    if (keyFlds == 2)
      
      return (key);



    return key;
  }



  




  // Data part: the non-key fields, with the object name stored as a length-prefixed UTF8 buffer
  public final bufferRange constructData() throws dbexcpException
  {
    // The size is built up field by field in the same order as the writes below. fltSizes and
    // dtSizes stay zero, and bstrSizes ends as the name's UTF8 byte count. The total is 28 bytes
    // for the seven ints, plus the name's length prefix, plus the name's bytes.
    int fixedSize = 0;

    int fltSizes = 0;   
    int dtSizes = 0; 
    int bstrSizes = 0;  

    

    fixedSize = fixedSize + 4; 





    
    fixedSize = fixedSize + 4;




    
    fixedSize = fixedSize + 4;




    
    fixedSize = fixedSize + 4;




    
    fixedSize = fixedSize + 4;




    
    // A null name becomes an empty string and stays set on this object, so later gets return an
    // empty string rather than null.
    if (this.objectName == null)
    {
      this.objectName = new String("");
    }

    try
    {
      bstrSizes = bstrSizes +
             this.objectName.getBytes("UTF8").length;
    }
    catch (UnsupportedEncodingException e)
    {
      // A missing UTF8 encoding is reported as a catalog exception carrying the encoding name.
      throw new dbexcpException(75001,
                                new Object[] {"UTF8"});
    }

    // The prefix size depends on the byte length, so it can be added only after bstrSizes is
    // known.
    fixedSize = fixedSize +
                bufferRange.sizeofVariableShort(bstrSizes);



    
    fixedSize = fixedSize + 4;




    
    fixedSize = fixedSize + 4;





    // Allocated to exactly the computed size, which the writes below fill completely; any change
    // to the field list must change both parts.
    byte[] data =
	new byte[fixedSize + fltSizes + dtSizes + bstrSizes];

    bufferRange dataBuffer = new bufferRange(data);

    bufferOutputStream dataoutStream = new bufferOutputStream(dataBuffer);


    
    dataoutStream.putInt(this.endPage);

    
    dataoutStream.putInt(this.pageType);

    
    dataoutStream.putInt(this.controlPageId);

    
    dataoutStream.putInt(this.parentId);

    
    dataoutStream.putInt(this.objectId);

    
    // The allocation counted the name's UTF8 bytes, so the bytes written here must match that
    // count.
    dataoutStream.putBufferWithLength(new bufferRange(this.objectName));

    
    dataoutStream.putInt(this.isDeleted);

    
    dataoutStream.putInt(this.pageCanBeFreed);



    return dataBuffer;
  }



  /**
   * Reads the data fields in the exact order constructData wrote them; the key fields are left
   * untouched and come from extractKeyFlds.
   */
  public final void extractDataFromBuffer(bufferRange data)
	 throws dbexcpException
  {
    bufferInputStream datainStream = new bufferInputStream(data);

    endPage = datainStream.getInt();
    

    pageType = datainStream.getInt();
    

    controlPageId = datainStream.getInt();
    

    parentId = datainStream.getInt();
    

    objectId = datainStream.getInt();
    

    // The name is read as a length-prefixed buffer and turned back into a String, undoing the
    // write in constructData.
    objectName = datainStream.getBufferWithLength().convertToString();
    

    isDeleted = datainStream.getInt();
    

    pageCanBeFreed = datainStream.getInt();
    
  }



  /**
   * Reads by the _POS indexes 0 to 2, matching the order in which constructKey adds the fields.
   */
  public final void extractKeyFlds(btreeKey key) throws dbexcpException
  {
    
    lsnFileNum = key.getIntElement(LsnFileNum_POS);
    

    lsnBytesOffset = key.getIntElement(LsnBytesOffset_POS);
    

    startPage = key.getIntElement(StartPage_POS);
    
  }

  /**
   * Builds the column values as strings in declaration order; the ints go through Integer.toString
   * and the name is added as stored.
   */
  public collxnVector genValueVector()
  {
        collxnVector valVector = new collxnVector();
          valVector.addElement(Integer.toString(lsnFileNum));
          valVector.addElement(Integer.toString(lsnBytesOffset));
          valVector.addElement(Integer.toString(startPage));
          valVector.addElement(Integer.toString(endPage));
          valVector.addElement(Integer.toString(pageType));
          valVector.addElement(Integer.toString(controlPageId));
          valVector.addElement(Integer.toString(parentId));
          valVector.addElement(Integer.toString(objectId));
          valVector.addElement(objectName);
          valVector.addElement(Integer.toString(isDeleted));
          valVector.addElement(Integer.toString(pageCanBeFreed));
        return(valVector);
    }

 /**
  * Formats the same values as one CSV line through the shared syscat helper.
  */
 public String genCSVString()throws dbexcpException
 {
    return (syscatStatic.genCSVString(genValueVector()));
  }
  

}
