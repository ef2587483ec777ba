/*
 * Reads and writes the domain registry XML document through XMLBeans, using the XML options from
 * TemplateInfoHolder. Loading first collects parse errors, which are only logged, and then
 * validates the document against its schema. A document that is not valid, or a failure to parse
 * or save, is reported as a CommonException, except that write(File) reports a parent directory it
 * cannot create as a DomainConfigException.
 */
package com.bea.plateng.domain;

import com.bea.plateng.common.CommonException;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.template.TemplateInfoHolder;
import com.bea.plateng.domain.xml.domainreg.DomainRegistryDocument;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;

public class DomainRegistryParser {

    private static final Log s_logger = LogFactory.getLog(DomainRegistryParser.class);

    public static DomainRegistryDocument parse(InputStream is) throws CommonException {
        return (loadDomainRegistry(is));
    }

    /**
     * The stream is closed in the finally block even when parsing throws. An error while closing
     * is logged at info level and does not hide the parse result.
     */
    public static DomainRegistryDocument parse(File f) throws Exception {
        FileInputStream fis = null;
        DomainRegistryDocument info = null;
        try {
            fis = new FileInputStream(f);
            info = parse(fis);
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException iox) {
                    //ignore
                    s_logger.info("caught i/o exception while parsing domain-registry.xml file");
                }
            }
        }
        return (info);
    }

    public static void write(DomainRegistryDocument info, File f) throws Exception {
        FileOutputStream out = null;
        try {

           	// getAbsoluteFile ensures that a bare relative name such as "domain-registry.xml"
           	// still has a parent directory; getParentFile on the relative form would return null.
           	File parentDir =f.getAbsoluteFile().getParentFile();
			if (!parentDir.isDirectory() && !parentDir.mkdirs())
			{
				s_logger.error("Unable to create "+parentDir);
				throw new DomainConfigException("Unable to create parent dir for domain-registry.xml file");

			}
            out = new FileOutputStream(f);
            write(info, out);
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (Exception ignore) {
                    //ignore
                    s_logger.info("caught Exception while parsing domain-registry.xml file");
                }
            }
        }
    }

    /**
     * Only IOException is wrapped, with code -12; any other exception from save propagates
     * unchanged.
     */
    public static void write(DomainRegistryDocument info, OutputStream os) throws Exception {
        try {
            info.save( os, TemplateInfoHolder.getXmlOptions());
        } catch (IOException x){
            throw new CommonException(-12,
                                      "Unable to save domain-info xml", x);
        }
    }

    @SuppressWarnings("unchecked")
    private static DomainRegistryDocument loadDomainRegistry(InputStream is) throws CommonException {
        DomainRegistryDocument domainRegDoc = null;
        
        try
        {
            XmlOptions options = TemplateInfoHolder.getXmlOptions();
            // The error listener collects messages while XMLBeans parses. Parse errors are logged
            // here but do not stop the load.
            Collection errors = new ArrayList();
            options.setErrorListener(errors);
            domainRegDoc = DomainRegistryDocument.Factory.parse(is, options);
            if (!errors.isEmpty())
            {
                for(Object error : errors)
                {
                    s_logger.error("Problem parsing domain-registry: " + error);
                }
            }
            // Clearing the list means the validate call fills it only with schema errors, and
            // those errors go into the exception message.
            errors.clear();
            if (!domainRegDoc.validate(options))
            {
                s_logger.warn("Invalid domain-registry: " + errors);
                throw new CommonException("Invalid domain-registry: " + errors);
            }

        }
        catch (CommonException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new CommonException( -12, "Unable to parse domain-registry xml", ex);
        }
        return domainRegDoc;
    }
}
