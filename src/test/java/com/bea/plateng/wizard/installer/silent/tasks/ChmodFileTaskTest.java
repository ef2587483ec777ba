/*
 * Runs the chmod wizard flow in this VM on a folder that holds one script and one text file, then
 * checks which file became executable. A second test parses a product chmod definition with the
 * XML binding classes, reads its values and edits it.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument;
import com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument;
import com.bea.plateng.wizard.installer.utils.chmod.xml.ProductChmodDefinitionDocument;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.wizard.WizardHelper;
import com.oracle.cie.wizard.WizardStatus;

/**
 * Runs test resource installer-example/chmod.xml (the chmod task on the scripts of a folder), and reads a
 * product's chmod definitions in the rebuilt chmod schema.
 */
public class ChmodFileTaskTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void chmodTaskMakesMatchingFilesExecutable() throws Exception {
		File dir = tmp.newFolder("home");
		File bin = new File(dir, "bin");
		bin.mkdirs();
		File script = new File(bin, "start.sh");
		File notes = new File(dir, "notes.txt");
		script.createNewFile();
		notes.createNewFile();
		// Neither file starts executable for anyone, so an execute bit afterwards can only come
		// from the task.
		script.setExecutable(false, false);
		notes.setExecutable(false, false);
		// Clears an exit code left by an earlier in-process wizard run.
		ObjectStoreManager.getObjectStore("wizard-internal").removeObject("WizardController.exitcode");

		// The flow's dir property is the temporary home.
		WizardStatus status = WizardHelper.invokeWizardAndWait(new String[] { "-file=installer-example/chmod.xml",
				"-mode=silent", "-silent_log=" + new File(tmp.getRoot(), "silent.log").getPath(),
				"-p:public:dir=" + dir.getPath() }, null);

		assertEquals(0, status.getExitCode());
		assertTrue(script.canExecute());
		// The text file at the folder's root must stay non-executable.
		assertFalse(notes.canExecute());
	}

	@Test
	public void chmodDefinitionsParseAndSave() throws Exception {
		// Every element of the parsed document is in this namespace.
		String ns = "http://example.invalid/installer/chmod/308250";
		ProductChmodDefinitionDocument doc = ProductChmodDefinitionDocument.Factory.parse("<product-chmod-definition xmlns=\""
				+ ns + "\" name=\"demo\" version=\"1.0\"><chmod-definition name=\"core\"><chmod-group name=\"scripts\">"
				+ "<chmod file=\"$BEAHOME$/bin\" mode=\"755\" wildcard=\"*.sh\" recurse=\"true\">"
				+ "<rule name=\"$installer.platform$\" value=\"unix\" evaluation=\"equals\"/></chmod>"
				+ "</chmod-group></chmod-definition></product-chmod-definition>");

		// Goes from the product definition to its first definition, then to that definition's
		// first group and first chmod.
		ChmodDefinitionDocument.ChmodDefinition def = doc.getProductChmodDefinition().getChmodDefinitionArray(0);
		ChmodDocument.Chmod chmod = def.getChmodGroupArray(0).getChmodArray(0);
		assertEquals("core", def.getName());
		assertEquals("755", chmod.getMode());
		assertTrue(chmod.getRecurse());
		// The document gives no attrib, so isSetAttrib is false.
		assertFalse(chmod.isSetAttrib());
		assertEquals("equals", chmod.getRuleArray(0).getEvaluation());
		// Changing the mode through the bean shows in the serialised text.
		chmod.setMode("700");
		assertTrue(doc.xmlText().contains("mode=\"700\""));
	}
}
