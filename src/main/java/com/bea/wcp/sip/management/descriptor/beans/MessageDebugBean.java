package com.bea.wcp.sip.management.descriptor.beans;

/**
 * Settings for tracing SIP messages: detail level, log format, string representation, enabling
 * flags, and log file size and rotation.
 */
public interface MessageDebugBean extends WlssBean {

    /**
     * Parameter names, each starting with '%', that each name one field of a traced message, such
     * as direction, addresses, headers or content.
     */
    public static final String PARAM_MSG_INCOMING = "%io";

    public static final String PARAM_MSG_TIMESTAMP = "%timestampmillis";

    public static final String PARAM_MSG_DATE = "%date";

    public static final String PARAM_MSG_TIME = "%time";

    public static final String PARAM_MSG_FROM_ADDR = "%from_addr";

    public static final String PARAM_MSG_FROM_PORT = "%from_port";

    public static final String PARAM_MSG_TO_ADDR = "%to_addr";

    public static final String PARAM_MSG_TO_PORT = "%to_port";

    public static final String PARAM_MSG_TYPE = "%mtype";

    public static final String PARAM_MSG_MSG_SUMMARY = "%msg";

    public static final String PARAM_MSG_CALL_ID = "%call_id";

    public static final String PARAM_MSG_STATUS = "%status";

    public static final String PARAM_MSG_REASON = "%reason";

    public static final String PARAM_MSG_METHOD = "%method";

    public static final String PARAM_MSG_CSEQ = "%cseq";

    public static final String PARAM_MSG_PROTOCOL = "%protocol";

    public static final String PARAM_MSG_REQ_URI = "%req_uri";

    public static final String PARAM_MSG_FROM = "%from";

    public static final String PARAM_MSG_FROM_URI = "%from_uri";

    public static final String PARAM_MSG_FROM_TAG = "%from_tag";

    public static final String PARAM_MSG_TO = "%to";

    public static final String PARAM_MSG_TO_URI = "%to_uri";

    public static final String PARAM_MSG_TO_TAG = "%to_tag";

    public static final String PARAM_MSG_HEADERS = "%headers";

    public static final String PARAM_MSG_CONTENT_TYPE = "%content_type";

    public static final String PARAM_MSG_CONTENT_LENGTH = "%content_length";

    public static final String PARAM_MSG_CONTENT = "%content";

    /**
     * Detail level names for getLevel and setLevel.
     */
    String LEVEL_TERSE = "terse";

    String LEVEL_FULL = "full";

    String LEVEL_BASIC = "basic";

    /**
     * Get the message trace detail level.
     *
     * @return String
     */
    String getLevel();

    /**
     * @param level String
     */
    void setLevel(String level);

    /**
     * Get log format
     *
     * @return FormatBean
     */
    FormatBean getFormat();

    /**
     * Create Format Bean
     *
     * @return FormatBean
     */
    FormatBean createFormat();

    /**
     * Removes the format bean created by createFormat.
     */
    void destroyFormat();

    /**
     * Get String representation of trace type
     *
     * @return StringRepBean
     */
    StringRepBean getStringRep();

    /**
     * Create String Representation trace type Bean
     *
     * @return StringRepBean
     */
    StringRepBean createStringRep();

    /**
     * Removes the string representation bean created by createStringRep.
     */
    void destroyStringRep();

    /**
     * Whether logging is enabled
     *
     * @return boolean
     */
    boolean isLoggingEnabled();

    /**
     * Set whether logging is enabled.
     *
     * @param enabled Whether logging is enabled.
     */
    void setLoggingEnabled(boolean enabled);

    /**
     * Whether local log is enabled
     *
     * @return boolean
     */
    boolean isLocalLoggingEnabled();

    /**
     * Set whether local log is enabled.
     *
     * @param enabled Whether local logging is enabled.
     */
    void setLocalLoggingEnabled(boolean enabled);

    /**
     * How many file size to create a new file
     *
     * @return long
     */
    long getFileTimeSpanFactor();

    /**
     * Set how many file size to create a new file
     *
     * @param fileTimeSpanFactor Sets how many file size to create a new file
     */
    void setFileTimeSpanFactor(long fileTimeSpanFactor);

    /**
     * Get the minimum file size.
     *
     * @return int Return minimum File size
     */
    int getFileMinSize();

    /**
     * Set the minimum file size
     *
     * @param minFileSize int
     */
    void setFileMinSize(int minFileSize);

    /**
     * Get the path for the log file.
     *
     * @jmx.description <p>The path for the log file.</p>
     */
    String getLogFilename();

    /**
     * @param logFilename String
     */
    void setLogFilename(String logFilename);

    /**
     * The settings from here on control when the log file rotates, how many files are kept, and
     * where rotated files go.
     */
    String getRotationType();

    void setRotationType(String rotationType);

    boolean isNumberOfFilesLimited();

    void setNumberOfFilesLimited(boolean numberOfFilesLimited);

    int getFileCount();

    void setFileCount(int fileCount);

    boolean isRotateLogOnStartup();

    void setRotateLogOnStartup(boolean rotateLogOnStartup);

    String getLogFileRotationDir();

    void setLogFileRotationDir(String logFileRotationDir);

    String getRotationTime();

    void setRotationTime(String rotationTime);

    int getFileTimeSpan();

    void setFileTimeSpan(int fileTimeSpan);

    String getDateFormatPattern();

    void setDateFormatPattern(String dateFormatPattern);
}
