/*
 * Drives a wizard step where the user picks files of a domain template in a check tree and edits
 * copies of them to put in string-substitution tokens. doBefore loads the template, its domain
 * view and the set of files to substitute, then wraps that set in a SelectedState model that the
 * tree editor, the renderer and the file editor all share. setupMainPanel builds a split pane: the
 * tree with Edit and Reset buttons on the left, and on the right either the instructions or the
 * editor. Mouse presses on the tree set the three current-file fields that the buttons read.
 * Leaving the step saves or discards unsaved edits and stores the model back in the object store.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

import com.bea.plateng.common.cleanup.CleanupTaskHelper;
import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.ui.gui.MiniFrameBorder;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ApplicationBuilderHelper;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.MacroRuleProcessorException;
import com.bea.plateng.domain.MacroRuleProcessorHelper;
import com.bea.plateng.domain.gui.AbstractCheckTreeComponent;
import com.bea.plateng.domain.gui.CheckTreeCellEditor;
import com.bea.plateng.domain.gui.SelectedState;
import com.bea.plateng.domain.gui.StringSubsFileEditor;
import com.bea.plateng.domain.gui.StringSubsFileEditorHelper;
import com.bea.plateng.domain.gui.StringSubsTreeCellRenderer;
import com.bea.plateng.domain.util.stringsub.StringSubstitutionHelper;
import com.bea.plateng.domain.view.DomainView;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.Hashtable;
import java.util.Iterator;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class StringSubsFileBuilderGUITask extends BasicGUITask implements StringSubsFileBuilderGUITaskProperties
{
	/**
	 * Logs macro-rule failures in doBefore and debug traces while the panels are built.
	 */
	private Log		_log						= LogFactory.getLog(StringSubsFileBuilderGUITask.class);
	private DomainTemplate	_template					= null;
	/**
	 * Main panel given by the wizard; it is the parent for confirm dialogs and supplies the
	 * background colour of the instructions pane.
	 */
	private JPanel			_panel						= null;
	private JTree			_domainViewTree					= null;
	private DomainView		_domainView					= null;
	/**
	 * Shared editor that the Edit, Reset and navigation paths all use; it is only non-null after
	 * createEditor has run.
	 */
	private StringSubsFileEditor editor = null;
	private JPanel			_editorView					= null;
	
	private JScrollPane	_instView					= null;
	// status label
	private JLabel				_statusLabel				= new JLabel();

	private JButton				_edit						= null;
	private JButton				_reset						= null;
	/**
	 * Path of the selected leaf relative to the tree roots, such as "./config/config.xml", and the
	 * key into the domain view's file table.
	 */
	private String				_currentViewFile			= null;
	/**
	 * Full name of the original file behind the selected leaf; null when the table has no entry
	 * for the view path.
	 */
	private String				_currentLinkFile			= null;
	/**
	 * Full name of the prefixed copy that holds the user's edits to the original.
	 */
	private String				_currentEditFile			= null;
	private File _lastEditFile = null;
	private MiniFrameBorder mb_left = null;
	private MiniFrameBorder		mb_right					= null;
	private MiniFrameBorder		mb_inst						= null;

	/**
	 * Table of files picked for substitution, used to seed _model.
	 */
	private Hashtable	_toBeSubsFiles		= null;

	private JSplitPane			_jsp						= null;

	/**
	 * Object-store key under which the selection is saved when leaving the step and read back on a
	 * later visit.
	 */
	public static final String	INIT_SELECTED_STATES		= "StringSubsFileBuilderGUITask.TREE_SELECTED_STATES";
	private SelectedState	_model	;	

	private int				_borderSpace				= UIManager.getInt("General.borderSpacing");
	private int				_buttonsGap					= UIManager.getInt("General.interSpacing");
	private int				_statusLabelTextLeadingSpace	= UIManager.getInt("General.interSpacing");

	public boolean doBefore(IControllerProxy c)
	{
		super.doBefore(c);

		// setupMainPanel uses the template, view, model and borders set here, so this must run
		// first.
		_template = (DomainTemplate) _proxy.retrieveObject(_namespace, "TEMPLATE");
		_domainView = ApplicationBuilderHelper.getDomainView(_template);

		mb_left = new MiniFrameBorder(_proxy.getI18nString(_namespace, "StringSubsFileBuilderGUITask.title.dmview"));
		mb_right = new MiniFrameBorder(_proxy.getI18nString(_namespace, "StringSubsFileBuilderGUITask.title.editor"));
		mb_inst = new MiniFrameBorder(_proxy.getI18nString(_namespace, "StringSubsFileBuilderGUITask.title.instruction"));

		// Rule files are read from the common/lib folder under CONFIGWIZ_HOME.
		String xmlFilePath = (String) _proxy.retrieveObject(_namespace, "CONFIGWIZ_HOME") + File.separator + "common" + File.separator + "lib"; 

		try
		{
			// The entry is removed rather than read, so a saved selection is consumed; only when
			// none is stored are the macro rules run again to compute a fresh one.
			_toBeSubsFiles = (Hashtable)_proxy.removeObject(_namespace, INIT_SELECTED_STATES);
			if(_toBeSubsFiles == null)
				_toBeSubsFiles = MacroRuleProcessorHelper.processMacroRules(xmlFilePath, _domainView, _template);
		}
		catch (MacroRuleProcessorException e)
		{
			// On a rule failure the step still opens, with nothing preselected.
			_toBeSubsFiles = new Hashtable();
			_log.error("Initial stringsubs process error !", e);
		}
		_model = new SelectedState(_template, _toBeSubsFiles);
		// Points the view at any prefixed copies already on disk before the tree is built.
		updateDomainView(_domainView, _model);
		return true;
	}


	protected void setupMainPanel(JPanel mainPanel)
	{
		// Must be set before createInstructionsPanel, which reads this panel's background.
		_panel = mainPanel;
		JPanel mymainPanle = new JPanel(new BorderLayout());
		mainPanel.setLayout(new BorderLayout());
		JPanel domainViewPanel = createDomainViewPanel();		
		_jsp = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
		_jsp.setBackground(UIManager.getColor("Panel.background"));
		
		_instView = createInstructionsPanel(_proxy.getI18nString(_namespace, "StringSubsFileBuilderGUITask.instruction.text"));
		// The editor is built after the tree, split pane and instructions pane because its
		// constructor takes all three.
		_editorView = createEditor();

		// Half of the border spacing left over after the divider, padded on the right of each side
		// panel. For example, a spacing of 12 and a divider of 6 give 3.
		int gap = (_borderSpace - _jsp.getDividerSize()) / 2;
		Border compoundBorder = BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(0, 0, 0, gap), domainViewPanel.getBorder());
		domainViewPanel.setBorder(compoundBorder);
		
		compoundBorder = BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(0, 0, 0, gap), _instView.getBorder());
		_instView.setBorder(compoundBorder);

		compoundBorder = BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(0, 0, 0, gap), _editorView.getBorder());
		_editorView.setBorder(compoundBorder);

		_jsp.setDividerLocation(229);
		// In a horizontal split the top component is placed on the left.
		_jsp.setTopComponent(domainViewPanel);
		// The instructions fill the right side until the Edit action swaps in the editor.
		_jsp.setRightComponent(_instView);
		_jsp.setBackground(mainPanel.getBackground());
		mymainPanle.add(_jsp, BorderLayout.CENTER);

		Border emptyBorder = BorderFactory.createEmptyBorder(_borderSpace, _borderSpace, _borderSpace, _borderSpace);
		mymainPanle.setBorder(emptyBorder);
		
		mainPanel.add(mymainPanle, BorderLayout.CENTER);

	}

	private JPanel createDomainViewPanel()
	{
		DefaultMutableTreeNode domainTree = (DefaultMutableTreeNode) _domainView.getTree(true);
		DefaultMutableTreeNode appTree = (DefaultMutableTreeNode) _domainView.getApplicationTree(true);

		// Synthetic root that joins the domain tree and the application tree under one node so
		// that both can be shown in a single JTree.
		DefaultMutableTreeNode rootTree = new DefaultMutableTreeNode(new AbstractCheckTreeComponent.Wrapper(_proxy.getI18nString(_namespace, "DomainBuilderGUITask.tree.root.text"),false, false, false));
		rootTree.insert(domainTree, 0);
		rootTree.insert(appTree, 1);

		DefaultTreeModel model = new DefaultTreeModel(rootTree);
		_domainViewTree = new JTree(model);
		_domainViewTree.setRootVisible(true);
		_domainViewTree.addMouseListener(new SelectionMouseListener());
		_domainViewTree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
		// Must be editable so that CheckTreeCellEditor can toggle the check boxes, which write
		// into the shared _model.
		_domainViewTree.setEditable(true);
		_domainViewTree.setShowsRootHandles(true);
		ToolTipManager.sharedInstance().registerComponent(_domainViewTree);		
		_domainViewTree.setCellEditor(new CheckTreeCellEditor(_model));
		_domainViewTree.setCellRenderer(new StringSubsTreeCellRenderer(_model, "*", null));
		// Expands rows 0 and 1, which are the root and then its first child, the domain tree,
		// which sits on row 1 once the root is open.
		expandTree(_domainViewTree, 2);
		// Starts with the root selected; it is not a leaf, so both buttons stay disabled.
		_domainViewTree.setSelectionInterval(0, 0);	
		JScrollPane domainViewPane = new JScrollPane(_domainViewTree);
		StringSubsFileEditorHelper.transferFocus(domainViewPane, domainViewPane);
		domainViewPane.setWheelScrollingEnabled(true);

		JPanel domainViewPanel = new JPanel(new BorderLayout());
		domainViewPanel.add(domainViewPane, BorderLayout.CENTER);

		JPanel buttonPanel = createTwoButtons(); 
		buttonPanel.addMouseListener(new MouseAdapter()
		{
			public void mouseClicked(MouseEvent e)
			{
				domainViewPane.requestFocus();
			}
		});
		domainViewPanel.add(buttonPanel, BorderLayout.SOUTH);
		domainViewPanel.setBorder(mb_left);
		return domainViewPanel;
	}

	private JPanel createTwoButtons()
	{
		JPanel buttonsPanel = new JPanel(new GridBagLayout());
		// Opens the selected original in the editor, shows the editor in place of the
		// instructions, and registers the prefixed copy for deletion by a cleanup task.
		_edit = new JButton(new AbstractAction(_proxy.getI18nString(_namespace, "StringSubsFileBuilderGUITask.button.edit"))
		{
			public void actionPerformed(ActionEvent e)
			{
				try
				{					
					String err = _proxy.getI18nString(_namespace, "StringSubsFileBuilderGUITask.error");
					String msg = _proxy.getI18nString(_namespace, "StringSubsFileBuilderGUITask.error.filetype-60865") + ": *.";
					// The helper is given the error title and message, so it presumably reports an
					// unsupported file type itself; the action then just stops.
					boolean isValidFile = StringSubsFileEditorHelper.validateFileType(_panel, _currentViewFile, err, msg);
					if (_currentViewFile == null || !isValidFile)
						return;
					// loadFile receives the confirm texts so it can ask about unsaved changes to
					// the file already open; a false result leaves the split pane and status as
					// they were.
					boolean retCode  = editor.loadFile(new File(_currentLinkFile), 
							_proxy.getI18nString(_namespace, "StringSubsFileBuilderGUITask.tip.nextprev.confirm.title"), _proxy.getI18nString(_namespace, "StringSubsFileBuilderGUITask.tip.nextprev.confirm.msg"));
					if(retCode == true) {
						if(_jsp.getRightComponent()!=_editorView) {								
							_jsp.setRightComponent(_editorView);
							// Sets the divider back to its current location so that swapping the
							// right component does not move it.
							_jsp.setDividerLocation(_jsp.getDividerLocation());
						}
						File prevFile = new File(_currentEditFile);
						// A readable prefixed copy means earlier edits were saved, so the status
						// names that copy; otherwise it names the view path and adds a
						// not-saved-yet note.
						if (prevFile.canRead()) 
							_statusLabel.setText(_proxy.getI18nString(_namespace, "StringSubsFileEditor.status.edit") + " " + _currentEditFile);
						else
							_statusLabel.setText(_proxy.getI18nString(_namespace, "StringSubsFileEditor.status.edit") + " " + _currentViewFile + " " + _proxy.getI18nString(_namespace, "StringSubsFileBuilderGUITask.status.notsaveyet"));
						CleanupTaskHelper.register(
								"CleanupDeleteTask",
								"com.bea.plateng.common.cleanup.tasks.CleanupDeleteTask",
								"delete=" + _currentEditFile,
								true, _namespace);							
					}
				}catch(Exception exp)	{}
				// Runs whether or not the load succeeded, so that the tree picks up any copy the
				// editor has written.
				updateDomainView(_domainView, _model);
				_domainViewTree.updateUI();
			}
		});

		// Reverts the selected file by deleting its prefixed copy, then enables Reset only while
		// such a copy still exists.
		_reset = new JButton(new AbstractAction(_proxy.getI18nString(_namespace, "StringSubsFileBuilderGUITask.button.reset"))
		{
			public void actionPerformed(ActionEvent e)
			{
				try {
					if (_currentLinkFile == null)
						return;
					resetSelectedFile(_currentLinkFile);
					
					if (_currentLinkFile != null)
					{
						File f = new File(_currentEditFile);
						if(!f.exists())
							_reset.setEnabled(false);
					}
				} catch(Exception exp) {}
			}
		});

		Font font = _edit.getFont();
		// Both buttons use a font one point smaller than the default button font.
		font = font.deriveFont(font.getSize() - 1f);
		_edit.setFont(font);
		_reset.setFont(font);
		_edit.setIcon(GUIUtilities.loadIcon("resources/config/images/edit_editor.gif"));
		_reset.setIcon(GUIUtilities.loadIcon("resources/config/images/edit_revert.gif"));
		_edit.setToolTipText(_proxy.getI18nString(_namespace, "StringSubsFileBuilderGUITask.tip.editbtn"));
		_reset.setToolTipText(_proxy.getI18nString(_namespace, "StringSubsFileBuilderGUITask.tip.resetbtn"));

		// Both buttons stay disabled until a leaf is pressed in the tree.
		_edit.setEnabled(false);
		_reset.setEnabled(false);

		JButton[] buttons = new JButton[2];
		buttons[0] = _edit;
		buttons[1] = _reset;
		
		GUIUtilities.sameSizeButtons(buttons);

		GridBagConstraints gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.WEST;
		// Half of the gap on each side of each button, so the space between the two buttons adds
		// up to the full _buttonsGap.
		gbc.insets = new Insets(0, _buttonsGap / 2, 0, _buttonsGap / 2);
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridx = 0;
		gbc.gridy = 0;
		buttonsPanel.add(_edit, gbc);
		gbc.gridx = 1;
		buttonsPanel.add(_reset, gbc);

		Border emptyBorder = BorderFactory.createEmptyBorder(_borderSpace, _borderSpace, _borderSpace, _borderSpace);
		buttonsPanel.setBorder(emptyBorder);
		return buttonsPanel;
	}

	private JPanel createTokenList()
	{
		String[] tokens = StringSubsFileEditorHelper.getTokenArray(_template, 0);
		JList list = new JList(tokens);
		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		JPanel listPanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 0, 15));
		listPanel.setBorder(BorderFactory.createTitledBorder(_proxy.getI18nString(_namespace, "StringSubsFileBuilderGUITask.tokenlist.title.text")));
		listPanel.add(list);
		return listPanel;
	}

	class SelectionMouseListener extends MouseAdapter implements TreeSelectionListener
	{														
		/**
		 * Sets the current-file fields from the node under the pointer, enables the buttons to
		 * match, and lets a left double-click run Edit and any other button run Reset.
		 */
		public void mousePressed(MouseEvent e)
		{
			JTree tree = _domainViewTree;
			int selRow = tree.getRowForLocation(e.getX(), e.getY());
			TreePath selPath = tree.getPathForLocation(e.getX(), e.getY());
			// A press on empty space changes nothing.
			if (selPath == null)
				return;
			tree.setSelectionPath(selPath);
			
			DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode) selPath.getLastPathComponent();
			if (selectedNode != null && selectedNode.isLeaf())
			{
				Object[] objs = selectedNode.getUserObjectPath();
				String relPathFileName = ".";
				// Starts at index 2 to skip the synthetic root and the root of the domain or
				// application subtree. For example, root > domain > config > config.xml gives
				// "./config/config.xml".
				for (int i = 2; i < objs.length; i++)
					relPathFileName += "/" + objs[i];
				_currentViewFile = relPathFileName;
				Hashtable ftable = _domainView.getAllFiles();
				_currentLinkFile = (String) ftable.get(_currentViewFile);
				if(_currentLinkFile != null) {
					// The table may hold the prefixed copy's name, so it is first mapped back to
					// the original, and the copy's name is then derived from that.
					_currentLinkFile = StringSubsFileEditorHelper.getOriginalFileFulleName(_currentLinkFile);
					_currentEditFile = StringSubsFileEditorHelper.getPrefixFileFulleName(_currentLinkFile);
				}
				if (_edit != null)
					_edit.setEnabled(true);
				if (_currentLinkFile != null)
				{
					File f = new File(_currentEditFile);
					// Reset is offered only when a prefixed copy exists on disk.
					if(f.exists()) {
						if(_reset !=null)
							_reset.setEnabled(true);
					}
					else {
						if(_reset !=null)
							_reset.setEnabled(false);	
					}
				}
			} else
			{
				// Pressing a folder or other non-leaf clears the selection state so the buttons
				// cannot act on a stale file.
				_currentViewFile = null;
				_currentLinkFile = null;
				_currentEditFile = null;
				if (_edit != null)
					_edit.setEnabled(false);
				if (_reset != null)
					_reset.setEnabled(false);
			}
			// A left double-click acts as Edit; doClick does nothing while the button is disabled.
			if (selRow != -1 && e.getClickCount() == 2 && e.getButton() == MouseEvent.BUTTON1)		
				_edit.doClick();
			// Any non-left press acts as Reset, which is still subject to the button being
			// enabled.
			if (selRow != -1 && e.getButton() != MouseEvent.BUTTON1)
				_reset.doClick();
		}
		
		public void valueChanged(TreeSelectionEvent tse)
		{
			SwingUtilities.invokeLater(new Runnable(){				
				public void run() {			
				}
			});
		}

	}

	class SelectionListener implements TreeSelectionListener
	{
		public void valueChanged(TreeSelectionEvent tse)
		{
			JTree tree = (JTree) tse.getSource();
			DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode) tree.getLastSelectedPathComponent();
			if (selectedNode != null && selectedNode.isLeaf())
			{
				Object[] objs = selectedNode.getUserObjectPath();
				String relPathFileName = ".";
				for (int i = 1; i < objs.length; i++)
					relPathFileName += "/" + objs[i];
				_currentViewFile = relPathFileName;							

				Hashtable ftable = _domainView.getAllFiles();
				_currentLinkFile = (String) ftable.get(_currentViewFile);

				if(_currentLinkFile != null) {
					_currentLinkFile = StringSubsFileEditorHelper.getOriginalFileFulleName(_currentLinkFile);				
					_currentEditFile = StringSubsFileEditorHelper.getPrefixFileFulleName(_currentLinkFile);				
				}									

				if (_edit != null)
					_edit.setEnabled(true);
				if (_currentLinkFile != null)
				{
					File f = new File(_currentEditFile);
					if(f.exists()) {
						if(_reset !=null)
							_reset.setEnabled(true);
					}
					else {
						if(_reset !=null)
							_reset.setEnabled(false);	
					}
				}
			} else
			{
				_currentViewFile = null;
				_currentLinkFile = null;	
				_currentEditFile= null;				

				if (_edit != null)
					_edit.setEnabled(false);
				if (_reset != null)
					_reset.setEnabled(false);
			}
		}
	}

	/**
	 * Expands rows 0 to depth-1 in turn; each expansion can shift the rows below it, so the row
	 * numbers refer to the tree as it grows.
	 */
	private void expandTree(JTree tree, int depth)
	{
		for (int row = 0; row < depth; row++)
		{
			tree.expandRow(row);
		}
	}

	/**
	 * Deletes the prefixed copy of file, after confirmation when that would lose work, and reverts
	 * the editor when it holds the same file.
	 */
	private void resetSelectedFile(String file) {					
		String fileInEditor = ""+editor.getEditFile();
		File origFile = new File(StringSubsFileEditorHelper.getOriginalFileFulleName(file));
		String thisFile = ""+origFile;
		int retCode = -100;
		File subsFile = new File(StringSubsFileEditorHelper.getPrefixFileFulleName(file)); 
		// If the editor has unsaved changes to this file, the user must confirm before they are
		// discarded.
		if(fileInEditor != null && fileInEditor.equals(thisFile) && editor.getDirtyFlag()) {
			retCode = StringSubsFileEditorHelper.promptConfirmMessage(_panel, _proxy.getI18nString(_namespace, "StringSubsFileBuilderGUITask.reset.dirtyflag.title"), 
					_proxy.getI18nString(_namespace,"StringSubsFileBuilderGUITask.reset.dirtyflag.msg-40865"));
			if(retCode != JOptionPane.YES_OPTION)
				return;
		}
		else if (origFile.length() !=subsFile.length() || origFile.lastModified() != subsFile.lastModified()) {
			retCode = StringSubsFileEditorHelper.promptConfirmMessage(_panel, _proxy.getI18nString(_namespace, "StringSubsFileBuilderGUITask.reset.filemodified.title"), 
					_proxy.getI18nString(_namespace,"StringSubsFileBuilderGUITask.reset.filemodified.msg-40866"));
			if(retCode != JOptionPane.YES_OPTION)
				return;
		}

		// delete the file		
		if (subsFile.exists() && subsFile.canWrite())
		{
			subsFile.delete();
			// Dropping the copy from the model and refreshing the view later makes the tree point
			// back at the original.
			_model.remove(subsFile);
			SwingUtilities.invokeLater(new Runnable(){
				public void run() {										
					updateDomainView(_domainView, _model);
					_domainViewTree.updateUI();
				}
			});

		}
		if(fileInEditor != null && fileInEditor.equals(thisFile))
			editor.revertFile();
	}

	/**
	 * Disables navigation while the selection is stored and any unsaved edit is handled; if the
	 * user cancels the save prompt, navigation is turned back on and the step stays open.
	 */
	public boolean okNext() {
		_proxy.enablePrevious(false);
		_proxy.enableNext(false);		
		updateObjectStore();		
		if(cacheFile())
			return true;
		else {
			_proxy.enablePrevious(true);
			_proxy.enableNext(true);
		}
		
		return false;		
	}

	public boolean okPrev() {
		// Going back keeps any unsaved edit resolved but does not store the selection.
		return cacheFile();
	}

	public boolean cacheFile() { // if edited and not saved, ask the user whether to save the edited document
		// Records which file was open even when nothing needs saving.
		_lastEditFile = editor.getEditFile();
		if (!editor.getDirtyFlag())
			return true;
		// The result of the save prompt decides whether the wizard may leave the step.
		return editor.promptSaveEditFile(_proxy.getI18nString(_namespace, "StringSubsFileBuilderGUITask.tip.nextprev.confirm.title"),
				_proxy.getI18nString(_namespace, "StringSubsFileBuilderGUITask.tip.nextprev.confirm.msg"));		
	}

	private JPanel createEditor()
	{
		// Column 0 of the template's token array gives the token names and column 1 their values;
		// both go to the editor.
		String[] tokensName = StringSubsFileEditorHelper.getTokenArray(_template, 0);
		String[] tokensValue = StringSubsFileEditorHelper.getTokenArray(_template, 1);
		editor = new StringSubsFileEditor(tokensName, tokensValue, _jsp, _instView, _domainView, _domainViewTree, _model);
		JPanel editorPanel = new JPanel(new BorderLayout());
		editorPanel.add(editor, BorderLayout.CENTER);

		JPanel backg = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 5));	
		backg.addMouseListener(new MouseAdapter()
		{
			// A click on the status strip sends focus to the editor's text component.
			public void mouseClicked(MouseEvent e)
			{
				editor.getEditor().requestFocus();
			}
		});
		_statusLabel.setBorder(BorderFactory.createEmptyBorder(0, _statusLabelTextLeadingSpace, 0, 0));
		_statusLabel.setText(_proxy.getI18nString(_namespace, "StringSubsFileBuilderGUITask.status.nofile"));
		backg.add(_statusLabel);
		// Shares the label with the editor so that its actions can update the status line.
		editor.setStatusLabel(_statusLabel);
		editorPanel.add(backg, BorderLayout.SOUTH);
		editorPanel.setBorder(mb_right);

		return editorPanel;
	}

	private void updateObjectStore() {
		_log.debug("updating DV tree to the object store..");
		updateDomainView(_domainView, _model);
		// Rebuilds the template's string-substitution data from the view and the model before the
		// selection is stored under INIT_SELECTED_STATES.
		StringSubstitutionHelper.buildStringSubsInfo(_template, _domainView, _model.getData());
		_proxy.storeObject(_namespace, INIT_SELECTED_STATES, _model.getData());		
	}

	/**
	 * Points each file entry of dv at its prefixed copy when that copy exists, and back at the
	 * original when it does not, while moving model entries from an original to its copy. The
	 * method is static and synchronized, so calls share one class-wide lock.
	 */
	public static synchronized void updateDomainView(DomainView dv, SelectedState ss) {
		Hashtable ht = dv.getAllFiles();
		// The loop runs over a copy so that updateAllFiles can change dv's table without
		// disturbing the iteration.
		Hashtable workCopy = new Hashtable();
		Iterator it = ht.keySet().iterator();
		while(it.hasNext()) {
			String k = (String)it.next();
			String v = (String)ht.get(k);
			workCopy.put(k, v);
		}
		for(Iterator it1 = workCopy.keySet().iterator(); it1.hasNext(); ) {
			String fileKey =  (String)it1.next();						
			String fileVal = (String)workCopy.get(fileKey);
			File ssfile = null;
			File fileValFile = new File(fileVal);
			// Directory entries are never redirected.
			if(!fileValFile.isDirectory()) {
				ssfile = new File(StringSubsFileEditorHelper.getPrefixFileFulleName(fileVal));
				// A prefixed copy on disk wins: the view key now maps to the copy's full name.
				if(ssfile.getName().startsWith(StringSubsFileEditorHelper.FILE_PREFIX) && ssfile.exists()) {
					dv.updateAllFiles(fileKey, ""+ssfile);
					if(!fileValFile.getName().startsWith(StringSubsFileEditorHelper.FILE_PREFIX)) {
						// If the model listed the original, the copy replaces it; an entry that
						// already names a prefixed file is left as it is.
						if(ss.hashtableContains(fileValFile)) {
							ss.remove(fileValFile);
							ss.add(ssfile);
						}												
					}
				}
				else if(ssfile.getName().startsWith(StringSubsFileEditorHelper.FILE_PREFIX) && !ssfile.exists()) {
					// With no copy on disk, the entry is mapped back to the original name.
					dv.updateAllFiles(fileKey, ""+StringSubsFileEditorHelper.getOriginalFileFulleName(fileVal));						
				}		
			}
		}		
	}

	private JScrollPane createInstructionsPanel(String instructionText)
	{
		_log.debug("creating instruction panel ...");
		
		// The instruction text is rendered as HTML in a read-only pane.
		JEditorPane instructionPane = new JEditorPane("text/html", instructionText);
		instructionPane.setMargin(new Insets(15, 15, 15, 15));
		instructionPane.setEditable(false);
		instructionPane.setBackground(_panel.getBackground());
		instructionPane.setFocusable(true);
		// With no highlighter, selected text is not painted as highlighted.
		instructionPane.setHighlighter(null);
		
		JScrollPane scroll = new JScrollPane(instructionPane);
		scroll.setBorder(mb_inst);			
		return scroll;
	}

}
