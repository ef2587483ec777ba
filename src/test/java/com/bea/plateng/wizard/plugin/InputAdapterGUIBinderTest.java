package com.bea.plateng.wizard.plugin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;

import javax.swing.JToggleButton;

import org.junit.Test;

import com.bea.plateng.plugin.PlugInContext;
import com.bea.plateng.plugin.ia.Choice;
import com.bea.plateng.plugin.ia.DefaultChoiceInputAdapter;
import com.bea.plateng.plugin.ia.DefaultTextInputAdapter;
import com.bea.plateng.wizard.plugin.gui.DefaultTextInputAdapterGUIPanel;
import com.bea.plateng.wizard.plugin.gui.ImageHtmlGroupVisualization;
import com.bea.plateng.wizard.plugin.gui.InputAdapterGUIBinder;
import com.bea.plateng.wizard.plugin.helpers.PlugInWizardInputAdapterHelper;
import com.oracle.cie.common.util.ResourceBundleManager;

/**
 * The GUI panels of the text and choice inputs (made without a window, so they run headless) hand
 * what is entered to the adapter through its bind property.
 */
public class InputAdapterGUIBinderTest {

	@Test
	public void typedTextReachesTheAdapter() throws Exception {
		DefaultTextInputAdapter adapter = PlugInWizardInputAdapterHelper.createDefaultTextInputAdapter("Echo", "Text",
				"Text to echo");
		adapter.setValue("before");

		DefaultTextInputAdapterGUIPanel panel = (DefaultTextInputAdapterGUIPanel) InputAdapterUIBinderFactory.create(
				"wf-gui", adapter, "G");
		panel.init(new PlugInContext());
		assertEquals("before", panel.getValue());
		panel.setValue("  typed  ");
		EventQueue.invokeAndWait(new Runnable() {
			public void run() {
			}
		});
		panel.syncToAdapter();

		assertEquals("typed", adapter.getValue());
	}

	private static JToggleButton button(Container c, String text) {
		Component[] children = c.getComponents();
		for (int i = 0; i < children.length; i++) {
			if (children[i] instanceof JToggleButton && text.equals(((JToggleButton) children[i]).getText())) {
				return (JToggleButton) children[i];
			}
			if (children[i] instanceof Container) {
				JToggleButton b = button((Container) children[i], text);
				if (b != null) {
					return b;
				}
			}
		}
		return null;
	}

	@Test
	public void clickedRadioButtonBecomesTheOnlySelectedChoice() throws Exception {
		DefaultChoiceInputAdapter adapter = PlugInWizardInputAdapterHelper.createDefaultChoiceInputAdapter("Confirm",
				"Select", "Upgrade or not");
		adapter.setChoices(new Choice[] { new Choice("yes", true), new Choice("no", false) });

		InputAdapterGUIBinder panel = (InputAdapterGUIBinder) InputAdapterUIBinderFactory.create("wf-gui", adapter, "G");
		panel.init(new PlugInContext());
		button(panel, "no").doClick();
		panel.syncToAdapter();

		assertArrayEquals(new String[] { "no" }, adapter.getSelectedChoiceIds());
		assertTrue(adapter.validate().isValid());
	}

	@Test
	public void groupWithoutImageOrMessageShowsAnEmptyPane() throws Exception {
		ResourceBundleManager.manageBundle("plugin", "com/bea/plateng/plugin/plugin", getClass().getClassLoader());
		ImageHtmlGroupVisualization panel = new ImageHtmlGroupVisualization();
		panel.setGroupName("NoSuchGroup");
		panel.setVisualizationType("execute");
		panel.init();

		assertEquals(1, panel.getComponentCount());
	}
}
