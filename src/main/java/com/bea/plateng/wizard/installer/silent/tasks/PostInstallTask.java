/*
 * Adds one launcher task entry to a task properties file. The setters store raw strings, and
 * execute resolves each one through the proxy's substitute before copying it into a LauncherTask.
 * doBefore refuses to run without a task name and a file. The task's properties are merged over
 * the existing file when appending, or they replace it otherwise. With no number given, the task
 * takes the first free "taskN" slot. Read and write failures are logged and the wizard still moves
 * on.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.bea.plateng.common.launcher.LauncherTask;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

public class PostInstallTask extends AbstractSilentTask implements PostInstallTaskProperties {

	private Log _log = LogFactory.getLog(PostInstallTask.class);

	private File _taskFile = null;

	private String _file = null;

	/**
	 * On by default; only the string "false", in any case, turns it off.
	 */
	private boolean _append = true;

	private String _taskName = null;

	private String _type = null;

	/**
	 * This, _static and _internal hold "true"/"false" strings; _silent and _internal are compared
	 * case-insensitively to "true" after substitution.
	 */
	private String _silent = "false";

	private String _command = null;

	private String _args = null;

	private String _class = null;

	private String _classpath = null;

	private String _method = null;

	private String _props = null;

	private String _static = "false";

	private String _internal = "false";

	private String _number = null;

	/**
	 * Left null unless set; only a substituted value of "false" turns waiting off.
	 */
	private String _wait = null;

	private boolean _passEnv = false;

	public PostInstallTask() {
		super();
	}

	public void setPassEnv(String passEnv) {
		// Only "true", in any case, enables it; any other string disables it.
		if (passEnv.equalsIgnoreCase("true")) {
			_passEnv = true;
		} else {
			_passEnv = false;
		}
	}

	public void setTaskName(String name) {
		_taskName = name;
	}

	public void setFile(String file) {
		_file = file;
	}

	public void setAppend(String append) {
		// Any other value, null included, keeps append on.
		_append = !"false".equalsIgnoreCase(append);
	}

	public void setType(String type) {
		_type = type;
	}

	public void setSilent(String silent) {
		_silent = silent;
	}

	public void setCommand(String command) {
		_command = command;
	}

	public void setArgs(String args) {
		_args = args;
	}

	public void setClazz(String clazz) {
		_class = clazz;
	}

	public void setClasspath(String classpath) {
		_classpath = classpath;
	}

	public void setMethod(String method) {
		_method = method;
	}

	public void setProps(String props) {
		_props = props;
	}

	public void setStatic(String staticValue) {
		_static = staticValue;
	}

	public void setInternal(String internal) {
		_internal = internal;
	}

	public void setNumber(String number) {
		_number = number;
	}

	public void setWait(String wait) {
		_wait = wait;
	}

	public boolean doBefore(IControllerProxy proxy) {
		super.doBefore(proxy);
		// Returning false here stops the task before execute.
		if (_taskName == null) {
			_log.error("Name Required!");
			return false;
		}

		if (_file == null) {
			_log.error("File Required!");
			return false;
		}

		return true;
	}

	public int execute() {
		_taskFile = new File(_iProxy.substitute(_namespace, _file));

		LauncherTask task = new LauncherTask(_iProxy.substitute(_namespace,
				_taskName), _iProxy.substitute(_namespace, _type));

		if (_command != null)
			task.setCommand(_iProxy.substitute(_namespace, _command));
		if (_class != null)
			task.setClazz(_iProxy.substitute(_namespace, _class));
		if (_method != null)
			task.setMethod(_iProxy.substitute(_namespace, _method));
		if (_classpath != null)
			task.setClasspath(_iProxy.substitute(_namespace, _classpath));
		if (_args != null)
			task.setArgs(_iProxy.substitute(_namespace, _args));
		if (_props != null)
			task.setProps(_iProxy.substitute(_namespace, _props));
		if ("true".equalsIgnoreCase(_iProxy.substitute(_namespace, _silent)))
			task.setSilent(true);
		if ("true".equalsIgnoreCase(_iProxy.substitute(_namespace, _internal)))
			task.setInternal(true);
		if ("false".equalsIgnoreCase(_iProxy.substitute(_namespace, _wait)))
			task.setWait(false);

		task.setPassEnv(_passEnv);
		try {
			// If parsing fails the number stays unset, so the slot search below can assign one
			// when getNumber reports -1.
			if (_number != null)
				task.setNumber(Integer.parseInt(_iProxy.substitute(_namespace,
						_number)));
		} catch (NumberFormatException nfe) {
			_log.debug(nfe, nfe);
		}

		Properties p = new Properties();
		// Without append the existing entries are ignored, and the file is rewritten with only
		// this task.
		if ((_taskFile.exists()) && (_append)) {

			FileInputStream fis = null;
			try {
				fis = new FileInputStream(_taskFile);
				p.load(fis);
			} catch (IOException ioe) {
				_log.debug(ioe, ioe);
				// The existing file could not be read, so it is left untouched rather than rewritten.
				_log.error("Could not read " + _taskFile);
				// Returning here leaves the unreadable file unchanged and skips writing this task.
				_okNext = true;
				return goNext();
			} finally {
				if (fis != null) {
					try {
						fis.close();
					} catch (IOException ioe) {
						// Do nothing.
					}
				}
			}
		}

		// no number given: take the first free task slot
		if (task.getNumber() == -1) {
			// Example: with task1 and task2 present and task3 absent, x becomes 3; with task1 and
			// task3 present, x becomes 2.
			int x = 1;

			while (p.getProperty(new StringBuffer().append("task").append(x)
					.toString()) != null) {
				x++;
			}

			task.setNumber(x);
		}

		// The task's entries overwrite any existing keys of the same name.
		p.putAll(task.toProperties());
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(_taskFile);
			p.store(fos, null);
			fos.flush();
		} catch (IOException ioe) {
			// A write failure is only logged, and the task still reports success.
			_log.debug(ioe, ioe);
		} finally {
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException ioe) {
					// Do nothing.
				}
			}
		}

		_okNext = true;
		return goNext();
	}

}
