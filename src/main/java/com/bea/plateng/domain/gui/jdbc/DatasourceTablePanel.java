/*
 * Builds the panel that holds a scrollable datasource table, using the standard model or the RAC
 * model depending on the flag passed in. The chosen model is created from the shared
 * DatasourceInfo, wrapped in a DatasourceJTable, and placed in a fixed-size scroll pane. The table
 * is then exposed through getDatasourceJTable so listeners can reach its model and refresh it.
 */
package com.bea.plateng.domain.gui.jdbc;

import com.bea.plateng.domain.jdbc.DatasourceInfo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.JTableHeader;

/**
 * Panel holding the datasource table of a DB Handler.
 *
 */

public class DatasourceTablePanel extends JPanel
{
	// ---------------------------------------------------------------------
	//
	// I. Member Variables
	//
	// ---------------------------------------------------------------------
	private IDatasourceTableModel _model = null;
	private DatasourceJTable _jtable = null;	

	private DatasourceInfo _datasourceInfo = null;
	/**
	 * Chooses between the standard seven-column model and the RAC five-column model.
	 */
	private boolean _isStandard = true;
	
	private int TABLEWIDTH = 575;
	/**
	 * Preferred scroll pane height. The constructor sets it to 210 or 195 before createTablePanel
	 * reads it.
	 */
	private int TABLEHEIGHT=0;
	
	// ---------------------------------------------------------------------
	//
	// III. Constructors
	//
	// ---------------------------------------------------------------------
	
	public DatasourceTablePanel(	DatasourceInfo datasourceInfo, boolean isSTD )
	{
		_datasourceInfo = datasourceInfo;
		_isStandard = isSTD;
		
		// The height must be set here, before createTablePanel runs, because the scroll pane's
		// preferred size is taken from it.
		if ( _isStandard )
		{
			_model = new DatasourceTableModel(_datasourceInfo);
			TABLEHEIGHT =210;
		}
		else
		{
			_model = new DatasourceRacTableModel (_datasourceInfo);
			TABLEHEIGHT =195;
		}
		
		setLayout(new BorderLayout());

		add( createTablePanel(), null );
	}    

  // ---------------------------------------------------------------------
	//
	// IV. Protected Methods
	//
	// ---------------------------------------------------------------------
	private JPanel createTablePanel()
	{
		JPanel tablePanel = new JPanel();
		
		tablePanel.setLayout( new BoxLayout(tablePanel, BoxLayout.Y_AXIS) );
    tablePanel.setBackground(UIManager.getColor("Panel.background"));
    
    GridBagConstraints gbc = new GridBagConstraints();
    int borderSpacing = UIManager.getInt("General.borderSpacing");
    gbc.insets = new Insets(borderSpacing, borderSpacing, borderSpacing, borderSpacing);
    
    _jtable = new DatasourceJTable(_model, _isStandard);
    // Puts the table inside a scroll pane whose column header shows the table header.
    JScrollPane scrollPane = JTable.createScrollPaneForTable(_jtable);
		scrollPane.setHorizontalScrollBarPolicy( JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED );
		scrollPane.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED );
		scrollPane.setPreferredSize( new Dimension( TABLEWIDTH, TABLEHEIGHT ) );
		scrollPane.setBackground( Color.gray );
		scrollPane.setBackground(UIManager.getColor("Panel.background"));
		
		tablePanel.add(scrollPane);
    // With cell selection off, clicks don't highlight individual cells. The checkbox still edits
    // through the model.
    _jtable.setCellSelectionEnabled(false);
    
    JTableHeader tableHeader = _jtable.getTableHeader();
    // Column order is locked, because the models address cells by fixed column index.
    tableHeader.setReorderingAllowed(false);
    
    _jtable.setRowHeight(20);

    return tablePanel;
	}

    public DatasourceJTable getDatasourceJTable()
    {
    	return _jtable;
    }
	
}
