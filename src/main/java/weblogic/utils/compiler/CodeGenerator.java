package weblogic.utils.compiler;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;

import weblogic.utils.Getopt2;
import weblogic.utils.ParsingException;

/**
 * Writes files from templates. A template holds rules, each between a line
 * <code>@start rule: NAME</code> and a line <code>@end rule: NAME</code>; other lines are ignored.
 * Each output is the expansion of the rule <code>main</code> of its template: in a rule's text,
 * <code>@word</code> is replaced by what the generator's public method <code>word()</code>
 * returns, a word ending at the first non-word character, and <code>@@</code> stands for
 * <code>@</code>. Outputs are written below the root directory, which the option
 * <code>-d</code> sets (default: the working directory).
 */
public abstract class CodeGenerator {
  private static final String START = "@start rule:";
  private static final String END = "@end rule:";
  private static final String NON_WORD_CHARS = " \t\r\n.,;:()[]{}<>=+-*/\"'&|!?%";

  protected final Getopt2 opts;
  private String rootDirectoryName = ".";

  protected CodeGenerator(Getopt2 opts) {
    this.opts = opts;
    opts.addOption("d", "directory", "Root directory of the generated files.");
  }

  /** Reads the options that the subclass declared. */
  protected abstract void extractOptionValues(Getopt2 opts);

  /** One {@link Output} for each file to write. */
  protected abstract Enumeration outputs(Object[] inputs) throws IOException, ParsingException;

  public void setRootDirectoryName(String name) {
    rootDirectoryName = name;
  }

  public String getRootDirectoryName() {
    return rootDirectoryName;
  }

  /** Writes every output of the inputs. */
  public void generate(Object[] inputs) throws Exception {
    if (opts.hasOption("d")) {
      setRootDirectoryName(opts.getOption("d"));
    }
    extractOptionValues(opts);
    for (Enumeration e = outputs(inputs); e.hasMoreElements();) {
      Output out = (Output) e.nextElement();
      Hashtable rules = new Hashtable();
      processTemplate(rules, out, out.getTemplate());
      String main = (String) rules.get("main");
      if (main == null) {
        throw new CodeGenerationException("Template " + out.getTemplate() + " has no rule 'main'");
      }
      String text = parse(main);
      File file = new File(getRootDirectoryName(), out.getOutputFile());
      if (file.getParentFile() != null) {
        file.getParentFile().mkdirs();
      }
      Writer w = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
      try {
        w.write(text);
      } finally {
        w.close();
      }
    }
  }

  /** Reads the rules of a template into rules (name to text). */
  protected void processTemplate(Hashtable rules, Output output, String templateName)
      throws IOException, CodeGenerationException {
    InputStream in = output.getTemplateStream(templateName);
    if (in == null) {
      in = getClass().getResourceAsStream(templateName);
    }
    if (in == null) {
      throw new CodeGenerationException("Template " + templateName + " not found");
    }
    BufferedReader r = new BufferedReader(new InputStreamReader(in, "UTF-8"));
    try {
      String rule = null;
      StringBuffer text = null;
      for (String line; (line = r.readLine()) != null;) {
        String t = line.trim();
        if (rule == null) {
          if (t.startsWith(START)) {
            rule = t.substring(START.length()).trim();
            text = new StringBuffer();
          }
        } else if (t.startsWith(END)) {
          if (!t.substring(END.length()).trim().equals(rule)) {
            throw new CodeGenerationException(templateName + ": rule " + rule + " ends with " + t);
          }
          rules.put(rule, text.toString());
          rule = null;
        } else {
          text.append(line).append('\n');
        }
      }
      if (rule != null) {
        throw new CodeGenerationException(templateName + ": rule " + rule + " has no end");
      }
    } finally {
      r.close();
    }
  }

  public String parse(String tokenStream) throws CodeGenerationException {
    return parse(tokenStream, NON_WORD_CHARS);
  }

  /** Expands the <code>@word</code> calls of a rule's text. */
  protected String parse(String tokenStream, String nonWordChars) throws CodeGenerationException {
    StringBuffer out = new StringBuffer();
    int i = 0;
    int n = tokenStream.length();
    while (i < n) {
      char c = tokenStream.charAt(i);
      if (c != '@') {
        out.append(c);
        i++;
      } else if (i + 1 < n && tokenStream.charAt(i + 1) == '@') {
        out.append('@');
        i += 2;
      } else {
        int end = i + 1;
        while (end < n && nonWordChars.indexOf(tokenStream.charAt(end)) < 0 && tokenStream.charAt(end) != '@') {
          end++;
        }
        out.append(call(tokenStream.substring(i + 1, end)));
        i = end;
      }
    }
    return out.toString();
  }

  private String call(String word) throws CodeGenerationException {
    try {
      Method m = getClass().getMethod(word, new Class[0]);
      Object value = m.invoke(this, new Object[0]);
      return value == null ? "" : value.toString();
    } catch (NoSuchMethodException e) {
      throw new CodeGenerationException("No method " + word + "() in " + getClass().getName());
    } catch (IllegalAccessException e) {
      throw new CodeGenerationException("Cannot call " + word + "(): " + e);
    } catch (InvocationTargetException e) {
      throw new CodeGenerationException(word + "() failed: " + e.getTargetException());
    }
  }

  /** A file to write: its name below the root directory and its template. */
  public static class Output {
    private String outputFile;
    private String template;

    public Output() {
    }

    /** @param packageName the package of a generated class (unused for other files) */
    public Output(String outputFile, String template, String packageName) {
      this.outputFile = outputFile;
      this.template = template;
    }

    public String getOutputFile() {
      return outputFile;
    }

    public String getTemplate() {
      return template;
    }

    /** The template, by default a resource beside the generator's class. */
    public InputStream getTemplateStream(String templateName) throws IOException {
      return getClass().getResourceAsStream(templateName);
    }
  }
}
