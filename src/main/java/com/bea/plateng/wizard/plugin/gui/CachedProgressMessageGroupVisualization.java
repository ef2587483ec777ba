package com.bea.plateng.wizard.plugin.gui;

import java.awt.BorderLayout;
import java.util.Observable;

/**
 * This implementation of the GroupVisualization interface simply reports
 * progress and caches output messages and displays it in a common panel when
 * it is created.  This implementation is meant to be a central mechanism
 * of displaying progress and messages rather than a "header/banner" type of display 
 * that is used by the <code>ProgressMessageGroupVisualization</code> panel.
 * @see com.bea.plateng.wizard.plugin.gui.ProgressMessageGroupVisualization
 */
public class CachedProgressMessageGroupVisualization extends ProgressMessageGroupVisualization {
    /**
     * Static, so all instances share one message panel and one message history.
     */
    private static final CachedMessageGroupVisualization s_msgPanel = new CachedMessageGroupVisualization();

    public CachedProgressMessageGroupVisualization() {
    }

    public void init() {
        setLayout(new BorderLayout());

        // Both panels get the group name and type before init(), which reads them; the message
        // panel uses them for its border title.
        _progPanel.setGroupName(_groupName);
        _progPanel.setVisualizationType(_visualizationType);
        _progPanel.init();

        s_msgPanel.setGroupName(_groupName);
        s_msgPanel.setVisualizationType(_visualizationType);
        s_msgPanel.init();

        add(_progPanel, BorderLayout.NORTH);
        add(s_msgPanel, BorderLayout.CENTER);
    }


    /**
     * Each observation goes to the message panel first, then to the progress panel.
     */
    public void update(Observable o, Object arg) {
        s_msgPanel.update(o, arg);
        _progPanel.update(o, arg);
    }
}
