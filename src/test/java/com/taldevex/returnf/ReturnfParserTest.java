package com.taldevex.returnf;

import static org.junit.Assert.assertEquals;

import com.taldevex.compile.compileContext;

import org.junit.Test;

/** RETURNF keeps the text of its expression, which names its result column. */
public class ReturnfParserTest {

  @Test
  public void theParsedExpressionKeepsItsText() throws Exception {
    compileContext cc = new compileContext("1 + 2");
    new returnfParser().parse(cc);
    assertEquals("1 + 2", ((returnfCommand) cc.getCommand()).getExpressionString());
  }
}
