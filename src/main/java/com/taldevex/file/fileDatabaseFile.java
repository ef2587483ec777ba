package com.taldevex.file;

import com.taldevex.cache.cacheConstants;
import com.taldevex.cache.cacheCorePage;
import com.taldevex.crypto.cryptoJceCipher;
import com.taldevex.crypto.cryptoUtils;
import com.taldevex.database.database;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exclude.excludeList;
import com.taldevex.session.sessionManager;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;

/**
 * This class represents file object for database file.
 */
public class fileDatabaseFile extends fileGenericFile implements cacheConstants {

  /**
   * Non-null only when database encryption is enabled and a real algorithm is configured. Every
   * page read and write then goes through it.
   */
  private cryptoJceCipher cipher     = null;
  private boolean         encryptionEnabled = true; //boolean value to indicate if crypto is enabled/disabled


  /**
   * Constructor
   *
   * @param dbnFile the database file
   * @param pageSizeK page size in K
   * @param rw indicates read/write access
   * @param db the owning database
   */
  public fileDatabaseFile(File dbnFile, int pageSizeK, String rw, database db) throws IOException {
    super(dbnFile, rw);

    // If the encryption class is excluded, no cipher is built, even when the properties ask for
    // one.
    encryptionEnabled = !(excludeList.getExcludeList().isClassExcluded("encryption"));

    if(encryptionEnabled){
        // now check to see if database encryption is enabled
        // if it is, then encrypt the pages.
        if (db.getDbProps().getBooleanValue("crypto.databaseEnabled")) {
  
          String keystring = db.getDbProps().getStrValue("crypto.databaseKey");
          String algorithm = db.getDbProps().getStrValue("crypto.databaseAlgorithm");
          if (algorithm.equalsIgnoreCase("<none>")) {
            // do nothing
          } else {
            try {
              cipher = cryptoUtils.createDBFileCipher(algorithm, keystring);
            } catch (dbexcpException dbex) {
              // Close the file opened by the superclass before failing, so a failed constructor
              // does not leave it open.
              this.close();
              throw new IOException(dbex.getSQLMessage());
            }
          }
        }
  
        if (cipher != null) {
          // Each page is encrypted as a whole, so its byte size must divide evenly into cipher
          // blocks. For example, a 4K page is 4096 bytes, which suits a 16-byte block. Otherwise
          // the file is rejected when it is opened.
          int pageSize = pageSizeK * 1024;
          int blockSize = cipher.getCipher().getBlockSize();
          if ((pageSize % blockSize) != 0) { // page size must be evenly divisible by the cipher
            // blocksize
            String errorMsg = "the page size is not an even multiple of the cipher block size";
            sessionManager.getSessionManager();
            sessionManager.printErrorInfo(db, errorMsg);
            throw new IOException(errorMsg);
          }
        }
    }
  }

  /**
   * write a page to disk
   * syncs the page data block to the underlying fixed length values first.
   **/
  public synchronized void writePage(cacheCorePage page)
      throws IOException, dbexcpException {

    // Push the page's field values into its byte block before those bytes are written.
    page.synchronizeDataBlock(1); //1 - to indicate writing

    long cur_len = length();

    if (((long)(page.getPageId() & 0xFFFFF) * page.getPageSize()) - cur_len > 0) {
    }

    // Position the file at the page's offset before writing, whether the page is encrypted or not.
    seekPage(page);
    // encrypt the page if the database file is encrypted
    // first check to see if crypto is enabled for database file
    if (cipher != null) {
      // crypto is enable for database file
      // encrypt the page..
      byte[] crypto_bytes = page.getBytes();
      byte[] cipher_bytes = null;
      try {
        cipher_bytes = cipher.encrypt(crypto_bytes);
      } catch (dbexcpException dbex) {
        throw new IOException(dbex.toString());
      }
      write(cipher_bytes);
    } else {
      // normal page write
      write(page.getBytes());
    }

  }

  /**
   * read a page from disk
   * syncs up the page data block from the underlying fixed length values afterwards.
   **/
  public synchronized void readPage(cacheCorePage page)
      throws IOException, java.io.EOFException, dbexcpException {

    seekPage(page);
    // decrypt the page if the database file is encrypted
    // first check to see if crypto is enabled for database file
    if (cipher != null) {
      // cryto is enabled for database file
      // decrypt the page
      byte[] cipher_bytes = page.getBytes();
      // Ciphertext is read into a temporary buffer the length of the page. It is then decrypted
      // into the page's own byte array.
      byte[] crypto_bytes = new byte[cipher_bytes.length];
      readFully(crypto_bytes);
      try {
        cipher.decrypt(crypto_bytes, cipher_bytes);
      } catch (dbexcpException dbex) {
        throw new IOException(dbex.toString());
      }
    } else {
      // normal page read
      readFully(page.getBytes());
    }

    // Rebuild the page's field values from the bytes just read.
    page.synchronizeDataBlock(0);
  }

  protected void seekPage(cacheCorePage page) throws IOException {

    // The offset is the low 20 bits of the page id times the page size. For example, low bits of 3
    // with 4096-byte pages give offset 12288.
    long off =
        (long)(page.getPageId() & 0xFFFFF) * page.m_pageSize;
    // Skip the seek when the file pointer is already at the page.
    if (getFilePointer() == off) {
      return;
    }

    /**
     in order to avoid writing the blank file if holes are encountered,
     we seek to that place instead of writing the blank and then seeking.
    */

    seek(off);

  }
  /**
   * constructs a database file.
   *
   * @param fileName name of the file
   * @param filePath path of the file
   */

  public static File constructDatabaseFile(String fileName, String filePath) {
    return constructFile(fileName, ".dbn", filePath);
  }

  public static File constructDatabaseFile(String fileName, int secondaryFileNumber, String filePath) {
    // A secondary file gets a "$n" suffix, so "db" with number 2 becomes "db$2".
    fileName += "$" + Integer.toString(secondaryFileNumber);
    return constructDatabaseFile(fileName, filePath);
  }

  public void sync() throws dbexcpException {
    try {
      // Forces written data to the storage device. Any failure is rethrown as error 60000.
      this.getFD().sync();
    } catch (Exception e) {
      throw new dbexcpException(60000, e.toString());
    }

  }

}
