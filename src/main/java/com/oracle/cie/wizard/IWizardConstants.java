/*
 * Holds the shared constants of the wizard: paired int and string codes for the four run modes,
 * the default context size, command-line option keys, namespace names, exit codes, lifecycle state
 * labels and a pattern for extended property arguments. Several keys are built by prefixing
 * MAP_KEY, and the command-line keys are also gathered into VALID_CL_KEYS.
 */
package com.oracle.cie.wizard;

import java.util.regex.Pattern;

public interface IWizardConstants {

    /**
     * Each mode has an int code and a matching string, for example CONSOLE_MODE 1 with "console";
     * the codes run 0 to 3 with no gaps.
     */
    public static final int GUI_MODE            = 0;
    public static final String GUI_MODE_STRING  = "gui";
    public static final int CONSOLE_MODE        = 1;
    public static final String CONSOLE_MODE_STRING = "console";
    public static final int SILENT_MODE         = 2;
    public static final String SILENT_MODE_STRING = "silent";
    public static final int WEB_MODE            = 3;
    public static final String WEB_MODE_STRING  = "web";
    
    /**
     * Default context size in pixels, 600 wide by 430 high.
     */
    public static final int DEFAULT_CONTEXT_WIDTH   = 600;
    public static final int DEFAULT_CONTEXT_HEIGHT  = 430;

    /**
     * Prefix for the controller's own keys; VERBOSE_TARGET_LOGGING becomes
     * "WizardController.logging.target" and EXIT_CODE_KEY becomes "WizardController.exitcode".
     */
    public static final String MAP_KEY      = "WizardController.";
    // Command line keys using a hyphen
    public static final String MODE_CLKEY   = "-mode";
    /**
     * These option keys all start with a hyphen, and each of them is also listed in VALID_CL_KEYS.
     */
    public static final String TARGET_CLKEY = "-target";
    public static final String CTRLFILE_CLKEY  = "-file";
    public static final String LOGFILE_CLKEY = "-log";
    public static final String SILENT_LOGFILE_CLKEY = "-silent_log";
    public static final String LOGPRIORITY_CLKEY = "-log_priority";
    public static final String SILENT_LOGPRIORITY_CLKEY = "-silent_priority";
    public static final String SILENT_XMLFILE_CLKEY = "-silent_xml";
    public static final String SILENT_SCRIPTFILE_CLKEY = "-silent_script";
    public static final String SCRIPT_STYLE_CLKEY = "-script_style";
    public static final String CONTEXT_HEIGHT_CLKEY = "-height";
    public static final String CONTEXT_WIDTH_CLKEY = "-width";

    // Specifies if verbose logging is enabled
    public static final String VERBOSE_TARGET_LOGGING = MAP_KEY + "logging.target";

    /**
     * SilentContext reads its i18n strings from, and stores the exit code into, the
     * wizard-internal namespace.
     */
    public static final String WIZARD_NAMESPACE = "wizard-internal";
    public static final String PUBLIC_NAMESPACE = "public";

    /**
     * Normal exit is zero and the error codes are negative.
     */
    public static final int NORMAL_EXIT = 0;
    public static final int FATAL_ERROR = -1;
    public static final int WCF_PARSE_ERROR = -2;
    
    public static final String EXIT_CODE_KEY    = MAP_KEY + "exitcode";
    
    public static final String GUI_OPTIONS_KEYSTROKE = "ctrl shift alt O";
    
    public static final String WIZARD_OPTIONS_KEY = "wizard_options";
    
    /**
     * EXTENDED_PROPERTY_CLKEY and CLOPTIONS_FILENAME_CLKEY are not in VALID_CL_KEYS.
     */
    public static final String EXTENDED_PROPERTY_CLKEY = "-p:";
    
    // Controls the command line arguments file to load
    public static final String CLOPTIONS_FILENAME_CLKEY = "-args";
    
    /** The name of the default Wizard Control file to load */
    public static final String DEFAULT_WCF  = "wizard.xml";
    
    // The lifecyle states a wizard can be in.
    public static final String STARTUP_STATE = "Starting";
    /**
     * The lifecycle states are plain display strings rather than int codes.
     */
    public static final String RUNNING_STATE = "Running";
    public static final String CLEANUP_STATE = "Cleaning";
    public static final String TERMINATED_STATE = "Terminated";
    public static final String SHUTDOWN_STATE = "Shutdown";
    
    /**
     * The pattern needs "p:" followed by two runs of letters, digits or underscores joined by a
     * colon, so "p:abc:x1" matches but "p:a-b:c" does not; unlike EXTENDED_PROPERTY_CLKEY, it has
     * no leading hyphen.
     */
    public static final Pattern extendedPropPattern = Pattern.compile("p:[a-zA-Z_0-9]+:[a-zA-Z_0-9]+");
    
    /** Listing of valid command line keys */
    public static final String[] VALID_CL_KEYS = new String[] {
        MODE_CLKEY,
        TARGET_CLKEY,
        CTRLFILE_CLKEY,
        LOGFILE_CLKEY,
        SILENT_LOGFILE_CLKEY,
        LOGPRIORITY_CLKEY,
        SILENT_LOGPRIORITY_CLKEY,
        SILENT_XMLFILE_CLKEY,
        SILENT_SCRIPTFILE_CLKEY,
        SCRIPT_STYLE_CLKEY,
        CONTEXT_HEIGHT_CLKEY,
        CONTEXT_WIDTH_CLKEY
    };
    
    /**
     * This key has no leading hyphen, unlike the command-line keys above.
     */
    public static final String WORKINGDIRECTORY = "wd";

}
