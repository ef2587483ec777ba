/*
 * Holds page zero's database header as five cached fields backed by a 24-byte range. The accessors
 * read and write only the fields. synchronizeDataBlock copies them from the range on operation 0,
 * to the range on operation 1, and resets them to zero on operation 2. Reads and writes use one
 * fixed order: version, file page size, create-in-progress flag, expiration date as a long, and
 * log-encrypted flag.
 */
package com.taldevex.dpage;

import com.taldevex.buffer.bufferIStructure;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.cache.cacheConstants;
import com.taldevex.dbexcp.dbexcpException;

class dpagePageZeroHeader implements bufferIStructure, cacheConstants {

  // four ints and one long
  private static final int HEADER_SIZE = 24;

  private bufferRange range;
  
  // variables backed up by the range.
  private int dbVersion; 
  /**
   * These are meaningful only after a read through synchronizeDataBlock(0) or after being set;
   * until then each holds Java's default of zero.
   */
  private int filePageSize;
  private int dbCreateInProgress;
  private long expirationDate;
  private int logEncrypted;
 
  /**
   * Builds the range straight over a page byte array at the given offset, HEADER_SIZE bytes long.
   */
  public dpagePageZeroHeader(byte[] page, int pageOffset) throws dbexcpException {
    range = new bufferRange(page, pageOffset, HEADER_SIZE);
  }

  /**
   * Limits the given range to HEADER_SIZE bytes so reads and writes stop at the header's end.
   */
  public dpagePageZeroHeader(bufferRange headerRange) throws dbexcpException {
    range = headerRange.duplicate();
    range.setLength(HEADER_SIZE); 
  }

  public int getDbVersion() {
    return dbVersion;
  }

  public void putDbVersion(int value) {
    dbVersion = value;
  }

  public int getFilePageSize() {
    return filePageSize;
  }

  public void putFilePageSize(int value) {
    filePageSize = value;
  }
  
  public int getDbCreateInProgress() {
    return dbCreateInProgress;
  }

  public void putDbCreateInProgress(int value) {
    dbCreateInProgress = value;
  }

  public long getExpirationDate() {
    return expirationDate;
  }

  public void putExpirationDate(long value) {
    expirationDate = value;
  }
  
  public int getLogEncrypted() {
    return logEncrypted;
  }

  public void putLogEncrypted(int value) {
    logEncrypted = value;
  }
  
  public static int sizeOf() {
    return HEADER_SIZE;
  }

  /**
   * Clears only the fields; the bytes in the range keep their old values until the next write.
   */
  public void initialize() throws dbexcpException {
    dbVersion = 0; 
    filePageSize = 0;
    dbCreateInProgress = 0;
    expirationDate = 0;
    logEncrypted = 0;
  }
  
  public String toString() {
    String out = "dpagePageZeroHeader(";
    out += "dbVersion=" + dbVersion;
    out += ", filePageSize=" + filePageSize;
    out += ", DbCreateInProgress=" + dbCreateInProgress;
    out += ", expirationDate=" + expirationDate;
    out += ", logEncrypted=" + logEncrypted;
    out += ")";
    return out;
  }

  public void synchronizeDataBlock(int operation) throws dbexcpException {
    switch (operation) {
      case 0:
        bufferInputStream input = new bufferInputStream(range);
        // Four ints and one long give 4+4+4+8+4 = 24 bytes, which matches HEADER_SIZE; the write
        // below uses the same order.
        dbVersion = input.getInt();
        filePageSize = input.getInt();
        dbCreateInProgress = input.getInt();
        expirationDate = input.getLong();
        logEncrypted = input.getInt();
        break;
      case 1:
        bufferOutputStream output = new bufferOutputStream(range);
        output.putInt(dbVersion);
        output.putInt(filePageSize);
        output.putInt(dbCreateInProgress);
        output.putLong(expirationDate);
        output.putInt(logEncrypted);
        break;
      // Falls through into the empty default, so operation 2 does nothing beyond initialize.
      case 2:
        initialize();
      default:
    }
  }
  
  /**
   * After this, reads and writes go through the other header's range.
   */
  public void replaceBufferRange(dpagePageZeroHeader headerRange) {
    range = headerRange.range;
  }

}
