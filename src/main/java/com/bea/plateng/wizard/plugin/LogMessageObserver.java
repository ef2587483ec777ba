/*
 * Forwards plugin message observations to the log, turning each observation's numeric level into a
 * named log level and logging its message through a logger for this class. Arguments of any other
 * type are ignored.
 */
package com.bea.plateng.wizard.plugin;

import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.plugin.PlugInMessageObservation;

import java.util.Observable;
import java.util.Observer;

/**
 * This class consumes PlugInMessageObservation objects and writes their
 * messages to the log at the matching level.
 *
 */
public class LogMessageObserver implements Observer {

    public void update(Observable o, Object arg) {

        if (arg instanceof PlugInMessageObservation) {
            PlugInMessageObservation pio = (PlugInMessageObservation)arg;

            // Fallback for levels outside 1 to 6, so a level of 0 or 7 is logged at info.
            String level = "info";

            // observation levels 1..6 map to trace..fatal
            switch (pio.getLevel()) {
            case 1:
                level = "trace";
                break;
            case 2:
                level = "debug";
                break;
            case 3:
                level = "info";
                break;
            case 4:
                level = "warn";
                break;
            case 5:
                level = "error";
                break;
            case 6:
                level = "fatal";
                break;
            }

            // The logger is fetched on every update rather than kept in a field.
            LogFactory.getLog(LogMessageObserver.class).log(level, pio.getMessage());
        }
    }
}
