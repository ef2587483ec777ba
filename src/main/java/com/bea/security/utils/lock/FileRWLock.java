package com.bea.security.utils.lock;

import java.io.FileInputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.channels.Channels;
import java.nio.channels.FileLock;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Read and write locks of one file, held against the threads of this process; a write lock is also held
 * against other processes through the file system's lock. While a lock is held the file is read or
 * (re)written through the streams it hands out; closing a stream leaves the lock held until it is released.
 */
public class FileRWLock {
  private static final Map<String, ReentrantReadWriteLock> LOCKS = new HashMap<String, ReentrantReadWriteLock>();

  private final String fileName;
  private final ReentrantReadWriteLock lock;
  private RandomAccessFile file;
  private FileLock fileLock;

  public FileRWLock(String fileName) {
    this.fileName = fileName;
    synchronized (LOCKS) {
      ReentrantReadWriteLock l = LOCKS.get(fileName);
      if (l == null) {
        l = new ReentrantReadWriteLock();
        LOCKS.put(fileName, l);
      }
      lock = l;
    }
  }

  public void readLock() throws IOException {
    lock.readLock().lock();
  }

  public void readUnlock() throws IOException {
    lock.readLock().unlock();
  }

  public void writeLock() throws IOException {
    lock.writeLock().lock();
    try {
      file = new RandomAccessFile(fileName, "rw");
      fileLock = file.getChannel().lock();
    } catch (IOException e) {
      release();
      throw e;
    }
  }

  public void writeUnlock() throws IOException {
    release();
  }

  private void release() throws IOException {
    try {
      if (fileLock != null && fileLock.isValid()) {
        fileLock.release();
      }
      if (file != null) {
        file.close();
      }
    } finally {
      fileLock = null;
      file = null;
      lock.writeLock().unlock();
    }
  }

  /** The file's content, read under the read lock. */
  public InputStream getFileInputStream() throws IOException {
    return new FileInputStream(fileName);
  }

  /** The file emptied, to be written under the write lock; closing the stream keeps the lock. */
  public OutputStream getFileOutputStream() throws IOException {
    file.setLength(0);
    file.seek(0);
    return new FilterOutputStream(Channels.newOutputStream(file.getChannel())) {
      public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
      }

      public void close() throws IOException {
        flush();
      }
    };
  }
}
