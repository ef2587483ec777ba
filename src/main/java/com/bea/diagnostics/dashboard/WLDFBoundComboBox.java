package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.Log;
import com.bea.diagnostics.util.TextUtil;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JToolTip;
import javax.swing.ListCellRenderer;
import javax.swing.ToolTipManager;

class WLDFBoundComboBox
    extends JComboBox
    implements BoundPropertyControl, FocusableControl
    {
    /**
     * Owning panel; status messages and enablement tips use it.
     */
    ChartPanel chartPanel;

    /**
     * Holds the binding, default value, monitors and validation peers.
     */
    BoundControlDelegate bcHelper;

    private WLDFEnablementAdapter enablementAdapter;

    private String toolTipText;
    
    /**
     * Last reason given for disabling or invalidating. setEnabled(false) and setDisabled() reuse
     * it when no new reason is passed.
     */
    String whyNotHelp;

    /**
     * Non-null only when the items array was an ItemData[]; used to map raw values back to
     * entries.
     */
    ItemData[] rendererData;

    /**
     * Last accepted selection. It is restored when the user picks a disabled entry.
     */
    Object currentSelection;

    //---------------------------------------------------------------------------
    // This constructor is used to create a combo box with N entries.
    //---------------------------------------------------------------------------
    WLDFBoundComboBox( Object[] items, ChartPanel chartPanel )
        {
        super( items );

        setFocusable( true );
        // The panel's shared focus key bindings act as the parent of this box's own focused
        // bindings.
        getInputMap( JComponent.WHEN_FOCUSED ).setParent(ChartPanel.FOCUSABLE_INPUT_MAP);

        this.chartPanel = chartPanel;

        //
        // this keeps the box from adapting to the largest entry in the combo
        //
        setMaximumSize( new Dimension(1000,24) );

        // Must exist before setEnabled or setToolTipText run, because both write through it.
        enablementAdapter = new WLDFEnablementAdapter( this, chartPanel );

        addActionListener(
            new ActionListener()
                {
                public void actionPerformed(ActionEvent e)
                    {
                    Object selection = getSelectedItem();
                    // An entry with a non-null ifNotEnabledWhyNot cannot be chosen. The previous
                    // selection is put back and the delegate is not updated for it.
                    if( selection instanceof ItemData &&
                        ((ItemData)selection).ifNotEnabledWhyNot() != null )
                        {
                        setSelectedItem( currentSelection );
                        }
                    else
                        {
                        // The delegate receives the raw value, not the ItemData wrapper.
                        Object value = getRawSelectedData();
                        bcHelper.update( value );
                        currentSelection = selection;
                        }
                    }
                }
            );

        // The action listener reads bcHelper when it fires, so this must be assigned before any
        // selection event.
        bcHelper = new BoundControlDelegate( this, chartPanel );

        chartPanel.getControlAdapter().addItem( this );

        // The renderer casts every cell to ItemData, so it is installed only when the array's
        // runtime type is ItemData[]. An Object[] that merely holds ItemData elements keeps the
        // default renderer.
        if( items instanceof ItemData[] )
            {
            rendererData = (ItemData[])items;
            setRenderer( new CustomRenderer() );
            }
        // setToolTipText is overridden without calling super, so the automatic registration
        // JComponent would do never happens; this registers explicitly.
        ToolTipManager.sharedInstance().registerComponent( this );
        }

    //---------------------------------------------------------------------------
    // Implementation of BoundPropertyControl
    //---------------------------------------------------------------------------
    /**
     * Bind to external data in a control-specific way.  This method also handles
     * setting the state of the control to match what is in the DataSource.
     */
    public void bindControl( BoundControl.Source sourceBinding )
        throws Exception
        {
        // With no type given, the bound value is expected to be a String.
        bcHelper.bindControl( sourceBinding, String.class );
        }
        
    /**
     * Binds with a caller-chosen value type.
     */
    public void bindControl( BoundControl.Source sourceBinding, Class clazz )
        throws Exception
        {
        bcHelper.bindControl( sourceBinding, clazz );
        }

    /**
     * Unbind from external data.
     */
    public void unbindControl( )
        {
        bcHelper.unbindControl();
        }
    
    /**
     * Caller can register to be notified when value to control is changed.
     */
    public void addMonitor( ChangeMonitor monitor, Object context )
        {
        bcHelper.addMonitor( monitor, context );
        }

    /**
     * Maps a raw value back to its list entry by comparing it with equals to each getValue.
     * Without ItemData entries, or for a null value, the value itself is returned; if nothing
     * matches, the result is null. Example: with entries whose values are "A" and "B", "B" gives
     * the second entry and "C" gives null.
     */
    private Object getSelectedListItem( Object value )
        {
        if( rendererData == null || value == null )
            {
            return value;
            }
        for( int i=0; i<rendererData.length; i++ )
            {
            if( value.equals( rendererData[i].getValue() ) )
                {
                return rendererData[i];
                }
            }
        return null;
        }

    private Object getRawSelectedData()
        {
        Object raw = getSelectedItem();
        
        if( raw instanceof ItemData )
            {
            raw = ((ItemData)raw).getValue();
            }
        return raw;
        }

    /**
     * This method is intended to reload the value of the upstream data to the value
     * provided by the DataSource.
     */
    public void reloadControlValue( )
        {
        Object value = bcHelper.getSourceValue();
        
        // An unmatched source value selects null, but the delegate still receives the raw value.
        setSelectedItem( getSelectedListItem( value ) );
        bcHelper.update( value );
        }

    /**
     * This method is intended to store the value of the control to the DataSource.
     */
    public void storeControlValue( )
        {
        Object selection = getRawSelectedData();
        bcHelper.setSourceValue( selection );
        bcHelper.update( selection );
        }

    /**
     * This method is intended to reload the value of the upstream data to the default value
     * provided by the DataSource.
     */
    public void reloadDefaultValue( )
        {
        Object value = bcHelper.getDefaultValue();
        if( value != null )
            {
            setSelectedItem( getSelectedListItem( value ) );
            bcHelper.reloadDefaultValue();
            bcHelper.update( value );
            }
        }

    /**
     * The caller can customize the default value.
     */
    public void setDefaultValue( Object defaultValue )
        {
        // Defaults are kept as raw values so they compare directly with getValue in
        // getSelectedListItem.
        if( defaultValue instanceof ItemData )
            {
            defaultValue = ((ItemData)defaultValue).getValue();
            }
        bcHelper.setDefaultValue( defaultValue );
        }

    //---------------------------------------------------------------------------
    // Implementation of FocusableControl
    //---------------------------------------------------------------------------
    public String getDisplayName()
        {
        Object value = getRawSelectedData();
        // Example: with the tip "Refresh", the result is the ID text followed by " - Refresh".
        String name  = TextUtil.getDashboardTextFormatter().getComboBoxIDText(value);
        String tip   = toolTipText;
        if( tip != null )
            {
            name += " - " + tip;
            }
        return name;
        }

    //---------------------------------------------------------------------------
    //
    //---------------------------------------------------------------------------
    public interface ItemData
        {
        public ImageIcon getIcon();
        public Object getValue();
        public String ifNotEnabledWhyNot();
        public String getBaseToolTipText();
        }

    public JToolTip createToolTip()
        {
        WLDFToolTip t = new WLDFToolTip();
        t.setComponent(this);
        return t;
        }

    public void setToolTipText(String text)
        {
        // Re-applies the current enabled state so toolTipText combines the new base tip with any
        // disabled reason. If the box is disabled and no reason is stored, this throws.
        enablementAdapter.setBaseToolTip( text );
        setEnabled(isEnabled(), whyNotHelp);
        }

    public String getToolTipText()
    {

        String toolTip = null;

        // Returns null when no tip has been computed, so no tooltip is shown.
        if (toolTipText != null) {

            toolTip = WLDFToolTip.prepare(toolTipText, this);

        }
        return toolTip;
    }

    public void setEnabled(boolean state)
        {
        setEnabled( state, whyNotHelp );
        }

    void setEnabled(boolean state, String why)
        {
        super.setEnabled(state);

        if (!state)
            {
            // A disabled box must have a reason. super.setEnabled has already run, so the box
            // stays disabled even when this throws.
            if (why == null)
                {
                throw new IllegalArgumentException( TextUtil.getDashboardTextFormatter().getNoWhyNotExcp(this) );
                }
            else
                {
                whyNotHelp = why;
                }
            }

        // make sure we set the global hint
        if (enablementAdapter != null)
            {
            // enablementAdapter is null until the constructor assigns it; calls made before then
            // skip the tip update.
            toolTipText = enablementAdapter.setEnabled( state, why );
            }
        }

    public void setDisabled()
        {
        setEnabled( false, whyNotHelp );
        }

    public void setDisabled( String whyDisabled )
        {
        setEnabled( false, whyDisabled );
        }

    /**
     * Draws ItemData entries with their icon and value text, greyed out when ifNotEnabledWhyNot is
     * non-null.
     */
    private class CustomRenderer
        extends JLabel
        implements ListCellRenderer
        {
        private WLDFEnablementAdapter enablementAdapter;

        public CustomRenderer()
            {
            setOpaque(true);
            setHorizontalAlignment(LEFT);
            setVerticalAlignment(CENTER);
            setBorder( BorderFactory.createEmptyBorder( 0, 2, 0, 2 ) );
            enablementAdapter = new WLDFEnablementAdapter( this, chartPanel );
            ToolTipManager.sharedInstance().registerComponent( this );
            }

        public Component getListCellRendererComponent(
            JList   list,
            Object  value,
            int     index,
            boolean isSelected,
            boolean cellHasFocus)
            {
            if (isSelected)
                {
                setBackground(list.getSelectionBackground());
                setForeground(list.getSelectionForeground());
                }
            else
                {
                setBackground(list.getBackground());
                setForeground(list.getForeground());
                }
            //Set the icon and text.
            ItemData data = (ItemData)value;
            if( data != null )
                {
                ImageIcon icon = (ImageIcon)(data.getIcon());
                // String concatenation turns a null value into the text "null".
                String text    = ""+data.getValue();

                String couseForDisable = data.ifNotEnabledWhyNot();
                String toolTip         = data.getBaseToolTipText();
                boolean isEnabled      = couseForDisable == null;

                setIcon(icon);
                setText(text);
                setFont(list.getFont());

                // make sure we set the global hint
                setEnabled( isEnabled );
                enablementAdapter.setBaseToolTip( toolTip );
                // This writes the outer combo box's toolTipText, so the tip follows the cell
                // rendered most recently.
                toolTipText = enablementAdapter.setEnabled( isEnabled, couseForDisable );
                }

            return this;
            }

        /**
         * The renderer also draws the closed box, and then it shows the box's own tip.
         */
        public String getToolTipText()
            {
            // When this CustomRender is used to show data, behave
            // like a JLabel with a tool tip.
            if( WLDFBoundComboBox.this.isPopupVisible() == false )
                {
                return WLDFBoundComboBox.this.getToolTipText();
                }

            // when this render is used to display the drop down list,
            // do what is necessary to make the main combo box appear
            // to support tool tips.
            String toolTip = null;

            // With the popup open, this uses the tip last written by getListCellRendererComponent.
            if (WLDFBoundComboBox.this.toolTipText != null)
                {
                toolTip = WLDFToolTip.prepare( WLDFBoundComboBox.this.toolTipText, this );
                }
            return toolTip;
            }
        }

    //---------------------------------------------------------------------------
    // Validation support
    //---------------------------------------------------------------------------
    protected boolean   isValid = true;
    /**
     * Turns the background to the error colour. isValueValid then reports the stored whyNotHelp,
     * or "unknown".
     */
    public void setInvalid()
        {

        Log.debug( "INVALID" );
        isValid = false;
        setBackground( ChartPanel.ERROR_COLOR );
        invalidate(); // mark for painting
        }

    /**
     * Mark the control as invalid.
     */
    void setInvalid( String whyNotHelp )
        {
        setInvalid();
        if( whyNotHelp != null )
            {
            chartPanel.setStatus( whyNotHelp, true );
            }
        // Stored even when null, and it also becomes the reason reused by setEnabled(false).
        this.whyNotHelp = whyNotHelp;
        }

    /**
     * Mark the control as valid.
     */
    void setValid()
        {
        isValid = true;
        setBackground( Color.WHITE );

        chartPanel.setStatus( "" );
        }

    /**
     * This method can be called to determine the validity of the control's current value.
     *
     * @return A null value is returned when the control is not
     * in an invalid state. If the control is invalid, a string version of the
     * reason is returned.
     */
    public String isValueValid()
        {
        if( isValid )
            {
            return null;
            }
        return (whyNotHelp!=null)?whyNotHelp:"unknown";
        }

    protected ArrayList validators = new ArrayList();
    /**
     * Testing if the current value is valid is a nice feature, but it's
     * extremely expensive from a GUI point of view. The caller must
     * explicitly elect to do validity checking using this method.
     */
    public void validateNow()
        {
        String error = null;

        if( validators == null )
            {
            return;
            }
        for( Iterator iter = validators.iterator(); iter.hasNext(); )
            {
            Validator validator = (Validator)iter.next();

            // Validators receive the raw selected value, not the ItemData wrapper. The first
            // non-null error wins.
            if( (error=validator.isValid(getRawSelectedData())) != null )
                {
                setInvalid( error );
                return ;
                }
            setValid();
            }
        }

    /**
     * The caller can add N validators to each control.
     * Each validator takes the raw selected value
     * and determines whether it's valid.
     */
    public void addValidator( Validator validator )
        {
        // Duplicates are allowed and run once per entry.
        validators.add( validator );
        }

    public void removeValidator( Validator validator )
        {
        validators.remove( validator );
        }

    public Validator replaceValidator( Validator oldValidator, Validator replacement )
        {
        // The replacement is appended at the end of the list, even if oldValidator was absent.
        removeValidator( oldValidator );
        addValidator( replacement );
        return replacement;
        }

    public void addValidationPeers(BoundPropertyControl[] validationPeerList)
        {
        bcHelper.addValidationPeers( validationPeerList );
        }

    public void removeValidationPeers(BoundPropertyControl[] validationPeerList)
        {
        bcHelper.removeValidationPeers( validationPeerList );
        }
    }
