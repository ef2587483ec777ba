package com.bea.plateng.wizard.installer.console.tasks;

import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.common.util.runtimeexecs.ExecuteCommand;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.ConsoleLabel;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.console.ConsoleProgressBar;
import com.oracle.cie.wizard.console.tasks.AbstractConsoleTask;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;

import java.io.File;
import java.util.Random;
import java.util.StringTokenizer;

/**
 * Runs an external command on a background thread while a timer-driven progress bar advances.
 * Output handling (log, monitor, store) is chosen by setType and checked in doBefore.
 */
public class RuntimeExecConsoleTask extends AbstractConsoleTask
    implements RuntimeExecConsoleTaskProperties {

    private Log _logger = LogFactory.getLog(RuntimeExecConsoleTask.class);
    private String _target = null;
    private String _args = "";
    private String _argSeparator;
    private String[] _argsArr;
    private String _logfile = null;
    private String _storeVar = null;
    private boolean _monitor = false;
    private boolean _log = false;
    private boolean _store = false;
    private boolean _wait = true;
    private String[] _monitorVals = null;
    private String[] _responses = null;
    File _dir = null;
    String _directory = null;
    boolean _next = true;
    boolean _prev = true;
    boolean _exit = true;
    String _uninstall = null;
    private String _component = null;
    private String _subComponent = null;
    private boolean _passEnv = false;
    private ConsolePanel _taskPanel;
    private ConsoleLabel _progressLabel;
    private String _prompt = null;
    private ConsoleProgressBar _progressBar;
    // Amount of time (in milliseconds) to wait between window display refreshes
    private int _progressStep = 2000;
    private volatile boolean _stopProgress = false;
    private String _panelTitleLeft = "";
    private String _panelTitleCenter = "";
    private String _panelTitleRight = "";

    /**
     * A non-numeric step is ignored and the previous value is kept (2000 ms unless set).
     */
    public void setProgressStep(String step) {
    	try {
    		_progressStep = Integer.parseInt(step);
    	} catch(NumberFormatException nfe) {}
    }

    /**
     * Set the prompt to be displayed in the console UI.
     *
     * @param prompt The prompt to display.
     */
    public void setPrompt(String prompt) {
        _prompt = prompt;
    }

    /**
     * Sets the main command to run.
     *
     * @param target The command to run.
     */
    public void setTarget(String target) {
        _target = target;
    }

    /**
     * Sets the uninstall command to run.
     *
     * @param uninstall The command to use for removal of target.
     */
    public void setUninstall(String uninstall) {
        _uninstall = uninstall;
    }

    /**
     * Sets the arguments to your command.
     *
     * @param args The arguments to the executable.
     */
    public void setArgs(String args) {
        _args = args;
    }

    /**
     * Sets the string to use to split up arguments to your command.
     *
     * @param argSeparator The string to split the arguments to your program.
     */
    public void setArgSeparator(String argSeparator) {
        _argSeparator = argSeparator;
    }

    /**
     * Sets the logfile to log to if logging is on.
     *
     * @param logfile The location of the log file.
     */
    public void setLogFile(String logfile) {
        _logfile = logfile;
    }

    /**
     * sets the values to monitor for in the output of the command.
     *
     * @param vals Comma separated list of strings to monitor for in output.
     */
    public void setMonitorVals(String vals) {
        // StringTokenizer drops empty tokens, so "a,,b" yields two values. That count is what
        // doBefore compares against the responses.
        StringTokenizer toke = new StringTokenizer(vals, ",");
        _monitorVals = new String[toke.countTokens()];
        int x = 0;
        while (toke.hasMoreTokens()) {
            _monitorVals[x++] = toke.nextToken();
        }
    }

    /**
     * Value to be returned to a monitor value encountered in output.
     *
     * @param responses Comma separated list of values to return, 1:1 with monitor vals.
     */
    public void setResponses(String responses) {
        StringTokenizer toke = new StringTokenizer(responses, ",");
        _responses = new String[toke.countTokens()];
        int x = 0;
        while (toke.hasMoreTokens()) {
            // A newline is appended to each response, and later substitution runs on the value
            // including it.
            _responses[x++] = toke.nextToken() + "\n";
        }
    }

    /**
     * Sets the type of output to watch for from command.
     *
     * @param type type of output to set, valid values - 'log', 'monitor', 'store', 'logmonitor'.
     */
    public void setType(String type) {
        // Flags are only ever turned on, so repeated calls accumulate (for example "log" then
        // "store" sets both). An unknown type sets nothing.
        if (type.equalsIgnoreCase("log")) {
            _log = true;
        } else if (type.equalsIgnoreCase("monitor")) {
            _monitor = true;
        } else if (type.equalsIgnoreCase("store")) {
            _store = true;
        } else if (type.equalsIgnoreCase("logmonitor")) {
            _log = true;
            _monitor = true;
        }
    }

    /**
     * Set if the execution of this task should wait for the spawned process
     * to exit before continuing.
     *
     * @param wait Does the task need to wait for the spawned process to exit.
     */
    public void setWait(String wait) {
        // Only an exact, case-sensitive "false" disables waiting; setNext, setExit and setPrev
        // ignore case.
        if (wait.equals("false")) {
            _wait = false;
        }
    }

    /**
     * Set the name of the variable that will hold the stored response(s)
     * fromt the spawned prcess.
     *
     * @param storeVar Name of variable to hold the response(s) from the spawned process.
     */
    public void setStore(String storeVar) {
        _storeVar = storeVar;
    }

    /**
     * Set the working dirrectory for the spawned process.
     *
     * @param dir The name of the directory where the spawned process is to be run ".", default.
     */
    public void setDir(String dir) {
        _directory = dir;
    }

    public void setNext(String next) {
        if (next.equalsIgnoreCase("false")) {
            _next = false;
        }
    }

    public void setExit(String exit) {
        if (exit.equalsIgnoreCase("false")) {
            _exit = false;
        }
    }

    public void setPrev(String prev) {
        if (prev.equalsIgnoreCase("false")) {
            _prev = false;
        }
    }

    public void setComponent(String component) {
        _component = component;
    }

    public void setSubComponent(String subComponent) {
        _subComponent = subComponent;
    }

    public void setPassEnv(String passEnv) {
        // Only "true", in any case, enables passing the environment; anything else disables it.
        _passEnv = passEnv.equalsIgnoreCase("true") ? true : false;
    }

    /**
     * Checks the configuration and resolves substitutions. It returns false when the target is
     * missing, or when the chosen type lacks its log file, monitor values, responses or store
     * variable, or when monitor values and responses differ in count.
     */
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);

        //	 control navigation buttons.
        _iProxy.enableNext(_next);
        _iProxy.enablePrevious(_prev);
        _iProxy.enableExit(_exit);

        if (_target != null && !_target.equals("")) {
            _target = _iProxy.substitute(_namespace, _target);

            // A directory that resolves to empty or does not exist leaves _dir null, which the
            // warning below calls the current directory.
            String dir = _iProxy.substitute(_namespace, _directory);

            if (dir != null && !dir.equals("")) {
                _dir = new File(dir);
            }

            if (_dir != null) {
                if (!_dir.exists()) {
                    _logger.warn(
                        "*RuntimExecTask* WARNING: Set Working directory didn't " +
                        "exist, using current directory.!!");
                    _dir = null;
                }
            }

            if (_log) {
                if ((_logfile == null) || (_logfile.equals(""))) {
                    _logger.fatal(
                        "*RuntimExecTask* FATAL ERROR: Logged Output chosen and " +
                        "logfile not set!!");
                    return (false);
                }
            }

            if (_log) {
                _logfile = _iProxy.substitute(_namespace, _logfile);
            }

            if (_monitor) {
                if (_monitorVals == null) {
                    _logger.fatal(
                        "*RuntimExecTask* FATAL ERROR: Monitored Output chosen and " +
                        "values to monitor for not set!!");
                    return (false);
                }
            }

            if (_monitor) {
                // Substitution runs only after the null check above, since the loop would
                // otherwise fail on an unset array.
                for (int i = 0; i < _monitorVals.length; i++) {
                    _monitorVals[i] = _iProxy.substitute(_namespace, _monitorVals[i]);
                }
            }

            if (_monitor) {
                if (_responses == null) {
                    _logger.fatal(
                        "*RuntimExecTask* FATAL ERROR: Monitored Output chosen and " +
                        "values to respond with not set!!");
                    return (false);
                }
            }

            if (_monitor) {
                for (int i = 0; i < _responses.length; i++) {
                    _responses[i] = _iProxy.substitute(_namespace, _responses[i]);
                }
            }

            if (_monitor) {
                // Counts are compared after tokenizing and substitution, so an empty entry dropped
                // by the tokenizer can cause a mismatch.
                if (_monitorVals.length != _responses.length) {
                    _logger.fatal(
                        "*RuntimExecTask* FATAL ERROR: Monitored Output chosen and " +
                        "monitor vals and respones are not 1:1!!");
                    return (false);
                }
            }

            if (_store) {
                if ((_storeVar == null) || (_storeVar.equals(""))) {
                    _logger.fatal(
                        "*RuntimExecTask* FATAL ERROR: Stored Output chosen and " +
                        "storage variable not set!!");
                    return (false);
                }
            }

            if (_store) {
                _storeVar = _iProxy.substitute(_namespace, _storeVar);
            }

            // handle separation of args
            _argsArr = null;
            if (_args != null && !_args.equals("")) {
                if ((_argSeparator == null) || (_argSeparator.length() == 0)) {
                    _args = _iProxy.substitute(_namespace, _args);
                } else {
                    _argsArr = _args.split(_argSeparator);
                    for (int i = 0; i < _argsArr.length; i++) {
                        _argsArr[i] = _iProxy.substitute(_namespace, _argsArr[i]);
                    }
                }
            }

            return (true);
        } else {
            _logger.fatal("*RuntimExecTask* FATAL ERROR: Target program not set!!");
            return (false);
        }
    }

    public int execute() {
        if (_logger.isDebugEnabled()) {
            StringBuffer sb = new StringBuffer("RuntimExecTask - executing: ");
            sb.append('"').append(_target);
            if (_argsArr == null) {
                sb.append(' ').append(_args).append('"');
            } else {
                sb.append('"');
                for (int i = 0; _argsArr != null && i < _argsArr.length; i++) {
                    sb.append(' ').append('"').append(_argsArr[i]).append('"');
                }
            }
            _logger.debug(sb.toString());
        }

        _proxy.enableNext(true);
        _proxy.enablePrevious(false);
        _progressLabel.setEnabled(false);
        _progressLabel.setVisible(false);

        _panelTitleLeft = _proxy.getTitle(1);
        _panelTitleCenter = _proxy.getTitle(2);
        _panelTitleRight = _proxy.getTitle(3);
        _proxy.clearTitle();

        // Start the progress bar
        _progressBar.setUpdateDisplayMode(true);

        // Reset before the thread starts, so a true left from an earlier run cannot end the loop
        // at once.
        _stopProgress = false;
        // Run the task in a separate thread, while continuing to
        // update the progress bar.
        Thread execThread = new Thread() {
            public void run() {
                boolean successful = false;
                if (_argsArr == null) {
                    successful = ExecuteCommand.executeCommand(_target, _args,
                            _logfile, _storeVar, _monitor, _log, _store,
                            _wait, _monitorVals, _responses, _dir,
                            ObjectStoreManager.getObjectStore(_namespace), _passEnv);
                }
                else {
                    successful = ExecuteCommand.executeCommand(_target, _argsArr,
                            _logfile, _storeVar, _monitor, _log, _store,
                            _wait, _monitorVals, _responses, _dir,
                            ObjectStoreManager.getObjectStore(_namespace), _passEnv);
                }

                if (!successful) {
                    _logger.warn(
                        "*RuntimExecTask* WARNING: RuntimeExec Failed for unknown reason. " +
                        "If logging was active, please check the log files!!");
                } else {
                    // The uninstall entry is recorded only when the command succeeds.
                    if ((_uninstall != null) && (!_uninstall.equals(""))) {
                        // handle uninstall information
                        InstallInfoManager.addTaskEntry(
                            _component, _subComponent, _component, _subComponent,
                            _iProxy.substitute(_namespace, _uninstall));
                    }
                }
                
                // Set whether or not the command succeeded, so the progress loop always ends once
                // the command returns.
                _stopProgress = true;
            }
        };
        execThread.start();

        // Timer loop to increment the progress indicator while the thread is running.
        Random r = new Random();
        // At most 100 ticks. Each sleep is uniform between 0 and twice the step, averaging one
        // step, so the default gives about 200 seconds in total. After that the bar is completed
        // and the task advances even if the command is still running.
        for (int i=1; i<101; i++) {
            // sleep for a random time between 0 and 2 * progressStep
            // in order to get false random progress
            try {
                int sleep = (int) (_progressStep * r.nextDouble() * 2.0);
                Thread.sleep(sleep);
            } catch (InterruptedException ie) {}
            if (_stopProgress) {
                break;
            }
            _progressBar.increment(i);
            _proxy.refresh();
        }

        // Update the progress bar for completion of task.
        _progressBar.increment(100);
        _proxy.refresh();

        _proxy.enableNext(true);
        // Forward navigation is allowed regardless of the command's outcome.
        _okNext = true;
        return goNext();
    }

    public ConsolePanel setupUI(ConsolePanel panel) {
        _proxy.enableInput(false);
        _taskPanel = panel;
        // The supplied panel is cleared and reused as this task's panel.
        _taskPanel.removeAll();

        if (_prompt != null) {
            _progressLabel = new ConsoleLabel(_proxy.subI18nString(_namespace,
                    _prompt) + "\n\n");
        } else {
            _progressLabel = new ConsoleLabel("");
        }

        _taskPanel.add(_progressLabel);

        _progressBar = new ConsoleProgressBar(0);
        _taskPanel.add(_progressBar);

        _proxy.setNextButtonText(_proxy.getI18nString(_namespace,
                "common.button.next.text"));
        _proxy.setPreviousButtonText(_proxy.getI18nString(_namespace,
                "common.button.previous.text"));
        _proxy.enableNext(true);
        _proxy.enablePrevious(false);
        return (_taskPanel);
    }

    /**
     * Restores the panel titles and re-enables input.
     *
     * @return An empty string.
     */
    public String doAfter() {
        // Restores the titles saved in execute before clearTitle.
        _proxy.setTitle(1, _panelTitleLeft);
        _proxy.setTitle(3, _panelTitleRight);
        _proxy.setTitle(2, _panelTitleCenter);
        _proxy.enableInput(true);
        return "";
    }
}
