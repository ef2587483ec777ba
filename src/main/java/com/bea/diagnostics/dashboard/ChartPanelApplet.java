/*
 * Hosts a ChartPanel as an applet. init sets debug logging from an applet parameter, initializes
 * console login with the code base and adds the panel. start and stop then run and halt the panel,
 * and both return early if init never created it. All three lock one static object, so lifecycle
 * calls of any instances of this class loaded by the same class loader do not interleave.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.login.ConsoleLogin;
import com.bea.diagnostics.util.Log;
import com.bea.diagnostics.util.TextUtil;

import javax.swing.JApplet;
import javax.swing.JLabel;

public class ChartPanelApplet extends JApplet {

    private static final Object syncObject = new Object();
    private ChartPanel chartPanel;

    public void init() {
        synchronized(ChartPanelApplet.syncObject) {
            Log.debug("Initializing applet "+this);
            try {
                String debugProp = getParameter("weblogic.diagnostics.dashboard.applet.debug");
                if (debugProp != null) {
                    // Boolean.valueOf yields true only for "true" in any case, so any other value
                    // disables debug logging, as a missing parameter does.
                    Log.setDebugEnabled(Boolean.valueOf(debugProp).booleanValue());
                } else {
                    Log.setDebugEnabled(false);
                }
                ConsoleLogin.initialize(this.getCodeBase().toString());
                chartPanel = new ChartPanel(true);
                getContentPane().add(chartPanel);
                chartPanel.getTheFocusFor(chartPanel);
            } catch (Throwable e) {
                e.printStackTrace();
                getContentPane().add(new JLabel(TextUtil.getDashboardTextFormatter().getAppletInitErrorText(e)));
            }
        }
    }
    
    public void start() {
        synchronized(ChartPanelApplet.syncObject) {
            if (chartPanel == null) {
                Log.debug("Applet start(): chart panel handle is null, exiting");
                return;
            }
            Log.debug("Starting applet "+this);
            try {
                chartPanel.startRunning();
            } catch (Throwable t) {
                Log.debug("Error starting applet", t);
                chartPanel.stopRunning();
                if (t instanceof Error) throw (Error)t;
            }
        }
    }
    
    public void stop() {
        synchronized(ChartPanelApplet.syncObject) {
            if (chartPanel == null) {
                Log.debug("Applet stop(): chart panel handle is null, exiting");
                return;
            }
            Log.debug("Stopping applet "+this);
            try {
                chartPanel.stopRunning();
            } catch (Throwable t) {
                Log.debug("Error stopping applet", t);
                if (t instanceof Error) throw (Error)t;
            }            
        }
    }
    
    /**
     * Unlike the other lifecycle methods, this takes no lock and does not touch the panel.
     */
    public void destroy() {
        Log.debug("Destroying applet "+this);
    }
}
