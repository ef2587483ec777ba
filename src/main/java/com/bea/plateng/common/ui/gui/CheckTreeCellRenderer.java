/*
 * Renders a tree cell as a panel with a check box beside a DefaultTreeCellRenderer label, placing
 * both by hand because the panel has no layout manager. Each getTreeCellRendererComponent call
 * first lets the label set itself up for the node, then reads selectable, selected and disabled
 * from the CheckTree into fields that getPreferredSize and doLayout read afterwards, so those
 * fields describe the last cell rendered. The check box's preferred size is cached once and is
 * also read by the tree's mouse listener to decide whether a click landed on the box.
 */
package com.bea.plateng.common.ui.gui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeCellRenderer;

public class CheckTreeCellRenderer extends JPanel implements TreeCellRenderer
{
	public static final boolean kDebug = false;
	
	protected JCheckBox 				m_check;
	protected DefaultTreeCellRenderer 	m_label;
	protected boolean					m_disabled;
	protected boolean 					m_selectable;
	protected boolean 					m_selected;
	protected Dimension 				m_preferredSize = new Dimension();
	protected Dimension 				m_checkPreferredSize;

	/**
	 * Constructor
	 */
	public CheckTreeCellRenderer()
	{
		this(new DefaultTreeCellRenderer());
	}
	
	/**
	 * Constructor
	 */
	public CheckTreeCellRenderer(DefaultTreeCellRenderer renderer)
	{
		// With a null layout, doLayout below sets both children's bounds itself.
		setLayout(null);
		add(m_check = new JCheckBox());
		m_label = renderer;
		add(renderer);
		m_check.setBackground(UIManager.getColor("Tree.textBackground"));
	}

	/**
	 * This method sets the state of the component you're rendering.
	 * This is a nice spot for overriding to provide other state indicators.
	 */
	public void getNodeStates(CheckTree tree, Object value, boolean leaf)
	{
		m_selectable = tree.isSelectable(value);
		m_selected = tree.isSelected(value);
		m_disabled = tree.isDisabled(value);
	}
	
	/**
	 * @return the checkbox's preferred size
	 */
	public Dimension getCheckBoxPreferredSize()
	{
		// Measured on first use and cached, so later changes to the check box's look do not change
		// this size.
		if (m_checkPreferredSize == null) m_checkPreferredSize = m_check.getPreferredSize();
		return m_checkPreferredSize;
	}
	
	/**
	 * @return the checkbox that gets drawn in the cell
	 */
	public JCheckBox getCheckBox() { return m_check; }

	public Component getTreeCellRendererComponent(JTree tree, Object value,
											boolean selected, boolean expanded, boolean leaf, int row,
											boolean hasFocus)
	{
		// Called only to configure the label; its return value is dropped because this panel is
		// what gets painted.
		m_label.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
		
		// Get the state from the node
		getNodeStates((CheckTree) tree, value, leaf);

		// Selectable leaves show the check box instead of an icon
		if (leaf && m_selectable) m_label.setIcon(null);

		m_check.setBackground(tree.getBackground());
		// When the node is not selectable the box is hidden, and getPreferredSize and doLayout
		// then size and place the label alone.
		m_check.setVisible(m_selectable);
		m_check.setEnabled(! m_disabled);
		m_check.setSelected(m_selected);
		return this;
	}
	
	public Dimension getPreferredSize()
	{
		Dimension dimLabel = m_label.getPreferredSize();
		
		if (! m_selectable) return dimLabel;
		
		if (m_checkPreferredSize == null) m_checkPreferredSize = m_check.getPreferredSize();

		// Width is box plus label, height is the taller of the two: a 20x18 box and a 60x16 label
		// give 80x18.
		m_preferredSize.setSize(m_checkPreferredSize.width + dimLabel.width,
								m_checkPreferredSize.height < dimLabel.height ? dimLabel.height : m_checkPreferredSize.height);
		return m_preferredSize;
	}

	public void doLayout()
	{
		Dimension dimLabel = m_label.getPreferredSize();
		
		if (! m_selectable)
		{
			m_label.setLocation(0, 0);
			m_label.setBounds(0, 0, dimLabel.width, dimLabel.height);
			return;
		}
		
		if (m_checkPreferredSize == null) m_checkPreferredSize = m_check.getPreferredSize();
		
		int yCheck = 0;
		int yLabel = 0;
		
		// The shorter part is centred in the taller one: box height 18 and label height 16 give
		// yLabel = (18 - 16) / 2 = 1 and yCheck = 0.
		if (m_checkPreferredSize.height < dimLabel.height)
		{
			yCheck = (dimLabel.height - m_checkPreferredSize.height) / 2;
		}
		else
		{
			yLabel = (m_checkPreferredSize.height - dimLabel.height) / 2;
		}
		
		m_check.setLocation(0, yCheck);
		m_check.setBounds(0, yCheck, m_checkPreferredSize.width, m_checkPreferredSize.height);
		m_label.setLocation(m_checkPreferredSize.width, yLabel);
		m_label.setBounds(m_checkPreferredSize.width, yLabel, dimLabel.width, dimLabel.height);
	}

	public void setBackground(Color color)
	{
		// Look-and-feel colours are swapped for null so the panel shows its parent's background
		// instead of a theme default.
		if (color instanceof ColorUIResource) color = null;
		super.setBackground(color);
	}
}
