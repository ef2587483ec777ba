package com.belridex.ide;

import com.belridex.ide.ui.swing.XPanel;
import com.belridex.ide.ui.swing.XToolBar;
import com.belridex.ide.util.IdeUtils;
import com.belridex.ide.util.SplashScreen;
import com.belridex.ide.util.StatusTask;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JToolBar;
import javax.swing.border.Border;

import org.apache.openjpa.lib.conf.Configuration;
import org.apache.openjpa.lib.util.Options;

/**
 * Provides the main run methods of the IDE, and sets up the required
 * structure for customization.
 */
public abstract class Ide
{
    /**
     * Null until main runs, so getManager, addTask and the toolbar methods fail before then.
     */
    private IdeManager _manager;
    private final IdeConfig _config;

    /**
     * Protected constructor for subclasses.
     */
    protected Ide()
    {
        // newConfig runs inside this constructor, so an override sees the subclass's fields not
        // yet initialized.
        _config = newConfig();
    }
    
    /**
     * The name of this IDE.
     */
    public abstract String getName();

    /**
     * The icon to use as the splash screen's image, or <code>null</code>
     * to not have one.
     */
    public abstract ImageIcon getSplashScreen();
    
    /**
     * The icon to use as the frame icon, or <code>null</code> to not
     * have one.
     */
    public ImageIcon getFrameIcon() {
        return null;
    }

    public abstract Configuration getConfiguration();
    
    /**
     * Called early on in the startup process; allows you to parse
     * the startup arguments with an instance of <code>Options</code>.
     *
     * @param opts the preinitalized option set
     * @param args the startup arguments
     */
    public void preinitialize(Options opts, String[] args) {
    }
    
    ///////////////////////
    // Configuration
    ///////////////////////

    /**
     * Return the configuration for your IDE.
     */
    public IdeConfig getConfig() {
        return _config;
    }
    
    /**
     * @return the size of the frame to use when no saved size parameters are
     *         found for this user
     */
    public Dimension getDefaultFrameSize() {
        // With no saved size, the frame fills the whole screen bounds.
        Rectangle bounds = IdeUtils.getScreenBounds();
        return new Dimension(bounds.width, bounds.height);
    }
    
    /**
     * This method is called to create the content pane of the main window.
     * This defaults to a panel that can contain children. Override this
     * method if you need a specific container.
     */
    public JComponent newContentContainer() {
        return new XPanel();
    }

    /**
     * Called by the IDE to allow subclasses to initialize themselves. The
     * content pane is passed to allow subclasses to add components to the UI.
     */
    public abstract void initialize(JComponent content, SplashScreen splash);

    /**
     * Called by the IDE to allow subclasses to shut down correctly.
     */
    protected void shutdown() {
    }

    /**
     * The configuration instance to use for this IDE.
     */
    protected IdeConfig newConfig() {
        return new IdeConfig();
    }

    /**
     * The manager for this ide.
     */
    public IdeManager getManager() {
        return _manager;
    }

    /**
     * Adds a new status bar task with the given message, returning the task.
     */
    public StatusTask addTask(String msg) {
        return getManager().getStatus().addTask(msg);
    }

    /**
     * Register the given toolbar.
     */
    public void addToolbar(JToolBar toolbar) {
        // Only named toolbars get a titled border.
        if(toolbar.getName() != null) {
            Border b = BorderFactory.createTitledBorder(toolbar.getName());
            toolbar.setBorder(b);
        }
        _manager.addToolbar(toolbar);
    }    
    
    /**
     * Create and activate a toolbar representing the specified actions.
     */
    public JToolBar addToolbar(String tbName, Action[] actions) {
        JToolBar toolbar = new XToolBar(tbName);
        for (int i = 0; i < actions.length; i++) {
            JButton button = toolbar.add(actions[i]);

            Icon icon = button.getIcon();
            if (icon != null) {
                // Pads each button 4 pixels beyond its icon; a 16x16 icon gives a fixed 20x20
                // button. Buttons without icons keep their default size.
                Dimension d = new Dimension(icon.getIconWidth() + 4,
                    icon.getIconHeight() + 4);
                button.setPreferredSize(d);
                button.setMaximumSize(d);
            }
        }

        addToolbar(toolbar);
        return toolbar;
    }
    
    /**
     * Unregister the given toolbar.
     */
    public void removeToolbar(JToolBar toolbar) {
        _manager.removeToolbar(toolbar);
    }

    /**
     * The main entry point for IDE subclasses.
     */
    protected static final void main(Ide ide, String[] args) {
        Options opts = new Options();
        // Parsed options go into opts; args keeps only the remaining non-option arguments.
        args = opts.setFromCmdLine(args);

        IdeConfig config = ide.getConfig();
        // Validation creates the directories and loads saved settings before the manager exists.
        config.validate(opts);

        // The manager is assigned before begin, so getManager works while begin runs.
        ide._manager = new IdeManager(ide);
        ide._manager.begin(opts, args);
    }
}
