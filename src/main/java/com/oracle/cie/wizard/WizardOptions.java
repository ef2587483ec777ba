/*
 * Records log file names and a log priority, and forwards logging changes to a ControllerProxy.
 * setupLog adds a file name, keeping duplicates, and replaces the priority when one is given.
 * setLogFile and setLogPriority do nothing but write a debug message until setProxy has supplied a
 * proxy. getLogFile reports the recorded files as a single ';'-separated string.
 */
package com.oracle.cie.wizard;

import com.oracle.cie.common.util.logging.LogFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.StringTokenizer;

/**
 * Holds the wizard log files and log priority. Changes to the logging setup are passed on to the
 * {@link com.oracle.cie.wizard.ControllerProxy ControllerProxy}.
 */
public class WizardOptions {

  private ArrayList _logFiles = new ArrayList();

  private String _priority = "info";

  private ControllerProxy _proxy = null;

  public WizardOptions() {
  }

  public void setProxy(ControllerProxy proxy) {
    _proxy = proxy;
  }

  public void setupLog(String logFile, String priority) {
    if (logFile != null) {
      _logFiles.add(logFile);
    }

    if (priority != null) {
      _priority = priority;
    }
  }

  public void setLogFile(String logFile) {
    if (_proxy == null) {
      LogFactory.getLog(WizardOptions.class)
              .debug("Unable to setup log file because proxy was null!");
    } else {
      if (logFile != null) {
        // An encoded "%3B" is turned into ';' so it splits like a literal separator, e.g.
        // "a.log%3Bb.log" yields a.log and b.log.
        logFile = logFile.replaceAll("%3B", ";");
      }
      if (logFile != null && logFile.indexOf(";") != -1) {
        StringTokenizer toke = new StringTokenizer(logFile, ";");

        while (toke.hasMoreTokens()) {
          String log = toke.nextToken();

          // Names already recorded are not passed to the proxy again.
          if (!_logFiles.contains(log)) {
            _proxy.setupWizardLog(this, log, null);
          }
        }
      } else if (logFile != null && !_logFiles.contains(logFile)) {
        _proxy.setupWizardLog(this, logFile, null);
      }
    }
  }

  public void setLogPriority(String priority) {
    if (_proxy == null) {
      LogFactory.getLog(WizardOptions.class).debug(
              "Unable to setup log file priority because proxy was null!");
    } else {
      // A null file name means only the priority is passed on.
      _proxy.setupWizardLog(this, null, priority);
    }
  }

  public String getLogPriority() {
    return _priority;
  }

  /**
   * Files a.log and b.log give "a.log;b.log"; an empty list gives "".
   */
  public String getLogFile() {
    StringBuffer sb = new StringBuffer();
    Iterator it = _logFiles.iterator();

    if (it.hasNext()) {
      sb.append(it.next());
    }

    while (it.hasNext()) {
      sb.append(';').append(it.next());
    }

    return sb.toString();
  }

}
