package com.bea.plateng.common.ui.gui;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Base for trees whose rows carry a check box. Subclasses hold the node states; space, ctrl-space
 * and clicks inside the check box toggle them.
 */
public abstract class CheckTree extends JTree
{
	/**
	 * When true, each toggle is reported through valueForPathChanged with a null value. Subclasses
	 * whose model already carries the change set it to false.
	 */
	protected boolean m_notifyModel = true;

	public CheckTree(TreeModel model)
	{
		super(model);
		// init runs from this constructor, so any override runs before subclass constructors have
		// finished.
		init();
	}
	
	/**
	 * If the object is selectable, this method toggles whether it is selected or not.
	 * If the object is not selectable, this method does nothing.
	 * @param path		This could be a tree path to a tree node, or a tree path to a keyed object.
	 * @exception		Returns true if the object's selection state was changed. Otherwise, false.
	 */
	public abstract boolean toggleSelected(TreePath path);

	/**
	 * If the object is selected, this method toggles whether it is selectable or not.
	 * If the object is not selected, this method does nothing.
	 * @param path		This could be a tree path to a tree node, or a tree path to a keyed object.
	 * @exception		Returns true if the object's selectable state was changed. Otherwise, false.
	 */
	public abstract boolean toggleSelectable(TreePath path);

	/**
	 * Use this method to make an object selectable or not.
	 * @param value		This could be a tree node, or a keyed object.
	 * @exception		Returns true if the object's state was changed. Otherwise, false.
	 */
	public abstract boolean setSelectable(Object value, boolean f);

	/**
	 * @param value		This could be a tree node, or a key object.
	 * @return			Returns true if the object is selectable. Otherwise, returns false.
	 */
	public abstract boolean isSelectable(Object value);

	/**
	 * Use this method to make an object selected or disselected
	 * Note that this method doesn't do anything if the object isn't selectable.
	 * @param value		This could be a tree node, or a key object.
	 * @exception		Returns true if the object was selected/unselected. Otherwise, false.
	 */
	public abstract boolean setSelected(Object value, boolean f);

	/**
	 * @param value		This could be a tree node, or a key object.
	 * @return			Returns true if the object is selected. Otherwise, returns false.
	 * 					If the object is not selectable, the selected state is always false.
	 */
	public abstract boolean isSelected(Object value);

	/**
	 * Use this method to make an object disabled or enabled
	 * @param value		This could be a tree node, or a key object.
	 * @exception		Returns true if the object was disabled/enabled. Otherwise, false.
	 */
	public abstract boolean setDisabled(Object value, boolean f);

	/**
	 * @param value		This could be a tree node, or a key object.
	 * @return			Returns true if the object is disabled. Otherwise, returns false.
	 */
	public abstract boolean isDisabled(Object value);

	public void toggleSelectedPath(TreePath path)
	{
		// The keyboard action passes a null path when no row is selected.
		if (path == null) return;
		Object obj = path.getLastPathComponent();

		// The same gates as the mouse listener, so non-selectable or disabled nodes never toggle.
		if (! isSelectable(obj)) return;
		if (isDisabled(obj)) return;

		toggleSelected(path);
		if (m_notifyModel) getModel().valueForPathChanged(path, null);
	}

	protected void init()
	{
		/**
		 * Set the cell renderer
		 */
		setCellRenderer(new CheckTreeCellRenderer());
		// Single selection makes getSelectionPath name the one node that the space key acts on.
		getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);

		putClientProperty("JTree.lineStyle", "Angled");

		/**
		 * Bind the space keystroke to toggle the selected node's check box
		 */
			ActionListener toggleAction = new ActionListener()
			{			
				public void actionPerformed(ActionEvent e)
				{
					toggleSelectedPath(getSelectionPath());
				}
			};

			// WHEN_FOCUSED limits the binding to the time the tree holds focus.
			registerKeyboardAction(toggleAction,
								   KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, 0),
								   JComponent.WHEN_FOCUSED);


		/*
		 * Ctrl-space toggles as well
         */
			registerKeyboardAction(toggleAction,
								   KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, KeyEvent.CTRL_MASK),
								   JComponent.WHEN_FOCUSED);

		addMouseListener(new CheckTreeMouseListener());
	}

	/**
	 // This methods intercepts mouse clicks and toggle the selection state of a
	 // check box if that's where the click actually happened.
	 // This has to be done in a mouse listener because this component does not
	 // have a clear notification about where the click is happening (unlike
	 // the cell editor for example)
	 */
	public class CheckTreeMouseListener extends MouseAdapter
	{
		public void mouseClicked(MouseEvent e)
		{
			if (!isEnabled()) return;
			// Right-button clicks never toggle.
			if ((e.getModifiers() & InputEvent.BUTTON3_MASK) != 0) return;

			int x		= e.getX();
			int y		= e.getY();
			int xCol 	= x;
			int yCol 	= y;

			// Null when the click falls outside every row.
			TreePath path = getPathForLocation(xCol, yCol);

			if (path == null) return;

			Object obj = path.getLastPathComponent();

			if (! isSelectable(obj)) return;
			if (isDisabled(obj)) return;

			// getMaxSelectionRow is -1 with no selection, and getRowBounds then gives null.
			Rectangle rec = getRowBounds(getMaxSelectionRow());

			if (rec == null) return;

			CheckTreeCellRenderer renderer = (CheckTreeCellRenderer) getCellRenderer();
			Dimension checkDim = renderer.getCheckBoxPreferredSize();
			
			// The renderer lays the check box out at x 0 of the cell, so the offset from the row
			// origin is tested against the box's size. With a 13-wide box and the row at x 40, a
			// click at 45 gives 5 and toggles; a click at 53 gives 13 and does not.
			int deltax = xCol - rec.x;
			int deltay = yCol - rec.y;
			
			if ((deltax > 0 && deltax < checkDim.width) && (deltay > 0 && deltay < checkDim.height))
			{
				toggleSelectedPath(path);
			}
		}
	}
}
