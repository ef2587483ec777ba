package weblogic.utils.compiler;

import weblogic.utils.Getopt2;

/**
 * A command-line tool: prepare declares its options in opts, run reads the command line and
 * then runs runBody.
 */
public abstract class Tool {
  protected final Getopt2 opts = new Getopt2();
  private final String[] args;

  protected Tool(String[] args) {
    this.args = args;
  }

  public abstract void prepare() throws Exception;

  public abstract void runBody() throws Exception;

  public void run() throws Exception {
    prepare();
    opts.grok(args);
    runBody();
  }
}
