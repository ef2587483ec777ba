package com.bea.diagnostics.dashboard;

import javax.swing.JLabel;

/**
 * Read-only bound control. It shows the source value as its text, never writes back, and every
 * validation call throws RuntimeException.
 */
class WLDFBoundLabel
    extends JLabel
    implements BoundPropertyControl
    {
    ChartPanel chartPanel;

    BoundControlDelegate bcHelper;

    private WLDFEnablementAdapter enablementAdapter;
    
    //---------------------------------------------------------------------------
    // Constructor(s)
    //---------------------------------------------------------------------------
    WLDFBoundLabel( ChartPanel chartPanel )
        {
        super();

        this.chartPanel  = chartPanel;
        enablementAdapter = new WLDFEnablementAdapter( this, chartPanel );
        // Unlike the other bound controls, the label is not added to the panel's control adapter.
        bcHelper         = new BoundControlDelegate( this, chartPanel );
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
        // The expected type is String.
        String value = (String)bcHelper.bindControl( sourceBinding, String.class );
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
     * This method is intended to reload the value of the upstream data to the value
     * provided by the DataSource.
     */
    public void reloadControlValue( )
        {
        // A cast to String, so the source must hold a String or null. Unlike the other controls,
        // the delegate is not notified.
        String value = (String)bcHelper.getSourceValue();
        setText( value );
        }

    /**
     * Labels do not store a value to the DataSource.
     */
    public void storeControlValue( )
        {
        // labels are not writeable
        }

    /**
     * This method is intended to reload the value of the upstream data to the default value
     * provided by the DataSource.
     */
    public void reloadDefaultValue( )
        {
        String value = (String)bcHelper.getDefaultValue();
        // A null default leaves the current text unchanged.
        if( value != null )
            {
            setText( value );
            }
        }

    /**
     * The caller can customize the default value.
     */
    public void setDefaultValue( Object defaultValue )
        {
        bcHelper.setDefaultValue( defaultValue );
        }

    //---------------------------------------------------------------------------
    // Validation support (not supported)
    //---------------------------------------------------------------------------
    public void setInvalid()
        {
        // no need to track anything
        }

    /**
     * Reload the label text from the DataSource before validating.
     */
    public void validate()
        {
        // Every layout validation re-reads the source, so the text follows the source whenever the
        // label is revalidated. This also makes validate cost a source read.
        reloadControlValue();
        super.validate();
        }

    public void setToolTipText( String text )
        {
        // this check is needed because Java will preemptively call
        // this method on Components before their initialization
        // code has had a chance to get to their constructor.
        if( chartPanel != null )
            {
            // The adapter merges the base tip with the enablement state, and the merged text is
            // what gets shown.
            String tooltip = enablementAdapter.setBaseToolTip( text );
            super.setToolTipText( tooltip );
            }
        }

    public void setEnabled(boolean state)
    {
        // No reason is passed. Unlike WLDFButton and WLDFBoundComboBox, disabling a label without
        // a reason is allowed.
        setEnabled( state, null );
    }

    public void setEnabled( boolean enabled, String whyNot )
        {
        // this check is needed because Java will preemptively call
        // this method on Components before their initialization
        // code has had a chance to get to their constructor.
        if( chartPanel != null )
            {
            String tooltip = enablementAdapter.setEnabled( enabled, whyNot );
            super.setToolTipText( tooltip );
            }
    
        // make sure we set the global hint
        super.setEnabled( enabled );
        }


    //---------------------------------------------------------------------------
    // Validation support (Not supported)
    //---------------------------------------------------------------------------
    public void addValidationPeers(BoundPropertyControl[] validationPeerList)
        {
        // Validation is rejected outright, so a label must never be passed as a validation peer or
        // have validateNow called on it.
        throw new RuntimeException( "Validation not currently supported for this control." );
        }

    public void removeValidationPeers(BoundPropertyControl[] validationPeerList)
        {
        throw new RuntimeException( "Validation not currently supported for this control." );
        }

    public void validateNow()
        {
        throw new RuntimeException( "Validation not currently supported for this control." );
        }

    public String isValueValid()
        {
        throw new RuntimeException( "Validation not currently supported for this control." );
        }

    public void addValidator(Validator vtor)
        {
        throw new RuntimeException( "Validation not currently supported for this control." );
        }

    public void removeValidator(Validator vtor)
        {
        throw new RuntimeException( "Validation not currently supported for this control." );
        }

    public Validator replaceValidator(Validator v1, Validator v2)
        {
        throw new RuntimeException( "Validation not currently supported for this control." );
        }
    }
