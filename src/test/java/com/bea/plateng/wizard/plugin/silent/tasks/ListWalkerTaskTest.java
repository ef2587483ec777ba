/*
 * Writes a silent wizard definition into a temporary folder whose one target stores the string
 * "same" under a direction key, creates an empty ArrayList under a list key, and runs the list
 * walker over that list. The temporary root is added to the task class loader so the wizard is
 * named by a path relative to it. The test checks that walking "same" over an empty list exits
 * with status zero, stores no item and rewrites the direction to ListWalkerTask.NEXT.
 */
package com.bea.plateng.wizard.plugin.silent.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileWriter;
import java.net.URL;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.wizard.TaskClassLoader;
import com.oracle.cie.wizard.WizardHelper;

/**
 * Runs the list walker in a silent wizard written by the test, on the task class path.
 */
public class ListWalkerTaskTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void sameBeforeTheFirstElementStoresNothingAndTurnsToNext() throws Exception {
		File dir = tmp.newFolder("walker-wizard");
		FileWriter w = new FileWriter(new File(dir, "walker.xml"));
		w.write("<wizard-definition name=\"walker\" version=\"1.0.0.0\" namespace=\"walker\" default=\"run\">\n"
				+ " <taskdef name=\"StoreString\" class=\"com.oracle.cie.wizard.silent.tasks.StoreStringTask\" hasUI=\"no\"/>\n"
				+ " <taskdef name=\"CreateInstance\" class=\"com.oracle.cie.wizard.silent.tasks.CreateInstanceTask\" hasUI=\"no\"/>\n"
				+ " <taskdef name=\"ListWalker\" class=\"" + ListWalkerTask.class.getName() + "\" hasUI=\"no\"/>\n"
				+ " <target name=\"run\">\n"
				+ "  <StoreString key=\"direction\" value=\"same\"/>\n"
				+ "  <CreateInstance key=\"items\" class=\"java.util.ArrayList\"/>\n"
				+ "  <ListWalker listKey=\"items\" directionKey=\"direction\" storageKey=\"item\"/>\n"
				+ " </target>\n</wizard-definition>\n");
		w.close();
		// Adds the temporary root as a class-path URL of the task class loader, with the test's
		// loader as parent; -file=walker-wizard/walker.xml below is relative to that root.
		TaskClassLoader.getInstance(new URL[] { tmp.getRoot().toURI().toURL() }, getClass().getClassLoader());
		// Clears any exit code left in the shared wizard-internal store, so the status asserted
		// below comes from this run.
		ObjectStoreManager.getObjectStore("wizard-internal").removeObject("WizardController.exitcode");

		assertEquals(0, WizardHelper.invokeWizardAndWait(new String[] { "-file=walker-wizard/walker.xml",
				"-mode=silent", "-silent_log=" + new File(tmp.getRoot(), "silent.log").getPath() }, null).getExitCode());
		// The tasks write into the store named by the definition's namespace, "walker"; with no
		// element to walk to, "item" stays unset.
		assertNull(ObjectStoreManager.getObjectStore("walker").retrieveObject("item"));
		// With nothing to land on, the stored "same" has been replaced by NEXT.
		assertEquals(ListWalkerTask.NEXT, ObjectStoreManager.getObjectStore("walker").retrieveObject("direction"));
	}
}
