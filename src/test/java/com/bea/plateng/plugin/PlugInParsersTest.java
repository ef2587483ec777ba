/*
 * Exercises the plug-in framework's XML parsers and a few runtime pieces. The definition,
 * execution-plan and silent-response parsers read class-path resources under plugin-example/,
 * while adapters and the progress observation are built directly. Tests that reach a validation
 * failure register the plugin resource bundle first, since the expected error text comes from it.
 */
package com.bea.plateng.plugin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.bea.plateng.plugin.ia.DefaultCompositeInputAdapter;
import com.bea.plateng.plugin.ia.DefaultFileSelectionInputAdapter;
import com.bea.plateng.plugin.ia.DefaultTextInputAdapter;
import com.bea.plateng.plugin.ia.InputAdapterDefinition;
import com.bea.plateng.plugin.ia.InputAdapterFactory;

public class PlugInParsersTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void definitionNamesClassAdapterAndUiBinders() throws Exception {
		PlugInDefinition def = PlugInDefinitionParser.parse("plugin-example/echo-plugin.xml");

		assertEquals("Echo", def.getName());
		assertTrue(def.isCached());
		// Custom UI classes are looked up per UI mode key, here wf-silent.
		InputAdapterDefinition ia = (InputAdapterDefinition) def.getInputAdapterDefinitions().get(0);
		assertEquals("com.bea.plateng.plugin.ia.DefaultTextInputAdapter", ia.getClassName());
		assertArrayEquals(new String[] { "value" }, ia.getBindProperties());
		assertEquals("com.bea.plateng.wizard.plugin.silent.InputAdapterSilentUIBinder", ia.getCustomUIClassname("wf-silent"));
	}

	@Test
	public void planSchedulesGroupsAndCreatesCachedPlugIns() throws Exception {
		PlugInExecutionPlan plan = PlugInExecutionPlanParser.parse("plugin-example/plan.xml");

		assertEquals("example", plan.getName());
		assertEquals(1, plan.getPlugInGroupList().size());
		PlugInGroup group = plan.getGroup("G");
		// the first scheduled group can never be backed out of
		assertEquals(false, group.isBackout());
		assertEquals("com.bea.plateng.wizard.plugin.silent.SilentGroupVisualization",
				group.getExecuteVisualizationClassName("wf-silent"));
		PlugIn plugIn = plan.getPlugIn("Echo");
		// Identity, not equality: the cached plug-in is made once and the same object is handed
		// back on later lookups.
		assertTrue(plugIn == plan.getPlugIn("Echo"));
		assertTrue(plugIn.getInputAdapter() instanceof DefaultTextInputAdapter);
	}

	@Test
	public void groupDefinedTwiceIsRejected() throws Exception {
		File plan = tmp.newFile("plan.xml");
		FileWriter w = new FileWriter(plan);
		// Two group-definition elements share the name A; the parser refuses the whole plan with
		// IllegalArgumentException rather than keeping either.
		w.write("<plan-definition name='p'><group-definition name='A'/><group-definition name='A'/></plan-definition>");
		w.close();
		try {
			PlugInExecutionPlanParser.parse(plan.getPath());
			fail();
		} catch (IllegalArgumentException expected) {
			assertEquals("Group <A> defined multiple times!", expected.getMessage());
		}
	}

	@Test
	public void silentResponsesAreKeyedByGroupPlugInAndAdapter() throws Exception {
		Map map = SilentResponseParser.parse("plugin-example/responses.xml");

		// Keys join the group, plug-in and adapter names with dots: group G, plug-in Echo, adapter
		// Text.
		SilentResponse response = (SilentResponse) map.get("G.Echo.Text");
		assertArrayEquals(new String[] { "hello from silent" }, response.getValues("value"));
	}

	@Test
	public void severalAdapterDefinitionsMakeACompositeThatFailsOnItsFirstInvalidPart() throws Exception {
		PlugInDefinition def = new PlugInDefinition();
		def.setName("P");
		for (int i = 0; i < 2; i++) {
			InputAdapterDefinition ia = new InputAdapterDefinition();
			ia.setName("T" + i);
			ia.setClassName(DefaultTextInputAdapter.class.getName());
			def.addInputAdapterDefinition(ia);
		}
		// With two adapter definitions the factory returns a composite holding one adapter per
		// definition.
		DefaultCompositeInputAdapter composite = (DefaultCompositeInputAdapter) InputAdapterFactory.create(def);
		assertEquals(2, composite.size());
		assertTrue(composite.validate().isValid());

		// Loads the message bundle so the error text below resolves to its sentence.
		com.oracle.cie.common.util.ResourceBundleManager.manageBundle("plugin", "com/bea/plateng/plugin/plugin");
		DefaultTextInputAdapter first = (DefaultTextInputAdapter) composite.iterator().next();
		// A required part with no value fails, and the composite reports that first failing part's
		// message.
		first.setRequired(true);
		assertEquals("A value is required.", composite.validate().getErrorMessage());
	}

	@Test
	public void fileSelectionOfFilesOnlyRejectsADirectory() throws Exception {
		com.oracle.cie.common.util.ResourceBundleManager.manageBundle("plugin", "com/bea/plateng/plugin/plugin");
		InputAdapterDefinition ia = new InputAdapterDefinition();
		ia.setName("F");
		DefaultFileSelectionInputAdapter adapter = new DefaultFileSelectionInputAdapter("P", ia);
		// In FILES_ONLY mode a plain file passes and a directory fails.
		adapter.setSelectionMode(DefaultFileSelectionInputAdapter.FILES_ONLY);
		adapter.setSelectedFiles(new File[] {tmp.newFile("a.txt")});
		assertTrue(adapter.validate().isValid());
		adapter.setSelectedFiles(new File[] {tmp.newFolder("dir")});
		assertEquals(false, adapter.validate().isValid());
	}

	@Test
	public void progressStaysWithinItsRange() throws Exception {
		PlugInProgressObservation progress = new PlugInProgressObservation("P", 10, 20);

		// Range 10 to 20: an increment of 50 clamps at 20 and one of -50 at 10, while setProgress
		// beyond 20 throws instead of clamping.
		assertEquals(20, progress.incrementProgress(50).getProgress());
		assertEquals(10, progress.incrementProgress(-50).getProgress());
		try {
			progress.setProgress(21);
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}
}
