/*
 * Keeps a named set of string properties in a file under a root directory, rewriting the whole
 * file and notifying listeners on every change. initialize must set the root once before forName
 * or forClass, which cache one instance per name in a static map so callers share it. setProperty
 * is the single write path that the array, object and remove helpers all go through, so each of
 * them saves and fires events. Lists are packed into one string with a separator, and objects are
 * serialized and stored as Base16 text.
 */
package com.belridex.ide.util;

import com.belridex.ide.IdeException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.openjpa.lib.util.Base16Encoder;
import org.apache.openjpa.lib.util.TypedProperties;

import serp.util.Strings;

/**
 * A Storage object provides a pile o properties stored on the
 * local filesystem that is updated when any of the properties
 * are changed.  Storage instances are obtained directly by calling
 * {@link #forClass}
 * or by {@link #forName name}.
 * <p>
 * The pile o' properties is stored in a file under the root dir,
 * named after the storage name with the ".storage" extension.
 * </p>
 */
public class Storage
    extends TypedProperties
{
    /**
     * Separator for array properties; every token is stored followed by it, so adding "a" then "b"
     * gives "a!@!b!@!".
     */
    public static final String SEP = "!@!";
    
    /**
     * File extension.
     */
    private static final String EXT = ".storage";

    /**
     * Absolute root directory; null until initialize, and forName refuses to work before then.
     */
    private static File ROOT = null;

    private File _file;
    private String _header;
    private List _listeners = new ArrayList();

    /**
     * Cache of instances by storage name, filled by forName.
     */
    private static Map _storages = new HashMap();

    /**
     * Initialize the storage by setting
     * the storage root.
     *
     * @exception IllegalStateException if the root is already set
     */
    public static synchronized void initialize(File root)
    {
        // The root can be set only once per run.
        if (ROOT != null)
            throw new IllegalStateException();
        if (!root.isDirectory())
            throw new IllegalArgumentException(root.toString());
        ROOT = root.getAbsoluteFile();
    }

    /**
     * Whether or not this storage is initialized.
     */
    public static synchronized boolean isInitialized()
    {
        return (ROOT != null);
    }

    /**
     * Reads the file at once if it exists; a missing file gives an empty storage whose file is
     * created by the first change.
     */
    public Storage(File f, String header)
    {
        _file = f;
        _header = header;
        load();
    }

    public synchronized boolean hasArrayProperty(String key, String token)
    {        
        String prop = this.getProperty(key, "");
        // Prefixing SEP lets the first token match too: for "a!@!b!@!", searching "!@!a!@!" in
        // "!@!a!@!b!@!" finds a, while a token that is only part of a stored token cannot match.
        return (SEP + prop).indexOf(SEP + token + SEP) >= 0;
    }
    
    public synchronized String[] getArrayProperty(String key)
    {
        String prop = this.getProperty(key);
        // Null or blank values yield an empty array rather than null.
        if (prop == null || "".equals(prop.trim()))
            return new String[0];
        return Strings.split(prop, SEP, 0);
    }
    
    public synchronized void addArrayProperty(String key, String token)
    {
        String prop = this.getProperty(key);
        // Appends the token with its trailing separator; a blank value is replaced rather than
        // extended. Duplicates are not checked, so adding a token twice stores it twice.
        String newProp = token + SEP;
        if (prop != null && !"".equals(prop.trim()))
            newProp = prop + newProp;
        this.setProperty(key, newProp);
    }
    
    public synchronized void removeArrayProperty(String key, String token)
    {        
        String prop = this.getProperty(key);
        if (token == null || prop == null || "".equals(prop.trim()))
            return;

        // The match index in the prefixed string equals the token's start in prop, since the extra
        // leading SEP offsets the match's own leading SEP. Removing "b" from "a!@!b!@!" finds
        // index 4, keeps "a!@!" and skips 4+3+1 characters, leaving "a!@!"; only the first
        // occurrence goes.
        int index = (SEP + prop).indexOf(SEP + token + SEP); 
        if (index < 0)
            return;
        StringBuffer buf = new StringBuffer();
        buf.append(prop.substring(0, index));
        buf.append(prop.substring(index + SEP.length() + token.length()));
        this.setProperty(key, buf.toString());  
    }
    
    public synchronized Object setProperty(String key, String value)
    {
        Object oldVal = super.setProperty(key, value);
        // Saves and notifies only when the value really changed, so setting an equal value neither
        // rewrites the file nor fires an event.
        if ((oldVal == null && value != null) || 
            (oldVal != null && !oldVal.equals(value)))
        {
            // Saving before firing means listeners are told of a value already on disk.
            save();
            fireChangeEvent(key, oldVal, value);
        }        
        return oldVal;
    }

    public String removeProperty(String key)
    {
        return (String)setProperty(key, null);
    }

    public Object setObjectProperty(String key, Serializable val)
        throws IOException, ClassNotFoundException
    {
        // Returns the previous value decoded as an object; a null value clears the key.
        if (val == null)
            return decode((String)setProperty(key, null));
        
        // Serializes the value with Java serialization and stores the bytes as Base16 text, so it
        // fits in the string-only file.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(baos);
        oos.writeObject(val);
        oos.close();
        baos.close();
        byte[] bytes = baos.toByteArray();
        return decode((String)setProperty(key, Base16Encoder.encode(bytes)));
    }

    public Object getObjectProperty(String key)
        throws IOException, ClassNotFoundException
    {
        return decode(getProperty(key));
    }

    public Object removeObjectProperty(String key)
        throws IOException, ClassNotFoundException
    {
        return setObjectProperty(key, null);
    }

    private Object decode(String encodedBytes)
        throws IOException, ClassNotFoundException
    {
        // Missing or blank text decodes to null; otherwise the classes of the stored object must
        // be loadable, or ClassNotFoundException is thrown.
        if (encodedBytes == null || encodedBytes.trim().length() == 0)
            return null;

        ByteArrayInputStream bais =
            new ByteArrayInputStream(Base16Encoder.decode(encodedBytes));

        ObjectInputStream oin = new ObjectInputStream(bais);
        return oin.readObject();
    }

    protected void fireChangeEvent(String property,
        Object oldVal, Object newVal)
    {
        PropertyChangeEvent pce =
            new PropertyChangeEvent(this, property, oldVal, newVal);
        // Called from the synchronized setProperty, so listeners run on the changing thread with
        // this storage's lock held.
        for (Iterator i = _listeners.iterator(); i.hasNext();)
            ((PropertyChangeListener)i.next()).propertyChange(pce);
    }

    public synchronized void addChangeListener(PropertyChangeListener listener)
    {
        // Adding the same listener twice keeps one registration.
        if (!_listeners.contains(listener))
            _listeners.add(listener);
    }

    public synchronized boolean removeChangeListener
        (PropertyChangeListener listener)
    {
        return _listeners.remove(listener);
    }

    private void save()
    {
        try
        {
            // Replaces the whole file, writing the header as its comment line; IOException becomes
            // an unchecked IdeException because setProperty callers declare no checked exceptions.
            if (_file.exists())
                _file.delete();

            OutputStream os =
                new BufferedOutputStream(new FileOutputStream(_file));
            try
            {
                store(os, _header);
                os.flush();
            }
            finally
            {
                os.close();
            }
        }
        catch (IOException ioe)
        {
            throw new IdeException(ioe);
        }
    }

    private void load()
    {
        if (!_file.exists())
            return;
        try
        {
            InputStream is =
                new BufferedInputStream(new FileInputStream(_file));
            try
            {
                load(is);
            }
            finally
            {
                is.close();
            }
        }
        catch (IOException ioe)
        {
            throw new IdeException(ioe);
        }
    }

    public static Storage forClass(Class c)
    {
        // Uses the fully qualified class name as the storage name, so the file is that name plus
        // ".storage".
        return forName(c.getName());
    }

    private static Storage forName(String name)
    {
        if (ROOT == null)
            throw new IllegalStateException("initialize");

        Storage storage = (Storage)_storages.get(name);
        if (storage != null)
            return storage;

        // The name also serves as the file header.
        File f = new File(ROOT, name + EXT);
        storage = new Storage(f, name);
        _storages.put(name, storage);
        return storage;
    }

    /**
     * Copies each ".storage" file found in oldDir into the same-named storage under the current
     * root, so initialize must come first. Each property goes through setProperty, which rewrites
     * the target file and fires events per key; existing keys in the target are overwritten.
     */
    public static void migrate(String oldDir)
        throws IOException
    {
        File old = new File(oldDir);
        if (!old.exists())
        {
            System.out.println("no old");
            return;
        }

        File[] files = old.listFiles(new FileFilter()
        {
            public boolean accept(File f)
            {
                return f.isFile() &&
                    f.getName().endsWith(EXT);
            }
        });

        for (int i = 0; i < files.length; i++)
        {
            System.out.println("Files:" + files[i]);

            // Null header because this instance is only read from.
            Storage oldStorage = new Storage(files[i], null);
            // Strips the extension to recover the storage name, so "Foo.storage" becomes "Foo".
            Storage newStorage = forName(files[i].getName()
                .substring(0, files[i].getName().length() - EXT.length()));

            for (Enumeration e = oldStorage.propertyNames();
                e.hasMoreElements();)
            {
                String prop = e.nextElement().toString();
                newStorage.setProperty(prop, oldStorage.getProperty(prop));
            }
        }
    }
}
