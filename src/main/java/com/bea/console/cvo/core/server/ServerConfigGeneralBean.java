/*
 * Carries the General page's values as independent properties with no logic of its own: each
 * getter returns what its setter last stored. The two choice lists start as empty ArrayLists, so
 * reading them before a set call gives an empty list rather than null. Every other String starts
 * null and every boolean starts false.
 */
package com.bea.console.cvo.core.server;

/**
 * The General page of a server: its machine and cluster (with the domain's choices), listen address and ports,
 * SSL, compiler and start-up settings; the ports are text so that the page's checks see what was typed.
 */
public class ServerConfigGeneralBean extends com.bea.console.cvo.ConsoleValueObject
{
    /**
     * A plain flag stored by setRunning; the bean does not consult it when any other property is
     * set.
     */
    private boolean running;
    /**
     * Stored apart from availableMachines, and nothing here checks that the selected name is one
     * of that list's entries.
     */
    private String selectedMachine;
    /**
     * Starts empty rather than null. setAvailableMachines keeps the list it is given, not a copy,
     * so a caller that changes that list afterwards changes what getAvailableMachines returns, and
     * passing null makes the getter return null.
     */
    private java.util.List availableMachines = new java.util.ArrayList();
    /**
     * Like selectedMachine, this is not tied to availableClusters by any check.
     */
    private String selectedCluster;
    /**
     * Behaves like availableMachines: it starts empty, and its setter stores the caller's own list
     * or null.
     */
    private java.util.List availableClusters = new java.util.ArrayList();
    private String listenAddress;
    /**
     * The flag and the port text are independent, so the port text is kept even while the flag is
     * false.
     */
    private boolean listenPortEnabled;
    private String listenPort;
    /**
     * sslEnabled and sslListenPort are likewise independent; turning SSL off leaves the stored
     * port as it was.
     */
    private boolean sslEnabled;
    private String sslListenPort;
    private boolean clientCertProxyEnabled;
    private String javaCompiler;
    private boolean weblogicPluginEnabled;
    /**
     * The pre and post class path texts are kept as typed, and no separator or path syntax is
     * checked here.
     */
    private String javaCompilerPreClassPath;
    private String javaCompilerPostClassPath;
    /**
     * Extra options are single Strings, so splitting them into separate arguments is left to
     * whoever reads them.
     */
    private String extraRmicOptions;
    private String extraEjbcOptions;
    private String externalDNSName;
    /**
     * Text like the listen ports, so a value such as abc is stored without error and any range
     * check happens elsewhere.
     */
    private String administrationPort;
    /**
     * Start-up mode as text; no set of allowed modes is enforced here.
     */
    private String startupMode;
    private String jdbcLLRTableName;

    public boolean isRunning()
    {
        return running;
    }

    public void setRunning(boolean running)
    {
        this.running = running;
    }

    public String getSelectedMachine()
    {
        return selectedMachine;
    }

    public void setSelectedMachine(String selectedMachine)
    {
        this.selectedMachine = selectedMachine;
    }

    public java.util.List getAvailableMachines()
    {
        return availableMachines;
    }

    public void setAvailableMachines(java.util.List availableMachines)
    {
        this.availableMachines = availableMachines;
    }

    public String getSelectedCluster()
    {
        return selectedCluster;
    }

    public void setSelectedCluster(String selectedCluster)
    {
        this.selectedCluster = selectedCluster;
    }

    public java.util.List getAvailableClusters()
    {
        return availableClusters;
    }

    public void setAvailableClusters(java.util.List availableClusters)
    {
        this.availableClusters = availableClusters;
    }

    public String getListenAddress()
    {
        return listenAddress;
    }

    public void setListenAddress(String listenAddress)
    {
        this.listenAddress = listenAddress;
    }

    public boolean isListenPortEnabled()
    {
        return listenPortEnabled;
    }

    public void setListenPortEnabled(boolean listenPortEnabled)
    {
        this.listenPortEnabled = listenPortEnabled;
    }

    public String getListenPort()
    {
        return listenPort;
    }

    public void setListenPort(String listenPort)
    {
        this.listenPort = listenPort;
    }

    public boolean isSslEnabled()
    {
        return sslEnabled;
    }

    public void setSslEnabled(boolean sslEnabled)
    {
        this.sslEnabled = sslEnabled;
    }

    public String getSslListenPort()
    {
        return sslListenPort;
    }

    public void setSslListenPort(String sslListenPort)
    {
        this.sslListenPort = sslListenPort;
    }

    public boolean isClientCertProxyEnabled()
    {
        return clientCertProxyEnabled;
    }

    public void setClientCertProxyEnabled(boolean clientCertProxyEnabled)
    {
        this.clientCertProxyEnabled = clientCertProxyEnabled;
    }

    public String getJavaCompiler()
    {
        return javaCompiler;
    }

    public void setJavaCompiler(String javaCompiler)
    {
        this.javaCompiler = javaCompiler;
    }

    public boolean isWeblogicPluginEnabled()
    {
        return weblogicPluginEnabled;
    }

    public void setWeblogicPluginEnabled(boolean weblogicPluginEnabled)
    {
        this.weblogicPluginEnabled = weblogicPluginEnabled;
    }

    public String getJavaCompilerPreClassPath()
    {
        return javaCompilerPreClassPath;
    }

    public void setJavaCompilerPreClassPath(String javaCompilerPreClassPath)
    {
        this.javaCompilerPreClassPath = javaCompilerPreClassPath;
    }

    public String getJavaCompilerPostClassPath()
    {
        return javaCompilerPostClassPath;
    }

    public void setJavaCompilerPostClassPath(String javaCompilerPostClassPath)
    {
        this.javaCompilerPostClassPath = javaCompilerPostClassPath;
    }

    public String getExtraRmicOptions()
    {
        return extraRmicOptions;
    }

    public void setExtraRmicOptions(String extraRmicOptions)
    {
        this.extraRmicOptions = extraRmicOptions;
    }

    public String getExtraEjbcOptions()
    {
        return extraEjbcOptions;
    }

    public void setExtraEjbcOptions(String extraEjbcOptions)
    {
        this.extraEjbcOptions = extraEjbcOptions;
    }

    public String getExternalDNSName()
    {
        return externalDNSName;
    }

    public void setExternalDNSName(String externalDNSName)
    {
        this.externalDNSName = externalDNSName;
    }

    public String getAdministrationPort()
    {
        return administrationPort;
    }

    public void setAdministrationPort(String administrationPort)
    {
        this.administrationPort = administrationPort;
    }

    public String getStartupMode()
    {
        return startupMode;
    }

    public void setStartupMode(String startupMode)
    {
        this.startupMode = startupMode;
    }

    public String getJdbcLLRTableName()
    {
        return jdbcLLRTableName;
    }

    public void setJdbcLLRTableName(String jdbcLLRTableName)
    {
        this.jdbcLLRTableName = jdbcLLRTableName;
    }
}
