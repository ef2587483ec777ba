package com.bea.plateng.domain.script;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Picks a parser from a static style after passing the script through ScriptTranslater. Because
 * the style is static, setParserStyle affects every later execute call in the JVM.
 */
public abstract class ScriptParser {
  private static String parserStyle; // may be classic or javacc

  /**
   * parser and executor entry point
   *
   * @param file     script
   * @param executor .
   * @throws ScriptException .
   */
  public static void execute(File file, ScriptExecutor executor) throws ScriptException {
    FileInputStream fis = null;
    try {
      fis = new FileInputStream(file);
      // File-based execution always stops at the first error; only the stream overload can
      // continue past errors.
      execute(fis, executor, false /*doesn't continueOnError*/);
    } catch (IOException iox) {
      throw new ScriptException("Error when reading or parsing " + file + ": " + iox.getMessage());
    } finally {
      try {
        if (fis != null) {
          fis.close();
        }
      } catch (IOException iox) { /* ignore */ }
    }
  }

  /**
   * parser and executor entry point
   *
   * @param input         stream containing the script
   * @param executor      .
   * @param continueOnError - if true, continue executing script when error occurs
   * @throws ScriptException .
   */
  public static void execute(InputStream input, ScriptExecutor executor, boolean continueOnError) throws ScriptException {
    ScriptTranslater translater = new ScriptTranslater();
    InputStream newInput = null;
    try {
      newInput = translater.translate(input);
      ScriptParser parser = getParser(newInput);
      parser.doExecute(executor, continueOnError);
    } catch (IOException ioe) {
      throw new ScriptException("Error when reading or parsing: " + ioe.getMessage());
    } finally {
      if (newInput != null) {
        try {
          // Only the translated stream is closed here. The caller's input stays open and remains
          // the caller's to close.
          newInput.close();
        } catch (IOException ioe) {
          // ignore
        }
      }
    }
  }

  abstract void doExecute(ScriptExecutor executor, boolean continueOnError) throws ScriptException;

  public static void setParserStyle(String style) {
    parserStyle = style;
  }

  /**
   * Drops the first and last character without checking them. The argument must be at least two
   * characters long, e.g. "\"abc\"" gives abc; a shorter string throws
   * StringIndexOutOfBoundsException.
   */
  static String removeQuotes(String string) {
    return string.substring(1, string.length() - 1);
  }

  private static ScriptParser getParser(InputStream input) {
    if (parserStyle == null || ScriptConstants.CLASSIC.equalsIgnoreCase(parserStyle)) {
      return new ScriptParserClassic(input);
    } else if (ScriptConstants.JAVACC.equalsIgnoreCase(parserStyle)) {
      return new ScriptParserClassic(input);
    } else {
      return new ScriptParserClassic(input); // classic is used for any other style
    }
  }
}
