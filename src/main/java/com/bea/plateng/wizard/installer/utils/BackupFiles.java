package com.bea.plateng.wizard.installer.utils;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.backup.BackupDefinition;
import com.bea.plateng.wizard.installer.backup.BackupFileDef;
import com.bea.plateng.wizard.installer.common.parsers.definitions.DefinitionXMLWriter;
import com.bea.plateng.wizard.installer.helpers.BackupManager;
import com.bea.plateng.wizard.installer.utils.upgrade.UpgradeDefHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

/**********************************************************
*
* Class that handles backup options for a single product
* 
***********************************************************/

public class BackupFiles
{

	/** The Logger **/
	private final Log s_logger = LogFactory.getLog(BackupFiles.class);

	/** Size of the buffer **/
	private static final int _bufferSize = 100000;

	/** Buffer for backup *needs to be thread safe? **/
	private static final byte[] _buffer = new byte[_bufferSize];

	/**
	 * Created fresh by each go() call, so it stays null until the first go(); resume() and abort()
	 * rely on that null check.
	 */
	private Backup _backupTask;

	private Thread _backupTaskThread;

	private BackupManager _backupManager;

	/** Array of jobs that need to be handled **/
	private BackupJob[] _backupJobs;

	/**
	 * Sum of the declared sizes of all backup definitions. It is the progress total that
	 * getCurrent() is measured against.
	 */
	private long _lengthOfTask = 0L;

	/**
	 * Counts bytes actually written into the jars. Backup.run() sets it to _lengthOfTask when all
	 * jobs are done.
	 */
	private long _current = 0L;

	/** name of file currently being worked on **/
	private String _currentFile;

	private volatile boolean _paused = false;

	private volatile boolean _done = false;

	private volatile boolean _abort = false;

	/** Lock for pause **/
	private Object _lock = "BackupFilesLock";

	/**
	 * Constructor does simple work.
	 */
	public BackupFiles(BackupManager backupManager)
	{
		super();
		_backupManager = backupManager;
	}

	/**
	 * Builds one BackupJob per backup element, in list order. Each job's constructor opens its jar
	 * right away, so every backup file is opened when go() runs.
	 */
	private void init()
	{
		// some dynamic initialization
		_backupJobs = new BackupJob[_backupManager.getBackupElements().size()];
		_lengthOfTask = 0L;
		_current = 0L;
		_currentFile = null;
		_abort = false;

		BackupManager.BackupElement be;

		for (int i = 0; i < _backupJobs.length; i++)
		{
			be = (BackupManager.BackupElement)_backupManager.getBackupElements().get(i);
			_backupJobs[i] = new BackupJob(be, _backupManager.getProxy(), _backupManager
					.getNamespace());
			// The total comes from each definition's declared size, not from the files on disk.
			// Backup.run() forces _current up to it at the end.
			_lengthOfTask += be.getBackupDefinition().getSize();
		}
		_backupTask = new Backup();
	}

	/**
	 * Executed by the caller to kick off the backup.
	 */
	public void go()
	{
		if (_backupTaskThread != null && _backupTaskThread.isAlive())
		{
			s_logger.warn("BackupFiles.go() called more than once..");
			return;
		}
		init();
		_done = false;
		_backupTaskThread = new Thread(_backupTask, "Backup_jar_thread");
		// Daemon thread, so the JVM can exit without waiting for the backup to finish.
		_backupTaskThread.setDaemon(true);
		_backupTaskThread.start();
	}

	public int getLengthOfTask()
	{
		return (int)_lengthOfTask;
	}

	public int getCurrent()
	{
		return (int)_current;
	}

	public String getCurrentFile()
	{
		return _currentFile;
	}

	private void setCurrentFile(String file)
	{
		_currentFile = file;
	}

	/**
	 * Pause when the next file is notified.
	 */
	public void pause()
	{
		// Only checked between files; a file already being streamed finishes first.
		_paused = true;
	}

	/**
	 * Resumes processing.
	 */
	public void resume()
	{
		if (_backupTask == null) return;
		_backupTask.resumeTask();
	}

	public void abort()
	{
		if (_backupTask == null) return;
		// While a job is active, this blocks the caller for up to 60 seconds.
		_backupTask.abortTask();
	}

	/**
	 * Finished processing.
	 */
	public boolean done()
	{
		return _done;
	}

	/**
	 * Handles and represent a single job that
	 * needs to be persisted to a JAR/ZIP. 
	 */
	class BackupJob
	{
		private BackupDefinition def;

		private JarOutputStream jos = null;

		private ArrayList jarEntries = new ArrayList();

		private BackupManager.BackupElement backupElement;

		private IControllerProxy proxy;

		private String namespace;

		/**
		 * @param be
		 */
		public BackupJob(BackupManager.BackupElement be, IControllerProxy p, String n)
		{
			super();
			backupElement = be;
			proxy = p;
			namespace = n;
			def = be.getBackupDefinition();
			try
			{
				// The file is created if missing and opened in append mode. Any exception is only
				// logged and leaves jos null.
				File f = new File(be.getBackupFile());
				if (!f.exists()) f.createNewFile();
				jos = new JarOutputStream(new FileOutputStream(f, true));
			} catch (Exception e)
			{
				s_logger.error(e, e);
			}
		}

		/**
		 * Writes each file's jar entry, then the definition entry, then the upgrade definition,
		 * and closes the jar.
		 */
		public void run()
		{
			if (jos == null) return;
			Iterator fit = def.getFiles().iterator();
			while (fit.hasNext())
			{
				if (_paused)
				{
					synchronized (_lock)
					{
						try
						{
							while (_paused && !_abort) _lock.wait();
						} catch (InterruptedException ix)
						{
							//ignore for now
						}
					}
					// once woken up, the job stops copying files
					break;
				}
				// Closes the jar, then notifies under _lock so that the timed wait in abortTask()
				// can return.
				if (_abort)
				{
					synchronized (_lock)
					{
						try
						{
							jos.close();
						} catch (IOException ioe)
						{
							//nothing
						}
						_lock.notifyAll();
					}
					break;
				}
				BackupFileDef fd = (BackupFileDef)fit.next();

				String jarEntry = fd.getJarEntry();

				// Files with no jar entry name are never backed up. For a repeated name, only the
				// first file is used.
				if (jarEntry == null || jarEntry.equals("")) continue;
				if (isDup(jarEntry)) continue;
				// The name is recorded before the source is checked, so a missing file still
				// reserves it.
				jarEntries.add(jarEntry);

				JarEntry je = new JarEntry(jarEntry);

				String d = fd.getDest();
				// The source is the installed destination path, after the controller proxy
				// substitutes variables for this namespace.
				String s = proxy.substitute(namespace, d);
				File src = new File(s);

				if (!src.exists())
				{
					s_logger.warn("File not found for backup: " + src.getAbsolutePath());
					continue;
				}
				setCurrentFile(fd.getDestName());
				try
				{
					FileInputStream fis = new FileInputStream(src);
					try
					{
					jos.putNextEntry(je);

					int i;
					while (true)
					{
						// _buffer is static and shared by all instances, so each read and write
						// pair holds its monitor.
						synchronized (_buffer)
						{
							i = fis.read(_buffer);
							if (i != -1)
							{
								jos.write(_buffer, 0, i);
								_current += i;
							} else
							{
								break;
							}
						}
					}
					} finally
					{
						fis.close();
					}
				} catch (Exception e)
				{
					// A failing file is only logged, and the loop moves on to the next one.
					s_logger.error(e, e);
				}
			}
			// dump our backup xml definition file here
			try
			{
				// The definition entry is written after all the files, using backup.dtd loaded
				// from the classpath.
				jos.putNextEntry(new JarEntry(def.getDefName()));
				InputStream is = Backup.class.getResourceAsStream("/resources/backup.dtd");
				OutputStreamWriter osw = new OutputStreamWriter(jos, "UTF-8");
				PrintWriter pw = new PrintWriter(osw);
				DefinitionXMLWriter dxw = new DefinitionXMLWriter(pw, is);
				dxw.setDefinition(def);
				dxw.generate();
				dxw.print();
			} catch (Exception e)
			{
				s_logger.error("Error writing backup.xml!", e);
			}
			// now we need to make sure that the upgrade definition
			// gets copied to the jos.
			UpgradeDefHelper.copyUpgradeDefinition(namespace, jos);

			try
			{
				if (jos != null)
				{
					jos.flush();
					jos.close();
				}
			} catch (Exception e)
			{
				//ignore
			}

		}

		private boolean isDup(String jarEntry)
		{
			Iterator it = jarEntries.iterator();
			while (it.hasNext())
			{
				String entry = (String)it.next();
				if (entry.equals(jarEntry)) return true;
			}
			return false;
		}
	}

	class Backup implements Runnable
	{

		private BackupJob currentJob = null;

		/**
		 * Iterates through the jobs and runs each. 
		 */
		public void run()
		{
			if (_backupJobs == null)
			{
				s_logger.warn("No Backup Jobs defined!");
				return;
			}
			// Checked before each job, so an abort takes effect at the next job boundary.
			for (int i = 0; i < _backupJobs.length && !_done && !_abort; i++)
			{
				BackupJob j = _backupJobs[i];
				synchronized (_lock)
				{
					// currentJob is set under _lock so abortTask() and resumeTask() can tell
					// whether a job is active.
					currentJob = j;
				}
				j.run();
			}
			synchronized (_lock)
			{
				currentJob = null;
			}
			// Progress is forced to the total even when files were skipped or the run was aborted.
			_current = _lengthOfTask;
			_done = true;
		}

		/**
		 * Aborts the task. Notify to the lock, but don't do anything else.
		 */
		private void abortTask()
		{
			synchronized (_lock)
			{
				_abort = true;
				// With no active job there is nothing to wake; the flag alone stops further jobs.
				if (currentJob == null) return;
				_lock.notifyAll();
				try
				{
					// wait() releases _lock, which lets the job's abort branch close the jar and
					// notify.
					_lock.wait(60000L); // wait 60 secs for exit
				} catch (InterruptedException ie)
				{
					//ignore
				}
			}
		}

		/**
		 * Notifies the current job to return.
		 */
		private void resumeTask()
		{
			// Cleared before waking the job, so later jobs do not pause again.
			_paused = false;
			synchronized (_lock)
			{
				if (currentJob == null) return;
				_lock.notify();
			}
		}

	}

}
