/*
 * Feeds one start-script definition to StartScriptHelper in two ways. read takes a Reader into a
 * StartScriptContainer, which StartScriptComponentHelper.getXML serialises back. create writes
 * scripts into a target folder from a definition file. In these tests, the last argument of create
 * chooses the output form: 1 gives .sh files and 0 gives .cmd files. The first test compares whole
 * text; the others look for key fragments.
 */
package com.bea.plateng.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A template's start-script definition (startscript.xml): read into the start-script bindings, written back in the
 * same form, and made into the domain's shell scripts, as a new domain's generator does.
 */
public class StartScriptHelperTest {

  /**
   * The exact layout matters, because the first test compares whole strings: tabs, the blank line
   * after the declaration, attribute order and self-closing tags. It holds two scripts.
   * setDomainEnv has a function, a setenv and an exec with plain and post params. ext has type
   * "ext" and overwrite="false".
   */
  private static final String XML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n\n<scripts>\n"
      + "\t<script name=\"setDomainEnv\" version=\"1.0\" path=\"bin\">\n"
      + "\t\t<function name=\"usage\">\n"
      + "\t\t\t<echo message=\"Usage: setDomainEnv\"/>\n"
      + "\t\t</function>\n"
      + "\t\t<setenv name=\"WL_HOME\">\n"
      + "\t\t\t<value>/opt/wl</value>\n"
      + "\t\t</setenv>\n"
      + "\t\t<exec name=\"java\" type=\"java\">\n"
      + "\t\t\t<cmd start=\"startWebLogic\" background=\"true\"/>\n"
      + "\t\t\t<params>\n"
      + "\t\t\t\t<value>-Xmx512m</value>\n"
      + "\t\t\t</params>\n"
      + "\t\t\t<params type=\"post\">\n"
      + "\t\t\t\t<value>weblogic.Server</value>\n"
      + "\t\t\t</params>\n"
      + "\t\t</exec>\n"
      + "\t</script>\n"
      + "\t<script name=\"ext\" version=\"1.0\" type=\"ext\" overwrite=\"false\">\n"
      + "\t\t<pause/>\n"
      + "\t</script>\n"
      + "</scripts>\n";

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void readsAndWritesTheDefinitionInItsOwnForm() throws Exception {
    StartScriptContainer scripts = StartScriptHelper.read(new StringReader(XML));
    // The container size counts script elements, here 2.
    assertEquals(2, scripts.size());
    // getXML ends lines with line.separator, so each \n in the expected text is replaced first; on
    // Windows that gives \r\n.
    assertEquals(XML.replace("\n", System.getProperty("line.separator")), StartScriptComponentHelper.getXML(scripts));
  }

  @Test
  public void makesTheShellScriptsOfTheDefinition() throws Exception {
    File xml = tmp.newFile("startscript.xml");
    FileWriter w = new FileWriter(xml);
    w.write(XML);
    w.close();
    // With 1, the returned collection holds only bin/setDomainEnv.sh, built from path="bin" plus
    // the script name and ".sh". The ext script yields no file in it.
    Collection<File> made = StartScriptHelper.create(xml, tmp.getRoot(), 1);
    File sh = new File(tmp.getRoot(), "bin/setDomainEnv.sh");
    assertEquals(new ArrayList<File>(java.util.Arrays.asList(sh)), new ArrayList<File>(made));
    String text = new String(Files.readAllBytes(sh.toPath()), "UTF-8");
    assertTrue(text, text.contains("usage()"));
    assertTrue(text, text.contains("WL_HOME=\"/opt/wl\""));
    // The cmd start comes first, then the plain params, then the post params: "startWebLogic
    // -Xmx512m weblogic.Server".
    assertTrue(text, text.contains("startWebLogic -Xmx512m weblogic.Server"));
  }

  /** A loop is made in the shell's own form, and a cmd switch chain opens its if before closing one. */
  @Test
  public void makesLoopsAndArgumentSwitchesThatParse() throws Exception {
    File xml = tmp.newFile("startscript.xml");
    FileWriter w = new FileWriter(xml);
    w.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<scripts>\n"
        + "\t<script name=\"loop\" version=\"1.0\" path=\"bin\">\n"
        + "\t\t<for variable=\"f\" list=\"a b\">\n\t\t\t<do>\n\t\t\t\t<echo message=\"x\"/>\n\t\t\t</do>\n\t\t</for>\n"
        + "\t\t<function name=\"args\">\n\t\t\t<parseargs>\n\t\t\t\t<arg switch=\"*\">\n\t\t\t\t\t<echo message=\"other\"/>\n"
        + "\t\t\t\t</arg>\n\t\t\t\t<arg switch=\"-v\">\n\t\t\t\t\t<echo message=\"verbose\"/>\n\t\t\t\t</arg>\n"
        + "\t\t\t</parseargs>\n\t\t</function>\n"
        + "\t</script>\n</scripts>\n");
    w.close();
    StartScriptHelper.create(xml, tmp.getRoot(), 1);
    String sh = new String(Files.readAllBytes(new File(tmp.getRoot(), "bin/loop.sh").toPath()), "UTF-8");
    // The for loop must appear in shell form, "for f in a b", ending its line.
    assertTrue(sh, sh.contains("for f in a b\n"));
    // Regenerating the same definition with 0 in the same folder gives bin/loop.cmd.
    StartScriptHelper.create(xml, tmp.getRoot(), 0);
    String cmd = new String(Files.readAllBytes(new File(tmp.getRoot(), "bin/loop.cmd").toPath()), "UTF-8");
    // The first "if /i " must come after the file start and before the first tab-indented ")" line
    // ending in CR LF. This holds even though the wildcard arg is listed first.
    int opened = cmd.indexOf("if /i ");
    assertTrue(cmd, opened > 0 && opened < cmd.indexOf("\t)\r\n"));
  }
}
