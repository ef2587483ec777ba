/*
 * Extends the chained data page with the database header kept on page zero, which sits right after
 * the 8 link bytes. The header values are cached in a dpagePageZeroHeader and move to and from the
 * page bytes in the same synchronizeDataBlock call as the links. The constructor points both links
 * at the page's own id. getUsableRange skips both headers, so page data starts 32 bytes into the
 * base range.
 */
package com.taldevex.dpage;

import com.taldevex.buffer.bufferRange;
import com.taldevex.dbexcp.dbexcpException;

public class dpagePageZero extends dpageDataPage {

  protected dpagePageZeroHeader m_PageZeroHeader;

  public dpagePageZero(int pageId) throws dbexcpException { 
    super(pageId);
    // super.getUsableRange here is the data page's version, which already skips the 8 link bytes,
    // so the page zero header begins right after them.
    this.m_PageZeroHeader = new dpagePageZeroHeader(super.getUsableRange()); 
    // Both links point at this page itself; for page id 0 both are zero, which the zero-id checks
    // accept on page zero.
    this.initialize(getPageId(), getPageId());
  }

  public int getFilePageSize() {
    return m_PageZeroHeader.getFilePageSize(); 
  }

  public int getDbVersion() {
    return m_PageZeroHeader.getDbVersion();
  }

  /**
   * Setters change only the header's in-memory copy; the bytes are updated when
   * synchronizeDataBlock writes.
   */
  public void putDbVersion(int dbVersion) {
    m_PageZeroHeader.putDbVersion(dbVersion);
  }

  public void putFilePageSize(int filepageSize) {
    m_PageZeroHeader.putFilePageSize(filepageSize);
  }

  public void putExpirationDate(long expirationDate) {
    m_PageZeroHeader.putExpirationDate(expirationDate);
  }

  public long getExpirationDate() {
    return m_PageZeroHeader.getExpirationDate();
  }

  public int getDbCreateInProgress() {
    return m_PageZeroHeader.getDbCreateInProgress();
  }
  
  public void putDbCreateInProgress(int inProgress) {
    m_PageZeroHeader.putDbCreateInProgress(inProgress);
  }
  
  public int getLogEncrypted() {
    return m_PageZeroHeader.getLogEncrypted();
  }
  
  public void putLogEncrypted(int logEncrypted) {
    m_PageZeroHeader.putLogEncrypted(logEncrypted);
  }

  /**
   * The links are handled first, then the header fields, for the same operation code.
   */
  public void synchronizeDataBlock(int operation) throws dbexcpException {
    super.synchronizeDataBlock(operation);
    m_PageZeroHeader.synchronizeDataBlock(operation);
  }

  public String toString() {
    return m_PageZeroHeader.toString();
  }

  // override from dpageDataPage
  protected bufferRange getUsableRange() throws dbexcpException {
    bufferRange range = super.getUsableRange();
    // Skips the 24-byte header after the 8 link bytes already skipped by the parent, so the usable
    // range starts 32 bytes in.
    range.seekRelative(dpagePageZeroHeader.sizeOf());
    return range;
  }
}
