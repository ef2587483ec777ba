/*
 * Holds one row of a three-column system catalog table keyed by pageSizeId and converts it between
 * object fields and a btree entry. constructKey and extractKeyFlds handle the one-int key.
 * constructData writes pageSize then maxFileId, and extractDataFromBuffer reads them back in that
 * order, accepting data that holds only pageSize. genValueVector and genCSVString render all three
 * columns as text.
 */
package com.taldevex.syscat;

import com.taldevex.btree.btreeKey;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;

public class syscatPageSizeMap extends syscatCatalog
{

  private bufferRange buffer;


  int pageSizeId;

  int pageSize;

  int maxFileId;

  /**
   * Single-column key; constructKey always adds only pageSizeId.
   */
  public static final int                                KEYS   = 1;

  public static final int                                FIELDS = 3;



  public static final int                                pageSizeId_POS          = 0;

  /**
   * These positions are not key positions; they mark the columns' places in genValueVector's
   * output.
   */
  public static final int                                PageSize_POS            = 1;

  public static final int                                MaxFileId_POS           = 2;




  public syscatPageSizeMap()
  {
  }



  public syscatPageSizeMap(int pageSizeId_,
                           int pageSize_,
                           int maxFileId_)
  {

    this.pageSizeId = pageSizeId_;

    this.pageSize = pageSize_;

    this.maxFileId = maxFileId_;

  }


  /**
   * Finds this table's page through the header-page helper using a fixed catalog number.
   */
  public int getInternalPageId() throws dbexcpException
 {
       return syscatHeaderPageStatic.getSystemCatalogInternalPageId(26);

  }

  public final int getPageSizeId()
  {
    return pageSizeId;
  }



  public final void putPageSizeId(int pageSizeId_)
  {
    this.pageSizeId = pageSizeId_;
  }



  public final int getPageSize()
  {
    return pageSize;
  }



  public final void putPageSize(int pageSize_)
  {
    this.pageSize = pageSize_;
  }



  public final int getMaxFileId()
  {
    return maxFileId;
  }



  public final void putMaxFileId(int maxFileId_)
  {
    this.maxFileId = maxFileId_;
  }




  public final int getNumKeyFlds()
  {
    return KEYS;
  }




  public final btreeKey constructKey() throws dbexcpException
  {
    
    btreeKey key = new btreeKey(KEYS);

    key.addIntElement(pageSizeId);

    return key;
  }



 

  /**
   * With keyFlds = 1 the count drops to 0 and the key returns right after pageSizeId; zero or a
   * negative count delegates to constructKey.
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



    

    key.addIntElement(pageSizeId);



    if (keyFlds == 0)
      
      return (key);




    return key;
  }



  




  public final bufferRange constructData() throws dbexcpException
  {
    // Two ints, so the buffer is 8 bytes; the other size counters stay zero.
    int fixedSize = 0;

    int fltSizes = 0;   
    int dtSizes = 0; 
    int bstrSizes = 0;  

    

    fixedSize = fixedSize + 4; 





    
    fixedSize = fixedSize + 4;




    byte[] data =
	new byte[fixedSize + fltSizes + dtSizes + bstrSizes];

    bufferRange dataBuffer = new bufferRange(data);

    bufferOutputStream dataoutStream = new bufferOutputStream(dataBuffer);


    
    dataoutStream.putInt(this.pageSize);

    
    dataoutStream.putInt(this.maxFileId);



    return dataBuffer;
  }



  public final void extractDataFromBuffer(bufferRange data)
	 throws dbexcpException
  {
    bufferInputStream datainStream = new bufferInputStream(data);

    // pageSize is always read first, matching the write order. A 4-byte record then leaves
    // maxFileId at 0, while an 8-byte record gives its stored value; constructData always produces
    // 8 bytes.
    pageSize = datainStream.getInt();
    
    // the max file id may be absent from the stored data
    if(datainStream.getRemaining()>0)
      maxFileId = datainStream.getInt();
    else
      maxFileId = 0;
    
  }



  public final void extractKeyFlds(btreeKey key) throws dbexcpException
  {
    
    // Only position 0 exists in this key.
    pageSizeId = key.getIntElement(pageSizeId_POS);
    
  }

  public collxnVector genValueVector()
  {
        collxnVector valVector = new collxnVector();
          valVector.addElement(Integer.toString(pageSizeId));
          valVector.addElement(Integer.toString(pageSize));
          valVector.addElement(Integer.toString(maxFileId));
        return(valVector);
    }

 public String genCSVString()throws dbexcpException
 {
    return (syscatStatic.genCSVString(genValueVector()));
  }
  

}
