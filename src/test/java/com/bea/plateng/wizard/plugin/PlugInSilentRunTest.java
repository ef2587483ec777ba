package com.bea.plateng.wizard.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.bea.plateng.plugin.AbstractPlugIn;
import com.bea.plateng.plugin.PlugInContext;
import com.bea.plateng.plugin.PlugInDefinition;
import com.bea.plateng.plugin.PlugInException;
import com.bea.plateng.plugin.PlugInMessageObservation;
import com.bea.plateng.plugin.ia.DefaultTextInputAdapter;
import com.bea.plateng.wizard.plugin.helpers.SummaryMessageHelper;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.wizard.WizardHelper;
import com.oracle.cie.wizard.WizardStatus;

/**
 * Runs plug-in Echo (test resources plugin-example/) through 053's silent tasks in a wizard: the
 * plan's groups are walked, the plug-in is prepared, given its silent answers and executed.
 */
public class PlugInSilentRunTest {

	/** Needs a text value; puts it into the context and the summary. */
	public static class EchoPlugIn extends AbstractPlugIn {
		static boolean aborted;

		public EchoPlugIn(PlugInDefinition definition) throws PlugInException {
			super(definition);
		}

		public void prepare(PlugInContext context) throws PlugInException {
			super.prepare(context);
			((DefaultTextInputAdapter) _adapter).setRequired(true);
		}

		public void execute() throws PlugInException {
			String value = ((DefaultTextInputAdapter) _adapter).getValue();
			_context.put("echo", value);
			SummaryMessageHelper.addSummaryMessage(_context, getName(), "echoed " + value);
			updateObservers(new PlugInMessageObservation(getName(), "echoed " + value));
		}

		public void onAbort(PlugInContext context) {
			aborted = true;
		}
	}

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Before
	public void clearStore() {
		// one wizard runs per program; its values (the list walker's position, the exit code) outlive
		// it in the stores
		IObjectStore store = ObjectStoreManager.getObjectStore("plugin");
		for (Iterator it = keys(store).iterator(); it.hasNext();) {
			store.removeObject(it.next());
		}
		ObjectStoreManager.getObjectStore("wizard-internal").removeObject("WizardController.exitcode");
	}

	private static List keys(IObjectStore store) {
		List keys = new ArrayList();
		for (Iterator it = store.keyIterator(); it.hasNext();) {
			keys.add(it.next());
		}
		return keys;
	}

	private WizardStatus run(String responsesResource) throws Exception {
		File responses = new File(tmp.getRoot(), "responses.xml");
		InputStream in = getClass().getResourceAsStream(responsesResource);
		FileOutputStream out = new FileOutputStream(responses);
		try {
			byte[] buf = new byte[4096];
			for (int n; (n = in.read(buf)) > 0;) {
				out.write(buf, 0, n);
			}
		} finally {
			in.close();
			out.close();
		}
		return WizardHelper.invokeWizardAndWait(new String[] { "-file=plugin-example/wizard.xml", "-mode=silent",
				"-silent_xml=" + responses.getPath(), "-silent_log=" + new File(tmp.getRoot(), "silent.log").getPath() },
				null);
	}

	private PlugInContext context() {
		return (PlugInContext) ObjectStoreManager.getObjectStore("plugin").retrieveObject("PLUGIN_CONTEXT");
	}

	@Test
	public void silentResponseReachesThePlugIn() throws Exception {
		WizardStatus status = run("/plugin-example/responses.xml");

		assertEquals(0, status.getExitCode());
		assertEquals("hello from silent", context().get("echo"));
		List summary = (List) context().get(SummaryMessageHelper.PLUGIN_SUMMARY_MESSAGES_KEY);
		assertEquals("Echo : echoed hello from silent", summary.get(0).toString());
	}

	@Test
	public void missingRequiredResponseStopsBeforeExecuteAndAbortsThePlugIn() throws Exception {
		EchoPlugIn.aborted = false;
		WizardStatus status = run("/plugin-example/no-responses.xml");

		assertEquals(-1, status.getExitCode());
		assertNull(context().get("echo"));
		assertTrue(EchoPlugIn.aborted);
	}
}
