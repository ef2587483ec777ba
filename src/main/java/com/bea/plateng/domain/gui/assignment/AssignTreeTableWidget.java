/*
 * Builds a panel for editing an assignment, with an instruction text on top and a split pane below
 * that holds a destination tree on the left and an assignment tree-table with control buttons on
 * the right. Selecting a destination in the left tree calls updateUncommited, which points the
 * operation at that destination and makes it the tree-table's root. A vetoable change listener on
 * the assignment's model and a button listener keep the enabled state of the buttons in line with
 * the operation's compareSelection, isUndoable and isRedoable results. The constructor must call
 * build before it selects the first destination, and dispose must be called to detach the model
 * listener.
 */
package com.bea.plateng.domain.gui.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeDataModel;
import com.oracle.cie.common.ui.gui.GUIHelper;
import com.bea.plateng.common.ui.gui.JTreeTable;
import com.oracle.cie.common.ui.gui.MiniFrameBorder;
import com.oracle.cie.common.ui.gui.TreeJTreeModel;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.assignment.AssignmentTreeHelper;
import com.bea.plateng.domain.operation.AssignmentOperation;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;

public class AssignTreeTableWidget extends JPanel {
  private AssignmentOperation _operation;
  private boolean _enableHistory;
  private JTextArea _instruction;
  private String _instructionText;

  private JSplitPane _split;
  private DestinationTree _destinationTree;
  private AssignTreeTable _assignTreeTable;
  private JScrollPane _treeTableScroll;

  private JButton _resetButton;
  private JButton _resetAllButton;
  private JButton _selectAllButton;
  private JButton _unselectAllButton;
  private JButton _undoButton;
  private JButton _redoButton;

  /**
   * Registered on the assignment's model in buildRightPane and removed in dispose, so the model
   * does not keep calling into a discarded widget.
   */
  private VetoableChangeListener _uncommitedChangeListener;

  public AssignTreeTableWidget(AssignmentOperation operation) {
    this(operation, ConfigOptions.isEnableAssignmentUIHistory());
  }


  public AssignTreeTableWidget(AssignmentOperation operation,
                               boolean enableHistory) {
    this(operation, enableHistory,
        ResourceBundleManager.getString("config", "assignment.gui.treetable.instruction"));
  }


  public AssignTreeTableWidget(AssignmentOperation operation,
                               boolean enableHistory,
                               String instruction) {
    _operation = operation;
    _instructionText = instruction;
    // History is on only when requested and the assignment keeps more than one history entry; with
    // a capacity of 1 it is off. When it is off, the reset, undo and redo buttons are never
    // created and stay null, so every use of them is guarded by this flag.
    _enableHistory = enableHistory &&  _operation.getAssignment().getHistoryCapacity() > 1;
    build();
    Tree dest = _operation.getAssignment().getDestinationTree(0);
    // Runs after build because selecting the first destination tree fires
    // DestinationTreeSelectionListener. If that node is a selectable destination, the listener
    // loads it into the tree-table, which must already exist.
    _destinationTree.setSelectionPath(new TreePath(dest.getPath(null)));
  }


  public void setInstruction(String text) {
    _instruction.setText(text);
  }


  public JTree getDestinationTree() {
    return _destinationTree;
  }


  public JTreeTable getAssignTreeTable() {
    return _assignTreeTable;
  }


  /**
   * Detaches the listener added in buildRightPane, then lets the tree-table release its own
   * resources.
   */
  public void dispose() {
    TreeDataModel model = _operation.getAssignment().getModel();
    model.removeVetoableChangeListener(_uncommitedChangeListener);
    _assignTreeTable.dispose();
  }


  private void build() {
    setLayout(new GridBagLayout());
    int borderSpacing = UIManager.getInt("General.borderSpacing");
    GridBagConstraints gc = new GridBagConstraints();

    // Instruction
    _instruction = new JTextArea(_instructionText);
    _instruction.setLineWrap(true);
    _instruction.setWrapStyleWord(true);
    _instruction.setEditable(false);
    _instruction.setFocusable(false);
    _instruction.setBackground(UIManager.getColor("Panel.background"));
    gc.fill = GridBagConstraints.HORIZONTAL;
    gc.weightx = 1;
    gc.weighty = 0;
    gc.gridy = 0;
    // Only the bottom inset is set, which puts borderSpacing pixels between the instruction and
    // the split pane.
    gc.insets = new Insets(0, 0, borderSpacing, 0);
    add(_instruction, gc);

    buildSplit();
    gc.fill = GridBagConstraints.BOTH;
    gc.weightx = 1;
    gc.weighty = 1;
    gc.gridy = 1;
    // The same Insets object is reused here; this is safe because GridBagLayout stores a clone of
    // the constraints on each add, so the instruction keeps its bottom spacing.
    gc.insets.bottom = 0;
    add(_split, gc);
  }


  private void buildSplit() {
    _split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, buildLeftPane(),
        buildRightPane());
    // Places the divider from the panes' preferred sizes, so the left pane starts at the 200-pixel
    // width fixed by APanel.
    _split.resetToPreferredSizes();
  }


  private Component buildLeftPane() {
    buildDestinationTree();
    JPanel p = new APanel();
    p.setLayout(new GridBagLayout());
    int borderSpacing = UIManager.getInt("General.borderSpacing");
    int dividerSize = UIManager.getInt("SplitPane.dividerSize");
    GridBagConstraints gc = new GridBagConstraints();
    // The left inset is half of what borderSpacing exceeds the divider size by. For example, a
    // spacing of 12 and a divider of 8 give (12 - 8) / 2 = 2 pixels.
    gc.insets = new Insets(0, (borderSpacing - dividerSize) / 2, 0, 0);

    JScrollPane sp = new JScrollPane(_destinationTree);
    // The second entry of the assignment type is used as a resource key for the border title. A
    // null lookup falls back to the "target" key.
    String s = ResourceBundleManager.getString("config",
        _operation.getAssignment().getType()[1]);
    if (s == null) {
      s = ResourceBundleManager.getString("config", "target");
    }
    MiniFrameBorder mb = new MiniFrameBorder(s);
    sp.setBorder(mb);
    gc.fill = GridBagConstraints.BOTH;
    gc.weightx = 1;
    gc.weighty = 1;
    gc.gridy = 0;
    p.add(sp, gc);

    return p;
  }


  private Component buildRightPane() {
    JPanel p = new JPanel();
    p.setLayout(new GridBagLayout());
    int borderSpacing = UIManager.getInt("General.borderSpacing");
    int dividerSize = UIManager.getInt("SplitPane.dividerSize");
    GridBagConstraints gc = new GridBagConstraints();
    gc.anchor = GridBagConstraints.CENTER;
    // Mirrors the left pane's inset on the right edge, so the split looks symmetric around the
    // divider.
    gc.insets = new Insets(0, 0, 0, (borderSpacing - dividerSize) / 2);

    buildUncommitedTreeTable();
    gc.fill = GridBagConstraints.BOTH;
    gc.weightx = 1;
    gc.weighty = 1;
    p.add(_treeTableScroll, gc);

    // The button row gets no vertical weight, so all extra height goes to the tree-table above it.
    gc.weighty = 0;
    gc.fill = GridBagConstraints.HORIZONTAL;
    buildControlButtons();

    Box h = Box.createHorizontalBox();
    h.add(_selectAllButton);
    h.add(Box.createHorizontalStrut(10));
    h.add(_unselectAllButton);

    // The history buttons exist only when history is enabled, so they are added to the row only in
    // that case.
    if (_enableHistory) {
      h.add(Box.createHorizontalStrut(10));
      h.add(_resetButton);
      h.add(Box.createHorizontalStrut(10));
      h.add(_undoButton);
      h.add(Box.createHorizontalStrut(10));
      h.add(_redoButton);
    }
    h.add(Box.createHorizontalStrut(10));
    h.add(_resetAllButton);
    gc.gridy = 2;
    gc.insets.top = borderSpacing;
    p.add(h, gc);

    TreeDataModel model = _operation.getAssignment().getModel();
    _uncommitedChangeListener = new UncommitedChangeListener();
    // Each vetoable change on the model refreshes the button states; the listener never vetoes.
    model.addVetoableChangeListener(_uncommitedChangeListener);
    return p;
  }


  private void buildDestinationTree() {
    _destinationTree = new DestinationTree(_operation.getAssignment());
    // Expands the destination tree from its root when it is first shown.
    GUIHelper.expandJTreeNode(_destinationTree, _destinationTree.getModel().getRoot(), -1, 5);
    _destinationTree.addTreeSelectionListener(new DestinationTreeSelectionListener());
  }


  private void buildUncommitedTreeTable() {
    _assignTreeTable = new AssignTreeTable(_operation);
    _treeTableScroll = new JScrollPane(_assignTreeTable,
        JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
        JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    _treeTableScroll.getViewport()
        .setBackground(_assignTreeTable.getBackground());
    MiniFrameBorder mb = new MiniFrameBorder("");
    _treeTableScroll.setBorder(mb);
  }


  private void buildControlButtons() {
    ActionListener al = new ControlButtonListener();
    _resetAllButton = new JButton(ResourceBundleManager.getString("config", "table.discard"));
    _resetAllButton.addActionListener(al);
    // Every button starts disabled; updateUncommited and UncommitedChangeListener enable them once
    // there is a destination and a selection state to compare.
    _resetAllButton.setEnabled(false);
    String discardMnemonic = ResourceBundleManager.getString("config", "AssignTreeTableWidget.table.discard.mnemonic");
    // The mnemonic is the first character of the resource string and is skipped when the string is
    // null or blank. The same pattern repeats for each button below.
    if (discardMnemonic != null && (discardMnemonic.trim().length() > 0)) {
      _resetAllButton.setMnemonic(discardMnemonic.charAt(0));
    }

    _selectAllButton = new JButton(ResourceBundleManager.getString("comdev", "selectAll"));
    _selectAllButton.addActionListener(al);
    _selectAllButton.setEnabled(false);
    String selectAllMnemonic = ResourceBundleManager.getString("config", "AssignTreeTableWidget.select.all.mnemonic");
    if (selectAllMnemonic != null && (selectAllMnemonic.trim().length() > 0)) {
      _selectAllButton.setMnemonic(selectAllMnemonic.charAt(0));
    }    

    _unselectAllButton = new JButton(ResourceBundleManager.getString("comdev", "unselectAll"));
    _unselectAllButton.addActionListener(al);
    _unselectAllButton.setEnabled(false);
    String unSelectAllMnemonic = ResourceBundleManager.getString("config", "AssignTreeTableWidget.unselect.all.mnemonic");
    if (unSelectAllMnemonic != null && (unSelectAllMnemonic.trim().length() > 0)) {
      _unselectAllButton.setMnemonic(unSelectAllMnemonic.charAt(0));
    }

    if (_enableHistory) {
      _resetButton = new JButton(ResourceBundleManager.getString("comdev", "reset"));
      _resetButton.addActionListener(al);
      _resetButton.setEnabled(false);
      String resetMnemonic = ResourceBundleManager.getString("config", "AssignTreeTableWidget.reset.button.mnemonic");
      if (resetMnemonic != null && (resetMnemonic.trim().length() > 0)) {
        _resetButton.setMnemonic(resetMnemonic.charAt(0));
      }      
      _undoButton = new JButton(ResourceBundleManager.getString("comdev", "undo"));
      _undoButton.addActionListener(al);
      _undoButton.setEnabled(false);
      String undoMnemonic = ResourceBundleManager.getString("config", "AssignTreeTableWidget.undo.button.mnemonic");
      if (undoMnemonic != null && (undoMnemonic.trim().length() > 0)) {
        _undoButton.setMnemonic(undoMnemonic.charAt(0));
      }

      _redoButton = new JButton(ResourceBundleManager.getString("comdev", "redo"));
      _redoButton.addActionListener(al);
      _redoButton.setEnabled(false);
      String redoMnemonic = ResourceBundleManager.getString("config", "AssignTreeTableWidget.redo.button.mnemonic");
      if (redoMnemonic != null && (redoMnemonic.trim().length() > 0)) {
        _redoButton.setMnemonic(redoMnemonic.charAt(0));
      }      
    }
  }


  /**
   * Switches the tree-table to a new destination. It sets the destination on the operation,
   * retitles the table's border with the destination's display name, replaces the tree model's
   * root, re-expands the tree and refreshes the button states.
   */
  private void updateUncommited(Tree destination) {
    _operation.setCurrDestination(destination);
    MiniFrameBorder mb = (MiniFrameBorder)_treeTableScroll.getBorder();
    mb.setTitleText(ConfigAspectManager.getAspectHelper().getDisplayName(destination.getKey()));
    // The selected row index is read before the root is replaced. The same index is then
    // reselected and scrolled into view in the new tree, whatever node now sits there.
    int selRow = _assignTreeTable.getSelectedRow();
    JTree jtree = _assignTreeTable.getJTree();
    TreeJTreeModel model = (TreeJTreeModel) jtree.getModel();
    model.setRoot(destination);
    GUIHelper.expandJTreeNode(jtree, jtree.getModel().getRoot(), -1,  5);

    if (_enableHistory) {
      // Reset starts disabled after a switch, while undo and redo follow the operation's current
      // history.
      _resetButton.setEnabled(false);
      _undoButton.setEnabled(_operation.isUndoable());
      _redoButton.setEnabled(_operation.isRedoable());
    }
    // Element 1 of the result drives unselect-all and element 2 drives select-all, the same
    // mapping UncommitedChangeListener uses.
    boolean[] bs = _operation.compareSelection(false, true, true);
    _unselectAllButton.setEnabled(bs[1]);
    _selectAllButton.setEnabled(bs[2]);
    if (selRow >= 0) {
      _assignTreeTable.getSelectionModel().setSelectionInterval(selRow, selRow);
      Rectangle rect = _assignTreeTable.getCellRect(selRow, 0, true);
      _assignTreeTable.scrollRectToVisible(rect);
    }
  }


  /**
   * Reacts only to a new lead path whose node is a selectable destination, so a cleared selection
   * or a non-destination node leaves the table unchanged.
   */
  private class DestinationTreeSelectionListener
    implements TreeSelectionListener {
    public void valueChanged(TreeSelectionEvent e) {
      TreePath selPath = e.getNewLeadSelectionPath();
      if (selPath == null) {
        return;
      }
      Tree t = (Tree) selPath.getLastPathComponent();
      if (!AssignmentTreeHelper.isSelectableDestination(t)) {
        return;
      }

      Tree currDest = _operation.getCurrDestination();
      // With no current destination yet, as on the first selection from the constructor, the node
      // is loaded directly without touching history.
      if (currDest == null) {
        updateUncommited(t);
        return;
      }
      // Reselecting the current destination is ignored, so the table is not reloaded and history
      // is not grown.
      if (t == currDest) {
        return;
      }
 
      if (_enableHistory) {
        // With history enabled, the operation is grown before the switch whenever element 0 of
        // this comparison is true.
        if (_operation.compareSelection(false, false, false)[0]) {
          _operation.grow(false);
        }
      }
      updateUncommited(t);
    }
  }


  private class UncommitedChangeListener implements VetoableChangeListener {
    public void vetoableChange(PropertyChangeEvent evt)
      throws PropertyVetoException {
      // The four-argument comparison decides only whether discard (reset-all) is enabled. The
      // three-argument result below drives select-all, unselect-all and the history buttons.
      boolean[] result = _operation.compareSelection(true, true, true, true);
      _resetAllButton.setEnabled(result[0]);
      result = _operation.compareSelection(false, true, true);
      _unselectAllButton.setEnabled(result[1]);
      _selectAllButton.setEnabled(result[2]);

      if (_enableHistory) {
        _resetButton.setEnabled(result[0]);
        // Undo and redo are offered only while element 0 of the three-argument result is false,
        // that is, when reset is disabled.
        _undoButton.setEnabled(_operation.isUndoable() && !result[0]);
        _redoButton.setEnabled(_operation.isRedoable() && !result[0]);
      }
    }
  }


  private class ControlButtonListener implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      Object source = e.getSource();
      // Buttons are told apart by identity. When history is off, the reset, undo and redo fields
      // are null and never match a real source.
      if (source == _resetAllButton) {
        // Discard resets with both flags true, then disables itself. It also refreshes undo and
        // redo if history is on.
        _operation.reset(true, true);
        _resetAllButton.setEnabled(false);

        if (_enableHistory) {
          _resetButton.setEnabled(false);
          _undoButton.setEnabled(_operation.isUndoable());
          _redoButton.setEnabled(_operation.isRedoable());
        }
      } else if (source == _resetButton) {
        // The per-destination reset uses both flags false. It can fire only when history is on, so
        // the inner check always passes.
        _operation.reset(false, false);
        _resetButton.setEnabled(false);

        if (_enableHistory) {
          _undoButton.setEnabled(_operation.isUndoable());
          _redoButton.setEnabled(_operation.isRedoable());
        }
        } else if(source == _selectAllButton) {
           _operation.selectAll(false);
        } else if(source == _unselectAllButton) {
           _operation.unselectAll(false);
      } else {
        // Any other source is routed to doHistory, which ignores it unless it is the undo or redo
        // button.
        doHistory(e);
      }

      JTree tree = _assignTreeTable.getJTree();
      // Re-expands the tree after every button action.
      GUIHelper.expandJTreeNode(tree, tree.getModel().getRoot(), -1, 5);
    }

    private void doHistory(ActionEvent e) {
      // Guards against undo or redo being requested while history is disabled.
      if (!_enableHistory) {
        return;
      }
      Object source = e.getSource();
      if (source == _undoButton) {
        _operation.undo(false);
      } else if (source == _redoButton) {
        _operation.redo(false);
      }
    }
  }


  /**
   * Keeps the computed preferred height but fixes the preferred width at 200 pixels.
   * resetToPreferredSizes in buildSplit uses this width to place the initial divider.
   */
  private static class APanel extends JPanel {
    public Dimension getPreferredSize() {
      Dimension d = super.getPreferredSize();
      d.width = 200;
      return d;
    }
  }
}
