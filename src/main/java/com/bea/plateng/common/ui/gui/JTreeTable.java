package com.bea.plateng.common.ui.gui;

import com.bea.plateng.common.comdev.Tree;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Enumeration;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * Displays a JTable embedding a JTree in one column.
 * The JTree and the JTable are effectively the same size -- only the
 * specified column is "rendered" with the tree's TreeCellRenderer.
 * The table's values come from a TreeTableModel.
 *
 * This TreeTable can "take possession" of a JTree that is already being
 * used somewhere else,  in which case we use the same TreeModel as the
 * existing JTree.
 */
public class JTreeTable extends FixedJTable
{

/**
 * This is what is implemented for this widget to work.
 * The methods are very similar to a TreeModel,  but with an asymmetric "view"
 * The base of the tree is not represented,  but rather the child nodes of
 * the base, under the assumption that the table will display:
 * For my node, getValueAt(column) to get its value,  etc..
 */
public static interface TreeTableModel {
   /**
    * Sets the treeModel.
    * This is the treeModel associated with the JTree the table is representing.
    */
    public void setTreeModel( TreeModel model );

  /**
   * Returns the number of columns
   */
  int getColumnCount();

  /**
   * columns start at  0
   */
  String getColumnName( int column );

  Class  getColumnClass( int column );

 /**
  * column start at 0
  */
  Object getValueAt( Object node, int column );

  /**
   * column start at 0
   */
  boolean isColumnEditable( Object node, int column );

  /**
   * column start at 0
   */
  void setValueAt( Object aValue, Object node, int column );
}

/**
 *  extra methods that allow inserting into and removing from this particular tree.
 */
public static interface TreeInputTableModel extends TreeTableModel {
   /**
    * Called by the table when the user adds a row at the end of the table.
    */
    void insertNode( Object root );


   /**
    * Called by the table when the user deletes a row; the node of that row is passed in.
    */
    void nodeRemoved( Object node );

  /**
   * Returns true if node would be a node to be represented in the many row empty area.
   */
   boolean isNodeEmpty( Object node );
}


public static interface TreeTableTableCellRenderer extends TableCellRenderer {
  /**
   * Renderers are often DefaultTableCellRenderers (which implements
   * JLabel),  but since we are dealing with a rendered JTree,  the
   * returned object has to be more than those. So allow getting the JTree directly
   */
  public JTree getJTree();
}


/**
 *  one constructor takes the TreeTableTableCellRenderer plus TreeTableModel, and the TreeModel will be
 *  the one of the renderer's JTree;
 *  the others take a TreeModel plus TreeTableModel, then one can specify the TreeCellRenderer on that
 */

public JTreeTable( TreeTableTableCellRenderer cellRenderer, TreeTableModel aModel ) {
  this.cellRenderer = cellRenderer;
  this.treeModel = cellRenderer.getJTree().getModel();
  model       = aModel;
  inputModel = null;
  // The model must know the tree model before init builds the table model over it.
  model.setTreeModel( treeModel );
  init();
}

public JTreeTable( TreeModel         treeModel, TreeTableModel aModel ) {
  inputModel = null;
  model       = aModel;
  this.treeModel = treeModel;
  model.setTreeModel( treeModel );
  init();
}

public JTreeTable( TreeModel         treeModel, TreeInputTableModel aModel ) {
  model       = aModel;
  inputModel = aModel;
  this.treeModel = treeModel;
  model.setTreeModel( treeModel );
  init();
}


@Override
public void addColumn(TableColumn aColumn) {
  super.addColumn( aColumn);

  /**
   * now install the special headerRenderer.
   * note that to preserve the existing renderer,  the wrapper
   * takes the given renderer
   */
  if ( aColumn != null ) {
    TableCellRenderer r = aColumn.getHeaderRenderer();
    if ( r == null ) {
      // Columns without a header renderer get the default wrapper.
      aColumn.setHeaderRenderer( new TreeTableHeaderCellRenderer() );
    }

    aColumn.addPropertyChangeListener
         ( new PropertyChangeListener() {
           public void propertyChange(PropertyChangeEvent ev) {
             /**
              * watch for a change to the headerRenderer
              * if it is not our wrapper
              * install our wrapper,  with pointer to existing header renderer
              */
             if ( ev.getPropertyName().equals( "headerRenderer" ) ) {
               TableColumn col = (TableColumn) ev.getSource();
               TableCellRenderer newR =  col.getHeaderRenderer();
               // Setting the wrapper fires this event again. The instanceof check ends that second
               // round, so the wrapper is never wrapped. A null renderer is wrapped as null.
               if ( ( newR == null ) || ! ( newR instanceof TreeTableHeaderCellRenderer ) ) {
                 col.setHeaderRenderer( new TreeTableHeaderCellRenderer( col.getHeaderRenderer() ) );
               }
              }
              // else ignore
            }
          }
        );
    }
}


public void setModel( TreeTableModel aModel) {
  model  = aModel;
  inputModel = null;
  init();
}

/**
 * So the model for a JTreeInputTable has a number of extra methods  to handle the empty rows
 */
public void setModel( TreeInputTableModel aModel) {
  model = aModel;
  inputModel = aModel;
  init();
}

public void setTreeCellRenderer( TreeCellRenderer renderer ) {
  getJTree().setCellRenderer( renderer );
}

/**
 * Returns the tree that is being shared among the column renderer
 * and the column editor.
 */
public JTree getJTree() {
  return cellRenderer.getJTree();
}


/**
 * so the values in the table will be in synch,  the tree is notified that a node has
 * changed,  then the table will do a fireTableDataChanged
 */
public void  nodesChanged( Object node ) {
  reloadModelNode( node );
  tableModel.fireTableDataChanged();
}

/**
 * Same as nodesChanged,  but no node is specified
 */
public void repaintTable() {
  tableModel.fireTableDataChanged();
}

/**
 * Repaint the specified cell in its entirety
 */
public void repaintCell( int row, int col ) {
  Object node = getTreeNode( row );
  reloadModelNode( node );
  tableModel.fireTableCellUpdated( row, col );
}

/**
 * This method is used in conjunction with expandPaths
 * to move the expanded subtree to a "new"
 * underlying treemodel.  The tree itself appears to maintain the
 * TreePath,  so on the switch of treemodel,  one saves the expandedPaths,
 * then one can "restore" the expansion on the new model
 */
public TreePath[] getExpandedPathEnds() {
  // Returns null when the root is not expanded, which yields an empty array.
  Enumeration e = getJTree().getExpandedDescendants( new TreePath( treeModel.getRoot() ) );
  ArrayList pathVec = new ArrayList();
  if ( e != null ) {
    while ( e.hasMoreElements() ) {
      pathVec.add( e.nextElement() );
    }
  }
  return (TreePath[]) pathVec.toArray( new TreePath[ pathVec.size() ] );
}


/**
 * This method is used in conjunction with getExpandedPathEnds,  to move the expanded subtree to a "new" underlying treemodel.
 * The tree itself appears to maintain the TreePath, so on the switch of treemodel,  one saves the expandedPaths, then one can "restore"
 * the expansion on the new model
 */
public void expandPaths( TreePath[] paths ) {
  // paths must not be null. Each path is expanded as given, so it must resolve in the current tree
  // model.
  for ( int i=0; i < paths.length; i++ ) {
    getJTree().expandPath( paths[i] );
  }
}

public Object getNodeForRow( int r ) {
  // Rows outside the tree's visible rows give null, and that null node is what the model receives.
  TreePath p = getJTree().getPathForRow( r );
  if ( p == null ) {
    return null;
  }

  return p.getLastPathComponent();
}

/**
 * get the Tree Node (the last path component) given the specified row
 */
public Object getTreeNode( int row ) {
  return getNodeForRow( row );
}


/**
 * find the first column whose class is a TreeTableModel and assume that is the one with the tree
 */
public int getTreeColumn() {
  int ret = 0;
  for ( int i=0; i < model.getColumnCount(); i++ ) {
    Class c = model.getColumnClass( i );
    // The match uses isAssignableFrom, so a column whose class is TreeTableModel or a subinterface
    // of it counts. When no column matches, column 0 is returned.
    if ( ( treeTableModelClass == null ? (treeTableModelClass = loadClass( "com.bea.plateng.common.ui.gui.JTreeTable$TreeTableModel")): treeTableModelClass ).isAssignableFrom( c )) {
      ret = i;
      break;
    }
  }

  return ret;
}

@Override
public void dispose() {
  super.dispose();
  // The listener is removed from whatever model the tree holds now. It must be the same model init
  // registered it on.
  getJTree().getModel().removeTreeModelListener( treeModelListener );
}

//
// inner classes
//

public class JTreeTableModel extends AbstractTableModel {
  public Class getColumnClass( int column ) {
    return model.getColumnClass( column );
  }

  public int getColumnCount() {
    return  model.getColumnCount();
  }

  public String getColumnName( int column ) {
    return model.getColumnName( column );
  }

  public int getRowCount() {
    return getJTree().getRowCount();
  }

  public Object getValueAt( int row, int column ) {
    return model.getValueAt( getNodeForRow( row ), column );
  }

  public boolean isCellEditable( int row, int column) {
    if ( ! model.isColumnEditable( getTreeNode( row ), column ) ) {
      return false;
    }
    // The match uses ==, so only a column whose class is exactly TreeTableModel is treated as the
    // tree column. There, only nodes directly under the hidden root can be edited. Nodes that are
    // neither TreeNode nor Tree cannot.
    if ( ( model.getColumnClass( column )  == ( treeTableModelClass == null ?  (treeTableModelClass = loadClass( "com.bea.plateng.common.ui.gui.JTreeTable$TreeTableModel") ) : treeTableModelClass ) ) ) {
      Object node = getNodeForRow( row );
      if ( node instanceof TreeNode ) {
        TreeNode tn = (TreeNode) node;
        return ( tn.getParent() == treeModel.getRoot() );
      } else if ( node instanceof Tree ) {
        Tree t = (Tree) node;
        return ( t.getParent() == treeModel.getRoot() );
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  public void setValueAt( Object aValue, int row, int column ) {
    model.setValueAt( aValue, getTreeNode( row ), column );
  }
}


public class JTreeInputTableModel extends com.bea.plateng.common.ui.gui.InputTableModel  {
  public JTreeInputTableModel( JTreeTableModel jTreeTableModel ) {
    super( jTreeTableModel );
  }

  protected boolean isEmptyValue( int column, Object value ) {
    // Only null or a zero-length string counts as empty.
    return ( value == null ) || ( ( value instanceof String ) && ( ((String) value ).length() == 0 ) );
  }

  protected boolean isRowEmpty( int row ) {
    return inputModel.isNodeEmpty( getTreeNode( row ) );
  }

  protected void addRowToEnd( Object value ) {
    inputModel.insertNode( value );
    // Reloading from the root refreshes every row after the insert.
    nodesChanged( treeModel.getRoot() );
  }

  protected void removeRow( int row ) {
    Object node = getNodeForRow( row );
    // The model is told before the node is detached, so it still sees the node in place.
    inputModel.nodeRemoved( node );
    // detach the node from its parent for the known node types
    if ( node instanceof DefaultMutableTreeNode ) {
      DefaultMutableTreeNode  dm = (DefaultMutableTreeNode ) node;
      dm.removeFromParent();
    } else if ( node instanceof Tree ) {
      Tree   t = (Tree ) node;
      t.getParent().removeSubtree( t );
    }
    nodesChanged( treeModel.getRoot() );
  }

  protected boolean isEmptyColumnEditable( int column ) {
    return inputModel.isColumnEditable( null, column );
  }
}



public class MyTableCellRenderer extends JTree implements TreeTableTableCellRenderer {
  // Construction
  public MyTableCellRenderer( TreeModel model ) {
    super( model );
    setFocusable( true );
    setUI( new NoDashTreeUI() );
  }

  public JTree getJTree() {
    return this;
  }

  // Component
  @Override
  public void setBounds( int x, int y, int w, int h ) {
    // The height is forced to the table's height and y to 0, so the tree lays out every row the
    // table shows. Paint then picks out a single row.
    super.setBounds( x, 0, w, table.getHeight() );
  }

  @Override
  public void paint( Graphics g ) {
    g.translate( 0, -row * getRowHeight() );
    super.paint( g );
  }

  // TableCellRenderer
  private int row;
  private JTreeTable table;

  /**
   * The same renderer instance serves every row, so it remembers the row and table for the paint
   * that follows.
   */
  public Component getTableCellRendererComponent( JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column ) {
    this.table = (JTreeTable) table;
    if( isSelected ) {
      // A selected cell gets the selection background only while the table has focus. Otherwise it
      // gets the UIManager "desktop" color.
      setBackground( table.hasFocus() ? table.getSelectionBackground() : UIManager.getColor( "desktop" ) );
    } else {
      setBackground( table.getBackground() );
    }
    this.row = row;
    return this;
  }
}

public class MyTreeCellRenderer extends DefaultTreeCellRenderer {
  public Component getTreeCellRendererComponent( JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus ) {
    // The tree draws a node as selected only when the tree column is also selected in the column
    // selection model. The cell background then comes from the tree component, whose background
    // the table renderer sets.
    ListSelectionModel sm = getColumnModel().getSelectionModel();
    sel = sel && sm.isSelectedIndex( getTreeColumn() );

    super.getTreeCellRendererComponent( tree, value, sel, expanded, leaf, row, hasFocus );
    Color backgroundColor = tree.getBackground();
    setBackground( backgroundColor );
    setBackgroundNonSelectionColor( backgroundColor );
    setBackgroundSelectionColor( backgroundColor );
    return this;
  }
}

class MyTreeModelListener implements TreeModelListener  {
  public void treeNodesChanged( TreeModelEvent e ) {
    fireTableDataChanged( e );
  }

  /**
   * Inserts, removes and structure changes alter the row count, so only a full refresh keeps the
   * table in step. Plain node changes update just the rows of the changed children.
   */
  public void treeNodesInserted( TreeModelEvent e ) {
    fireTableDataChanged( null );
  }

  public void treeNodesRemoved( TreeModelEvent e ) {
    fireTableDataChanged( null );
  }

  public void treeStructureChanged( TreeModelEvent e ) {
    fireTableDataChanged( null );
  }
}




public class MyTableCellEditor extends DefaultCellEditor {
  public MyTableCellEditor() {
    super( new JTextField() );
    // One click starts editing. Enter commits the edit and Escape cancels it.
    setClickCountToStart( 1 );
  }

  public Component getTableCellEditorComponent( JTable table, Object value, boolean isSelected, int row, int col ) {
    Component c = super.getTableCellEditorComponent( table, value, isSelected, row, col);
    c.addKeyListener( new KeyAdapter() {
      public void keyPressed( KeyEvent e ) {
        if ( e.getKeyCode() == KeyEvent.VK_ENTER ) {
          stopCellEditing();
        } else if ( e.getKeyCode() == KeyEvent.VK_ESCAPE ) {
          cancelCellEditing();
        }
      }
    }
    );
    return c;
  }
}

/**
 * The ListToTreeWrapper wraps a list selection model so that rows can be appropriately selected from the table
 */
public class ListToTreeSelectionModelWrapper extends DefaultTreeSelectionModel {
  protected boolean _updatingListSelectionModel;

  public ListToTreeSelectionModelWrapper() {
    super();
    listSelectionModel.addListSelectionListener( new ListSelectionListener() {
      public void valueChanged( ListSelectionEvent e ) {
        updateSelectedPathsFromSelectedRows();
      }
    }
         );
  }

  /**
   * Guards against re-entrant updates while the row selection is reset.
   */
  @Override
  public void resetRowSelection() {
    // Skipped while a list-to-tree update is running, so the list model is not rewritten from
    // inside its own change event.
    if ( !_updatingListSelectionModel ) {
      _updatingListSelectionModel = true;
      try {
        super.resetRowSelection();
      } finally {
        _updatingListSelectionModel = false;
      }
    }
  }

  /**
   * Set the selected paths from the selected rows in the list selction model.
   */
  protected void updateSelectedPathsFromSelectedRows() {
    // Changing the tree selection makes the tree reset its row selection, which writes back into
    // the shared list model. The flag stops that loop from re-entering here.
    if ( _updatingListSelectionModel ) {
      return;
    }

    _updatingListSelectionModel = true;
    try {
      int min = listSelectionModel.getMinSelectionIndex();
      int max = listSelectionModel.getMaxSelectionIndex();
      super.clearSelection();  // so can't use this.clearSelection

      // Both are -1 when nothing is selected, and the tree selection is then left cleared.
      if ( min != -1 && max != -1 ) {
        for ( int counter = min; counter <= max; counter++ ) {
          if ( listSelectionModel.isSelectedIndex( counter ) ) {
            TreePath selPath = getJTree().getPathForRow( counter );

            // A selected index beyond the visible tree rows has no path and is ignored.
            if ( selPath != null ) {
              addSelectionPath( selPath );
            }
          }
        }
      }
    } finally {
      _updatingListSelectionModel = false;
    }
  }
}


//
// instance data
//

private TreeTableModel model;
private TreeInputTableModel inputModel;
private AbstractTableModel   tableModel;
private TreeModel          treeModel;
private TreeTableTableCellRenderer cellRenderer;
private MyTableCellEditor  cellEditor;
private MyTreeModelListener treeModelListener;

/**
 * Completely resets the table if the TreeTableModel
 * is changed.
 */
private void init() {
  if ( inputModel != null ) {
    tableModel = new JTreeInputTableModel( new JTreeTableModel() );
  } else {
    tableModel = new JTreeTableModel();
  }

  setModel( tableModel );
  setFocusCycleRoot( true );
  setFocusable( true );

  // Typing into a cell does not start an edit; with the editor below, a single click does.
  putClientProperty( "JTable.autoStartsEdit", Boolean.FALSE );

  setRowHeight( getRowHeight() + 4 );
  setShowGrid( true );

  addMouseListener( new MouseAdapter() {
    @Override
    public void mousePressed( MouseEvent  e) {
      // Table mouse events go to the tree so expand handles and tree selection respond. The y
      // coordinate lines up because the tree spans the table's height at y 0.
      redispatchMouseEvent( e );
    }

    @Override
    public void mouseClicked( MouseEvent e ) {
      redispatchMouseEvent( e );
    }

    @Override
    public void mouseReleased( MouseEvent  e) {
      redispatchMouseEvent( e );
    }
  }
      );

  cellEditor = new MyTableCellEditor();
  // A renderer passed to the constructor is kept. Only tree-model construction builds the default
  // renderer and tree cell renderer.
  if ( cellRenderer == null ) {
    cellRenderer = new MyTableCellRenderer( treeModel );
    getJTree().setCellRenderer( new MyTreeCellRenderer() );
  }

  // So that the tree and table rows align:
  getJTree().setRowHeight( getRowHeight() );
  // The root is hidden, so table rows are its descendants, as the TreeTableModel expects.
  getJTree().setRootVisible( false );
  getJTree().setShowsRootHandles( true );
  getJTree().addTreeExpansionListener( new TreeExpansionListener() {
    public void treeCollapsed( TreeExpansionEvent e ) {
      treeExpansion( e );
    }

    public void treeExpanded( TreeExpansionEvent e ) {
      treeExpansion( e );
    }
  }
      );

  treeModelListener = new MyTreeModelListener();
  getJTree().getModel().addTreeModelListener( treeModelListener );

  setDefaultRenderer( treeTableModelClass == null ? ( treeTableModelClass = loadClass( "com.bea.plateng.common.ui.gui.JTreeTable$TreeTableModel") ) : treeTableModelClass, cellRenderer );
  setDefaultEditor( treeTableModelClass == null ? ( treeTableModelClass = loadClass( "com.bea.plateng.common.ui.gui.JTreeTable$TreeTableModel") ) : treeTableModelClass, cellEditor );

  getJTree().setSelectionModel( new ListToTreeSelectionModelWrapper() {
    // share the wrapped list selection model with the table
    {
      // This calls the table's setSelectionModel, not one on the tree model. The table and the
      // tree selection then share one ListSelectionModel, so a row picked in the table becomes a
      // tree path.
      setSelectionModel( listSelectionModel );
    }
  }
      );

  getSelectionModel().setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
  setRowSelectionAllowed( false );
  setCellSelectionEnabled( true );
}

private void reloadModelNode( Object node ) {
  // The node must be a TreeNode for DefaultTreeModel or a Tree for JTreeModelTreeImpl. For any
  // other tree model nothing is reloaded.
  if ( treeModel instanceof DefaultTreeModel ) {
    DefaultTreeModel m = (DefaultTreeModel) treeModel;
    m.reload( (TreeNode) node );
  } else if ( treeModel instanceof JTreeModelTreeImpl ) {
    JTreeModelTreeImpl  m = (JTreeModelTreeImpl ) treeModel;
    m.getTreeDataModel().reload( (Tree) node );
  }
}


private void treeExpansion( TreeExpansionEvent e ) {
  // The selection is read before fireTableDataChanged clears it, then restored afterwards.
  int row = getSelectedRow();
  int col = getTreeColumn();

  tableModel.fireTableDataChanged();

  // Need cancel editing when a tree node is collapsed or expanded:
  if ( this.isEditing() ) {
    getCellEditor().cancelCellEditing();
    requestFocusInWindow();
  }

  changeSelection( row, col, false, false );
}


/**
 * Basically resend the mouse event to the tree
 */
private void redispatchMouseEvent( MouseEvent e ) {
  getJTree().dispatchEvent( new MouseEvent( getJTree(), e.getID(), e.getWhen(), e.getModifiers(), e.getX(), e.getY(), e.getClickCount(), e.isPopupTrigger() ) );
}


private void fireTableDataChanged( TreeModelEvent e ) {
  // A full refresh clears the table selection, so the tree's first selected row is saved and
  // reselected.
  int selRow = getJTree().getMinSelectionRow();
  int selCol = getTreeColumn();

  if ( e != null ) {
    TreePath path = e.getTreePath();
    Object[] children = e.getChildren();
    for ( int i = 0; i < children.length; i++ ) {
      TreePath cpath = path.pathByAddingChild( children[ i ] );
      int row = getJTree().getRowForPath( cpath );
      tableModel.fireTableRowsUpdated( row, row );
    }
  } else {
    tableModel.fireTableDataChanged();
  }

  changeSelection( selRow, selCol, false, false );
}


  // cached class of TreeTableModel, loaded lazily
  static Class treeTableModelClass;

  static Class loadClass(String className){
  		try {
                    Class ret = null;
                    try {
                      ret = Class.forName(className);
                    } catch(ClassNotFoundException e) {
                      // A missing class is reported as NoClassDefFoundError, with the original
                      // exception as its cause.
                      throw new NoClassDefFoundError().initCause(e);
                    }
                    return ret;
  		} catch(java.lang.Throwable t) {
  			throw rethrow(t);
  		}
  		
  }
  		
  /**
   * Throws t unchanged without declaring it. The RuntimeException return type only lets callers
   * write "throw rethrow(t)", since the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T { throw (T) t; }
  		

}
