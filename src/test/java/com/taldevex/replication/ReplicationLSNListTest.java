/*
 * Tests replicationLSNList, which keeps WAL positions in memory up to the given count and spills
 * the rest to the given file. stopAddStartEnumerate ends adding and starts reading; nextLSN then
 * yields positions newest first and null when none are left, and close deletes the file.
 */
package com.taldevex.replication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import com.taldevex.wal.walLSN;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReplicationLSNListTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void spillsToFileAndEnumeratesNewestFirst() throws Exception {
    File file = new File(tmp.getRoot(), "lsn.tmp");
    // With room for 5 entries in memory, 13 adds have to spill to the file.
    replicationLSNList list = new replicationLSNList(5, file);
    for (int i = 1; i <= 13; i++) {
      list.add(new walLSN(i, i * 1000));
    }
    assertTrue(file.exists());
    list.stopAddStartEnumerate();
    for (int i = 13; i >= 1; i--) {
      walLSN lsn = list.nextLSN();
      assertEquals(i, lsn.getFileNumber());
      assertEquals(i * 1000, lsn.getBytesOffset());
    }
    assertNull(list.nextLSN());
    list.close();
    assertFalse(file.exists());
  }

  @Test
  public void addsAfterEnumerationStartsAreIgnored() throws Exception {
    replicationLSNList list = new replicationLSNList(4, new File(tmp.getRoot(), "lsn.tmp"));
    list.add(new walLSN(1, 10));
    list.stopAddStartEnumerate();
    // Added after enumeration began, so only the LSN of file 1 comes back.
    list.add(new walLSN(2, 20));
    assertEquals(1, list.nextLSN().getFileNumber());
    assertNull(list.nextLSN());
  }
}
