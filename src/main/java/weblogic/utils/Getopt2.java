/*
 * Declarations are kept in declaration order and serve both to parse and to print usage. grok
 * reads leading "-name" arguments into values until it meets a non-option, "--" or a lone "-",
 * then keeps the remainder as args. The getters only read values: a key that is present means the
 * option was given. grok must run before the getters; calling it again adds to values but replaces
 * args.
 */
package weblogic.utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Command-line options of the form "-name value" (options), "-name" (flags) and repeated
 * "-name value" (multi-options), followed by the remaining arguments.
 */
public class Getopt2 {
  /**
   * Kinds of Decl: a flag takes no value, an option takes one, a multi-option collects each value
   * given.
   */
  private static final int FLAG = 0;
  private static final int OPTION = 1;
  private static final int MULTI = 2;

  /**
   * Declaring the same name twice replaces its Decl; usageAndExit prints the entries in the order
   * they were first declared.
   */
  private final Map declared = new LinkedHashMap();
  /**
   * Name to value: null for a flag or an unknown option, a String for an option, a List of Strings
   * for a multi-option.
   */
  private final Map values = new LinkedHashMap();
  private String[] args = new String[0];
  private boolean failOnUnrecognized;
  private String usageArgs = "";
  private String usageFooter = "";

  private static final class Decl {
    final int kind;
    final String argName;
    final String description;

    Decl(int kind, String argName, String description) {
      this.kind = kind;
      this.argName = argName;
      this.description = description;
    }
  }

  public void addFlag(String name, String description) {
    declared.put(name, new Decl(FLAG, null, description));
  }

  public void addOption(String name, String argName, String description) {
    declared.put(name, new Decl(OPTION, argName, description));
  }

  public void addMultiOption(String name, String argName, String description) {
    declared.put(name, new Decl(MULTI, argName, description));
  }

  public void setFailOnUnrecognizedOpts(boolean fail) {
    failOnUnrecognized = fail;
  }

  public void setUsageArgs(String usageArgs) {
    this.usageArgs = usageArgs;
  }

  public void setUsageFooter(String footer) {
    usageFooter = footer;
  }

  /**
   * Reads the command line. An option missing its value, or an unknown option when unknown ones
   * are refused, throws IllegalArgumentException; an unknown option is otherwise kept as a flag.
   */
  public void grok(String[] argv) throws IllegalArgumentException {
    int i = 0;
    // The length check makes a lone "-" count as an argument, so it and everything after it go to
    // args.
    while (i < argv.length && argv[i].startsWith("-") && argv[i].length() > 1) {
      String name = argv[i].substring(1);
      i++;
      // "--" ends the options and is dropped; {"-v", "--", "-x"} gives flag v and args {"-x"}.
      if (name.equals("-")) {
        break;
      }
      Decl d = (Decl)declared.get(name);
      if (d == null) {
        if (failOnUnrecognized) {
          throw new IllegalArgumentException("Unrecognized option: -" + name);
        }
        // An unknown option never takes a value: with foo undeclared, {"-foo", "bar"} makes foo a
        // flag and "bar" the first of args.
        values.put(name, null);
      } else if (d.kind == FLAG) {
        values.put(name, null);
      } else {
        // The next argument is taken as the value even when it starts with "-".
        if (i >= argv.length) {
          throw new IllegalArgumentException("Option -" + name + " needs a value");
        }
        if (d.kind == MULTI) {
          List l = (List)values.get(name);
          if (l == null) {
            l = new ArrayList();
            values.put(name, l);
          }
          l.add(argv[i]);
        } else {
          // A repeated single-valued option keeps the last value given.
          values.put(name, argv[i]);
        }
        i++;
      }
    }
    List rest = new ArrayList();
    for (; i < argv.length; i++) {
      rest.add(argv[i]);
    }
    args = (String[])rest.toArray(new String[rest.size()]);
  }

  /** The arguments after the options. */
  public String[] args() {
    return args;
  }

  public boolean hasOption(String name) {
    return values.containsKey(name);
  }

  /** Whether the flag was given. */
  public boolean getBooleanOption(String name) {
    return values.containsKey(name);
  }

  public String getOption(String name) {
    return getOption(name, null);
  }

  public String getOption(String name, String defaultValue) {
    Object v = values.get(name);
    // For a multi-option the last value given is returned.
    if (v instanceof List) {
      List l = (List)v;
      return (String)l.get(l.size() - 1);
    }
    // A given flag maps to null, so this returns the default for it; hasOption tells whether it
    // was given.
    return v == null ? defaultValue : (String)v;
  }

  public String[] getMultiOption(String name, String[] defaultValue) {
    Object v = values.get(name);
    if (v instanceof List) {
      List l = (List)v;
      return (String[])l.toArray(new String[l.size()]);
    }
    // A value stored as a single option comes back as a one-element array.
    return v == null ? defaultValue : new String[] {(String)v};
  }

  /** Prints the usage of program and ends the process with status 1. */
  public void usageAndExit(String program) {
    StringBuffer buf = new StringBuffer("Usage: java ").append(program).append(" [options] ").append(usageArgs);
    buf.append("\n\nwhere options include:");
    for (Iterator it = declared.entrySet().iterator(); it.hasNext();) {
      Map.Entry e = (Map.Entry)it.next();
      Decl d = (Decl)e.getValue();
      String head = "-" + e.getKey() + (d.argName == null ? "" : " <" + d.argName + ">");
      buf.append("\n    ").append(head);
      // Pads the head to 28 characters so that descriptions line up; a longer head is followed by
      // a single space only.
      for (int pad = head.length(); pad < 28; pad++) {
        buf.append(' ');
      }
      buf.append(' ').append(d.description);
    }
    buf.append(usageFooter);
    System.out.println(buf);
    System.exit(1);
  }
}
