/*
 * Polls a WebLogic server over a t3 connection on a daemon timer and tells listeners when it goes
 * up or down; it can also force a shutdown. start schedules ServerMonitorTask, which pings the
 * server and passes 4 (up) or 2 (down) to fireSelectiveEvent, so only status changes produce
 * events. shutDownServer reads that shared serverStatus: if the server is up, it calls the admin
 * command-line main by reflection on a new thread; otherwise it asks the connection processor to
 * send a terminate event. stop cancels the timer and disconnects.
 */
package com.bea.quickstart.monitor;

import com.bea.quickstart.event.ServerMonitorEvent;
import com.bea.quickstart.io.ConnectionMessageProcessor;
import com.bea.quickstart.util.CommandRunner;
import com.bea.quickstart.util.QuickstartUtilities;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import weblogic.common.T3Client;
import weblogic.common.T3User;

public class WebLogicServerMonitor extends AbstractWebLogicServerMonitor {

	private WebLogicServerMonitor(String url, String username, String password, ConnectionMessageProcessor cp) {
		
		super();
		this.url = new StringBuffer().append("t3://").append(url).toString();
		this.username = username;
		this.password = password;
		connectionProcessor = cp;
		try {
			t3 = new T3Client(this.url, new T3User(username, password));
		}
		catch(Exception e) {
			e.printStackTrace();
		}

	}

	public static WebLogicServerMonitor createWebLogicServerMonitor(String url, String username, String password, ConnectionMessageProcessor cp) {
		
		return new WebLogicServerMonitor(url, username, password, cp);
	}

	/**
	 * Changing credentials affects only later shutdown commands, because the T3Client already
	 * holds the constructor's user.
	 */
	public void setUsername(String username) {
		
		this.username = username;
	}
	
	public String getUsername() {
		
		return username;
	}
	
	public void setPassword(String password) {
		
		this.password = password;
	}
	
	public String getPassword() {
		
		return password;
	}
	
	/**
	 * Both timing values are read once in start, so set them before calling it.
	 */
	public void setInitialDelay(long millis) {
		
		initialDelay = millis;
	}
	
	public long getInitialDelay() {
		
		return initialDelay;
	}
	
	public void setPeriod(long millis) {
		
		period = millis;
	}
	
	public long getPeriod() {
		
		return period;
	}

	public void disconnect() {
		
		try {
			t3.disconnect();
		}
		catch(Exception e) {}
	}

	public void shutDownServer() {
		
		try {
			
			createShutdownCommand();
			
			// print the command with the password masked
			String[] printable = (String[])shutdownArray.clone();
			// Index 5 holds the password in createShutdownCommand's layout, and the clone keeps
			// the real array intact for the invocation.
			printable[5] = "********";
			QuickstartUtilities.printAll(printable);
			
			new Thread(
				
				new Runnable() {
					
					public void run() {
					
						// 4 = server up
						if(serverStatus == 4) {
						
							try {
								
								Method m;
								// The class lookup is cached in the static adminMainClass, so
								// later shutdowns reuse it.
								m = (WebLogicServerMonitor.adminMainClass == null 
									   ? (WebLogicServerMonitor.adminMainClass = 
											classForName("weblogic.management.commandline.AdminMain")) 
									   : WebLogicServerMonitor.adminMainClass).getDeclaredMethod("main", 
																								  shutdownArray.getClass());
								
								// main is static, so the receiver is null, and the array is
								// wrapped so invoke passes it as the single String[] argument.
								m.invoke(null, new Object[]{shutdownArray});
							}
							catch(Exception e) {
								if(QuickstartUtilities.DEBUG())
									e.printStackTrace();
							}
						}
						else {
							
							if(connectionProcessor != null) {
								connectionProcessor.sendTerminateEvent();
							}
						}	
					}
				}
			).start();
		}
		catch(Throwable t) {
			if(QuickstartUtilities.DEBUG())
				t.printStackTrace();
		}
		finally {
			// Returning from finally makes the method always return normally, discarding any
			// Throwable.
			return;
		}
	}
	
	public void start() {
		
		// A cancelled Timer cannot be rescheduled, so start cannot follow stop on the same
		// instance.
		timer.scheduleAtFixedRate(new ServerMonitorTask(), initialDelay, period);
	}
	
	public void stop() {
		
		timer.cancel();
		try {
			disconnect();
		}
		catch(Exception e) {}
	}
	
	private void createShutdownCommand() {
		
		// Indices 0 to 5 are flag/value pairs for url, username and password, and index 6 is
		// FORCESHUTDOWN.
		shutdownArray = new String[7];
		
		for(int i = 0; i < shutdownArray.length; i++) {
			
			switch(i) {
				
				case 0: {
					
					shutdownArray[i] = "-url";
					break;
				}
				case 1: {
					
					shutdownArray[i] = getURL();
					break;
				}
				case 2: {
					
					shutdownArray[i] = "-username";
					break;
				}
				case 3: {
					
					shutdownArray[i] = getUsername();
					break;
				}
				case 4: {
					
					shutdownArray[i] = "-password";
					break;
				}
				case 5: {
					
					shutdownArray[i] = getPassword();
					break;
				}
				case 6: {
					
					shutdownArray[i] = "FORCESHUTDOWN";
					break;
				}
			}
		}
	}
	
	private void fireSelectiveEvent(int status) {
		
		// Because the status starts at 2, a first failed ping fires nothing, while a first
		// successful one fires an up event.
		if(status != serverStatus) {
			serverStatus = status;
			super.fireServerMonitorEvent(new ServerMonitorEvent(this, serverStatus, new Date().toString()));
		}
	}
	
	private String convertProps(String in) {

		return(CommandRunner.subFromProps(in));
	}

	public String getURL() {
		
		return url.toString();
	}

	/**
	 * Connects on demand, then sends an admin ping; any exception, including a connect failure,
	 * gives false.
	 */
	private boolean ping() {
		
		boolean result = true;
		
		try {
			
			if(!t3.isConnected())
				t3.connect();
			t3.getT3Services().admin().ping(null);
		}
		catch(Exception e) {
			
			result = false;
		}
		finally {
			
			return result;
		}
	}

	private boolean shutdown() {
		
		boolean result = true;
		
		try {
			
			if(!t3.isConnected())
				t3.connect();
		}
		catch(Exception e) {
			
			e.printStackTrace();
			result = false;
		}
		finally {
			
			return result;
		}
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException e) {
			// Turns the checked exception into an Error that keeps the original as its cause.
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * Runs on the timer's thread, and an unexpected exception is also reported as down.
	 */
	private class ServerMonitorTask extends java.util.TimerTask {
		
		public void run() {
			
			try {
				
				boolean ping = ping();
				
				// 4 = server up, 2 = server down
				if(ping)
					fireSelectiveEvent(4);
				else
					fireSelectiveEvent(2);
			}
			catch(Exception e) {
				
				fireSelectiveEvent(2);
			}
		}
	}
	
	/**
	 * Daemon timer, so it does not keep the JVM running.
	 */
	private Timer timer = new Timer(true);
	private long initialDelay = 1000L;
	private long period = 1000L;
	private String url;
	private String username;
	private String password;
	private String[] shutdownArray;
	private T3Client t3;
	private ConnectionMessageProcessor connectionProcessor;
	
	/**
	 * volatile, because the timer thread writes this value and the shutdown thread reads it.
	 */
	private volatile int serverStatus = 2;
	
	static Class adminMainClass;
}
