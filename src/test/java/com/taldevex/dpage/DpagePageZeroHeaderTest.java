/*
 * Writes page zero header fields into a byte array at offset 8 and reads them back through a
 * second header over the same array. Setters change only the object until synchronizeDataBlock(1)
 * writes, synchronizeDataBlock(0) reads, and the bytes outside the header stay zero.
 */
package com.taldevex.dpage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DpagePageZeroHeaderTest {

  @Test
  public void fieldsReachThePageOnlyOnWriteAndComeBackOnRead() throws Exception {
    byte[] page = new byte[64];
    dpagePageZeroHeader header = new dpagePageZeroHeader(page, 8);
    header.putDbVersion(7);
    header.putFilePageSize(4096);
    header.putExpirationDate(1234567890123L);
    header.putLogEncrypted(1);
    // A new header has not read the page, so its field is still 0.
    assertEquals(0, new dpagePageZeroHeader(page, 8).getExpirationDate());

    header.synchronizeDataBlock(1);
    dpagePageZeroHeader read = new dpagePageZeroHeader(page, 8);
    read.synchronizeDataBlock(0);
    assertEquals(7, read.getDbVersion());
    assertEquals(4096, read.getFilePageSize());
    assertEquals(0, read.getDbCreateInProgress());
    assertEquals(1234567890123L, read.getExpirationDate());
    assertEquals(1, read.getLogEncrypted());
    assertEquals(0, page[0]);
    assertEquals(0, page[8 + dpagePageZeroHeader.sizeOf()]);

    // Mode 2 zeroes the object's fields but leaves the page alone, which mode 0 then reads again.
    read.synchronizeDataBlock(2);
    assertEquals(0, read.getExpirationDate());
    read.synchronizeDataBlock(0);
    assertEquals(1234567890123L, read.getExpirationDate());
  }
}
