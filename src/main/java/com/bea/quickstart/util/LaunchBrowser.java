/*
 * Opens a URL in a browser by starting a CommandRunner thread. The command is the BrowserLocation
 * property if set, else the value given to setCommand, else a platform default: rundll32 with
 * FileProtocolHandler on Windows, netscape elsewhere. When each runner thread ends, the ReRunner
 * callback walks a fixed fallback chain keyed on the runner's rerun count: two other browsers,
 * then a program the user picks, then a message. All state is static, and retries read the URL
 * from durl, the most recent URL passed in.
 */
package com.bea.quickstart.util;

public class LaunchBrowser {
	private static boolean launchIsGood = false;

	private static String command;

	private static int procVal;

	/**
	 * Shared with ReRunner, which appends it to every retry command.
	 */
	private static String durl;

	private static final String WIN_ID = "Windows";

	private static final String WIN_PATH = "rundll32";

	private static final String WIN_FLAG = "url.dll,FileProtocolHandler";

	private static final String UNIX_PATH = "netscape";

	private static final String UNIX_PATH2 = "mozilla";

	private static final String UNIX_PATH3 = "firefox";

	/**
	 * Appended to the rundll32 command when the caller asks for the javascript form.
	 */
	private static final String WIN_FLAG2 = "javascript:location.href";
	
	/**
	 * Used only when the BrowserLocation property is absent, because the property is read first.
	 */
	public static void setCommand(String cmd) { command = cmd; }

	public static boolean displayURL(String url, boolean javascript) {
			durl = url;
			boolean windows = isWindowsPlatform();
			String cmd = "";

			try {
				PropertyUser propU = PropertyUser.instance();
				// If PropertyUser could not load, instance() returns null and this call throws;
				// the outer catch turns that into a false result.
				cmd = propU.getValue("BrowserLocation");
				if( cmd == null) cmd = command;

				if (windows) {
					// cmd = 'rundll32 url.dll,FileProtocolHandler http://....'
					//	if user had browser location set explicitly then use it
					if( cmd == null) {
						// Default Windows command, e.g. "rundll32 url.dll,FileProtocolHandler
						// javascript:location.href" when javascript is requested.
						if (javascript) 
							cmd = WIN_PATH + ' ' + WIN_FLAG + ' ' + WIN_FLAG2;
			            else
			               cmd = WIN_PATH + ' ' + WIN_FLAG;
					}
					
					if (javascript && cmd.endsWith(WIN_FLAG2)) 
						cmd += '=' + new StringBuffer("\"").append(url).append("\"").toString();
		            else
		              cmd += ' ' + url;

					try {
	                     // Each first attempt gets a fresh ReRunner and rerun 0, so a non-zero
	                     // exit starts the fallback chain at its first step.
	                     CommandRunner cr = new CommandRunner( new ReRunner());
	                     cr.setRunBrowser(true);
	                     cr.setCommand(cmd);
	                     cr.start();

	                     // any error???
	                     procVal = cr.getExitVal();
	                     
	                     // An exit value of 0 counts as success, and so does 1 when the command
	                     // contains "netsc".
	                     if (procVal == 0 )
	                     {
	                        launchIsGood = true;
	                     }
	                     else if (procVal == 1 && cmd.indexOf("netsc") != -1)
	                     {
	                        launchIsGood = true;
	                     }
	                  }
					 catch (Exception ex) { launchIsGood = false;}
				} else {
					// on Unix assume user has open the browser with the
					// supplied url

					if ( cmd == null)
						cmd = UNIX_PATH + ' ' + url;
					else
						cmd += ' ' + url;

						try {
	                     CommandRunner cr = new CommandRunner( new ReRunner());
	                     cr.setRunBrowser(true);
	                     cr.setCommand(cmd);
	                     cr.start();

	                     // any error???
	                     if (procVal != 0) { launchIsGood = false; }
	                     else { launchIsGood = true; }
	                  }
					 catch (Exception ex) { launchIsGood = false;}
				}
			} catch (Exception e) { launchIsGood = false;}

		return launchIsGood;
	}

	/**
	 * Matches os.name starting with "Windows", a narrower test than CommandRunner's "Win" prefix.
	 */
	public static boolean isWindowsPlatform() {
		String os = System.getProperty("os.name");
		if ((os != null) && os.startsWith(WIN_ID)) {
			return (true);
		}
		return (false);
	}
	/**
	 * CommandRunner calls this from its run thread's finally block, so retries start from the
	 * finished runner's thread. Each retry passes rerun plus one, so the chain stops after step 3.
	 * On Windows it goes netscape, firefox, user command, message; on other systems it goes
	 * mozilla, firefox, user command, message.
	 */
	static class ReRunner implements CommandRunner.CommandRunnerCallback {
		/**
		 * Static, so all ReRunner instances share it; once the user picks a program, later chains
		 * skip the file chooser.
		 */
		static String command = null;
		public void commandStatus( CommandRunner cr) {
			if ( cr.getExitVal() == 0 )
				return;
			if( isWindowsPlatform()) {
				if( cr.getRerun() == 0 ) {
					// retry with netscape
					String cmd = UNIX_PATH + " " + durl;
					CommandRunner ncr = new CommandRunner( 1, new ReRunner());
					ncr.setRunBrowser(true);
					ncr.setCommand(cmd);
					ncr.start();
				} else if( cr.getRerun() == 1 ) {
					String cmd = UNIX_PATH3 + " " + durl;
					CommandRunner ncr = new CommandRunner( 2, new ReRunner());
					ncr.setRunBrowser(true);
					ncr.setCommand(cmd);
					ncr.start();
				} else if( cr.getRerun() == 2 ) {
					// ok now get the whole user command if not set
					String cmd = ( command == null ) ? QuickstartUtilities.showFileChooser() : command;
					// If the chooser yields no command, the chain ends here and no message is
					// shown.
					if ( cmd != null ) {
						command = cmd;
						cmd += " " + durl;
						CommandRunner ncr = new CommandRunner( 3, new ReRunner());
						ncr.setRunBrowser(true);
						ncr.setCommand(cmd);
						ncr.start();
					}
				} else if( cr.getRerun() == 3 ) {
					// Reached only after the user-chosen command has also exited non-zero.
					QuickstartUtilities.showMessage( ResourceBundleManager.getQuickstartString("BrowserSelection.label.title.text") );
				}
			} else {
				if( cr.getRerun() == 0 ) {
					// retry with mozilla
					String cmd = UNIX_PATH2 + " " + durl;
					CommandRunner ncr = new CommandRunner( 1, new ReRunner());
					ncr.setRunBrowser(true);
					ncr.setCommand(cmd);
					ncr.start();
				} else if( cr.getRerun() == 1 ) {
					String cmd = UNIX_PATH3 + " " + durl;
					CommandRunner ncr = new CommandRunner( 2, new ReRunner());
					ncr.setRunBrowser(true);
					ncr.setCommand(cmd);
					ncr.start();
				} else if( cr.getRerun() == 2 ) {
					// ok now get the whole user command if not set
					String cmd = ( command == null ) ? QuickstartUtilities.showFileChooser() : command;
					if ( cmd != null ) {
						command = cmd;
						cmd += " " + durl;
						CommandRunner ncr = new CommandRunner( 3, new ReRunner());
						ncr.setRunBrowser(true);
						ncr.setCommand(cmd);
						ncr.start();
					}
				} else if( cr.getRerun() == 3 ) {
					QuickstartUtilities.showMessage( ResourceBundleManager.getQuickstartString("BrowserSelection.label.title.text") );
				}
			}
		}
	}
}
