/*
 * Turns a string substitution description into bytes that callers read through getInputStream. Raw
 * bytes are returned as given, while a StringSubsInfoType is rebuilt as a DOM tree in the
 * stringsubs-definition namespace and serialized into data. The rebuild runs on each
 * getInputStream call and on each setDomainLocation call, so edits made by addChangePair and
 * addFileEntry reach the bytes on the next read. Relative file names are resolved against
 * domainLocation during conversion. write instead saves the StringSubsInfoType in its own schema,
 * or the raw bytes when there is no model.
 */
package com.bea.plateng.domain.util.stringsub.types;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.StringSubsException;
import com.bea.plateng.domain.xml.oracleHomeSubs.FileType;
import com.bea.plateng.domain.xml.stringsubs.ChangePairNameType;
import com.bea.plateng.domain.xml.stringsubs.ChangePairType;
import com.bea.plateng.domain.xml.stringsubs.FileEntryType;
import com.bea.plateng.domain.xml.stringsubs.StringSubsInfoDocument;
import com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType;
import com.bea.plateng.domain.xml.stringsubs.SubsGroupType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds a string substitution definition, either as raw bytes or as a
 * StringSubsInfoType which is converted to the stringsubs-definition schema.
 */

public class StringSubsDefinition
{

    private static final Log log = LogFactory.getLog(StringSubsDefinition.class);
    public static final String TAG = "stringsubs-definition";
    public static final String NAMESPACE = "http://www.bea.com/ns/cie/64/stringsubs";


    /**
     * Serialized definition; set by the byte constructor or overwritten by each successful
     * conversion, and left unchanged when a conversion fails.
     */
    private byte[] data = null;
    /**
     * When non-null this model is the source and data is derived from it; the byte constructor
     * leaves it null, so addChangePair and addFileEntry do nothing for raw-byte definitions.
     */
    private StringSubsInfoType stringSubsInfoType = null;

    private String domainLocation; // for resolving relative file names

    public StringSubsDefinition(byte[] data)
    {
        this.data = data;
    }

    public StringSubsDefinition(StringSubsInfoType ssi)
    {
        this.stringSubsInfoType = ssi;
    }

    /**
     * Regenerates data first when a model is present, so the stream reflects the model's current
     * state.
     */
    public InputStream getInputStream()
    {
        if (stringSubsInfoType != null)
        {
            convertToComdevSchema();
        }

        // With no bytes, for example a model whose conversion never succeeded or a null array
        // passed in, an empty stream is returned rather than null.
        if (data == null)
        {
            return new ByteArrayInputStream(new byte[]
            {});
        }

        return new ByteArrayInputStream(data);
    }

    /**
     * Returns the model object held here, so changes made through it show up at the next
     * conversion.
     */
    public StringSubsInfoType getStringSubsInfoType()
    {
        return stringSubsInfoType;
    }


    /**
     * Converts the StringSubsInfoType into the stringsubs-definition schema
     * and stores the serialized result in data.
     * A file entry of type "unix" sets the group mode to "forward".
     */
    private void convertToComdevSchema()
    {
        try
        {
            // The builder only creates an empty Document for the tree to be built into; nothing is
            // parsed.
            DocumentBuilderFactory factory =
                    DocumentBuilderFactory.newInstance();
            factory.setAttribute(
                    "http://java.sun.com/xml/jaxp/properties/schemaLanguage",
                    "http://www.w3.org/2001/XMLSchema");
            DocumentBuilder builder = factory.newDocumentBuilder();
            Document doc = builder.newDocument();


            // Only the root element is created with the namespace; its name and version attributes
            // below are fixed values.
            org.w3c.dom.Element root = doc.createElementNS(NAMESPACE, TAG);
            doc.appendChild(root);


            root.setAttribute("name", "Configuration Wizard");
            root.setAttribute("version", "1.0.0.0");

            // A single component with id "default" lists every group by reference before the
            // groups themselves are written.
            Element component = doc.createElement(Component.TAG);
            root.appendChild(component);
            component.setAttribute("id", Component.DEFAULT);


            // The group array is read once and walked twice, so each group-ref name matches the id
            // of a group element written by the second loop, in the same order.
            SubsGroupType[] sgt = stringSubsInfoType.getSubsGroupArray();
            for (int i = 0; i < sgt.length; i++)
            {
                Element groupRef = doc.createElement(Group.GroupRef.TAG);
                component.appendChild(groupRef);
                groupRef.setAttribute("name", sgt[i].getName());
            }


            for (int i = 0; i < sgt.length; i++)
            {
                Element group = doc.createElement(Group.TAG);
                root.appendChild(group);
                group.setAttribute("id", sgt[i].getName());

                FileEntryType[] fileEntries =
                        sgt[i].getFileEntryArray();

                for (int j = 0; j < fileEntries.length; j++)
                {
                    Element fileEntry = doc.createElement("file-entry");
                    group.appendChild(fileEntry);

                    // Only the exact strings "true" or "yes" mark a regex entry; any other value,
                    // including "TRUE" or null, leaves the attribute out.
                    String isRegex = fileEntries[j].getRegex();
                    if (isRegex != null
                            && (isRegex.equals("true") || isRegex.equals("yes")))
                    {
                        fileEntry.setAttribute("regex", "true");
                    }
                    String name = fileEntries[j].getFileName();
                    // Names starting with a dot are taken as relative to domainLocation; for
                    // example "./config/a.xml" with domainLocation "/dom" becomes
                    // "/dom/./config/a.xml", since getAbsolutePath does not collapse the dot
                    // segment. Without a domainLocation the name is written unchanged after a
                    // warning.
                    if (name.startsWith("."))
                    {
                        if (domainLocation != null)
                        {
                            File f = new File(domainLocation, name);
                            name = f.getAbsolutePath();
                        }
                        else
                        {
                            log.warn("DomainLocation is null !");
                        }
                    }
                    fileEntry.setAttribute("name", name);

                    // One file entry of type "unix" is enough to put the whole group into forward
                    // mode; other types leave the mode attribute absent.
                    String fileType = fileEntries[j].getFileType();
                    if (fileType != null && fileType.equals("unix"))
                    {
                        group.setAttribute("mode", "forward");
                    }

                }

                // Change-pair references only name pairs; the pairs themselves are written once at
                // root level after all groups.
                ChangePairNameType[] changePairTypes =
                        sgt[i].getChangePairNameArray();
                for (int k = 0; k < changePairTypes.length; k++)
                {
                    Element changePair =
                            doc.createElement("change-pair-ref");
                    group.appendChild(changePair);
                    changePair.setAttribute("name", changePairTypes[k].getName());
                }

            }

            ChangePairType[] changePairs =
                    stringSubsInfoType.getChangePairArray();
            for (int i = 0; i < changePairs.length; i++)
            {
                Element pair = doc.createElement("change-pair");
                root.appendChild(pair);
                // The pair's name becomes its id, which the change-pair-ref elements written above
                // refer to by name.
                pair.setAttribute("after", changePairs[i].getAfter());
                pair.setAttribute("before", changePairs[i].getBefore());
                pair.setAttribute("id", changePairs[i].getName());
            }


            //setup serialization
            TransformerFactory tFactory =
                    TransformerFactory.newInstance();
            Transformer transformer = tFactory.newTransformer();
            // Pretty-prints with two-space indentation; the indent-amount key is a
            // serializer-specific output property.
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.setOutputProperty(
                    "{http://xml.apache.org/xslt}indent-amount", "2");

            //serialize
            DOMSource source = new DOMSource(doc);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            StreamResult result = new StreamResult(baos);
            transformer.transform(source, result);

            // data is replaced only after serialization succeeds, so an exception anywhere above
            // leaves the previous bytes in place.
            this.data = baos.toByteArray();

            // Boolean.getBoolean reads a system property, so the XML is sent to the debug log only
            // when DumpStringSubsDefinitionsXML is set to "true" in any letter case.
            boolean dumpStringSubsFile =
                    Boolean.getBoolean("DumpStringSubsDefinitionsXML");

            if (dumpStringSubsFile)
            {
                log.debug("--------------------------- StringSubsDefinitions Start ----------------------------------------");
                log.debug("\n" + new String(baos.toByteArray()));
                log.debug("--------------------------- StringSubsDefinitions End ------------------------------------------");
            }
        }
        catch (ParserConfigurationException e)
        {
            // Every failure, including runtime exceptions caught by the last clause, is logged as
            // a warning and not rethrown, so callers get stale or empty bytes instead of an
            // exception.
            log.warn("error generating new stringsubs.xml", e);
        }
        catch (TransformerConfigurationException tce)
        {
            log.warn("error transforming stringsubs.xml", tce);
        }
        catch (TransformerException te)
        {
            log.warn("error transforming stringsubs.xml", te);
        }
        catch (Exception ioe)
        {
            log.warn("error transforming stringsubs.xml", ioe);
        }
    }

    /*
    * If the domainLocation has changed then we need to regenerate too !
    */
    public void setDomainLocation(String dir)
    {
        log.debug("DomainLocation = " + dir);
        this.domainLocation = dir;
        // Relative file names resolve against this directory, so a model is converted again at
        // once to keep data in step.
        if (stringSubsInfoType != null)
        {
            convertToComdevSchema();
        }
    }

    /**
     * With a model present, saves it in its own StringSubsInfo schema, not the converted form, as
     * pretty-printed UTF-8, then flushes and closes the stream; an IOException there is wrapped in
     * StringSubsException.
     */
    public void write(OutputStream os)
            throws StringSubsException, IOException
    {
        if (stringSubsInfoType != null)
        {
            try
            {
                StringSubsInfoDocument doc =
                        StringSubsInfoDocument.Factory.newInstance();
                doc.setStringSubsInfo(stringSubsInfoType);

                XmlObject xmlObj = doc;

                XmlOptions opts = new XmlOptions();
                opts.setSavePrettyPrint();
                opts.setSavePrettyPrintIndent(2);
                opts.setCharacterEncoding("UTF-8");

                xmlObj.save(os, opts);
                os.flush();
                os.close();
            }
            catch (IOException e)
            {
                throw new StringSubsException(e);
            }
        }
        else if (data != null)
        {
            // Raw bytes are written as they are and the stream is left open; with neither a model
            // nor bytes, nothing is written.
            os.write(data);
        }
    }

    public void addChangePair(String symbol)
    {
        if (symbol == null || "".equals(symbol))
        {
            log.warn("Could not add new changePair to stringsubs definition, symbol is empty");
            return;
        }
        if (stringSubsInfoType == null)
        {
            log.info("Could not add new changePair to stringsubs definition");
            return;
        }
        String before = "@" + symbol;
        String after = "$" + symbol + "$";

        boolean shouldAdd = true;
        // If a pair with this name already exists, the method returns early, so groups are not
        // checked for missing references either.
        ChangePairType[] cpt = stringSubsInfoType.getChangePairArray();
        for (ChangePairType cp : cpt)
        {
            if (symbol.equals(cp.getName()))
            {
                shouldAdd = false;
                break;
            }
        }
        if (!shouldAdd)
        {
            return;
        }

        ChangePairType ncpt = stringSubsInfoType.addNewChangePair();

        ncpt.setName(symbol);
        ncpt.setBefore(before);
        ncpt.setAfter(after);


        // Each group gets a reference only if it lacks one with this name, so repeated calls add
        // no duplicates.
        SubsGroupType[] subsGroupTypes = stringSubsInfoType.getSubsGroupArray();
        for (int i = 0; i < subsGroupTypes.length; i++)
        {
            shouldAdd = true;
            ChangePairNameType[] changePairNameTypes = subsGroupTypes[i].getChangePairNameArray();
            for (ChangePairNameType cpnt : changePairNameTypes)
            {
                if (symbol.equals(cpnt.getName()))
                {
                    shouldAdd = false;
                    break;
                }
            }

            if (shouldAdd)
            {
                ChangePairNameType cpnt = subsGroupTypes[i].addNewChangePairName();
                cpnt.setName(symbol);
            }
        }
    }

    public String getDomainLocation()
    {
        return domainLocation;
    }

    /**
     * Adds a file entry for the given file to the first substitution group,
     * creating a group if none exists.
     */
    public void addFileEntry(FileType f)
    {
        // Raw-byte definitions have no model to extend, so the entry is dropped after a warning.
        if (stringSubsInfoType == null)
        {
            log.warn("Could not add new changePair to stringsubs definition");
            return;
        }

        SubsGroupType[] sgta = stringSubsInfoType.getSubsGroupArray();
        SubsGroupType sg = null;
        // With no group yet, a new empty group is created to hold the entry; otherwise the first
        // group is used, whatever the other groups contain.
        if (sgta == null || sgta.length == 0)
        {
            sg = stringSubsInfoType.addNewSubsGroup();
        }
        else
        {
            sg = stringSubsInfoType.getSubsGroupArray(0);
        }


        // The file's type is copied as well, so a "unix" type puts this group into forward mode at
        // the next conversion.
        FileEntryType fet = sg.addNewFileEntry();
        fet.setFileName(f.getPath());
        fet.setFileType(f.getType());
    }


}
