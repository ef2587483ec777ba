/*
 * Every field is private, with a getter and setter that store and return the value unchanged.
 * Nothing checks ranges or ties fields together, so initialCapacity 10 with maxCapacity 5 is kept
 * as given. Ints start at 0, booleans at false and strings at null, so an unset int reads the same
 * as an explicit 0.
 */
package com.bea.console.cvo.connector;

/**
 * The values of a connector module's pages: an outbound connection pool, its logging, the principals it runs as, a property.
 */
public class ConnectorConfigurationBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * Pool sizing: capacityIncrement, initialCapacity and maxCapacity are independent ints, and no
     * order among them is enforced here.
     */
    private int capacityIncrement;
    /**
     * The fields named in seconds are plain ints, so a negative value such as -1 is stored as
     * given.
     */
    private int connectionCreationRetryFrequencySeconds;
    private int connectionReserveTimeoutSeconds;
    /**
     * Goes with fileSizeLimit, numFilesLimited, rotateLogOnStartup and the rotation fields as the
     * log file settings. fileCount is kept whatever numFilesLimited holds.
     */
    private int fileCount;
    private int fileSizeLimit;
    /**
     * Held as an int and set through a plain setter, like the settings around it.
     */
    private int highestNumUnavailable;
    private int highestNumWaiters;
    private int initialCapacity;
    private int maxCapacity;
    private int shrinkFrequencySeconds;
    private int testFrequencySeconds;
    /**
     * An int with no unit attached in this bean; it starts at 0 like the other ints.
     */
    private int timeSpan;
    /**
     * Every boolean from here down starts false, so a page that never sets one shows it as off.
     */
    private boolean loggingEnabled;
    private boolean matchConnectionsSupported;
    private boolean reauthenticationSupport;
    private boolean shrinkingEnabled;
    private boolean testConnectionsOnCreate;
    private boolean testConnectionsOnRelease;
    private boolean testConnectionsOnReserve;
    private boolean numFilesLimited;
    private boolean rotateLogOnStartup;
    private boolean enableAccessOutsideApp;
    private boolean enableGlobalAccessToClasses;
    /**
     * The strings from here to transactionSupport start null, and none is trimmed or checked.
     */
    private String beanType;
    /**
     * Each principal is a name and option pair: default, manage-as, run-as and run-work-as. The
     * two are stored independently, so a name stays even when its option changes.
     */
    private String defaultPrincipalName;
    private String defaultPrincipalOption;
    private String interfaceName;
    private String groupOrInstanceName;
    private String jndiName;
    private String nativeLibDir;
    private String logFilename;
    private String manageAsPrincipalName;
    private String manageAsPrincipalOption;
    /**
     * A property is three strings, and its value stays text whatever propertyType says, e.g. "5"
     * for an integer property.
     */
    private String propertyName;
    private String propertyType;
    private String propertyValue;
    private String resAuth;
    /**
     * Rotation directory, time and type are all held as free text here.
     */
    private String rotationDirectory;
    private String rotationTime;
    private String rotationType;
    private String runAsPrincipalName;
    private String runAsPrincipalOption;
    private String runWorkAsPrincipalName;
    private String runWorkAsPrincipalOption;
    private String transactionSupport;

    /**
     * Returns 0 when never set, the same as an explicit 0.
     */
    public int getCapacityIncrement()
    {
        return capacityIncrement;
    }

    /**
     * Stores the value as given, with no check against initialCapacity or maxCapacity.
     */
    public void setCapacityIncrement(int capacityIncrement)
    {
        this.capacityIncrement = capacityIncrement;
    }

    public int getConnectionCreationRetryFrequencySeconds()
    {
        return connectionCreationRetryFrequencySeconds;
    }

    public void setConnectionCreationRetryFrequencySeconds(int connectionCreationRetryFrequencySeconds)
    {
        this.connectionCreationRetryFrequencySeconds = connectionCreationRetryFrequencySeconds;
    }

    public int getConnectionReserveTimeoutSeconds()
    {
        return connectionReserveTimeoutSeconds;
    }

    public void setConnectionReserveTimeoutSeconds(int connectionReserveTimeoutSeconds)
    {
        this.connectionReserveTimeoutSeconds = connectionReserveTimeoutSeconds;
    }

    public int getFileCount()
    {
        return fileCount;
    }

    public void setFileCount(int fileCount)
    {
        this.fileCount = fileCount;
    }

    public int getFileSizeLimit()
    {
        return fileSizeLimit;
    }

    public void setFileSizeLimit(int fileSizeLimit)
    {
        this.fileSizeLimit = fileSizeLimit;
    }

    public int getHighestNumUnavailable()
    {
        return highestNumUnavailable;
    }

    public void setHighestNumUnavailable(int highestNumUnavailable)
    {
        this.highestNumUnavailable = highestNumUnavailable;
    }

    public int getHighestNumWaiters()
    {
        return highestNumWaiters;
    }

    public void setHighestNumWaiters(int highestNumWaiters)
    {
        this.highestNumWaiters = highestNumWaiters;
    }

    public int getInitialCapacity()
    {
        return initialCapacity;
    }

    /**
     * No check that the value stays at or below maxCapacity.
     */
    public void setInitialCapacity(int initialCapacity)
    {
        this.initialCapacity = initialCapacity;
    }

    public int getMaxCapacity()
    {
        return maxCapacity;
    }

    /**
     * Accepts any int, including 0 or less, and smaller values than initialCapacity.
     */
    public void setMaxCapacity(int maxCapacity)
    {
        this.maxCapacity = maxCapacity;
    }

    public int getShrinkFrequencySeconds()
    {
        return shrinkFrequencySeconds;
    }

    public void setShrinkFrequencySeconds(int shrinkFrequencySeconds)
    {
        this.shrinkFrequencySeconds = shrinkFrequencySeconds;
    }

    public int getTestFrequencySeconds()
    {
        return testFrequencySeconds;
    }

    public void setTestFrequencySeconds(int testFrequencySeconds)
    {
        this.testFrequencySeconds = testFrequencySeconds;
    }

    public int getTimeSpan()
    {
        return timeSpan;
    }

    public void setTimeSpan(int timeSpan)
    {
        this.timeSpan = timeSpan;
    }

    public boolean isLoggingEnabled()
    {
        return loggingEnabled;
    }

    public void setLoggingEnabled(boolean loggingEnabled)
    {
        this.loggingEnabled = loggingEnabled;
    }

    public boolean isMatchConnectionsSupported()
    {
        return matchConnectionsSupported;
    }

    public void setMatchConnectionsSupported(boolean matchConnectionsSupported)
    {
        this.matchConnectionsSupported = matchConnectionsSupported;
    }

    public boolean isReauthenticationSupport()
    {
        return reauthenticationSupport;
    }

    public void setReauthenticationSupport(boolean reauthenticationSupport)
    {
        this.reauthenticationSupport = reauthenticationSupport;
    }

    public boolean isShrinkingEnabled()
    {
        return shrinkingEnabled;
    }

    public void setShrinkingEnabled(boolean shrinkingEnabled)
    {
        this.shrinkingEnabled = shrinkingEnabled;
    }

    public boolean isTestConnectionsOnCreate()
    {
        return testConnectionsOnCreate;
    }

    public void setTestConnectionsOnCreate(boolean testConnectionsOnCreate)
    {
        this.testConnectionsOnCreate = testConnectionsOnCreate;
    }

    public boolean isTestConnectionsOnRelease()
    {
        return testConnectionsOnRelease;
    }

    public void setTestConnectionsOnRelease(boolean testConnectionsOnRelease)
    {
        this.testConnectionsOnRelease = testConnectionsOnRelease;
    }

    public boolean isTestConnectionsOnReserve()
    {
        return testConnectionsOnReserve;
    }

    public void setTestConnectionsOnReserve(boolean testConnectionsOnReserve)
    {
        this.testConnectionsOnReserve = testConnectionsOnReserve;
    }

    /**
     * Returns false until set, whatever fileCount holds.
     */
    public boolean isNumFilesLimited()
    {
        return numFilesLimited;
    }

    public void setNumFilesLimited(boolean numFilesLimited)
    {
        this.numFilesLimited = numFilesLimited;
    }

    public boolean isRotateLogOnStartup()
    {
        return rotateLogOnStartup;
    }

    public void setRotateLogOnStartup(boolean rotateLogOnStartup)
    {
        this.rotateLogOnStartup = rotateLogOnStartup;
    }

    public boolean isEnableAccessOutsideApp()
    {
        return enableAccessOutsideApp;
    }

    public void setEnableAccessOutsideApp(boolean enableAccessOutsideApp)
    {
        this.enableAccessOutsideApp = enableAccessOutsideApp;
    }

    public boolean isEnableGlobalAccessToClasses()
    {
        return enableGlobalAccessToClasses;
    }

    public void setEnableGlobalAccessToClasses(boolean enableGlobalAccessToClasses)
    {
        this.enableGlobalAccessToClasses = enableGlobalAccessToClasses;
    }

    public String getBeanType()
    {
        return beanType;
    }

    public void setBeanType(String beanType)
    {
        this.beanType = beanType;
    }

    public String getDefaultPrincipalName()
    {
        return defaultPrincipalName;
    }

    public void setDefaultPrincipalName(String defaultPrincipalName)
    {
        this.defaultPrincipalName = defaultPrincipalName;
    }

    public String getDefaultPrincipalOption()
    {
        return defaultPrincipalOption;
    }

    public void setDefaultPrincipalOption(String defaultPrincipalOption)
    {
        this.defaultPrincipalOption = defaultPrincipalOption;
    }

    public String getInterfaceName()
    {
        return interfaceName;
    }

    public void setInterfaceName(String interfaceName)
    {
        this.interfaceName = interfaceName;
    }

    public String getJndiName()
    {
        return jndiName;
    }

    public void setJndiName(String jndiName)
    {
        this.jndiName = jndiName;
    }

    public String getLogFilename()
    {
        return logFilename;
    }

    public void setLogFilename(String logFilename)
    {
        this.logFilename = logFilename;
    }

    public String getManageAsPrincipalName()
    {
        return manageAsPrincipalName;
    }

    public void setManageAsPrincipalName(String manageAsPrincipalName)
    {
        this.manageAsPrincipalName = manageAsPrincipalName;
    }

    public String getManageAsPrincipalOption()
    {
        return manageAsPrincipalOption;
    }

    public void setManageAsPrincipalOption(String manageAsPrincipalOption)
    {
        this.manageAsPrincipalOption = manageAsPrincipalOption;
    }

    public String getPropertyName()
    {
        return propertyName;
    }

    public void setPropertyName(String propertyName)
    {
        this.propertyName = propertyName;
    }

    public String getPropertyType()
    {
        return propertyType;
    }

    public void setPropertyType(String propertyType)
    {
        this.propertyType = propertyType;
    }

    public String getPropertyValue()
    {
        return propertyValue;
    }

    /**
     * Stores text even for a numeric property type; converting it is left to whoever reads it.
     */
    public void setPropertyValue(String propertyValue)
    {
        this.propertyValue = propertyValue;
    }

    public String getResAuth()
    {
        return resAuth;
    }

    public void setResAuth(String resAuth)
    {
        this.resAuth = resAuth;
    }

    public String getRotationDirectory()
    {
        return rotationDirectory;
    }

    public void setRotationDirectory(String rotationDirectory)
    {
        this.rotationDirectory = rotationDirectory;
    }

    public String getRotationTime()
    {
        return rotationTime;
    }

    public void setRotationTime(String rotationTime)
    {
        this.rotationTime = rotationTime;
    }

    public String getRotationType()
    {
        return rotationType;
    }

    /**
     * Any string is accepted; the bean does not check it against a set of allowed rotation types.
     */
    public void setRotationType(String rotationType)
    {
        this.rotationType = rotationType;
    }

    public String getRunAsPrincipalName()
    {
        return runAsPrincipalName;
    }

    public void setRunAsPrincipalName(String runAsPrincipalName)
    {
        this.runAsPrincipalName = runAsPrincipalName;
    }

    public String getRunAsPrincipalOption()
    {
        return runAsPrincipalOption;
    }

    public void setRunAsPrincipalOption(String runAsPrincipalOption)
    {
        this.runAsPrincipalOption = runAsPrincipalOption;
    }

    public String getRunWorkAsPrincipalName()
    {
        return runWorkAsPrincipalName;
    }

    public void setRunWorkAsPrincipalName(String runWorkAsPrincipalName)
    {
        this.runWorkAsPrincipalName = runWorkAsPrincipalName;
    }

    public String getRunWorkAsPrincipalOption()
    {
        return runWorkAsPrincipalOption;
    }

    public void setRunWorkAsPrincipalOption(String runWorkAsPrincipalOption)
    {
        this.runWorkAsPrincipalOption = runWorkAsPrincipalOption;
    }

    public String getTransactionSupport()
    {
        return transactionSupport;
    }

    /**
     * Stored as text without checking it against any allowed values.
     */
    public void setTransactionSupport(String transactionSupport)
    {
        this.transactionSupport = transactionSupport;
    }

    public String getNativeLibDir()
    {
        return nativeLibDir;
    }

    public void setNativeLibDir(String nativeLibDir)
    {
        this.nativeLibDir = nativeLibDir;
    }

    public String getGroupOrInstanceName()
    {
        return groupOrInstanceName;
    }

    public void setGroupOrInstanceName(String groupOrInstanceName)
    {
        this.groupOrInstanceName = groupOrInstanceName;
    }
}
