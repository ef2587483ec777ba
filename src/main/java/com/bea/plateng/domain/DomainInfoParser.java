package com.bea.plateng.domain;

import com.bea.plateng.common.CommonException;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.template.TemplateInfoHolder;
import com.bea.plateng.domain.xml.domaininfo.DomainInfoDocument;
import com.bea.plateng.domain.xml.domaininfo.InstCompRef;
import com.bea.plateng.domain.xml.domaininfo.TemplateRef;
import com.bea.plateng.domain.xml.template.TemplateInfo;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;

import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.ErrorListener;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.xml.sax.SAXException;

/**
 * Parser for the v2 domain-info.xml file.  
 * Older domain-info files are converted to the v2 format before parsing.
 * The domain-info file holds the domain, extension and selection template
 * references, the installed components with their product homes, the
 * JAVA_HOME and the application directory of a domain.
 */
public class DomainInfoParser {
    protected static final Log s_logger = LogFactory.getLog(DomainInfoParser.class);
    

    /**
     * Creates a DomainInfo object using the passed in string as the XML file.
     * @param str The XML string to parse.
     * @return The DomainInfo object contained in the passed in string.
     * @throws Exception If there are parse errors.
     */
    public static DomainInfo parse(String str) throws Exception {
        // A string goes through the same V1-to-V2 conversion as a stream or a file.
        return loadDomainInfo(new StreamSource(new StringReader(str)));
    }

    /**
     * Creates a DomainInfo object using the passed in InputStream as the XML file.
     * @param is The InputStream to read XML from.
     * @return The DomainInfo object contained in the passed in InputStream.
     * @throws CommonException If there are parse errors.
     */
    public static DomainInfo parse(InputStream is) throws ParserConfigurationException, IOException, SAXException, CommonException {
        return loadDomainInfo(new StreamSource(is));
    }

    /** 
     * Creates a DomainInfo object using the contents of the passed in File as the XML file.
     * @param f The File to read XML from.
     * @return The resulting DomainInfo object.
     * @throws Exception If the file cannot be read or parsed.
     * @see #parse(InputStream)
     */
    public static DomainInfo parse(File f) throws Exception {
        // The stream is closed even when parsing fails, and errors while closing are ignored. The
        // result is null if loadDomainInfo returns null.
        FileInputStream fis = null;
        DomainInfo info = null;
        try {
            fis = new FileInputStream(f);
            info = parse(fis);
        }
        finally {
            if(fis != null) {
                try {
                    fis.close();
                } catch (IOException iox) {}
            }
        }
        return info;
    }

    /**
     * Write the given DomainInfo object
     * @param info The DomainInfo object
     * @param f The file to write
     * @throws Exception 
     */
    public static void write(DomainInfo info, File f) throws Exception {
        // don't write backup file for domain-info.xml
        if (f.exists())
            f.delete();
        
        // An existing file is deleted first, so no backup copy is kept. The result of delete() is
        // not checked.
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(f);
            write(info, out);
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (Exception e) {}
            }
        }

    }

    /**
     * Write the given DomainInfo object to the given OutputStream.
     * @param info The DomainInfo object
     * @param os The output stream for the object
     * @throws Exception 
     */
    public static void write(DomainInfo info, OutputStream os)
            throws Exception {
        // Only an IOException from save is wrapped, as CommonException -12. Other failures reach
        // the caller unchanged.
        DomainInfoDocument doc = convertToDomainInfoDocument(info);
        try {
            doc.save(os, TemplateInfoHolder.getXmlOptions());
        }
        catch(IOException x) {
            throw new CommonException(-12,
                    "Unable to save domain-info xml",
                    x);
        }
    }
    
    //
    // Private methods
    //
    private static DomainInfo loadDomainInfo(Source src)
            throws CommonException {
        DomainInfoDocument doc;
        try {
            // convert domain-info to newest version
            TransformerFactory fact = TransformerFactory.newInstance();
            // do not resolve external DTDs of the input document
            try {
                // An empty value allows no protocol for external DTD access during the conversion.
                // A factory that does not know the attribute throws IllegalArgumentException; that
                // is ignored and the transform runs without the limit.
                fact.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
            } catch (IllegalArgumentException iae) {
                // attribute not supported by this factory
            }
            // The listener only logs and rethrows nothing, so warnings and recoverable errors do
            // not stop the conversion.
            fact.setErrorListener(new ErrorListener() {
    
                public void warning(TransformerException ex)
                        throws TransformerException {
                    s_logger.warn("Problem converting domain-info", ex);
                };
    
                public void error(TransformerException ex)
                        throws TransformerException {
                    s_logger.error("Problem converting domain-info", ex);
                }
    
                public void fatalError(TransformerException ex)
                        throws TransformerException {
                    s_logger.fatal("Problem converting domain-info", ex);
                }
    
            });
    
            // Every input, whatever its version, is run through the stylesheet. The V2 output is
            // held in memory as a string and parsed from there.
            StringWriter w = new StringWriter();
            InputStream xsl = TemplateInfoHolder.class.getClassLoader().
                            getResourceAsStream("resources/domaininfoV1-toV2.xsl");
            Transformer t;
            try {
                t = fact.newTransformer(new StreamSource(xsl));
            } finally {
                if (xsl != null) {
                    try {
                        xsl.close();
                    } catch (IOException iox) {}
                }
            }
            t.transform(src, new StreamResult(w));
    
            // parse converted domain_info
            XmlOptions options = TemplateInfoHolder.getXmlOptions();
            // Validation errors are collected and logged only. The parsed document is still used
            // even when errors are present.
            Collection errors = new ArrayList();
            options.setErrorListener(errors);
            doc = DomainInfoDocument.Factory.parse(w.toString(), options);
            if (!errors.isEmpty()) {
                for (Object error : errors) {
                    s_logger.error("Problem parsing domain-info: " + error);
                }
            }
        }
        catch (Exception ex) {
            // Any failure in conversion or parsing is reported as CommonException -12, the same
            // code used for write failures.
            throw new CommonException(-12,
                    "Unable to parse domain-info xml", ex);
        }
    
        return (doc == null ? null : convertToDomainInfo(doc));

    }

    /**
     * Extension refs become application templates and selection refs become component infos, each
     * in document order. Missing javahome or appdir end up as "" through the setters.
     */
    private static DomainInfo convertToDomainInfo(DomainInfoDocument doc) {
        DomainInfo info = new DomainInfo();
        com.bea.plateng.domain.xml.domaininfo.DomainInfo docInfo = doc.getDomainInfo();
        info.setJavaHome(docInfo.getJavahome());
        info.setAppDir(docInfo.getAppdir());

        TemplateRef domTmplRef = docInfo.getDomainTemplateRef();
        if(domTmplRef != null){
            info.setDomainTemplateInfo(convertToTemplateInfoHolder(domTmplRef));
        }
        for(TemplateRef appTmplRef:docInfo.getExtentionTemplateRefArray()){
            info.addApplicationTemplateInfo(convertToTemplateInfoHolder(appTmplRef));
        }
        for(TemplateRef selTmplRef:docInfo.getSelectionTemplateRefArray()){
            info.addComponentInfo(convertToTemplateInfoHolder(selTmplRef));
        }
        for(InstCompRef instCompRef: docInfo.getInstallCompRefArray()){
            info.addInstallComp(convertToInstallComp(instCompRef));
        }
        return info;
    }

    private static TemplateInfoHolder convertToTemplateInfoHolder(TemplateRef tref) {
        TemplateInfoHolder tholder = TemplateInfoHolder.createNew();
        tholder.getInfo().setName(tref.getName());
        tholder.getInfo().setVersion(tref.getVersion());
        String location = tref.getLocation();
        // A missing or empty location leaves the holder without a location. populateTemplateRef
        // then omits it on write, so the round trip keeps it empty.
        if (location != null && location.length() > 0) {
            tholder.setLocation(new File(location));
        }
        return tholder;
    }
    
    private static DomainInfo.InstallCompInfo convertToInstallComp(InstCompRef instCompRef) {
        String name = instCompRef.getName();
        String version = instCompRef.getVersion();
        String symbol = instCompRef.getSymbol();
        String prodHomeStr = instCompRef.getProductHome();
        // An empty product home becomes null. populateInstallCompRef writes null back as "", so
        // both forms round-trip to each other.
        File prodHome = (prodHomeStr==null || prodHomeStr.length()==0) ? null : new File(prodHomeStr);
        return new DomainInfo.InstallCompInfo(name, version, symbol,
                    prodHome);
    }
    

    /**
     * A null info still yields a document, with an empty domain-info element.
     */
    private static DomainInfoDocument convertToDomainInfoDocument(DomainInfo info) {
        DomainInfoDocument doc = DomainInfoDocument.Factory.newInstance();
        com.bea.plateng.domain.xml.domaininfo.DomainInfo docInfo = doc.addNewDomainInfo();
        if (info != null) {
            docInfo.setJavahome(info.getJavaHome());
            docInfo.setAppdir(info.getAppDir());
            TemplateInfoHolder domTmpl = info.getDomainTemplateInfo();
            if(domTmpl != null){
                populateTemplateRef(docInfo.addNewDomainTemplateRef(), domTmpl);
            }
            for(TemplateInfoHolder appTmpl:info.getApplicationTemplateInfo()){
                populateTemplateRef(docInfo.addNewExtentionTemplateRef(),appTmpl);
            }
            for(TemplateInfoHolder selTmpl:info.getComponentInfo()){
                populateTemplateRef(docInfo.addNewSelectionTemplateRef(),selTmpl);
            }
            for(DomainInfo.InstallCompInfo instComp: info.getInstallComps()){
                populateInstallCompRef(docInfo.addNewInstallCompRef(),instComp);
            }
        }
        return doc;
    }
    
    private static void populateTemplateRef(TemplateRef tRef, TemplateInfoHolder tholder){
        TemplateInfo tinfo = tholder.getInfo();
        File location = tholder.getLocation();
        tRef.setName(tinfo.getName());
        tRef.setVersion(tinfo.getVersion());
        if(location != null){
            tRef.setLocation(location.getPath());
        }
    }
    
    
    private static void populateInstallCompRef(InstCompRef instCompRef,
            DomainInfo.InstallCompInfo instComp) {
        instCompRef.setName(instComp.getName());
        instCompRef.setVersion(instComp.getVersion());
        instCompRef.setSymbol(instComp.getSymbol());
        File prodHome = instComp.getProductHome();
        // A null product home is written as "", which convertToInstallComp reads back as null.
        instCompRef.setProductHome(prodHome==null ? "" : prodHome.getPath());
    }
}
