package com.bea.p13n.util.commandline;

import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Properties;

import weblogic.security.UserConfigFileManager;
import weblogic.security.UsernameAndPassword;
import weblogic.security.internal.ServerAuthenticate;

/**
 * Provides methods to perform typical oprations on a commmand line.
 * 
 * For more complex command line parsing, e.g. mixed mode, generics, etc.,
 * the code will have to do it themselves.
 *
 **/
public class CommandLineArgumentHelper
{
    /**
     * A typical line feed.
     */
    static protected final String LINE_FEED =
        System.getProperty("line.separator", "\r\n");
    
    /**
     * A constant denoting the regular arguments (i.e. no dash)
     *
     * Customer classes must look to see if the map contains an object
     * (presumably a list) mapped to this constant.
     *
     */
    public  static final CommandLineArgument REGULAR_ARGS =
        new CommandLineArgument();
    
    /**
     * Returns a standard command line usage message for the command line arguments specified.
     *
     * @param aClass the class have its command line printed.
     * @param arguments the list of <code>CommandLineArgument</code> valid for <i>aClass</i>.
     * @return a standard command line usage message for the command line arguments specified.
     */
    public static String usage(Class aClass, List arguments)
    {
        StringBuffer sb = new StringBuffer();
        // Required arguments are listed before optional ones, each under its own heading.
        sb.append("usage: java " + aClass.getName());
        sb.append(LINE_FEED);
        sb.append(getUsageText(true, arguments));
        sb.append(getUsageText(false, arguments));
        return sb.toString();
    }
    
    /**
     * Returns a standard command line usage message for the specified optionality.
     *
     * @param isRequired <code>true</code> if you want argument usage text for all required arguments, <code>false</code> otherwise.
     * @param arguments the list of <code>CommandLineArgument</code> valid for <i>aClass</i>.
     * @return a standard command line usage message for the specified optionality.
     */
    protected static String getUsageText(boolean isRequired, List arguments)
    {
        StringBuffer sb = new StringBuffer();
        
        if (isRequired)
        {
            sb.append("REQUIRED:");
        }
        else
        {
            sb.append("OPTIONAL:");
        }
        sb.append(LINE_FEED);

        CommandLineArgument arg = null;
        boolean foundOne = false;
        int len = arguments.size();
        for (int i = 0; i < len; i++)
        {
            arg = (CommandLineArgument)arguments.get(i);
            // This is an identity check, so only this exact constant is hidden. Another argument
            // with flag "" would still be listed.
            if (arg == REGULAR_ARGS)
            {
                // Skip this
                continue;
            }
            if (isRequired == arg.isRequired())
            {
                sb.append("\t-" + arg.getFlag() + " - " + arg.getDescription());
                Object def = arg.getDefaultValue();
                // A null default prints no default text. An empty default prints "Defaults to ''".
                if (def != null)
                {
                    sb.append("  Defaults to '" + def + "'.");
                }
                sb.append(LINE_FEED);
                foundOne = true;
            }
        }
        // An empty section still prints "None", so both headings always have a body.
        if (!foundOne)
        {
            sb.append("\tNone");
            sb.append(LINE_FEED);
        }

        return sb.toString();
    }

    /**
     * Returns the command by flag from the specified list.
     *
     * @param aFlag the flag whose command to return.
     * @param args the list of <code>CommandLineArgument</code> valid for <i>aClass</i>.
     * @return the command by flag from the specified list.
     */
    protected static CommandLineArgument getArgument(String aFlag, List args)
    {
        ListIterator li = args.listIterator();
        CommandLineArgument arg = null;
        while (li.hasNext())
        {
            arg = (CommandLineArgument)li.next();
            // Flags are compared case-sensitively, and the first match wins. With duplicate flags,
            // later entries are never returned.
            if (arg.getFlag().equals(aFlag))
            {
                return arg;
            }
        }
        // Unknown flags are fatal rather than ignored. mapArguments relies on this, so every
        // dashed token must match a declared argument.
        throw new IllegalArgumentException("Argument is invalid: " + aFlag);
    }

    /**
     * Returns whether the command identified by the specified flag is required to have a flag value.
     *
     * @param aFlag the flag of the command to test.
     * @param args the list of <code>CommandLineArgument</code> valid for <i>aClass</i>.
     * @return <code>true</code> if the command requires a value, <code>false</code> otherwise.
     */
    protected static boolean requiresFlagValue(String aFlag, List args)
    {
        return getArgument(aFlag, args).requiresFlagValue();
    }

    /**
     * Returns whether the command identified by the specified flag is required.
     *
     * @param aFlag the flag of the command to test.
     * @param args the list of <code>CommandLineArgument</code> valid for <i>aClass</i>.
     * @return <code>true</code> if the command is required, <code>false</code> otherwise.
     */
    protected static boolean isRequired(String aFlag, List args)
    {
        return getArgument(aFlag, args).isRequired();
    }

    /**
     * Creates a <code>Map</code> from the specified command line argument values.
     *
     * @param args the command line argument values.
     * @param arguments the list of <code>CommandLineArgument</code> valid for those arguments specified.
     * @return the <code>Map</code> of flag values keyed by their associated <CODE>CommandlineArgument</CODE> object.
     */
    public static CommandLineArgumentMap mapArguments(String[] args, List arguments)
    {
        CommandLineArgumentMap hm = new CommandLineArgumentMap();
        if (args != null)
        {
            int len = args.length;
            String flag = null;
            List list = null;
            CommandLineArgument arg = null;

            for (int i = 0; i < len; i++)
            {
                // A lone "-" and the empty string are values, not flags. A token such as "-5" is
                // read as flag "5".
                if (args[i].length() > 1 && args[i].charAt(0) == '-')
                {
                    flag = args[i].substring(1);
                    // Get the argument so that we can inspect the necessary
                    // values
                    arg = getArgument(flag, arguments);                    

                    // A multi argument's list is created on first sight even if no value follows.
                    // The key is then present with an empty list.
                    if (arg.allowsMulti())
                    {
                        // Grab the list if it exists, otherwise create it
                        list = hm.getList(arg);
                        if (list ==  null)
                        {
                            list = new LinkedList();
                            hm.put(arg, list);
                        }
                    }
                    // A flag that takes no value clears flag, so the next plain token goes to
                    // REGULAR_ARGS instead.
                    if (!requiresFlagValue(flag, arguments))
                    {
                        flag = null; // Next item doesn't belong to us because
                                     // we are NULL
                        list = null;
                        // Stored as null. Presence shows only through containsKey, because get
                        // turns null into the default.
                        if (!arg.allowsMulti())
                        {
                            // You are null -- so we are too.
                            hm.put(arg, null);
                        }
                    }
                }
                else // this is an argument -- map it to flag, if any
                     // Find the cmdline attributes not prefixed with dash
                {
                    // Multi values only allowed when preceeded by flag
                    if (flag != null)
                    {
                        // flag is still set, so this token is the value of the last value-taking
                        // flag. If another dashed token came first, that earlier flag got no
                        // entry.
                        if (arg.allowsMulti())
                        {
                            list.add(args[i]);
                        }
                        else
                        {
                            // A repeated single-valued flag keeps the last value: "-a x -a y" maps
                            // a to "y".
                            hm.put(arg, args[i]);
                        }
                        flag = null; // String value belongs to prev flag
                        list = null;
                    }
                    else // Reg attribute
                    {
                        // Plain tokens not claimed by a flag are collected in order under
                        // REGULAR_ARGS.
                        list = (List)hm.getList(REGULAR_ARGS);
                        if (list ==  null)
                        {
                            list = new LinkedList();
                            hm.put(REGULAR_ARGS, list);
                        }
                        list.add(args[i]);
                    }
                }
            }

            // The required check runs only after every token is mapped, and only when args is
            // non-null. A null args returns an empty map unchecked.
            int len2 = arguments.size();
            for (int i = 0; i < len2; i++)
            {
                arg = (CommandLineArgument)arguments.get(i);
                if (arg.isRequired())
                {
                 // get falls back to the default, so a required argument with a non-null default
                 // passes here even when absent.
                 Object o = hm.get(arg);
                 if (o == null)
                 {
                        throw new IllegalArgumentException("Argument is invalid: " + arg.getFlag());
                    }
                }
            }
        }
        return hm;
    }

    /**
     * Parse the given array and return a properties object that contains a mapping from the options 
     * found in the array to the corresponding argument, with the option names in lower case. 
     * If an option is given without an argument, the 
     * mapping will be to the empty string. Options are recognized by a leading "-".
     * 
     * @param args the array to parse
     * @return a map from option to argument.
     */
    public static Properties parse(String[] args) 
    {
        // System properties act as defaults. getProperty returns a system property for an option
        // not given, but stored entries hold only parsed options.
        Properties result = new Properties(System.getProperties());
        if (args != null)
        {
            String outstandingOption = null;
            for (String s: args)
            {
                if (s.startsWith("-")) // Assume option
                {
                    // A flag directly followed by another flag maps to "".
                    if (outstandingOption != null) // Assume flag with no value
                    {
                        result.setProperty(outstandingOption, "");
                    }
                    // Everything up to the last dash is dropped and the name is lower-cased:
                    // "--Port" gives "port" and "-a-b" gives "b". A value that starts with "-" is
                    // read as an option.
                    outstandingOption = s.substring(s.lastIndexOf("-") + 1).toLowerCase();
                }
                else if (outstandingOption != null) // Assume value
                {
                    // Only the first plain token after an option is kept. Plain tokens with no
                    // pending option are dropped.
                    result.setProperty(outstandingOption, s);
                    outstandingOption = null;                
                }
            }
            if (outstandingOption != null) // Trailing flag with no value
            {
                // A trailing flag maps to "", like a flag followed by another flag.
                result.setProperty(outstandingOption, "");
            }
        }
        return result;
    }

    /**
     * Static method that returns a UsernameAndPassword pair from a configuration and a key file.
     * Calls the WebLogic api to decrypt the uname-passwd pair.
     * 
     * @param configfile filename of the config file that contains the encrypted u-p pairs
     * @param keyfile filename of the key file that contains the key to the above
     */
    public static UsernameAndPassword getUandPFromConfigFile(String configfile, String keyfile) 
    {
        // The same "weblogic.management" string is used by encryptUandPToConfigFile, so pairs
        // written there to given files can be read back here.
        return UserConfigFileManager.getUsernameAndPassword(configfile, keyfile, "weblogic.management");
    }

    /**
     * Static method that encrypts a UsernameAndPassword pair, and writes it out to 
     * configuration and key files.
     * The filenames are optional. 
     * If both are null, the WebLogic api's default files are used. 
     * 
     * @param username the username
     * @param password the password, as a character array
     * @param configfile filename of the config file that contains the encrypted u-p pairs
     * @param keyfile filename of the key file that contains the key to the above
     */
    public static void encryptUandPToConfigFile(String username, char[] password, String configfile, String keyfile)
    {
        UsernameAndPassword UandP=new UsernameAndPassword(username, password);

        // Default files are used only when both names are null. If just one is null, the
        // four-argument call receives that null.
        if (configfile==null && keyfile==null) {
            UserConfigFileManager.setUsernameAndPassword(UandP, "weblogic.management");
        } else {
            UserConfigFileManager.setUsernameAndPassword(UandP, configfile, keyfile, "weblogic.management");
        }
    }

    /**
     * return a string the user has typed from the command line without echoing
     * the characters (hide password while typing in).
     */
    public static String getNoEchoTextFromCmdline(String promptText)
    {
        return ServerAuthenticate.promptValue(promptText, false);
    }

}
