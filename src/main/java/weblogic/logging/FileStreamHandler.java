/*
 * Opens the log file for appending when built and formats records with a LogFileFormatter for the
 * same settings; every published record is flushed at once.
 */
package weblogic.logging;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.logging.LogRecord;
import java.util.logging.StreamHandler;

import weblogic.management.configuration.LogFileMBean;

/**
 * Appends log records to the file a LogFileMBean names, making its folder when missing.
 */
public class FileStreamHandler extends StreamHandler {
  public FileStreamHandler(LogFileMBean logFile) throws IOException {
    File f = new File(logFile.computeLogFilePath());
    File dir = f.getAbsoluteFile().getParentFile();
    // A missing folder that cannot be made fails construction before the file opens.
    if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
      throw new IOException("Cannot make " + dir);
    }
    // Opened in append mode, so existing log content is kept.
    setOutputStream(new FileOutputStream(f, true));
    setFormatter(new LogFileFormatter(logFile));
  }

  public synchronized void publish(LogRecord record) {
    super.publish(record);
    flush();
  }
}
