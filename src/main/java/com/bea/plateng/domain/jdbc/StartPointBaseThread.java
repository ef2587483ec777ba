/*
 * Runs the PointBase start script from a given directory on its own thread and stops it with the
 * stop script, writing script output to a log stream. The port comes from the connection URL and
 * is passed to both scripts. run sets a done flag when the start command returns, and kill and
 * done report that flag.
 */
package com.bea.plateng.domain.jdbc;

import com.bea.plateng.common.comdev.ComdevHelper;
import com.bea.plateng.common.util.RuntimeExec;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class StartPointBaseThread extends Thread {
	
	public static final String POINTBASE_STARTSCRIPT = "startPointBase";
	public static final String POINTBASE_STOPSCRIPT = "stopPointBase";
	
	/**
	 * Volatile because run writes it on this thread while done and kill read it from others.
	 */
	private volatile boolean _done;
	private OutputStream _log;
	private String _dir;
	private String _port;
	
	public StartPointBaseThread(String dir, String log,
			JDBCConnectionInfo info) {
		_dir = dir;
		try {
			_log = new FileOutputStream(log);
		} catch(FileNotFoundException fnfe) {
			// If the log file can't be opened, output goes to standard error.
			_log = System.err;
		}
		_port = getPointBasePort(info.getURL());
	}
	
	public String getPort() {
		return _port;
	}
	
	public void run() {
		RuntimeExec.exec(getStartCommand(), new File(_dir), _log, true);
		_done = true;
	}
	
	public boolean kill() {
		boolean result = RuntimeExec.exec(getStopCommand(), new File(_dir), _log, true);
		if (result) {
			try {
				// After a successful stop, this waits three seconds so the start command can
				// return and set _done. kill reports _done, not the stop result.
				Thread.sleep(3000);
			} catch (InterruptedException ie) {
				// Do not care
			}
		}
		return _done;
	}
	
	public boolean done() {
		return _done;
	}
	
	private String getStartCommand() {
		String command = _dir + File.separator
				+ StartPointBaseThread.POINTBASE_STARTSCRIPT;
		if (ComdevHelper.cIsWin32) {
			command = command + ".cmd -wait=true -console=false";
		} else {
			command = command + ".sh -wait=true -console=false";
		}
		if (_port != null && !"".equals(_port))
			command = command + " -port=" + _port;
		return command;
	}
	
	private String getStopCommand() {
		String command = _dir + File.separator
				+ StartPointBaseThread.POINTBASE_STOPSCRIPT;
		if (ComdevHelper.cIsWin32) {
			command = command + ".cmd";
		} else {
			command = command + ".sh";
		}
		if (_port != null && !"".equals(_port))
			command = command + " -port=" + _port;
		return command;
	}
	
	private static String getPointBasePort(String url) {
		if (url == null || "".equals(url))
			return "9092";
		int index1 = url.indexOf(":", 
				url.indexOf("//"));
		if (index1 != -1) {
			
			int index2 = url.indexOf("/", index1+1);
			if (index2 == -1)
				index2 = url.length();
			if (index2 != -1) {
				return url.substring(index1+1,index2);
			}
		}
		return "9092";
	}
			
}
