/*
 * Wraps a RequestDispatcher so that forward goes to the wrapped dispatcher with the same request
 * and response, and its exceptions propagate.
 */
package com.bea.wcp.sip.engine;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

final class RequestDispatcherAdapter implements RequestDispatcher {
    private final RequestDispatcher impl;

    private RequestDispatcherAdapter(RequestDispatcher impl) {
        this.impl = impl;
    }

    // implementation of interface RequestDispatcher

    public void forward(ServletRequest req, ServletResponse res) throws ServletException, IOException {
        impl.forward(req, res);
    }

    public void include(ServletRequest req, ServletResponse res) {

    }

    public static RequestDispatcher wrapImpl(RequestDispatcher dispatcher) {
        if (dispatcher == null) {
            return null;
        }
        // Returning an existing adapter as is keeps adapters from nesting; any other non-null
        // dispatcher gets a fresh wrapper on each call.
        if (dispatcher instanceof RequestDispatcherAdapter) {
            return dispatcher;
        }
        return new RequestDispatcherAdapter(dispatcher);
    }

}
