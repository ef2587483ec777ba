/*
 * Checks the backup step of the HA tool. copyDatabaseFiles copies each named database file into a
 * backup directory, then writes control files that are read back through hac. These mark the
 * backup as secondary and the source as primary. The secondary stores the last file number and
 * offset set on the tool as its bookmark, and both sides share one backup creation time.
 */
package com.taldevex.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.ha.hac;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ToolsHaBackupTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Writes data to a new file in dir and returns that file.
   */
  private File file(File dir, String name, byte[] data) throws IOException {
    File f = new File(dir, name);
    FileOutputStream out = new FileOutputStream(f);
    out.write(data);
    out.close();
    return f;
  }

  @Test
  public void copiesFilesAndMarksPrimaryAndSecondary() throws Exception {
    File src = tmp.newFolder("db");
    File backup = new File(tmp.getRoot(), "bk");
    File dbn = file(src, "sample.dbn", new byte[] {1, 2, 3});
    File wal = file(src, "sample$1.wal", new byte[] {4, 5});

    toolsHaBackup tool = new toolsHaBackup();
    tool.setDbName("sample");
    tool.setLastFn(7);
    tool.setLastOffset(4096);
    // The file number and offset set above become the secondary's bookmark, and dbName names the
    // control files on both sides.
    tool.copyDatabaseFiles(new String[] {dbn.getPath(), wal.getPath()}, backup.getPath());

    assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(backup, "sample.dbn").toPath()));
    assertArrayEquals(new byte[] {4, 5}, Files.readAllBytes(new File(backup, "sample$1.wal").toPath()));

    hac secondary = new hac();
    secondary.open("sample", backup.getPath(), false);
    hac primary = new hac();
    primary.open("sample", src.getPath(), false);
    assertEquals(hac.HA_SECONDARY, secondary.getHaMode());
    assertEquals(hac.HA_PRIMARY, primary.getHaMode());
    assertEquals(7, secondary.getHaBookmarkFn());
    assertEquals(4096, secondary.getHaBookmarkOs());
    // Both sides carry the same creation time, which ties this backup to its source.
    assertEquals(primary.getHaBackupCrTime(), secondary.getHaBackupCrTime());
    assertTrue(secondary.getHaBackupCrTime() > 0);
    secondary.close();
    primary.close();
  }

  @Test
  public void withoutBackupDirectoryUsesBackupBesideSource() throws Exception {
    File src = tmp.newFolder("db");
    File dbn = file(src, "sample.dbn", new byte[] {9});
    toolsHaBackup tool = new toolsHaBackup();
    tool.setDbName("sample");
    // With a null target the copies go to a backup folder inside the directory of the source
    // files, and the secondary's control file is written there too.
    tool.copyDatabaseFiles(new String[] {dbn.getPath()}, null);
    assertTrue(new File(src, "backup/sample.dbn").exists());
    assertTrue(hac.getFile("sample", new File(src, "backup").getPath()).exists());
  }

  @Test
  public void backupIntoAFileFailsAndWritesNoControlFile() throws Exception {
    File src = tmp.newFolder("db");
    File dbn = file(src, "sample.dbn", new byte[] {1});
    File notADir = file(tmp.getRoot(), "plain", new byte[] {0});
    toolsHaBackup tool = new toolsHaBackup();
    tool.setDbName("sample");
    try {
      // The target is an existing plain file, so putting a backup directory in its place fails
      // with an IOException.
      tool.copyDatabaseFiles(new String[] {dbn.getPath()}, notADir.getPath());
      fail("backup into a plain file");
    } catch (IOException expected) {
    }
    // A failed copy leaves the source without a primary control file.
    assertTrue(!hac.getFile("sample", src.getPath()).exists());
  }

  @Test
  public void missingControlFileIsAnErrorUnlessCreated() throws Exception {
    try {
      // With false as the last argument no file is created, so a missing control file is an error:
      // code 75000, which is also the SQLState.
      new hac().open("nodb", tmp.getRoot().getPath(), false);
      fail("opened a missing control file");
    } catch (dbexcpException e) {
      assertEquals(75000, e.getErrorCode());
      assertEquals("75000", e.getSQLException().getSQLState());
    }
  }
}
