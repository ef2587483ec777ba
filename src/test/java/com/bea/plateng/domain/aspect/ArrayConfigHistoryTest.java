/*
 * Checks ArrayConfigHistory two ways: by capturing what its own main writes to standard error, and
 * by driving a history created with a limit of 3 through grow and undo, where undo stops early and
 * a new value after undo leaves nothing to redo.
 */
package com.bea.plateng.domain.aspect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ArrayConfigHistoryTest {

  @Test
  public void selfTestKeepsTheNewestEntries() {
    // System.err is put back in finally, so a throwing main cannot leave later tests writing into
    // the buffer.
    PrintStream err = System.err;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setErr(new PrintStream(out, true));
    try {
      ArrayConfigHistory.main(new String[0]);
    } finally {
      System.setErr(err);
    }
    assertEquals("4='4' 5='5' 6='6' 7='7' |6|5|4|5|6|7|7|4='4' 5='5' 6='6' 7='7' |",
      out.toString().replace(System.getProperty("line.separator"), "|"));
  }

  @Test
  public void undoStopsAtTheOldestKeptEntryAndGrowDropsRedo() {
    ArrayConfigHistory h = new ArrayConfigHistory("0", 3);
    h.grow("1");
    h.grow("2");
    h.grow("3");
    assertEquals("2", h.undo());
    assertEquals("1", h.undo());
    assertFalse(h.isUndoable());
    h.grow("x");
    assertFalse(h.isRedoable());
    assertEquals(3, h.getSize());
    assertEquals("x", h.getValue());
  }
}
