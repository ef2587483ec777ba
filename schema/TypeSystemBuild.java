/*
 * Compiles the .xsd files of the given folders, with any .xsdconfig binding files beside them,
 * into an XMLBeans type system, then patches that system by reflection before saving its .xsb
 * data. The Filer sends generated sources, and any binary output asked for before the writing flag
 * is set, to in-memory buffers, so only the final save after patching reaches disk. Between
 * compile and save, the system's name and base package become the holder package, anonymous types
 * are renamed to match existing inner classes, and property names are aligned with existing
 * accessors by letter case. The patching needs the project's classes loadable through this class's
 * loader.
 */
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.Filer;
import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.config.BindingConfigImpl;
import org.apache.xmlbeans.impl.schema.SchemaPropertyImpl;
import org.apache.xmlbeans.impl.schema.SchemaTypeImpl;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.ConfigDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;

/**
 * Build step: compiles the schemas of one folder with the XMLBeans 2.6.0 schema compiler and writes the
 * type-system data (.xsb) for the project's own holder class; the Java sources it generates are dropped.
 *
 * Usage: java -cp CLASSPATH schema/TypeSystemBuild.java HOLDER_PACKAGE OUTPUT_DIR SCHEMA_DIR [SCHEMA_DIR...]
 *
 * The type system takes the holder's package as its name, so the holder finds index.xsb under its own
 * package path and the element, type and namespace pointers name that holder. An anonymous type whose
 * generated class name differs from the project's class only in letter case is bound to the project's class.
 */
public class TypeSystemBuild
{
    public static void main(String[] args) throws Exception
    {
        String holderPackage = args[0];
        final File out = new File(args[1]);

        List<XmlObject> schemas = new ArrayList<XmlObject>();
        List<ConfigDocument.Config> configs = new ArrayList<ConfigDocument.Config>();
        // Arguments from index 2 onward are schema folders; each is read in turn.
        for (int a = 2; a < args.length; a++)
        {
        File[] files = new File(args[a]).listFiles();
        // listFiles gives no fixed order, so sorting keeps the compiler's input order the same on
        // every file system.
        java.util.Arrays.sort(files);
        for (File f : files)
        {
            XmlOptions options = new XmlOptions();
            // Line numbers and the file's URI let compile errors point at the exact schema file
            // and line.
            options.setLoadLineNumbers();
            options.setDocumentSourceName(f.toURI().toString());
            // Files with any other extension are skipped.
            if (f.getName().endsWith(".xsd"))
                schemas.add(SchemaDocument.Factory.parse(f, options));
            else if (f.getName().endsWith(".xsdconfig"))
                configs.add(ConfigDocument.Factory.parse(f, options).getConfig());
        }
        }

        // A one-element array lets the anonymous Filer read a flag that main changes later, which
        // a plain local could not.
        final boolean[] writing = new boolean[1];
        Filer filer = new Filer()
        {
            public OutputStream createBinaryFile(String name) throws IOException
            {
                // Until writing is set, and for any name not ending in .xsb, output goes to a
                // buffer that is thrown away.
                if (!writing[0] || !name.endsWith(".xsb"))
                    return new java.io.ByteArrayOutputStream();
                // The name is taken as a path relative to the output folder; its parent folders
                // are created as needed.
                File file = new File(out, name);
                file.getParentFile().mkdirs();
                return new FileOutputStream(file);
            }

            public Writer createSourceFile(String name)
            {
                return new StringWriter();
            }
        };

        // The listener collects compile errors into this list; they are printed only if
        // compilation throws.
        List<Object> errors = new ArrayList<Object>();
        XmlOptions options = new XmlOptions();
        options.setErrorListener(errors);
        SchemaTypeSystem sts;
        try
        {
            // The loader union supplies the built-in schema types plus a type system loaded from
            // the XMLBeans jar, so schemas can refer to types defined in either.
            sts = XmlBeans.compileXmlBeans(null, null, schemas.toArray(new XmlObject[0]),
                BindingConfigImpl.forConfigDocuments(configs.toArray(new ConfigDocument.Config[0]), new File[0], new File[0]),
                XmlBeans.typeLoaderUnion(new SchemaTypeLoader[] { XmlBeans.getBuiltinTypeSystem(),
                    XmlBeans.typeSystemForClassLoader(XmlBeans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sXMLLANG") }),
                filer, options);
        }
        catch (Exception e)
        {
            for (Object error : errors)
                System.err.println(error);
            // Errors are printed first, then the original exception is rethrown so the build
            // fails.
            throw e;
        }

        SchemaTypeSystemImpl system = (SchemaTypeSystemImpl) sts;
        // For holder "a.b.c" the name becomes "a.b.c" and the base package "a/b/c/", so index.xsb
        // is written under the holder's package path.
        setField(system, "_name", holderPackage);
        setField(system, "_basePackage", holderPackage.replace('.', '/') + "/");

        // This index is keyed by full Java class name, so it must be rekeyed whenever an anonymous
        // type is renamed.
        @SuppressWarnings("unchecked")
        Map<String, Object> byClassname = (Map<String, Object>) getField(system, "_typeRefsByClassname");
        for (SchemaType type : system.globalTypes())
            bindAnonymous(type, byClassname);
        for (SchemaType type : system.documentTypes())
            bindAnonymous(type, byClassname);
        for (SchemaType type : system.attributeTypes())
            bindAnonymous(type, byClassname);

        // This runs after anonymous binding so renamed anonymous types now name loadable classes
        // and get their properties aligned too; attribute types are not visited here.
        for (SchemaType type : system.globalTypes())
            bindProperties(type);
        for (SchemaType type : system.documentTypes())
            bindProperties(type);

        // Set just before saving so only this save's .xsb output is written to disk.
        writing[0] = true;
        system.save(filer);
        System.out.println("Type system " + holderPackage + ": " + system.globalTypes().length + " global types");
    }

    /** Binds each anonymous type below this one to the project's class of the same name, letter case aside. */
    private static void bindAnonymous(SchemaType type, Map<String, Object> byClassname) throws Exception
    {
        for (SchemaType anon : type.getAnonymousTypes())
        {
            SchemaTypeImpl impl = (SchemaTypeImpl) anon;
            String outerImpl = type.getFullJavaImplName();
            String outerName = type.getFullJavaName();
            // Renaming is tried only when the generated class does not exist and the outer class
            // can be loaded.
            if (outerImpl != null && impl.getFullJavaImplName() != null && !exists(impl.getFullJavaImplName()))
            {
                // For outer class Foo with a generated short name "JdbcResource" and a declared
                // inner class "JDBCResource", the inner class's name is returned.
                String implName = match(outerImpl, impl.getShortJavaImplName());
                if (implName != null)
                {
                    setTypeField(impl, "_shortJavaImplName", implName);
                    setTypeField(impl, "_fullJavaImplName", outerImpl + "$" + implName);
                }
            }
            if (outerName != null && impl.getFullJavaName() != null && !exists(impl.getFullJavaName()))
            {
                String name = match(outerName, impl.getShortJavaName());
                if (name != null)
                {
                    // The type reference is removed under its old name and put back under the new
                    // one, so lookups by class name still find it.
                    Object ref = byClassname.remove(impl.getFullJavaName());
                    setTypeField(impl, "_shortJavaName", name);
                    setTypeField(impl, "_fullJavaName", outerName + "$" + name);
                    if (ref != null)
                        byClassname.put(impl.getFullJavaName(), ref);
                }
            }
            // Nested anonymous types are handled after this one is renamed, so they see its new
            // outer name.
            bindAnonymous(anon, byClassname);
        }
    }

    /**
     * Gives each property of this type (and of the anonymous types below it) the Java name of the project's
     * accessor that differs from the generated name only in letter case (getJDBCSystemResourceArray for
     * JdbcSystemResource), so that code calling the accessors by a property's name finds them.
     */
    private static void bindProperties(SchemaType type) throws Exception
    {
        // Only types whose Java class exists are checked; initialization is off so no static
        // initializers run.
        if (type.getFullJavaName() != null && exists(type.getFullJavaName()))
        {
            java.lang.reflect.Method[] methods =
                Class.forName(type.getFullJavaName(), false, TypeSystemBuild.class.getClassLoader()).getMethods();
            for (SchemaProperty prop : type.getProperties())
            {
                String name = prop.getJavaPropertyName();
                String found = null;
                for (java.lang.reflect.Method m : methods)
                {
                    String mname = m.getName();
                    // For "getFooArray" on an array property, the prefix and "Array" are stripped
                    // to give "Foo"; "is" getters are handled alike.
                    String p = mname.startsWith("get") ? mname.substring(3) : mname.startsWith("is") ? mname.substring(2) : null;
                    if (p == null || m.getParameterTypes().length != 0)
                        continue;
                    if (prop.extendsJavaArray() && p.endsWith("Array"))
                        p = p.substring(0, p.length() - 5);
                    // An exact match means the generated name already fits, so any earlier
                    // case-only match is dropped and the name is kept.
                    if (p.equals(name))
                    {
                        found = null;
                        break;
                    }
                    // A case-only match is remembered; if several match, the last one in
                    // getMethods order wins.
                    if (p.equalsIgnoreCase(name))
                        found = p;
                }
                if (found != null)
                    ((SchemaPropertyImpl) prop).setJavaPropertyName(found);
            }
        }
        // Anonymous types are visited even when this type's class does not exist.
        for (SchemaType anon : type.getAnonymousTypes())
            bindProperties(anon);
    }

    private static boolean exists(String className)
    {
        try
        {
            Class.forName(className, false, TypeSystemBuild.class.getClassLoader());
            return true;
        }
        catch (ClassNotFoundException e)
        {
            return false;
        }
    }

    private static String match(String outer, String shortName)
    {
        try
        {
            // Compares each declared inner class's simple name with the short name, ignoring case;
            // the first match is returned, and null when none matches or the outer class cannot be
            // loaded.
            for (Class<?> inner : Class.forName(outer, false, TypeSystemBuild.class.getClassLoader()).getDeclaredClasses())
                if (inner.getSimpleName().equalsIgnoreCase(shortName))
                    return inner.getSimpleName();
        }
        catch (ClassNotFoundException e)
        {
            return null;
        }
        return null;
    }

    private static void setTypeField(SchemaTypeImpl target, String name, String value) throws Exception
    {
        // The fields are private, so access checks are turned off before writing them.
        Field field = SchemaTypeImpl.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    private static Object getField(Object target, String name) throws Exception
    {
        // The field is always looked up on SchemaTypeSystemImpl, so the target must be an instance
        // of that class.
        Field field = SchemaTypeSystemImpl.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    private static void setField(Object target, String name, Object value) throws Exception
    {
        Field field = SchemaTypeSystemImpl.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
