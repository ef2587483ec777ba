/*
 * Asserts which logger, container logger and exception formatter classes the factories pick for a
 * given portal.ServerType and logger class property, compared by simple class name. chosen()
 * performs each lookup, and clear() removes both properties after every test so none carries over
 * into the next.
 */
package com.bea.netuix.logging;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class LoggerFactoryTest {
    @After
    public void clear() {
        System.clearProperty("portal.ServerType");
        System.clearProperty(NetUIxLoggerFactory.KEY_TO_CURRENT_LOGGER_CLASS);
    }

    /** The factories pick their implementation once, when they load, so each case loads them afresh. */
    private static String chosen(String factory, String getter) throws Exception {
        List<URL> urls = new ArrayList<URL>();
        for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator)) {
            urls.add(new java.io.File(entry).toURI().toURL());
        }
        // The parent is the system loader's parent, so classes on the class path are found by this
        // loader instead of by delegation to already loaded copies; each call therefore runs the
        // factory's class initialization again under the properties set at that moment.
        ClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getSystemClassLoader().getParent());
        Object impl = loader.loadClass(factory).getMethod(getter).invoke(null);
        return impl.getClass().getSimpleName();
    }

    @Test
    public void implementationFollowsServerTypeAndProperty() throws Exception {
        System.setProperty("portal.ServerType", "coreEngine");
        System.setProperty(NetUIxLoggerFactory.KEY_TO_CURRENT_LOGGER_CLASS, "com.example.Missing");
        assertEquals("DefaultNetUIxLogger", chosen("com.bea.netuix.logging.NetUIxLoggerFactory", "getLogger"));
        assertEquals("DefaultPortletContainerLogger", chosen("com.bea.portlet.logging.PortletLoggerFactory", "getContainerLogger"));

        System.setProperty("portal.ServerType", "weblogicFull");
        assertEquals("WeblogicPortletContainerLoggerBridge", chosen("com.bea.portlet.logging.PortletLoggerFactory", "getContainerLogger"));
        assertEquals("WeblogicFormatterBridge", chosen("com.bea.netuix.logging.NetUIxExceptionTextFormatterFactory", "getFormatter"));
        // A logger class property that names a nonexistent class keeps the default logger even on
        // weblogicFull; the bridge appears only once the property is cleared.
        assertEquals("DefaultNetUIxLogger", chosen("com.bea.netuix.logging.NetUIxLoggerFactory", "getLogger"));
        System.clearProperty(NetUIxLoggerFactory.KEY_TO_CURRENT_LOGGER_CLASS);
        assertEquals("WeblogicLoggerBridge", chosen("com.bea.netuix.logging.NetUIxLoggerFactory", "getLogger"));
    }
}
