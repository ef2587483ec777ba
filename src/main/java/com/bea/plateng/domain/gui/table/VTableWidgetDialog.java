/*
 * Shows a configuration table in a modal dialog with OK and Reset buttons, backed by either a
 * VConfigAspectTableModel or a RotatedHTableModelWrapper. Only one of the two is set at a time:
 * each constructor stores one before initComponents builds the table from it, and setTableModel
 * switches to the vertical model and clears the wrapper. showDialog blocks until the dialog is
 * disposed and returns true only if OK ended it. OK first commits any open edit and keeps the
 * dialog open if the editor refuses. Reset cancels the edit, resets the model and also keeps the
 * dialog open.
 */
package com.bea.plateng.domain.gui.table;

import com.oracle.cie.common.ui.gui.MiniFrameBorder;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.RotatedHTableModelWrapper;
import com.bea.plateng.domain.aspect.VConfigAspectTableModel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.table.TableCellEditor;

public class VTableWidgetDialog extends JComponent implements ActionListener
{
    private static final Log s_logger = LogFactory.getLog( VTableWidgetDialog.class );

    private VConfigAspectTableModel _vmodel;
    private RotatedHTableModelWrapper _hwrapper;
    private ConfigJTable _table;
    private JScrollPane _scrollPane;
    private String _title;
    private JButton _approveButton, _resetButton;
    private JDialog _dialog;
    /**
     * Set by OK; cleared at the start of every showDialog, so closing the window any other way
     * returns false.
     */
    private boolean _approved;

    public VTableWidgetDialog( VConfigAspectTableModel m, String title )
    {
        super();
        // The model must be stored before initComponents, which builds the table from it.
        _vmodel = m;
        _title = title;
        initComponents();
    }

    public VTableWidgetDialog( RotatedHTableModelWrapper m, String title )
    {
        super();
        _hwrapper = m;
        _title = title;
        initComponents();
    }

    public void addNotify()
    {
        super.addNotify();

        // Once on screen, the table starts editing the invalid property at index 0, so the user
        // lands on it.
        _table.startEditInvalidProperty( 0 );
    }

    public boolean showDialog( Component parent, String valueTableName )
    {
        // Uses the parent if it is a Frame, otherwise its nearest Frame ancestor.
        Frame frame = ( parent instanceof Frame ) ? ( Frame ) parent : ( Frame ) SwingUtilities.getAncestorOfClass( Frame.class, parent );
        // The cast holds because initComponents gave the scroll pane a MiniFrameBorder.
        MiniFrameBorder mb = ( MiniFrameBorder ) _scrollPane.getBorder();

        mb.setTitleText( valueTableName );

        _approved = false;

        _dialog = new JDialog( frame, _title, true );
        _dialog.getContentPane().add( this, BorderLayout.CENTER );

        _dialog.pack();
        _dialog.setLocationRelativeTo( frame );
        // Modal, so this returns only after actionPerformed disposes the dialog or the user closes
        // it.
        _dialog.setVisible( true );

        return _approved;
    }

    public void actionPerformed( ActionEvent e )
    {
        Object src = e.getSource();

        if( src == _approveButton )
        {
            if( _table.isEditing() )
            {
                TableCellEditor editor = _table.getCellEditor();

                // If the editor rejects its value, the dialog stays open and _approved stays
                // false.
                if( !editor.stopCellEditing() )
                {
                    return;
                }
            }

            _approved = true;
        }
        else if( src == _resetButton )
        {
            if( _table.isEditing() )
            {
                TableCellEditor editor = _table.getCellEditor();
                // Cancelling first keeps an open editor from writing its value back after the
                // reset.
                editor.cancelCellEditing();
            }

            try
            {
                if( _vmodel != null )
                {
                    // Exactly one model is non-null, so this picks the one the table is showing.
                    _vmodel.reset( true );
                }
                else
                {
                    _hwrapper.reset( true );
                }
            }
            catch( ValidateException ve )
            {
                s_logger.error( "Unable to discard changes!", ve );
            }

            // Reset never closes the dialog.
            return;
        }

        // Reached only after a successful OK.
        _dialog.dispose();
        _dialog = null;
    }

    public void setTableModel( VConfigAspectTableModel model )
    {
        _vmodel = model;
        // Clears the wrapper so reset() goes to the new model.
        _hwrapper = null;
        _table.setModel( model );

        adjustSize();
    }

    private void initComponents()
    {
        GridBagLayout gbl = new GridBagLayout();
        setLayout( gbl );

        int borderSpacing = UIManager.getInt( "General.borderSpacing" );
        int interSpacing = UIManager.getInt( "General.interSpacing" );

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.NORTH;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridheight = 1;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 1;
        gbc.weighty = 0;
        // Border spacing on all four sides; the button row removes the top inset to avoid doubling
        // the gap under the table.
        gbc.insets = new Insets( borderSpacing, borderSpacing, borderSpacing, borderSpacing );

        // Table
        gbc.anchor = GridBagConstraints.CENTER;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridy = 0;
        gbc.weightx = 0;
        gbc.weighty = 1;

        if( _vmodel != null )
        {
            _table = new ConfigJTable( _vmodel, true );
        }
        else
        {
            _table = new ConfigJTable( _hwrapper, true );
        }

        _scrollPane = new JScrollPane( _table );
        _scrollPane.setBorder( new MiniFrameBorder( "" ) );

        add( _scrollPane, gbc );

        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.anchor = GridBagConstraints.SOUTHEAST;
        gbc.weightx = 1;
        gbc.weighty = 0;
        gbc.gridy = 1;
        // The table's bottom inset already separates the two rows.
        gbc.insets.top = 0;

        _approveButton = new JButton( ResourceBundleManager.getString( "comdev", "ok" ) );
        _approveButton.setMnemonic( KeyEvent.VK_O );
        _approveButton.addActionListener( this );

        _resetButton = new JButton( ResourceBundleManager.getString( "config", "table.reset" ) );
        _resetButton.setMnemonic( KeyEvent.VK_R );
        _resetButton.addActionListener( this );

        Box b = Box.createHorizontalBox();
        // The glue pushes both buttons to the right edge.
        b.add( Box.createHorizontalGlue() );
        b.add( _approveButton );
        b.add( Box.createHorizontalStrut( interSpacing ) );
        b.add( _resetButton );

        add( b, gbc );

        // widen the ok button to the reset button's width if needed
        Dimension okSize = _approveButton.getPreferredSize();
        Dimension resetSize = _resetButton.getPreferredSize();

        // For example, OK at 60 pixels and Reset at 80 makes OK 80 wide too.
        if( okSize.width < resetSize.width )
        {
            okSize.width = resetSize.width;
            _approveButton.setPreferredSize( okSize );
        }

        adjustSize();
    }

    /**
     * Width is fixed at 500; height is 600, or the table's preferred height plus 200 when the
     * table is shorter than 600.
     */
    private void adjustSize()
    {
        int width = 500;
        int height = 600;

        Dimension dim = _table.getPreferredSize();

        if( dim.height < height )
        {
            // For example, a 150-pixel table gives 350, while a 700-pixel table keeps 600.
            height = dim.height + 200;
        }

        setPreferredSize( new Dimension( width, height ) );
    }
}
