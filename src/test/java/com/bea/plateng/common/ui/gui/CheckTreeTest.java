/*
 * Calls the component methods directly on hand-built models and displays nothing. The first test
 * wraps a GeneralTree in a TreeDataModel and toggles rows by paths made of the tree objects
 * themselves. The second builds a JTreeTable over a Swing DefaultTreeModel and an inline
 * two-column TreeTableModel. It records the table model's change events in a one-slot array and
 * inspects the last event after a single-cell repaint.
 */
package com.bea.plateng.common.ui.gui;

import static org.junit.Assert.assertEquals;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import org.junit.Test;

import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeDataModel;

/**
 * The check tree that TestTreeTable shows, without a screen: toggling a row flips the "selected"
 * attribute of its tree node through the tree data model, and leaves its siblings alone; and the
 * tree table repaints a single cell.
 */
public class CheckTreeTest {

	@Test
	public void togglingARowFlipsTheSelectedAttributeOfItsNode() {
		Tree root = new GeneralTree("root");
		Tree selectable = root.addSubtree(new GeneralTree("0"));
		Tree other = root.addSubtree(new GeneralTree("1"));
		// Only the first child is marked selectable. If a toggle spread to siblings, the
		// isSelected check on the second child would show it.
		TreeAttrHelper.setSelectable(selectable, true);
		CheckTreeTreeImpl tree = new CheckTreeTreeImpl(new TreeDataModel(root));

		// toggleSelected returns the new state: true after the first toggle. The second call on
		// the same path flips it back to false.
		assertEquals(true, tree.toggleSelected(new TreePath(new Object[] { root, selectable })));
		assertEquals(true, TreeAttrHelper.isSelected(selectable));
		assertEquals(false, TreeAttrHelper.isSelected(other));
		tree.toggleSelected(new TreePath(new Object[] { root, selectable }));
		assertEquals(false, TreeAttrHelper.isSelected(selectable));
	}

	@Test
	public void repaintingACellWhoseValueIsTextUpdatesThatCell() {
		DefaultMutableTreeNode root = new DefaultMutableTreeNode("root");
		root.add(new DefaultMutableTreeNode("a"));
		JTreeTable table = new JTreeTable(new DefaultTreeModel(root), new JTreeTable.TreeTableModel() {
			public void setTreeModel(TreeModel model) {
			}

			public int getColumnCount() {
				return 2;
			}

			public String getColumnName(int column) {
				return "c" + column;
			}

			public Class getColumnClass(int column) {
				// Column 0 reports the TreeTableModel class, which makes it the tree column.
				// Column 1 is plain text, and it is the cell repainted below.
				return column == 0 ? JTreeTable.TreeTableModel.class : String.class;
			}

			public Object getValueAt(Object node, int column) {
				return node.toString();
			}

			public boolean isColumnEditable(Object node, int column) {
				return false;
			}

			public void setValueAt(Object aValue, Object node, int column) {
			}
		});
		// A one-element array lets the anonymous listener store the event, because a local
		// variable cannot be assigned from inside it.
		final TableModelEvent[] last = new TableModelEvent[1];
		table.getModel().addTableModelListener(new TableModelListener() {
			public void tableChanged(TableModelEvent e) {
				last[0] = e;
			}
		});

		// Row 0 is the root row. The event must name exactly row 0 and column 1.
		table.repaintCell(0, 1);
		assertEquals(0, last[0].getFirstRow());
		assertEquals(1, last[0].getColumn());
	}
}
