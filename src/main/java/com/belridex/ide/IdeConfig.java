/*
 * Holds the IDE's run-time settings, namely the storage directory, the working directory and the
 * Swing look and feel, as values registered on an OpenJPA ConfigurationImpl. The constructor
 * registers the values with their defaults. validate must then run once before use: it applies
 * command-line options, creates both directories when missing, loads saved settings from a
 * properties file in the storage directory, and registers a listener that rewrites that file on
 * each property change. Failures in directory setup surface as IdeConfigException, while failures
 * in loading or saving the file are only printed.
 */
package com.belridex.ide;

import com.belridex.ide.util.Storage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.swing.UIManager;

import org.apache.openjpa.lib.conf.ConfigurationImpl;
import org.apache.openjpa.lib.conf.FileValue;
import org.apache.openjpa.lib.conf.StringValue;
import org.apache.openjpa.lib.util.FormatPreservingProperties;
import org.apache.openjpa.lib.util.Localizer;
import org.apache.openjpa.lib.util.Options;

/**
 * Run-time configuration for the IDE.
 */
public class IdeConfig
    extends ConfigurationImpl {
    
    /**
     * Resolves the localized message keys used by the exceptions that validate throws.
     */
    static private final Localizer _loc = Localizer.forPackage(IdeConfig.class);

    private static final String PREFIX           = "com.belridex.ide.";
    public static final String PROPERTY_LOOK_AND_FEEL = PREFIX + "LookAndFeel";

    protected final FileValue storageDirectory;
    protected final FileValue workingDirectory;
    protected final StringValue lookAndFeel;



    public IdeConfig() {
        super(false /* not global */);
        
        // addFile and addString register each value with the configuration under its prefixed key,
        // which makes them among the values the configuration loads and saves.
        storageDirectory = addFile(PREFIX + "StorageDirectory");
        // The constructor's default is "belridex" under user.dir as an absolute path; validate
        // replaces it with one under user.home.
        storageDirectory.set(new File(System.getProperty("user.dir"), "belridex"));
        storageDirectory.setDefault(storageDirectory.get().getAbsolutePath());
        
        workingDirectory = addFile(PREFIX + "WorkingDirectory");
        // The working directory's default is the same absolute path string as the storage default.
        workingDirectory.setDefault(storageDirectory.getDefault());
        
        lookAndFeel = addString(PROPERTY_LOOK_AND_FEEL);
        lookAndFeel.setDefault(UIManager.getSystemLookAndFeelClassName());
        UIManager.LookAndFeelInfo[] info = UIManager.getInstalledLookAndFeels();
        // Aliases are collected in pairs, the display name followed by the class name, for each
        // installed look and feel.
        List aliases = new ArrayList();
        for (int i = 0; info != null && i < info.length; i++) {
            aliases.add(info[i].getName());
            aliases.add(info[i].getClassName());
        }
        // When the Windows look-and-feel class is not among the installed ones, an alias pair
        // mapping Windows to that class is added anyway.
        if (!aliases.contains("com.sun.java.swing.plaf.windows.WindowsLookAndFeel")) {
            aliases.add("Windows");
            aliases.add("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
        }
        lookAndFeel.setAliases((String[]) aliases.toArray(new String[0]));
    }

    /**
     * Updates the configuration based on the given options, and
     * ensures that it is valid to be used.
     *
     * @throws IdeConfigException if the configuration is not valid
     */
    public void validate(Options opts)
        throws IdeConfigException {
        // Option "storage" or "s" overrides the storage directory; otherwise it defaults to
        // "belridex" under user.home.
        setStorageDirectory(new File(opts.getProperty("storage", "s", System.getProperty("user.home") + "/belridex")));
        // The directory or d option overrides the working directory; otherwise the JVM's current
        // directory from user.dir is used.
        setWorkingDirectory(new File(opts.getProperty("directory", "d", System.getProperty("user.dir"))));
        
        // working dir
        File directory = getWorkingDirectory();
        // A path that exists but is a plain file is rejected before any creation is tried.
        if ((directory != null) && (directory.exists() && (!directory.isDirectory()))) {
            throw new IdeConfigException(_loc.get("idedir-notdir", directory));
        }
        if (!directory.exists()) {
            try {
                // File.mkdir creates only the last path element, so a missing parent leaves the
                // directory absent and leads to the idedir-failed exception below; only existence
                // afterward is checked, not mkdir's result.
                directory.mkdir();
            } catch (SecurityException se) {
                throw new IdeConfigException(_loc.get
                    ("idedir-security", directory), se);
            }

            if (!directory.exists()) {
                throw new IdeConfigException(_loc.get("idedir-failed",
                    directory));
            }
        }
        
        // storage directory
        File storage = getStorageDirectory();
        if ((storage != null) && (storage.exists() && (!storage.isDirectory()))) {
            throw new IdeConfigException(_loc.get("storage-notdir", storage));
        }
        
        // Storage.initialize and then Storage.migrate run only when the storage directory is
        // created here; an existing directory is only initialized. Any exception from these steps
        // becomes a storage-security exception.
        if (!storage.exists()) {
            try {
                storage.mkdir();
                Storage.initialize(storage);
                Storage.migrate(System.getProperty("user.dir"));
            } catch (Exception e) {
                throw new IdeConfigException(_loc.get
                    ("storage-security", storage), e);
            }

            if (!storage.exists()) {
                throw new IdeConfigException(_loc.get("storage-failed",
                    storage));
            }
        } else {
            Storage.initialize(storage);
        }

        // The settings file is named after the configuration's product name and sits in the
        // storage directory; when no such file exists nothing is loaded and the current values
        // stand.
        final File configFile = new File(storage, getProductName() + ".properties");
        try {
            Properties props = new FormatPreservingProperties();
            if (configFile.isFile()) {
                FileInputStream in = new FileInputStream(configFile);
                try {
                    props.load(in);
                } finally {
                    in.close();
                }
                fromProperties(props);
            }
        } catch (Exception e) {
            // A load failure is printed and ignored, leaving the values that were set before it.
            e.printStackTrace();
        }
        // persist the configuration whenever a property changes
        addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent e) {
                try {
                    // Each change rewrites the whole file from toProperties, keeping only entries
                    // whose key and value are both strings. A plain Properties is used here, so
                    // the layout that FormatPreservingProperties keeps on load is not carried into
                    // the rewritten file.
                    Map orig = toProperties(false);
                    Properties props = new Properties();
                    for (Iterator it = orig.entrySet().iterator(); it.hasNext();) {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (!(entry.getKey() instanceof String) ||
                            !(entry.getValue() instanceof String))
                            continue;

                        props.setProperty((String) entry.getKey(),
                            (String) entry.getValue());
                    }

                    FileOutputStream out = new FileOutputStream(configFile);
                    try {
                        props.store(out, "");
                    } finally {
                        out.close();
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        });
        
        // The ui or UI option overrides the look and feel; otherwise the current value, which may
        // have come from the settings file, is set again.
        setLookAndFeel(opts.getProperty("ui", "UI", getLookAndFeel()));
    }


    /**
     * Sets the directory to use for persistent storage.
     */
    public void setStorageDirectory(File storageDirectory) {
        this.storageDirectory.set(storageDirectory);
    }


    /**
     * Returns the directory to use for persistent storage.
     */
    public File getStorageDirectory() {
        return storageDirectory.get();
    }


    /**
     * Sets the working directory to use.
     */
    public void setWorkingDirectory(File workingDirectory) {
        this.workingDirectory.set(workingDirectory);
    }


    /**
     * Returns the working directory to use.
     */
    public File getWorkingDirectory() {
        return workingDirectory.get();
    }


    /**
     * Synonym for {@link #getWorkingDirectory}.
     */
    public File getDirectory() {
        return getWorkingDirectory();
    }
    
    /**
     * Sets the look and feel
     */
    public void setLookAndFeel(String lookAndFeel) {
        this.lookAndFeel.setString(lookAndFeel);
    }

    /**
     * Gets the look and feel
     */
    public String getLookAndFeel() {
        return this.lookAndFeel.get();
    }        

    /**
     * Exception raised when the configuration is not valid.
     */
    public static class IdeConfigException
        extends IdeException {
        
        /**
         * Both constructors turn the Localizer message into its text before handing it to
         * IdeException.
         */
        public IdeConfigException(Localizer.Message msg) {
            super(msg.getMessage());
        }

        public IdeConfigException(Localizer.Message msg, Throwable t) {
            super(msg.getMessage(), t);
        }
    }

}
