package weblogic.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

/**
 * Runs a program, copying its output and error text to the given streams.
 */
public class Executable {
  private final PrintStream out;
  private final PrintStream err;

  public Executable(PrintStream out, PrintStream err) {
    this.out = out;
    this.err = err;
  }

  /** Runs the command and returns whether it ended with status 0. */
  public boolean exec(String[] command) {
    try {
      Process p = Runtime.getRuntime().exec(command);
      Thread o = pump(p.getInputStream(), out);
      Thread e = pump(p.getErrorStream(), err);
      int status = p.waitFor();
      o.join();
      e.join();
      return status == 0;
    } catch (IOException ex) {
      err.println("Cannot run " + command[0] + ": " + ex.getMessage());
      return false;
    } catch (InterruptedException ex) {
      Thread.currentThread().interrupt();
      return false;
    }
  }

  private static Thread pump(final InputStream in, final PrintStream to) {
    Thread t = new Thread() {
      public void run() {
        byte[] buf = new byte[4096];
        try {
          for (int n = in.read(buf); n > 0; n = in.read(buf)) {
            to.write(buf, 0, n);
          }
          to.flush();
        } catch (IOException e) {
          // the program closed its stream
        }
      }
    };
    t.start();
    return t;
  }
}
