/*
 * Shows a list of RAC members as a table with fixed column widths and single-row selection, in
 * which selecting a cell opens it for editing at once. Each edit goes into the RacTableModel
 * keystroke by keystroke, through a document listener created for that cell. Row selection and
 * edits both refresh an optional URL text field from that row's member in the model's config
 * entry. Ctrl+Tab and Ctrl+Shift+Tab in the editor move focus out of the table. Their targets come
 * from the focus traversal policy the first time and are then cached.
 */
package com.bea.plateng.domain.gui.jdbc;

import com.bea.plateng.common.ui.gui.FixedJTable;
import com.bea.plateng.domain.jdbc.RacDatabaseModelImpl;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.DefaultCellEditor;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

public class RacJTable extends FixedJTable
{
   
	private RacTableModel  _model = null;
	private JTextField _url            = null;
	/**
	 * Focus targets for Ctrl+Tab and Ctrl+Shift+Tab. They stay null until first used, are then
	 * found by findNextFocus, and are kept for the table's lifetime, so later layout changes do
	 * not move them.
	 */
	private Component _nextFocusComponent = null;
	private Component _prevFocusComponent = null;
	/**
	 * Fixed pixel widths for the host column (index 0) and the port column (index 2); the instance
	 * column's width is not fixed here.
	 */
	private int _hostColumnSize = 142;
	private int _portColumnSize = 90;
	
    /**
     *  The table model should be a RacTableModel.
     */
    public RacJTable( RacTableModel model )
    {
        super( model );
        _model = model;
        init();
    }
   
    private void init()
    {
        JTableHeader tableHeader = getTableHeader();
        tableHeader.setReorderingAllowed( false );
            
        setRowHeight( 20 );
        setShowGrid( true );
            
        setBackground( UIManager.getColor( "Panel.background" ) );
        setIntercellSpacing( new Dimension( 1,1 ) );
        setCellSelectionEnabled( false );
        setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
           
        // Once setUrl has supplied a field, a change of row selection pushes the selected member's
        // URL into it.
        TableRowSelectionListener _rowSelectionListener = new TableRowSelectionListener();
        ListSelectionModel lsm = getSelectionModel();
        lsm.setAnchorSelectionIndex( 0 );
        lsm.addListSelectionListener( _rowSelectionListener );
        TableColumn hostColumn = getColumnModel().getColumn( 0 );
        // Renderers are found by header name, so this relies on COLUMN_NAMES matching the model's
        // column names. Host and instance text is left-aligned and port text is right-aligned.
        setDSCellRenderer(this, RacTableModel.COLUMN_NAMES[0],DefaultTableCellRenderer.LEFT);
        setColumnSize(hostColumn,_hostColumnSize);
        setDSCellRenderer(this, RacTableModel.COLUMN_NAMES[1],DefaultTableCellRenderer.LEFT);        
        TableColumn portColumn = getColumnModel().getColumn( 2 );
        setDSCellRenderer(this, RacTableModel.COLUMN_NAMES[2],DefaultTableCellRenderer.RIGHT);
        setColumnSize(portColumn,_portColumnSize);
        setSelectionMode( ListSelectionModel.SINGLE_SELECTION  );
    }
   
    public TableCellEditor getCellEditor( int row, int col)
    {
        // A new text field and PlainDocument on each call tie the listener to exactly this row and
        // column. Typing therefore updates the model as each character is inserted or removed, not
        // only when editing stops.
        JTextField  jtfEditor = new JTextField();
        DefaultCellEditor currentCellEditor = new DatasourceCellEditor(col,jtfEditor);
        PlainDocument pdoc = new PlainDocument() ;
        pdoc.addDocumentListener( new DbValueChangedListner(row, col) );
        jtfEditor.setDocument ( pdoc );
        return currentCellEditor;
    }
	
	/**
	 *  The input parameter is the URL JTextField of the RAC tab. If selecting a row 
	 *  in RacTable, the URL should be changed. 
	 */
	public void setUrl(JTextField url)
	{
		this._url = url;
	}
	
	class TableRowSelectionListener implements ListSelectionListener
	{
		public void valueChanged( ListSelectionEvent e )
		{
			// Does nothing until setUrl is called, or while no row is selected, since
			// getSelectedRow returns -1.
			if( _url == null )
				return;
			int selRow = getSelectedRow();
			if( selRow < 0 )
				return;
			// The selected view row is used directly as the index into the config entry's RAC
			// server array, so this relies on view rows matching model rows.
			_url.setText( ((RacDatabaseModelImpl)_model.getDatasourceConfigEntry().getRacServerArray().get(selRow)).getUrl() );
		}
	}
		
	private void setDSCellRenderer( JTable tb, String cname, int textAlignment)
	{
		TableColumn column = null;      
		try
		{
			// JTable.getColumn throws IllegalArgumentException when no column has this identifier;
			// that column then keeps its default renderer.
			column = tb.getColumn( cname );
		}
		catch( IllegalArgumentException iae )
		{
			return;
		}
		TableCellRenderer render = new DatasourceCellRender( null, textAlignment );  
		column.setCellRenderer( render );
	}
		
	public RacTableModel getRacTableModel()
	{
		return _model;
	}
	
	public void changeSelection( int row, int col, boolean toggle, boolean extend )
	{
        super.changeSelection( row, col, toggle, extend );
        
        // Starting the edit here makes any change of selection, by mouse or keyboard, open the
        // cell. The check keeps an edit already open on the same cell from being stopped and
        // rebuilt with a new editor.
        if (! (this.isEditing() && this.getEditingRow()==row && this.getEditingColumn()==col))
            this.editCellAt( row, col );

        final Component cellEditor = this.getEditorComponent();
        if ( cellEditor instanceof JComponent ) {
            // Finds the component after the table on first use. Focus then moves there on a later
            // pass of the event queue, after the key event has been handled.
            Action controlTabOut = new AbstractAction()
            {
            	public void actionPerformed(ActionEvent ae)
            	{
            		if( _nextFocusComponent == null )
            		{
            			_nextFocusComponent = findNextFocus( true );
            		}
                    if(_nextFocusComponent!=null ) {
                        SwingUtilities.invokeLater(new Runnable(){
                            public void run() {
                            	_nextFocusComponent.requestFocus();
                            }
                        });
                    }
            	}
            };
            // Works the same way, but uses the backward target from findNextFocus(false).
            Action controlShiftTabOut = new AbstractAction()
            {
            	public void actionPerformed(ActionEvent ae)
            	{
            		if( _prevFocusComponent == null )
            		{
            			_prevFocusComponent = findNextFocus( false );
            		}
                    if( _prevFocusComponent!=null ) {
                        SwingUtilities.invokeLater(new Runnable(){
                            public void run() {
                            	_prevFocusComponent.requestFocus();
                            }
                        });
                    }
            	}
            };
                // Focus goes to the new editor later on the event queue, so typing lands in it
                // without another click.
                if(cellEditor!=null ){
                    SwingUtilities.invokeLater( new Runnable(){
                        public void run() {
                            cellEditor.requestFocus();
                        }
                    });
                }
            ((JComponent)cellEditor).getInputMap( JComponent.WHEN_FOCUSED )
                .put(KeyStroke.getKeyStroke( KeyEvent.VK_TAB, InputEvent.CTRL_DOWN_MASK ), cellEditor.toString()+"outForward");
            ((JComponent)cellEditor).getActionMap().put(cellEditor.toString()+"outForward", controlTabOut);
            ((JComponent)cellEditor).getInputMap( JComponent.WHEN_FOCUSED )
                .put(KeyStroke.getKeyStroke( KeyEvent.VK_TAB, InputEvent.CTRL_DOWN_MASK | InputEvent.SHIFT_DOWN_MASK), cellEditor.toString()+"outBackward");
            ((JComponent)cellEditor).getActionMap().put(cellEditor.toString()+"outBackward", controlShiftTabOut);
        }
	}
	
	/**
	 * After every insert or remove, writes the whole document text into the model at a fixed row
	 * and column, then refreshes the URL field from that row's member.
	 */
	public class DbValueChangedListner implements DocumentListener
    {
        private Document  _doc = null;
        private int  _row;
        private int  _col;

        public DbValueChangedListner(int row, int col)
        {
            _row = row;
            _col = col;
        }

        public void changedUpdate( DocumentEvent e)
        {
   
        }

        public void insertUpdate( DocumentEvent e)
        {
           _doc = e.getDocument();
           myUpdate();
        }
        public void removeUpdate( DocumentEvent e)
        {
            _doc = e.getDocument();
            myUpdate(); 
        }

        public void myUpdate()
        {
            int nleft = _doc.getLength();
            String  val = null;
            try {
               // Reading from 0 to getLength takes the full text; if the read fails, the model is
               // left unchanged. For example, typing "1521" into the port cell calls setValueAt
               // four times, with "1", "15", "152" and "1521".
               val = _doc.getText(0, nleft);
            } catch(Exception x) {
               return;
            }
            if( val == null )
               return;
            _model.setValueAt( val, _row, _col );
			if( _url == null )
				return;
			_url.setText( ((RacDatabaseModelImpl)_model.getDatasourceConfigEntry().getRacServerArray().get( _row )).getUrl() );
        }
   }
    
    /**
     * Equal minimum, maximum and preferred widths, with resizing turned off, pin the column to
     * exactly this many pixels.
     */
    private void setColumnSize( TableColumn column, int width )
    {
        column.setResizable( false );
        column.setMaxWidth ( width );
		column.setMinWidth ( width );
		column.setPreferredWidth ( width );
    }
    
    public Component findNextFocus( boolean isForward )
    {
        // Without a focus-cycle root there is no policy, so the method returns null and the
        // Ctrl+Tab actions do nothing.
        final Container root = this.getFocusCycleRootAncestor();
        if (root!=null )
        {
            FocusTraversalPolicy policy = root.getFocusTraversalPolicy();
            Component nextFocus = null;
            if (isForward) {
                nextFocus = policy.getComponentAfter(root, this);
            } else {
                // The backward target is counted from the start of the cycle: the first component,
                // then three steps after it. In a cycle a, b, c, d, e the result is d, wherever
                // the table sits.
                nextFocus = policy.getFirstComponent(root);
                nextFocus = policy.getComponentAfter( root, policy.getComponentAfter( root, policy.getComponentAfter( root, nextFocus)));
            }
            // Falls back to the policy's default component when the chosen step gives null.
            if (nextFocus==null) nextFocus = policy.getDefaultComponent(root);
            return nextFocus;
        }
        return null;
    }
}
