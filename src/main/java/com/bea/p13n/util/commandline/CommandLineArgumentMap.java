package com.bea.p13n.util.commandline;

import com.bea.p13n.util.debug.Debug;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Provides an associative collection that contains typical methods to handle command line arguments.
 *
 * This class extends <code>HashMap</code> by providing numerous accessor methods that
 * translate <code>String</code> values to non-<code>String</code> values and
 * custom processing to return default values (see {@link #getDefaultValue})
 * if no value has been set, rather than returning <code>null</code>.
 * This is in contrast to using a <code>Properties</code> object to handle
 * command line arguments -- which requires more hancky and is prone to
 * breakage.
 *
 * To process expected flags, it is common for developers to use the
 * <CODE>public static final CommandLineArguments</CODE> to flag arguments
 * on the command line.  Thus, in the process of parsing a command line this
 * map would be populated to reflect the value of these static <CODE>
 * public final CommandLineArgument</CODE> objects as keys.
 *
 * For example, assuming the following format of a class using
 * <code>CommandLineArgument</code>s:
 *<pre>
 *  public static final CommandLineArgument ARG_ONE = new CommandLineArgument("a", true, false, "Fooberman", "First argument.");
 *  public static final CommandLineArgument ARG_TWO = new CommandLineArgument("b", true, false, "Foobergirl", "Second argument.");
 *  public static final CommandLineArgument ARG_THREE = new CommandLineArgument("c", false, false, "", "Third argument.");
 *  public static final CommandLineArgument ARG_FOUR = new CommandLineArgument("d", false, false, "", "Fourth argument.");
 *</pre>
 *
 * Here, the command line processing would map the command line values to
 * the specific <code>CommandLineArgument</code> keys.
 * Examples of the usage of this class to retrieve command line flag values are
 * listed below:
 * <pre>
 *   CommandLineArgumentMap aMap = CommandLineArgumentHelper.mapArguments(args, arguments);
 *   aMap.getAsInt(ARG_ONE);
 *   aMap.getAsString(ARG_TWO);
 *   aMap.get(ARG_THREE);
 *   aMap.getAsLong(ARG_FOUR);
 * </pre>
 *
 * If you need NULL, or standalone, arguments, simply get the value
 * belonging to the regular arguments key:
 * <pre>
 *   // LinkedList of values retrieved by REGULAR_ARGS key
 *   List regular_list = aMap.getList(CommandLineArgumentHelper.REGULAR_ARGS);
 * </pre>
 *
 * <i>All</i> flags must have a mapping to <code>CommandLineArgument</code>.
 * Optional <code>String</code> flag values (see {@link #getAsString} for more
 * details), however, can be mapped to any String (e.g. a database URL string or
 * path/to/file). Failing to map the flag
 * to a mapped to a <code>CommandLineArgument</code> will result in an
 * exception.
 *
 * @see com.bea.p13n.util.commandline.CommandLineArgumentHelper
 * @see com.bea.p13n.util.commandline.CommandLineArgument
 */
public class CommandLineArgumentMap extends HashMap 
{  
    /**
     * debug logging
     */
    private static final Debug debug =
        Debug.getInstance(CommandLineArgumentMap.class);
 
    /**
     * Retrieves an integer for the specified <code>CommandLineArgument</code>.
     *
     * If a value does not exist, the specified default value is returned.
     *
     * @param aKey the <code>CommandLineArgument</code> to return as an integer value
     * @param def the default value to return in the event an integer value
     *            cannot be found.
     * @return  the integer value of the specified argument.
     * @see #getDefaultValue
     */
    public int getAsInt(CommandLineArgument aKey, int def)
    {
        // get has already replaced an absent or null-mapped value with the argument default. def
        // is used only when that is empty or unparsable.
        String s = (String)get(aKey);
        if ((s != null) && (s.length() != 0))
        {
            try
            {
                // Surrounding spaces are trimmed: " 42 " gives 42. A blank value trims to "" and
                // returns def.
                return Integer.parseInt(s.trim());
            }
            catch (NumberFormatException nfe)
            {
                // Parse failures are logged and never thrown.
                debug.out(nfe);
                return def;
            }
        }
        return def;
    }

    /**
     * Retrieves an integer value for the specified <code>CommandLineArgument</code>,
     * or -1 if no valid value exists.
     *
     * @param aKey the <code>CommandLineArgument</code> to return as an int value.
     * @return the integer value of the specified argument.
     * @see #getAsInt(CommandLineArgument, int)
     */
    public int getAsInt(CommandLineArgument aKey)
    {
        // A parsed "-1" and a missing value both return -1. Use the two-argument form to tell them
        // apart.
        int ri = -1;
        String s = (String)get(aKey);
        if ((s != null) && (s.length() != 0))
        {
            try
            {
                // This is not trimmed, unlike the two-argument form: " 42" yields -1.
                ri = Integer.parseInt(s);
            }
            catch (NumberFormatException nfe)
            {
                debug.out(nfe);
            }
        }
        return ri;
    }

    /**
     * Retrieves a hexadecimal value for the specified <code>CommandLineArgument</code>
     * as an integer type.
     *
     * If a value does not exist, the specified default value is returned.
     *
     * @param aKey the <code>CommandLineArgument</code> to return as a hexadecimal value
     * @param def the default value to return in the event the hexidecimal value
     *            cannot be found.
     * @return  the int value of the specified argument.
     * @see #getDefaultValue
     */
    public int getHexAsInt(CommandLineArgument aKey, int def)
    {
        String s = (String)get(aKey);
        if ((s != null) && (s.length() != 0))
        {
            try
            {
                // Radix 16 with no prefix: "ff" or "FF" gives 255, while "0xff" fails and returns
                // def.
                return Integer.parseInt(s.trim(), 16);
            }
            catch (NumberFormatException nfe)
            {
                debug.out(nfe);
                return def;
            }
        }
        return def;
    }

    /**
     * Retrieves a hexidecimal value for the specified <code>CommandLineArgument</code>,
     * or -1 if no valid value exists.
     *
     * @param aKey the <code>CommandLineArgument</code> to return as an int value.
     * @return the hexidecimal value of the specified argument.
     * @see #getHexAsInt(CommandLineArgument, int)
     */
    public int getHexAsInt(CommandLineArgument aKey)
    {
        int ri = -1;
        String s = (String)get(aKey);
        // There is no empty check here. "" fails to parse and returns -1 after logging.
        if(s != null)
        {
            try
            {
                // This is not trimmed: " ff" yields -1.
                ri = Integer.parseInt(s, 16);
            }
            catch (NumberFormatException nfe)
            {
                debug.out(nfe);
            }
        }
        return ri;
    }

    /**
     * Retrieves an long value for the specified <code>CommandLineArgument</code>.
     *
     * If a value does not exist, the specified default value is returned.
     *
     * @param aKey the <code>CommandLineArgument</code> to return as a long value
     * @param def the default value to return in the event the long value
     *            cannot be found.
     * @return the long value of the specified argument.
     * @see #getDefaultValue
     */
    public long getAsLong(CommandLineArgument aKey, long def)
    {
        String s = (String)get(aKey);
        if ((s != null) && (s.length() != 0))
        {
            try
            {
                // Trimmed, so " 10 " gives 10L.
                return Long.parseLong(s.trim());
            }
            catch (NumberFormatException nfe)
            {
                debug.out(nfe);
                return def;
            }
        }
        return def;
    }

    /**
     * Retrieves a long value for the specified <code>CommandLineArgument</code>,
     * or -1 if no valid value exists.
     *
     * @param aKey the <code>CommandLineArgument</code> to return as a long value.
     * @return the long value of the specified argument.
     * @see #getAsLong(CommandLineArgument, long)
     */
    public long getAsLong(CommandLineArgument aKey)
    {
        long ri = -1l;
        String s = (String)get(aKey);
        // There is no empty or trim check here. "" or " 10" fails and returns -1.
        if ((s != null))
        {
            try
            {
                ri = Long.parseLong(s);
            }
            catch (NumberFormatException nfe)
            {
                debug.out(nfe);
            }
        }

        return ri;
    }

    /**
     * Retrieves a float value for the specified <code>CommandLineArgument</code>.
     *
     * If a value does not exist, the specified default value is returned.
     *
     * @param aKey the <code>CommandLineArgument</code> to return as a float value.
     * @param def the default value to return in the event the float value
     *            cannot be found.
     * @return the float value of the specified argument.
     * @see #getDefaultValue
     */
     public float getAsFloat(CommandLineArgument aKey, float def)
    {
        String s = (String)get(aKey);
        if ((s != null) && (s.length() != 0))
        {
            try
            {
                return Float.parseFloat(s.trim());
            }
            catch (NumberFormatException nfe)
            {
                debug.out(nfe);
                return def;
            }
        }
        return def;
    }


    /**
     * Retrieves a float value for the specified <code>CommandLineArgument</code>,
     * or -1 if no valid value exists.
     *
     * @param aKey the <code>CommandLineArgument</code> to return as a float value.
     * @return the float value of the specified argument.
     * @see #getAsFloat(CommandLineArgument, float)
     */
    public float getAsFloat(CommandLineArgument aKey)
    {
        // -1f is returned for absent, empty and unparsable values alike.
        float ri = -1f;
        String s = (String)get(aKey);
        if ((s != null))
        {
            try
            {
                ri = Float.valueOf(s).floatValue();
            }
            catch (NumberFormatException nfe)
            {
                debug.out(nfe);
            }
        }

        return ri;
    }

    /**
     * Retrieves a double value for the specified <code>CommandLineArgument</code>.
     *
     * If a value does not exist, the specified default value is returned.
     *
     * @param aKey the <code>CommandLineArgument</code> to return as a double value.
     * @param def the default value to return in the event the double value
     *            cannot be found.
     * @return the double value of the specified argument.
     * @see #getDefaultValue
     */

    public double getAsDouble(CommandLineArgument aKey, double def)
    {
        String s = (String)get(aKey);
        if ((s != null) && (s.length() != 0))
        {
            try
            {
                return Double.parseDouble(s.trim());
            }
            catch (NumberFormatException nfe)
            {
                debug.out(nfe);
                return def;
            }
        }
        return def;
    }

    /**
     * Retrieves a double value for the specified <code>CommandLineArgument</code>,
     * or -1 if no valid value exists.
     *
     * @param aKey the <code>CommandLineArgument</code> to return as a double value.
     * @return the double value of the specified argument.
     * @see #getAsDouble(CommandLineArgument, double)
     */
    public double getAsDouble(CommandLineArgument aKey)
    {
        // -1.0 is returned for absent, empty and unparsable values alike.
        double ri = -1.0;
        String s = (String)get(aKey);
        if ((s != null))
        {
            try
            {
                ri = Double.valueOf(s).doubleValue();
            }
            catch (NumberFormatException nfe)
            {
                debug.out(nfe);
            }
        }

        return ri;
    }

    /**
     * Retrieves a String value for the specified <code>CommandLineArgument</code>.
     *
     * @param aKey the <code>CommandLineArgument</code> to return as a String value.
     * @return the String value of the specified argument.
     * @see #get
     */
    public String getAsString(CommandLineArgument aKey)
    {
        // Returns the argument default when the flag was not given.
        return (String) get(aKey);
    }

    /**
     * Retrieves a boolean for the specified <code>CommandLineArgument</code>.
     *
     * If a value does not exist, the specified default value is returned.
     *
     * @param aKey the <code>CommandLineArgument</code> to return as a boolean value
     * @param def the default value to return
     * @return boolean  the boolean value of the specified argument.
     * @see #getDefaultValue
     */
    public boolean getAsBoolean(CommandLineArgument aKey, boolean def)
    {
        String pr = (String)get(aKey);
        if (pr != null && pr.length() != 0)
        {
            // Only "true", in any case, gives true. "yes" or "1" give false, not def.
            return Boolean.valueOf(pr.trim()).booleanValue();
        }
        return def;
    }

    /**
     * Retrieves a boolean for the specified <code>CommandLineArgument</code>.
     *
     * If a value does not exist, the specified default value is returned.
     *
     * @param aKey the <code>CommandLineArgument</code> to return as a boolean value
     * @param def the default value to return
     * @return boolean  the boolean value of the specified argument.
     * @see #getAsBoolean
     */
    public boolean getAsBool(CommandLineArgument aKey, boolean def)
    {
        return getAsBoolean(aKey, def);
    }

    /**
     * Retrieves a boolean for the specified <code>CommandLineArgument</code>.
     *
     * If a value does not exist, a boolean <code>false</code> value is returned.
     *
     * @param aKey the <code>CommandLineArgument</code> to return as a boolean
     * @return boolean  the boolean value of the specified argument.
     * @see #getAsBool(CommandLineArgument, boolean)
     */
    public boolean getAsBool(CommandLineArgument aKey)
    {
        // Returns false when there is neither a value nor a default.
        return getAsBool(aKey, false);
    }

    /**
     * Retrieves a String Array for the specified <code> CommandLineArgument </code>
     * given the command value is a comma separated list of values. For eg. a list
     * of email ids.
     * 
     * @param aKey the <code>CommandLineArgument</code> to return as an array
     * @return String the String array value of the specified argument.
     */
    public String[] getAsArray(CommandLineArgument aKey)
    {
        String[] values = null;
        String s = (String) get(aKey);
        if((s != null) && (s.length() != 0))
        {
            ArrayList<String> aList = new ArrayList<String>();
            // Each token is trimmed and empty fields are skipped: "a, b,,c " gives [a, b, c]. ","
            // gives an empty array, while an empty or absent value gives null.
            StringTokenizer st = new StringTokenizer(s.trim(), ",");
            while(st.hasMoreTokens())
            {
                aList.add(st.nextToken().trim());
            }
            values = (String[]) aList.toArray((new String[0]));
        }
        return values;
    }
    
    /**
     * Gets the object associated with the specified flag.
     *
     * If the command line argument value is not found,
     * a default value may be specified via {@link #getDefaultValue}
     * to override this behavior.
     *
     * @param aKey the flag whose associated object is to be returned
     * @return the command line argument related to the specified
     *         <code>CommandLineArgument</code>.
     */
    public Object get(CommandLineArgument aKey)
    {
        // Slight variation from Map class. Returns the default value
        // from either the CommandLineArgument or this object, instead of
        // null.
        String value = (String) super.get(aKey);
        // The cast above needs a String or null value. Multi arguments hold a List, so read them
        // with getList.
        if (value == null)
        {
            // A key mapped to null (a flag given without a value) also gets the default. Use
            // containsKey to tell that apart from an absent key.
            value = getDefaultValue(aKey);
        }
        return value;
    }

    /**
     * Returns the default value for the specified <code>CommandLineArgument</code>.
     *
     * Clients may override this method to provide alternative means
     * of returning a default value.
     *
     * @param aKey the <code>CommandLineArgument</code> whose default value is to be retrieved.
     * @return the String value representing the default value for the specified
     *         <code>CommandLineArgument</code>.
     * @see com.bea.p13n.util.commandline.CommandLineArgument#getDefaultValue
     */
    protected String getDefaultValue(CommandLineArgument aKey)
    {
        // This is the single source of defaults for get and every getAs method. getList and
        // toString bypass it.
        return aKey.getDefaultValue();
    }


    /**
     * Returns the <code>List</code> mapped to the key specified.
     *
     * This method is used to retrieve Linked List objects mapped to specific
     * command line arguemnt <code>CommandLineArgumnent</code> objects.
     *
     * This differs form the {@link #get} method in the specified object
     * is cast as a <code>List</code> and no further processing is done.
     *
     * Clients may use this as deemed appropriate.
     *
     * @param aKey the flag whose associated object is to be returned
     * @return the command line argument related to the specified
     *         <code>CommandLineArgument</code>.
     */
    public List getList(CommandLineArgument aKey)
    {
        // Returns null both for an absent key and for a single-valued flag given without a value.
        // The cast fails if the value is a String.
        return (List) super.get(aKey); // No defaults are possible
    }

    /**
     * Displays <i>this</i> in a displayable format.
     *
     * Each entry is written on its own line; an empty map is shown as "none".
     *
     * @return the string representation of <i>this</i>.
     */
    public String toString()
    {
        // super.get is used, so defaults are not shown. A flag without a value prints "Object:
        // null".
        StringBuffer sb = new StringBuffer(128 * size());
        Iterator keys = keySet().iterator();
        CommandLineArgument key = null;
        Object object = null;

        sb.append("CommandLineArgumentMap (size:" + size() + "): ");
        int i = 0;
        i = 0;
        while (keys.hasNext())
        {
            // A single newline separates the header from the first entry.
            if (i == 0)
            {
                sb.append("\n");
            }
            key = (CommandLineArgument)keys.next();
            object = super.get(key);
            sb.append("Key: " + key + ", Object: " + object + "\n");
            i++;
        }

        if (i == 0) sb.append("none");

        return sb.toString();
    }
}
