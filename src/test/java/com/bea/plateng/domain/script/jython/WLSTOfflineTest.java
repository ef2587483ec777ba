package com.bea.plateng.domain.script.jython;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WLSTOfflineTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private File write(String name, String text) throws Exception {
    File f = new File(tmp.getRoot(), name);
    FileWriter w = new FileWriter(f);
    w.write(text);
    w.close();
    return f;
  }

  /** Runs the shell on a script in its own VM, as its start command does; returns the exit code. */
  private int run(File script, String... args) throws Exception {
    File props = write(".product.properties", "WL_HOME=" + tmp.getRoot().getPath().replace('\\', '/') + "\n");
    List<String> cmd = new ArrayList<String>();
    cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
    cmd.add("-Dprod.props.file=" + props.getPath());
    cmd.add("-Dpython.cachedir=" + tmp.newFolder().getPath());
    cmd.add("-cp");
    cmd.add(System.getProperty("java.class.path"));
    cmd.add(WLST_offline.class.getName());
    cmd.add(script.getPath());
    for (String a : args) {
      cmd.add(a);
    }
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true)
        .redirectOutput(new File(tmp.getRoot(), "out.txt")).start();
    return p.waitFor();
  }

  @Test
  public void runsAScriptWithItsArguments() throws Exception {
    File out = new File(tmp.getRoot(), "result.txt");
    File script = write("s.py", "f = open(sys.argv[1], 'w')\nf.write('%d %s' % (6 * 7, sys.argv[2]))\nf.close()\n");
    assertEquals(0, run(script, out.getPath(), "done"));
    assertEquals("42 done", new String(Files.readAllBytes(out.toPath())));
  }

  @Test
  public void aFailingScriptEndsWithAnError() throws Exception {
    assertFalse(run(write("bad.py", "raise ValueError('stop')\n")) == 0);
  }
}
