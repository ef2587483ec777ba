package weblogic.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Runs a command as a child process and copies its standard output and error to the given
 * streams.
 */
public class Executable {
  private final OutputStream out;
  private final OutputStream err;

  public Executable(OutputStream out, OutputStream err) {
    this.out = out;
    this.err = err;
  }

  /**
   * Runs cmd, waits for its end and tells whether it exited with 0. A command that cannot be
   * started gives false.
   */
  public boolean exec(String[] cmd) {
    Process p;
    try {
      p = Runtime.getRuntime().exec(cmd);
    } catch (IOException e) {
      copy(e.toString() + "\n", err);
      return false;
    }
    try {
      p.getOutputStream().close();
    } catch (IOException e) {
      // nothing is written to the command
    }
    Thread o = pump(p.getInputStream(), out);
    Thread e = pump(p.getErrorStream(), err);
    try {
      int exitValue = p.waitFor();
      o.join();
      e.join();
      return exitValue == 0;
    } catch (InterruptedException ie) {
      p.destroy();
      Thread.currentThread().interrupt();
      return false;
    }
  }

  private static Thread pump(final InputStream in, final OutputStream to) {
    Thread t = new Thread() {
      public void run() {
        byte[] buf = new byte[4096];
        try {
          for (int n; (n = in.read(buf)) > 0;) {
            synchronized (to) {
              to.write(buf, 0, n);
              to.flush();
            }
          }
        } catch (IOException e) {
          // the process has gone
        }
      }
    };
    t.setDaemon(true);
    t.start();
    return t;
  }

  private static void copy(String s, OutputStream to) {
    try {
      to.write(s.getBytes());
      to.flush();
    } catch (IOException e) {
      // nothing to report to
    }
  }
}
