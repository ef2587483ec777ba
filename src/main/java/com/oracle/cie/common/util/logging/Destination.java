package com.oracle.cie.common.util.logging;

/**
 * <P>Representation of a destination for logged records.
 * Each destination is of a specific type and has an optional name.
 */
public class Destination
{
    /**
     * Enum like class to hold the various destination types
     *
     */
    public static class DestinationType
    {
        /**
         * Distinct power-of-two values. Jdk14Logger and toString switch on them, so a new type
         * needs a new case in both.
         */
        public final static int FILE     = 1;
        public final static int SYSERR   = 2;
        public final static int SYSOUT   = 4;
        public final static int NULLTYPE = 8; // used to denote a disabled destination
        /**
         * Private; only toString uses it, for a destination built with a null type.
         */
        private final static int UNKNOWN = -1;

        /**
         * The private constructor limits the types to these four instances.
         */
        public final static DestinationType file     = new DestinationType(FILE);
        public final static DestinationType syserr   = new DestinationType(SYSERR);
        public final static DestinationType sysout   = new DestinationType(SYSOUT);
        public final static DestinationType nullType = new DestinationType(NULLTYPE);

        private int _type;

        private DestinationType(int type)
        {
            _type = type;
        }

        /**
         * Returns the numeric representation for this destination type.
         */
        public int getType()
        {
            return _type;
        }
    }

    /**
     * Utility to create a disabled destination.
     * @return a new null log destination
     */
    public static Destination createNullDestination()
    {
        // Adding this destination to a Jdk14Logger removes all of that logger's handlers,
        // silencing it.
        return new Destination(null, DestinationType.nullType);
    }

    /**
     * Utility to create a SYSERR log destination.
     * @return a new SYSERR log destination
     */
    public static Destination createSystemErrDestination()
    {
        return new Destination(null, DestinationType.syserr);
    }

    /**
     * Utility to create a SYSOUT log destination.
     * @return a new SYSOUT log destination
     */
    public static Destination createSystemOutDestination()
    {
        return new Destination(null, DestinationType.sysout);
    }

    /**
     * Utility to create a file based log destination.
     * @param fileName the filename for this log destination
     * @return a new file log destination
     */
    public static Destination createFileDestination(String fileName)
    {
        // A null or empty fileName is not checked here; Jdk14Logger rejects it when the
        // destination is added.
        return new Destination(fileName, DestinationType.file);
    }

    /**
     * Creates a new destination object of the given type.
     *
     * @param destName the name of this destination (i.e.
     * the filename), or null for null, syserr, and sysout types
     * @param destType the type of this destination
     */
    protected Destination(String destName, DestinationType destType)
    {
        // The name is null for the non-file types.
        _destName = destName;
        _destType = destType;
    }

    /**
     * Returns the name for this destination, or null if no
     * name is associated with the type (i.e. syserr or sysout).
     */
    public String getDestName()
    {
        return _destName;
    }

    /**
     * Returns the type for this destination.
     */
    public DestinationType getDestType()
    {
        return _destType;
    }

    /**
     * Returns the formatting pattern for this destination.
     */
    public String getPattern()
    {
        // Null unless set; Jdk14Logger then uses its default layout.
        return _pattern;
    }

    /**
     * Sets the formatting pattern for this destination.
     */
    public void setPattern(String pattern)
    {
        this._pattern = pattern;
    }

    /**
     * Returns the level for this destination.
     */
    public String getLevel()
    {
        // Null or unrecognised values make the Jdk14Logger handler pass every level.
        return _level;
    }

    /**
     * Sets the level for this destination.
     */
    public void setLevel(String level)
    {
        this._level = level;
    }

    /**
     * Returns a debug friendly representation of this destination.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        // A null type prints as UNKNOWN instead of failing.
        int type = (_destType != null) ? _destType._type : DestinationType.UNKNOWN;
        switch (type)
        {
            case DestinationType.FILE:
                sb.append("FILE [").append(_destName).append("]");
                break;
            case DestinationType.SYSERR:
                sb.append("SYSERR");
                break;
            case DestinationType.SYSOUT:
                sb.append("SYSOUT");
                break;
            case DestinationType.NULLTYPE:
                sb.append("NULL");
                break;
            default:
                sb.append("UNKNOWN");
        }
        return sb.toString();
    }

    private String _destName;
    private DestinationType _destType;
    // formating information
    private String _pattern;
    private String _level;

}
