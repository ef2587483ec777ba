/*
 * Checks and applies OCM setup for an installer wizard. Each check (testConnection,
 * testProxyConnection, verifyOCMCredentials) finds an OCM jar and loads a helper class from it
 * through a short-lived URLClassLoader. It calls one static helper method by reflection and turns
 * any Throwable into an OCMInstallException. Results go into the wizard context under
 * OracleSecurityUpdate keys and GENERATE_EMCCR. Later, configure reads those keys to decide
 * whether to run the setupCCR script as a child process. verifyOCMCredentials reads the proxy
 * host, port and credentials that testProxyConnection stores, so proxy settings depend on that
 * call order.
 */
package com.bea.plateng.wizard.installer.helpers;

import com.bea.plateng.common.util.Platform;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.common.util.threads.OutputThread;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Verifies OCM credentials and connections and runs the OCM (setupCCR)
 * configuration.
 */

public class OCMInstallHelper {

	private static Log _log = LogFactory.getLog(OCMInstallHelper.class);

	public static final String OCM_FILE = "ocm.rsp";

	/**
	 * Flag values stored under GENERATE_EMCCR; configure compares against FALSE ignoring case.
	 */
	public static final String TRUE = "TRUE";
	public static final String FALSE = "FALSE";

	/**
	 * Base name of the script whose presence counts as OCM already being set up; ".bat" is
	 * appended on Windows.
	 */
	public static final String EMCCR = "emCCR";
	public static final String SETUPCCR = "setupCCR";

	public static final String GENERATE_EMCCR = "GENERATE_EMCCR";

	/**
	 * Returns true when BEAHOME is not in the context, or when the emCCR script is missing from
	 * BEAHOME/utils/ccr/bin; returns false once that script exists.
	 */
	public static boolean canAskOCMUserInput(IControllerProxy proxy,
			String namespace) {
		String currBEAHome = (String) proxy
				.retrieveObject(namespace, "BEAHOME");
		// With a null home this concatenation yields a path starting with "null", but the check
		// below returns before the path is used.
		String ccrBinFolder = currBEAHome + File.separator + "utils"
				+ File.separator + "ccr" + File.separator + "bin";
		if (currBEAHome == null) {
			return true;
		}
		if (Platform.isWin()) {
			return !new File(ccrBinFolder, EMCCR + ".bat").exists();
		} else {
			return !new File(ccrBinFolder, EMCCR).exists();
		}
	}

	/**
	 * Returns the file name of the last (sorted) OCM module in the folder.
	 */
	private static String getOCMJarFile(String ocmJarFolder)
			throws OCMInstallException {

		File moduleDir = new File(ocmJarFolder);
		_log.debug("ocmJarFolder: " + ocmJarFolder);
		// File.list returns null when the folder does not exist or cannot be read; the filter
		// keeps only names beginning with com.oracle.ocm.
		String[] files = moduleDir.list(new FilenameFilter() {
			public boolean accept(File file, String name) {
				_log.debug("name: " + name);
				return name.startsWith("com.oracle.ocm");
			}
		});

		if (files != null && files.length != 0) {
			List ocmFileList = new LinkedList(Arrays.asList(files));
			_log.debug("ocmFileList: " + ocmFileList);
			// Plain String ordering, so the last entry is the lexicographically greatest name,
			// e.g. com.oracle.ocm_1.1.0.0.jar wins over com.oracle.ocm_1.0.0.0.jar.
			Collections.sort(ocmFileList);
			_log.debug("(String)ocmFileList.get(ocmFileList.size() - 1); "
					+ (String) ocmFileList.get(ocmFileList.size() - 1));
			return (String) ocmFileList.get(ocmFileList.size() - 1);
		} else {
			// Reached both for a missing folder (null list) and for a folder with no matching
			// names.
			throw new OCMInstallException("OCM Module not found");
		}

	}

	/**
	 * Asks the helper in the OCM jar to test a direct connection; returning normally means
	 * success.
	 */
	public static void testConnection(String namespace)
			throws OCMInstallException {
		try {
			File ocmLocJar = getOCMFile(namespace);

			// OCMHelper is loaded from a fresh class loader over the OCM jar, and that loader is
			// also set as the context loader so lookups inside the helper resolve against the jar.
			// The old loader is put back and the jar loader closed once the call ends.
			ClassLoader oldCL = Thread.currentThread().getContextClassLoader();
			URLClassLoader loader = new URLClassLoader(
					new URL[] { ocmLocJar.toURL() });
			Thread.currentThread().setContextClassLoader(loader);
			try {

			Class helperClass = Class.forName(
					"com.bea.plateng.wizard.installer.helpers.OCMHelper", true,
					loader);
			Method testConnectionM = helperClass
					.getMethod("testConnection", new Class[] {});

			testConnectionM.setAccessible(true);
			// The null receiver works because the helper method is invoked as static.
			testConnectionM.invoke(null, new Object[] {});
			} finally {
				Thread.currentThread().setContextClassLoader(oldCL);
				try {
					// Closing releases the jar file handle; a close failure is ignored because the
					// helper call has already finished.
					loader.close();
				} catch (IOException ioe) {
				}
			}

		} catch (Throwable e) {
			_log.warn("Failed test connection", e);
			// Exceptions thrown inside the helper arrive wrapped in InvocationTargetException, so
			// the wrapped cause is reported; toString is the fallback when the cause has no
			// message.
			Throwable cause = e instanceof InvocationTargetException
					&& e.getCause() != null ? e.getCause() : e;
			throw new OCMInstallException(cause.getMessage() != null ? cause
					.getMessage() : cause.toString());
		}

	}

	/**
	 * Locates the OCM jar: the alternate location system property first,
	 * then the self extraction directory.
	 */
	private static File getOCMFile(String namespace)
			throws OCMInstallException {

		File ocmLocJar = null;
		String altOCMJarLoc = System.getProperty("alternate.ocm.jar.location");
		// A blank property counts as unset, so lookup moves on to the self-extraction directory.
		if (altOCMJarLoc != null && altOCMJarLoc.trim().length() > 0) {
			// The alternate path is used as given, without an existence check; a missing file
			// shows up only when loading the helper class fails.
			ocmLocJar = new File(altOCMJarLoc);
		} else if (new File(
				FileDefinitionHelper.getSelfExtractionDir(namespace),
				"com.oracle.ocm_1.0.0.0.jar").exists()) {
			_log.debug("Entering here to set the ocm jar file");
			ocmLocJar = new File(
					FileDefinitionHelper.getSelfExtractionDir(namespace),
					"com.oracle.ocm_1.0.0.0.jar");
		} else {
			// Falls back to the greatest-sorted com.oracle.ocm* file; getOCMJarFile throws
			// OCMInstallException when none exists.
			ocmLocJar = new File(
					FileDefinitionHelper.getSelfExtractionDir(namespace),
					getOCMJarFile(FileDefinitionHelper
							.getSelfExtractionDir(namespace)));
		}
		return ocmLocJar;
	}

	/**
	 * Tests the proxy through the helper and, only on success, replaces the proxy settings stored
	 * in the context.
	 */
	public static void testProxyConnection(IControllerProxy proxy,
			String namespace, String proxyHost, String proxyPortStr,
			String uid, String passwd) throws OCMInstallException {
		try {

			File ocmLocJar = getOCMFile(namespace);

			ClassLoader oldCL = Thread.currentThread().getContextClassLoader();
			URLClassLoader loader = new URLClassLoader(
					new URL[] { ocmLocJar.toURL() });
			Thread.currentThread().setContextClassLoader(loader);
			try {

			Class helperClass = Class.forName(
					"com.bea.plateng.wizard.installer.helpers.OCMHelper", true,
					loader);
			Method testProxyConnM = helperClass.getMethod(
					"testProxyConnection", new Class[] { String.class,
							String.class, String.class, String.class });

			testProxyConnM.setAccessible(true);
			testProxyConnM.invoke(null, new Object[] { proxyHost, proxyPortStr,
					uid, passwd });
			} finally {
				Thread.currentThread().setContextClassLoader(oldCL);
				try {
					loader.close();
				} catch (IOException ioe) {
				}
			}

			// Earlier credentials are cleared first, so a later test without credentials does not
			// leave the old user id and password behind.
			proxy.removeObject(namespace, "OracleSecurityUpdate.proxy.userId");
			proxy.removeObject(namespace, "OracleSecurityUpdate.proxy.passwd");

			// store user id and pwd in the context only when needed
			if (uid != null && uid.trim().length() != 0 && passwd != null) {
				proxy.storeObject(namespace,
						"OracleSecurityUpdate.proxy.userId", uid);
				proxy.storeObject(namespace,
						"OracleSecurityUpdate.proxy.passwd", passwd);
			}
			// Host and port are stored whether or not credentials were given.
			proxy.storeObject(namespace, "OracleSecurityUpdate.proxy.host",
					proxyHost);
			proxy.storeObject(namespace, "OracleSecurityUpdate.proxy.port",
					proxyPortStr);
		} catch (Throwable e) {
			_log.warn("RuntimeException: ", e);
			// Helper failures are not unwrapped here, so the message comes from the wrapper or is
			// replaced by the fallback text when null or blank.
			String message = e.getMessage();
			throw new OCMInstallException(message == null
					|| message.trim().length() == 0 ? "Not able to make connection."
					: message);
		}

	}

	/**
	 * Passes the email, the password, the three flags, the BEAHOME path and the stored proxy
	 * settings to the helper, then records the results in the context.
	 */
	public static void verifyOCMCredentials(IControllerProxy proxy,
			String namespace, String email, String password, boolean isProxy,
			boolean createResponse, boolean ignoreConnection)
			throws OCMInstallException {

		String mwHome = (String) proxy.retrieveObject(namespace, "BEAHOME");

		// Later steps see an empty string instead of null, so the stored email key holds "" and
		// GENERATE_EMCCR becomes FALSE.
		if (email == null) {
			email = "";
		}

		try {
			// These values come from an earlier testProxyConnection; when it never ran, nulls are
			// passed to the helper.
			String uid = (String) proxy.retrieveObject(namespace,
					"OracleSecurityUpdate.proxy.userId");
			String passwd = (String) proxy.retrieveObject(namespace,
					"OracleSecurityUpdate.proxy.passwd");
			String host = (String) proxy.retrieveObject(namespace,
					"OracleSecurityUpdate.proxy.host");
			String port = (String) proxy.retrieveObject(namespace,
					"OracleSecurityUpdate.proxy.port");

			File ocmLocJar = getOCMFile(namespace);

			ClassLoader oldCL = Thread.currentThread().getContextClassLoader();
			URLClassLoader loader = new URLClassLoader(
					new URL[] { ocmLocJar.toURL() });
			Thread.currentThread().setContextClassLoader(loader);
			try {

			Class helperClass = Class.forName(
					"com.bea.plateng.wizard.installer.helpers.OCMHelper", true,
					loader);
			// The helper must declare exactly these ten parameter types; the booleans are boxed at
			// the call. A mismatch raises NoSuchMethodException, which the catch below reports.
			Method verifyOCMCredM = helperClass
					.getMethod("verifyOCMCredentials", new Class[] {
							String.class, String.class, Boolean.class,
							Boolean.class, Boolean.class, String.class,
							String.class, String.class, String.class,
							String.class });

			verifyOCMCredM.setAccessible(true);
			verifyOCMCredM.invoke(null, new Object[] { email, password,
					isProxy, createResponse, ignoreConnection, mwHome, uid,
					passwd, host, port });

			} finally {
				Thread.currentThread().setContextClassLoader(oldCL);
				try {
					loader.close();
				} catch (IOException ioe) {
				}
			}

			// For a proxy with a password, the proxy settings just read are written back. A user
			// id that is blank or has no password is dropped, while host and port are kept.
			if (password != null && password.trim().length() > 0 && isProxy) {

				proxy.removeObject(namespace,
						"OracleSecurityUpdate.proxy.userId");
				proxy.removeObject(namespace,
						"OracleSecurityUpdate.proxy.passwd");

				// store user id and pwd in the context only when needed
				if (uid != null && uid.trim().length() != 0 && passwd != null) {
					proxy.storeObject(namespace,
							"OracleSecurityUpdate.proxy.userId", uid);
					proxy.storeObject(namespace,
							"OracleSecurityUpdate.proxy.passwd", passwd);
				}
				proxy.storeObject(namespace,
						"OracleSecurityUpdate.proxy.host", host);
				proxy.storeObject(namespace,
						"OracleSecurityUpdate.proxy.port", port);

			}
			proxy.storeObject(namespace, "OracleSecurityUpdate.email", email);

			// A blank password removes the key so a password from an earlier pass does not linger.
			if (password != null && password.trim().length() != 0) {
				proxy.storeObject(namespace, "OracleSecurityUpdate.password",
						password);
			} else {
				proxy.removeObject(namespace, "OracleSecurityUpdate.password");
			}

			proxy.storeObject(namespace,
					"OracleSecurityUpdate.security.is.proxy", isProxy);

			// Without createResponse, GENERATE_EMCCR keeps whatever value it already had, or stays
			// absent.
			if (!createResponse) {
				return;
			}

			// The email is non-null here because of the earlier default, so "" or "  " gives FALSE
			// and configure later skips OCM.
			String genEMCCR = (email != null && email.trim().length() > 0) ? OCMInstallHelper.TRUE
					: OCMInstallHelper.FALSE;

			proxy.storeObject(namespace, GENERATE_EMCCR, genEMCCR);

		} catch (Throwable e) {
			_log.warn("Exception caught: ", e);
			String message = e.getMessage();
			throw new OCMInstallException(message == null
					|| message.trim().length() == 0 ? "Not able to verify credentials."
					: message);
		}
	}

	/**
	 * Runs setupCCR at most once per call when GENERATE_EMCCR is not FALSE, JAVA_HOME exists,
	 * ocm.rsp exists under BEAHOME, execLoc is a directory and emCCR is not already there. Each
	 * skip or failure is only logged, never thrown.
	 */
	public static void configure(String namespace, IControllerProxy proxy,
			String args, String execLoc) {

		String currMWHome = (String) proxy.retrieveObject(namespace, "BEAHOME");
		String javaHome = (String) proxy.retrieveObject(namespace,
				"JAVA_HOME");
		String wlsInstallDir = (String) proxy.retrieveObject(namespace,
				"WLS_INSTALL_DIR");
		String generateEMCCR = (String) proxy.retrieveObject(namespace,
				GENERATE_EMCCR);

		_log.debug("retrieving " + generateEMCCR + " for the key "
				+ GENERATE_EMCCR + " with namespace " + namespace);
		String ccrFolder = currMWHome + File.separator + "utils"
				+ File.separator + "ccr";
		// Only an explicit FALSE skips; an absent key, as when verification never ran, lets
		// configuration go ahead.
		if (generateEMCCR != null
				&& generateEMCCR.equalsIgnoreCase(OCMInstallHelper.FALSE)) {
			_log.warn("You did not provide a valid email to configure OCM. So skipping OCM configuration....");
			return;
		}

		_log.debug("JAVA_HOME ----> " + javaHome);

		if (javaHome == null || !new File(javaHome).exists()) {

			_log.warn("JAVA_HOME is required ....");
			return;
		}

		// The current environment is copied because exec with an explicit env array does not
		// inherit the parent's variables.
		List envList = new ArrayList();
		Set envKeys = System.getenv().keySet();
		Iterator it = envKeys.iterator();
		while (it.hasNext()) {
			String key = (String) it.next();
			String value = System.getenv(key);
			envList.add(key + "=" + value);
			_log.debug(key + "=" + value);
		}
		envList.add("JAVA_HOME=" + javaHome);
		envList.add("BEA_HOME=" + currMWHome);
		_log.debug("BEA_HOME=" + currMWHome);
		if (wlsInstallDir == null) {
			_log.warn("WLS_INSTALL_DIR is not available. So could not set WL_HOME env variable for OCM.");
		} else {
			envList.add("WL_HOME=" + wlsInstallDir);
			_log.debug("WL_HOME=" + wlsInstallDir);
		}
		// disable CCR cron entry
		String ccrDisableCronEntry = System
				.getProperty("ccr.disable.cron.entry");
		// The property is matched case-insensitively against "yes"; any other value, or none,
		// leaves cron setup unchanged.
		if (ccrDisableCronEntry != null
				&& ccrDisableCronEntry.equalsIgnoreCase("yes")) {
			envList.add("CCR_DISABLE_CRON_ENTRY=yes");
		}

		String[] env = (String[]) (String[]) envList.toArray(new String[0]);

		if (new File(currMWHome + File.separator + OCMInstallHelper.OCM_FILE)
				.exists()) {
			File execLocDir = new File(execLoc);

			if (!execLocDir.exists()) {
				_log.warn(execLocDir + " does not exist...");
				return;
			}

			if (!execLocDir.isDirectory()) {
				_log.warn(execLocDir + " is not a directory...");
				return;
			}

			File emccrFileLoc = null;
			if (Platform.isWin()) {
				emccrFileLoc = new File(execLoc, EMCCR + ".bat");
			} else {
				emccrFileLoc = new File(execLoc, EMCCR);
			}

			// An existing emCCR script means setup already ran in this folder, so setupCCR is not
			// run again.
			if (emccrFileLoc.exists()) {
				_log.debug(EMCCR + " already exists...");
				return;
			}

			String switchC = Platform.isWin() ? "/c" : "-c";
			String shell = Platform.isWin() ? "cmd" : "/bin/sh";
			// The script path and args form one string that the shell splits, e.g. args "a b" runs
			// "/bin/sh -c <execLoc>/setupCCR a b".
			String[] cmdArray = { shell, switchC,
					execLoc + File.separator + SETUPCCR + " " + args };

			Process process = null;
			Thread output = null;
			Thread error = null;
			ByteArrayOutputStream baos = new ByteArrayOutputStream();

			try {
				long startTime = System.currentTimeMillis();

				process = Runtime.getRuntime().exec(cmdArray, env, execLocDir);
				// Both streams are drained into one shared buffer so the child cannot stall on a
				// full pipe; stdout and stderr may interleave in the log.
				output = new OutputThread(process.getInputStream(), "output",
						baos);
				error = new OutputThread(process.getErrorStream(), "error", baos);

				output.start();
				error.start();

				// Blocks until the script exits; a non-zero exit code only produces a warning.
				int result = process.waitFor();
				// Bounded, as a child the script leaves running may keep the pipes open.
				output.join(10000);
				error.join(10000);

				long timeSpent = System.currentTimeMillis() - startTime;

				_log.debug("timeSpent: " + timeSpent);
				_log.debug(baos.toString());

				if (result != 0) {
					_log.warn("Unable to configure OCM");
				} else {
					// On success, the unregister script for the platform is recorded as a task
					// entry and the utils/ccr folder as a file entry.
					InstallInfoManager.addTaskEntry(null, null, null, null,
							Platform.isWin() ? execLoc + File.separator
									+ "unregister.bat" : execLoc
									+ File.separator + "unregister.sh");

					InstallInfoManager.updateFileEntry(null, null, ccrFolder);
					_log.debug("Configuration Complete");
				}

			} catch (IOException ioe) {
				_log.warn("IOException ", ioe);
			} catch (InterruptedException ie) {
				_log.warn("InterruptedException ", ie);
				// On interruption, the reader threads are stopped and the child process is
				// destroyed.
				if (output != null)
					output.interrupt();
				if (error != null)
					error.interrupt();
				if (process != null)
					process.destroy();
			} catch (Throwable t) {
				_log.warn(t);
			} finally {
				try {
					baos.close();
				} catch (IOException ioe) {
				}
			}
		} else {
			_log.debug(currMWHome + File.separator + OCMInstallHelper.OCM_FILE
					+ " does not exist.");
		}

	}

}
