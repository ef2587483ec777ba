package com.bea.plateng.domain.template;

import com.bea.plateng.common.CommonException;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.template.catalog.LocalTemplateCatalog;
import com.bea.plateng.domain.template.catalog.ProductTemplateCatalog;
import com.bea.plateng.domain.xml.template.DomainTemplateInfoDocument;
import com.bea.plateng.domain.xml.template.TemplateInfo;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.jar.JarEntry;
import java.util.jar.JarException;
import java.util.jar.JarFile;

import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.ErrorListener;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * TemplateInfoHolder - a wrapper for the template info and it's location. This design
 * is to accommodate the fact that templates can be found in many different kinds
 * of locations all while having the same xml representation for their info. So one might
 * call it a "GenericTemplateInfoHolder", I suppose. The location of a template is required
 * for a number of different reasons. One of which is the representation of the template deps; 
 * we legitimately can have 2 packaged templates providing the same deps ( for example, the
 * same template packaged in different formats - os-specific format ) and be able to tell
 * which one is the one being used. So the template info location is taken into account
 * when determining the "uniqueness" of the TemplateInfoHolder wrapper.
 *
 */
public class TemplateInfoHolder {

    /**
     * Read once when the class loads. When the property is "true", a schema validation failure is
     * only logged and the document is still returned.
     */
    private static final boolean DISABLE_XSD_VALIDATION = Boolean.getBoolean("TemplateInfoHolder.disable.schema.validation");

    private static Log s_log = LogFactory.getLog(TemplateInfoHolder.class);

    protected DomainTemplateInfoDocument _templateInfoDoc;
    protected File _location = null;
    protected LocalTemplateCatalog _catalog = null;

    // use default ( empty ) TemplateInfo - this is to support the addTemplate options when you
    // want to build ( using some gui ) template-info xml.
    public static TemplateInfoHolder createNew() {
        // Catalog and location are both null here, so isStandardTemplate() is false and toString()
        // shows "undefined location".
        return new TemplateInfoHolder( ( ProductTemplateCatalog ) null, null );
    }

    // use default ( empty ) TemplateInfo - we still do have a catalog.
    public static TemplateInfoHolder createNew( ProductTemplateCatalog catalog ) {
        return new TemplateInfoHolder( catalog, null );
    }

    // use default ( empty ) TemplateInfo at the given location.
    public static TemplateInfoHolder createNew( File location ) {
        return new TemplateInfoHolder( null, location );
    }

    // create a new template info from a chunk of xml
    public static TemplateInfoHolder createNew( String xml, File location ) throws CommonException {
        // The string goes through the same old-to-new conversion and schema check as files do. The
        // catalog is left null.
        return new TemplateInfoHolder( loadTemplateInfoDoc( new StreamSource( new StringReader( xml ) ) ), null, location );
    }

    /**
     * Create a copy of a TemplateInfoHolder.  This method creates a deep copy of
     * the template info document, so that changes do not affect the original.
     * @param info
     */
    public static TemplateInfoHolder createCopy( TemplateInfoHolder info ) {
        // The copy constructor shares the document. The next line replaces it with a deep copy,
        // while the catalog and location stay shared.
        TemplateInfoHolder copy = new TemplateInfoHolder( info );
        copy._templateInfoDoc = ( DomainTemplateInfoDocument ) info.getInfoDoc().copy();
        return copy;
    }

    public static TemplateInfoHolder loadFromXML( LocalTemplateCatalog catalog, File location ) {
        try {
            // Parse, conversion and validation failures are logged and turned into null, so
            // callers must check the result.
            return new TemplateInfoHolder( loadTemplateInfoDoc( new StreamSource( location ) ), catalog, location );
        } catch ( Exception x ) {
            s_log.error( "Unable to parse " + location, x );
        }
        return null;
    }

    public static TemplateInfoHolder loadFromJar( File location ) {
        return loadFromJar( null, location );
    }

    /**
     * Reads only the "template-info.xml" entry at the jar root. A jar that can't be opened, a
     * missing entry and bad content all give null after logging.
     */
    public static TemplateInfoHolder loadFromJar( LocalTemplateCatalog catalog, File location ) {

        JarFile jar = null;
        InputStream is = null;

        try {

            jar = new JarFile( location );
            JarEntry entry = jar.getJarEntry( "template-info.xml" );

            if ( entry == null ) {
                // Thrown only to reach the shared log-and-return-null path below.
                throw new JarException( "Template Information not found in " + jar.getName() );
            }

            is = jar.getInputStream( entry );
            // The whole document is read into memory (converted into a StringWriter) before
            // returning. So the finally block can close the stream and the jar afterwards.
            return new TemplateInfoHolder( loadTemplateInfoDoc( new StreamSource( is ) ), catalog, location );

        } catch ( Exception x ) {
            s_log.error( "unable to parse template-info.xml from " + location, x );
        } finally {
            // The stream is closed before its jar. Close failures are swallowed so they can't
            // replace the returned holder.
            if ( is != null ) {
                try {
                    is.close();
                } catch ( IOException iox ) {
                    // ignore
                }
            }
            if ( jar != null ) {
                try {
                    jar.close();
                }
                catch ( IOException iox ) {
                    // ignore
                }
            }
        }
        return null;
    }

    // creates a holder with a default ( empty ) template info
    protected TemplateInfoHolder( ProductTemplateCatalog catalog, File location ) {
        _templateInfoDoc = DomainTemplateInfoDocument.Factory.newInstance();
        // The empty root keeps getInfo() non-null for toString() and equals(). Name and version
        // still start out null.
        _templateInfoDoc.addNewDomainTemplateInfo();
        _catalog = catalog;
        _location = location;            
    }

    /**
     * Creates a copy to the input TemplateInfoHolder.  Note that this
     * method does not make a copy of the template info document, so changes
     * to the template info document within the new TemplateInfoHolder change the
     * original as well.
     * @param info
     */
    protected TemplateInfoHolder( TemplateInfoHolder info ) {
        // The same document instance is shared; createCopy() swaps in a deep copy afterwards.
        _templateInfoDoc = info.getInfoDoc();
        _catalog = info.getCatalog();
        _location = info.getLocation();
    }

    protected TemplateInfoHolder( DomainTemplateInfoDocument infoDoc, LocalTemplateCatalog catalog, File location ) {

        // A document without its root would make getInfo() null and break toString() and equals().
        if ( infoDoc == null ||
             infoDoc.getDomainTemplateInfo() == null ) {
            throw new IllegalArgumentException( "You must supply a template-info!" );
        }

        _templateInfoDoc = infoDoc;
        _catalog = catalog;
        _location = location;
    }

    public TemplateInfo getInfo() {
        return _templateInfoDoc.getDomainTemplateInfo();
    }

    public DomainTemplateInfoDocument getInfoDoc(){
        return _templateInfoDoc;
    }

    public File getLocation() {
        return _location;
    }

    public void setLocation( File loc ) {
        _location = loc;
    }

    public LocalTemplateCatalog getCatalog() {
        return _catalog;
    }

    public boolean isTemplateJar() {
        // The path must exist as a regular file, and the ".jar" suffix check is case-sensitive.
        return _location != null && _location.isFile() && _location.getName().endsWith( ".jar" );
    }

    public boolean isDomainDirectory() {
        // False when the path doesn't exist yet.
        return _location != null && _location.isDirectory();
    }

    /**
     * All three save overloads use getXmlOptions() and wrap IOException with code -12.
     */
    public void saveTemplateInfo( File f  ) throws CommonException {        
        try {
            _templateInfoDoc.save( f, getXmlOptions() );
        } catch ( IOException x ) {
            throw new CommonException( -12,
                                       "Unable to save template-info xml", x );
        }
    }

    public void saveTemplateInfo( OutputStream out ) throws CommonException {        
        try {
            _templateInfoDoc.save( out, getXmlOptions() );
        } catch ( IOException x ) {
            throw new CommonException( -12,
                                       "Unable to save template-info xml", x );
        }
    }

    public void saveTemplateInfo( Writer w ) throws CommonException {
        try {
            _templateInfoDoc.save( w, getXmlOptions() );
        } catch ( IOException x ) {
            throw new CommonException( -12,
                                       "Unable to save template-info xml", x );
        }
    }
    
    public boolean isStandardTemplate() {
        // Only product catalogs of inventory or registry type count. COMPONENTS_CAT and user
        // catalogs never do.
        return _catalog != null &&
        		ProductTemplateCatalog.class.isAssignableFrom( _catalog.getClass() ) &&
                ( ( ( ProductTemplateCatalog ) _catalog ).getType().equals( ProductTemplateCatalog.Type.INVENTORY_PROD_CAT ) ||
                ( ( ProductTemplateCatalog ) _catalog ).getType().equals( ProductTemplateCatalog.Type.REGISTRY_PROD_CAT ) );
    }

    /**
     * A new instance on every call, so a caller may change it without affecting others. It is also
     * passed as the parse options when loading.
     */
    public static XmlOptions getXmlOptions() {
        XmlOptions opts = new XmlOptions();
        opts.setSavePrettyPrint();
        opts.setSavePrettyPrintIndent( 2 );
        opts.setCharacterEncoding( "UTF-8" );
        opts.setUseDefaultNamespace();
        return opts;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints "null:null" for a holder built with the empty default document.
        sb.append( getInfo().getName() ).append( ":" ).append( getInfo().getVersion() );
        sb.append( " [" ).append( _location == null ? "undefined location" : _location ).append( "] " );
        return sb.toString();
    }
    
    /**
     * Load the template info doc from a source, converting the template-info xml from the old format
     * ( < si:template-info > ) to the new format ( < plateng:domain-template-info > )
     * @param src
     */
    private static DomainTemplateInfoDocument loadTemplateInfoDoc( Source src ) throws CommonException {
 
        try {
            
            TransformerFactory fact = TransformerFactory.newInstance();
            // The listener only logs and never rethrows. Anything the transformer still throws is
            // wrapped as code -12 below.
            fact.setErrorListener( new ErrorListener() {
                public void warning( TransformerException ex ) throws TransformerException {
                    s_log.warn( "Problem converting template-info", ex );
                }
                public void error( TransformerException ex ) throws TransformerException {
                    s_log.error( "Problem converting template-info", ex );
                }
                public void fatalError( TransformerException ex ) throws TransformerException {
                    s_log.fatal( "Problem converting template-info", ex );
                }
            } );

            StringWriter w = new StringWriter();
            // The conversion stylesheet is read from the classpath and compiled anew on every
            // load.
            InputStream xsl = TemplateInfoHolder.class.getClassLoader().getResourceAsStream(
                            "resources/templateinfoV1-toV2.xsl" );
            Transformer t;
            try {
                t = fact.newTransformer( new StreamSource( xsl ) );
            } finally {
                if ( xsl != null ) {
                    try {
                        xsl.close();
                    } catch ( IOException iox ) {}
                }
            }
            // The input is re-read by a SAX reader that skips external entities and external DTDs
            // before conversion.
            t.transform( withoutExternalEntities( src ), new StreamResult( w ) );
            
            // Parses the converted text, not the original source.
            DomainTemplateInfoDocument doc = DomainTemplateInfoDocument.Factory.parse( w.toString(), getXmlOptions() );

            XmlOptions xmlOptions = new XmlOptions();
            Collection errors = new ArrayList();
            // Collects the validation messages so they can go into the log and the exception text.
            xmlOptions.setErrorListener( errors );

            if ( !doc.validate( xmlOptions ) ) {
                s_log.warn( "Invalid template-info.xml: " + errors );
                if ( !DISABLE_XSD_VALIDATION ) {
                    throw new CommonException( "Invalid template-info.xml: " + errors );
                }
            }

            return doc;
            
        } catch ( CommonException ex ) {
            // Rethrown as is so the validation message isn't buried under the generic -12 wrapper.
            throw ex;
        } catch ( Exception ex ) {
            throw new CommonException( -12,
                                       "Unable to parse template-info xml", ex );
        }
    }

    /**
     * Only sources that JAXP can turn into an InputSource (stream or SAX sources) get the
     * restricted reader. Any other kind is returned unchanged.
     */
    private static Source withoutExternalEntities( Source src ) throws Exception {
        InputSource in = SAXSource.sourceToInputSource( src );
        if ( in == null ) {
            return src;
        }
        SAXParserFactory spf = SAXParserFactory.newInstance();
        // The stylesheet matches namespaced elements of both the old and new formats.
        spf.setNamespaceAware( true );
        spf.setFeature( "http://xml.org/sax/features/external-general-entities", false );
        spf.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
        // setFeature throws if the parser doesn't recognise one of these features, and the load
        // then fails as code -12.
        spf.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false );
        XMLReader reader = spf.newSAXParser().getXMLReader();
        return new SAXSource( reader, in );
    }


    /**
     * getClass() is compared, so a subclass instance is never equal to a plain holder. For
     * example, two holders with the same name and version are equal if one location is null. At
     * two different non-null locations they are not equal.
     */
    public boolean equals( Object o ) {

        if ( this == o ) {
            return true;
        }
        if ( o == null || o.getClass() != getClass() ) {
            return false;
        }
        TemplateInfoHolder that = ( TemplateInfoHolder ) o;

        // successful equals requirements:
        // if location is identical, we've got a winner. This is trying to accommodate the idea that
        // potentially you may have same template in multiple places at the same time and you need to
        // compare based on that
        // OR if location is the not same and name/version are identical and only one of the locations
        // was set, then we've got a winner.  This is intended to handle the domain creation case when 
        // the template has not been persisted to local catalog
        return ( _location != null &&
                 _location.equals( that._location ) )
        ||
               ( getInfo().getName() != null &&
                 getInfo().getName().equals( that.getInfo().getName() ) &&
                 getInfo().getVersion() != null &&
                 getInfo().getVersion().equals( that.getInfo().getVersion() ) &&
                 ( _location == null ||
                   that._location == null ) );
    }

    /**
     * equals may match on location alone or on name/version alone, so no field can feed the hash
     * consistently. Only the class, which equals always compares, is used.
     */
    public int hashCode() {
        return getClass().hashCode();
    }
}
