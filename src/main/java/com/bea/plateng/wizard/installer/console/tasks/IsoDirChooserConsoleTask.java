/*
 * Runs a console wizard step that asks for a directory, checks it with IsoDirValidator and stores
 * it in the controller proxy under "ISO_DIR". doBefore creates the validator and seeds _isoDir
 * from IsoCreationHelper, and buildWidget depends on both. buildWidget shows the validator's error
 * text with Next disabled, or a text input whose setText override keeps _isoDir current. When the
 * user presses Next, onLeave validates the directory, may push a warning confirmation, checks
 * space and then stores the value. If the user backs out of that confirmation,
 * onConfirmWidgetLeave puts the saved input widget back.
 */
package com.bea.plateng.wizard.installer.console.tasks;

import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.LabelConsoleWidget;
import com.oracle.cie.common.ui.console.TextConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputConsoleWidget;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.tasks.ConsoleInteractTask2;
import com.bea.plateng.wizard.installer.helpers.IsoCreationHelper;
import com.bea.plateng.wizard.installer.helpers.IsoDirValidator;

import java.text.MessageFormat;

public class IsoDirChooserConsoleTask extends ConsoleInteractTask2
    implements IsoDirChooserConsoleTaskProperties
{
    /**
     * Created in doBefore and read by buildWidget and onLeave, so doBefore must run before either
     * of them.
     */
    private IsoDirValidator _validator;
    /**
     * Holds the input widget popped off the delegate stack when a warning is shown, so
     * onConfirmWidgetLeave can push it back on Back.
     */
    private ConsoleWidget _preConfWidget;
    /**
     * Created on first use and reused afterwards, so its onConfirmWidgetLeave callback is
     * registered only once.
     */
    private TextConsoleWidget _confWidget;
    /**
     * Seeded in doBefore and overwritten through the input widget's setText; onLeave validates and
     * stores this value.
     */
    private String _isoDir;
    
    public boolean doBefore(IControllerProxy iProxy)
    {
        super.doBefore(iProxy);
        // The validator exists before buildWidget runs, and buildWidget checks hasErrors before
        // any directory has been passed to validateIsoDir.
        _validator = new IsoDirValidator(_namespace, _iProxy);
        
        _isoDir = IsoCreationHelper.getIsoDir(_proxy, _namespace); 
        return true;
    }
    
    public ConsoleWidget buildWidget()
    {
        String msg = null;
        // Next is enabled by default and disabled only when the error branch below is taken.
        setEnableNext( String.valueOf( true ) );
        if( _validator.hasErrors())
        {
            setEnableNext( String.valueOf( false ) );
            // Only the text input widget gets the onLeave callback, so this error label never runs
            // validation.
            return new LabelConsoleWidget( _validator.getErrorMsg() );
        }
        
        setTitle("IsoDirChooserTask.panel.title.choose.text");

        msg = constructInfoMessage();
        ConsoleWidget w = buildTextInputWidget( msg);
        // Binds onLeave to this widget; without it, leaving the input would neither validate nor
        // store the directory.
        getDelegate().setWidgetCallback( w, this, "onLeave" );  
        
        return w;
    }
    
    private String constructInfoMessage()
    {
        StringBuffer sb = new StringBuffer();
        // The BEAHOME value fills the localized pattern's argument; a non-String value makes the
        // cast throw.
        sb.append( MessageFormat.format(_proxy.subI18nString( _namespace, "IsoDirChooserTask.dir.beahome.text"), 
                    (String)_proxy.retrieveObject(_namespace, "BEAHOME")) ).append( '\n' ).append( '\n' );
        
        sb.append( _proxy.subI18nString( _namespace, "IsoDirChooserTask.dirs.title.text" ) ).append( '\n' ).append( '\n' );
        
        // The "install.type" value must be present, because equals is called on it; only "MAINT"
        // adds the upgrade note.
        if ( _proxy.getString( _namespace, "install.type" ).equals("MAINT") )
            sb.append( '\n' ).append( _proxy.subI18nString( _namespace, "IsoDirChooserTask.dialog.upgrade.text" ) ).append( '\n' );
       
        return sb.toString();
    }
    
    private ConsoleWidget buildTextInputWidget(final String msg)
    {
        String title = _proxy.subI18nString(_namespace, "IsoDirChooserTask.dirs.product.prompt");
        // getContent puts the info message above the normal content, and setText writes every new
        // text into _isoDir.
        TextInputConsoleWidget w = new TextInputConsoleWidget(title,_isoDir)
        {
            public String getContent()
            {
                return (msg == null) ? super.getContent() : msg + "\n" + super.getContent();
            }
            public void setText(String t)
            {
                _isoDir = t;
                super.setText(t);
            }
        };
        if ( _isoDir != null )
            w.setText(_isoDir);
        return w;
    }
    
    private TextConsoleWidget getConfWidget(String msg)
    {
        if (_confWidget == null)
        {
            _confWidget = new TextConsoleWidget(_proxy.getI18nString(_namespace, "common.warn"),null);
            getDelegate().setWidgetCallback(_confWidget,this,"onConfirmWidgetLeave");
        }
        _confWidget.setText(msg);
        return _confWidget;
    }
    
    public boolean onLeave(ConsoleWidget w, boolean isNext)
    {
        // Back leaves without validating or storing anything.
        if (!isNext)
            return true;
        
        _validator.validateIsoDir(_isoDir);
        if (_validator.hasErrors())
        {
            setMessage(_validator.getErrorMsg());
            return false;
        }

        // Warnings do not block: the input widget is saved, a confirmation is pushed, and the
        // space check and store still run.
        if (_validator.hasWarnings())
        {
            _preConfWidget = getDelegate().popWidget();
            pushWidget(getConfWidget(_validator.getWarningMsg()),false,false);
        }
        
        // A failed space check reuses getErrorMsg for its text and keeps the user on this step.
        if (!_validator.checkSpace(_isoDir))
        {
            setMessage(_validator.getErrorMsg());
            return false;
        }
        
        // Stored only after validation and the space check have both passed.
        _proxy.storeObject(_namespace, "ISO_DIR", _isoDir);
        return true;
    }

    public boolean onConfirmWidgetLeave(ConsoleWidget w, boolean isNext)
    {
        if (!isNext)
        {
            // Removes the confirmation and restores the saved input widget, so Back returns to the
            // directory prompt.
            getDelegate().popWidget();
            pushWidget(_preConfWidget,true,false);
        }
        return true;
    }
}
