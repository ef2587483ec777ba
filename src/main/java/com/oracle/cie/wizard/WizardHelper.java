package com.oracle.cie.wizard;

import com.bea.plateng.common.NVPair;
import com.oracle.cie.common.ui.gui.SplashWindow;
import com.bea.plateng.common.util.StringUtil;

import java.awt.Toolkit;
import java.awt.Window;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Observer;
import java.util.Properties;

/**
 * Class that helps us parse through the command line. Responsible for creating a
 * controller that joins up with it.
 * 
 */
public class WizardHelper {

  /**
   * Names of every argument passed through argumentSplitter, appended in order with duplicates
   * kept. It is static and is cleared at the start of each invokeWizard call.
   */
  private static List suppliedArgList = new ArrayList();

  /**
   * Starts the wizard, blocks until it stops running, then returns its status. Returns null when
   * only a help option was given. The observer is added after the controller is built, so it sees
   * only notifications sent after that.
   */
  static public WizardStatus invokeWizardAndWait(String args[], Observer observer)
          throws WizardDefinitionException {
    WizardStatus status = null;
    WizardController wizard = invokeWizard(args);
    // Block until the controller is no longer running.
    if (wizard != null) {
      if (observer != null) {
        wizard.getObservable().addObserver(observer);
      }
      // wait() returns only when something notifies on the controller's own monitor. The loop
      // re-checks isRunning, so spurious wakeups and swallowed interrupts just wait again.
      synchronized (wizard) {
        while (wizard.isRunning()) {
          try {
            wizard.wait();
          } catch (InterruptedException ix) {
            // Ignore.
          }
        }
      }
      status = wizard.getWizardStatus();
    }
    return status;
  }

  /**
   * Same blocking as the overload above, without an observer or a status.
   */
  static public void invokeWizardAndWait(String args[]) throws WizardDefinitionException {
    WizardController wizard = invokeWizard(args);
    // Block until the controller is no longer running.
    if (wizard != null) {
      synchronized (wizard) {
        while (wizard.isRunning()) {
          try {
            wizard.wait();
          } catch (InterruptedException ix) {
            // Ignore.
          }
        }
      }
    }
  }

  /**
   * Builds a controller from command line arguments. Returns null after printing usage for -h (any
   * case) or --help (exact case). The help and -args forms are recognised only when they are the
   * sole argument.
   */
  static public WizardController invokeWizard(final String args[])
          throws WizardDefinitionException {
    String as[] = args;
    suppliedArgList.clear();
    WizardCustomArgValidator wcav = getCustomArgValidator();
    // Support the help options and the '-args=<filename>' command line option.
    if (as.length == 1) {
      if (as[0].equalsIgnoreCase("-h") || as[0].equals("--help")) {
        System.out.println(getUsageInfo());
        if (wcav != null) {
          String customUsage = wcav.getCustomUsage();
          if (customUsage != null) {
            System.out.println(customUsage);
          }
        }
        return null;
      } else {
        // This call also records "-args" in suppliedArgList. The file's lines replace the whole
        // argument list; a missing resource gives an empty list, leaving only the defaults.
        NVPair pair = WizardHelper.argumentSplitter(as[0]);
        if (pair != null && pair.getName().equalsIgnoreCase("-args")) {
          as = getCommandLineArgumentsFromFile((String) pair.getValue());
        }
      }
    }

    // Must run before the loop below, because processCommandLine fills suppliedArgList through
    // argumentSplitter.
    Map clParams = processCommandLine(as);
    List _commonArgsList = getValidCommonArgList();
    List _notInCommonArgsList = new ArrayList();
    // Supply all supplied args that are not in common list to custom validator.
    if (_commonArgsList != null) {
      Iterator it = suppliedArgList.iterator();
      while (it.hasNext()) {
        String arg = (String) it.next();
        // An argument goes to the custom validator only if it is neither a VALID_CL_KEYS name nor
        // a -p:namespace:name form.
        if (!_commonArgsList.contains(arg) && !isExtendedPropertyArg(arg)) {
          // arg is not in common list and not an extended property.
          _notInCommonArgsList.add(arg);
        }
      }
    }
    // The validator is skipped when every argument is known or when no validator class is
    // configured.
    if (_notInCommonArgsList.size() > 0 && wcav != null) {
      wcav.validateCustomArgs((String[]) _notInCommonArgsList.toArray(new String[0]));
    }

    Window splashWindow = null;
    String displaySplash = System.getProperty("display.splash");
    // The splash is shown unless the system property display.splash is "false" in any case. It
    // stays up while the controller is constructed and is disposed afterwards.
    if (displaySplash == null || !displaySplash.equalsIgnoreCase("false")) {
      splashWindow = showSplashScreen(clParams);
    }

    Map extendedParams = getExtendedCommandLineProperties(clParams);
    WizardController controller;
    try {
      controller = new WizardController(clParams, extendedParams);
    } finally {
      if (splashWindow != null) {
        splashWindow.dispose();
      }
    }

    return controller;
  }

  /**
   * Process the command line arguments into a properties object and return them.
   * 
   * @param args
   *          The arguments supplied on the command line.
   * @return A map of the arguments
   */
  static Map processCommandLine(String args[]) {
    // Defaults go in first so that supplied arguments overwrite them; a repeated argument keeps
    // its last value.
    Map map = new HashMap();

    // Set defaults for arguments that may not be supplied.
    makeClKey(map, "-mode", "gui");
    makeClKey(map, "-target", null);
    makeClKey(map, "-file", "wizard.xml");
    makeClKey(map, "-log", null);
    makeClKey(map, "-silent_log", null);
    makeClKey(map, "-log_priority", null);
    makeClKey(map, "-silent_priority", null);
    makeClKey(map, "-silent_xml", "silent.xml");
    makeClKey(map, "-silent_script", "silent.script");

    // All of our arguments follow NVP format, some have a -, some don't.
    NVPair pair = null;
    for (int i = 0; i < args.length; i++) {
      pair = argumentSplitter(args[i]);
      // An argument with no '=' or nothing after it is reported and skipped rather than failing
      // the run.
      if (pair == null) {
        System.err.println("Illegal argument: " + args[i]);
      } else {
        WizardHelper.makeClKey(map, pair.getName(), (String) pair.getValue());
      }
    }
    return map;
  }

  /**
   * Takes a string, searches it for an '=', returns the left string as a name and the right
   * string as a value. The name is recorded in the list of supplied arguments.
   * 
   * @param arg
   *          The argument to split
   * @return The split result, or null if there is no '=' or nothing follows it
   */
  static NVPair argumentSplitter(final String arg) {
    NVPair pair = null;
    // Splits at the first '=', so the value may hold more: "-p:pack1:var=a=b" gives name
    // "-p:pack1:var" and value "a=b". "=x" gives an empty name. The name is recorded before any
    // check of its form.
    int eqIdx = arg.indexOf('=');
    if (eqIdx != -1 && eqIdx != arg.length() - 1) {
      String name = arg.substring(0, eqIdx);
      suppliedArgList.add(name);
      pair = new NVPair(name, arg.substring(eqIdx + 1));
    }
    return pair;
  }

  /**
   * Make a command line argument key. We do this to get around the full namespace rules.
   * 
   * @param map
   *          The map in which to put the value
   * @param clKey
   *          The command line key
   * @param value
   *          The value
   */
  static void makeClKey(Map map, String clKey, String value) {
    // Every key gets the "WizardController." prefix. A null value keeps the existing entry, or
    // stores "" if there is none, so the map never holds null: makeClKey(map, "-log", null) on an
    // empty map stores "".
    value = (value == null) ? ((String) map.get("WizardController." + clKey)) : value;
    value = (value == null) ? "" : value;
    map.put("WizardController." + clKey, value);
  }

  /**
   * <p>
   * Return a map containing entries for each namespace that has command line arguments supplied for
   * it.
   * </p>
   * <p>
   * The solution below allows WizardController to pass on arguments supplied on the command line to
   * the appropriate pack, via the wizard name space definition. This is supported via the following
   * command line format:
   * </p>
   * 
   * <pre>
   *        -p:[namespace]:name=value
   * </pre>
   * <p>
   * For example:
   * </p>
   * <p>
   * The following command argument:
   * </p>
   * 
   * <pre>
   *        -p:pack1:var=bar
   * </pre>
   * <p>
   * Will result in the pack1 namespace having a property set for it.
   * </p>
   * 
   * 
   * @param clMap
   *          The map containing the command line arguments.
   * @return The properties supplied for each individual pack
   */
  static Map getExtendedCommandLineProperties(Map clMap) {
    Map namespacePropertyMap = new HashMap();
    Properties props = null;
    String key = null;
    for (Iterator it = clMap.keySet().iterator(); it.hasNext();) {
      key = (String) it.next();

      if (key.startsWith("WizardController.-p:")) {
        // Parse out the namespace, if one exists
        String[] parts = key.split(":");
        // "WizardController.-p:pack1:var" splits into "WizardController.-p", "pack1" and "var".
        // Exactly three parts are required, so a namespace or name containing ':' is skipped.
        if (parts.length != 3 || parts[1].length() == 0 || parts[2].length() == 0) {
          // Malformed namespace property
          continue;
        }

        // Got it, create the entry
        props = (Properties) namespacePropertyMap.get(parts[1]);
        if (props == null) {
          // Only namespaces with at least one well-formed argument get an entry; the result is
          // empty when none were given.
          props = new Properties();
          namespacePropertyMap.put(parts[1], props);
        }
        props.setProperty(parts[2], (String) clMap.get(key));
      }
    }
    return namespacePropertyMap;
  }

  /**
   * Retrieves command line arguments from a file specified on the command line, one argument per
   * line. It uses the class loader of this class to get the resource, so it can be packaged in the
   * jar.
   * 
   * @param filename
   *          The filename of the command argument file
   * @return The array of command line arguments
   */
  static String[] getCommandLineArgumentsFromFile(String filename) {
    ArrayList argList = new ArrayList();
    InputStream is = null;
    try {
      is = WizardHelper.class.getClassLoader().getResourceAsStream(filename);
      // The name is resolved by the class loader, so it is a classpath resource path without a
      // leading '/'. A missing resource returns an empty array with no message.
      if (is != null) {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        String line = null;
        while ((line = reader.readLine()) != null) {
          // Each line is taken verbatim as one argument: nothing is trimmed, and a blank line
          // later shows up as an illegal argument. The reader uses the platform default charset.
          argList.add(line);
        }
      }
    } catch (IOException iox) {
      // Report and return whatever was read so far.
      System.err.println("Unable to retrieve any arguments from <" + filename + ">");
    } finally {
      if (is != null) {
        try {
          is.close();
        } catch (IOException iox) {
          // Do nothing.
        }
      }
    }
    return (String[]) argList.toArray(new String[argList.size()]);
  }

  static Window showSplashScreen(Map clParams) {
    // Any Throwable, including one from a missing display, yields null so the splash never stops
    // startup.
    try {
      String mode = (String) clParams.get("WizardController.-mode");
      // Only gui mode (any case) gets a splash.
      if (!"gui".equalsIgnoreCase(mode)) {
        return null;
      }

      URL splashImageUrl = null;
      String splashName = (String) clParams.get("WizardController.-target");
      // Lookup order is splash-<target>.gif, then splash.gif, then wizard-splash.gif. -target
      // defaults to "", which skips the first.
      if (!StringUtil.isNullOrEmpty(splashName)) {
        splashImageUrl =
                WizardHelper.class.getResource("/resources/wizard/images/splash-" + splashName
                        + ".gif");
      }
      if (splashImageUrl == null) {
        splashImageUrl = WizardHelper.class.getResource("/resources/wizard/images/splash.gif");
        if (splashImageUrl == null) {
          splashImageUrl =
                  WizardHelper.class.getResource("/resources/wizard/images/wizard-splash.gif");
        }
      }

      Window splashWindow = null;
      if (splashImageUrl != null) {
        splashWindow =
                SplashWindow.splash(Toolkit.getDefaultToolkit().createImage(splashImageUrl));
      }

      return splashWindow;
    } catch (Throwable t) {
      // Ignore exceptions during splash display.
      return null;
    }
  }

  /**
   * Return a string describing the options that one may supply. Used with -h or --help.
   * 
   * @return String information about how to use the initializer
   */
  public static String getUsageInfo() {
    // 700 is only an initial capacity; longer text still fits.
    StringBuffer sb = new StringBuffer(700);
    sb.append("WizardController Options:\n");
    sb.append("\t");
    sb.append("-file");
    sb.append("=<filename>\t");
    sb.append("Installer control file.\n");
    sb.append("\t");
    sb.append("-target");
    sb.append("=<name>\t\t");
    sb.append("Target name\n");
    sb.append("\t");
    sb.append("-log");
    sb.append("=<filename>\t\t");
    sb.append("Controller log file.\n");
    sb.append("\t");
    sb.append("-silent_log");
    sb.append("=<filename>\t");
    sb.append("Silent install log file.\n");
    sb.append("\t");
    sb.append("-silent_xml");
    sb.append("=<filename>\t");
    sb.append("Silent mode parameter file.  default=silent.xml\n");
    sb.append("\t");
    sb.append("-silent_script");
    sb.append("=<filename>\t");
    sb.append("Silent mode script file.  default=silent.script\n");
    sb.append("\t");
    sb.append("-height");
    sb.append("=<size>\t\t");
    sb.append("Context height\n");
    sb.append("\t");
    sb.append("-width");
    sb.append("=<size>\t\t");
    sb.append("Context width\n");
    sb.append("\t");
    sb.append("-mode");
    sb.append("=[gui | console | silent]");
    sb.append("  default=gui\n");
    sb.append("\t");
    sb.append("-log_priority");
    sb.append("=[debug | info | warn | error | fatal]");
    sb.append("  default=info\n");
    sb.append("\t");
    sb.append("-silent_priority");
    sb.append("=[debug | info | warn | error | fatal]");
    sb.append("  default=info\n");
    sb.append("\t");
    sb.append("-p:");
    sb.append("[namespace]:name=value\n");
    sb.append("\t");
    sb.append("-args");
    sb.append("=<filename>\t\t");
    sb.append("Read command line arguments from filename");
    return sb.toString();
  }

  private static WizardCustomArgValidator getCustomArgValidator() {
    // see if a custom argument validator is specified and load it.
    String customArgValidatorClass = System.getProperty("wizard.custom.arg.validator.class");
    // Loaded by name from the system property on each call. Load or instantiation failures are
    // printed and return null, which turns custom validation off. A class not implementing
    // WizardCustomArgValidator fails the cast instead.
    if (customArgValidatorClass != null) {
      Class wcav;
      try {
        wcav = Class.forName(customArgValidatorClass);
        return (WizardCustomArgValidator) wcav.newInstance();
      } catch (ClassNotFoundException cnfe) {
        System.err.println("Custom validator class: " + customArgValidatorClass + " not found.");
      } catch (IllegalAccessException iae) {
        System.err.println("Illegal access to custom validator class: " + customArgValidatorClass
                + ".");
      } catch (InstantiationException ie) {
        System.err.println("Failed to instantiate custom validator class: "
                + customArgValidatorClass + ".");
      }
    }
    return null;
  }

  private static List getValidCommonArgList() {
    return Arrays.asList(IWizardConstants.VALID_CL_KEYS);
  }

  private static boolean isExtendedPropertyArg(String input) {
    // One leading '-' is stripped before matching, so "-p:pack1:var" is matched as "p:pack1:var".
    if (input != null && input.startsWith("-")) {
      // Return from index 1 as argument starts with a '-'
      return IWizardConstants.extendedPropPattern.matcher(input.substring(1)).matches();
    }
    return IWizardConstants.extendedPropPattern.matcher(input).matches();
  }
}
