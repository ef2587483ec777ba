/*
 * Builds Swing pieces of an IDE toolkit and inspects them without showing any window. It checks
 * constants loaded from bundles, the buttons an error panel offers, a tile that hides its content,
 * and menu helpers that keep their mnemonics and icons. Buttons are found by walking the whole
 * component tree with collect.
 */
package com.belridex.ide.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;

import org.junit.Test;

import com.belridex.ide.IdeConstants;
import com.belridex.ide.util.FontFactory;

/** The toolkit's panels built headless, with the texts, colours and sizes they read from their bundles. */
public class IdeToolkitTest {

	@Test
	public void bundledTextsAndSizesAreRead() {
		assertEquals("OK", IdeConstants.OK);
		assertEquals("Monospaced", FontFactory.MONO);
		assertTrue(FontFactory.SMALL < FontFactory.HUGE);
	}

	@Test
	public void exceptionPanelShowsTheMessageAndStepsThroughErrors() {
		// With the boolean false and two throwables, the panel is expected to offer Next and
		// Continue but no Quit.
		ExceptionPanel panel = new ExceptionPanel("Something failed", false,
			new Throwable[] {new Exception("first"), new Exception("second")});
		java.util.List<String> buttons = new java.util.ArrayList<String>();
		collect(panel, buttons);
		assertTrue(buttons.toString(), buttons.contains("Next") && buttons.contains("Continue"));
		assertFalse(buttons.toString(), buttons.contains("Quit"));
	}

	@Test
	public void collapsibleTileHidesItsContentWhenCollapsed() {
		JLabel content = new JLabel("inside");
		CollapsibleTile tile = new CollapsibleTile("title", content, false);
		assertFalse(tile.isCollapsed());
		tile.setCollapsed(true);
		assertTrue(tile.isCollapsed());
		assertFalse(content.isVisible());
		// Once collapsed, the preferred height is just the border insets, so the content adds
		// nothing.
		assertEquals(tile.getInsets().top + tile.getInsets().bottom, tile.getPreferredSize().height);
		tile.setCollapsed(false);
		assertTrue(content.isVisible());
	}

	@Test
	public void menuItemKeepsTheGivenMnemonicAndIconWhenItsActionHasNone() {
		SMenu.Sub file = new SMenu.Sub("File", 'F');
		ImageIcon icon = new ImageIcon(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_ARGB));
		// The action defines no mnemonic or icon of its own, so the ones passed to addItem must
		// survive.
		SMenu open = file.addItem("Open", 'O', icon, new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
			}
		});
		assertEquals('O', open.getItem().getMnemonic());
		// Identity comparison: the item must hold the very icon instance it was given.
		assertTrue(open.getItem().getIcon() == icon);
	}

	@Test
	public void joinedMenusTakeTheMnemonicTogether() {
		SMenu.Sub edit = new SMenu.Sub("Edit", SMenu.INVALID);
		SMenu.Sub view = new SMenu.Sub("View", SMenu.INVALID);
		// join returns an object whose setMnemonic reaches both menus, even though each was built
		// with INVALID and so had no mnemonic.
		edit.join(view).setMnemonic('E');
		assertEquals('E', edit.getItem().getMnemonic());
		assertEquals('E', view.getItem().getMnemonic());
	}

	/**
	 * Depth-first walk that records, in component order, the text of every JButton at any depth of
	 * nesting.
	 */
	private static void collect(java.awt.Container c, java.util.List<String> buttons) {
		for (java.awt.Component child : c.getComponents()) {
			if (child instanceof JButton) {
				buttons.add(((JButton) child).getText());
			}
			if (child instanceof java.awt.Container) {
				collect((java.awt.Container) child, buttons);
			}
		}
	}
}
