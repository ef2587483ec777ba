/*
 * Drives console prompt trees and widget containers by passing typed lines to process and then
 * checking which tree or widget is current. The class setup registers the comdev bundle under its
 * resource path once, before any test builds a prompt.
 */
package com.bea.plateng.common.ui.console;

import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.util.ResourceBundleManager;

/**
 * Menu navigation of the console widgets.
 */
public class ConsoleInteractionTest {

	@BeforeClass
	public static void bundles() {
		ResourceBundleManager.manageBundle("comdev", "resources/comdev/comdev");
	}

	@Test
	public void valueWithOnlyDisabledChildrenReturnsToTheMenu() {
		Tree root = new GeneralTree(new ConsolePrompt(ConsolePrompt.kSelectionType, "Main"));
		Tree value = root.addSubtree(new GeneralTree(new ConsolePrompt(ConsolePrompt.kValueType, "Name")));
		value.addSubtree(new GeneralTree(new ConsolePrompt(ConsolePrompt.kSelectionType, "More") {
			public boolean isEnabled() {
				return false;
			}
		}));
		root.addSubtree(new GeneralTree(new ConsolePrompt(ConsolePrompt.kSelectionType, "Other")));
		ConsolePromptInteraction inter = new ConsolePromptInteraction(root);
		// "1" picks the first child, the value prompt "Name", and "bob" answers it. Its only child
		// is disabled by the overridden isEnabled, so nothing is left to descend into, and the
		// interaction is expected to go back to root.
		inter.process("1");
		inter.process("bob");
		assertSame(root, inter.getCurrTree());
	}

	@Test
	public void childChosenFromTwoStaysCurrent() {
		ConsoleContainer container = new ConsoleContainer();
		TextInputConsoleWidget first = new TextInputConsoleWidget("one", "x");
		container.addWidget(first);
		container.addWidget(new TextInputConsoleWidget("two", "y"));
		// "1" selects the first of two widgets. getContent runs before the check, so the choice
		// must still be current after content is produced.
		container.process("1");
		container.getContent();
		assertSame(first, container.getCurrWidget());
	}

	@Test
	public void popOfTheLastWidgetWithAMessage() {
		DelegateConsoleWidget delegate = new DelegateConsoleWidget();
		LabelConsoleWidget label = new LabelConsoleWidget("label");
		// The label is pushed last, and its message is set after the push. popWidget must still
		// hand back that same label.
		delegate.pushWidget(label, false, true);
		label.setMessage("saved");
		assertSame(label, delegate.popWidget());
	}
}
