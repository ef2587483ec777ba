package com.taldevex.syscat;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** The catalog header tool reads page 3 through the page cache, which is not in this build. */
public class SyscatHeaderPageTest {

  @Test
  public void stopsAtThePageCache() {
    PrintStream err = System.err;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setErr(new PrintStream(buf, true));
    try {
      syscatHeaderPage.main(new String[0]);
    } finally {
      System.setErr(err);
    }
    String out = buf.toString();
    assertTrue(out, out.contains("dbexcpException raised in main of syscatHeaderPage"));
    assertTrue(out, out.contains("page cache is not in this build"));
  }
}
