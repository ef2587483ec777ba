/*
 * Writes console extension definitions as an XML document to the domain's extension config file,
 * which comes from the inherited getDomainExtensionConfigFile. All callers share the one instance
 * returned by getInstance. The public save method finds the file and hands off to a private
 * writer, which emits one extension-def element per definition inside an extensions root.
 */
package com.bea.console.utils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Constructor;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class ConsoleExtensionManager extends weblogic.servlet.internal.ConsoleExtensionManager{

    private static final ConsoleExtensionManager INSTANCE = new ConsoleExtensionManager();

    /**
     * Created once when the class loads and shared by every save call.
     */
    private static final XMLOutputFactory XMLOUTFACTORY = XMLOutputFactory.newInstance();

    public static ConsoleExtensionManager getInstance(){
        return INSTANCE;
    }

    // protected ctor so the singleton instance is used
    protected ConsoleExtensionManager(){
    }

    public void saveExtensionConfig(ExtensionDef[] extensions) throws IOException {
        File configFile = getDomainExtensionConfigFile();
        saveExtensionConfig(configFile,extensions);
    }

    private void saveExtensionConfig(File configFile, ExtensionDef[] extensions) throws IOException {
        try {
            FileWriter fileWriter = new FileWriter(configFile);
            try {

            XMLStreamWriter writer = XMLOUTFACTORY.createXMLStreamWriter(fileWriter);

            // If the indenting writer cannot be built, prettyUp returns the same writer, so the
            // file is still written, just without indentation.
            writer = prettyUp( writer );

            writer.writeStartDocument();
            writer.writeStartElement("extensions");
            for (int i = 0; i < extensions.length; i++) {
                ExtensionDef ext = extensions[i];
                writer.writeStartElement("extension-def");
                writer.writeAttribute("module", ext.getModuleName());
                String path=ext.getPath();
                if (ext.isDiscovered())
                {
                    // we don't want to save the path to discovered extensions
                    // so just grab the part behind the last file separator
                    int last = path.lastIndexOf(File.separator);
                    // Example: with separator "/", "a/b/ext.war" becomes "ext.war"; a path with no
                    // separator, or one only at index 0, is kept whole.
                    if (last > 0) path = path.substring(last+1);
                }
                writer.writeAttribute("path", path);
                writer.writeAttribute("enabled", ext.isEnabled() ? "true" : "false");
                // Optional attributes are left out entirely when their list is null or empty.
                String requiredServices = ext.getRequiredServiceList();
                if (requiredServices != null && requiredServices.length() > 0)
                    writer.writeAttribute("requiredServices", requiredServices);
                String prerequisites = ext.getPrerequisiteList();
                if (prerequisites != null && prerequisites.length() > 0)
                    writer.writeAttribute("prerequisites", prerequisites);
                writer.writeEndElement();
            }
            writer.writeEndElement();
            writer.writeEndDocument();
            writer.flush();
            // Closing an XMLStreamWriter does not close the underlying stream, so the FileWriter
            // is flushed here and closed in the finally block.
            writer.close();

            fileWriter.flush();
            } finally {
                fileWriter.close();
            }
        } catch (XMLStreamException e) {
            e.printStackTrace();
            // The stack trace is printed, then only the message text is carried into the
            // IOException.
            throw new IOException(e.toString());
        }

    }

    private XMLStreamWriter prettyUp( XMLStreamWriter wrapped )
    {
        try
        {
            // Loaded by name at run time; any failure, such as a missing class or no constructor
            // taking an XMLStreamWriter, falls back to the unwrapped writer.
            Class prettyPrinter = Class.forName( "weblogic.xml.util.PrettyXMLStreamWriter" );

            Constructor constructor = prettyPrinter.getConstructor( new Class[] { XMLStreamWriter.class } );
            Object instance = constructor.newInstance( new Object[] { wrapped } );

            return (XMLStreamWriter) instance;
        }
        catch ( Exception e ) { return wrapped; }
    }

}
