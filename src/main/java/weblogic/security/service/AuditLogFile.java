package weblogic.security.service;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The audit log of a server: DefaultAuditRecorder.log in the directory given, appended to one
 * record at a time. With a rotation trigger the file is renamed aside every so many minutes and a
 * new one begun. A writer that holds the lock writes a record in several pieces.
 */
public class AuditLogFile {
  public static final String FILE_NAME = "DefaultAuditRecorder.log";

  private final File dir;
  private final File file;
  private final ReentrantLock lock = new ReentrantLock();
  private Writer out;
  private Timer timer;

  public AuditLogFile(File dir) {
    this.dir = dir;
    this.file = new File(dir, FILE_NAME);
    dir.mkdirs();
    open();
  }

  private void open() {
    try {
      OutputStream stream = new FileOutputStream(file, true);
      out = new OutputStreamWriter(stream, "UTF-8");
    } catch (IOException e) {
      throw new SecurityServiceRuntimeException(e.toString());
    }
  }

  public File getFile() {
    return file;
  }

  /** Minutes between rotations; zero or less keeps one file. */
  public void setRotationTrigger(int minutes) {
    cancelTimer();
    if (minutes > 0) {
      long period = minutes * 60000L;
      timer = new Timer("AuditLogRotation", true);
      timer.schedule(new TimerTask() {
        public void run() {
          rotate();
        }
      }, period, period);
    }
  }

  public void cancelTimer() {
    if (timer != null) {
      timer.cancel();
      timer = null;
    }
  }

  /** Renames the current file to DefaultAuditRecorder.TIME.log and begins a new one. */
  public void rotate() {
    acquireLock();
    try {
      closeWriter();
      String stamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
      file.renameTo(new File(dir, "DefaultAuditRecorder." + stamp + ".log"));
      open();
    } finally {
      releaseLock();
    }
  }

  public void addEntry(String entry) {
    acquireLock();
    try {
      addEntryNoLock(entry);
    } finally {
      releaseLock();
    }
  }

  /** Writes the entry and ends the line. */
  public void addEntryNoLock(String entry) {
    writeNoLock(entry + "\n");
    flush();
  }

  public void writeNoLock(String text) {
    try {
      out.write(text);
    } catch (IOException e) {
      throw new SecurityServiceRuntimeException(e.toString());
    }
  }

  public void writeNoLock(int c) {
    try {
      out.write(c);
    } catch (IOException e) {
      throw new SecurityServiceRuntimeException(e.toString());
    }
  }

  private void flush() {
    try {
      out.flush();
    } catch (IOException e) {
      throw new SecurityServiceRuntimeException(e.toString());
    }
  }

  public void acquireLock() {
    lock.lock();
  }

  public void releaseLock() {
    lock.unlock();
  }

  public void close() {
    cancelTimer();
    acquireLock();
    try {
      closeWriter();
    } finally {
      releaseLock();
    }
  }

  private void closeWriter() {
    if (out != null) {
      try {
        out.close();
      } catch (IOException e) {
      }
      out = null;
    }
  }
}
