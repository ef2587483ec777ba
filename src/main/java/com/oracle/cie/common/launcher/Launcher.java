package com.oracle.cie.common.launcher;

import com.bea.plateng.common.comdev.ArrayTable;
import com.bea.plateng.common.comdev.ComdevHelper;
import com.oracle.cie.common.util.ClassLoad;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.RuntimeExec;
import com.oracle.cie.common.util.logging.Destination;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.MissingResourceException;
import java.util.Properties;
import com.bea.plateng.common.launcher.LauncherTask;

/**
 * Reads numbered task definitions from a properties file, runs them in file order, and then always
 * ends the JVM through System.exit(0). An instance is used only for this one run.
 */
public class Launcher
{

	//## ------------------------------------------------------------------------
	//## Members
	//## ------------------------------------------------------------------------
	private LauncherGUI _gui;
	private File _taskFile;
	private List _tasks = new ArrayList();


	//## ------------------------------------------------------------------------
	//## Constructors
	//## ------------------------------------------------------------------------
	/**
	 * Creates a Launcher to run a set of tasks defined in the given property file.
	 * @param file - the file which contains the property definitions for the
	 * 				 tasks to load; this file must be a regular properties file
	 * 				 in which the prop-keys are task1, task2, etc; if a property
	 * 				 file with keys such as task#.abc is found, then task#.abc
	 * 				 will add abc to the LauncherTask instance (see LauncherTask
	 * 				 for details)
	 * @param gui - if true, will display a small GUI window indicating which task
	 * 				is currently running
	 * @param delete - if true, the properties file will be deleted after the tasks
	 * 				   have completed; otherwise, it will remain on the file system
	 * 				   (afterwards, the Launcher will call System.exit() to end)
	 */
	public Launcher(File file, boolean gui, boolean delete)
	{
		//	make sure the resource bundle is loaded.
		try
		{
			// The GUI reads its title and exit strings from the "comdev" bundle. If the bundle is
			// missing, the error is only logged and the tasks still run.
			ResourceBundleManager.manageBundle("comdev",
				"resources/comdev/comdev");
		}
		catch(MissingResourceException mre)
		{
			LogFactory.getLog(Launcher.class).error(mre, mre);
		}

		_taskFile = file;
		// _taskFile must be assigned before this call. If the file cannot be read, _tasks stays
		// empty and the constructor goes straight to cleanup and exit.
		setTasks();

		//	if there are tasks to run ....
		if(!_tasks.isEmpty())
		{
			//	we want to display a GUI..
			if(gui)
				_gui = new LauncherGUI(_tasks);

			Iterator it = _tasks.iterator();
			LauncherTask task;

			//	cycle thru tasks and run them ...
			while(it.hasNext())
			{
				task = (LauncherTask)it.next();

				//	we want to display a GUI and this
				//	task is not silent ...
				if(gui && !task.isSilent())
					_gui.next();

				//	type 0: run the task's command
				if(task.getType() == 0)
					exec(task);

				//	type 1: load the task's class
				else if(task.getType() == 1)
					load(task);

				//	wait while the user is deciding whether to exit
				if(gui)
				{
					// Polls once a second while the close-confirmation dialog is open. If the user
					// confirms, the GUI exits the JVM itself and this loop never resumes.
					while(_gui.isExiting())
						try { Thread.sleep(1000); } catch (InterruptedException e) {}
				}
			}
		}

		//	cleanup
		if(delete)
		{
			// When the immediate delete fails, deletion is deferred to JVM shutdown, which the
			// System.exit below triggers.
			if(!_taskFile.delete())
				_taskFile.deleteOnExit();
		}

		// An open Swing frame would otherwise keep the JVM alive after the last task.
		System.exit(0);
	}

	//## ------------------------------------------------------------------------
	//## Public API
	//## ------------------------------------------------------------------------
	public void setTasks()
	{
		FileInputStream fis = null;

		try
		{
			fis = new FileInputStream(_taskFile);

			Properties p = new Properties();
			p.load(fis);
			String taskName = null;
			LauncherTask task = null;

			// Numbering starts at task1 and stops at the first missing number. For example, task1,
			// task2 and task4 load only the first two tasks.
			for(int x = 1; (taskName = p.getProperty("task" + x)) != null; x++)
			{
				task = new LauncherTask(taskName, p.getProperty("task" + x + ".type"));

				task.setNumber(x);

				// Flags are set only when the value is exactly "true", which is case-sensitive.
				// Any other value, or no value, leaves the LauncherTask default.
				if("true".equals(p.getProperty("task" + x + ".silent")))
					task.setSilent(true);

				task.setCommand(p.getProperty("task" + x + ".command"));

				task.setClazz(p.getProperty("task" + x + ".class"));
				task.setMethod(p.getProperty("task" + x + ".method"));

				task.setArgs(p.getProperty("task" + x + ".args"));
				task.setProps(p.getProperty("task" + x + ".props"));

				task.setClasspath(p.getProperty("task" + x + ".classpath"));

				if("true".equals(p.getProperty("task" + x + ".static")))
					task.setStatic(true);

				if("true".equals(p.getProperty("task" + x + ".internal")))
					task.setInternal(true);

				//	passed on to RuntimeExec.exec() as its passEnv flag
				if("true".equals(p.getProperty("task" + x + ".passEnv")))
					task.setPassEnv(true);

				if("false".equals(p.getProperty("task" + x + ".wait")))
					task.setWait(false);

				_tasks.add(task);
			}
		}
		catch(IOException ioe)
		{
			LogFactory.getLog(Launcher.class).error(ioe, ioe);
		}
		finally
		{
			if(fis != null)
				try { fis.close(); } catch(IOException ioe) {}
		}
	}

	//## ------------------------------------------------------------------------
	//## Internal helpers
	//## ------------------------------------------------------------------------
	private void exec(LauncherTask task)
	{
		// Command output is sent to System.out.
		RuntimeExec.exec(task.getCommand(), System.out, task.isWait(), task.isPassEnv());
	}

	private void load(LauncherTask task)
	{
		ClassLoad cl = new ClassLoad(task.getClazz(), task.getMethod(),
			task.getClasspath(), task.getArgs(), task.getProps());

		cl.setStatic(task.isStatic());
		cl.setInternal(task.isInternal());

		cl.load();
	}

	//## ------------------------------------------------------------------------
	//## Main
	//## ------------------------------------------------------------------------
	/**
	 * Parses the run arguments on top of the default option values.
	 * @param args - run args
	 * @return the options table
	 */
	private static ArrayTable getOptions(String[] args)
	{
		// These are the defaults that the run arguments override: no log file, INFO level, no GUI,
		// task.properties in the working directory, and the file deleted afterwards.
		ArrayTable preset = new ArrayTable();
		preset.put("-log", null);
		preset.put("-log_priority", "INFO");
		preset.put("-mode", "silent");
		preset.put("-file", "task.properties");
		preset.put("-delete", "true");
		ComdevHelper.parseArgs(preset, args);
		return preset;
	}

	private static void setLog(ArrayTable options)
	{
		String logFilename = (String) options.get("-log");
		String logLevel = (String) options.get("-log_priority");

		// Without -log, no file destination is added and no level is set.
		if (logFilename != null)
		{
			File logFile = new File(logFilename);
			if (!logFile.isFile())
			{
				// A name ending in the separator is taken as a directory, and the log goes inside
				// it. For example, "logs/" becomes "logs/launcher.log".
				if (logFilename.endsWith(File.separator))
				{
					if (!logFile.isDirectory())
						logFile.mkdirs();
					logFile = new File(logFilename + "launcher.log");
				}
				else
				{
					File parent = logFile.getParentFile();
					if (parent != null)
						parent.mkdirs();
				}

				try {
					logFile.createNewFile();
				}
				catch(IOException iox)
				{
					System.err.println("ERROR - Unable to create log file <" +
						logFilename + ">");
					if ("trace".equalsIgnoreCase(logLevel))
						iox.printStackTrace();
					// If the file cannot be created, log setup is abandoned and the launcher still
					// runs.
					return;
				}
			}
			LogFactory.getLog("com.oracle.cie.common").addDestination(
				Destination.createFileDestination(logFile.getPath()));
			LogFactory.getLog(Launcher.class).setLevel(logLevel == null ? "INFO" : logLevel);
		}
	}

	public static void main(String[] args)
	{
		ArrayTable options = getOptions(args);
		setLog(options);

		boolean gui = ("gui".equals(options.get("-mode")));
		// Deletion is on only when -delete is exactly "true". Any other value keeps the file.
		boolean delete = ("true".equals(options.get("-delete")));

		File file = new File((String)options.get("-file"));

		//	check that file exists
		if(!file.exists())
			return;

		new Launcher(file, gui, delete);
	}
}
