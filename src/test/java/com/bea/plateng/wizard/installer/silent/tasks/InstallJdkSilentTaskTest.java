/*
 * Runs the JDK install task directly against a dynamic proxy that stands in for the wizard
 * controller. retrieveObject returns a list naming jdk.zip, substitute returns an empty temporary
 * folder as the Java home, and goExit records its second argument. With no jdk.zip to install, the
 * task must report exit code -1 and refuse to go on.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.wizard.IControllerProxy;

public class InstallJdkSilentTaskTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void aMissingArchiveEndsTheInstallWithAnError() throws Exception {
		final String javaHome = tmp.newFolder("jdk").getPath();
		final Integer[] exitCode = new Integer[1];
		// The extraction folder is stored in the task's namespace, jdktest, under the self-extract
		// key.
		ObjectStoreManager.getObjectStore("jdktest").storeObject(FileDefinitionHelper.SELF_EXTRACT_TEMP_DIRECTORY_KEY,
				tmp.newFolder("cache").getPath());
		IControllerProxy proxy = (IControllerProxy) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { IControllerProxy.class }, new InvocationHandler() {
					public Object invoke(Object p, Method m, Object[] a) {
						if (m.getName().equals("retrieveObject"))
							return new ArrayList<String>(Arrays.asList("jdk.zip"));
						if (m.getName().equals("substitute"))
							return javaHome;
						if (m.getName().equals("goExit"))
							exitCode[0] = (Integer) a[1];
						// Every other controller call returns null.
						return null;
					}
				});
		InstallJdkSilentTask task = new InstallJdkSilentTask();
		task.setNamespace("jdktest");
		task.setKey("jdks");
		// doBefore hands the proxy to the task before execute runs.
		task.doBefore(proxy);

		task.execute();

		assertEquals(Integer.valueOf(-1), exitCode[0]);
		assertFalse(task.okNext());
	}
}
