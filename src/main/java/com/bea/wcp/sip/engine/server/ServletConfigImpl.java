/*
 * Keeps a servlet's name, context and init parameters as passed to the constructor and answers the
 * ServletConfig queries from them, reading parameters from the given StringHolder.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.util.StringHolder;

import java.util.Enumeration;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

/**
 * This class implements the <code>javax.servlet.ServletConfig</code> interface.
 */

public class ServletConfigImpl implements ServletConfig {

    private String name;
    private ServletContext context;
    private StringHolder params;

    public ServletConfigImpl(String name, ServletContext context,
        StringHolder params) {

        this.name = name;
        this.context = context;
        this.params = params;

    } // constructor

    public String getServletName() {
        return name;
    }

    public ServletContext getServletContext() {
        return context;
    }

    public String getInitParameter(String name) {
	// Looked up in the StringHolder as passed; a null holder makes both parameter methods throw
	// NullPointerException.
	return params.getString(name);
    }

    public Enumeration getInitParameterNames() {
	return params.getNameEnumerations();
    }

}
