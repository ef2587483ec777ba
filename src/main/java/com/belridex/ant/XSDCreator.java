/*
 * Generates an XML Schema describing the OpenJPA configuration properties, and alongside it a set
 * of Java interface sources ("beans") that mirror the same properties; it runs as an Ant task or
 * from main. execute opens the schema output and the bean directory. XSDSerializer then receives,
 * through the base serializer, a name-sorted set of Property wrappers from getObjects and walks it
 * twice: the first pass emits one element and one bean accessor per property, the second emits
 * each property's named type and the bean interfaces for plugin properties and their alias
 * classes. Alias classes are loaded through getClassLoader and inspected by findProperties, whose
 * setters and public fields become PluginProperty records with defaults read from a fresh
 * instance. The task setters must run before execute, because the serializer reads the task's
 * fields directly.
 */
package com.belridex.ant;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.exception.NestableRuntimeException;
import org.apache.openjpa.conf.OpenJPAConfiguration;
import org.apache.openjpa.kernel.Bootstrap;
import org.apache.openjpa.kernel.Broker;
import org.apache.openjpa.lib.conf.BooleanValue;
import org.apache.openjpa.lib.conf.ConfigurationImpl;
import org.apache.openjpa.lib.conf.DoubleValue;
import org.apache.openjpa.lib.conf.FileValue;
import org.apache.openjpa.lib.conf.IntValue;
import org.apache.openjpa.lib.conf.MapConfigurationProvider;
import org.apache.openjpa.lib.conf.ObjectValue;
import org.apache.openjpa.lib.conf.PluginListValue;
import org.apache.openjpa.lib.conf.PluginValue;
import org.apache.openjpa.lib.conf.StringListValue;
import org.apache.openjpa.lib.conf.StringValue;
import org.apache.openjpa.lib.conf.Value;
import org.apache.openjpa.lib.meta.XMLMetaDataSerializer;
import org.apache.tools.ant.AntClassLoader;
import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;
import org.apache.tools.ant.types.Path;
import org.xml.sax.SAXException;

/**
 * Create a kodo.xsd file from a set of properties.
 *
 */
public class XSDCreator  extends Task {
    /**
     * Schema output file; when null, execute writes the schema to standard output.
     */
    private File _file;
    /**
     * Directory that receives the generated interface sources. execute defaults it to the working
     * directory and creates it with a single mkdir, so missing parent directories are not created.
     */
    private File _beanDir;
    /**
     * Package declared in each generated interface; null or empty leaves the sources without a
     * package statement.
     */
    private String _beanPackage;
    /**
     * Passed to the configuration in getObjects before its values are read.
     */
    private String _specification;
    /**
     * Created lazily by createClasspath; when set, getClassLoader loads plugin classes from it.
     */
    protected Path classpath = null;
    /**
     * Cached by the first getClassLoader call, so later classpath changes do not affect it.
     */
    private ClassLoader _cl = null;
    
    /**
     * Holds full configuration property keys, matched exactly against Value.getProperty in
     * ignoreProperty.
     */
    private List _exclude = new ArrayList();

    /**
     * When true, plugin properties become String or String[] accessors with setters instead of
     * typed bean interfaces, and no per-alias interfaces are written; it can only be changed by
     * setting the field directly.
     */
    public boolean _untypedPlugins = false;

    /**
     * Exclude the configuration property with the given name from the
     * generated schema and beans.
     */
    public void addExclude(String excl) {
        _exclude.add(excl);
    }

    /**
     * Appends the given path as a nested element of the task classpath, so repeated calls add
     * entries rather than replace them.
     */
    public void setClasspath(Path classPath) {
        createClasspath().append(classPath);
    }

    /**
     * Creates the container path on first use and returns a fresh nested path inside it, which Ant
     * fills from a nested classpath element.
     */
    public Path createClasspath() {
        if (classpath == null)
            classpath = new Path(project);
        return classpath.createPath();
    }

    /**
     * Resolves the loader once and caches it. It uses the thread context loader when there is no
     * Ant project, a loader over the configured classpath when one is given, and otherwise a
     * loader over Ant's core loader with an empty path. Any Ant loader is switched to isolated
     * mode before it is returned.
     */
    protected ClassLoader getClassLoader() {
        if (_cl != null)
            return _cl;
            
        if (project == null)
            _cl = Thread.currentThread().getContextClassLoader();
        else if (classpath != null)
            _cl = new AntClassLoader(project, classpath, true);
        else
        {
            _cl = new AntClassLoader(project.getCoreLoader(), project,
                new Path(project), true);
        }
        if (_cl instanceof AntClassLoader)
            ((AntClassLoader)_cl).setIsolated(true);

        return _cl;
    }    
    
    public void setFile(File file) {
        _file = file;
    }

    /**
     * Rejects an existing path that is a file; a path that does not exist yet is accepted and
     * created later by execute.
     */
    public void setBeanDir(File file) {
        if (file.exists() && !file.isDirectory())
            throw new IllegalArgumentException("bean dir must be a directory");
        _beanDir = file;
    }

    public void setBeanPackage(String pkg) {
        _beanPackage = pkg;
    }

    public void setSpecification(String specification) {
        _specification = specification;
    }

    /**
     * Opens the schema writer, makes sure the bean directory exists, then generates. The writer is
     * closed in a finally block even when generation fails, and any exception, checked or not, is
     * rethrown as a BuildException so Ant reports the build as failed.
     */
    public void execute() throws BuildException {
        try {
            PrintWriter out;
            if (_file == null)
                out = new PrintWriter(System.out);
            else 
                out = new PrintWriter(new FileWriter(_file));

            if (_beanDir == null) {
                _beanDir = new File(System.getProperty("user.dir"));
            }
            if (!_beanDir.exists())
                _beanDir.mkdir();

            try {
                createXSD(out);
            } finally {
                out.close();
            }
        } catch (Exception e) {
            throw new BuildException(e);
        }
    }

    /**
     * Delegates to the base serializer, which calls getObjects and hands the resulting property
     * set to serialize(Collection); the flag argument is passed through unchanged.
     */
    public void createXSD(PrintWriter out) throws IOException, IntrospectionException,
        InstantiationException, IllegalAccessException, InvocationTargetException {
        XSDSerializer ser = new XSDSerializer();
        ser.serialize(out, 1);
        
    }

    /**
     * Command-line entry point: args[0] is the required bean directory and an optional args[1] is
     * the bean package; the schema goes to a fixed file in the working directory. Because no
     * project is set, getClassLoader falls back to the context loader.
     */
    public static void main(String[] args) throws Exception {
        XSDCreator xsd = new XSDCreator();
        xsd.setFile(new File("kodo.xsd"));
        xsd.setSpecification("jpa");
        xsd.setBeanDir(new File(args[0]));
        if (args.length == 2)
            xsd.setBeanPackage(args[1]);

        // exclude certain properties from having XSD elements
        xsd.addExclude("ManagedRuntime");
        xsd.addExclude("ManagementConfiguration");
        xsd.addExclude("LicenseKey");
        
        xsd.execute();
    }

    /**
     * Orders properties by case-insensitive bean property name, which fixes the element order in
     * the schema. Two properties whose names differ only by case compare equal, so the TreeSet in
     * getObjects keeps only the first.
     */
    private static class PropertyComparator implements Comparator {
        public int compare(Object o1, Object o2) {
            String n1 = ((Property)o1).pd.getName().toUpperCase();
            String n2 = ((Property)o2).pd.getName().toUpperCase();
            return n1.compareTo(n2);
        }
    }

    /**
     * Takes the text after the last dot and appends Bean, pluralising DataCache and QueryCache
     * first. For example, "com.x.LruCache" gives "LruCacheBean" and "DataCache" gives
     * "DataCachesBean"; an input without a dot is used whole because lastIndexOf returns -1.
     */
    private static String toDescriptorBeanName(String name) {
        if ("DataCache".equals(name) || "QueryCache".equals(name))
            name += "s";
        name = name.substring(name.lastIndexOf(".") + 1) + "Bean";
        return name;
    }

    /**
     * Pairs a configuration Value with the PropertyDescriptor at the same index. The Value drives
     * schema typing, while the descriptor supplies xmlName, allowedValues and the Java type.
     */
    private static class Property {
        public final Value val;
        public final PropertyDescriptor pd;
        
        public Property(Value val, PropertyDescriptor pd) {
            this.val = val;
            this.pd = pd;
        }

        /**
         * A property is simple when it is neither a plugin nor a string list and has no aliases.
         * Only simple properties get a built-in XSD type and a default attribute; every other
         * property gets a named type from serializeType.
         */
        public boolean isSimple() {
            if (val instanceof PluginValue ||
                val instanceof PluginListValue ||
                val instanceof StringListValue)
                return false;

            if (val.getAliases().length == 0)
                return true;
            return false;
        }

        public boolean isPlugin() {
            return val instanceof PluginValue
                || val instanceof PluginListValue;
        }

        /**
         * Query cache properties count as lists by name alone, since after getPropertyName they
         * read "QueryCaches" whatever their Value class.
         */
        public boolean isList() {
            return val instanceof PluginListValue
                || val instanceof StringListValue
                || getPropertyName().startsWith("QueryCache");
        }

        /**
         * Drops a trailing "s" only for list properties. For example, "DataCaches" as a plugin
         * list gives "DataCache", which then names the element bean interface "DataCacheBean".
         */
        public String getSingularPropertyName() {
            String singular = getPropertyName();
            if (singular.endsWith("s") && isList())
                singular = singular.substring(0, singular.length() - 1);
            return singular;
        }

        public String getDescriptorBeanName() {
            return toDescriptorBeanName(getPropertyName());
        }

        /**
         * Keeps the text after the last dot of the configuration key and pluralises DataCache and
         * QueryCache, so "a.b.DataCache" becomes "DataCaches". This name drives Java accessors and
         * bean names, while schema names come from the descriptor's xmlName.
         */
        public String getPropertyName() {
            String propName = val.getProperty();
            if (propName.indexOf('.') != -1)
                propName = propName.substring(propName.lastIndexOf('.') + 1);
            if ("DataCache".equals(propName) || "QueryCache".equals(propName))
                propName += "s";
            return propName;
        }
    } 

    /**
     * Emits the schema through the base class's buffered element calls and writes bean interface
     * sources as a side effect. Each addAttribute call applies to the next startElement, so
     * attributes are always added before the element they belong to.
     */
    private class XSDSerializer extends XMLMetaDataSerializer {
        /**
         * File names already written in this run, used only to warn before an overwrite.
         */
        private Set _createdFiles = new HashSet();

        /**
         * Writes the root element and container types first. The first pass over the properties
         * then adds one optional element per property to an xsd:all group, while appending
         * matching accessors to the ConfigurationBean source. That source gets its closing brace
         * and is closed before the second pass, which emits the named types and opens further bean
         * files. The shared custom and property types come last.
         */
        public void serialize(Collection objs) throws SAXException {
            addRootAttributes();
            startElement("xsd:schema");
            addAttribute("name", "kodo");
            addAttribute("type", "kodo:kodo-type");
            startElement("xsd:element");
            endElement("xsd:element");

            addAttribute("name", "kodo-type");
            startElement("xsd:complexType");

            startElement("xsd:sequence");

            addAttribute("name", "configuration");
            addAttribute("type", "kodo:configuration-type");
            addAttribute("minOccurs", "1");
            addAttribute("maxOccurs", "unbounded");
            startElement("xsd:element");
            endElement("xsd:element");

            endElement("xsd:sequence");
            endElement("xsd:complexType");

            addAttribute("name", "configuration-type");
            startElement("xsd:complexType");
            startElement("xsd:all");
            
            PrintWriter javaOut;
            try {
                writeKodoBean();
                javaOut = startConfigurationBean();
            } catch (IOException ioe) {
                throw new SAXException(ioe);
            }
            Iterator it = objs.iterator();
            while (it.hasNext())
                serializeValue((Property)it.next(), javaOut);
            javaOut.print("}");
            javaOut.close();

            endElement("xsd:all");
            addAttribute("name", "name");
            addAttribute("type", "xsd:string");
            startElement("xsd:attribute");
            endElement("xsd:attribute");
            endElement("xsd:complexType");

            try {
                Iterator typeIt = objs.iterator();
                while (typeIt.hasNext())
                    serializeType((Property)typeIt.next());
            } catch (IOException ioe) {
                throw new SAXException(ioe);
            }
            addDefaultTypes();

            endElement("xsd:schema");
        }

        /**
         * Writes the root interface with an accessor for the configuration array and a factory
         * keyed by a string; it declares no supertype.
         */
        private void writeKodoBean()
            throws IOException
        {
            PrintWriter out = writerForClass("KodoBean", null);
            out.print("    public ConfigurationBean[] getConfigurations();\n");
            out.print("    public ConfigurationBean createConfiguration(" +
                "String key);\n");
            out.print('}');
            out.close();
        }

        /**
         * Opens the interface for one configuration and writes its Name accessor tagged as key,
         * attribute and required. The writer is returned open so serialize can append one accessor
         * per property before closing it.
         */
        private PrintWriter startConfigurationBean ()
            throws IOException
        {
            PrintWriter out = writerForClass("ConfigurationBean", null);
            writePropertyJavadocHeader(out, false);
            writePropertyJavadoc(out, "@key");
            writePropertyJavadoc(out, "@attribute");
            writePropertyJavadoc(out, "@required");
            writePropertyJavadocFooter(out);
            writePropertyAccessors(out, "Name", "String", false);
            return out;
        }

        private void addRootAttributes() throws SAXException {
            addAttribute("targetNamespace", "http://schemas.example/xml/kodo");
            addAttribute("xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
            addAttribute("xmlns:kodo", "http://schemas.example/xml/kodo");
            addAttribute("elementFormDefault", "qualified");
            addAttribute("attributeFormDefault", "unqualified");
            addAttribute("version", "1.0");
        }

        /**
         * Defines the fallback types. custom-type holds a required class attribute and any number
         * of property entries, each a required name and value pair; it backs the custom element
         * emitted for plugin properties.
         */
        private void addDefaultTypes() throws SAXException {
            addAttribute("name", "custom-type");
            startElement("xsd:complexType");

            startElement("xsd:sequence");

            addAttribute("name", "property");
            addAttribute("type", "kodo:property-type");
            addAttribute("minOccurs", "0");
            addAttribute("maxOccurs", "unbounded");
            startElement("xsd:element");
            endElement("xsd:element");

            endElement("xsd:sequence");
            addAttribute("name", "class");
            addAttribute("type", "xsd:string");
            addAttribute("use", "required");
            startElement("xsd:attribute");
            endElement("xsd:attribute");
            
            endElement("xsd:complexType");

            addAttribute("name", "property-type");
            startElement("xsd:complexType");

            addAttribute("name", "name");
            addAttribute("type", "xsd:string");
            addAttribute("use", "required");
            startElement("xsd:attribute");
            endElement("xsd:attribute");

            addAttribute("name", "value");
            addAttribute("type", "xsd:string");
            addAttribute("use", "required");
            startElement("xsd:attribute");
            endElement("xsd:attribute");
            
            endElement("xsd:complexType");
        }

        /**
         * Skips ignored properties, then emits an optional element named by the descriptor's
         * xmlName. Simple properties map by Value class: an IntValue without aliases, for example,
         * becomes xsd:int with its default copied. A simple value of any other class keeps the
         * named type. Non-simple properties always reference their named type and never carry a
         * default.
         */
        private void serializeValue(Property prop, PrintWriter javaOut)
            throws SAXException
        {
            if (ignoreProperty(prop))
                return;
            
            String name = (String) prop.pd.getValue("xmlName");
            addAttribute("name", name);
            addAttribute("minOccurs", "0");

            Value val = prop.val;
            String type = "kodo:" + name + "-type";
            boolean simple = prop.isSimple();
            if (simple) {
                if (val instanceof BooleanValue)
                    type = "xsd:boolean";
                else if (val instanceof IntValue)
                    type = "xsd:int";
                else if (val instanceof DoubleValue)
                    type = "xsd:double";
                else if (val instanceof StringValue ||
                    val instanceof FileValue)
                    type = "xsd:string";
            }
            addAttribute("type", type);
            if (simple && val.getDefault() != null)
                addAttribute("default", val.getDefault());

            startElement("xsd:element");
            endElement("xsd:element");

            writePropertyJava(prop, javaOut);
        }

        /**
         * Only non-simple, non-ignored properties get a named type. Plugins, lists and alias-free
         * values get a complex type: a sequence for lists and a choice otherwise. Plugins hold one
         * element per distinct alias name plus a custom element; other properties hold value
         * strings. A scalar with aliases instead becomes a token enumeration of its alias names.
         * Plugins finally get one complex type per distinct alias, describing that alias class's
         * settable properties.
         */
        private void serializeType(Property prop)
            throws SAXException, IOException
        {
            if (ignoreProperty(prop) || prop.isSimple())
                return;
            writeJavaBeansForPlugin(prop);
            // The alias array holds pairs: each even index is an alias name and the following odd
            // index its class name, which is why the loops step by two.
            String[] aliases = prop.val.getAliases();

            String name = (String) prop.pd.getValue("xmlName");
            addAttribute("name", name + "-type");
            if (prop.isPlugin() || prop.isList() || aliases.length <= 0) {
                startElement("xsd:complexType");
                if (prop.isList())
                    startElement("xsd:sequence");
                else
                    startElement("xsd:choice");

                if (prop.isPlugin()) {
                    // A repeated alias name is emitted once, keeping the first pair; a second
                    // class under the same name gets no element here.
                    Set seen = new HashSet();
                    for (int i = 0; i < aliases.length; i += 2) {
                        if (!seen.add(aliases[i]))
                            continue;

                        addAttribute("name", aliases[i]);
                        addAttribute("type", "kodo:" + name
                            + "-alias-" + aliases[i]);
                        addAttribute("minOccurs", "0");
                        if (prop.isList())
                            addAttribute("maxOccurs", "unbounded");
                        startElement("xsd:element");
                        endElement("xsd:element");
                    }

                    addAttribute("name", "custom");
                    addAttribute("type", "kodo:custom-type");
                    addAttribute("minOccurs", "0");
                    if (prop.isList())
                        addAttribute("maxOccurs", "unbounded");
                    startElement("xsd:element");
                    endElement("xsd:element");
                } else {
                    addAttribute("name", "value");
                    addAttribute("minOccurs", "0");
                    addAttribute("maxOccurs", prop.isList() ? "unbounded" : "0");
                    addAttribute("type", "xsd:string");
                    startElement("xsd:element");
                    endElement("xsd:element");
                }

                if (prop.isList())
                    endElement("xsd:sequence");
                else
                    endElement("xsd:choice");
                endElement("xsd:complexType");
            } else {
                // Reached only for non-plugin, non-list properties with aliases; the pending name
                // attribute lands on the simpleType that writeAliases opens.
                writeAliases(aliases);
                return;
            }

            if (!prop.isPlugin())
                return;

            // Uses the same deduplication as above, so each "<name>-alias-<alias>" type is defined
            // once and matches the element type emitted earlier.
            Set seen = new HashSet();
            for (int i = 0; i < aliases.length; i += 2) {
                if (!seen.add(aliases[i]))
                    continue;
                 addAttribute("name", name + "-alias-" + aliases[i]);
                 writeAlias(aliases[i + 1]);
            }
        }

        /**
         * For list properties, writes a descriptor bean holding one array accessor. The accessor
         * is String[] with a setter when plugins are untyped or the property is not a plugin, and
         * otherwise an element-bean array without a setter. For typed plugins it then writes an
         * empty supertype interface, plus one interface per alias class extending it; aliases with
         * a null class are skipped. Alias interfaces are not deduplicated, so writerForClass may
         * rewrite an earlier file.
         */
        private void writeJavaBeansForPlugin(Property prop)
            throws IOException
        {
            if (prop.isList()) {
                PrintWriter out = writerForClass(prop.getDescriptorBeanName(),
                    null);
                if (_untypedPlugins || !prop.isPlugin()) {
                    if (writePropertyCommonJavadoc(out, prop, false))
                        writePropertyJavadocFooter(out);
                    writePropertyAccessors(out, prop.getPropertyName(),
                        "String[]", false);
                } else {
                    writePropertyAccessors(out, prop.getPropertyName(),
                        prop.getSingularPropertyName() + "Bean[]", true);
                }
                out.print("}");
                out.close();
            }
            if (!prop.isPlugin() || _untypedPlugins)
                return;

            // Lists use the singular element bean, such as "DataCacheBean" for "DataCaches";
            // scalar plugins use the descriptor bean name.
            String sup = prop.isList() ? prop.getSingularPropertyName() + "Bean"
                : prop.getDescriptorBeanName();
            PrintWriter out = writerForClass(sup, null);
            out.print("}");
            out.close();

            String[] aliases = prop.val.getAliases();
            for (int i = 0; i < aliases.length; i += 2) {
                if (aliases[i + 1] == null)
                    continue;
                writeJavaBeanForAlias(aliases[i + 1], sup);
            }
        }

        /**
         * Threads the header flag so the Javadoc opener is printed at most once per accessor; the
         * caller prints the footer based on the returned flag. Plugins get a plugin note. Other
         * properties get their legal values, plus an encryption tag when the name contains
         * "password".
         */
        private boolean writePropertyCommonJavadoc(PrintWriter out,
            Property prop, boolean headerWritten)
        {
            if (prop.isPlugin()) {
                headerWritten = writePropertyJavadocHeader(out, headerWritten);
                if (prop.isList())
                    writePropertyJavadoc(out, "These are Kodo plugins.");
                else
                    writePropertyJavadoc(out, "This is a Kodo plugin.");
            } else {
                headerWritten = writeLegalValuesJavadoc(out, prop,
                    headerWritten);
                if (needsEncryption(prop.getPropertyName())) {
                    headerWritten =
                    writePropertyJavadocHeader(out, headerWritten);
                    writePropertyJavadoc(out, "@encrypted \"true\"");
                }
            }
            return headerWritten;
        }

        /**
         * Writes the interface for one alias class, with accessors for its settable properties.
         * When the alias bean name equals the supertype name, the new file replaces the empty
         * supertype written earlier and declares no extends clause, so the interface never extends
         * itself.
         */
        private void writeJavaBeanForAlias(String className, String sup)
            throws IOException
        {
            String shortName = toDescriptorBeanName(className);
            boolean replacesSupertype = sup.equals(shortName);

            PrintWriter out = writerForClass(shortName,
                replacesSupertype ? null : sup);

            // Iteration order of the returned HashMap is unspecified, so accessor order in the
            // file is not sorted.
            Map props = findProperties(className);
            PluginProperty prop;
            Iterator iter = props.values().iterator();
            while (iter.hasNext()) {
                prop = (PluginProperty) iter.next();
                writePluginPropertyJava(prop, out);
            }

            out.print("}");
            out.close();
        }

        /**
         * Always starts from an empty file in the bean directory: an existing file is deleted and
         * recreated. A name already produced in this run prints a console warning but is still
         * overwritten. The returned writer already holds the package and interface header; the
         * caller prints the closing brace and closes it.
         */
        private PrintWriter writerForClass(String shortName, String sup)
            throws IOException
        {
            File f = new File(_beanDir, shortName + ".java");
            if (_createdFiles.contains(f.getName())) {
                System.out.println("Creating a duplicate file. This is "
                    + "probably due to duplicate aliases for the "
                    + "property. Filename: " + f.getName());
            }
            if (f.exists())
                f.delete();
            f.createNewFile();
            _createdFiles.add(f.getName());

            PrintWriter out = new PrintWriter(new FileWriter(f));
            writeJavaBeanHeader(out, shortName, sup);
            return out;
        }

        /**
         * Emits "public interface Name extends Sup {", preceded by a package line when one is
         * configured; a null supertype omits the extends clause.
         */
        private void writeJavaBeanHeader(PrintWriter out, String shortName,
            String sup)
        {
            if (_beanPackage != null && !"".equals(_beanPackage))
                out.print("package " + _beanPackage + ";\n\n");
            out.print("public interface " + shortName);
            if (sup != null)
                out.print(" extends " + sup);
            out.print(" {\n");
        }

        /**
         * Chooses the accessor type. Non-plugin lists and typed or list plugins use the descriptor
         * bean, other non-plugins use the descriptor's Java type, and untyped scalar plugins use
         * String. Javadoc tags are written for scalars only, and a java.lang prefix is stripped,
         * so "java.lang.String" becomes "String". Getter-only access applies to typed non-simple
         * properties and to plugin lists.
         */
        private void writePropertyJava(Property prop, PrintWriter out) {
            boolean header = false;
            String propName = prop.getPropertyName();
            String propType;
            if (!prop.isPlugin()) {
                if (prop.isList())
                    propType = prop.getDescriptorBeanName();
                else
                    propType = prop.pd.getPropertyType().getName();
            } else if (prop.isList() || !_untypedPlugins) {
                propType = prop.getDescriptorBeanName();
            } else {
                propType = "String";
            }

            if (!prop.isList()) {
                header = writePropertyCommonJavadoc(out, prop, header);
            }
            if (prop.val.getDefault() != null && !prop.isList()) {
                header = writePropertyJavadocHeader(out, header);
                writePropertyJavadoc(out, "@default \"" +
                    prop.val.getDefault().toString() + '"');
            }

            if (propType.startsWith("java.lang."))
                propType = propType.substring("java.lang.".length());
            
            if (header)
                writePropertyJavadocFooter(out);

            writePropertyAccessors(out, propName, propType,
                (!_untypedPlugins && !prop.isSimple())
                || (prop.isList() && prop.isPlugin()));
        }

        private boolean writeLegalValuesJavadoc(PrintWriter out, Property prop,
            boolean header)
        {
            String[] allowedValues = (String[])prop.pd.getValue("allowedValues");
            if (allowedValues != null && allowedValues.length > 0) {
                header = writePropertyJavadocHeader(out, header);
                String legalVals = "";
                for (int i = 0; i < allowedValues.length; i++) {
                    legalVals += '"' + allowedValues[i] + '"';
                    if (allowedValues.length > i + 1)
                        legalVals += ", ";
                }

                if (!prop.val.isAliasListComprehensive())
                    writePropertyJavadoc(out, "some possible values: " +
                        legalVals);
                else if (!prop.isList())
                    writePropertyJavadoc(out, "@legalValues " + legalVals);
                else
                    writePropertyJavadoc(out, "legal values: " + legalVals);
            }
            return header;
        }

        /**
         * Prints the Javadoc opener only when none is open yet and always returns true, so callers
         * assign the result back to their flag.
         */
        private boolean writePropertyJavadocHeader(PrintWriter out,
            boolean headerWritten)
        {
            if (!headerWritten)
                out.print("    /**\n");
            return true;
        }

        private void writePropertyJavadoc(PrintWriter out, String doc) {
            out.print("     * " + doc + "\n");
        }

        private void writePropertyJavadocFooter(PrintWriter out) {
            out.print("     */\n");
        }

        /**
         * Writes a getter, then a setter unless subBean is set, then byte-array accessors for
         * names containing "password". For a sub-bean type containing DataCacheBean[] it also adds
         * a factory: "DataCacheBean[]" yields "public DataCacheBean createDataCache(String key);".
         * A blank line ends each group.
         */
        private void writePropertyAccessors(PrintWriter out, String name,
            String type, boolean subBean)
        {
            out.print("    public " + type + " get" + name + "();\n");
            if(!subBean) {
               out.print("    public void set" + name + "(" + type + " arg);\n");
            }
            if (needsEncryption(name))
                writeEncryptedAccessors(out, name);
            if (subBean && type.indexOf("DataCacheBean[]") != -1)
                out.print("    public " +
                    type.substring(0, type.indexOf("[]")) +
                    " createDataCache(String key);\n");
            out.print("\n");
        }

        /**
         * Case-insensitive substring test, so both "DataSourcePassword" and "passwordHash" match.
         */
        private boolean needsEncryption(String name) {
            return name.toLowerCase().indexOf("password") != -1;
        }

        private void writeEncryptedAccessors(PrintWriter out, String propName){
            out.print("    public byte[] get" + propName
                + "Encrypted();\n");
            out.print("    public void set" + propName
                + "Encrypted(byte[] arg);\n");
        }

        private void writePluginPropertyJava(PluginProperty prop,
            PrintWriter out)
        {
            boolean header = false;
            boolean isKey =
                prop.javaName.toLowerCase().indexOf("name") != -1
                && prop.owningType.getName().toLowerCase().
                indexOf("cache") != -1;

            if (isKey) {
                header = writePropertyJavadocHeader(out, header);
                writePropertyJavadoc(out, "@key");
                writePropertyJavadoc(out, "@required");
            }

            if (prop.hasDefault && !isKey) {
                header = writePropertyJavadocHeader(out, header);
                writePropertyJavadoc(out, "@default \"" + prop.defaultValue +
                    '"');
            }
            if (needsEncryption(prop.javaName)) {
                header = writePropertyJavadocHeader(out, header);
                writePropertyJavadoc(out, "@encrypted \"true\"");
            }

            if (header)
                writePropertyJavadocFooter(out);

            writePropertyAccessors(out, prop.javaName, prop.javaType, false);
        }

        /**
         * Emits a token restriction with one enumeration per alias name. A null name still
         * produces an enumeration, just without a value attribute.
         */
        private void writeAliases(String[] aliases)
            throws SAXException
        {
            startElement("xsd:simpleType");
            addAttribute("base", "xsd:token");
            startElement("xsd:restriction");

            for (int i = 0; i < aliases.length; i+= 2) {
                if (aliases[i] != null)
                    addAttribute("value", aliases[i]);
                startElement("xsd:enumeration");
                endElement("xsd:enumeration");
            }

            endElement("xsd:restriction");
            endElement("xsd:simpleType");
        }

        /**
         * Emits a complex type for one alias class, with one optional element per settable
         * property carrying its XSD type and any default read from an instance. A class with no
         * such properties, or a null class name, yields an empty complex type.
         */
        private void writeAlias(String clsName)
            throws SAXException
        {
            startElement("xsd:complexType");
            
            Map props = findProperties(clsName);
            if (props.size() > 0) {
                startElement("xsd:sequence");
                PluginProperty prop;
                Iterator iter = props.values().iterator();
                while (iter.hasNext()) {
                    prop = (PluginProperty) iter.next();
                    addAttribute("name", prop.xmlName);
                    addAttribute("type", prop.xmlType);
                    if (prop.hasDefault)
                        addAttribute("default", prop.defaultValue);
                    addAttribute("minOccurs", "0");
                    startElement("xsd:element");
                    endElement("xsd:element");
                }
                endElement("xsd:sequence");
            }

            endElement("xsd:complexType");
        }

        /**
         * Loads and initialises the plugin class through the task class loader and collects
         * properties keyed by capitalised name. Public instance setters with one argument, a void
         * return and a supported type come first: setMaxSize(int) gives "MaxSize" of xsd:int.
         * Methods declared by Object, and savepoint methods of Broker types, are skipped. Public
         * instance fields of supported types then fill only names not already taken. Any failure
         * is printed and rethrown unchecked, carrying only the message text.
         */
        private Map findProperties(String plugin) {
            if (plugin == null)
                return Collections.EMPTY_MAP;
    
            try {
                Map props = new HashMap();
                Class cls = Class.forName(plugin, true, getClassLoader());
    
                // try bean methods
                Method[] meths = cls.getMethods();
                for (int i = 0; i < meths.length; i++) {
                    int mods = meths[i].getModifiers();
                    if (Modifier.isStatic(mods) || !Modifier.isPublic(mods))
                        continue;
                    if (Object.class.equals(meths[i].getDeclaringClass()))
                        continue;
                    if (Broker.class.isAssignableFrom(
                        meths[i].getDeclaringClass())
                        && meths[i].getName().toLowerCase().indexOf("savepoint") != -1)
                        continue;
                    if (!meths[i].getName().startsWith("set"))
                        continue;
                    if (meths[i].getParameterTypes().length != 1)
                        continue;
                    if (!void.class.equals(meths[i].getReturnType()))
                        continue;
    
                    String type = getBeanType(meths[i].getParameterTypes()[0]);
                    if (type == null)
                        continue;

                    String name = StringUtils.capitalize(meths[i].getName().
                        substring(3));
                    props.put(name, new PluginProperty(name, type,
                        meths[i].getParameterTypes()[0], cls));
                }
    
                // try public fields
                Field[] fields = cls.getFields();
                for (int i = 0; i < fields.length; i++) {
                    int mods = fields[i].getModifiers();
                    if (Modifier.isStatic(mods) || !Modifier.isPublic(mods))
                        continue;
                    if (Object.class.equals(fields[i].getDeclaringClass()))
                        continue;
    
                    String name = StringUtils.capitalize(fields[i].getName());
                    if (props.containsKey(name))
                        continue;
    
                    String type = getBeanType(fields[i].getType());
                    if (type == null)
                        continue;
                    props.put(name, new PluginProperty(name, type,
                        fields[i].getType(), cls));
                }
                return props;
            } catch (Exception e) {
                e.printStackTrace();
                throw new NestableRuntimeException(e.toString());
            }
        }

        /**
         * Maps Java types to XSD types: int, long and short and their wrappers to xsd:int, String
         * and char types to xsd:string, and booleans to xsd:boolean. Anything else returns null,
         * which callers treat as unsupported and skip, so float, double and object types are never
         * exposed.
         */
        private String getBeanType(Class cls) {
            if (int.class.equals(cls) || Integer.class.equals(cls)
                || long.class.equals(cls) || Long.class.equals(cls)
                || short.class.equals(cls) || Short.class.equals(cls))
                return "xsd:int";
            if (String.class.equals(cls) || char.class.equals(cls)
                || Character.class.equals(cls))
                return "xsd:string";
            if (boolean.class.equals(cls) || Boolean.class.equals(cls))
                return "xsd:boolean";
            return null;
        }

        /**
         * Skips properties whose full key is in the exclusion list, and object-valued properties
         * that are not plugins or plugin lists.
         */
        private boolean ignoreProperty(Property prop) {
            // skip explicitly excluded properties
            if (_exclude.indexOf(prop.val.getProperty()) != -1)
                return true;
            // Ignore base object properties.
            return prop.val instanceof ObjectValue &&
                !(prop.val instanceof PluginValue) &&
                !(prop.val instanceof PluginListValue);
        }

        /**
         * Bootstraps a broker factory from an empty map provider using this class's own loader
         * rather than the task class loader, then applies the specification. Values and
         * descriptors are paired by index, which requires both arrays to share length and order.
         * Any failure, including errors, is wrapped in an unchecked exception.
         */
        public Collection getObjects() {
            try {
                OpenJPAConfiguration conf = (OpenJPAConfiguration) Bootstrap.
                    newBrokerFactory(new MapConfigurationProvider(), 
                        getClass().getClassLoader()).getConfiguration();
                conf.setSpecification(_specification);
                Set set = new TreeSet(new PropertyComparator());
                Value[] vals = conf.getValues();
                PropertyDescriptor[] pds = conf.getPropertyDescriptors();
                for (int i = 0; i < vals.length; i++)
                    set.add(new Property(vals[i], pds[i]));
                return set;
            } catch (Throwable t) {
                throw new NestableRuntimeException(t);
            }
        } 
    }

    /**
     * Describes one settable property of a plugin class: its capitalised Java name, the XML name
     * derived by the configuration helper, its XSD type and short Java type, the owning class, and
     * a default taken from a fresh instance when one can be read.
     */
    private static class PluginProperty
    {
        private String javaName;
        private String javaType;
        private String xmlName;
        private String xmlType;
        private boolean hasDefault = false;
        private String defaultValue;
        private Class owningType;

        /**
         * Looks for a default in three candidate fields: the name as given, the lower-camel form
         * and the underscore-prefixed form, so "MaxSize" tries "MaxSize", "maxSize" and
         * "_maxSize", stopping at the first found. Failing that, it calls the public getter.
         * Instantiation needs an accessible no-argument constructor; if that or the getter is
         * unavailable, the exception is swallowed and hasDefault stays false.
         */
        private PluginProperty(String name, String xmlType, Class javaType,
            Class cls) {
            javaName = name;
            xmlName = ConfigurationImpl.toXMLName(name);
            this.xmlType = xmlType;
            this.javaType = javaType.getName();
            owningType = cls;
            if (this.javaType.startsWith("java.lang."))
                this.javaType = this.javaType.substring("java.lang.".length());

            String[] fieldNames = new String[3];
            fieldNames[0] = name;
            fieldNames[1] = Character.toLowerCase(name.charAt(0))
                + name.substring(1);
            fieldNames[2] = '_' + fieldNames[1];
            try {
                // create an instance to find a default for this property
                Object instance = cls.newInstance();
                for (int i = 0; i < fieldNames.length && !hasDefault; i++)
                    computeDefaultValue(fieldNames[i], instance); 
    
                if (!hasDefault) {
                    Method getter =
                        cls.getMethod("get" + name, (Class[]) null);
                    getter.setAccessible(true);
                    defaultValue = "" + getter.invoke(instance, (Object[])null);
                    hasDefault = true;
                }
            } catch (InstantiationException ie) {
            } catch (IllegalAccessException iae) {
            } catch (SecurityException se) {
            } catch (NoSuchMethodException nsme) {
            } catch (IllegalArgumentException iae) {
            } catch (InvocationTargetException ite) {
            }
        }

        /**
         * Searches the instance's class and its superclasses below Object for a declared field
         * with this name, reading it even when it is private. The first match sets the default as
         * text. Errors other than a missing field are printed, and the search moves on to the
         * superclass.
         */
        private void computeDefaultValue(String name, Object instance) {
            Class cls = instance.getClass();
            do {
                try {
                    Field f = cls.getDeclaredField(name);
                    f.setAccessible(true);
                    defaultValue = "" + f.get(instance);
                    hasDefault = true;
                    return;
                } catch (NoSuchFieldException nsfe) {
                } catch (Throwable t) {
                    t.printStackTrace();
                }
                cls = cls.getSuperclass();
            } while (!Object.class.equals(cls)) ;
        }
    }
}
