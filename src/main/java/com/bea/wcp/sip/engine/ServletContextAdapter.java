/*
 * Wraps a ServletContext behind the same interface and passes every call and its result straight
 * through to the wrapped context. Attributes, init parameters, resources and logging therefore all
 * come from that one context. wrapImpl builds the wrapper without nesting one adapter inside
 * another, and the package-level getImpl recovers the wrapped context for code that needs the real
 * object.
 */
package com.bea.wcp.sip.engine;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Set;

import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;

public final class ServletContextAdapter implements ServletContext {
    /**
     * The context every method delegates to; it is fixed at construction, and only wrapImpl
     * constructs adapters.
     */
    private final ServletContext impl;

    private ServletContextAdapter(ServletContext impl) {
        this.impl = impl;
    }

    // implementation of interface ServletContext
    public ServletContext getContext(String uripath) {
        // Returns the other context exactly as the wrapped one gives it, not wrapped in a
        // ServletContextAdapter; getRequestDispatcher and getNamedDispatcher likewise return
        // dispatchers unwrapped.
        return impl.getContext(uripath);
    }

    public String getContextPath() {
        return impl.getContextPath();
    }

    public int getMajorVersion() {
        return impl.getMajorVersion();
    }

    public int getMinorVersion() {
        return impl.getMinorVersion();
    }

    public String getMimeType(String file) {
        return impl.getMimeType(file);
    }

    public Set getResourcePaths(String path) {
        return impl.getResourcePaths(path);
    }

    public URL getResource(String path) throws MalformedURLException {
        return impl.getResource(path);
    }

    public InputStream getResourceAsStream(String path) {
        return impl.getResourceAsStream(path);
    }

    public RequestDispatcher getRequestDispatcher(String path) {
        return impl.getRequestDispatcher(path);
    }

    public RequestDispatcher getNamedDispatcher(String name) {
        return impl.getNamedDispatcher(name);
    }

    public Servlet getServlet(String name) throws ServletException {
        return impl.getServlet(name);
    }

    public Enumeration getServlets() {
        return impl.getServlets();
    }

    public Enumeration getServletNames() {
        return impl.getServletNames();
    }

    public void log(String msg) {
        impl.log(msg);
    }

    public void log(Exception exception, String msg) {
        impl.log(exception, msg);
    }

    public void log(String msg, Throwable throwable) {
        impl.log(msg, throwable);
    }

    public String getRealPath(String path) {
        return impl.getRealPath(path);
    }

    public String getServerInfo() {
        return impl.getServerInfo();
    }

    public String getInitParameter(String name) {
        return impl.getInitParameter(name);
    }

    public Enumeration getInitParameterNames() {
        return impl.getInitParameterNames();
    }

    public Object getAttribute(String name) {
        return impl.getAttribute(name);
    }

    public Enumeration getAttributeNames() {
        return impl.getAttributeNames();
    }

    /**
     * The attribute is stored in the wrapped context, so it is visible through every adapter over
     * that context and through the context itself.
     */
    public void setAttribute(String name, Object object) {
        impl.setAttribute(name, object);
    }

    public void removeAttribute(String name) {
        impl.removeAttribute(name);
    }

    public String getServletContextName() {
        return impl.getServletContextName();
    }

    public static ServletContext wrapImpl(ServletContext context) {
        if (context == null) {
            return null;
        }
        if (context instanceof ServletContextAdapter) {
            return context;
        }
        // A new adapter is made on every call and equals is not overridden, so two wraps of one
        // context are different, unequal objects.
        ServletContext adapter = new ServletContextAdapter(context);
        return adapter;
    }

    /**
     * Inverse of wrapImpl: unwraps an adapter, and returns null and contexts that are not adapters
     * unchanged.
     */
    static ServletContext getImpl(ServletContext context) {
        if (context == null) {
            return null;
        }
        if (!(context instanceof ServletContextAdapter)) {
            return context;
        }
        return ((ServletContextAdapter) context).getImpl();
    }

    /**
     * Instance counterpart of the static unwrap, returning the wrapped context directly.
     */
    public ServletContext getImpl() {
        return impl;
    }

}
