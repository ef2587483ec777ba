package com.bea.quickstart.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.StringTokenizer;

/**
 * Runs one command on its own thread. When it ends, the done flag and exit value are set and the
 * callback, if any, is called on this thread.
 */
public class CommandRunner extends Thread {
	String _command = null;

	boolean _runBrowser = false;

	boolean _cmdDone = false;

	CommandRunnerCallback callback;
	
	/**
	 * Which attempt in a retry chain this runner is. Callbacks read it to pick the next fallback.
	 */
	int rerun = 0;

	int _exitVal = 0;
	
	public CommandRunner(){}
	public CommandRunner(int rerun) { this.rerun = rerun; }
	public CommandRunner( CommandRunnerCallback cb) {
		this.callback = cb;
	}
	public CommandRunner( int rerun, CommandRunnerCallback cb) { this( cb); this.rerun = rerun; }

	public void setCommand(String command) {
		_command = command;
	}
	
	public int getRerun() { return rerun; }
	
	public String getCommand() {
		return _command;
	}
	
	public void setRunBrowser(boolean runBrowser) {
		_runBrowser = runBrowser;
	}

	public int getExitVal() {
		return _exitVal;
	}
	
	public boolean getCommandDone() {
		return _cmdDone;
	}
	
	// takes a command line and return an array broken up by spaces
	public String[] getCommandArray(String cmd) {
		String cmdArray[] = null;
		int i = 0;
		if (isWindowsPlatform()) {
			// check if enclosed in quotes
			int spaceTracker = cmd.indexOf('"');
			if (spaceTracker != -1) {
				// the command has quotes somewhere in it so split it into two
				// parts
				String firstPart = cmd.substring(0, spaceTracker);
				String secondPart = cmd.substring(spaceTracker);
				StringTokenizer st = new StringTokenizer(firstPart, " ");
				cmdArray = new String[st.countTokens() + 1];
				while (st.hasMoreTokens()) {
					cmdArray[i] = st.nextToken();
					i++;
				}
				cmdArray[i] = secondPart;
			} else {
				// the spaceTracker is -1 which means no quotes
				// so look for the index of the ":" which in a window path
				// differentiates the path from its parameters
				int begIndex = cmd.indexOf(':') - 1;
				String firstPart = cmd.substring(0, begIndex - 1);
				String secondPart = cmd.substring(begIndex);
				// so now split the array by its arguments
				StringTokenizer st = new StringTokenizer(firstPart, " ");
				cmdArray = new String[st.countTokens() + 1];
				// loop and create the command array
				while (st.hasMoreTokens()) {
					cmdArray[i] = st.nextToken();
					i++;
				}
				cmdArray[i] = secondPart;
			}
		} else {
			StringTokenizer st = new StringTokenizer(cmd, " ");
			cmdArray = new String[st.countTokens()];
			while (st.hasMoreTokens()) {
				cmdArray[i] = st.nextToken();
				i++;
			}
		}
		return cmdArray;
	}

	public void run() {
		try {
			boolean win = isWindowsPlatform();

			// get the directory for the command
			int begIndex = _command.indexOf(':') - 1;

			int endIndex = _command.lastIndexOf('/');

			// set the dir
			File dir = null;
			if (win && begIndex >= 0 && endIndex >= begIndex) {
				dir = new File(_command.substring(begIndex, endIndex));
			} else if (!win && endIndex >= 3) {
				dir = new File(_command.substring(3, endIndex));
			}

			Runtime rt = Runtime.getRuntime();
			String execCommand = _command;
			if (win) {
				execCommand = getCommandWithWindowsPath(_command);
			}

			// Runtime.exec(String) does its own whitespace split.
			Process proc = rt.exec(execCommand);

			// Ensures that asynchronous process doesn't jam due to readers.
			StreamGobbler errorGobbler = new StreamGobbler(proc
					.getErrorStream(), true);
			StreamGobbler inputGobbler = new StreamGobbler(proc
					.getInputStream(), true);

			errorGobbler.start();
			inputGobbler.start();

			_exitVal = proc.waitFor();
			try {
				proc.getOutputStream().close();
			} catch (Exception e) {
			}
			_cmdDone = true;
		} catch (Throwable t) {
			_cmdDone = true;
			_exitVal = -1;
		} finally {
			// Done and exit value are already set here. Exceptions from the callback are discarded
			// so none leave run.
			try {
				if (callback != null)
					callback.commandStatus(this);
			} catch (Throwable t) {
			}
		}
	}

	private String processSpaces(String command) {
		return new StringBuffer("\"").append(command).append("\"").toString();
	}

	public static class StreamGobbler extends Thread {

		InputStream input;

		boolean print;

		public StreamGobbler(InputStream input) {
			this.input = input;
		}

		public StreamGobbler(InputStream input, boolean print) {
			this(input);
			this.print = print;
		}

		public void run() {
			try {
				BufferedReader br = new BufferedReader(
						new InputStreamReader(input));
				String line = null;

				while ((line = br.readLine()) != null) {
					if (print)
						System.out.println(line);
				}

			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				try {
					input.close();
				} catch (Exception e) {
				}
			}

		}
	}

	/**
	 * Only space-separated pieces ending in .exe or .exe" get '/' turned into '\': "cmd /c
	 * "C:/a/b.exe"" becomes "cmd /c "C:\a\b.exe"".
	 */
	private String getCommandWithWindowsPath(String command) {
		if (command != null) {
			StringBuffer sb = new StringBuffer();
			String[] commandArray = command.split(" ");
			for (int i = 0; i < commandArray.length; i++) {
				if (commandArray[i].endsWith(".exe")
						|| commandArray[i].endsWith(".exe\"")) {
					commandArray[i] = commandArray[i].replace('/', '\\');
				}
				sb.append(commandArray[i] + " ");
			}
			return (sb.toString().trim());
		} else {
			return (command);
		}
	}

	/**
	 * Look at the command and make sure it is a valid command to be run. Do
	 * switching for .exe, .cmd, .sh extensions. On windows an ebcc command
	 * gets a "w" appended, and a .cmd file is run as
	 * "cmd /c start \"title\" /wait [/B] \"" + cmd + ".cmd\"", i.e. in a
	 * separate window (or without one for "noshell") while waiting for it to
	 * finish.
	 */
	public boolean parseCommand(String cmd, String xtraProperties) {
		boolean retVal = false;

		// break out the title of the command from the command passed in
		int index = cmd.indexOf('/');
		cmd = cmd.substring(index + 1);
		int lastSlash = cmd.lastIndexOf('/');
		String title = cmd.substring((lastSlash + 1), cmd.length());

		_command = cmd;
		boolean win = isWindowsPlatform();

		File commandFile = new File(cmd);

		int dmwizIn = cmd.indexOf("dmwiz");
		int ebccIn = cmd.indexOf("ebcc");

		if (win) {
			// The "w" is added before the file checks, so the lookup is for the ebccw variant.
			if (ebccIn != -1) {
				cmd += "w";
			}

			File commandExe = new File(cmd + ".exe");
			// correct the slashes if necessary
			cmd = cmd.replace('\\', '/');
			File commandCmd = new File(cmd + ".cmd");

			if (commandExe.isFile()) {
				retVal = true;
				cmd = "cmd /c " + processSpaces("" + cmd + ".exe");
			} else if (commandCmd.isFile()) {
				retVal = true;
				if ("noshell".equalsIgnoreCase(xtraProperties)) {
					cmd = "cmd /c " + "start \"" + title + "\" /wait /B \""
							+ cmd + ".cmd\"";
				} else {
					cmd = "cmd /c " + "start \"" + title + "\" /wait \""
							+ cmd + ".cmd\"";
				}
			} else if (commandFile.isFile()) {
				retVal = true;
				cmd = "cmd /c " + "start \"" + title + "\" "
						+ processSpaces(cmd);
			} else {
				retVal = false;
			}
		} // end win
		else {
			File commandSh = new File(cmd + ".sh");
			if (commandSh.isFile()) {
				retVal = true;
				cmd = "sh " + cmd + ".sh";
			} else if (commandFile.isFile()) {
				cmd = "sh -c \"" + cmd + "\"";
				retVal = true;
			} else {
				retVal = false;
			}
		}
		_command = cmd;
		return (retVal);
	}

	public static String subFromProps(String command) {
		return (command);
	}

	/**
	 * Matches os.name starting with "Win". LaunchBrowser checks for "Windows".
	 */
	public static boolean isWindowsPlatform() {
		String os = System.getProperty("os.name");
		if ((os != null) && os.startsWith("Win")) {
			return (true);
		}
		return (false);
	}
	
	interface CommandRunnerCallback {
		void commandStatus( CommandRunner cr);
	}
}
