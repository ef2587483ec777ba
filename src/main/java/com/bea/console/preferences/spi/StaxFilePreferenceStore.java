/*
 * Reads and writes per-user portlet preferences as an XML file through StAX. loadPreferenceData
 * scans for portlet-preference elements and hands each to parsePortletPref, which gathers its
 * preference children into a name-to-Preference map, using loadValues for multi-valued ones, and
 * files that map under a label in the UserPreference of the element's user. savePreferenceData
 * walks the same map of username to UserPreference and writes it back out. The instanceLabels list
 * is the state shared by both sides: labels recorded while loading are written back as
 * instanceLabel attributes, so a load on the same instance must come before a save for those
 * labels to round-trip.
 */
package com.bea.console.preferences.spi;

import com.bea.console.preferences.UserPreference;
import com.bea.portlet.prefs.Preference;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * StAX implementation of <code>FilePreferenceStore</code> where XML-based file
 * storage is a provided implementation choice.
 */
public class StaxFilePreferenceStore implements FilePreferenceStore {

    /**
     * Both factories are shared by all instances; the static block below configures the input
     * factory once, at class initialization, before any reader can be created from it.
     */
    private static final XMLOutputFactory XMLOUTFACTORY = XMLOutputFactory.newInstance();
    private static final XMLInputFactory XMLINFACTORY = XMLInputFactory.newInstance();
    static {
        // The preference file needs neither DTDs nor external entities
        XMLINFACTORY.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        XMLINFACTORY.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
    }
    /**
     * Labels read from an instanceLabel attribute when no definitionLabel was given. It is filled
     * during loading and never cleared, so it grows across loads on the same instance, and saving
     * consults it to choose the attribute name.
     */
    public ArrayList instanceLabels = new ArrayList();

    private final static Log LOG = LogFactory.getLog(StaxFilePreferenceStore.class);

    /**
     * Returns a map from username to UserPreference. A missing file gives an empty map; a parse
     * error is logged at debug level and whatever was built up to that point is returned.
     */
    public Map loadPreferenceData(String file) {
        Map result = new HashMap();
        FileReader fileReader = null;
        try
        {
            fileReader = new FileReader(file);
            XMLStreamReader reader = XMLINFACTORY.createXMLStreamReader(
                    fileReader);
            // Only start tags named portlet-preference matter here; parsePortletPref consumes
            // everything through the matching end tag, so this loop resumes after that element.
            while(reader.hasNext())
            {
                switch(reader.next())
                {
                    case XMLStreamReader.START_ELEMENT:
                        if ("portlet-preference".equals(reader.getLocalName()))
                        {
                            parsePortletPref(reader, result);
                        }
                        break;
                }
            }
            // Closing a StAX reader does not close the underlying source, so the FileReader is
            // closed separately in the finally block.
            reader.close();
        }
        catch (FileNotFoundException e)
        {
            //doesn't exist yet...
        }
        catch (XMLStreamException e)
        {
            if (LOG.isDebugEnabled()) LOG.debug(e);
        }
        finally
        {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    if (LOG.isDebugEnabled()) LOG.debug(e);
                }
            }
        }
        
        return result;
    }

    private void parsePortletPref(XMLStreamReader reader, Map portletPrefsMap)
        throws XMLStreamException
        {
            String instanceLabel=reader.getAttributeValue(null,"instanceLabel");
            String definitionLabel=reader.getAttributeValue(null,"definitionLabel");
            String user=reader.getAttributeValue(null,"user");
            // The instanceLabel stands in for a missing definitionLabel and is remembered so that
            // saving writes it back under the same attribute name; when both are absent the label
            // stays null.
            if (definitionLabel==null && instanceLabel!=null) {
                definitionLabel=instanceLabel;
                if (!instanceLabels.contains(instanceLabel)) instanceLabels.add(instanceLabel);
            }

            // Maps preference name to Preference for this one portlet-preference element; a
            // repeated name replaces the earlier entry.
            Map prefs = new HashMap();
            while(reader.hasNext())
            {
                switch(reader.next())
                {
                    case XMLStreamReader.START_ELEMENT:
                        if ("preference".equals(reader.getLocalName()))
                        {
                            String name=reader.getAttributeValue(null,"name");
                            String description=reader.getAttributeValue(null,"description");
                            String isModifiable=reader.getAttributeValue(null,"isModifiable");
                            // The attribute is spelled isMultivalued, matching what
                            // writePreferenceBody writes.
                            String isMultiValued=reader.getAttributeValue(null,"isMultivalued");

                            Preference preference=null;
                            // For a multi-valued preference, loadValues reads ahead through the
                            // closing preference tag, so this loop never sees that end tag; a
                            // single-valued one keeps its value in an attribute and needs no
                            // further reading.
                            if ("true".equals(isMultiValued))
                            {
                                String[] values=this.loadValues(reader);
                                preference=Preference.createPreference(name,description,values,
                                        "true".equals(isModifiable),"true".equals(isMultiValued));
                            }
                            else
                            {
                                String value=reader.getAttributeValue(null,"value");
                                preference=Preference.createPreference(name,description, value, "true".equals(isModifiable), "true".equals(isMultiValued));
                            }

                            prefs.put(preference.getName(),preference);
                        }
                        break;

                    case XMLStreamReader.END_ELEMENT:
                        if ("portlet-preference".equals(reader.getLocalName()))
                        {
                            // On the closing tag, the collected map is attached to the user's
                            // UserPreference, which is created on first sight; a second element
                            // with the same user and label replaces the earlier map. If the stream
                            // ends before this tag, the collected preferences are dropped.
                            UserPreference userPref=(UserPreference)portletPrefsMap.get(user);
                            if (userPref==null) {
                                userPref=new UserPreference(user);
                                portletPrefsMap.put(userPref.getUsername(),userPref);
                            }
                            // The cast fails with a ClassCastException unless getPreferences
                            // returns a HashMap.
                            HashMap pref=(HashMap) userPref.getPreferences();
                            pref.put(definitionLabel,prefs);
                            return;
                        }
                        break;
                }
            }
        }

        /**
         * Collects the text of every value child until the closing preference tag. getElementText
         * leaves the reader on the value's own end tag, which does not match preference, so the
         * loop carries on; for example, two value children holding a and b give {"a", "b"}.
         */
        private String[] loadValues(XMLStreamReader reader)
            throws XMLStreamException
            {
                ArrayList result = new ArrayList();
                while(reader.hasNext())
                {
                    switch(reader.next())
                    {
                        case XMLStreamReader.START_ELEMENT:
                            if ("value".equals(reader.getLocalName()))
                            {
                                result.add(reader.getElementText());
                            }
                            break;

                        case XMLStreamReader.END_ELEMENT:
                            if ("preference".equals(reader.getLocalName()))
                            {
                                return (String[])result.toArray(new String[result.size()]);
                            }
                            break;
                    }
                }
                // Reached only if the document ends before the closing preference tag.
                return (String[])result.toArray(new String[result.size()]);
            }

            /**
             * Overwrites the file with a portlet-preferences root holding one portlet-preference
             * element per user and label. A StAX error is rethrown as an IOException carrying only
             * the error's text.
             */
            public void savePreferenceData(Map portletPrefsMap, String file) throws java.io.IOException {
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    XMLStreamWriter writer = XMLOUTFACTORY.createXMLStreamWriter(fileWriter);
                    // Wrapping has to happen before anything is written, since the wrapper only
                    // sees output that passes through it.
                    writer = this.prettyUp(writer);
                    writer.writeStartDocument();

                    writer.writeStartElement("portlet-preferences");
                    Set userKeys = portletPrefsMap.keySet();
                    Iterator userIter = userKeys.iterator();
                    while (userIter.hasNext()) {
                        String key = (String)userIter.next();
                        UserPreference userPref = (UserPreference)portletPrefsMap.get(key);
                        writeUserPreferences(userPref, writer);
                    }
                    writer.writeEndElement();
                    writer.writeEndDocument();
                    writer.flush();
                    writer.close();
                } catch (XMLStreamException e) {
                    throw new IOException(e.toString());
                } finally {
                    if (fileWriter != null) fileWriter.close();
                }
            }

            /**
             * Each label in the user's map becomes one portlet-preference element. Attributes must
             * be written straight after the start tag and before any child element, which is why
             * the label and user attributes come first.
             */
            private void writeUserPreferences(UserPreference userPref, XMLStreamWriter writer) throws XMLStreamException {
                Map userPreferences = userPref.getPreferences();
                Set keySet = userPreferences.keySet();
                Iterator i = keySet.iterator();
                while (i.hasNext()) {
                    writer.writeStartElement("portlet-preference");
                    String definitionLabel = (String)i.next();
                    if (instanceLabels.contains(definitionLabel)) {
                        writer.writeAttribute("instanceLabel",definitionLabel);
                    } else {
                        writer.writeAttribute("definitionLabel",definitionLabel);
                    }

                    writer.writeAttribute("user",userPref.getUsername());
                    Map prefs = (Map)userPreferences.get(definitionLabel);
                    Set prefsKeys = prefs.keySet();
                    Iterator j = prefsKeys.iterator();
                    while (j.hasNext()) {
                        Preference pref = (Preference)prefs.get(j.next());

                        // A multi-valued preference needs a start and end tag to hold its value
                        // children. A single-valued one is an empty element whose attributes
                        // writePreferenceBody adds right after, which StAX allows until the next
                        // element is written.
                        if (pref.isMultiValued()) {
                            writer.writeStartElement("preference");
                            writePreferenceBody(writer, pref);
                            writer.writeEndElement();
                        } else {
                            writer.writeEmptyElement("preference");
                            writePreferenceBody(writer, pref);
                        }
                    }
                    writer.writeEndElement();
                }

            }

            private void writePreferenceBody(XMLStreamWriter writer, Preference pref) throws XMLStreamException {
                writer.writeAttribute("name", pref.getName());
                // The description attribute is written as the same fixed text for every
                // preference, so the description read on load is not written back.
                writer.writeAttribute("description", "The description");
                writer.writeAttribute("isModifiable", pref.isModifiable() ? "true" : "false");
                if (pref.isMultiValued()) {
                    writer.writeAttribute("isMultivalued", "true");
                    String [] values = pref.getArrayValue();
                    for (int m = 0; m < values.length; m++) {
                        writer.writeStartElement("value");
                        writer.writeCharacters(values[m]);
                        writer.writeEndElement();
                    }
                } else {
                    writer.writeAttribute("isMultivalued", "false");
                    writer.writeAttribute("value", pref.getSingleValue());
                }
            }

            //Pretty-Printing support
            private XMLStreamWriter prettyUp(XMLStreamWriter wrapped) {
                try {
                    // Looks up the WebLogic pretty-printing writer by name, so the class is needed
                    // only at run time. If it is absent or cannot be constructed, the exception is
                    // swallowed and the unwrapped writer is used.
                    Class prettyPrinter = Class.forName("weblogic.xml.util.PrettyXMLStreamWriter");
                    Constructor constructor = prettyPrinter.getConstructor(XMLStreamWriter.class);
                    Object instance = constructor.newInstance(wrapped);
                    return (XMLStreamWriter) instance;
                } catch (Exception e) {
                    //do nothing
                }
                return wrapped;
            }

}
