package com.oracle.cie.wizard.event;

import javax.swing.event.EventListenerList;

/**
 * Listeners of wizard events, kept as class/listener pairs (getListenerList) like Swing's
 * EventListenerList, which needs no display.
 */
public class WizardEventListenerList extends EventListenerList {
}
