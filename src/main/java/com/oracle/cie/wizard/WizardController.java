/*
 * Runs a step-by-step wizard. The constructor loads the given namespaces and arguments into object
 * stores and sets up logging. It then picks a GUI, console or silent context, falling back from
 * GUI to console if the GUI fails. It parses the wizard definition into a target walker, starts
 * run() on a daemon thread and waits until that thread is running. run() holds the controller's
 * monitor and waits for commands, which wizardActionPerformed hands over through _cmd and
 * notifyAll; it then moves between tasks with nextTask and previousTask and starts each task on
 * its own thread. Shutdown sets a flag that ends the loop, after which cleanup tasks run and
 * observers receive the final WizardStatus.
 */
package com.oracle.cie.wizard;

import com.oracle.cie.common.Version;
import com.bea.plateng.common.cleanup.CleanupTaskManager;
import com.bea.plateng.common.cleanup.tasks.ICleanupTask;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Destination;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.console.ConsolePanel;
import com.oracle.cie.wizard.event.WizardActionEvent;
import com.oracle.cie.wizard.event.WizardActionListener;
import com.oracle.cie.wizard.help.IHelp;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;
import com.oracle.cie.wizard.tasks.IObservableTask;
import com.oracle.cie.wizard.tasks.IRunnableTask;
import com.oracle.cie.wizard.tasks.ITask;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.Properties;

import javax.swing.JPanel;

@SuppressWarnings({"unchecked"})
public class WizardController implements Runnable, WizardActionListener, IWizardController
{
    // Version passed to every WizardStatus and written to the startup log line, with its code name
    // appended when present.
    static final Version s_version = new Version("4.0.0.0", "Saruman");
	
	private ControllerProxy _proxy = null;
	private Log      _wizLog = null;
	private final WizardStatus _wizStatus  = new WizardStatus(s_version);

	private boolean _shutdown = false;
	private boolean _running = false;
	private TargetWalker _tWalker = null;
	private TaskClassLoader _taskClassLoader = null;
	private IContext _context = null;

	private IRunnableTask _task = null;
	// Last action command. wizardActionPerformed writes it and run reads it, both under the
	// controller's monitor; run overwrites this initial value with the context's next-button text
	// before its first wait.
	private String _cmd = "Next";

	// 0 = GUI, 1 = console, 2 = silent
	private int _mode = 0;

	// Button states applied to the context after every successful task switch in run;
	// setDefaultButtonStatus replaces them.
	private boolean _enableNext = false;
	private boolean _enablePrevious = false;
	private boolean _enableExit = true;

	private IHelp _help = null;
	// Pushes WizardStatus changes to external observers registered through addObserver.
	private WizardObservable _observable = new WizardObservable();

	public WizardController(Map args) throws WizardDefinitionException
	{
		this( args, null );
	}

	public WizardController(Map args, Map namespaces) throws WizardDefinitionException
	{
        WizardOptions wizardOptions = new WizardOptions();
        //populate namespaces
        if (namespaces != null)
        {
            String key="";
            IObjectStore os = null;

            Iterator it = namespaces.keySet().iterator();
            while(it.hasNext())
            {
                key = (String) it.next();
                os = ObjectStoreManager.getObjectStore(key);
                // Namespaces are stored before logging is set up, so a "wd" entry in the public
                // namespace is already present when getFileNameWithWD resolves the log paths
                // below.
                os.storeAll( (Map) namespaces.get(key) );
            }
        }

        String logfilename = (String)args.get( "WizardController.-log" );
        //make sure the relative log file name is resolved relative to passed in working directory
        String logfilePath = getFileNameWithWD (logfilename);
        setupWizardLog( wizardOptions, logfilePath, (String)args.get( "WizardController.-log_priority" ) );

		String msg = "Wizard Controller Version " + s_version.toString();
		if ( s_version.hasCodeName() )
		{
			msg += " (" + s_version.getCodeName() + ")";
		}
		msg += " Started.";

		_wizLog.debug( msg );

		// Set up Init task. Bogus task that does nothing but serves a placeholder
		// till the real task can be found.
		_task = new AbstractSilentTask()
		{
			public boolean okNext() { return true; }
			// Placeholder task: okNext is true, so the first Next command passes nextTask's check
			// and the walker supplies the first real task.
			public int execute() { return 2; }
		};

		// The task class loader is also given to ResourceBundleManager, so bundles inside jars
		// added later by transferControl or addJarToClassPath can be found.
		_taskClassLoader = TaskClassLoader.getInstance( getClass().getClassLoader() );
    ResourceBundleManager.setClassLoader(_taskClassLoader);

		_proxy = new ControllerProxy( this );

		IObjectStore wizOs = ObjectStoreManager.getObjectStore( "wizard-internal" );
		// Every command-line argument goes into wizard-internal; later lookups such as
		// WizardController.-file read them back through the proxy.
		wizOs.storeAll( args );
        wizOs.storeObject( "wizard_options", wizardOptions ); //store wizard options.

		ObjectStoreManager.getObjectStore( "public" ); //instantiate public store

		_proxy.manageI18nBundle( "wizard-internal", "resources/wizard/i18n_wizard" );
		_proxy.manageI18nBundle( "public", "resources/wizard/i18n_public" );

		String mode = (String)args.get( "WizardController.-mode" );
		// A missing or unrecognized mode leaves _mode at 0, which is GUI.
		if ( "silent".equalsIgnoreCase( mode ) )
		{
			_mode = 2;
		}
		else if ( "console".equalsIgnoreCase( mode ) )
		{
			_mode = 1;
		}

		String consoleInitMessage = "";
		if ( _mode == 0 )
		{
			_proxy.manageI18nBundle( "wizard-internal",
				                       "resources/wizard/i18n_wizard_gui" );
			try
			{
				GUIContext gui = new GUIContext( _proxy );
				gui.addWizardActionListener( this );
				gui.enablePrevious( false );
				gui.enableNext( false );
				_context = gui;
				_wizStatus.setMode("gui");
			}
			catch( Throwable th )
			{
				consoleInitMessage =
				  _proxy.getI18nString( "wizard-internal",
					                      "WizardController.console.fallback.text" )
					    + "\n";
				_wizLog.warn( consoleInitMessage );
				_mode = 1;
			}
		}
		// A plain if, not else-if, so that a failed GUI setup above falls through into console
		// setup.
		if ( _mode == 1 )
		{
			_proxy.manageI18nBundle( "wizard-internal",
				                       "resources/wizard/i18n_wizard_console" );
			ConsoleContext console = new ConsoleContext( _proxy, consoleInitMessage );
			console.addWizardActionListener( this );
			_context = console;
			_wizStatus.setMode("console");
		}
		else if ( _mode == 2 )
		{
			_proxy.manageI18nBundle( "wizard-internal",
				                       "resources/wizard/i18n_wizard_silent" );
        String silentLogFileName =
          (String) args.get("WizardController.-silent_log");
        String silentLogFilePath = getFileNameWithWD (silentLogFileName);
        setupSilentLog( silentLogFilePath,
          (String)args.get( "WizardController.-silent_priority" ) );
			SilentContext silent = new SilentContext( _proxy );
			silent.addWizardActionListener( this );
			_context = silent;
			_wizStatus.setMode("silent");
		}
		_context.enableHelp( false );
		_context.setHelpVisible( false );
		_context.localeChanged();

		_proxy.setActiveContext( _context );

		String filename = _proxy.getString( "wizard-internal", "WizardController.-file" );
		String targetName = _proxy.getString( "wizard-internal", "WizardController.-target" );

		// No extra jars on the first load. On failure the exit code is -2 and the constructor
		// throws, so the run thread is never started.
		if ( transferControl( filename, targetName, Collections.EMPTY_LIST ) == false )
		{
			String errMsg = "Invalid Control File XML <" + filename + ">";
			_wizLog.fatal( errMsg );
			_wizStatus.setMessage(errMsg);
			_wizStatus.setExitCode(-2);
			throw new WizardDefinitionException( errMsg );
		}

		// Daemon thread, so it does not keep the JVM alive by itself.
		Thread t = new Thread( this, WizardController.class.getSimpleName() );
		t.setDaemon( true );
		t.start();

		// Polls every 100 ms until run has set _running. run sets that flag under the monitor and
		// then waits; the synchronized block below can only enter once wait has released the
		// monitor. Its notifyAll wakes run with _cmd equal to the next-button text, so the wizard
		// advances from the placeholder to the first task.
		while ( isRunning() == false )
		{
			try
			{
				Thread.sleep( 100 );
			}
      catch ( Exception x )
			{
			}
		}

		synchronized ( this )
		{
			notifyAll();
		}
	}

  // At trace level, extended logging is also switched on for the task, object store, wcf, resource
  // and target areas through system properties.
  void setupWizardLog( WizardOptions wizardOptions, String filename, 
    String level )
  {
		LogFactory.getFactory().setupLogging( filename, level, new String[]{} );
		_wizLog = LogFactory.getLog( "com.oracle.cie" );

		if ( _wizLog.isTraceEnabled() )
		{
			System.setProperty( "task.extended.logging", "true" );
			System.setProperty( "objectStore.extended.logging", "true" );
			System.setProperty( "wcf.extended.logging", "true" );
			System.setProperty( "resource.extended.logging", "true" );
			System.setProperty( "target.extended.logging", "true" );
		}
  }

  // Adds a file destination to the "com.oracle.cie.wizard" logger. A null or empty name does
  // nothing, and failures are logged rather than thrown.
  private void setupSilentLog( String filename, String level )
  {
      if (StringUtil.isNullOrEmpty(filename)) { return ; } 

      try
      {
         Log slog = LogFactory.getLog( "com.oracle.cie.wizard" );
         slog.addDestination(Destination.createFileDestination(filename));

         slog.setLevel(level);
      }
      catch ( Exception x )
      {
          this._wizLog.error( "Unable to create silent installation log!", x );
      }
  }

	void loadNamespace( String filename ) throws FileNotFoundException
	{
		loadNamespace( "public", filename, true );
	}

	// A null namespace means public, and wizard-internal is refused. The file is first looked up
	// as a resource on the task class loader and then as a file path. replace chooses storeAll or
	// storeNew. A read failure is rethrown as FileNotFoundException with the IOException as its
	// cause; a null filename does nothing.
	void loadNamespace( String namespace, String filename, boolean replace ) throws FileNotFoundException
	{
		if ( namespace == null )
		{
			namespace = "public";
		}
		if ( namespace.equals( "wizard-internal" ) )
		{
			throw new IllegalArgumentException( "Illegal attempt to populate wizard namespace!!" );
		}

		if ( filename != null )
		{
			InputStream is = null;
			Properties props = new Properties();

			try
			{
				is = _taskClassLoader.getResourceAsStream( filename );
				if ( is == null )
				{
					is = new FileInputStream( filename );
				}
				props.load( is );
				if ( replace )
				{
					_proxy.storeAll( namespace, props );
				}
				else
				{
					_proxy.storeNew( namespace, props );
				}

				// System properties are stored last with storeAll, after the file's values, in
				// both replace modes.
				_proxy.storeAll( namespace, System.getProperties() );
			}
			catch ( IOException iox )
			{
				FileNotFoundException fnfx = new FileNotFoundException( "Unable to read namespace property file: (" +
						                                                    filename + ")!" );
				fnfx.initCause( iox );
				throw fnfx;
			}
			finally
			{
				try
				{
					if ( is != null )
					{
						is.close();
					}
				}
				catch ( IOException iox )
				{

				}
			}
		}
	}

	public void run()
	{
		_wizLog.debug( "Excecuting." );

		synchronized ( this )
		{
			JPanel taskJPanel = null;
			JPanel panel = null;
			ConsolePanel taskConsolePanel = null;
			ConsolePanel consolePanel = null;

			_cmd = _context.getNextButtonText();

			_running = true;
			_wizStatus.setState("Running");
			_observable.updateObservers(_wizStatus);

			OUTER: while ( _shutdown == false )
			{
				try
				{
					_wizLog.debug("WizardController waiting...");

					// wait releases the monitor so the constructor or wizardActionPerformed can
					// set _cmd and notify.
					wait();

					// Exit, Suspend and Resume are fixed command strings; after shutdown sets
					// _shutdown, continue ends the loop.
					if ( _cmd.equals( "Exit" ) )
					{
						shutdown();
						continue;
					}
					else if ( _cmd.equals( "Suspend" ) )
					{
						_task.suspend();
						continue;
					}
					else if ( _cmd.equals( "Resume" ) )
					{
						_task.resume();
						continue;
					}
					else if ( _cmd.equals( _context.getNextButtonText() ) ||
						        _context.isNextButtonShortcutText( _cmd ) )
					{
						// If the current task refuses or the walk has ended, the UI is left
						// untouched and the loop waits again.
						if ( nextTask() == false )
						{
							continue;
						}
					}
					else if ( _cmd.equals( _context.getPreviousButtonText() ) ||
						        _context.isPreviousButtonShortcutText( _cmd ) )
					{
						if ( previousTask() == false )
						{
							continue;
						}
					}
					else if ( _cmd.equals( _context.getHelpButtonText() ) ||
						        _context.isHelpButtonShortcutText( _cmd ) )
					{
						if ( _help != null &&
							   _help.isModeSupported( _mode ) )
						{
							_help.showHelp( _task );
						}
						continue;
					}
					else
					{
						// Unrecognized commands are ignored.
						continue;
					}

					_context.enableNext( _enableNext );
					_context.enablePrevious( _enablePrevious );
					_context.enableExit( _enableExit );

					switch ( _mode )
					{
						case 0 :
							// The task is given its previous GUI panel to reuse; when it returns
							// null, the panel already shown stays in place.
							panel = (JPanel)_task.setupUI( taskJPanel );

							if ( panel != null )
							{
								taskJPanel = panel;
								_context.setTaskPanel( taskJPanel );
								_context.setVisible( true );
							}

							if ( _task.hasUI() )
							{
								_context.enableInput( true );

								_context.requestFocusNext();
							}
							break;

						case 1 :
							if ( _task.hasUI() )
							{
								_context.enableInput( true );
							}
							consolePanel = (ConsolePanel)_task.setupUI( taskConsolePanel );

							if ( consolePanel != null )
							{
								taskConsolePanel = consolePanel;
								_context.setTaskPanel( taskConsolePanel );
								_context.render();
							}
							break;

						default :
							break;
					}

					if ( _cmd.equals( "Exit" ) )
					{
						shutdown();
						continue;
					}

					// The task runs on its own thread so that this loop returns to wait and can
					// still take Suspend, Resume or Exit while the task executes.
					new Thread( _task, _task.getName() ).start();
					_wizStatus.setTaskName( _task.getName() );
					_observable.updateObservers(_wizStatus);
				}
				catch ( InterruptedException ix )
				{
				}

				catch ( Throwable thr )
				{
					// Any other Throwable is fatal: the context shows the fatal error text, the
					// exit code becomes -1 and the loop ends.
					_wizLog.fatal( "Uncaught Exception", thr );
					_wizStatus.setThrowable(thr);
					_context.exit( ResourceBundleManager.getString( "wizard-internal",
						                                            "WizardController.dialog.fatalerror.text" ), false );

					_wizStatus.setExitCode(-1);

					shutdown();
					break OUTER;
				}
			}
			// Cleanup tasks run after the loop ends and before the context shuts down.
			if ( CleanupTaskManager.hasCleanupTasks() )
			{
				cleanup();
			}

			_wizLog.debug( "Terminating." );

			_wizStatus.setState("Terminated");
			_running = false;

			_context.shutdown();

			// Wakes any thread waiting on the controller's monitor; observers are told the final
			// status after the lock is released.
			notifyAll();
		}
		_observable.updateObservers(_wizStatus);
	}

	public synchronized void wizardActionPerformed( WizardActionEvent e )
	{
		_cmd = e.getActionCommand();
		notifyAll();
	}

	// If the current task allows leaving, its doAfter result steers the walker: "!continue" or
	// "!break" act on the current loop, and any other non-empty text is expanded as a target.
	// Tasks are then taken from the walker until one's doBefore accepts the proxy. A null from the
	// walker calls shutdown, and a null or non-runnable task leaves _task null. Returns true only
	// when a new runnable task is current; that task is then observed by this controller.
	boolean nextTask()
	{
		boolean okNext = false;

		if ( okNext = _task.okNext() )
		{
			_context.enableInput( false );

			_task.deleteObserver( this );
			String doAfterStr = _task.doAfter();
			if ( doAfterStr != null && doAfterStr.length() != 0 )
			{
				if ( doAfterStr.equalsIgnoreCase("!continue") )
				{
					_tWalker.continueLoop();           
				}
				else if ( doAfterStr.equalsIgnoreCase("!break") )
				{
					_tWalker.breakLoop();            
				}
				else
				{
					_tWalker.expandTarget(doAfterStr);
				}
			}

			do
			{
				ITask nextTask = _tWalker.next();
				if ( nextTask == null )
				{
					shutdown();
					 // fall through to set _task to null
				}
				if ( nextTask instanceof IRunnableTask )
				{
					_task = (IRunnableTask)nextTask;
				}
				else
				{
					_task = null;
				}
			}
			while ( _task != null && _task.doBefore( _proxy ) == false );
		}

		if ( _task == null )
		{
			okNext = false;
		}
		else
		{
			_task.addObserver( this );
		}

		return okNext;
	}

	boolean previousTask()
	{
		boolean okPrev = false;

		// doAfter is still called when going back, but its result is ignored; the walker steps
		// back until a task's doBefore accepts.
		if ( okPrev = _task.okPrev() )
		{
			_context.enableInput( false );

			_task.deleteObserver( this );
			_task.doAfter(); // still do the doAfter!

			ITask prevTask = _tWalker.previous();
			while ( prevTask.doBefore( _proxy ) == false )
			{
				prevTask = _tWalker.previous();
			}
			if ( !( prevTask instanceof IRunnableTask ) )
			{
				okPrev = false;
			}
			else
			{
				_task = (IRunnableTask)prevTask;
				_task.addObserver( this );
			}
		}

		return okPrev;
	}

	// Disables every button, tells the current task it is exiting and detaches this listener so no
	// more commands arrive. The stored WizardController.exitcode is used only while the exit code
	// is still 0, so codes -1 and -2 are kept.
	public synchronized void shutdown()
	{
		_wizStatus.setState("Shutdown");
		
		_shutdown = true;

		_context.enableNext( false );
		_context.enablePrevious( false );
		_context.enableExit( false );
		_context.enableHelp( false );

		if ( _task != null )
		{
			_task.exiting();
		}

		_context.removeWizardActionListener( this );
		
		if ( _wizStatus.getExitCode() == 0 )
		{
		    Integer code =
		      (Integer)_proxy.retrieveObject( "wizard-internal",
		                                      "WizardController.exitcode" );
 		    if ( code != null )
 			{
				_wizStatus.setExitCode(code);
		    }
		}
	}

	public synchronized boolean isRunning()
	{
		return _running;
	}

	// Updates the bundle locale and the JVM default locale before telling the context to refresh
	// its text.
	void setLocale( Locale locale )
	{
		ResourceBundleManager.setLocale( locale );
		Locale.setDefault( locale );
		_context.localeChanged();
	}

	public Locale getLocale()
	{
		return ( ResourceBundleManager.getLocale() );
	}

	public int getMode()
	{
		return _mode;
	}

	boolean isGuiMode()
	{
		return _mode == 0;
	}

	boolean isConsoleMode()
	{
		return _mode == 1;
	}

	boolean isSilentMode()
	{
		return _mode == 2;
	}

	// An empty or null filename means wizard.xml. Jars are added to the loader before parsing so
	// that task classes inside them resolve. The first call creates the walker; later calls merge
	// the task definitions and expand the new target into the current walk. Returns false when the
	// definition cannot be parsed, and logs the error.
	boolean transferControl( String filename, String targetName, Collection jars )
	{
		if ( filename == null || filename.equals( "" ) )
		{
			filename = "wizard.xml";
		}

		if ( jars != null )
		{
			Iterator it = jars.iterator();
			while ( it.hasNext() )
			{
				_taskClassLoader.addAnotherURL( (URL)it.next() );
			}
		}

		boolean transfered = false;
		try
		{
			WizardDefinitionParser parser =
			  new WizardDefinitionParser( filename, _taskClassLoader );
			String appName = parser.extractApplicationName();
			Version appVersion = parser.extractApplicationVersion();
			String appNamespace = parser.extractApplicationNamespace();
			_wizLog.debug( "Executing " + appName + " " + appVersion.toString() +
				          	 " in "+ ( isGuiMode() ? "GUI" : ( (isConsoleMode() ? "Console" : "Silent")) ) +
				             " Mode under namespace <" + appNamespace + ">" );

			Target target = parser.extractTarget( targetName );

			if ( _tWalker == null )
			{
				_tWalker = new TargetWalker( target, _taskClassLoader, _proxy );
				_tWalker.addTaskDefinitions( parser.getTaskDefinitionMap() );
			}
			else
			{
				_tWalker.addTaskDefinitions( parser.getTaskDefinitionMap() );
				_tWalker.expandTarget( target );
			}

			_wizLog.debug( "Loaded target: " + target.getName() );

			transfered = true;
		}
		catch ( WizardDefinitionException wdx )
		{
			_wizLog.error( "Transfer of Control Problem!", wdx );
		}

		return transfered;
	}

	// Shows the cleanup message, with navigation disabled, for as long as
	// CleanupTaskManager.cleanup runs.
	private void cleanup()
	{
		_wizStatus.setState("Cleaning");

		_context.enableNext( false );
		_context.enablePrevious( false );
		_context.enableExit( false );

		_context.displayCleanupMessage( true );

		CleanupTaskManager.cleanup();

		_context.displayCleanupMessage( false );
	}

	void addCleanupTask( ICleanupTask ctask )
	{
		CleanupTaskManager.addCleanupTask( ctask );
	}

	boolean removeCleanupTask( ICleanupTask ctask )
	{
		return CleanupTaskManager.removeCleanupTask( ctask );
	}

	URL findResource(String name)
	{
	  URL url = _taskClassLoader.findResource( name );
		_wizLog.debug( "Resource URL for (" + name + ") is (" + url + ")" );
		return url;
	}

	public static void main( String[] args )
	{
		int exitCode = 0;

		try
		{
			// The process exit code comes from the returned status, or -2 when the definition
			// cannot be loaded.
			WizardStatus status  = WizardHelper.invokeWizardAndWait(args, null);
			if (status != null)
			{
			  exitCode = status.getExitCode();
			}
		}
		catch ( WizardDefinitionException wdx )
		{
		    System.err.println(wdx.toString());
		    exitCode = -2;
		}

		System.exit( exitCode );
	}

	void setDefaultButtonStatus( boolean enableNext, boolean enablePrevious, boolean enableExit )
	{
		_enableNext = enableNext;
		_enablePrevious = enablePrevious;
		_enableExit = enableExit;
	}

	void setHelp( IHelp help )
	{
		_help = help;
	}

	void addJarToClassPath( URL jarUrl )
	{
		_taskClassLoader.addAnotherURL( jarUrl );
	}

	/*
	 * @return WizardStatus	A container class that stores
	 *						state events for the WizardController.
	 */
	public WizardStatus getWizardStatus()
	{
		return _wizStatus;
	}

	/**
	 * Called by an observable task to notify the WizardController.
	 *
	 * @param task - the IObservableTask calling the update
	 *
	 * @param obj - an Object that can convey information to the Observer.
	 *              A Throwable is treated as a fatal error of the task.
	 */
	public void update(IObservableTask task, Object obj)
	{
		// Only a Throwable has an effect. It is logged, recorded in the status and sent to
		// observers, the context exits with the fatal error text, and the exit code becomes -1.
		if ( obj instanceof Throwable )
		{
			_wizLog.fatal( "Uncaught Exception", (Throwable)obj );
			_wizStatus.setThrowable((Throwable)obj);
			_observable.updateObservers(_wizStatus);
			_context.exit( ResourceBundleManager.getString( "wizard-internal",
																										"WizardController.dialog.fatalerror.text" ), false );
			_wizStatus.setExitCode(-1);
		}
	}
  
  // Blank names, stdout and stderr are returned unchanged, and so is a path whose absolute form
  // equals itself ignoring case. Otherwise the public store's "wd" is prefixed when it is
  // non-blank; for example "install.log" with wd "/tmp/w" becomes "/tmp/w/install.log" on a "/"
  // separator.
  private String getFileNameWithWD (String fileName)
  {
      if (fileName == null || 
          fileName.trim().length() == 0 || 
          fileName.equalsIgnoreCase("stdout") || 
          fileName.equalsIgnoreCase("stderr"))
      {
          return fileName;
      }

      File checkAbs = new File(fileName);
      if (checkAbs.getAbsolutePath().equalsIgnoreCase(checkAbs.getPath()))
      {
          return fileName;
      }

      IObjectStore ios = 
          ObjectStoreManager.getObjectStore("public");
      String wd = ios.getString("wd");
      if (wd != null && wd.trim().length() > 0)
      {
          return wd + File.separator + fileName;
      }
      return fileName;
  }

	public TaskClassLoader getTaskClassLoader()
	{
		return _taskClassLoader;
	}

	public Observable getObservable()
	{
		return this._observable;
	}

	public void addObserver(Observer observer)
	{
		this.getObservable().addObserver(observer);  
	}
	
	// setChanged is required because Observable.notifyObservers does nothing unless the changed
	// flag is set; notifying is skipped when nobody observes.
	class WizardObservable extends Observable
	{
		void updateObservers(WizardStatus status)
		{
			if (this.countObservers() > 0)
			{
				this.setChanged();
				this.notifyObservers(status);
			}
		}
	}

}
