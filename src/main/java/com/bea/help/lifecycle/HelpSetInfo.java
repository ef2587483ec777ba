/*
 * Holds a help set's scheme, listen host, listen port, help set name and context path as plain
 * mutable values. Nothing is checked or derived, so each getter returns what its setter last
 * stored.
 */
package com.bea.help.lifecycle;

public final class HelpSetInfo {
    /**
     * The fields are package-private, so classes in this package can read or set them without the
     * accessors.
     */
    String scheme;

    String listenAddressHost;

    /**
     * This stays 0 until setListenAddressPort is called.
     */
    int listenAddressPort;

    String helpSetName;

    String contextPath;

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public void setListenAddressHost(String host) {
        this.listenAddressHost = host;
    }

    public String getListenAddressHost() {
        return listenAddressHost;
    }

    public void setListenAddressPort(int port) {
        this.listenAddressPort = port;
    }

    public int getListenAddressPort() {
        return listenAddressPort;
    }

    public void setHelpSetName(String name) {
        this.helpSetName = name;
    }

    public String getHelpSetName() {
        return helpSetName;
    }

    public void setContextPath(String path) {
        this.contextPath = path;
    }

    public String getContextPath() {
        return contextPath;
    }
};
