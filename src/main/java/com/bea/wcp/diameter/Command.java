package com.bea.wcp.diameter;

import com.bea.wcp.diameter.util.XmlBuffer;

import java.util.HashMap;

/**
 * Diameter command descriptor.
 *
 */
public final class Command
{   private final int code;
    private final String name;
    private final boolean isRequest;
    private final boolean isProxiable;
    private final MessageFactory factory;
    
    /**
     * Requests and answers share command codes, so each kind has its own map. byName spans both.
     * All reads and writes hold the class lock.
     */
    private static final HashMap<Integer, Command> reqByCode = new HashMap<Integer, Command>();
    private static final HashMap<Integer, Command> ansByCode = new HashMap<Integer, Command>();
    private static final HashMap<String, Command> byName = new HashMap<String, Command>();
    
    /**
     * Must stay above the define calls below. Static initialisers run in textual order, and the
     * constructor substitutes this factory for a null one; if declared later it would still be
     * null for those commands.
     */
    private static final MessageFactory FACTORY = new BaseMessageFactory();
    
    /**
     * Base protocol request-answer pair command codes.
     */
    public static final int CODE_CE = 257; // Capabilities-Exchange
    /**
     * These codes repeat the literal numbers in the definitions below, and the two must agree.
     */
    public static final int CODE_DW = 280; // Device-Watchdog
    public static final int CODE_DP = 282; // Disconnect-Peer
    public static final int CODE_AC = 271; // Accounting
    public static final int CODE_RA = 258; // Re-Auth
    
    /**
     * Common Diameter command definitions.
     */
    public static final Command ASR = define(274, "Abort-Session-Request", true, true);
    /**
     * An answer reuses its request's code. define keeps the two apart by isRequest.
     */
    public static final Command ASA = define(274, "Abort-Session-Answer", false, true);
    public static final Command ACR = define(271, "Accounting-Request", true, true);
    public static final Command ACA = define(271, "Accounting-Answer", false, true);
    /**
     * Capabilities-Exchange, Device-Watchdog and Disconnect-Peer are defined as not proxiable.
     */
    public static final Command CER = define(257, "Capabilities-Exchange-Request", true, false);
    public static final Command CEA = define(257, "Capabilities-Exchange-Answer", false, false);
    public static final Command DWR = define(280, "Device-Watchdog-Request", true, false);
    public static final Command DWA = define(280, "Device-Watchdog-Answer", false, false);
    public static final Command DPR = define(282, "Disconnect-Peer-Request", true, false);
    public static final Command DPA = define(282, "Disconnect-Peer-Answer", false, false);
    public static final Command RAR = define(258, "Re-Auth-Request", true, true);
    public static final Command RAA = define(258, "Re-Auth-Answer", false, true);
    public static final Command STR = define(275, "Session-Termination-Request", true, true);
    public static final Command STA = define(275, "Session-Termination-Answer", false, true);
    
    /**
     * Define and register a Diameter command.
     * 
     *   @param code Command code (unique within request or answer).
     *   @param name Command name.
     *   @param isRequest Command is request indicator.
     *   @param isProxiable Command is proxiable indicator.
     *   @param factory Command specific message factory.
     *   @return Defined command descriptor.
     */
    public static Command define(int code, String name,
        boolean isRequest, boolean isProxiable, MessageFactory factory)
    {   return define(new Command(code, name, isRequest, isProxiable, factory));
    }
    
    /**
     * Define and register a Diameter command using the default message factory.
     * 
     *   @param code Command code (unique within request or answer).
     *   @param name Command name.
     *   @param isRequest Command is request indicator.
     *   @param isProxiable Command is proxiable indicator.
     *   @return Defined command descriptor.
     */
    public static Command define(int code, String name,
        boolean isRequest, boolean isProxiable)
    {   return define(code, name, isRequest, isProxiable, null);
    }
    
    /**
     * Define and register a Diameter command with default properties.
     * 
     *   @param code Command code (unique within request or answer).
     *   @param name Command name.
     *   @param isRequest Command is request indicator.
     *   @return Defined command descriptor.
     */
    public static Command define(int code, String name, boolean isRequest)
    {   return define(code, name, isRequest, true, null);
    }
    
    /**
     * Register a Diameter command descriptor. Command codes
     * must be unique within request and answer sets.
     * 
     *   @param cmd Command descriptor.
     *   @return Defined command descriptor.
     */
    private synchronized static Command define(Command cmd)
    {   HashMap<Integer, Command> byCode = cmd.isRequest ? reqByCode : ansByCode;
        // Redefining a code is allowed only with the same name, proxiable flag and factory
        // instance, and then returns the existing descriptor. Factories compare by reference: two
        // instances of one factory class conflict, while both-null match via the shared default.
        Command defined = byCode.get(cmd.code);
        if (defined != null)
        {   if ( cmd.name.equals(defined.name)
                && cmd.isProxiable == defined.isProxiable
                && cmd.factory == defined.factory
            )
            {   return defined;
            }
            else
            {   throw new IllegalStateException(
                    "Command '" + cmd.name + "'"
                    + " already defined but with inconsistent properties"
                );
            }
        }
        // byName is not checked for conflicts. A name reused under another code or kind replaces
        // the earlier name entry.
        byCode.put(cmd.code, cmd);
        byName.put(cmd.name, cmd);
        return cmd;
    }
    
    /**
     * Get a Diameter request by command code.
     * 
     *   @param code Diameter command code to check.
     *   @return Diameter command if that type of request is registered,
     *      null if unknown.
     */
    public static synchronized Command getReqByCode(int code)
    {   return reqByCode.get(new Integer(code));
    }
    
    /**
     * Get a Diameter answer by command code.
     * 
     *   @param code Diameter command code to check.
     *   @return Diameter command if that type of answer is registered,
     *      null if unknown.
     */
    public static synchronized Command getAnsByCode(int code)
    {   return ansByCode.get(new Integer(code));
    }
    
    /**
     * Get a Diameter command by name.
     * 
     *   @param name Diameter command name to check.
     *   @return Diameter command if that type of command is registered,
     *      null if unknown.
     */
    public static synchronized Command getByName(String name)
    {   return byName.get(name);
    }
    
    private Command(int code, String name,
        boolean isRequest, boolean isProxiable,
        MessageFactory factory)
    {   this.code = code;
        this.name = name;
        this.isRequest = isRequest;
        this.isProxiable = isProxiable;
        // A null factory becomes the shared default. This lets define match repeated definitions
        // that passed null.
        this.factory = (factory != null) ? factory : FACTORY;
    }
    
    /**
     * Get command code.
     * 
     *   @return The command's code.
     */
    public int getCode()
    {   return code;
    }
    
    /**
     * Get command name.
     * 
     *   @return The command's name.
     */
    public String getName()
    {   return name;
    }
    
    /**
     * Check if command is a request.
     * 
     *   @return true if command is a request type, false if it is an answer.
     */
    public boolean isRequest()
    {   return isRequest;
    }
    
    /**
     * Check is command is proxiable
     * 
     *   @return true if command identifies an application message proxiable
     *      by Diameter agents.
     */
    public boolean isProxiable()
    {   return isProxiable;
    }
    
    /**
     * Get the message factory associated with this command.
     * 
     *   @return Message factory.
     */
    public MessageFactory getFactory()
    {   return factory;
    }
    
    /**
     * Get a printed representation for this diameter command.
     * 
     *   @return A printable, single line string.
     */
    public String toString()
    {   return appendXml(new XmlBuffer()).toString().trim();
    }
    
    /**
     * Append a printed representation for this diameter command.
     * 
     *   @return The given XML buffer.
     */
    public XmlBuffer appendXml(XmlBuffer xb)
    {   xb.start("Command")
            .attr("Name", name)
            .attr("Code", code);
        // For example "RP" for Accounting-Request and "" for Capabilities-Exchange-Answer.
        StringBuffer flags = new StringBuffer();
        if (isRequest())
        {   flags.append('R');
        }
        if (isProxiable())
        {   flags.append('P');
        }
        xb.attr("Flags", flags.toString());
        return xb.end();
    }
}
