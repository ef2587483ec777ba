package com.oracle.cie.wizard.plaf.basic.gui;

import com.oracle.cie.common.ui.gui.GUIUtilities;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.border.TitledBorder;

/**
  * <p>Title: BasicGUITaskPanel</p>
  *
  * <p>Description: </p>
  *
  */
public class BasicGUITaskPanel extends JPanel 
{
	/**
	 * Resource name of the default title icon.
	 */
	public static final String DEFAULT_TITLE_ICON_NAME = "resources/wizard/images/headerlogo_wiz.gif";
	
	/**
	 * Returns a compound border made up of a titled border and an empty border. The
	 * empty <code>Insets</code> for the border can be specified, making it possible to
	 * layout objects in the bordered area fo accurately regardless of the border's
	 * width. If nothing is passed in, default Insets values of 3,3,3,3 will be used.
	 * 
	 * @param title
	 * @return Border
	 */
	public static final Border makeTitledBorder( String title, Insets paddingInsets )
	{	
		// A null value falls back to 3 pixels on every side. The padding sits inside the etched
		// titled border, so content lines up the same whatever the border's width.
		if (paddingInsets == null) { paddingInsets = new Insets(3,3,3,3); }
		return BorderFactory.createCompoundBorder(
			BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), 
				" " + title + " ",
				TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION,
				BasicGUIProperties.s_normalFont
			),
			BorderFactory.createEmptyBorder(
				paddingInsets.top, paddingInsets.left, paddingInsets.bottom, paddingInsets.right
			)
		);
	}
	
	/**
	 * Field initializers run in declaration order, so these strings are set before the labels
	 * below are built from them. Every label therefore starts with empty text.
	 */
	private String _title = ""; //$NON-NLS-1$
	private String _inst1 = ""; //$NON-NLS-1$
	private String _inst2 = ""; //$NON-NLS-1$

	private JLabel _titleLabel = new JLabel(_title);
	private JLabel _instructionLabel1 = new JLabel(_inst1);
	private JLabel _instructionLabel2 = new JLabel(_inst2);

	/**
	 * init() reads this icon's width and height, so the icon has to be loaded here, before any
	 * constructor body runs.
	 */
	private ImageIcon _icon = GUIUtilities.loadIcon(
		DEFAULT_TITLE_ICON_NAME, BasicGUITaskPanel.class.getClassLoader()
	);
	private  JLabel _iconLabel = new JLabel(_icon);

	private JPanel _mainPanel = new JPanel();

	private static String s_iconToolTipText = "Wizard Framework 4.0.0";

	/**
	 * Default constructor. Built using a default title icon and empty
	 * values for <code>title</code> and <code>instruction1</code> and <code>instruction2</code>.
	 */
	public BasicGUITaskPanel()
	{
		// The layout passed to super goes through the overridden setLayout before
		// _modifyCheckingEnabled is initialized. It is still false at that point, so no error is
		// thrown.
		super(new BorderLayout());
		init();
		updateTitlePanel();
	}
	
	/**
	 * Built using a default title icon and the given <code>title</code>.
	 * 
	 * <p><b><i>Attributes :</i></b></p>
	 * <ul>
	 * <li> <code>icon</code> : Default icon;</li>
	 * <li> <code>instruction1</code> : empty;</li>
	 * <li> <code>instruction2</code> : empty;</li>
	 * </ul>
	 * 
	 * @param title Sets the title of the panel.
	 */
	public BasicGUITaskPanel(String title)
	{
		super(new BorderLayout());
		init();
		setTitle(title);
	}
	
	/**
	 * Built using a default title icon and the following values :
	 * <code>title</code> and <code>instruction1</code> and <code>instruction2</code>.
	 * 
	 * @param title Sets the title of the panel.
	 * @param instruction1 Sets the first instruction text of the panel.
	 * @param instruction2 Sets the second instruction text of the panel.
	 */
	public BasicGUITaskPanel(String title, String instruction1, String instruction2)
	{
		super(new BorderLayout());
		init();
		// All three fields are assigned first, so a single label refresh shows all the values.
		_title = title;
		_inst1 = instruction1;
		_inst2 = instruction2;
		updateTitlePanel();
	}

	/**
	 * Initialize the task panel
	 */
	private void init()
	{
		setBorder(BorderFactory.createEmptyBorder(3,3,3,3));
		GridBagConstraints gbc = new GridBagConstraints();
		JPanel titlePanel = new JPanel(new GridBagLayout())
		{
		    public void paintComponent(Graphics g)
		    {
		        super.paintComponent(g);
		        // The icon is painted directly at the top right corner on every repaint, taken
		        // from whatever _icon holds at the time.
		        g.drawImage(_icon.getImage(), getWidth()-_icon.getIconWidth(), 0, this);
		     }
		};
		// The header's preferred size comes from the icon loaded at construction. setTitleIcon
		// does not recompute it.
		titlePanel.setPreferredSize(
		    new Dimension(_icon.getIconWidth(),_icon.getIconHeight())
		);

		titlePanel.setBackground(Color.white);
		_titleLabel.setBackground(Color.white);
		_titleLabel.setFont(BasicGUIProperties.s_titleFont);
		gbc.gridy = 0;
		// REMAINDER puts each label on its own row.
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weighty = 0;
		gbc.anchor = GridBagConstraints.WEST;
		gbc.insets.left = UIManager.getInt("General.LeftPadding");
		gbc.insets.top = UIManager.getInt("General.TopPadding");
		titlePanel.add(_titleLabel, gbc);
		gbc.gridy++;
		gbc.weightx = 0;
		_iconLabel.setBackground(Color.white);
		_iconLabel.setToolTipText(s_iconToolTipText);
		_instructionLabel1.setBackground(Color.white);
		_instructionLabel2.setBackground(Color.white);
		_instructionLabel1.setFont(BasicGUIProperties.s_normalFont);
		_instructionLabel2.setFont(BasicGUIProperties.s_normalFont);
		titlePanel.add(_instructionLabel1, gbc);
		gbc.gridy++;
		gbc.insets.top = 0;
		gbc.insets.bottom = UIManager.getInt("General.TopPadding");
		// The last row takes all extra width and height, so the rows above stay packed at the top
		// left.
		gbc.weighty = 1.0;
		gbc.weightx = 1.0;
		titlePanel.add(_instructionLabel2, gbc);

		_mainPanel.setBorder( new SoftBevelBorder(SoftBevelBorder.LOWERED) );
		add(_mainPanel, BorderLayout.CENTER);
		add(titlePanel, BorderLayout.NORTH);
		// This must stay last. Every add() above goes through addImpl, and once checking is on,
		// adding to this panel or setting its layout throws an Error.
		setModifyCheckingEnabled(true);
	}

	/**
	 * Use this method to get the main panel that this GUI is to be built in
	 */
	public JPanel getMainPanel()
	{
		return _mainPanel;
	}
	
	/**
	 * Sets the title of the panel.
	 */
	public void setTitle(String title)
	{
	   _title = title;
		updateTitlePanel();
	}
	
	/**
	 * Sets the first line of text for instructions.
	 */
	public void setInstruction1(String instruction)
	{
	   _inst1 = instruction;
		updateTitlePanel();
	}
	
	/**
	 * Sets the second line of text for instructions.
	 */
	public void setInstruction2(String instruction)
	{
   	_inst2 = instruction;
		updateTitlePanel();
	}
	
	/**
	 * Sets both instructions for header panel.
	 */
	public void setInstructions(String inst1, String inst2)
	{
   	_inst1 = inst1;
   	_inst2 = inst2;
		updateTitlePanel();
	}
	
	/**
	 * Sets the icon for the header panel.
	 */
	public void setTitleIcon( ImageIcon icon )
	{
		// The new icon is painted on the next repaint, and the icon label is refreshed later on
		// the event thread.
		_icon = icon;
		updateTitlePanel();
	}

	/**
	 * @param text Sets the tooltip text for the title icon from the static member.
	 */
	public static void setTitleIconToolTipText( String text )
	{
		// This is static, so it applies to every panel. It takes effect at each panel's next label
		// refresh.
		s_iconToolTipText = text;
	}

	/**
	 * Refreshes the title panel labels on the event dispatch thread.
	 */
	private void updateTitlePanel()
	{
		// The labels change later on the event dispatch thread and read the fields at that moment.
		// Setters called in a row show only the latest values, and right after a setter the labels
		// still hold the old text.
		SwingUtilities.invokeLater( 
			new Runnable()
			{
				public void run()
				{
					_titleLabel.setText(_title);
					_instructionLabel1.setText(_inst1);
					_instructionLabel2.setText(_inst2);
					_iconLabel.setIcon(_icon);
					_iconLabel.setToolTipText(s_iconToolTipText); 
				}
			}
		);
	}
	
	/**
	 * Builds the error thrown when the panel itself is modified instead of its main panel.
	 */
	private Error createModifyException( String op )
	{
		String type = getClass().getName();
		return new Error(
		    "Do not use " + type + "." + op + "() use " + type + ".getMainPanel()." + op + "() instead");
	}

	// Disallow adds to BasicGUITaskPanel
	public void addImpl(Component comp, Object constraints, int index) 
	{
		if (isModifyCheckingEnabled()) throw createModifyException("add");
		super.addImpl(comp, constraints, index);
	}

	// Removes go to the main panel
	public void remove(Component comp) 
	{
		// Removal always targets the main panel, even for a component that was added to this panel
		// directly.
		getMainPanel().remove(comp);
	}

	// Disallow setting of the LayoutManager
	public void setLayout(LayoutManager manager) 
	{
		if (isModifyCheckingEnabled()) throw createModifyException("setLayout");
		super.setLayout(manager);
	}

	/**
	 * Subclasses can turn checking off to add to or re-lay out the panel itself.
	 */
	protected void setModifyCheckingEnabled(boolean v) { _modifyCheckingEnabled = v; }
	protected boolean isModifyCheckingEnabled()        { return _modifyCheckingEnabled; }
	protected boolean _modifyCheckingEnabled = false;
}
