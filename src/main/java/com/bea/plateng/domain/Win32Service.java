/*
 * Sets up a Windows service for one server of a domain, using the domain's default admin account
 * from the security info. doWin32Service runs the domain's uninstallService.cmd and then
 * installService.cmd, passing the admin user and password. doWin32Registry writes two values
 * derived from the password under the service's Parameters key and two event log values, one
 * WinReg per value. Commands are run by doExec, which drains the process output on two threads and
 * masks the password in every log line.
 */
package com.bea.plateng.domain;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.security.SecurityGenerateLDIFT;
import com.bea.plateng.domain.security.SecurityHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;

public class Win32Service {
	protected final static Log s_logger = LogFactory.getLog(Win32Service.class);

	private String userInstallDir = null;

	private String domainDir = null;

	private String domainName = null;

	private String serverName = null;

	/**
	 * First element returned by SecurityHelper.convertPassword; written to the registry as
	 * Internal_id.
	 */
	private String passwdRandom = null;

	/**
	 * Second element returned by SecurityHelper.convertPassword; written to the registry as Token.
	 */
	private String passwdByteArray = null;

	private String defaultUser = null;

	private String userPassword = null;

	public Win32Service(String userInstallDir, String domainDir,
			String domainName, String serverName,
			SecurityGenerateLDIFT security) {
		// Setting up parameters
		s_logger.debug("Win32Service userInstallDir=" + userInstallDir);
		s_logger.debug("Win32Service domainDir=" + domainDir);
		s_logger.debug("Win32Service domainName=" + domainName);
		s_logger.debug("Win32Service serverName=" + serverName);
		this.userInstallDir = userInstallDir;
		this.domainDir = domainDir;
		this.domainName = domainName;
		this.serverName = serverName;
		// parsing password
		String username = security.getSecurityInfo().getDefaultAdminID();
		String password = security.getSecurityInfo().getUser(username)
				.getPassword();
		this.defaultUser = username;
		this.userPassword = password;
		String[] passwords = SecurityHelper.convertPassword(password);
		this.passwdRandom = passwords[0];
		this.passwdByteArray = passwords[1];
	}

	public void doWin32Service() {

		s_logger.debug("doWin32Service() params = " + userInstallDir + ":"
				+ domainDir);

		// uninstall the service first
		String cmd = "\"" + domainDir + "\\" + "uninstallService.cmd\"";
		s_logger.debug("Uninstall the NT service ...");
		doExec(cmd, null, null);
		// installing the service
		s_logger.debug("Install the NT service for user: " + defaultUser
				+ " ......");
		// The password is part of this command line, which is why doExec logs it only through
		// maskPassword.
		cmd = "\"" + domainDir + "\\" + "installService.cmd\"" + " \""
				+ defaultUser + "\"" + " \"" + userPassword + "\"";
		doExec(cmd, null, null);
	}

	public void doWin32Registry() {

		String reg_key = null;
		String reg_name = null;
		String reg_value = null;
		String reg_type = null;
		String reg_flag = null;

		// set Internal_id registry key for Win32 native service

		reg_key = "HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Services\\beasvc "
				+ this.domainName + "_" + this.serverName + "\\Parameters";
		reg_name = "Internal_id";
		reg_value = this.passwdRandom;
		reg_type = "REG_SZ";
		reg_flag = "set";

		setRegistry(reg_key, reg_name, reg_value, reg_type, reg_flag);

		// set Token registry key for Win32 native service

		reg_key = "HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Services\\beasvc "
				+ this.domainName + "_" + this.serverName + "\\Parameters";
		reg_name = "Token";
		reg_value = this.passwdByteArray;
		reg_type = "REG_SZ";
		reg_flag = "set";

		setRegistry(reg_key, reg_name, reg_value, reg_type, reg_flag);

		// set Event Log registry key for Eventlog support 1

		reg_key = "HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Services\\EventLog\\Application\\beasvc";
		reg_name = "EventMessageFile";
		// For example, userInstallDir "C:\wls" gives "C:\wls\server\bin\beasvc.exe".
		reg_value = this.userInstallDir + "\\server\\bin\\beasvc.exe";
		reg_type = "REG_SZ";
		reg_flag = "set";

		setRegistry(reg_key, reg_name, reg_value, reg_type, reg_flag);

		// set Event Log registry key for Eventlog support 2

		reg_key = "HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Services\\EventLog\\Application\\beasvc";
		reg_name = "TypesSupported";
		reg_value = "07";
		reg_type = "REG_SZ";
		reg_flag = "set";

		setRegistry(reg_key, reg_name, reg_value, reg_type, reg_flag);

	}

	private void doExec(String cmdline, String args, File defaultDir) {
		Runtime rt = Runtime.getRuntime();
		try {
			s_logger.debug("Runtime exec: " + maskPassword(cmdline) + " ...");
			// The output and error readers start before waitFor so the child's pipes are emptied
			// while it runs and cannot fill up and stall it.
			Process proc = rt.exec(cmdline);
			RuntimeOutput output = new RuntimeOutput(proc.getInputStream(),
					"output");
			RuntimeOutput error = new RuntimeOutput(proc.getErrorStream(),
					"error");
			output.start();
			error.start();
			int exitVal = proc.waitFor();
			s_logger.debug("Runtime exit val: " + exitVal);
		} catch (Exception e) {
			s_logger.debug("Error in runrime exec: " + maskPassword(cmdline), e);
		}
	}

	// Hides the user password in text that is written to the log
	private String maskPassword(String text) {
		// An empty password is skipped because replacing "" would insert the mask between every
		// character of the text.
		if (text == null || userPassword == null || userPassword.length() == 0)
			return text;
		return text.replace(userPassword, "********");
	}

	/**
	 * Reads a process stream line by line until end of stream, logging each line with the type as
	 * a prefix and copying it to os when one is given.
	 */
	class RuntimeOutput extends Thread {

		RuntimeOutput(InputStream i, String t) {
			this(i, t, null);
		}

		RuntimeOutput(InputStream i, String t, OutputStream o) {
			is = i;
			type = t;
			os = o;
		}

		public void run() {

			try {

				PrintWriter pw = null;

				// Both uses in this class pass no output stream, so lines are only logged.
				if (os != null)
					pw = new PrintWriter(os);

				InputStreamReader isr = new InputStreamReader(is);
				BufferedReader br = new BufferedReader(isr);

				String line = null;

				while ((line = br.readLine()) != null) {
					if (pw != null)
						pw.println(line);
					s_logger.debug(type + ">" + line);
				}

				if (pw != null)
					pw.flush();

			} catch (IOException ioe) {
				s_logger.debug("Runtime getoutput error: ", ioe);
			}
		}

		InputStream is;

		String type;

		OutputStream os;

	}

	/**
	 * Each value gets its own WinReg; invalid input or registry errors are logged there and never
	 * thrown back to the caller.
	 */
	public void setRegistry(String key, String regname, String value,
			String type, String flag) {

		WinReg wr = new WinReg(key, regname, value, type, flag);
		wr.setReg();

	}

}
