package com.klg.jclass.gauge.property;

import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;
import com.klg.jclass.util.property.PropertyRefreshModel;
import com.klg.jclass.util.property.PropertySaveModel;
import com.klg.jclass.util.property.html.JCHTMLStringPersistor;

import java.lang.reflect.Modifier;

/**
 * Serializes an object and its properties to a property file.
 */
public class PropertySaveFactory
{
    private static final String pkg = "com.klg.jclass.gauge.property";
    /**
     * This value is public and mutable and is added to the indent on every save, so changing it
     * shifts all serialized output.
     */
    public static int tabIncrement = 2; // indentation step for serialization

    public static String getPackage()
    {
        return pkg;
    }
    

    public static PropertySaveModel makeSaver(Object source, Object defaultSource)
    {
        // The persistor here only supplies the sub-directory and type used to look up an abstract
        // saver.
        return makeSaver(source, defaultSource, new JCHTMLStringPersistor(null) );
    }
    
    public static PropertySaveModel makeSaver(Object source, Object defaultSource, PropertyPersistorModel persistor)
    {
        // A default source is required, because savers write only the differences from it.
        if (source == null || defaultSource == null || persistor == null )
            return null;

        return makeSaver(source, defaultSource, getPackage(), 
                persistor.getSubDirectory(),
                persistor.getType());
    }

    public static PropertySaveModel makeSaver(Object source, Object defaultSource, String base_package, String sub_dir, String type)
    {
        if (source == null || defaultSource == null || base_package == null )
            return null;

        Class cl = source.getClass();

        PropertySaveModel saver = null;
        try 
        {
            // The search walks up the class hierarchy. For a source of class Foo extends Bar, it
            // tries FooPropertySave, then BarPropertySave, up to Object, returning null if none
            // exists.
            while (cl != null && saver == null)
            {
                // Find best property save class for the source.
                String source_name = cl.getName();
                // A class name without a package keeps its whole name, because lastIndexOf returns
                // -1.
                String post_name = source_name.substring(source_name.lastIndexOf(".")+1);

                Class saverClass = null;
                // check for saver in default package
                {
                    String pkg = base_package;

                    String name = pkg + "." + post_name + "PropertySave";
                    try
                    {
                        saverClass = Class.forName( name );
                    }
                    catch ( Exception e )
                    {
                        saverClass = null;
                    }
                }

                if ( saverClass == null )
                {
                    cl = cl.getSuperclass();
                    continue;
                }

                // check to see if class is abstract should look in an 
                // access specific package.
                if ( Modifier.isAbstract( saverClass.getModifiers() ) )
                {
                    saverClass = null;
                    if ( sub_dir != null && type != null )
                    {
                        String acc_pkg = base_package + "."+ sub_dir;
                        String acc_saver = post_name + type + "PropertySave";
                        String name = acc_pkg + "." + acc_saver;
                        try
                        {
                            saverClass = Class.forName( name );
                        }
                        catch ( Exception e )
                        {
                            saverClass = null;
                        }
                    }
                    if ( saverClass == null )
                    {
                        // The superclass search stops here instead of continuing, so the result is
                        // null.
                        return null; // can't instantiate abstract class.
                    }
                }

                // The saver needs an accessible no-argument constructor, and any failure here
                // yields null. setSource runs before setDefault.
                saver = (PropertySaveModel)saverClass.newInstance();

                saver.setSource( source );
                saver.setDefault( defaultSource );
            }
        }
        catch ( Exception e )
        {
            saver = null;
        }
    
        return saver;
    }

    /**
     * Serialize an object.
     * @param persistor is the file to use
     * @param source is the object to serialize
     * @param defaultSource is the object to compare against
     * @param prefix is the pathname to use when writing the data
     * @param indent is the initial indentation level
     */
    public static void save(PropertyPersistorModel persistor, Object source, Object defaultSource, String prefix, int indent) throws JCIOException
    {
        // A null defaultSource makes makeSaver return null, so nothing is saved. The persistor
        // must not be null.
        if ( source == null )
            return;

        PropertySaveModel saver = makeSaver(source, defaultSource, getPackage(), 
                persistor.getSubDirectory(),
                persistor.getType());

        if ( saver != null )
        {
            // The saver gets one tab more than the given indent, so callers pass their own indent
            // level.
            saver.saveProperties(persistor, prefix, indent+tabIncrement);
        }
    }

    /**
     * Looks to see if there are differences between an object and a default object.
     * @param persistor is the file to use
     * @param source is the object to serialize
     * @param defaultSource is the object to compare against
     * @return boolean if the objects differ
     */
    public static boolean check(PropertyPersistorModel persistor, Object source, Object defaultSource)
    {
        // Without both objects there is nothing to compare, which is reported as no difference.
        if ( source == null || defaultSource == null )
            return false;

        PropertySaveModel saver = makeSaver(source, defaultSource, getPackage(), 
                persistor.getSubDirectory(),
                persistor.getType());
        // A type without a saver is reported as having no differences.
        if ( saver != null )
        {
            return saver.checkProperties(persistor);
        }
        return false;
    }

    /**
     * Check and update attached objects if needed, when the saver
     * supports refreshing.
     * @param persistor is the file to use
     * @param source is the object to serialize
     * @param defaultSource is the object to compare against
     * @param prefix is the pathname to use when writing the data
     */
    public static void refresh(PropertyPersistorModel persistor, Object source, Object defaultSource, String prefix)
    {
        if ( source == null )
            return;

        PropertySaveModel saver = makeSaver(source, defaultSource, getPackage(), 
                persistor.getSubDirectory(),
                persistor.getType());

        // Savers that do not implement PropertyRefreshModel are silently skipped.
        if ( saver != null && saver instanceof PropertyRefreshModel )
        {
            ((PropertyRefreshModel)saver).refreshProperties(persistor, prefix);
        }
    }
}
