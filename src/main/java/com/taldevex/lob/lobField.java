/*
 * Holds a lob descriptor of four ints (first page id, last page id, index page id, length)
 * together with the 16-byte buffer range it is stored in. The fields and the buffer are kept
 * apart: setters change only the fields. synchronizeDataBlock copies between them, with operation
 * 0 decoding from the buffer and 1 encoding into it, in that field order. Operation 2 zeroes the
 * fields without touching the buffer, and any other value does nothing.
 */
package com.taldevex.lob;

import com.taldevex.buffer.bufferIStructure;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.cache.cacheConstants;
import com.taldevex.dbexcp.dbexcpException;

class lobField implements bufferIStructure, cacheConstants {
      /**
       * Four 4-byte ints.
       */
      private static final int SIZE = 16;
      private bufferRange buffer;
      private int firstPageId;
      private int lastPageId;
      private int indexPageId;
      private int length;

      /**
       * The descriptor occupies SIZE bytes of data starting at offset.
       */
      public lobField (byte data[], int offset) throws dbexcpException {
            buffer = new bufferRange(data, offset, SIZE);
      }

      /**
       * Uses a duplicate of range with its length set to SIZE.
       */
      public lobField(bufferRange range) throws dbexcpException {
            buffer = range.duplicate();
            buffer.setLength(SIZE);
      }

      public int getFirstPageId ()
      {
            return firstPageId;
      }
      public void putFirstPageId (int b)
      {
            firstPageId = b;
      }

      public int getLastPageId ()
      {
            return lastPageId;
      }
      public void putLastPageId (int b)
      {
            lastPageId = b;
      }

      public int getIndexPageId ()
      {
            return indexPageId;
      }
      public void putIndexPageId (int b)
      {
            indexPageId = b;
      }

      public int getLength ()
      {
            return length;
      }
      public void putLength (int b)
      {
            length = b;
      }



      public static int sizeOf() {
            return SIZE;
      }

      public void initialize () throws dbexcpException
      {
            firstPageId = 0;
            lastPageId = 0;
            indexPageId = 0;
            length = 0;
      }

      /**
       * Shows the decoded values only, not the buffer contents.
       */
      public String toString() {
            String result = "lobField(";
            result += "FirstPageId=" + firstPageId;
            result += ", LastPageId=" + lastPageId;
            result += ", IndexPageId=" + indexPageId;
            result += ", Length=" + length;
            result += ")";
            return result;
      }

      public void synchronizeDataBlock(int requestType) throws dbexcpException {
            switch(requestType) {
                  case 0: {
                        // read the fields from the buffer
                        bufferInputStream bStream = new bufferInputStream(buffer);
                        firstPageId = bStream.getInt();
                        lastPageId = bStream.getInt();
                        indexPageId = bStream.getInt();
                        length = bStream.getInt();
                        break;
                  }

                  case 1: {
                        // write the fields to the buffer
                        bufferOutputStream bOStream = new bufferOutputStream(buffer);
                        bOStream.putInt(firstPageId);
                        bOStream.putInt(lastPageId);
                        bOStream.putInt(indexPageId);
                        bOStream.putInt(length);
                        break;
                  }

                  case 2: {
                        initialize();
                        break;
                  }
            }
      }


      /**
       * Takes the other field's buffer; the decoded values stay as they were until the next
       * synchronizeDataBlock.
       */
      public void replaceBufferRange(lobField lobField)
      {
            buffer = lobField.buffer;
      }

}
