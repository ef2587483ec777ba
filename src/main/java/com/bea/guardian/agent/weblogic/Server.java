package com.bea.guardian.agent.weblogic;

import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Plain holder for one server's connection details and state. It performs no validation and keeps
 * whatever values it is given.
 */
public class Server {
    private String serverName;
    private String address;
    private int port;
    private boolean isAdmin;
    private boolean isRunning;
    private boolean sslEnabled;
    private boolean listenPortEnabled;
    private String username;
    private String password;
    /**
     * Not set by the constructor. It stays null until setServerRuntime is called.
     */
    private ServerRuntimeMBean serverRuntime;

    /**
     * public ctor
     * @param serverName
     * @param address
     * @param port
     * @param isAdmin
     * @param isRunning
     * @param sslEnabled
     * @param listenPortEnabled
     * @param username
     * @param password
     */
    public Server(String serverName, String address, int port, boolean isAdmin, boolean isRunning, boolean sslEnabled, boolean listenPortEnabled,
                  String username, String password) {

        // The signature takes sslEnabled and listenPortEnabled before username and password,
        // unlike the assignment order here, so callers must follow the signature.
        this.serverName = serverName;
        this.address = address;
        this.port = port;
        this.isAdmin = isAdmin;
        this.isRunning = isRunning;
        this.username = username;
        this.password = password;
        this.sslEnabled = sslEnabled;
        this.listenPortEnabled = listenPortEnabled;
    }

    public ServerRuntimeMBean getServerRuntime() {
        return serverRuntime;
    }

    public void setServerRuntime(ServerRuntimeMBean serverRuntime) {
        this.serverRuntime = serverRuntime;
    }

    /**
     * @return   Returns the address.
     * 
     * @uml.property  name="address"
     */
    public String getAddress() {
        return address;
    }

    /**
     * @return   Returns the password.
     * 
     * @uml.property  name="password"
     */
    public String getPassword() {
        return password;
    }

    /**
     * @return   Returns the port.
     * 
     * @uml.property  name="port"
     */
    public int getPort() {
        return port;
    }

    /**
     * @return   Returns the serverName.
     * 
     * @uml.property  name="serverName"
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * @return   Returns the username.
     * 
     * @uml.property  name="username"
     */
    public String getUsername() {
        return username;
    }

    /**
     * @return   Returns the isAdmin.
     * 
     * @uml.property  name="admin"
     */
    public boolean isAdmin() {
        return isAdmin;
    }

    public boolean isListenPortEnabled() {
        return listenPortEnabled;
    }

    /**
     * @return   Returns the isRunning.
     * 
     * @uml.property  name="running"
     */
    public boolean isRunning() {
        return isRunning;
    }

    /**
     * @return   Returns the sslEnabled.
     * 
     * @uml.property  name="sslEnabled"
     */
    public boolean isSslEnabled() {
        return sslEnabled;
    }

    /**
     * @param value  The address to set.
     * 
     * @uml.property  name="address"
     */
    public void setAddress(String value) {
        address = value;
    }

    /**
     * @param value  The isAdmin to set.
     * 
     * @uml.property  name="admin"
     */
    public void setAdmin(boolean value) {
        isAdmin = value;
    }

    /**
     * @param value  The listenPortEnabled to set.
     * 
     * @uml.property  name="listenPortEnabled"
     */
    public void setListenPortEnabled(boolean value) {
        listenPortEnabled = value;
    }
    
    
    /**
     * @param value  The password to set.
     * 
     * @uml.property  name="password"
     */
    public void setPassword(String value) {
        password = value;
    }

    /**
     * @param value  The port to set.
     * 
     * @uml.property  name="port"
     */
    public void setPort(int value) {
        port = value;
    }

    /**
     * @param value  The isRunning to set.
     * 
     * @uml.property  name="running"
     */
    public void setRunning(boolean value) {
        isRunning = value;
    }

    /**
     * @param value  The serverName to set.
     * 
     * @uml.property  name="serverName"
     */
    public void setServerName(String value) {
        serverName = value;
    }

    /**
     * @param value  The sslEnabled to set.
     * 
     * @uml.property  name="sslEnabled"
     */
    public void setSslEnabled(boolean value) {
        sslEnabled = value;
    }

    /**
     * @param value  The username to set.
     * 
     * @uml.property  name="username"
     */
    public void setUsername(String value) {
        username = value;
    }

    /**
     * toString method
     * @return String
     */
    public String toString() {
        // The output leaves out password and serverRuntime, and ends with a trailing ", ".
        StringBuffer str = new StringBuffer("");
        str.append("serverName=" + serverName + ", ");
        str.append("address =" + address + ", ");
        str.append("port =" + port + ", ");
        str.append("isAdmin =" + isAdmin + ", ");
        str.append("isRunning =" + isRunning + ", ");
        str.append("username =" + username + ", ");
        str.append("sslEnabled =" + sslEnabled + ", ");
        str.append("listenPortEnabled =" + listenPortEnabled + ", ");
        return str.toString();
    }
}
