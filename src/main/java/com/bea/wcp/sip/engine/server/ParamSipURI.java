/*
 * Wraps a SipURI so that callers can read all of its fields but change only parameters whose names
 * are not reserved. Getters, toString and getURI go through the wrapped URI. setParameter and
 * removeParameter refuse names in RESERVED, setUser and removeHeader always throw, and the other
 * setters have empty bodies.
 */
package com.bea.wcp.sip.engine.server;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.servlet.sip.SipURI;

/**
 * This class is used to disallow the user to set certain URI parameters.
 */
public class ParamSipURI implements SipURI, Cloneable, Serializable {
    /**
     * Names are kept in lower case, and setParameter and removeParameter lower-case the incoming
     * name before the lookup, so "Transport" or "LR" is refused too.
     */
    private static final Set RESERVED;
    static {
        RESERVED = new HashSet();
        RESERVED.add("transport");
        RESERVED.add("user");
        RESERVED.add("method");
        RESERVED.add("ttl");
        RESERVED.add("maddr");
        RESERVED.add("lr");
        RESERVED.add("lr");
        RESERVED.add("wlsscid");
    }

    /**
     * Left null by the no-argument constructor; every delegating method needs it set through the
     * one-argument constructor.
     */
    private SipURI uri;

    public ParamSipURI() {
    }

    public ParamSipURI(SipURI uri) {
        this.uri = uri;
    }

    public String getUser() {
        return uri.getUser();
    }

    /**
     * Unlike the other field setters, which do nothing, this one fails with
     * IllegalArgumentException.
     */
    public void setUser(String user) {
        throw new IllegalArgumentException(
            "Can't set reserved parameter (user) on Record-Route");
    }

    public String getUserPassword() {
        return uri.getUserPassword();
    }

    /**
     * Empty body, so the wrapped URI keeps its password; the host, port, secure, URI-parameter and
     * header setters below behave the same way.
     */
    public void setUserPassword(String password) {
    }

    public String getHost() {
        return uri.getHost();
    }

    public void setHost(String host) {
    }

    public int getPort() {
        return uri.getPort();
    }

    public void setPort(int port) {
    }

    public boolean isSecure() {
        return uri.isSecure();
    }

    public void setSecure(boolean b) {
    }


    public String getParameter(String name) {
        return uri.getParameter(name);
    }

    public void setParameter(String name, String value) {
        // For example, "MAddr" lower-cases to maddr, which is reserved, so the call throws, while
        // "foo" reaches the wrapped URI; a null name throws NullPointerException here.
        if (RESERVED.contains(name.toLowerCase())) {
            throw new IllegalArgumentException(
                "Can't set reserved parameter (" + name + ") on Record-Route");
        } else {
            uri.setParameter(name, value);
        }
    }

    public String getTransportParam() {
        return uri.getTransportParam();
    }

    public void setTransportParam(String transport) {
    }

    public String getMAddrParam() {
        return uri.getMAddrParam();
    }

    public void setMAddrParam(String maddr) {
    }

    public String getMethodParam() {
        return uri.getMethodParam();
    }

    public void setMethodParam(String method) {
    }

    public int getTTLParam() {
        return uri.getTTLParam();
    }

    public void setTTLParam(int ttl) {
    }

    public String getUserParam() {
        return uri.getUserParam();
    }

    public void setUserParam(String user) {
    }

    public boolean getLrParam() {
        return uri.getLrParam();
    }

    public void setLrParam(boolean flag) {
    }

    public String getHeader(String name) {
        return uri.getHeader(name);
    }

    public void setHeader(String name, String value) {
    }

    public void removeHeader(String name) {
        // Header removal is refused outright, while setHeader above quietly does nothing.
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeParameter(String name) {
        // Uses the same case-insensitive check as setParameter, so a reserved parameter can be
        // neither changed nor dropped through this wrapper.
        if (RESERVED.contains(name.toLowerCase())) {
            throw new IllegalArgumentException(
                "Can't remove reserved parameter (" + name + ") on Record-Route");
        }
        uri.removeParameter(name);
    }

    public Iterator getParameterNames() {
        return uri.getParameterNames();
    }

    public Iterator getHeaderNames() {
        return uri.getHeaderNames();
    }

    public String getScheme() {
        return uri.getScheme();
    }

    public boolean isSipURI() {
        return uri.isSipURI();
    }

    @Override
    public ParamSipURI clone() {
        // The copy is again a ParamSipURI, so the reserved-name rules apply to it as well.
        return new ParamSipURI((SipURI) uri.clone());
    }

    @Override
    public String toString() {
        return uri.toString();
    }

    /**
     * Returns the inner URI itself, and changes made through it skip the RESERVED check.
     */
    public SipURI getURI() {
        return uri;
    }
}
