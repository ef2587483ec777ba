/*
 * Exercises MacroRuleProcessorHelper in two ways. One parses a macro-rules document from a stream
 * into its generated XML types. The other applies a rules file found in a root folder to a table
 * of files and writes each result beside its source, as a file with "_edit_" before its name.
 */
package com.bea.plateng.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.Hashtable;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.bea.plateng.domain.xml.macrorules.FileGroupType;
import com.bea.plateng.domain.xml.macrorules.MacroRulesInfoType;

public class MacroRulesTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /** The macro rules of a product home (common/lib/macrorules.xml) load through their type system. */
  @Test
  public void parsesTheRulesOfAFileGroup() throws Exception {
    // In the document, the regFind attribute holds \.sh$. The assertion below uses the same Java
    // escaping, so the getter must return the text unchanged.
    String xml = "<stringSubsBuilder xmlns=\"http://www.bea.com/ns/weblogic/config/macrorules\">"
        + "<fileGroup name=\"scripts\" definition=\"bin\" directory=\"bin\" caseSensitiveSearch=\"true\">"
        + "<rule regFind=\"\\.sh$\" replace=\"@SH\" isDirectory=\"false\"/></fileGroup></stringSubsBuilder>";
    // The second argument is the name given to the stream, here the usual rules file name.
    MacroRulesInfoType rules = MacroRuleProcessorHelper.parseMacroRulesInfoType(
        new ByteArrayInputStream(xml.getBytes("UTF-8")), "macrorules.xml");
    // Index 0 reads the first file group and, below, that group's first rule.
    FileGroupType group = rules.getFileGroupArray(0);
    assertEquals("bin", group.getDirectory());
    assertEquals("\\.sh$", group.getRuleArray(0).getRegFind());
    assertEquals("@SH", group.getRuleArray(0).getReplace());
  }

  /** A file matched by two file groups keeps the substitutions of both groups in its edited copy. */
  @Test
  public void keepsTheSubstitutionsOfEveryGroupThatMatchesAFile() throws Exception {
    // The "env" group's definition is setEnv, and the "scripts" group's is \.sh$, so setEnv.sh
    // matches both. Each group replaces a different path, so the edited text shows whether both
    // were applied.
    write(new File(tmp.getRoot(), "macrorules.xml"), "<stringSubsBuilder xmlns=\"http://www.bea.com/ns/weblogic/config/macrorules\">"
        + "<fileGroup name=\"env\" definition=\"setEnv\" caseSensitiveSearch=\"true\">"
        + "<rule regFind=\"/opt/one\" replace=\"@ONE\" isDirectory=\"false\"/></fileGroup>"
        + "<fileGroup name=\"scripts\" definition=\"\\.sh$\" caseSensitiveSearch=\"true\">"
        + "<rule regFind=\"/opt/two\" replace=\"@TWO\" isDirectory=\"false\"/></fileGroup></stringSubsBuilder>");
    File script = new File(tmp.newFolder("bin"), "setEnv.sh");
    write(script, "A=/opt/one/lib\nB=/opt/two/lib\n");
    // Keys are paths relative to the root passed below, and values are the files' absolute paths.
    Hashtable files = new Hashtable();
    files.put("bin/setEnv.sh", script.getPath());
    // The root given here is the folder where macrorules.xml was just written.
    MacroRuleProcessorHelper.processMacroRules(tmp.getRoot().getPath(), files, new String[0], null);
    // The edited copy lies in the same bin folder. Traced: "A=/opt/one/lib" becomes "A=@ONE/lib"
    // and "B=/opt/two/lib" becomes "B=@TWO/lib".
    String text = new String(Files.readAllBytes(new File(script.getParentFile(), "_edit_setEnv.sh").toPath()), "UTF-8");
    assertTrue(text, text.contains("A=@ONE/lib") && text.contains("B=@TWO/lib"));
  }

  /**
   * FileWriter uses the platform default charset, which is enough for the ASCII text written here.
   */
  private static void write(File f, String text) throws Exception {
    FileWriter w = new FileWriter(f);
    w.write(text);
    w.close();
  }
}
