package weblogic.security.providers.authentication;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class NTAuthTestTest {
  /**
   * The tester starts, runs the commands it is given and reaches its input; a command that needs the NT
   * domain fails, as the native library of the NT authenticator is not installed on this host.
   */
  @Test
  public void testerReachesItsPromptAndReportsTheMissingNativeLibrary() throws Exception {
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream("SET MAPUPN Never\nGET USER alice\nQUIT\n".getBytes("UTF-8")));
    System.setOut(new PrintStream(bytes, true, "UTF-8"));
    try {
      NTAuthTest.main(new String[] {"ECHO", "started"});
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    String output = bytes.toString("UTF-8");
    assertTrue(output, output.contains("started"));
    assertTrue(output, output.contains("Config settings update done"));
    assertTrue(output, output.contains("getUser(alice) : exception"));
  }

  /** Commands on standard input without a closing QUIT end the tester at the end of the input. */
  @Test(timeout = 60000)
  public void testerEndsAtTheEndOfItsInput() throws Exception {
    InputStream in = System.in;
    PrintStream out = System.out;
    System.setIn(new ByteArrayInputStream("ECHO done\n".getBytes("UTF-8")));
    System.setOut(new PrintStream(new OutputStream() {
      public void write(int b) {
      }
    }));
    try {
      NTAuthTest.main(new String[] {"SET", "MAPUPN", "Never"});
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
  }
}
