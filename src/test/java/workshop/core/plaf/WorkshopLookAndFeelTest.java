/*
 * Builds standard Swing components under the Workshop look and feel, which is installed for the
 * whole class and replaced by the previous one afterwards. Every component must get a delegate
 * whose class name starts with workshop.core.plaf.Jb and must paint, and some defaults must be
 * present. Further tests cover the combo box arrow colour, preferred sizes of buttons without
 * text, tab mnemonics bound to Alt, and a text field's border when it is disabled after its UI is
 * replaced.
 */
package workshop.core.plaf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollBar;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.plaf.basic.BasicTextFieldUI;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Installs the look and feel headless and paints its components into an image. */
public class WorkshopLookAndFeelTest {

	private static LookAndFeel previous;

	@BeforeClass
	public static void install() throws Exception {
		System.setProperty("java.awt.headless", "true");
		previous = UIManager.getLookAndFeel();
		UIManager.setLookAndFeel(new WorkshopLookAndFeel());
	}

	@AfterClass
	public static void restore() throws Exception {
		UIManager.setLookAndFeel(previous);
	}

	@Test
	public void componentsGetTheWorkshopDelegatesAndPaint() {
		JTabbedPane tabs = new JTabbedPane();
		tabs.addTab("One", new JPanel());
		tabs.addTab("Two", new JPanel());
		// An editable combo box is listed next to a plain one so that the editable form is checked
		// and painted too.
		JComboBox editable = new JComboBox(new String[] {"a", "b"});
		editable.setEditable(true);
		JToolBar toolBar = new JToolBar();
		toolBar.add(new JButton("Tool"));
		toolBar.addSeparator();
		JComponent[] components = {
			new JButton("Button"), new JCheckBox("Check", true), new JRadioButton("Radio", true),
			new JToggleButton("Toggle"), new JComboBox(new String[] {"one", "two"}), editable,
			new JScrollBar(JScrollBar.VERTICAL), new JScrollBar(JScrollBar.HORIZONTAL), tabs,
			new JTable(2, 2), new JTextField("text"), new JTree(), toolBar,
			new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JPanel(), new JPanel()),
		};
		for (JComponent c : components) {
			// Names are compared as text, so any delegate class, nested ones included, passes if
			// its name has the workshop.core.plaf.Jb prefix.
			String ui = c.getUI().getClass().getName();
			assertTrue(ui, ui.startsWith("workshop.core.plaf.Jb"));
			paint(c);
		}
		assertEquals(WorkshopLookAndFeel.getBorderColor(), UIManager.getColor("ScrollBar.borderColor"));
		assertNotNull(UIManager.getIcon("SplitPaneDivider.icon"));
		assertNotNull(UIManager.getIcon("OptionPane.warningIcon"));
	}

	@Test
	public void comboBoxArrowButtonDrawsItsArrowInTheForegroundColour() {
		JbComboBoxButton button = new JbComboBoxButton();
		button.setForeground(Color.RED);
		// The border colours are blue and green, distinct from red, so a red pixel can only come
		// from the arrow drawn in the foreground colour.
		button.setRolloverBorderColor(Color.BLUE);
		button.setBorderColor(Color.GREEN);
		button.setSize(17, 17);
		BufferedImage img = paint(button);
		// Scans all 17 by 17 pixels, and one exactly red pixel is enough.
		boolean red = false;
		for (int x = 0; x < 17; x++) {
			for (int y = 0; y < 17; y++) {
				red |= img.getRGB(x, y) == Color.RED.getRGB();
			}
		}
		assertTrue("no arrow painted", red);
	}

	@Test
	public void buttonsWithoutTextHaveAPreferredSize() {
		for (AbstractButton b : new AbstractButton[] {new JRadioButton(), new JCheckBox(), new JToggleButton()}) {
			// The text is cleared explicitly, so the preferred size is computed with no text to
			// measure.
			b.setText(null);
			assertNotNull(b.getClass().getName(), b.getPreferredSize());
		}
	}

	@Test
	public void tabMnemonicSetAfterInstallIsBoundToAlt() {
		JTabbedPane tabs = new JTabbedPane();
		tabs.addTab("One", new JPanel());
		tabs.addTab("Two", new JPanel());
		// The mnemonic is set after the UI is installed, so the check is that the later change
		// still reaches the window input map as Alt+T.
		tabs.setMnemonicAt(1, KeyEvent.VK_T);
		Object action = tabs.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW)
				.get(KeyStroke.getKeyStroke(KeyEvent.VK_T, InputEvent.ALT_DOWN_MASK));
		assertEquals("setSelectedIndex", action);
	}

	@Test
	public void textFieldKeepsItsBorderWhenDisabledAfterItsUIIsReplaced() {
		JTextField field = new JTextField("text");
		// Setting a basic delegate uninstalls the Workshop UI, and disabling the field afterwards
		// must leave the same border object in place.
		field.setUI(new BasicTextFieldUI());
		Border border = field.getBorder();
		field.setEnabled(false);
		assertSame(border, field.getBorder());
	}

	/**
	 * A component with no size gets its preferred size, at least 10 by 10, because BufferedImage
	 * refuses a width or height of 0. doLayout then places the children before painting.
	 */
	private static BufferedImage paint(JComponent c) {
		Dimension d = c.getPreferredSize();
		if (c.getWidth() == 0) {
			c.setSize(Math.max(d.width, 10), Math.max(d.height, 10));
		}
		c.doLayout();
		BufferedImage img = new BufferedImage(c.getWidth(), c.getHeight(), BufferedImage.TYPE_INT_RGB);
		Graphics2D g = img.createGraphics();
		c.paint(g);
		g.dispose();
		return img;
	}
}
