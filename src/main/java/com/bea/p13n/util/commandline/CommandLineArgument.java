package com.bea.p13n.util.commandline;

/**
 * Defines a command line argument to be executed by a class.
 *
 * A convention, when using <code>CommandLineArgument</code>
 * objects, is to declare them as static <code>final</code>.
 * For example:
 *
 * <pre>
 *   public static final CommandLineArgument ARG_ONE = new CommandLineArgument();
 *   ARG_ONE.setFlag("one");
 *   ARG_ONE.setDescription("First argument.");
 * </pre>
 *
 * For information about the parsing of common command lines see
 * {@link com.bea.p13n.util.commandline.CommandLineArgumentHelper}, which
 * also defines a static <code>final</code> NULL arguemnt (e.g. those
 * arguments without a flag value).
 *
 * @see com.bea.p13n.util.commandline.CommandLineArgumentHelper
 */
public class CommandLineArgument
{
    /**
     * Constructor.
     *
     * Initializes the flag to "", which is equivalent to
     * the NULL flag.
     */
    public CommandLineArgument()
    {
        // "" is the NULL flag, the flag REGULAR_ARGS carries. Because setFlag rejects null, this
        // keeps getFlag non-null for equals and flag lookups.
        setFlag("");
    }

    /**
     * Constructor.
     *
     * @param multi <code>true</code> if the <i>this</i> argument may appear
     *              multiple times (e.g. -abc a -def b -ghi c -abc a -jkl z),
     *              <code>false</code> otherwise (e.g. -abc a -def b -ghi c -jkl z).
     */
    public CommandLineArgument(boolean multi)
    {
        // Only multi is set here, so setFlag must be called before equals or
        // CommandLineArgumentHelper.getArgument reads the flag.
        setAllowsMulti(multi);
    }

    /**
     * Constructor.
     *
     * @param aFlag command line flag.
     * @param requiresValue <code>true</code> if this argument requires a flag
     * value, <code>false</code> otherwise.
     * @param required <code>true</code> if this argument is required,
     * <code>false</code> otherwise.
     */
    public CommandLineArgument(String aFlag, boolean requiresValue, boolean required)
    {
        setRequiresFlagValue(requiresValue);
        setRequired(required);
        // setFlag runs last and throws NullPointerException for a null flag, so the constructor
        // fails rather than build an argument without one.
        setFlag(aFlag);
    }

    /**
     * Constructor.
     *
     * @param aFlag command line flag.
     * @param requiresValue <code>true</code> if this argument requires a flag
     * value, <code>false</code> otherwise.
     * @param required <code>true</code> if this argument is required,
     * <code>false</code> otherwise.
     * @param defaultValue command line argument default value.
     * @param description command line argument description.
     */
    public CommandLineArgument(String aFlag,
                               boolean requiresValue,
                               boolean required,
                               String defaultValue,
                               String description)
    {
        // The default and description may be null. A null default means get returns null and usage
        // prints no "Defaults to" text.
        this(aFlag, requiresValue, required);
        setDefaultValue(defaultValue);
        setDescription(description);
    }

    /**
     * Sets the command line flag.
     *
     * Cannot be <code>null</code> (use "" to denote NULL
     * flag value).
     *
     * @param aFlag the command line flag for <i>this</i> argument.
     */
    public void setFlag(String aFlag)
    {
        // equals, getArgument and usage all dereference or print the flag. Use "" for an argument
        // without a flag.
        if (aFlag == null)
        {
            throw new NullPointerException(
                    "Cannot call setFlag with null argument.");
        }
        flag = aFlag;
    }

    /**
     * Returns the command line flag.
     *
     * @return the command line flag for <i>this</i> argument.
     */
    public String getFlag()
    {
        return flag;
    }

    /**
     * Provides the description of <i>this</i> argument.
     *
     * @return the description of <i>this</i> argument.
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the description of <i>this</i> argument.
     *
     * @param aDescription the description of <i>this</i> argument.
     */
    public void setDescription(String aDescription)
    {
        description = aDescription;
    }

    /**
     * Sets the default value of <i>this</i> argument.
     *
     * @param aDefaultValue the default value for <i>this</i> argument.
     */
    public void setDefaultValue(String aDefaultValue)
    {
        defaultValue = aDefaultValue;
    }

    /**
     * Retrieves the default value of <i>this</i> argument.
     *
     * @return the default value for <i>this</i> argument.
     */
    public String getDefaultValue()
    {
        return defaultValue;
    }

    /**
     * Specifies whether <i>this</i> argument is required or not.
     *
     * @param aBool <code>true</code> if command line argument is required, <code>false</code> otherwise.
     */
    public void setRequired(boolean aBool)
    {
        required = aBool;
    }

    /**
     * Returns the value of <code>required</code>.
     *
     * @return <code>true</code> if this argument is required, <code>false</code> otherwise.
     */
    public boolean isRequired()
    {
        return required;
    }

    /**
     * Specifies whether <i>this</i> argument requires a value or not.
     *
     * @param aBool <code>true</code> if argument requires a value, <code>false</code> otherwise.
     */
    public void setRequiresFlagValue(boolean aBool)
    {
        requiresFlagValue = aBool;
    }

    /**
     * Returns the value of <code>requiresFlagValue</code>.
     *
     * @return <code>true</code> if this argument requires a flag value, <code>false</code> otherwise.
     */
    public boolean requiresFlagValue()
    {
        return requiresFlagValue;
    }

    /**
     *  Returns whether <i>this<i> equals the specified object.
     *
     * @param anObject the object to compare with <i>this</i> for equality.
     * @return <code>true</code> if the objects are the same, <code>false</code>
     *         otherwise.
     */
    public boolean equals(Object anObject)
    {
        // Equality depends on the flag alone. Two arguments with flag "a" are equal even if
        // required, multi, default or description differ.
        if (anObject == null)
        {
            return false;
        }
        boolean rb = false;
        try
        {
            // A non-CommandLineArgument makes this cast throw. The fallback is Object identity,
            // which is then always false.
            CommandLineArgument arg = (CommandLineArgument)anObject;
            if (arg.getFlag().equals(getFlag()))
            {
                rb = true;
            }
            return rb;
        }
        catch(ClassCastException cce)
        {
            return super.equals(anObject);
        }
    }

    /**
     * Returns whether <i>this</i> allows multiple occurrences (e.g. -abc a -def b -ghi c -abc a -jkl z).
     *
     * @return <code>true</code> if <i>this</i> allows multiple occurrences, <code>false</code> otherwise.
     */
    public boolean allowsMulti()
    {
        return multi;
    }

    /**
     * Sets the value of <code>multi</code>.
     *
     * @param aBool <code>true</code> if <i>this</i> allows multiple occurrences, <code>false</code> otherwise.
     */
    public void setAllowsMulti(boolean aBool)
    {
        multi = aBool;
    }

    /**
     * Provides a string representation of <i>this</i>.
     *
     * @return the object as a string.
     */
    public String toString()
    {
        // A null default or description prints as 'null'.
        StringBuffer sb = new StringBuffer(256);
        sb.append("CommandLineArgument: " +
            "flag: '" + flag + "', " +
            "required: '" + required + "', " +
            "requiresFlagValue: '" + requiresFlagValue + "', " +
            "multi: '" + multi + "', " +
            "defaultValue: '" + defaultValue + "', " +
            "description: '" + description + "'");
        return sb.toString();

    }

    /**
     * The flag associated with this command line argument
     */
    protected String flag = null;

    /**
     * The default value of the command line argument
     */
    protected String defaultValue = null;

    /**
     * The description of the command line argument
     */
    protected String description = null;

    /**
     * A boolean specifying whether the argument is required
     */
    protected boolean required = false;

    /**
     * A boolean specifying whether the argument requires a flag value
     */
    protected boolean requiresFlagValue = false;

    /**
     * A boolean specifying whether the argument allows multiple occurrences (e.g. -abc a -def b -ghi c -abc a -jkl z)
     */
    protected boolean multi = false;
}
