/*
 * Starts an offline scripting shell on Jython: main strips logging flags from the arguments, runs
 * the offline init script in a new interpreter, then either runs the first remaining argument as a
 * script or enters a prompt loop when no arguments remain. processParams must run before
 * setupContext, because setupContext copies the static loggingOptions into the script context and
 * silences the com.bea log when no -log option was given. The static context and runtimeEnv are
 * set by setupContext and then read by the interactive loop, so the loop only works after setup.
 */
package com.bea.plateng.domain.script.jython;

import com.oracle.cie.common.util.logging.Destination;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyString;
import org.python.core.__builtin__;
import org.python.util.InteractiveInterpreter;
import org.python.util.PythonInterpreter;

public class WLST_offline {
   private static final String LOG = "-log";
   private static final String LOG_PRIORITY = "-log_priority";
   private static WLScriptContext context;
   private static InterpreterRuntimeEnv runtimeEnv;
   /**
    * Null until processParams sees a -log= or -log_priority= argument; it maps the bare option
    * name, such as "-log", to the text after the '='.
    */
   private static Map loggingOptions;

   public static void main(String[] args) throws Exception {
      boolean failed = false;

      try {
         args = processParams(args);
         // python.cachedir is set only when the caller left it unset, and it then defaults to the
         // JVM temp directory.
         System.setProperty("python.verbose", "warning");
         String cacheDir = System.getProperty("python.cachedir");
         if (cacheDir == null) {
            String tempDir = System.getProperty("java.io.tmpdir");
            System.setProperty("python.cachedir", tempDir);
         }

         PythonInterpreter interp;
         // Batch mode runs when any non-flag argument remains; otherwise an InteractiveInterpreter
         // is needed because the prompt loop relies on its runsource.
         if (args.length > 0) {
            interp = new PythonInterpreter();
            interp.execfile(WLSTOfflineInterpreterHelper.getWLSTOfflineInitStrAsInputStream());
            interp.exec("__name__=\"__main__\"");
            setupContext(interp, true);
            PyList sysArgs = new PyList();

            for(int i = 0; i < args.length; ++i) {
               sysArgs.append(new PyString(args[i]));
            }

            // A PyList prints as a Python list literal of quoted strings, so executing this
            // assigns sys.argv, with the script path as element 0 followed by the script's own
            // arguments.
            interp.exec("sys.argv=" + sysArgs);
            interp.execfile(args[0]);
         } else {
            interp = new InteractiveInterpreter();
            interp.execfile(WLSTOfflineInterpreterHelper.getWLSTOfflineInitStrAsInputStream());
            interp.exec("__name__=\"__main__\"");
            setupContext(interp, false);
            handleInteractiveMode((InteractiveInterpreter)interp);
         }
      } catch (Exception ex) {
         ex.printStackTrace();
         failed = true;
      }

      // The exit status is -1 when any exception escaped setup or the script, otherwise 0, and
      // System.exit ends the JVM even if the script left threads running.
      System.exit(failed ? -1 : 0);
   }

   /**
    * The runtime env must be built first because the context comes from it; logging options are
    * copied in before context.setup so they are present during setup.
    */
   public static void setupContext(PythonInterpreter interp, boolean batchMode) {
      runtimeEnv = new InterpreterRuntimeEnv(interp);
      context = runtimeEnv.getContext();
      setContextLoggingOptions();
      if (loggingOptions == null || !loggingOptions.containsKey("-log")) {
         Log log = LogFactory.getLog("com.bea");
         log.addDestination(Destination.createNullDestination());
      }

      context.setup(batchMode);
   }

   /**
    * Each pass prints a blank line, shows the current prompt, reads one trimmed line, records it
    * if recording is on, and feeds it to the interpreter, adding "..." continuation lines until
    * the source is complete.
    */
   private static void handleInteractiveMode(InteractiveInterpreter interp) throws WLSTException {
      String ps1 = runtimeEnv.get("myps1");
      PyObject promt = new PyString(ps1);
      String codeString = "";
      PyObject dotPromt = new PyString("...");
      StringBuilder sb = new StringBuilder();

      while(true) {
         // These checks act on the line run in the previous pass: a cmo.setName( call refreshes
         // the prompt through updatePrompt(), and exit() returns at once, skipping the
         // stop-recording and exit message after the loop.
         if (codeString != null && codeString.startsWith("cmo.setName(")) {
            interp.runsource("updatePrompt()");
         } else if ("exit()".equals(codeString)) {
            return;
         }

         runtimeEnv.exec("print \n");
         // The script may change myps1 at any time, so the prompt is rebuilt whenever the stored
         // value differs, ignoring case.
         if (!runtimeEnv.get("myps1").equalsIgnoreCase(ps1)) {
            ps1 = runtimeEnv.get("myps1");
            promt = new PyString(ps1);
         }

         interp.runsource("restoreDisplay()");
         codeString = __builtin__.raw_input(promt);
         // raw_input returns null at end of input, and this break is the only way to reach the
         // shutdown steps after the loop.
         if (codeString == null) {
            break;
         }

         codeString = codeString.trim();
         // The stopRecording() command itself is left out of the recording.
         if ("true".equals(runtimeEnv.get("recording")) && !codeString.equals("stopRecording()")) {
            context.record(codeString);
         }

         // The buffer is cleared so that each new statement starts with no leftover continuation
         // text.
         sb.delete(0, sb.length());
         sb.trimToSize();

         // keep reading continuation lines while the source is incomplete
         for(sb.append(codeString); interp.runsource(sb.toString(), "<console>"); sb.append("\n").append(__builtin__.raw_input(dotPromt))) {
         }
      }

      if ("true".equals(runtimeEnv.get("recording"))) {
         context.stopRecording();
      }

      runtimeEnv.exec("print \nExiting WebLogic Scripting shell ... \n\n");
   }

   /**
    * Arguments starting with -log= or -log_priority= fill loggingOptions, any other dash argument
    * is dropped, and the rest keep their order; for example {"-log=out.txt", "-x", "run.py", "a"}
    * stores "-log" as "out.txt" and returns {"run.py", "a"}.
    */
   private static String[] processParams(String[] params) {
      List argList = new ArrayList();

      for(int i = 0; i < params.length; ++i) {
         if (params[i].startsWith("-log=")) {
            if (loggingOptions == null) {
               loggingOptions = new HashMap();
            }

            loggingOptions.put("-log", params[i].substring("-log=".length()));
         } else if (params[i].startsWith("-log_priority=")) {
            if (loggingOptions == null) {
               loggingOptions = new HashMap();
            }

            loggingOptions.put("-log_priority", params[i].substring("-log_priority=".length()));
         } else if (!params[i].startsWith("-")) {
            argList.add(params[i]);
         }
      }

      if (argList.isEmpty()) {
         return new String[0];
      } else {
         return (String[])argList.toArray(new String[argList.size()]);
      }
   }

   /**
    * Does nothing when no logging flags were given; otherwise each option name and value is passed
    * to the context as a parameter.
    */
   private static void setContextLoggingOptions() {
      if (loggingOptions == null) {
      }
      else {
         Set keys = loggingOptions.keySet();

         String key;
         String value;
         // The update clause runs after the body, so setParameter receives the key and value just
         // read.
         for(Iterator iter = keys.iterator(); iter.hasNext(); context.setParameter(key, value)) {
            key = (String)iter.next();
            value = (String)loggingOptions.get(key);
         }

      }
   }

   /**
    * Writes the init script into a new temp .py file that is deleted when the JVM exits. On any
    * exception the stack trace is printed and the path gathered so far is returned, which is null
    * if the temp file could not be created.
    */
   public static String getWLSTOfflineInitFilePath() {
      String initFilePathStr = null;

      try {
         File initFile = File.createTempFile("WLSTOfflineIni", ".py");
         initFilePathStr = initFile.getCanonicalPath();
         WLSTOfflineInterpreterHelper.createWLSTInitFile(initFilePathStr);
         initFile.deleteOnExit();
      } catch (Exception e) {
         e.printStackTrace();
      }

      return initFilePathStr;
   }
}
