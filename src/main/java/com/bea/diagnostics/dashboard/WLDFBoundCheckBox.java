package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.Log;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/****************************************************************************************
 * WLDFBoundCheckBox represents a CheckBox.  The state of the check box controlled by
 * this class can be bound to a ControlSource for reading and saving the value in some
 * external format.
 ****************************************************************************************/
class WLDFBoundCheckBox
    extends WLDFCheckBox
    implements BoundPropertyControl
    {
    /**
     * Owning panel; status messages for validity changes go to it.
     */
    ChartPanel chartPanel;

    /**
     * Holds the binding, default value, monitors and validation peers; every BoundPropertyControl
     * call is forwarded here.
     */
    BoundControlDelegate bcHelper;

    //---------------------------------------------------------------------------
    // Constructor(s)
    //---------------------------------------------------------------------------
    WLDFBoundCheckBox( String chartName, boolean initialState, ChartPanel chartPanel )
        {
        super( chartName, initialState, chartPanel );

        this.chartPanel = chartPanel;

        // Each selection change reports the new Boolean to the delegate so monitors see it.
        // bcHelper is read when the event fires, so it must be assigned before any change event
        // can arrive.
        addChangeListener (
            new ChangeListener()
                {
                public void stateChanged( ChangeEvent e )
                    {
                    Log.debug( "WLDFBoundCheckBox ChangeListener" );
                    // The source is always this check box, because the listener is added only to
                    // it.
                    WLDFBoundCheckBox checkBox = (WLDFBoundCheckBox)e.getSource();
                    bcHelper.update( new Boolean( checkBox.isSelected() ) );
                    }
                }
            );

        bcHelper = new BoundControlDelegate( this, chartPanel );

        chartPanel.getControlAdapter().addItem( this );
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
        // The expected type is the primitive boolean class.
        Boolean value = (Boolean)bcHelper.bindControl( sourceBinding, Boolean.TYPE );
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
        // The source value must be non-null; unboxing null here throws NullPointerException.
        Boolean value = (Boolean)bcHelper.getSourceValue();

        // The box is set first, then the same value is reported to the delegate.
        setSelected( value.booleanValue() );
        bcHelper.update( value );
        }

    /**
     * This method is intended to store the value of the control to the DataSource.
     */
    public void storeControlValue( )
        {
        boolean state = isSelected();
        Boolean value = new Boolean( state ) ;
        // Store first, then notify, so monitors are told only after the source holds the value.
        bcHelper.setSourceValue( value );
        bcHelper.update( value );
        }

    /**
     * This method is intended to reload the value of the upstream data to the default value
     * provided by the DataSource.
     */
    public void reloadDefaultValue( )
        {
        Boolean value = (Boolean)bcHelper.getDefaultValue();
        // A null default leaves both the box and the delegate untouched.
        if( value != null )
            {
            setSelected( value.booleanValue() );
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
    protected boolean   isValid = true;
    /**
     * No reason is given here, so isValueValid reports the last stored whyNotHelp, or "unknown" if
     * there is none.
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
        // Stored even when null, so a null reason makes isValueValid return "unknown".
        this.whyNotHelp = whyNotHelp;
        }

    /**
     * Mark the control as valid.
     */
    void setValid()
        {
        isValid = true;
        setBackground( Color.WHITE );

        // Also clears the panel's status message.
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

        // validators is a protected, non-final field; if it is set to null, no check runs and
        // validity is left as it was.
        if( validators == null )
            {
            return;
            }
        for( Iterator iter = validators.iterator(); iter.hasNext(); )
            {
            Validator validator = (Validator)iter.next();

            // Validators run in insertion order against getText(), which is the box's label text,
            // not its selected state. The first non-null error wins and later validators are
            // skipped.
            if( (error=validator.isValid(getText())) != null )
                {
                setInvalid( error );
                return ;
                }
            setValid();
            }
        }

    /**
     * The caller can add N validators to each control.
     * Each validator takes the control's text and
     * determines whether it's valid.
     */
    public void addValidator( Validator validator )
        {
        // Duplicates are allowed; a validator added twice runs twice.
        validators.add( validator );
        }

    public void removeValidator( Validator validator )
        {
        // ArrayList.remove drops only the first entry that equals the argument.
        validators.remove( validator );
        }

    public Validator replaceValidator( Validator oldValidator, Validator replacement )
        {
        // The replacement goes to the end of the list, so its run order can change. It is added
        // even if oldValidator was not present.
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
