package com.bea.help.lifecycle;

import javax.help.ServletHelpBroker;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

public class InitServletHelpBroker implements HttpSessionListener, ServletContextListener {

    /**
     * Holds only the broker of the most recently created session. Each session's own broker lives
     * in its "helpBroker" attribute.
     */
    private ServletHelpBroker helpBroker;

    /*
     * The context is initialized and ready to generate and serve requests
     */
    public void contextInitialized(final ServletContextEvent e) {
        e.getServletContext();
    }

    public void contextDestroyed(ServletContextEvent event) {
    }

    public void sessionCreated(final HttpSessionEvent e) {

        // We need to instantiate a HelpBroker per user session. It will be
        // tied to the session and shouldn't be shared between
        // unrelated users. The session is tracking this as a bean.
        final ServletHelpBroker broker = new ServletHelpBroker();
        helpBroker = broker;

        e.getSession().setAttribute("helpBroker", broker);
    }

    public void sessionDestroyed(final HttpSessionEvent e) {
        // Clears only the shared field. The session attribute is dropped along with the session.
        helpBroker = null;
    }
}
