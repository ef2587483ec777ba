package com.bea.plateng.wizard.plugin.gui;

import com.oracle.cie.common.ui.gui.MiniFrameBorder;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.plugin.PlugInMessageObservation;

import java.awt.BorderLayout;
import java.awt.EventQueue;
import java.util.Observable;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * This implementation of the GroupVisualization interface 
 * simply caches output messages and displays it in a common panel when
 * it is created.  This implementation is meant to be a central mechanism
 * of displaying messages rather than the "banner" type of display that
 * is used by the <code>MessageGroupVisualization</code> implementation.
 * @see com.bea.plateng.wizard.plugin.gui.MessageGroupVisualization
 */
public class CachedMessageGroupVisualization extends MessageGroupVisualization {
    /**
     * Static, so every instance appends to the same text area; messages from all groups collect in
     * one place.
     */
    private static final JTextArea s_textArea = new JTextArea();


    public void init() {
        setLayout(new BorderLayout());

        s_textArea.setEditable(false);
        int borderSize = UIManager.getInt("General.interSpacing");

        s_textArea.setBorder(BorderFactory.createEmptyBorder(borderSize, borderSize, borderSize, borderSize));

        JScrollPane scrollPane = new JScrollPane(s_textArea);
        // The title comes from the "plugin" bundle, e.g. group "db" with type "execute" reads key
        // "db.execute.border.title".
        scrollPane.setBorder(new MiniFrameBorder(ResourceBundleManager.getString("plugin", _groupName + "." + _visualizationType + ".border.title")));

        add(scrollPane);

        setBorder(BorderFactory.createEmptyBorder(borderSize, borderSize, borderSize, borderSize));

    }

    public void update(Observable o, Object arg) {
        if (arg instanceof PlugInMessageObservation) {
            final PlugInMessageObservation observation = (PlugInMessageObservation) arg;
            // skip trace and debug messages
            if (observation.getLevel() > 2) {
                // The text area is changed only on the Swing event thread. Updates may arrive from
                // other threads.
                EventQueue.invokeLater(new Runnable() {
					public void run() {
						s_textArea.append(observation.getMessage());
						// Messages that are not complete get no newline, so the next message
						// continues on the same line.
						if (observation.isComplete()) {
							s_textArea.append("\n");
						}
					}
				});
            }
        }

    }
}
