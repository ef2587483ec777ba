package com.bea.diagnostics.dashboard;

import java.awt.Component;

/**
 * Text field bound to a String source. Each keystroke and each validity change is reported to the
 * delegate together with isValid.
 */
class WLDFBoundTextField
    extends WLDFAbstractTextField
    implements BoundPropertyControl, EmbedableControl
    {
    BoundControlDelegate bcHelper;

    //---------------------------------------------------------------------------
    // Constructor(s)
    //---------------------------------------------------------------------------
    WLDFBoundTextField( ChartPanel chartPanel )
        {
        // Starts with a null initial value and joins the panel's key adapter.
        this( null, chartPanel );
        }

    WLDFBoundTextField(String initialValue, ChartPanel chartPanel)
        {
        this( initialValue, chartPanel, true );
        }

    WLDFBoundTextField(String initialValue, ChartPanel chartPanel, boolean addToKeyAdapter)
        {
        super( initialValue, chartPanel );

        bcHelper = new BoundControlDelegate( this, chartPanel );

        // Registration is with the key adapter, not the control adapter. Passing false keeps the
        // field out of it.
        if( addToKeyAdapter )
            {
            chartPanel.getKeyAdapter().addItem( this );
            }
        }

    protected void characterTyped()
        {
        super.characterTyped();

        // bcHelper is assigned only after the superclass constructor returns; keystrokes reported
        // before then are not forwarded.
        if( bcHelper != null )
            {
            // Monitors see every keystroke along with the field's current validity.
            bcHelper.update( getText(), isValid );
            }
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
        String value = (String)bcHelper.getSourceValue();

        setText( value , true );
        bcHelper.update( value );
        }

    /**
     * This method is intended to store the value of the control to the DataSource.
     */
    public void storeControlValue( )
        {
        String value = getText();
        // Store first, then notify, so monitors are told only after the source holds the text.
        bcHelper.setSourceValue( value );
        bcHelper.update( value );
        }

    /**
     * This method is intended to reload the value of the upstream data to the default value
     * provided by the DataSource.
     */
    public void reloadDefaultValue( )
        {
        String value = (String)bcHelper.getDefaultValue();
        // A null default leaves the text and the delegate untouched.
        if( value != null )
            {
            setText( value );
            bcHelper.reloadDefaultValue();
            bcHelper.update( value );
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
    // Validation support
    //---------------------------------------------------------------------------
    public void setInvalid()
    {
    // No reason is given, so the superclass records a null reason.
    setInvalid( null );
    }

    /**
     * Mark the text field as invalid.
     */
    public void setInvalid( String whyNotHelp )
        {
        super.setInvalid(whyNotHelp);
        // Runs after the superclass has changed isValid, so the delegate receives the new
        // validity.
        bcHelper.update( getText(), isValid );
        }

    /**
     * Mark the text field as valid.
     */
    public void setValid()
        {
        super.setValid();
        // Same ordering as setInvalid: isValid is updated first, then reported.
        bcHelper.update( getText(), isValid );
        }

    Component baseControl = null;
    /**
     * Stored only; this class never reads it itself.
     */
    public void setBaseControl( Component baseControl )
        {
        this.baseControl = baseControl;
        }

    public Component getBaseControl()
        {
        return baseControl;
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
