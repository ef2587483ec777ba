/*
 * Stand-in for the management API of the vendor's virtual machine (not served by any registry):
 * the recording commands of this virtual machine, which record it with the JDK's flight recorder.
 */
package com.bea.jvm;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import jdk.jfr.Configuration;
import jdk.jfr.Recording;

public class PlatformDiagnosticCommand implements DiagnosticCommand {
  /** Whether a recording runs. */
  private volatile boolean recording;

  /** startjrarecording and checkjrarecording. */
  public Command getCommand(String name) {
    if ("startjrarecording".equals(name)) {
      return new StartRecording();
    }
    if ("checkjrarecording".equals(name)) {
      return new CheckRecording();
    }
    throw new IllegalArgumentException("No diagnostic command " + name);
  }

  /**
   * Records this virtual machine for recordingtime seconds (default 30) into the file named by filename, which
   * zip=true writes zipped as that name with ".zip" added.
   */
  public class StartRecording implements Command {
    public String execute(String settings) {
      Map values = new HashMap();
      String[] pairs = settings.trim().split(" +");
      for (int i = 0; i < pairs.length; i++) {
        int at = pairs[i].indexOf('=');
        if (at > 0) {
          values.put(pairs[i].substring(0, at), pairs[i].substring(at + 1));
        }
      }
      if (values.get("filename") == null) {
        throw new IllegalArgumentException("No filename in the recording settings: " + settings);
      }
      final File file = new File((String)values.get("filename"));
      final boolean zip = Boolean.valueOf((String)values.get("zip")).booleanValue();
      final long seconds = values.get("recordingtime") == null ? 30 : Long.parseLong((String)values.get("recordingtime"));
      final Recording jfr;
      synchronized (PlatformDiagnosticCommand.this) {
        if (recording) {
          throw new IllegalStateException("A recording runs already");
        }
        try {
          jfr = new Recording(Configuration.getConfiguration("default"));
        } catch (Exception e) {
          throw new IllegalStateException("Cannot read the recording settings: " + e, e);
        }
        jfr.start();
        recording = true;
      }
      Thread stop = new Thread("Recording into " + file) {
        public void run() {
          try {
            Thread.sleep(seconds * 1000);
            jfr.stop();
            jfr.dump(file.toPath());
            if (zip) {
              zip(file);
            }
          } catch (Exception e) {
            e.printStackTrace();
          } finally {
            jfr.close();
            recording = false;
          }
        }
      };
      stop.setDaemon(true);
      stop.start();
      return "Recording started for " + seconds + " s into " + file;
    }

    public String execute() {
      return execute("");
    }
  }

  /** Tells whether a recording runs. */
  public class CheckRecording implements Command {
    public String execute(String settings) {
      return execute();
    }

    public String execute() {
      return recording ? "JRA is running" : "JRA is not running";
    }
  }

  /** Writes the file as the one entry of the zip file of its name with ".zip" added, and deletes it. */
  private static void zip(File file) throws IOException {
    ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file.getPath() + ".zip"));
    InputStream in = new FileInputStream(file);
    try {
      out.putNextEntry(new ZipEntry(file.getName()));
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0;) {
        out.write(buffer, 0, n);
      }
      out.closeEntry();
    } finally {
      in.close();
      out.close();
    }
    file.delete();
  }
}
