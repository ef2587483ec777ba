/*
 * Finds and creates a loader for an object by class-name convention and runs it against a
 * PropertyAccessModel. makeLoader walks from the object's class up through its superclasses,
 * trying "<package>.<SimpleName>PropertyLoad" for each. The first class found wins; if it is
 * abstract, a variant in a subpackage named after the access model, with the access type in its
 * name, is tried instead. load builds a loader this way and, when one exists, calls loadProperties
 * on it with the given prefix.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.property.xml.JCXMLStringAccessor;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;
import com.klg.jclass.util.property.PropertyLoadModel;

import java.lang.reflect.Modifier;

/**
 * Deserializes an object and its properties from a property file.
 */
public class PropertyLoadFactory
{
    /**
     * The base package searched for loader classes.
     */
    private static final String pkg = "com.klg.jclass.gauge.property";

    public static String getPackage()
    {
        return pkg;
    }

    /**
     * A new JCXMLStringAccessor is used only to supply the subdirectory and type for the lookup.
     */
    public static PropertyLoadModel makeLoader(Object source)
    {
        if (source == null )
            return null;

        return makeLoader(source,  new JCXMLStringAccessor());
    }
    
    public static PropertyLoadModel makeLoader(Object source, PropertyAccessModel access)
    {
        if (source == null )
            return null;

        return makeLoader(source, getPackage(), 
                access.getSubDirectory(),
                access.getType());
    }

    public static PropertyLoadModel makeLoader(Object source, String base_package, String sub_dir, String type)
    {
        if (source == null || base_package == null )
            return null;

        Class cl = source.getClass();

        PropertyLoadModel loader = null;
        try {
            // Stops at the first loader created, or when the superclass chain runs out, in which
            // case null is returned.
            while (cl != null && loader == null)
            {
                // Find best property loader class for the source.
                String source_name = cl.getName();
                // The simple class name: for javax.swing.JLabel, post_name is "JLabel" and the
                // first candidate is com.klg.jclass.gauge.property.JLabelPropertyLoad.
                String post_name = source_name.substring(source_name.lastIndexOf(".")+1);

                Class loaderClass = null;
                // check for loader in default package
                {
                    String pkg = base_package;

                    String name = pkg + "." + post_name + "PropertyLoad";
                    try
                    {
                        // A missing class is caught here and treated as no match.
                        loaderClass = Class.forName( name );
                    }
                    catch ( Exception e )
                    {
                        loaderClass = null;
                    }
                }

                if ( loaderClass == null )
                {
                    // With no loader for this class, the superclass name is tried next; for
                    // example, JLabel is followed by JComponent.
                    cl = cl.getSuperclass();
                    continue;
                }

                // check to see if class is abstract should look in an 
                // access specific package.
                if ( Modifier.isAbstract( loaderClass.getModifiers() ) )
                {
                    // An abstract match cannot be instantiated. With sub_dir S and type T, the
                    // next candidate is <base_package>.S.JLabelTPropertyLoad.
                    loaderClass = null;
                    if ( sub_dir != null && type != null )
                    {
                        String acc_pkg = base_package + "."+ sub_dir;
                        String acc_loader = post_name + type + "PropertyLoad";
                        String name = acc_pkg + "." + acc_loader;
                        try
                        {
                            loaderClass = Class.forName( name );
                        }
                        catch ( Exception e )
                        {
                            loaderClass = null;
                        }
                    }
                    if ( loaderClass == null )
                    {
                        // If that also fails, null is returned at once, without trying
                        // superclasses.
                        return null; // can't instantiate abstract class.
                    }
                }

                // The loader class needs a public no-argument constructor. Any failure here,
                // including a class that is not a PropertyLoadModel, is caught below and yields
                // null.
                loader = (PropertyLoadModel)loaderClass.newInstance();

                loader.setSource(source);
            }
        }
        catch ( Exception e )
        {
            loader = null;
        }

        return loader;
    }



    /**
     * De-serialize an object.
     * @param persistor is the file to use
     * @param source is the object to de-serialize
     * @param prefix is the pathname to use when reading the data
     */
    public static void load(PropertyAccessModel persistor, Object source, String prefix) throws JCIOException
    {
        // A null source or no matching loader means nothing is read and no error is raised.
        if ( source == null )
            return;

        PropertyLoadModel loader = makeLoader(source, getPackage(), 
                persistor.getSubDirectory(),
                persistor.getType());

        if ( loader != null )
        {
            loader.loadProperties(persistor, prefix);
        }
    }

}
