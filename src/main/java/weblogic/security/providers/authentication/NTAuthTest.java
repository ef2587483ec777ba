package weblogic.security.providers.authentication;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * Line-driven test console for NTAuthenticatorDelegate. It runs interactively from standard input,
 * or in QA mode from a stream, where it checks results against the QAFAIL and QAEXPECT markers.
 */
public final class NTAuthTest {

	private NTAuthenticatorDelegate			ntAuthDelegate;
	private int								failures;
	private boolean							verbose = false;
	private boolean							reportTimes = true;
	private boolean							echoCommands = false;
	
	private boolean							qaTestMode = false;
	private boolean							qaTestSuccess = true;
    private boolean							qaTestExpectFailure = false;
	private boolean							qaDebugOn = false;
	private String							qaExpectedName = null;
	private boolean							qaExpectedNameFound = false;
	private String							qaTestFailureInformation = null;
	private Hashtable						placeHolders = new Hashtable();


	
	static final int  CMD_USAGE         = 0;
	static final int  CMD_GETUSER       = 1;
	static final int  CMD_GETGROUP      = 2;
	static final int  CMD_GETDC         = 3;
	static final int  CMD_GETUSERDESC	= 4;
	static final int  CMD_GETUSERGROUPS	= 5;
	static final int  CMD_GETGROUPDESC	= 6;
	static final int  CMD_GETUSERINGROUP= 7;
	static final int  CMD_GETCONTROLLER = 8;
	static final int  CMD_GETISMEMBER		= 9;
	static final int  CMD_SHOWALL       = 10;
	static final int  CMD_SHOWUSERS     = 11;
	static final int  CMD_SHOWGROUPS    = 12;
	static final int  CMD_SHOWDCS	    = 13;
	static final int  CMD_SHOWCONFIG    = 14;
	static final int  CMD_AUTOTEST	    = 20;
	static final int  CMD_LOGON			= 30;
	static final int  CMD_ASSERT		= 31;

	static final int  CMD_SETDCS					= 40;
	static final int  CMD_SETDCRETRY				= 41;
	static final int  CMD_SETMAPUPN					= 42;
	static final int  CMD_SETLOGONTYPE				= 44;
	static final int  CMD_SETTIMES					= 45;
	static final int  CMD_SETECHO					= 46;
	static final int  CMD_SETDCLIST					= 47;
	static final int  CMD_SETDCRETRYINTERVAL		= 48;
	static final int  CMD_SETMAPNTDOMAIN			= 49;
	
	static final int  CMD_COMMENT					= 50;
	static final int  CMD_ECHO						= 51;
	static final int  CMD_RESETCONFIG				= 52;

	static final int  CMD_QUIT          = 100;
	


	/**
	 * Default AUTOTEST sizes. The timing totals below add up across AUTOTEST runs and are never
	 * reset.
	 */
	int numUsers = 63000;
	int numGroups = 1000;
	long checkGroupTime = 0;
	long checkUserTime = 0;
	long checkUserGoodPassTime = 0;
	long checkUserBadPassTime = 0;
	long checkUserInGroupTime = 0;
	long checkUserInGroupBadTime = 0;

	private String wildCard = null;
	private String userName = null;
	private String password = null;
	private String groupName = null;
    private String memberName = null;
	private String domainControllerName = null;
	private String domainName = null;
    private boolean isRecursive = true;
	private BufferedReader instr = null;
	

	/**
	 * Run from a command line
	 */
	public static void main( String [] args ) throws Exception {
		NTAuthTest test = new NTAuthTest();
		test.run( args );
	}	

	/**
	 * Creates a default tester object for Auth Provider that reads
	 * its commands from standard input.
	 */
	public  NTAuthTest() {
		super();
		failures = 0;
		ntAuthDelegate = NTAuthenticatorDelegate.getInstance(null);
		instr = new BufferedReader(new InputStreamReader(System.in));
	}


   private void show() {
		showUsers();
		showGroups();
   }

   private void usage() {
		printOutput("usage:" );
		printOutput("    SET  DCS Local|LocalAndDomain|Domain (Domain controllers)");
		printOutput("         DCLIST domaincontrollerlist     (Domain controller list to use, implies list setting)");
		printOutput("         DCRETRY Never|Always            (never retry, always retry)");
		printOutput("         DCRETRYINT interval             (n millis before retry, implies delay setting)");
		printOutput("         MAPUPN First|Last|Never|Always  (How UPN names mapped)");
		printOutput("         LOGONTYPE Interactive|Network   (LogonUser with LOGON_INTERACTIVE or LOGON_NETWORK)");
		printOutput("         MAPNTDOMAIN Never|UPN|OldUPN    (Whether NT domain names are retained and how)");
		printOutput("         TIMES true|false            (controls unit tester duration output)");
		printOutput("         ECHO true|false             (controls echo of command inputs, useful for scripts)");
		printOutput("    GET  CONTROLLER domain           (Finds domain controller for domain");
		printOutput("         DC domaincontroller         (Checks if domain controller can be accessed");
		printOutput("         USER username               (Checks if user can be found)");
		printOutput("         USERDESC username           (Returns description for user)");
		printOutput("         USERGROUPS username         (Returns the groups the user belongs to)");
		printOutput("         GROUP groupname             (Checks if group can be found)");
		printOutput("         GROUPDESC groupname         (Returns description for group)");
		printOutput("         USERINGROUP username groupname       (Checks if user is in group)");
		printOutput("         ISMEMBER member parent [isrecursive] (Checks if user/group is in group)");
		printOutput("    SHOW [ALL]");
		printOutput("         [CONFIG]                   (Displays config settings retrieved from delegate)");
		printOutput("         [USERS] [wildcard]         (Displays all users, or filtered by optional wildcard)");
		printOutput("         [GROUPS] [wildcard]        (Displays all groups, or filtered by optional wildcard)");
		printOutput("         [DCS]                      (Displays domain controller list and status)");
		printOutput("    ECHO [info to echo]             (Displays information, useful for test scripts)");
		printOutput("    RESETCONFIG                     (Resets configuration to defaults)");
		printOutput("    LOGON username password         (Authenticates the user)");
		printOutput("    ASSERT username                 (IdentityAssertion for a user)");
		printOutput("    AUTOTEST [numusers [numgroups]] (Runs autotester, requires prior setup)");
		printOutput("    USAGE");
		printOutput("    QUIT|EXIT");
	}

   private int parseLogonArgs( String[] args )
   {
      if ( args.length != 3 )
      {
         return CMD_USAGE;
      }

      userName = args[1];
      password = args[2];
      return CMD_LOGON;
   }

   private int parseAssertArgs( String[] args )
   {
      if ( args.length != 2 )
      {
         return CMD_USAGE;
      }

      userName = args[1];
      return CMD_ASSERT;
   }

   private int parseShowArgs( String[] args ) {
      if ( args.length < 2 )
      {
         return CMD_SHOWALL;
      }

	  if ( args.length > 3 )
      {
         return CMD_USAGE;
      }

      if ( args[1].equalsIgnoreCase( "ALL" ) ) {
		  return CMD_SHOWALL;
	  }

      if ( args[1].equalsIgnoreCase( "DCS" ) ) {
		  return CMD_SHOWDCS;
	  }

      if ( args[1].equalsIgnoreCase( "CONFIG" ) ) {
		  return CMD_SHOWCONFIG;
	  }

      if ( args[1].equalsIgnoreCase( "USERS" ) ) {
         if ( args.length == 3 )
         {
            wildCard = args[2];
         }
		 return CMD_SHOWUSERS;
      }
     
      if ( args[1].equalsIgnoreCase( "GROUPS" ) )
      {
         if( args.length == 3 )
         {
            wildCard = args[2];
         }
		 return CMD_SHOWGROUPS;
      }

      return CMD_USAGE;
   }

   private int parseSetArgs( String[] args ) {
	     if ( args.length != 3 )
         return CMD_USAGE;
      
	  // SET only stores system properties. The delegate reads them when setNewConfig calls
	  // updateConfigSettings after parsing. The value is passed through unchecked.
	  if ( args[1].equalsIgnoreCase( "DCS" ) ) {
		  System.setProperty ("weblogic.security.providers.authentication.WindowsNTAuthenticator.DomainControllers",
							  args[2]);

		  return CMD_SETDCS;
	  }

	  if ( args[1].equalsIgnoreCase( "DCLIST" ) ) {
		  // Giving an explicit controller list also switches the controller mode to "List".
		  System.setProperty ("weblogic.security.providers.authentication.WindowsNTAuthenticator.DomainControllers",
							  "List");
		  System.setProperty ("weblogic.security.providers.authentication.WindowsNTAuthenticator.DomainControllerList",
							  args[2]);
		  
		  return CMD_SETDCLIST;
	  }
	  
	  
      if ( args[1].equalsIgnoreCase( "DCRETRY" ) ) {
		 System.setProperty ("weblogic.security.providers.authentication.WindowsNTAuthenticator.badDomainControllerRetry",
							 args[2]);
		 
		 return CMD_SETDCRETRY;
      }

      if ( args[1].equalsIgnoreCase( "DCRETRYINT" ) ) {
		 // Giving an interval also switches the retry mode to "Delay". The command returns the
		 // same code as DCRETRY.
		 System.setProperty ("weblogic.security.providers.authentication.WindowsNTAuthenticator.badDomainControllerRetry",
							 "Delay");
		 System.setProperty ("weblogic.security.providers.authentication.WindowsNTAuthenticator.badDomainControllerRetryInterval",
							 args[2]);
		 
		 return CMD_SETDCRETRY;
      }
	  
      if ( args[1].equalsIgnoreCase( "MAPUPN" ) ) {
		 System.setProperty ("weblogic.security.providers.authentication.WindowsNTAuthenticator.mapUPNNames",
							 args[2]);
		 
		 return CMD_SETMAPUPN;
      }

      if ( args[1].equalsIgnoreCase( "LOGONTYPE" ) ) {
		 System.setProperty ("weblogic.security.providers.authentication.WindowsNTAuthenticator.logonType",
							 args[2]);
		 
		 return CMD_SETLOGONTYPE;
      }

      if ( args[1].equalsIgnoreCase( "MAPNTDOMAIN" ) ) {
		 System.setProperty ("weblogic.security.providers.authentication.WindowsNTAuthenticator.mapNTDomainName",
							 args[2]);
		 
		 return CMD_SETMAPNTDOMAIN;
      }


      if ( args[1].equalsIgnoreCase( "TIMES" ) ) {
		 // TIMES and ECHO change only this tester. Boolean.valueOf gives true only for "true" in
		 // any case; anything else gives false.
		 reportTimes = (Boolean.valueOf( args[2] ).booleanValue() );
		 return CMD_SETTIMES;
      }

      if ( args[1].equalsIgnoreCase( "ECHO" ) ) {
		 echoCommands = (Boolean.valueOf( args[2] ).booleanValue() );
		 return CMD_SETECHO;
      }
	  
      return CMD_USAGE;
   }



   private int parseGetArgs( String[] args ) {
      // GET takes 3 to 5 tokens overall. Each subcommand then requires its own exact count.
      if ( args.length < 3 || args.length > 5 ) 
      {
         return CMD_USAGE;
      }

      if ( args[1].equalsIgnoreCase( "USER" ) ) {
		 if( args.length != 3 ) {
			return CMD_USAGE;
		 }
		 
		 userName = args[2];
         return CMD_GETUSER;
      }

      if ( args[1].equalsIgnoreCase( "USERDESC" ) ) {
		 if( args.length != 3 ) {
			return CMD_USAGE;
		 }
		 
		 userName = args[2];
         return CMD_GETUSERDESC;
      }

      if ( args[1].equalsIgnoreCase( "USERGROUPS" ) ) {
		 if( args.length != 3 ) {
			return CMD_USAGE;
		 }
		 
		 userName = args[2];
         return CMD_GETUSERGROUPS;
      }

      if ( args[1].equalsIgnoreCase( "GROUP" ) )
      {
		 if ( args.length != 3 ) {
			return CMD_USAGE;
		 }
		 
		 groupName = args[2];
         return CMD_GETGROUP;
      }

      if ( args[1].equalsIgnoreCase( "GROUPDESC" ) ) {
		 if ( args.length != 3 ) {
			return CMD_USAGE;
		 }
		 
		 groupName = args[2];
         return CMD_GETGROUPDESC;
      }

      if ( args[1].equalsIgnoreCase( "USERINGROUP" ) ) {
		 if ( args.length != 4 ) {
			return CMD_USAGE;
		 }
		 
		 userName = args[2];
		 groupName = args[3];
         return CMD_GETUSERINGROUP;
      }

      if ( args[1].equalsIgnoreCase( "DC" ) ) {
		 if ( args.length != 3 ) {
			return CMD_USAGE;
		 }
		 
		 domainControllerName = args[2];
         return CMD_GETDC;
      }

      if ( args[1].equalsIgnoreCase( "CONTROLLER" ) ) {
		 if ( args.length != 3 ) {
			return CMD_USAGE;
		 }
		 
		 domainName = args[2];
         return CMD_GETCONTROLLER;
      }

      if ( args[1].equalsIgnoreCase( "ISMEMBER" ) ) {
		 if ( args.length < 4 || args.length > 5) {
			return CMD_USAGE;
		 }

		 memberName = args[2];
		 groupName = args[3];
        // An omitted flag means recursive. It is set on every ISMEMBER so an earlier "false" does
        // not carry over.
        if ( args.length == 5 ) {
          isRecursive =  Boolean.valueOf( args[4] ).booleanValue();
        } else {
          isRecursive = true;
        }
        return CMD_GETISMEMBER;
      }

     
      return CMD_USAGE;
   }

   private int parseAutoArgs( String[] args )
   {
      if( args.length >=2  ) {
		  // A non-numeric count throws NumberFormatException out of executeCommand. A count given
		  // here stays in effect for later AUTOTEST commands.
		  numUsers = Integer.valueOf( args[1] ).intValue();
	  }
      if( args.length >=3  ) {
		  numGroups = Integer.valueOf( args[2] ).intValue();
	  }
      return CMD_AUTOTEST;
   }

   private int parseArgs( String[] args )
   {
      if ( (args == null) || (args.length == 0) )
      {
         return CMD_USAGE;
      }

	  // A first token starting with "#" makes the whole line a comment. This is tested before any
	  // keyword.
	  if ( args[ 0 ].startsWith( "#" ) ) {
		  return CMD_COMMENT;
	  }
	  
      if ( args[0].equalsIgnoreCase( "USAGE" ) )
      {
         return CMD_USAGE;
      }

      if ( args[0].equalsIgnoreCase( "QUIT" ) || args[0].equalsIgnoreCase( "EXIT" ) )
      {
         return CMD_QUIT;
      }

      if ( args[0].equalsIgnoreCase( "LOGON" ) )
      {
         return parseLogonArgs( args );
      }

      if ( args[0].equalsIgnoreCase( "ASSERT" ) )
      {
         return parseAssertArgs( args );
      }

      if ( args[0].equalsIgnoreCase( "SHOW" ) )
      {
         return parseShowArgs( args );
      }
      if ( args[0].equalsIgnoreCase( "GET" ) )
      {
         return parseGetArgs( args );
      }
      if ( args[0].equalsIgnoreCase( "SET" ) )
      {
         return parseSetArgs( args );
      }
      if ( args[0].equalsIgnoreCase( "AUTOTEST" ) )
      {
         return parseAutoArgs( args );
      }

      if ( args[0].equalsIgnoreCase( "ECHO" ) )
      {
         return CMD_ECHO;
      }

	  if ( args[0].equalsIgnoreCase( "RESETCONFIG" ) ) {
		 return CMD_RESETCONFIG;
	  }


      return CMD_USAGE;
   }

	private String [] getNewArgs() {
		String inputLine = null;
		
		try {
			inputLine = instr.readLine();
		} catch (IOException ioe) {
			return(null);
		}
		
		if (inputLine == null) {
			return(null);
		}

		// Substitution happens before echo and tokenizing. The echoed line therefore shows the
		// substituted values, and a value containing spaces becomes several tokens.
		inputLine = applyPlaceHolderValues(inputLine);

		if (echoCommands) {
			System.out.println( inputLine );
		}

		StringTokenizer tokens = new StringTokenizer(inputLine);
		int args = tokens.countTokens();
		
		// A blank line gives a zero-length array, which parseArgs treats as USAGE.
		String[] returnArgs = new String[args];
		
		for (int i = 0; i < args; i++) {
			returnArgs[i] = tokens.nextToken();
		}
		
		return(returnArgs);
	}


	public String [] parseQAArgs(String [] args) {
		
		// QA markers apply only to the line they start, so the per-line QA state is cleared on
		// every call, before any early return.
		qaTestExpectFailure = false;
		qaExpectedName = null;
		qaExpectedNameFound = false;
		
		if ( (args == null) || (args.length == 0) ) {
			return(args);
		}
		
		if ( args[ 0 ].startsWith( "#" ) ) {
			return(args);
		}

		// Any first token starting with "QA", in any case, is removed from the command. An
		// unrecognized one such as "QAFOO GET USER x" runs "GET USER x" with no marker effect.
		if (! args[ 0 ].toUpperCase().startsWith("QA")) {
			return(args);
		}

		int newLength = args.length - 1;
		String [] newArgs = null;

		// A marker with nothing after it leaves newArgs null, which parseArgs treats as USAGE.
		if (newLength > 0) {
			newArgs = new String[newLength];
			for (int i = 0; i < newLength; i++) {
				newArgs[i] = args[i+1];
			}
		}

		if (args[0].equalsIgnoreCase("QAFAIL")) {
			qaTestExpectFailure = true;
		} else if (args[0].toUpperCase().startsWith( "QAEXPECT(" ) ) {
			// Strips the 9-character "QAEXPECT(" prefix and the last character, so
			// "QAEXPECT(Admins)" yields "Admins". The closing parenthesis is not checked:
			// "QAEXPECT(Admins" yields "Admin", and a bare "QAEXPECT(" throws
			// StringIndexOutOfBoundsException. The line is split on whitespace first, so an
			// expected name can never contain a space.
			qaExpectedName = args[0].substring(9, (args[0].length() - 1));
		} else if (args[0].equalsIgnoreCase( "QADEBUG" ) ) {
			// QADEBUG toggles a setting that lasts for the rest of the run. The line is turned
			// into a "#" comment so nothing else runs for it.
			qaDebugOn = !qaDebugOn;
			// Handled as a comment command
			newArgs = new String[1];
			newArgs[0] = "#";
		}

		return( newArgs );

	}
	

	public boolean executeCommand(String [] args) {
		
	   // Cleared on every command so SHOW USERS or SHOW GROUPS without a pattern does not reuse an
	   // earlier one.
	   wildCard = null;
		String [] newArgs = parseQAArgs( args);
		String qaCommand = "UNKNOWN";
		
      switch ( parseArgs( newArgs ) )
      {
         case CMD_USAGE:
            usage();
			qaCommand = "Usage";
            break;

         case CMD_GETUSER:
            getUser();
			qaCommand = "Get User";
			qaInformExpectedNameNotSupported(qaCommand);
            break;

         case CMD_GETGROUP:
            getGroup();
			qaCommand = "Get Group";
			qaInformExpectedNameNotSupported(qaCommand);
            break;
			
         case CMD_GETDC:
            getDomainController();
			qaCommand = "Get Domain Controller ";
            break;
			
         case CMD_GETUSERDESC:
            getUserDesc();
			qaCommand = "Get User Description";
            break;
			
         case CMD_GETUSERGROUPS:
            getUserGroups();
			qaCommand = "Get User Groups";
            break;

         case CMD_GETGROUPDESC:
            getGroupDesc();
			qaCommand = "Get Group Description";
            break;

         case CMD_GETUSERINGROUP:
            getUserInGroup();
			qaCommand = "Get User In Group";
			qaInformExpectedNameNotSupported(qaCommand);
            break;
			
         case CMD_GETCONTROLLER:
            getController();
			qaCommand = "Get Controller";
            break;

        case CMD_GETISMEMBER:
            getIsMember();
			qaCommand = "Get IsMember";
			qaInformExpectedNameNotSupported(qaCommand);
            break;

			
         case CMD_SHOWALL:
            showDomainControllers();
            showUsers();
            showGroups();
			qaCommand = "Show All";
            break;
			
         case CMD_SHOWGROUPS:
            showGroups();
			qaCommand = "Show Groups";
            break;
			
         case CMD_SHOWUSERS:
            showUsers();
			qaCommand = "Show Users";
            break;
			
         case CMD_SHOWDCS:
            showDomainControllers();
			qaCommand = "Show Domain Controllers";
            break;
			
         case CMD_SHOWCONFIG:
            showConfig();
			qaCommand = "Show Config";
            break;
			
		 case CMD_AUTOTEST:
			 // AUTOTEST prints its results through printOutput, which is silent in QA mode, so
			 // there it is reported as a test problem instead.
			 if (qaTestMode) {
				 qaTestSuccess = false;
				 addQAFailureResult("TEST PROBLEM: Autotest not supported in QA test mode" );
				 return(false);
			 }
			 autoTest();
			 // AUTOTEST always ends the command loop once it finishes.
			 return(false);
			
		 case CMD_LOGON:
			 logon();
			 qaCommand = "Logon";
			 break;

		 case CMD_ASSERT:
			 assertIdentity();
			 qaCommand = "Assert";
			 break;

		 case CMD_SETDCS:
		 case CMD_SETDCRETRY:
		 case CMD_SETMAPUPN:
		 case CMD_SETLOGONTYPE:
		 case CMD_SETDCLIST:
		 case CMD_SETDCRETRYINTERVAL:
		 case CMD_SETMAPNTDOMAIN:
			 setNewConfig();
			 qaCommand = "Change config setting";
			 break;
			 
		 case CMD_SETTIMES:
		 case CMD_SETECHO:
		 case CMD_COMMENT:
			 // Nothing more to do for these
			 qaCommand = "Unit test setter";
			 break;

		 case CMD_ECHO:
		 {
			 // Echoes the marker-stripped tokens, so any QA marker at the start of the line is skipped too.
			 // Each token is followed by one space, so "ECHO a  b" prints "a b ".
			 String echoStr = "";
			 for (int i = 1; i < newArgs.length; i++) {
				 echoStr += (newArgs[i] + " ");
			 }
			 System.out.println(echoStr);
			 qaCommand = "Echo";
			 break;
		 }
		 
		 case CMD_RESETCONFIG:
			 resetConfig();
			 qaCommand = "Reset Config";
			 break;

		 case CMD_QUIT:
			 return(false);
			
         default:
			 if (qaTestMode) {
				 qaTestSuccess = false;
				 addQAFailureResult("TEST PROBLEM: Unrecognized command given to the unit tester: ");
				 for (int i = 0; i < args.length; i++) {
					 addQAFailureResult("    " +  args[i]);
				 }
				 return(false);
			 } else {
				usage();
			 }
            break;
      }


	 // Only commands that set qaExpectedNameFound can satisfy QAEXPECT: the SHOW listings, GET
	 // USERGROUPS and the string-result commands. Any other command given a QAEXPECT fails here
	 // unless the line also carries QAFAIL.
	 if ( qaTestMode &&
		  (qaExpectedName != null) &&
		  !qaExpectedNameFound &&
		  !qaTestExpectFailure)
	 {
		checkQAModeFailure(qaCommand +
			" was expected to return " + qaExpectedName +
			" in the result set, but it was not found (or was a DCS marked invalid)"
			);
	 }

	 // In QA mode the first failing line ends the run, because returning false stops the command
	 // loop.
	 if (qaTestMode && !qaTestSuccess) {
		return(false);
	 }

	 return(true);
}


   private void run( String[] args )
   {

	  // Verbose per-item autotest output is enabled by the system property "verbose".
	  verbose = Boolean.getBoolean( "verbose" );
	  String [] useArgs = args;
	  // The first command comes from the command-line arguments. Later commands are read from the
	  // input stream.
	  while ((useArgs != null) && executeCommand(useArgs)) {
		 useArgs = getNewArgs();
	  }
   }


   private String reportDuration(long timeIn) {
	   
	   // Printing "XXX" instead of durations keeps script output the same from run to run.
	   if (!reportTimes) {
		   return("XXX");
	   }
	   return(String.valueOf(timeIn));
   }


   private void getDomainController() {
	   
	   long start = System.currentTimeMillis();
	   String domain = ntAuthDelegate.nativeCheckDomainController(domainControllerName); 
	   long duration = System.currentTimeMillis() - start;


	   printOutput(
		   "nativeCheckDomainController(" + domainControllerName +
		   ") : " +
		   ( (domain == null) ? "failed" : domain) +
		   " (" + reportDuration(duration) + " ms)"
		   );
	   
	   checkQAModeStringResult("getDomainController(" + domainControllerName + ")",
		   domain);
	   
   }

   private void getController() {

	   String domainControllerFound = null;
	   long start = System.currentTimeMillis();
	   // Exceptions are ignored. They show as "<null>" and, in QA mode, as a failed result.
	   try {
		   domainControllerFound = ntAuthDelegate.getDCName(domainName);	   
	   } catch (Exception exc) {
	   }
	   long duration = System.currentTimeMillis() - start;
	   
	   
	   printOutput(
		   "nativeGetDCName(" + domainName +
		   ") : " +
		   ( (domainControllerFound == null) ? "<null>" : domainControllerFound) +
		   " (" + reportDuration(duration) + " ms)"
		   );
	   
	   checkQAModeStringResult("getController(" + domainName + ")",
		   domainControllerFound);
	   
   }


	private void showDomainControllers() {
		
		long start = System.currentTimeMillis();
		NTAuthenticatorDomainController []domainControllers = ntAuthDelegate.getDomainControllers();
		long duration = System.currentTimeMillis() - start;

		if ( (domainControllers == null) || (domainControllers.length == 0) ) {
			printOutput("No DomainControllers found (" + reportDuration(duration) + " ms)");
			return;
		}
		
		printOutput("DomainControllers: (" + reportDuration(duration) + " ms)");
		
		for(int i=0; i<domainControllers.length; i++) {
		
			// An invalid controller fails the QA line unless QAFAIL is given. QAEXPECT matches
			// valid controller names only.
			if (domainControllers[i].getIsValid() == false) {
				printOutput("    " + 
					domainControllers[i].getName() +
					"  (" +
					domainControllers[i].getDomainName() +
					")   INVALID, can retry in (" +
					reportDuration(domainControllers[i].getRetryRemaining()) + " ms)");
				
				if (qaTestMode && !qaTestExpectFailure) {
					qaTestSuccess = false;
					addQAFailureResult("showDomainControllers() : domain controller " +
						domainControllers[i].getName() +
						"  (" +
						domainControllers[i].getDomainName() +
						") INVALID"
						);
				}
				
			} else {
				
				printOutput("    " + 
					domainControllers[i].getName() +
					"  (" +
					domainControllers[i].getDomainName() +
					")   VALID");
				
				if (qaTestMode &&
					(qaExpectedName != null) &&
					!qaExpectedNameFound)
				{			
					qaExpectedNameFound =
						qaExpectedName.equalsIgnoreCase(domainControllers[i].getName());
				}
			}
		}
	}


	/**
	 * QAEXPECT can match one setting as "Name=Value", for example "LogonType=Network",
	 * "RetryInterval=60000" or "MapUPNNames=First", ignoring case.
	 */
	private void showConfig() {

		String value = null;
		
		showDomainControllers();

		int logonType = ntAuthDelegate.getLogonType();
		switch (logonType) {
		case 1:
   		    value = "Interactive";
			break;
		case 2:
   		    value = "Network";
			break;
		default:
			value = "INVALID(" + logonType + ")";
			break;
		}
		printOutput( "LogonType is " + value );
		
		if (qaTestMode &&
			(qaExpectedName != null) &&
			!qaExpectedNameFound)
		{			
			qaExpectedNameFound =
				qaExpectedName.equalsIgnoreCase("LogonType=" + value);
		}
		
		long interval = ntAuthDelegate.getRetryInterval();

		// -1 means never retry and 0 means always retry. Any other value is shown as the interval
		// itself.
		if (interval == -1) {
   		    printOutput( "Never retry bad domain controllers");
			value = "Never";
		} else {
			if (interval == 0) {
	   		    printOutput( "Always retry bad domain controllers");
				value = "Always";
			} else {
	   		    printOutput( "Retry interval is " + interval );
				value = String.valueOf(interval);
			}
		}
		
		if (qaTestMode &&
			(qaExpectedName != null) &&
			!qaExpectedNameFound)
		{			
			qaExpectedNameFound =
				qaExpectedName.equalsIgnoreCase("RetryInterval=" + value);
		}
		

		int mapUPNNames = ntAuthDelegate.getMapUPNNames();
		switch (mapUPNNames) {
		case 1:
   		    value = "First";
			break;
		case 2:
			value = "Last";
			break;
		case 3:
			value = "Never";
			break;
		case 4:
			value = "Always";
			break;
		default:
			value = "INVALID(" + mapUPNNames + ")";
			break;
		}
		printOutput( "Map UPN names is " + value );
		
		if (qaTestMode &&
			(qaExpectedName != null) &&
			!qaExpectedNameFound)
		{			
			qaExpectedNameFound =
				qaExpectedName.equalsIgnoreCase("MapUPNNames=" + value);
		}

		int mapNTDomainName = ntAuthDelegate.getMapNTDomainName();
		switch (mapNTDomainName) {
		case 1:
		    value = "OldUPN";
			break;
		case 2:
		    value = "UPN";
			break;
		case 3:
			value = "Never";
			break;
		default:
			value = "INVALID(" + mapNTDomainName + ")";
			break;
		}
		printOutput( "Map NT Domain Name is " + value );

		if (qaTestMode &&
			(qaExpectedName != null) &&
			!qaExpectedNameFound)
		{			
			qaExpectedNameFound =
				qaExpectedName.equalsIgnoreCase("MapNTDomainName=" + value);
		}
	}

	private void setNewConfig() {
		long start = System.currentTimeMillis();
		
		ntAuthDelegate.updateConfigSettings();
		
		long duration = System.currentTimeMillis() - start;
		
		printOutput( "Config settings update done in (" +
					 reportDuration(duration) + " ms)" );
	}

	/**
	 * The defaults are controller mode LocalAndDomain, a 60000 ms retry delay, MapUPN First,
	 * Interactive logon and MapNTDomain Never. The delegate rereads them immediately.
	 */
	private void resetConfig() {
		long start = System.currentTimeMillis();
		
		System.setProperty ("weblogic.security.providers.authentication.WindowsNTAuthenticator.DomainControllers",
							"LocalAndDomain");
		System.setProperty ("weblogic.security.providers.authentication.WindowsNTAuthenticator.DomainControllerList",
							"[LocalAndDomain]");
		System.setProperty ("weblogic.security.providers.authentication.WindowsNTAuthenticator.badDomainControllerRetry",
							"Delay");
		System.setProperty ("weblogic.security.providers.authentication.WindowsNTAuthenticator.badDomainControllerRetryInterval",
							"60000");
		System.setProperty ("weblogic.security.providers.authentication.WindowsNTAuthenticator.mapUPNNames",
							"First");
		System.setProperty ("weblogic.security.providers.authentication.WindowsNTAuthenticator.logonType",
							"Interactive");
		System.setProperty ("weblogic.security.providers.authentication.WindowsNTAuthenticator.mapNTDomainName",
							"Never");
		
		ntAuthDelegate.updateConfigSettings();
		
		long duration = System.currentTimeMillis() - start;
		
		printOutput( "Reset config settings done in (" +
					 reportDuration(duration) + " ms)" );
	}		


   private void logon() {

		long start = System.currentTimeMillis();

		NTAuthenticatorNTNameInfo result = null;

		// Any Throwable is caught, so an exception is reported the same way as a rejected logon.
		try {
			result = ntAuthDelegate.authenticate( userName, password );
		} catch (Throwable th) {
			printOutput( "logon(" + userName + ") : exception " + th.getMessage() );
		}
		
		long duration = System.currentTimeMillis() - start;
		
		if (result != null) {
			printOutput( "logon(" + userName + ") : successfully logged on " + 
						 result.getProcessedName() +
						 " DC: " + 
						 result.getControllerName() +
						 " DOMAIN: " + 
						 result.getDomain() +
						 " (" + reportDuration(duration) + " ms)" );
		}
		else {
			printOutput( "logon(" + userName + ") : failed" +
						 " (" + reportDuration(duration) + " ms)" );
		}

	    checkQAModeStringResult("logon(" + userName + ")",
			(result == null) ? null : result.getProcessedName());   
   }

   private void assertIdentity() {

	   long start = System.currentTimeMillis();
	   
	   NTAuthenticatorNTNameInfo result = null;

	   try {

		   result = ntAuthDelegate.assertIdentity(userName);

	   } catch (Throwable th) {
		   printOutput( "assertIdentity(" + userName + ") : exception " + th.getMessage() );
	   }

	   long duration = System.currentTimeMillis() - start;
		
	   if (result != null) {
		   printOutput( "assertIdentity(" + userName + ") : successfully asserted " + 
						result.getProcessedName() +
						" DC: " + 
						result.getControllerName() +
						" DOMAIN: " + 
						result.getDomain() +
						" (" + reportDuration(duration) + " ms)" );
	   }
	   else {
		   printOutput( "assertIdentity(" + userName + ") : failed" +
						" (" + reportDuration(duration) + " ms)" );
	   }

	   checkQAModeStringResult(
		   "assertIdentity(" + userName + ")",
		   (result == null) ? null : result.getProcessedName());

   }

   

   private void getUser() {
		
		long start = System.currentTimeMillis();
		
		boolean exists = false;
		
		try {
			exists = ntAuthDelegate.getUser( userName );
		} catch (Throwable th) {
			printOutput( "getUser(" + userName + ") : exception " + th.getMessage() );
		}

		long duration = System.currentTimeMillis() - start;
		
		printOutput( "getUser(" + userName + ") : " +
					 ( exists ? "exists" : "doesn't exist") +
					 " (" + reportDuration(duration) + " ms)" );
	   
		checkQAModeBooleanResult("getUser(" + userName + ")", exists);   
   }

   private void getUserDesc() {
		
		String desc = null;
	   
		long start = System.currentTimeMillis();
		
		try {
			desc = ntAuthDelegate.getUserDescription( userName );
		} catch (NTAuthenticatorNotFoundException nfe) {
			long duration = System.currentTimeMillis() - start;
			printOutput( "getUserDescription(" + userName + ") : doesn't exist" +
					 " (" + reportDuration(duration) + " ms)" );
			checkQAModeFailure("getUserDesc(" + userName + ") : doesn't exist");
			return;		   
		} catch ( NTAuthenticatorInvalidParameterException ipe) {
			printOutput( "getUserDescription invalid user name");
			checkQAModeFailure("getUserDesc(" + userName + ") : invalid user name");
			return;
		} 

		long duration = System.currentTimeMillis() - start;
      
		printOutput( "getUserDescription(" + userName + ") : \"" +
					 ( (desc != null) ? desc : "<null>" ) + "\"" + 
					 " (" + reportDuration(duration) + " ms)" );
	   
		checkQAModeStringResult("getUserDesc(" + userName + ")", desc);   
   }

   private void getUserGroups() {
	
		Enumeration groups;
		String parsedDomain = null;
		String parsedUser = null;
		NTAuthenticatorUPNParser parser;
	   
		parser = new NTAuthenticatorUPNParser( ntAuthDelegate, userName );
		if ( parser.getMatchedUPN() == false )
		{
			printOutput( "User is not in UPN format, defaulting domain to local machine" );
			// A name not in UPN form gets the local machine name with its first two characters
			// removed as its domain.
			parsedDomain = ntAuthDelegate.getLocalMachineName().substring(2);
			parsedUser = userName;
			
			printOutput("User is not in UPN format, defaulting domain to local machine: " +
						parsedUser +
						"\\" +
						parsedDomain
						);
			
		}
		else
		{
			parsedDomain = parser.getParsedDomain();
			parsedUser = parser.getParsedUser();
		}


		// Overwrites the shared domainControllerName field that GET DC also uses.
		if ( parsedDomain.equals(ntAuthDelegate.getLocalMachineName()) )
		{
			domainControllerName = ntAuthDelegate.getLocalMachineName();
		}
		else
		{
			domainControllerName = ntAuthDelegate.getDCName(parsedDomain);
		}

		NTAuthenticatorNTNameInfo nameInfo = new NTAuthenticatorNTNameInfo(
			ntAuthDelegate.getMapNTDomainName(),
			parsedDomain,
			domainControllerName,
			parsedUser );
	   
		long start = System.currentTimeMillis();
		   
		// In QA mode this command records no result of its own. It can fail only through QAEXPECT.
		groups = ntAuthDelegate.getGroupsForUser( nameInfo, true );

		long duration = System.currentTimeMillis() - start;
      
		if( groups != null ) {

			printOutput( "GroupsForUser " + userName + ":" + 
						 " (" + reportDuration(duration) + " ms)" );


			int i = 0;
			String processedName;
	
			while(groups.hasMoreElements()) {
				i++;
				processedName = ((NTAuthenticatorNTNameInfo) groups.nextElement()).getProcessedName();
				printOutput( "    " + processedName);
				if (qaTestMode &&
					(qaExpectedName != null) &&
					!qaExpectedNameFound)
				{			
					qaExpectedNameFound =
						qaExpectedName.equalsIgnoreCase(processedName);
				}

			}
	  
			if ( i == 0 ) {
				printOutput( "No groups found for user " + userName + ", user may not exist");
			}
		}
		else {
			printOutput( "No groups found for user " + userName + 
						 " (" + reportDuration(duration) + " ms)" );
		}
   }

   
   private void getGroup() {

		long start = System.currentTimeMillis();
		
		boolean exists = false;
		
		try {
			exists = ntAuthDelegate.getGroup( groupName );
		} catch (Throwable th) {
			printOutput( "getGroup(" + groupName + ") : exception " + th.getMessage() );
		}
		
		long duration = System.currentTimeMillis() - start;
		
		printOutput( "getGroup(" + groupName + ") : " + ( exists ? "exists" : "doesn't exist") +
					 " (" + reportDuration(duration) + " ms)" );

		checkQAModeBooleanResult("getGroup(" + groupName + ")", exists);   
   }

   private void getUserInGroup() {

		String parsedDomain = null;
		String parsedUser = null;
		NTAuthenticatorUPNParser parser;
		   
		parser = new NTAuthenticatorUPNParser( ntAuthDelegate, userName );
		if ( parser.getMatchedUPN() == false )
		{
			printOutput("User is not in UPN format, defaulting domain to local machine" );
			parsedDomain = ntAuthDelegate.getLocalMachineName().substring(2);
			parsedUser = userName;
		}
		else
		{
			parsedDomain = parser.getParsedDomain();
			parsedUser = parser.getParsedUser();
		}

		if ( parsedDomain.equals(ntAuthDelegate.getLocalMachineName()) )
		{
			domainControllerName = ntAuthDelegate.getLocalMachineName();
		}
		else
		{
			domainControllerName = ntAuthDelegate.getDCName(parsedDomain);
		}

		long start = System.currentTimeMillis();

		boolean exists = ntAuthDelegate.isUserInGroup(
			parsedUser,
			parsedDomain,
			domainControllerName,
			groupName,
			true );

		long duration = System.currentTimeMillis() - start;

		printOutput( "getUserInGroup(" + userName + (exists ? " is in " : " is not in ") +
					 groupName + " ) (" + 
					 reportDuration(duration) + " ms)" );

		checkQAModeBooleanResult("getUserInGroup(" + userName + ", " + groupName + ")", exists);
   }

	private void getIsMember() {

		long start = System.currentTimeMillis();

		boolean exists = false;

		try {
			// The parent group is passed first and the member second.
			exists = ntAuthDelegate.isMember(
				groupName,
				memberName,
				isRecursive);
		} catch ( Exception exc ) {
			long duration = System.currentTimeMillis() - start;

			printOutput( "getIsMember() failed: " + exc.getMessage() +
						 " " + reportDuration(duration) + " ms)" );
			checkQAModeFailure("getIsMember(" + memberName + ", " + groupName + ") failed: " + exc.getMessage());
			return;
		}

		long duration = System.currentTimeMillis() - start;

		printOutput( "getIsMember(" + memberName + (exists ? " is in " : " is not in ") +
					 groupName + " ) (" + 
					 reportDuration(duration) + " ms)" );

		checkQAModeBooleanResult("getIsMember(" + memberName + ", " + groupName + ")", exists);
	}

   private void getGroupDesc() {
	   
		String desc = null;
		
		long start = System.currentTimeMillis();
		
		try	{
			desc = ntAuthDelegate.getGroupDescription( groupName );
		} catch (NTAuthenticatorNotFoundException nfe) {
			long duration = System.currentTimeMillis() - start;
			printOutput( "getGroupDescription(" + groupName + ") : doesn't exist" +
					 " (" + reportDuration(duration) + " ms)" );
			checkQAModeFailure("getGroupDesc(" + groupName + ") : doesn't exist");
			return;		   
		} catch ( NTAuthenticatorInvalidParameterException ipe) {
			printOutput( "getGroupDescription invalid group name");
			checkQAModeFailure("getGroupDesc(" + groupName + ") : invalid group name");
			return;
		} 

		long duration = System.currentTimeMillis() - start;
      
		printOutput( "getGroupDescription(" + groupName + ") : \"" +
					 ( (desc != null) ? desc : "<null>" ) + "\"" + 
					 " (" + reportDuration(duration) + " ms)" );

		checkQAModeStringResult("getGroupDesc(" + groupName + ")", desc);   
   }


   //
   // Below here are utility routines for running the autotest
   //
	private void autoTest() {
		int i, group;
		String username;
		String password;
		String groupname;
		String badgroup;
		String badpassword;
		
		// Expects setup of groups testgroup1..numGroups and users testuserN with password
		// "passwordN".
		for( i = 1; i <= numGroups; i++ ) {
			groupname =  "testgroup"+i;
			shouldWork(this.checkGroup( groupname ));
		}
		
		group = 1;
		badpassword = "badpassword";
		badgroup = "badgroup";
		for( i = 1; i <= numUsers; i++ ) {
			username = "testuser"+i;
			password = "password"+i;
			groupname = "testgroup"+group;
			shouldWork(this.checkUser( username ));
			shouldWork(this.checkUserPassword( username, password ));
			shouldFail(this.checkUserPassword( username, badpassword ));
			shouldWork(this.checkUserInGroup( username, groupname ));
			shouldFail(this.checkUserInGroup( username, badgroup ));
			// Users are assigned to groups round robin. With numGroups 3, users 1..7 map to groups
			// 1,2,3,1,2,3,1.
			if ( group == numGroups ) {
				group = 1;
			} else {
				group++;
			}
		}

		if ( failures != 0 ) {
			printOutput( "There were " + failures + " FAILURES" );
		} else {
			printOutput( "All tests succeeded" );
			printOutput( " Number of users = " + numUsers + ", " + "Number of groups = " + numGroups );
			// Averages use integer division, so 1000 ms over 63000 users prints 0. A count of zero
			// throws ArithmeticException here, but only when no failures were counted.
			printOutput( " checkUser time:            " + checkUserTime + " (ms)  avg: " + reportDuration(checkUserTime/this.numUsers) + " (ms)" );
			printOutput( " checkGroup time:           " + checkGroupTime + " (ms)  avg: " + reportDuration(checkGroupTime/numGroups) + " (ms)" );
			printOutput( " checkUserPass Good time:   " + checkUserGoodPassTime + " (ms)  avg: " + reportDuration(checkUserGoodPassTime/this.numUsers) + " (ms)" );
			printOutput( " checkUserPass Bad time:    " + checkUserBadPassTime + " (ms)  avg: " + reportDuration(checkUserBadPassTime/this.numUsers) + " (ms)" );
			printOutput( " checkUserInGroup time:     " + checkUserInGroupTime + " (ms)  avg: " + reportDuration(checkUserInGroupTime/numUsers) + " (ms)" );
			printOutput( " checkUserInGroup bad time: " + checkUserInGroupBadTime + " (ms)  avg: " + reportDuration(checkUserInGroupBadTime/numUsers) + " (ms)" );
		}
	}	

	private void shouldWork(boolean result) {
		if ( result == false ) {
			this.failures++;
		}
	}

	private void shouldFail(boolean result) {
		if ( result == true ) {
			this.failures++;
		}
	}

	private boolean checkUser(String name) {
		long start = System.currentTimeMillis();
		
		boolean exists = ntAuthDelegate.getUser( name );

		checkUserTime += System.currentTimeMillis() - start;

		if( this.verbose ) {
			printOutput( "getUser(" + name + ") : " + ( exists ? "exists" : "doesn't exist"));
		}
		
		return exists;
	}

	private boolean checkUserInGroup(String user, String group) {

      boolean ingroup;
	  long start;
	  NTAuthenticatorUPNParser parser;
	  String parsedDomain = null;
	  String parsedUser = null;
	  
	  parser = new NTAuthenticatorUPNParser( ntAuthDelegate, user );
	  if ( parser.getMatchedUPN() == false)
	  {
         printOutput(
            "User is not in UPN format, defaulting domain to local machine");
		 parsedDomain = ntAuthDelegate.getLocalMachineName().substring(2);
		 parsedUser = user;
	  }
	  else
	  {
		 parsedDomain = parser.getParsedDomain();
		 parsedUser = parser.getParsedUser();
	  }

	  if ( parsedDomain.equals(ntAuthDelegate.getLocalMachineName()) )
	  {
		 domainControllerName = ntAuthDelegate.getLocalMachineName();
	  }
	  else
	  {
		 domainControllerName = ntAuthDelegate.getDCName(parsedDomain);
	  }

	  start = System.currentTimeMillis();
	  ingroup = ntAuthDelegate.isUserInGroup( parsedUser, parsedDomain,
		 domainControllerName, group, true);
	  
	  // Times are split by the actual outcome, so an unexpected pass adds to the good bucket.
	  if ( ingroup == true ) {
		 checkUserInGroupTime += System.currentTimeMillis() - start;		 
	  } else {
		 checkUserInGroupBadTime += System.currentTimeMillis() - start;		 
	  }


      if( this.verbose ) {
		printOutput( "isUserInGroup(" + user + ", " + group + ") : " + ( ingroup ? "in group" : "not in group"));
      }
	  
	  return ingroup;
	}

	private boolean checkUserPassword(String name, String passwd) {
		long start = System.currentTimeMillis();
	  	NTAuthenticatorNTNameInfo result = ntAuthDelegate.authenticate( name, passwd );
		long duration = System.currentTimeMillis() - start;
		
		boolean authenticated;
		
		// Good and bad times are split by the actual outcome, not by which outcome was expected.
		if (result != null) {
			checkUserGoodPassTime += System.currentTimeMillis() - start;
			authenticated = true;
		}
		else {
			checkUserBadPassTime += System.currentTimeMillis() - start;
			authenticated = false;
		}

		if( this.verbose ) {
			printOutput( "autheticate(" + name + ") : " + ( authenticated ? "authenticated" : "didn't authenticate" ));
		}

		return authenticated;
		
	}

	private boolean checkGroup(String groupName) {
		
		boolean exists = false;
		long start = System.currentTimeMillis();
		// The group name is used as the listing filter, then matched exactly and case-sensitively
		// against each processed name.
		Enumeration groups = ntAuthDelegate.getGroupNames( groupName, -1 );
		checkGroupTime += System.currentTimeMillis() - start;
		String otherGroupName;
		
		if( groups != null ) {
			while(groups.hasMoreElements()) {
				otherGroupName = ((NTAuthenticatorNTNameInfo) groups.nextElement()).getProcessedName(); 
				
				if ( otherGroupName.equals(groupName) ) {
					exists = true;
					break;
				}
			}
		}
		
		if( this.verbose ) {
		printOutput( "checkGroup(" + groupName + ") : " + ( exists ? "exists" : "doesn't exist"));
		}
      
		return exists;
	}

	private void showGroups() {
		Enumeration groups = ntAuthDelegate.getGroupNames( wildCard, -1 );
		NTAuthenticatorNTNameInfo info;
		
		if( groups != null ) {
			info = null;
			
			printOutput( "Groups:" );
			
			while(groups.hasMoreElements()) {
				info = (NTAuthenticatorNTNameInfo) groups.nextElement();
				printOutput( "    " + info.getName() + " : " + info.getProcessedName() );
				
				if (qaTestMode &&
					(qaExpectedName != null) &&
					!qaExpectedNameFound)
				{			
					qaExpectedNameFound =
						qaExpectedName.equalsIgnoreCase(info.getProcessedName());
				}
			}
		} else {
			printOutput( "No groups found" );
		}
	}

   private void showUsers() {
      Enumeration users = ntAuthDelegate.getUserNames( wildCard, -1 );
      NTAuthenticatorNTNameInfo info;
	  
      if( users != null ) {
		 info = null;
		 
		 printOutput( "Users:" );

		 while(users.hasMoreElements()) {
			info = (NTAuthenticatorNTNameInfo) users.nextElement();
			printOutput( "    " + info.getName() + " : " + info.getProcessedName() );
			if (qaTestMode &&
				(qaExpectedName != null) &&
				!qaExpectedNameFound)
			{			
				qaExpectedNameFound =
					qaExpectedName.equalsIgnoreCase(info.getProcessedName());
			}
		 }
      } else {
		 printOutput( "No users found" );
      }
   }


	
   //
   // The following routines are for the QA unit test version
   // of this class.  See the QA constructor at the bottom of the file
   // for a description of their role.
   //


	private void addQAFailureResult(String moreInfo) {
		// Messages build up newline-separated and are never cleared, so getQAFailureResult returns
		// every failure of the run.
		if (qaTestFailureInformation == null) {
			qaTestFailureInformation = moreInfo;
		} else {
			qaTestFailureInformation +=
				(
					"\n" +
					moreInfo
					);
		}
	}


	/**
	 * Used on error paths that return no result. Under QAFAIL the error is the expected outcome
	 * and is ignored.
	 */
	private void checkQAModeFailure(String failureInfo) {

		if (!qaTestMode) {
			return;
		}

		if (!qaTestExpectFailure) {
			qaTestSuccess = false;
			addQAFailureResult(failureInfo);
		}
	}


	private void checkQAModeStringResult(String methodName, String methodResult)
	{

		if (!qaTestMode) {
			return;
		}

		// A null result means the call failed, which passes only when the line carries QAFAIL.
		if (methodResult == null) {

			if (qaTestExpectFailure) {
				return;
			}

			qaTestSuccess = false;
			addQAFailureResult( methodName + " failed");

		} else {

			// For a non-null result: with no QAEXPECT any value passes, a different value fails,
			// and under QAFAIL these outcomes swap. Example: QAEXPECT(bob) with result "BOB"
			// passes, because the match ignores case.
			if ((qaExpectedName != null) &&
				!qaExpectedName.equalsIgnoreCase(methodResult)) {

				if (qaTestExpectFailure) {
					return;
				}

				qaTestSuccess = false;
				addQAFailureResult( methodName +
					" failed, expected " +
					qaExpectedName +
					" but found " +
					methodResult
					);

			} else {

				if (qaTestExpectFailure) {
					qaTestSuccess = false;
					addQAFailureResult(
						methodName + " failed, the test succeeded when it was marked as expected to fail");
				}
			}

		}
		
		// Recording the match here, even under QAFAIL, keeps the check after the command switch
		// from adding a second "not found" failure for the same line.
		if (
			(qaExpectedName != null) &&
			qaExpectedName.equalsIgnoreCase(methodResult))
		{			
			qaExpectedNameFound = true;
		}
	}


	private void checkQAModeBooleanResult(String methodName, boolean methodResult)
	{

		if (!qaTestMode) {
			return;
		}

		// false passes only under QAFAIL; true fails under QAFAIL.
		if (!methodResult) {

			if (qaTestExpectFailure) {
				return;
			}

			qaTestSuccess = false;
			addQAFailureResult(methodName + " failed");

		} else {

			if (qaTestExpectFailure) {

				qaTestSuccess = false;
				addQAFailureResult(methodName + " succeed when it was marked as expected to fail");
			}
		}
		
	}


	private void checkQAModeBooleanResult(String methodFailureInfo)
	{

		if (!qaTestMode) {
			return;
		}


		if (!qaTestExpectFailure) {
			qaTestSuccess = false;
			addQAFailureResult(methodFailureInfo);
		}

	}

	private void qaInformExpectedNameNotSupported(String msg)
	{
		// Boolean commands cannot be matched against a name. Clearing the expectation keeps the
		// QAEXPECT check after the switch from failing them.
		if (qaTestMode &&
			(qaExpectedName != null))
		{			
			System.out.println("INFO: Expected string not supported for " + msg);
			qaExpectedName = null;
		}
	}

	
	private void printOutput(String msg) {
		// In QA mode output stays silent unless QADEBUG is on. Lines printed straight to
		// System.out, such as command echo, ECHO and the INFO notice, always appear.
		if (!qaTestMode || qaDebugOn) {
			System.out.println( msg );
		}
	}
	

	/**
	 * Replaces every occurrence of placeHolder without rescanning the inserted text. Example:
	 * original "GET USER %U", placeHolder "%U", value "bob" gives "GET USER bob". A null or empty
	 * value deletes the placeholder text.
	 */
	private String substitute(
		String original,
		String placeHolder,
		String placeHolderValue)
	{
		
		// Nothing to do if there is no original or nothing to substitute
		if (
			(original == null) ||
			(original.length() == 0) ||
			(placeHolder == null) ||
			(placeHolder.length() == 0) )
		{
			return(original);
		}

		String retVal = new String();
		int currentIndex = 0;
		int matchIndex = 0;
		int placeHolderLen = placeHolder.length();
		
		while (true) {
			matchIndex = original.indexOf(placeHolder,currentIndex);
			
			if (matchIndex == -1) {
				retVal += original.substring(currentIndex,original.length());
				break;
			}
			
			// Copy what was in front of the match location
			if (matchIndex > currentIndex) {
				retVal +=  original.substring(currentIndex,matchIndex);
			}
				
			// Next time look after the match
			// Don't look at the match as we
			// won't substitute recursively
			currentIndex = matchIndex + placeHolderLen;
				
			// Append the replacement if there is one
			if ((placeHolderValue != null) &&
				(placeHolderValue.length() != 0) )
				{
					retVal += placeHolderValue;
				}
				
			// if there are more characters to look
			// at, go do the next match (if there is one)
			if (currentIndex >= original.length()) {
				break;
			}
		}

		return(retVal);
	}


	private String applyPlaceHolderValues(String original) {

		// If there are no place holders, they can't be in the input
		if (placeHolders.isEmpty()) {
			return(original);
		}

		String retVal = new String(original);
		Enumeration keys = placeHolders.keys();

		// Placeholders are applied one after another in Hashtable order, which is unspecified. A
		// value that contains another placeholder's name may or may not be replaced as well.
		while (keys.hasMoreElements()) {
			String placeHolderName = (String)keys.nextElement();
			String placeHolderValue = (String)(placeHolders.get(placeHolderName));

			retVal = substitute(retVal, placeHolderName, placeHolderValue);
		}

		return(retVal);
	}

	

	/**
	 * Gets an QA test instance of the unit tester.  The only requirement
 	 * for the QA unit tester is that only the qaRun() method is called
	 * after the constructor.
	 *
	 * When the QA unit tester is constructed, there is an automatic call
	 * to the resetConfig() method.  This resets the configuration
	 * settings back to their defaults.
	 *
	 * Another nicety of the QA unit tester is that you can embed the
	 * command 'QAFAIL' on a command line before each command that is
	 * supposed to fail. This will allow QA tests to check for known
	 * failures.  If the command succeeds when it is expected to fail or
	 * fails when it's not expected to, the QA unit tester will report
	 * a test failure.
	 *
	 * QA tests can also use the marker 'QAEXPECT(string)' to indicate that
	 * the output from this marked command should contain the supplied string.
	 * If the string is not found, then the test is failed.
	 *
	 * QA tests can use the marker 'QADEBUG' to toggle printing of all
	 * test output.  Normally, test output is not printed.
	 * 
	 * @param qaTestData input stream that provides command lines for unit test
	 *
	 */
	public static NTAuthTest getInstance(InputStream qaTestData) {
		return(new NTAuthTest(qaTestData));
	}

	/**
	 * Gets an QA test instance of the unit tester.  The only requirement
 	 * for the QA unit tester is that only the qaRun() method is called
	 * after the constructor.
	 *
	 * When the QA unit tester is constructed, there is an automatic call
	 * to the resetConfig() method.  This resets the configuration
	 * settings back to their defaults.
	 *
	 * Another nicety of the QA unit tester is that you can embed the
	 * command 'QAFAIL' on a command line before each command that is
	 * supposed to fail. This will allow QA tests to check for known
	 * failures.  If the command succeeds when it is expected to fail or
	 * fails when it's not expected to, the QA unit tester will report
	 * a test failure.
	 *
	 * QA tests can also use the marker 'QAEXPECT(string)' to indicate that
	 * the output from this marked command should contain the supplied string.
	 * If the string is not found, then the test is failed.
	 *
	 * QA tests can use the marker 'QADEBUG' to toggle printing of all
	 * test output.  Normally, test output is not printed.
	 * 
	 * @param qaTestData input stream that provides command lines for unit test
	 *
	 */
	public static NTAuthTest getInstance(FileInputStream qaTestData) {
		return(new NTAuthTest(qaTestData));
	}

	/**
	 * Creates an QA test instance of the unit tester.  The only requirement
 	 * for the QA unit tester is that only the qaRun() method is called
	 * after the constructor.
	 *
	 * When the QA unit tester is constructed, there is an automatic call
	 * to the resetConfig() method.  This resets the configuration
	 * settings back to their defaults.
	 *
	 * Another nicety of the QA unit tester is that you can embed the
	 * command 'QAFAIL' on a command line before each command that is
	 * supposed to fail. This will allow QA tests to check for known
	 * failures.  If the command succeeds when it is expected to fail or
	 * fails when it's not expected to, the QA unit tester will report
	 * a test failure.
	 *
	 * QA tests can also use the marker 'QAEXPECT(string)' to indicate that
	 * the output from this marked command should contain the supplied string.
	 * If the string is not found, then the test is failed.
	 *
	 * QA tests can use the marker 'QADEBUG' to toggle printing of all
	 * test output.  Normally, test output is not printed.
	 *
	 * <p>The static getInstance() creation routines are preferred
	 * over using this constructor directly.
	 * 
	 * @param qaTestData input stream that provides command lines for unit test
	 *
	 */
	public  NTAuthTest(InputStream qaTestData) {
		super();

		try  {
			qaTestMode = true;
			qaTestSuccess = true;
			failures = 0;
			ntAuthDelegate = NTAuthenticatorDelegate.getInstance(null);
			
			// The delegate may not be available
			if (ntAuthDelegate != null) {
				resetConfig();
			}
			
			// A missing input stream fails the test
			if (qaTestData != null) {
				instr = new BufferedReader(new InputStreamReader(qaTestData));
			} else {
				instr = null;
				qaTestSuccess = false;
				addQAFailureResult("TEST PROBLEM: QA test didn't supply a valid inputstream to unit tester");
			}
			
		} catch (Throwable th) {
			instr = null;
			qaTestSuccess = false;
			addQAFailureResult("Unexpected exception during construction " + th);
		}
	}


	/**
	 * This routine allow a value to be substituted into the command line inputs
	 * before they are parsed.  This is useful for getting per-run values (such as
	 * domainname) into the data without having to create a different settings
	 * file for each run.
	 *
	 * When the string 'name' is found in an input line before parsing, it is
	 * replaced with the string 'value'. if 'value' is null, then name is removed
	 * from the command line before execution.  If the string to change into is
	 * not supplied, then the name is just removed from the input buffer.
	 *
	 * @param placeHolder The placeholder name to replace (this can occur in the setting file)
	 * @param value The replacement value for the palce holder (this is what is processed)
	 *
	 */
	public void qaSetPlaceHolder(String placeHolder, String value) {
		
		// Nothing to do if there is no name to be substituted
		if ((placeHolder == null) || (placeHolder.length() == 0)) {
			return;
		}

		// Hashtable rejects null values, so a null is stored as the empty string, which substitute
		// treats as "remove the placeholder".
		if (value == null) {
			value = "";
		}

		placeHolders.remove(placeHolder);
		placeHolders.put(placeHolder, value);
	}


	/**
	 * Begin execution of the QA unit test data and waits for the
	 * unit tests to be completed.
	 *
	 * In the event that a bad input parameter was specified to the
	 * constructor (e.g. null input stream containing test lines),
	 * this routine will imediately return the failure result.
	 *
	 * <p>QA methods that use the QA unit tester are encouraged to
	 * call the getQAFailureResult() method after this method is
	 * exited with <i>false</i>.  If a failure message is returned,
	 * it should be presented to the user.
	 * 
	 * @return value of qaTestSuccess
	 *
	 */
	public Boolean qaRun() {

		// A failure recorded by the constructor, such as a missing input stream, ends the run
		// before any line is read.
		if (!qaTestSuccess) {
			return(new Boolean(false));
		}
	
		String [] useArgs = getNewArgs();
		// Lines run until executeCommand returns false: QUIT/EXIT, AUTOTEST, or, in QA mode, the
		// first failure.
		for (; (useArgs != null) && executeCommand(useArgs); useArgs = getNewArgs()) {
		}

		return (new Boolean(qaTestSuccess));
	}


	/**
	 * Get failure information gathered by this unit tester
	 *
	 * @return failure information if <i>false</i> was returned from qaRun().
	 *
	 */
	public String getQAFailureResult() {
		return(qaTestFailureInformation);
	}
	
	
}
