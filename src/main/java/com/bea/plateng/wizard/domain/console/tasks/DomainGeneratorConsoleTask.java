/*
 * Wizard console step that generates the domain from the stored template and target while showing
 * progress. doBefore loads "TEMPLATE" and "CONFIG_TARGET" and fills in a platform-based
 * "JAVA_VENDOR" when none is set. setupUI disables input and shows a label with a progress bar.
 * execute saves the titles, moves the target location, runs the generator on a background thread
 * while polling its progress, then shows the success or failure text and calls goNext. doAfter
 * restores the saved titles and re-enables input.
 */
package com.bea.plateng.wizard.domain.console.tasks;

import com.bea.plateng.common.util.Platform;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainGenerator;
import com.bea.plateng.domain.DomainTarget;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.GeneratorHelper;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.ConsoleLabel;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.console.ConsoleProgressBar;
import com.oracle.cie.wizard.console.tasks.AbstractConsoleTask;

import java.io.File;
import java.text.MessageFormat;

public class DomainGeneratorConsoleTask extends AbstractConsoleTask 
    implements DomainGeneratorConsoleTaskProperties      
{
    private Log _log = LogFactory.getLog( DomainGeneratorConsoleTask.class );

    private DomainTemplate  _template  = null;
    private DomainTarget    _target    = null;
    /**
     * Latest value from the generator's getCurrent. UpdateProgressBar compares it with
     * _previousPercent, the value last applied to the bar.
     */
    private long            _current   = 0;
    private float           _previousPercent = 0;
    private ConsolePanel    _taskPanel = null;
    private ConsoleLabel    _progressLabel = null;
    private ConsoleProgressBar  _progressBar = null;
    private String          _panelTitleLeft = "";
    private String          _panelTitleCenter = "";
    private String          _panelTitleRight = "";

    public boolean doBefore(IControllerProxy proxy)
    {
        super.doBefore( proxy );

        // Retrieve template
        _template = (DomainTemplate) _proxy.retrieveObject( _namespace, "TEMPLATE" );
        _target = (DomainTarget) _proxy.retrieveObject( _namespace, "CONFIG_TARGET" );
        String javaVendor = (String) _proxy.retrieveObject( _namespace, "JAVA_VENDOR" );

        // A missing or blank vendor gets a default from Platform.getPlatform(), with "hpux" and
        // "generic" mapped to their own values. The result is stored back so later reads find it.
        if (( javaVendor == null ) || ( javaVendor.trim().length() == 0 ))
        {
            javaVendor = "Sun";
            String platform = Platform.getPlatform();
            if ( platform.equals( "hpux" ) )
            {
                javaVendor = "HP";
            }
            if ( platform.equals( "generic" ) )
            {
                javaVendor = "IBM";
            }
            _proxy.storeObject( _namespace, "JAVA_VENDOR", javaVendor );
        }

        return true;
    }

    public ConsolePanel setupUI(ConsolePanel panel)
    {
        // We don't want the user entering any input while we are doing status update
        _proxy.enableInput(false);

        // Create a progress bar
        _taskPanel = panel;
        // Clears the panel so it holds only the label and the bar added below.
        _taskPanel.removeAll();

        _progressLabel = new ConsoleLabel(
            _proxy.getI18nString(_namespace, "DomainGeneratorConsoleTask.progess.prepare.text")
            + "\n\n" );

        _taskPanel.add( _progressLabel );

        // Progress Bar
        _progressBar = new ConsoleProgressBar( 0 );
        _taskPanel.add( _progressBar );

        // Set buttons
        _proxy.setNextButtonText( _proxy.getI18nString( _namespace, "common.button.next.text" ) );
        _proxy.setPreviousButtonText( _proxy.getI18nString( _namespace, "common.button.previous.text" ) );
        _proxy.enableNext( true );
        _proxy.enablePrevious( false );

        return _taskPanel;
    }

    public int execute()
    {
        // Store the panel titles 
        _panelTitleLeft = _proxy.getTitle( 1 );
        _panelTitleCenter = _proxy.getTitle( 2 );
        _panelTitleRight = _proxy.getTitle( 3 );

        Exception error = null;
        DomainGenerator domainGenerator = null;
        String sqlErrorMsg = null;

        try
        {
            _proxy.clearTitle();

            // We don't want the user going back
            _proxy.enableNext( true );
            _proxy.enablePrevious( false );

            _progressLabel.setEnabled(false);
            _progressLabel.setVisible(false);

            _progressBar.setUpdateDisplayMode( true );

            // The target moves to a sibling of its current location, named by the domain config
            // NAME. For example, target "/d/old" with NAME "base" becomes "/d/base".
            File loc = new File(_target.getLocation().getParentFile(),
                _template.getDomainConfig().getString( AspectTypeMap.NAME ));
            
            _target.setLocation( loc );

            final DomainGenerator dg =
                GeneratorHelper.createDomainGenerator( _template, _target );
            domainGenerator = dg;

            // generate runs on its own thread while this thread polls isDone every 10 ms. An
            // interrupt during sleep lands in the catch below and counts as an error.
            Thread th = new Thread() {
                public void run() {
                    dg.generate();
                }
            };
        
            th.start();
        
            while ( !dg.isDone() )
            {
                _current = dg.getCurrent();
                UpdateProgressBar();
                Thread.sleep( 10 );
            }

            if ( dg.failed() )
            {
                error = dg.getFailure();
            }
        }
        catch ( Exception e )
        {
            error = e;
        }

        String message;
        // On failure, the exception's message, when present, is appended after the localized
        // failure text.
        if ( error != null )
        {
            _log.error( "Error Generating Domain!!", error );
            if ( error.getMessage() != null)
            {
                message = _proxy.getI18nString( _namespace, "DomainGeneratorConsoleTask.failed.finish.text")
                    + " "
                    + error.getMessage();
            }
            else
            {
                message = _proxy.getI18nString( _namespace, "DomainGeneratorConsoleTask.failed.finish.text");
            }
        }
        else
        {
            message = _proxy.getI18nString( _namespace, "DomainGeneratorConsoleTask.successful.finish.text" );
            // error is null only when the try block finished, so domainGenerator has been assigned
            // here.
            sqlErrorMsg = domainGenerator.getSQLAuthenticatorGenMsg();

            // If there was an error, substitute the location name into the message text.
            if ( sqlErrorMsg != null )
            {
                // The path starts with a space and fills the {0} argument of the pattern. For
                // example, location "/d/base" gives " /d/base/security/SQLAuthenticator.sql".
                String sqlFileLoc = ( " " + _target.getLocation() ) + File.separator +
                    "security" + File.separator + "SQLAuthenticator.sql";
                Object args[] = { sqlFileLoc };
                sqlErrorMsg = MessageFormat.format( sqlErrorMsg, args );
            }
        }

        // After generation ends, the bar gets a final increment of 100 on top of the increments
        // already applied.
        _progressBar.increment( 100 );
        _proxy.enableNext( true );
        _proxy.refresh();

        // The progress widgets are replaced by one label that frames the result with asterisks.
        _taskPanel.removeAll();

        if ( sqlErrorMsg == null )
        {
            _progressLabel = new ConsoleLabel( "\n\n\n**** " + message + " ****\n\n\n" );
        }
        else
        {
            _progressLabel = new ConsoleLabel( "\n\n\n**** " + message + " ****\n\n" +
                sqlErrorMsg + "\n\n" );
        }

        _taskPanel.add( _progressLabel );
        _proxy.refresh();

        // Sets _okNext so the goNext call below can advance, and returns its result.
        _okNext = true;

        return goNext();
    }
    
    /**
     * Adds the rounded gain since the last update, and only when it is at least 1. For example,
     * previous 10 and current 12 adds 2 and remembers 12; a current of 12 after that adds nothing.
     */
    private void UpdateProgressBar()
    {
        float currentpercent = _current;
		int newValue = Math.round(currentpercent - _previousPercent);
        if (newValue >= 1)
		{
            _progressBar.increment(newValue);
			_previousPercent = currentpercent;
			_proxy.refresh();
		}
    }

	/**
	 * Restores the titles saved in execute and re-enables the input disabled in setupUI.
	 */
	public String doAfter()
	{
        // Restore panel titles
        _proxy.setTitle( 1, _panelTitleLeft );
        _proxy.setTitle( 3, _panelTitleRight );
        _proxy.setTitle( 2, _panelTitleCenter );
        _proxy.enableInput(true);
		return "";
	}
}
