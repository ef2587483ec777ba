/*
 * Reads a lob stored in a chain of lob pages as an InputStream. The descriptor is decoded once at
 * construction to get the length. read copies from the cached page holding position. seekPosition
 * moves to the next page, or walks the chain from the first page when position lies elsewhere.
 * loadPage releases the previous page before fetching the new one, so at most one page is held,
 * and close releases it.
 */
package com.taldevex.lob;

import com.taldevex.buffer.bufferRange;
import com.taldevex.cache.cacheIPageFactory;
import com.taldevex.cache.cacheStatic;
import com.taldevex.dbexcp.dbexcpException;

import java.io.IOException;
import java.io.InputStream;

public class lobInputStream extends InputStream {

      public static final int EOF = -1;
      private lobField field;
      private int length;
      private int position;
      private lobPage page;
      private int pageStart;
      private bufferRange pageRange;
      private byte singleByteArray[] = new byte[1];
      private cacheIPageFactory factory = new lobPageFactory();

      public lobInputStream(lobField field) throws dbexcpException {
            length = 0;
            position = 0;
            page = null;
            pageStart = 0;
            pageRange = null;
            this.field = field;
            this.field.synchronizeDataBlock(0);
            length = this.field.getLength();
      }

      public int available() throws IOException {
            return length - position;
      }

      public void close() throws IOException {
            try {
                  releaseCurrent();
            } catch(dbexcpException dbe) {
                  throw new IOException("DBException: " + dbe.toString());
            }
      }

      public int read() throws IOException {
            int result;
            result = read(singleByteArray, 0, 1);
            if(result == EOF) {
                  return EOF;
            } else {
                  return singleByteArray[0] & 0xff;
            }
      }

      public int read(byte buff[], int offset, int olength) throws IOException {
            // At or past the end the page is released and EOF returned; a request for zero bytes
            // returns 0.
            if(position >= length) {
                  close();
                  return EOF;
            }
            int limit = olength;
            int result = 0;
            for(; limit > 0 && position < length;) {
                  try {
                        seekPosition();
                  } catch(dbexcpException dbe) {
                        throw new IOException("Unexpected DBException: " + dbe.toString());
                  }
                  int pageOffset = position - pageStart;
                  // Bytes left on this page, bounded by the lob's end. For example, area 1000,
                  // length 2500, position 2200 gives pageStart 2000, offset 200, and min(1000,
                  // 500) - 200 = 300.
                  int pageAva = Math.min(pageRange.getLength(), length - pageStart) - pageOffset;
                  int currentAva = Math.min(limit, pageAva);
                  System.arraycopy(pageRange.getDataBlock(), pageRange.getOffset() + pageOffset, buff, offset + result, currentAva);
                  result += currentAva;
                  limit -= currentAva;
                  position += currentAva;
            }

            return result;
      }

      /**
       * Only moves position, clamped to the length; the next read finds the page.
       */
      public long skip(long skip) throws IOException {
            long newPosition = position + skip;
            if(newPosition > (long)length)
                  newPosition = (long)length;
            int skipped = (int)newPosition - position;
            position = (int)newPosition;
            return skipped;
      }

      public int getLength() {
            return length;
      }

      /**
       * Stays put when position is inside the current page. Follows one next-page link when
       * position is exactly that page's end. Otherwise starts at the first page and follows links
       * until a page covers position.
       */
      private void seekPosition() throws dbexcpException {
            if(page != null) {
                  if(position >= pageStart && position < pageStart + pageRange.getLength())
                        return;
                  if(position == pageStart + pageRange.getLength()) {
                        loadPage(page.getNextPageId(), pageStart + pageRange.getLength(), true);
                        return;
                  }
            }
            if(position == 0) {
                  loadPage(field.getFirstPageId(), 0, true);
            } else {
                  if(page == null)
                        loadPage(field.getFirstPageId(), 0, true);
                  for(; position >= pageStart + pageRange.getLength(); ) {
                        loadPage(page.getNextPageId(), pageStart + pageRange.getLength(), true);
                  }
            }
      }

      private void loadPage(int pageId, int pageOffset, boolean start)
            throws dbexcpException    {
            releasePage();
            page = (lobPage)cacheStatic.getPage(pageId, factory);
            pageRange = page.getLobArea();
            // start true treats pageOffset as the page's first byte and false as its last; e.g.
            // last byte 2999 with a 1000-byte area gives pageStart 2000.
            if(start)
                  pageStart = pageOffset;
            else
                  pageStart = pageOffset - (pageRange.getLength() - 1);
      }

      /**
       * Finds the page through the lob index rather than the chain. A missing entry raises 82000
       * with the offset and the last valid offset, length - 1.
       */
      private void loadPageForOffset(int offset) throws dbexcpException {
            lobIndex lobIndex = new lobIndex(field.getIndexPageId());
            lobIndexEntry entry = lobIndex.getEntry(offset);
            lobIndex.releaseResources();
            if(entry == null) {
                  Object args[] = new Object[2];
                  args[0] = new Integer(offset);
                  args[1] = new Integer(length - 1);
                  throw new dbexcpException(82000, args);
            } else {
                  loadPage(entry.getLobPageId(), entry.getOffsetOfLastByteInPage(), false);
                  return;
            }
      }

      private void releasePage() throws dbexcpException
      {
            if(page != null)  {
                  page.releasePage();
                  page = null;
                  pageRange = null;
                  pageStart = 0;
            }
      }

      private void releaseCurrent() throws dbexcpException {
                  releasePage();
      }
}
