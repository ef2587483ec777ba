/*
 * Maintains a registry of JSP tag libraries that maps taglib URIs, absolute TLD paths and tag
 * directory names to resource URIs, and maps resource URIs to parsed library descriptions. setCPL
 * runs init, which loads serialized built-in libraries. For each web application root (a
 * directory, a .war or a jar URI), init then reads web.xml taglib entries, TLD files under
 * WEB-INF, jars in WEB-INF/lib and tag files under WEB-INF/tags. Lookups resolve a URI according
 * to its format through these maps, parse referenced TLDs on demand and return a clone that
 * carries the requested prefix. Change listeners reparse web.xml and TLD files and report the
 * dependent sources.
 */
package weblogic.jsp.internal.jsp;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import weblogic.jsp.compiler.Diagnostic;
import weblogic.jsp.compiler.DiagnosticList;
import weblogic.jsp.compiler.FileChange;
import weblogic.jsp.compiler.ICPL;
import weblogic.jsp.compiler.ICPLFeature;
import weblogic.jsp.compiler.IFileListener;
import weblogic.jsp.compiler.ISourceFile;
import weblogic.jsp.compiler.IToken;
import weblogic.jsp.compiler.jsp.IJspCompilerOptions;
import weblogic.jsp.compiler.jsp.ITagLibraryFeature;
import weblogic.jsp.compiler.jsp.IWebAppProjectFeature;
import weblogic.jsp.internal.jsp.filereferences.FileReferencesImpl;
import weblogic.jsp.internal.jsp.tag.TagFileInfoEx;
import weblogic.jsp.internal.jsp.tag.TagFileTagInfo;
import weblogic.jsp.internal.jsp.tag.TagLibInfoEx;
import weblogic.jsp.wlw.filesystem.IFile;
import weblogic.jsp.wlw.util.ArrayMap;
import weblogic.jsp.wlw.util.ArraySet;
import weblogic.jsp.wlw.util.filesystem.FS;

/**
 * Serves both as the tag library lookup and as a compiler feature. Every map field stays null
 * until setCPL has run init, so no lookup method may be called before that.
 */
public class JspTagLibraryFeature implements ITagLibraryFeature, ICPLFeature {
    /** When the system property weblogic.jsp.ignoreTLDsProcessingInWebApp is true, TLDs are not
     searched and parsed from the WEB-INF directory (including sub directories) under the web
     application root folder. Defaults to false.
     */
    private static final boolean ignoreTLDsProcessingInWebApp = Boolean
            .getBoolean("weblogic.jsp.ignoreTLDsProcessingInWebApp");

    /**
     * _cpl must be stored before init runs, because init and its helpers read it for project
     * roots, compiler options and change listeners. Afterwards the parser is told that the initial
     * scan has finished. A second call rebuilds every map from scratch.
     */
    public void setCPL(ICPL cpl) {
        _cpl = cpl;
        init();
        if(_parser != null) _parser.doneParsingTaglibs();
    }

    private static final Logger LOGGER = Logger.getLogger(JspTagLibraryFeature.class.getName());
    /**
     * Property key formed from the fully qualified name of the ITagLibraryFeature interface.
     */
    protected static final String PROP = ITagLibraryFeature.class.getName();
    private static final boolean PARSE_ALL_TAGLIBS = false;

    // Source location bits: 1 web.xml, 2 TLD under WEB-INF, 4 jar, 8 referenced file, 16 tag directory.
    private static ThreadLocal localLoader = new ThreadLocal();
    /**
     * Shared instance created lazily by getDefaultImpl with a null CPL. It therefore holds only
     * the built-in libraries, plus whatever persisted data getDataStore supplies.
     */
    private static JspTagLibraryFeature implDefault;
    /**
     * Built in init after the maps exist, because its constructor receives _tldURIMap and
     * _tldResourceMap. It parses TLD and TLDX content for every discovery path.
     */
    private JspTagLibraryParser _parser;
    /**
     * Set only when no web root passes its WEB-INF check and a binary path contains a WEB-INF
     * segment. It then supplies the scheme for absolute taglib paths and replaces the jar base in
     * addTagLibraryInfoJar.
     */
    protected URI _projectRootHack;
    /**
     * Maps a taglib URI string (a web.xml taglib-uri, a TLD's reliable URN, a TLD file name or a
     * jar TLD's uri) to a resource URI key of _tldResourceMap. The registration helpers never
     * overwrite an existing key, so the first mapping wins.
     */
    private Map _tldURIMap;
    /**
     * Maps absolute paths such as /WEB-INF/tlds/a.tld, tag directory names and implicit.tld URI
     * strings to resource URIs. resolveRelativeTaglibURI consults it before resolving anything.
     */
    protected Map _tldFileMap;
    /**
     * Maps a tag directory name without its trailing slash, such as /WEB-INF/tags/sub, to its
     * resource URI. Tagdir and urn:jsptagdir: lookups read it.
     */
    private Map _tldTagdirMap;
    /**
     * Resource URI to parsed TagLibInfoEx. Its monitor is the lock that the lookup and
     * registration methods take, including for the other maps.
     */
    private Map _tldResourceMap;
    /**
     * URIs of jars already scanned by either parseTLDsFromJar overload. A jar named both in
     * web.xml and in WEB-INF/lib is therefore parsed only once.
     */
    public Set _jarSet;
    private ICPL _cpl;

    /**
     * Subclass hook. The empty default means init never derives a root from binary paths.
     */
    protected URI[] getBinaryPaths() {
        return new URI[0];
    }

    protected ICPL getCPL() {
        return _cpl;
    }

    /**
     * The null default makes addPersistedTaglibs return at once.
     */
    protected Object getDataStore() {
        return null;
    }

    /**
     * Synchronized on the class, so concurrent first callers share one instance and init runs only
     * once for it.
     */
    public static synchronized ITagLibraryFeature getDefaultImpl() {
        if(implDefault == null) {            
            implDefault = new JspTagLibraryFeature();
            implDefault.setCPL(null);
        }
        return implDefault;
    }
        
    /**
     * An absolute path that was already resolved comes straight from _tldFileMap. Otherwise the
     * string is resolved relative to the requesting file and parsed through addTagLibraryInfoFile.
     */
    protected URI resolveRelativeTaglibURI(String strURI, TagLibraryContext ctx) {
        URI ret = null;
        ret = (URI)_tldFileMap.get(strURI);
        if(ret != null) {
        // a absolute path
            return ret;
        }
            
        // Without a context there is no file to resolve against, so only the _tldFileMap hit above
        // can succeed.
        if(ctx == null) return null;
            
        try {
            IFile file = ctx.file;
            String scheme = file.getURI().getScheme();
            // With a derived project root, absolute paths are judged against that root's scheme
            // rather than the requesting file's scheme.
            if(_projectRootHack != null && strURI.startsWith("/")){
                scheme = _projectRootHack.getScheme();
            }

            String strURIScheme = URI.create(strURI).getScheme();
            if(strURIScheme != null && !strURIScheme.equals(scheme)){
                return null;
            }
            ret = addTagLibraryInfoFile(file.getURI(), strURI);
        } catch(IOException ioe) {
        } catch(Exception e) {
            // An IOException returns null silently. Any other failure, such as URI.create
            // rejecting a malformed string, is reported as an invalid taglib directive over the
            // token's range when a diagnostic list is present.
            if(ctx.diags != null) {
                ctx.diags.add(ctx.tokenError.getStartingOffset(),
                        ctx.tokenError.getEndingOffset(),
                        "jsp.directive.taglib.invalid",
                        null, Diagnostic.Severity.ERROR );
            }
        }
        return ret;
    }

    /**
     * Built-ins are registered before any project source. Because the maps keep the first entry
     * for a key, their URIs cannot be taken over by project TLDs.
     */
    protected void init() {
        initBuiltInTaglibs();

        // Fresh maps on every call, so calling setCPL again discards everything collected before.
        _tldFileMap = new ArrayMap();
        _tldURIMap = new ArrayMap();
        _tldTagdirMap = new ArrayMap();
        _tldResourceMap = new HashMap();
        _jarSet = new ArraySet();
        _parser = new JspTagLibraryParser(_cpl, _tldURIMap, _tldResourceMap);

        // Becomes true once any root reaches the end of the loop. If none does, the binary-path
        // fallback below runs.
        boolean webInf = false;
        addBuiltInTaglibs();
        addPersistedTaglibs();
        // With no CPL, for example in the default instance, only built-in and persisted libraries
        // are available.
        if (_cpl == null) return;

        IWebAppProjectFeature webapp = (IWebAppProjectFeature)_cpl.getFeature(IWebAppProjectFeature.class);
        if(webapp != null) {
            URI[] paths = webapp.getRoots();
            for(int i=0;i<paths.length;i++) {
                URI rootPath = paths[i];
                // A jar-scheme root is opened through its path. A continue inside the try still
                // runs the finally block, so the archive is closed before the next root.
                if(rootPath.getScheme().equals("jar")) {
                    JarFile jar = null;                    
                    try {
                        jar = new JarFile(rootPath.getPath());
                        // Only a missing web.xml skips the root. An exception is swallowed, and
                        // the root still sets webInf below.
                        if(jar.getEntry("WEB-INF/web.xml") == null) continue;
                        init(rootPath, jar);
                    } catch(Exception e) {
                    } finally {    
                        if(jar != null) {
                            try {
                                jar.close();
                            } catch(Exception e) {    
                            }        
                        }   
                    }             
                    
                } else if(rootPath.getScheme().equals("file") &&
                        rootPath.getSchemeSpecificPart().endsWith(".war")) {
                    JarFile jar = null;                    
                    try {
                        jar = new JarFile(rootPath.getSchemeSpecificPart());
                        if(jar.getEntry("WEB-INF/web.xml") == null) continue;
                        init(rootPath, jar);
                    } catch(Exception e) {
                    } finally {    
                        if(jar != null) {
                            try {
                                jar.close();
                            } catch(Exception e) {    
                            }        
                        }   
                    }        
                } else if(rootPath.getScheme().equals("file")) {
                    // An exploded root counts only if it contains a WEB-INF directory.
                    if(!new File(FileReferencesImpl.resolve(rootPath, "WEB-INF")).exists()) {
                        continue;
                    }        
                    init(rootPath);
                }
                webInf = true;
            }        
        }

        // Derives a root from the first binary path that contains /WEB-INF/ or /web-inf/. Example:
        // /proj/web/WEB-INF/classes gives pos 9, and substring(0, 10) yields the root /proj/web/.
        // The first root that initializes without throwing ends the search.
        if(!webInf) {
            URI[] binaryPaths = getBinaryPaths();
            for(int i=0;i<binaryPaths.length;i++) {
                String path = binaryPaths[i].getPath();                
                int pos;
                if(((pos = path.indexOf("/WEB-INF/")) != -1) ||
                   ((pos = path.indexOf("/web-inf/")) != -1)) {
                    try {
                        _projectRootHack = new URI("file", null, path.substring(0, pos+1), null);
                        init(_projectRootHack);
                        return;
                    }catch(Exception e) {
                    }                    
                }
            }
        }
    }

    /**
     * The compiler option rtexprvalueJspParamName selects which standard library answers the JSP
     * page URI. Only the string true, in any letter case, selects the compatibility variant.
     */
    private void addBuiltInTaglibs() {
        try {
            boolean bkCompat = false;
            if (getCPL() != null) {
                IJspCompilerOptions compilerOption = (IJspCompilerOptions)getCPL().getFeature(IJspCompilerOptions.class);
                if (compilerOption != null) {
                    String option = compilerOption.getCompilerOption("rtexprvalueJspParamName");
                    if (option != null) {
                        bkCompat = Boolean.valueOf(option).booleanValue();
                    }
                }
            }
            
            // All four libraries go into _tldURIMap under fixed URIs. Their source-location bits
            // stay zero, so getTagLibraries lists them only with the unfiltered mask and
            // DataObject does not persist them.
            addTagLibraryResource("http://www.bea.com/workshop/jsp-tags-html-1.0", 
                    new URI("http://www.bea.com/workshop/jsp-tags-html-1.0"),
                    tliHtml, _tldURIMap, false);
            addTagLibraryResource("http://www.bea.com/workshop/css-tags-1.0",
                    new URI("http://www.bea.com/workshop/css-tags-1.0"),
                    tliCSS, _tldURIMap, false);
            addTagLibraryResource("http://java.sun.com/JSP/Page",
                    new URI("http://java.sun.com/JSP/Page"),
                    bkCompat ? tliStandard_compat : tliStandard, _tldURIMap, false);
            addTagLibraryResource("http://www.bea.com/workshop/jsp-directives-1.0",
                    new URI("http://www.bea.com/workshop/jsp-directives-1.0"),
                    tliDirectives, _tldURIMap, false);
        } catch(Exception e) {
            // A failure here, such as a malformed URI, skips the remaining built-ins registered
            // after it.
            e.printStackTrace();
        }        
    }

    /**
     * Loaded once by initBuiltInTaglibs and shared by every instance. tliHtml also serves as the
     * loaded flag.
     */
    private static TagLibInfoEx tliHtml;
    private static TagLibInfoEx tliCSS;
    private static TagLibInfoEx tliStandard;
    private static TagLibInfoEx tliStandard_compat;
    private static TagLibInfoEx tliDirectives;

    private static void initBuiltInTaglibs() {
        // The class lock keeps concurrent first calls from reading the resources twice.
        synchronized(JspTagLibraryFeature.class) {
            if(tliHtml != null) return;

        try {
                ClassLoader loader = JspTagLibraryFeature.class.getClassLoader();
                    
                // Each library is read with TagLibInfoEx.read from a class-path resource in this
                // package.
                ObjectInputStream ois = new ObjectInputStream(
                    loader.getResourceAsStream("weblogic/jsp/internal/jsp/html.tldo"));
                tliHtml = TagLibInfoEx.read(ois);
                ois.close();
                
                ois = new ObjectInputStream(
                    loader.getResourceAsStream("weblogic/jsp/internal/css/css.tldo"));
                tliCSS = TagLibInfoEx.read(ois);
                ois.close();
            
                ois = new ObjectInputStream(
                    loader.getResourceAsStream("weblogic/jsp/internal/jsp/standard_compat.tldo"));
                tliStandard_compat = TagLibInfoEx.read(ois);          
                ois.close();
                    
                ois = new ObjectInputStream(
                    loader.getResourceAsStream("weblogic/jsp/internal/jsp/standard.tldo"));
                tliStandard = TagLibInfoEx.read(ois);
                ois.close();

                ois = new ObjectInputStream(
                    loader.getResourceAsStream("weblogic/jsp/internal/jsp/directives.tldo"));
                tliDirectives = TagLibInfoEx.read(ois);
                ois.close();
            } catch(Exception e) {
                e.printStackTrace();                
            }
        }
    }

    private void addPersistedTaglibs() {
        Object ds = getDataStore();
        if(ds == null) return;

        DataObject data = null;
        if(data != null) {
            _tldResourceMap.putAll(data.getTldResourceMap());
            // Restored libraries are indexed again. Tag directory libraries (bit 16) are indexed
            // by their reliable URN in _tldTagdirMap, and the others through addTagLibraryURI,
            // which keeps any existing mapping.
            Iterator it = _tldResourceMap.entrySet().iterator();
            while(it.hasNext()) {
                Map.Entry entry = (Map.Entry)it.next();
                URI resourceURI = (URI)entry.getKey();
                TagLibInfoEx tli = (TagLibInfoEx)entry.getValue();
                // tag directory library
                if((tli.getSourceLocations() & 0x10) != 0) {
                    String strURI = tli.getReliableURN();
                    _tldTagdirMap.put(strURI, resourceURI);
                } else {
                    String strURI = tli.getReliableURN();
                    if(strURI != null) {
                        addTagLibraryURI(strURI, resourceURI);
                    }
                }
            }
        }
    }
    
    /**
     * The order matters. web.xml mappings claim their URIs first, TLDs under WEB-INF come before
     * library jars, and tag files come last because they look up the implicit.tld entries that
     * initFromTLDs put into _tldFileMap.
     */
    private void init(URI rootPath) {
        assert(rootPath.getScheme().equals("file"));
        
        initFromWebXML(rootPath);
        initFromTLDs(rootPath);
        initFromJars(rootPath);
        initFromTagFiles(rootPath, FileReferencesImpl.resolve(rootPath, "WEB-INF/tags"));    
    }

    /**
     * Same order as the directory variant, with every source read from archive entries.
     */
    private void init(URI rootPath, JarFile jar) {
        initFromWebXML(rootPath, jar);
        initFromTLDs(rootPath, jar);
        initFromJars(rootPath, jar);    
        initFromTagFiles(rootPath, jar);
    }

    /**
     * URIFormat is 0 for a taglib uri, 1 for a tag directory and 2 for the urn form. The lock is
     * reentrant, so the nested acquisition from getTagLibraryInfo is harmless.
     */
    private URI resolveTaglibURI(String strURI, int URIFormat, TagLibraryContext ctx) {
        synchronized(_tldResourceMap) {
            URI ret = null;

            if(strURI.endsWith("/")) {
                strURI = strURI.substring(0, strURI.length()-1);
            }
            switch(URIFormat) {
            case 0: // taglib uri
                ret = (URI)_tldURIMap.get(strURI);
                if(ret != null) return ret;
                return resolveRelativeTaglibURI(strURI, ctx);
            case 1: // tag directory
                return (URI)_tldTagdirMap.get(strURI);
            // Examples: urn:jsptagdir:/WEB-INF/tags looks up /WEB-INF/tags in the tag directory
            // map. urn:jsptld:/WEB-INF/a.tld resolves /WEB-INF/a.tld as a file reference. Any
            // other string falls back to the URI map and then to file resolution.
            case 2: // urn form
                String strJspTagdirURN= "urn:jsptagdir:";
                String strJspTldURN = "urn:jsptld:";
                if(strURI.startsWith(strJspTagdirURN)) {
                    return (URI)_tldTagdirMap.get(strURI.substring(strJspTagdirURN.length()));
                } else if(strURI.startsWith(strJspTldURN)) {
                    return resolveRelativeTaglibURI(strURI.substring(strJspTldURN.length()), ctx);
                } else {
                    URI uri = (URI)_tldURIMap.get(strURI);
                    if(uri == null) uri = resolveRelativeTaglibURI(strURI, ctx);
                    return uri;
                }
            } 
            // An unknown format throws AssertionError when assertions are enabled and returns null
            // otherwise.
            assert(false);
            return null;
        }
    }

    /**
     * Builds the entry URI through the FS file abstraction, first for the archive and then for the
     * entry inside it.
     */
    public static URI getJarEntryURI(URI jarURI, String entry) {
        return FS.getIFile(FS.getIFile(jarURI), entry).getURI();
    }

    /**
     * Carries the requesting file, which is the base for relative paths, the token whose offsets
     * place diagnostics, and the list that receives them. When diags is non-null, tokenError is
     * dereferenced and must be set.
     */
    public static class TagLibraryContext {
        public final IFile file;
        public final IToken tokenError;
        public final DiagnosticList diags;

        public TagLibraryContext(IFile file, IToken tokenError, DiagnosticList diags) {
            this.file = file;
            this.tokenError = tokenError;
            this.diags = diags;
        }
    }

    /**
     * Returns null for a null uri or prefix. The cached library is cloned so that the per-page URI
     * and prefix never change the shared instance.
     */
    public ITagLibInfoEx getTagLibraryInfo(String strURI, String strPrefix, int URIFormat, TagLibraryContext ctx) {                
        if(strURI == null || strPrefix == null) return null;

        TagLibInfoEx clone = null;
        TagLibInfoEx tli = null;
        URI uri = null;
        synchronized(_tldResourceMap) {
            uri = resolveTaglibURI(strURI, URIFormat, ctx);
            // An unresolved uri is null, and HashMap.get(null) simply yields null here.
            tli = (TagLibInfoEx)_tldResourceMap.get(uri);
        }

        // A urn-form string without either urn prefix that resolves to nothing returns null
        // without a diagnostic. Every other miss is reported as an unknown taglib below.
        if(uri == null && URIFormat == 2 &&
                strURI.startsWith("urn:jsptagdir:") == false &&
                strURI.startsWith("urn:jsptld:") == false) {
            return null;
        }

        if(tli != null) {
            clone = (TagLibInfoEx)tli.clone();
            clone.setURI(strURI);
            // The caller's prefix is used only when the library itself carries none.
            if(clone.getPrefixString() == null) {
                clone.setPrefix(strPrefix);
            }
        }

        if(ctx != null && ctx.diags != null) {
            if(tli != null) {
                // Validation runs on the shared library, not on the clone.
                tli.validate(ctx);
            } else {
                ctx.diags.add(ctx.tokenError.getStartingOffset(),
                    ctx.tokenError.getEndingOffset(),
                    "jsp.directive.taglib.unknown",
                    null, Diagnostic.Severity.ERROR );
            }
        }

        return clone;
    }
    
    /**
     * Absolute strings are looked up directly. A relative string is first resolved against the
     * referencing entry's project-relative path and normalized. For example, if that path is
     * /jsp/a.jsp, then ../tld/b.tld becomes /tld/b.tld. The raw string is tried next.
     */
    private URI findResource(String strURI, URI entry) {
        URI resourceURI = null;
        boolean fileRel = !strURI.startsWith("/");

        if (!fileRel){                    
            resourceURI =  JspLanguageX.findResource(_cpl, strURI) ;
        } else {
            if (entry != null){
                URI relative = JspLanguageX.getRelativePath(entry, _cpl);
                URI u = relative.resolve(URI.create(strURI));
                resourceURI = u.normalize() ;
                resourceURI = JspLanguageX.findResource(_cpl, resourceURI.getPath()) ;
            }
            
            if (resourceURI == null){
                resourceURI = JspLanguageX.findResource(_cpl, strURI);
            }            
        }
        // Last fallback under WEB-INF. Both b.tld and /b.tld become WEB-INF/b.tld.
        if(resourceURI == null) {
            resourceURI = JspLanguageX.findResource(_cpl, "WEB-INF" +
                               (fileRel ? "/" : "") + strURI);
            
        }
        if(resourceURI == null){
            return null;
        }
        
        return resourceURI;
    }
    
    /** Add entry to _tldResourceMap if not already present.  Also add
        an entry to _tldFileMap if strURI is an absolute reference.
        Method always returns resourceURI.*/
    protected URI addTagLibraryInfoFile(URI entry, String strURI) throws Exception {
        // A null from findResource returns before the try, so nothing is cached in that case.
        // Known resources and non-file schemes return the URI without parsing. A parsed file is
        // marked with bit 8 and registered only through its reliable URN, because no alias map is
        // passed.
        URI resourceURI = findResource(strURI, entry) ;
        if (resourceURI == null){
            return null;
        }
            
        try{
            if(_tldResourceMap.containsKey(resourceURI)) return resourceURI;
                
            if("file".equals(resourceURI.getScheme()) == false) {
                return resourceURI;
            }
            
            File file = new File(resourceURI);
            if(file.exists()) {  
                TagLibInfoEx tli = _parser.parseTLD(file);
                if(tli != null) {
                    tli.addSourceLocation(8);
                    addTagLibraryResource(strURI, resourceURI, tli, null, true);
                }
            }
            return resourceURI;
        } finally{
            // Runs even after an early return or a thrown parse error. The absolute string is
            // therefore cached and resolves directly on later lookups.
            if(strURI.startsWith("/")){
                _tldFileMap.put(strURI, resourceURI);
            }       
        }   
    }   
    
    /** Same functionality as addTagLibraryInfoFile() but to be used for jars. */
    protected URI addTagLibraryInfoJar(URI entryRoot, URI entry, String strURI) throws Exception {
        // The archive is the derived project root when one exists. A relative reference is
        // resolved against the jar entry named by the entry URI's fragment. An absolute one loses
        // its leading slash, so /WEB-INF/a.tld becomes WEB-INF/a.tld.
        URI fileURI = null, resourceURI = null;
        
        if(_projectRootHack == null) {
            fileURI = entryRoot;
        } else {
            fileURI = _projectRootHack;
        }           
        
        boolean fileRel = !strURI.startsWith("/");
        String entryPath = null;
        if(fileRel) {
            resourceURI = FileReferencesImpl.resolve(
                                              getJarEntryURI(fileURI, entry.getFragment()), 
                                              strURI);
            entryPath = strURI;
        } else {
            entryPath = strURI.substring(1);
            resourceURI = getJarEntryURI(fileURI, entryPath);
        }

        try{
            if(!_tldResourceMap.containsKey(resourceURI)) {
                JarFile jar = null;
                try {
                    jar = new JarFile(fileURI.getPath());
                    ZipEntry zipe = jar.getEntry(entryPath);
                    // If the first candidate entry is missing, the raw relative string is tried,
                    // then the WEB-INF-prefixed form. The first candidate that is already known
                    // returns at once without opening anything further.
                    if(zipe == null) {
                        if(fileRel) {
                            entryPath = strURI;
                            resourceURI = getJarEntryURI(fileURI, entryPath);
                            if(_tldResourceMap.containsKey(resourceURI)) {
                                return resourceURI;
                            } else {
                                zipe = jar.getEntry(entryPath);                        
                            }
                        }
        
                        if(zipe == null) {
                            entryPath = "WEB-INF" +
                                    (fileRel ? "/" : "") + strURI;
                            resourceURI = getJarEntryURI(fileURI, entryPath);
                            if(_tldResourceMap.containsKey(resourceURI)) {
                                return resourceURI;
                            } else {
                                zipe = jar.getEntry(entryPath);
                                if(zipe == null) {
                                    // No candidate entry exists, so the last candidate URI is
                                    // returned unparsed. The finally block still caches it for
                                    // absolute strings.
                                    return resourceURI;
                                }
                            }
                        }
                    }
                
                    // Parsed entries are marked with bit 8 and registered like file references.
                    TagLibInfoEx tli = _parser.parseTLD(jar, zipe);
                    if(tli != null) {                
                        tli.addSourceLocation(8);
                        addTagLibraryResource(strURI, resourceURI, tli, null, true);
                    }
                } finally {    
                    if(jar != null) {
                        try {
                            jar.close();
                        } catch(Exception e) {    
                        }        
                    }   
                }             
            }
            return resourceURI;
        } finally{
            if(strURI.startsWith("/")){
                _tldFileMap.put(strURI, resourceURI);
            }       
        }        
    }
    
    /**
     * filter is a mask of source-location bits. Integer.MAX_VALUE returns every library, including
     * those with no bits, while 1 returns only web.xml libraries. Libraries flagged dontEnum are
     * never listed. The array is a snapshot taken under the lock.
     */
    public ITagLibInfoEx[] getTagLibraries(int filter) {
        synchronized(_tldResourceMap) {
            ArrayList list = new ArrayList(_tldResourceMap.size());
            Iterator it = _tldResourceMap.values().iterator();
            while(it.hasNext()) {
                TagLibInfoEx library = (TagLibInfoEx)it.next();
                if(!library.getDontEnum() &&
                   (filter == Integer.MAX_VALUE ||
                   (library.getSourceLocations() & filter) != 0)) {
                    list.add(library);
                }
            }
            return (ITagLibInfoEx[])list.toArray(new ITagLibInfoEx[list.size()]);
        }
    }
    
    public ITagLibraryFeature.ITagLibInfoEx[] getTagLibraries() {
        return getTagLibraries(Integer.MAX_VALUE);
    }

    public ITagLibInfoEx getTagLibraryInfo(String uri, String prefix) {
        return getTagLibraryInfo(uri, prefix, 0);
    }
    
    public ITagLibInfoEx getTagLibraryInfo(String uri, String prefix, int URIFormat) {
        return getTagLibraryInfo(uri, prefix, URIFormat, null);
    }

    /**
     * Uses the taglib-uri format without a context, so only the URI map and previously cached
     * absolute paths can answer.
     */
    public URI getTLDfileLocation(String strURI) {
        synchronized(_tldResourceMap) {
            return resolveTaglibURI(strURI, 0, null);
        }
    }

    /**
     * Keeps the first mapping for a URI. Later registrations under the same string are ignored.
     */
    private void addTagLibraryURI(String uri, URI resourceURI) {
        synchronized(_tldResourceMap) {
            if(_tldURIMap.containsKey(uri) == false) {
                _tldURIMap.put(uri, resourceURI);
            }
        }
    }

    private void addTagLibraryFileURI(String uri, URI resourceURI){
        synchronized(_tldResourceMap){
            if(_tldFileMap.containsKey(uri) == false) {
                _tldFileMap.put(uri, resourceURI);
            }
        }   
    }

    /**
     * Does nothing when the resource or library is null. Otherwise the caller's string goes into
     * the given alias map without its trailing slash, the library's reliable URN goes into
     * _tldURIMap, and the library is stored under its resource URI. Each of these steps keeps an
     * existing entry.
     */
    private void addTagLibraryResource(String uri, URI resourceURI, TagLibInfoEx tli,
                Map map, boolean minimize) {
        if(resourceURI == null || tli == null) return;

        synchronized(_tldResourceMap) {            
            if(uri != null && map != null && !map.containsKey(uri)) {
                if(uri.endsWith("/"))
                    uri = uri.substring(0, uri.length()-1);
                map.put(uri, resourceURI);
            }
    
            uri = tli.getReliableURN();
            if(uri != null && uri.length()>0 && !_tldURIMap.containsKey(uri)) {
                _tldURIMap.put(uri, resourceURI);
            }
            
            if(!_tldResourceMap.containsKey(resourceURI)) {
                _tldResourceMap.put(resourceURI, tli);
            }
        }
    }

    private void initFromWebXML(URI root) {
        // A listener is registered so that later edits to this web.xml reparse it.
        File fileWebXML = new File(FileReferencesImpl.resolve(root, "WEB-INF/web.xml"));
        if(fileWebXML.exists()) {
            _cpl.addChangeListener(new WebXmlChangeListener(root, fileWebXML), WebXmlChangeListener.class);
            parseTldFromWebXML(fileWebXML, null, root);
        }
    }

    /**
     * Exactly one of fileWebXML and jar supplies the document. root is the base used to resolve
     * locations.
     */
    private void parseTldFromWebXML(File fileWebXML, JarFile jar, URI root) {
        assert(fileWebXML != null || jar != null): "fileWebXML and jar cannot both be null";
            
        DocumentBuilderFactory dbf = null;
        DocumentBuilder db = null;
        boolean isContextCLSet = false;
        InputStream in = null;

        final Thread thread = Thread.currentThread();
        final ClassLoader cl = thread.getContextClassLoader();
        try {
            // The context class loader is swapped for this class's loader while the JAXP factory
            // is looked up and used, and is restored in the finally block.
            if (cl != getClass().getClassLoader()) {
                isContextCLSet = true;
                thread.setContextClassLoader(getClass().getClassLoader());
            }
            dbf = DocumentBuilderFactory.newInstance();
            dbf.setIgnoringElementContentWhitespace(true); // Don't include content in elements with only structure
            dbf.setCoalescing(true);
            dbf.setNamespaceAware(true);
            Document doc = null;
            try {
                // do not expand external entities declared in web.xml
                try {
                    // External entities are turned off where the parser supports it. If a feature
                    // is unsupported, parsing continues without it.
                    dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                } catch(ParserConfigurationException ignore) {
                }

                db = dbf.newDocumentBuilder();
                db.setEntityResolver(new JspTagLibraryParser.JSPEntityResolver());
                if(jar != null) {
                    in = jar.getInputStream(jar.getJarEntry("WEB-INF/web.xml"));
                } else {
                    in = new BufferedInputStream(
                            new FileInputStream(fileWebXML));
                }
                doc = db.parse(in);
                // Matches taglib elements in any namespace and at any depth, so entries nested
                // inside jsp-config are found as well. A failure in one entry does not stop the
                // others.
                NodeList nl = doc.getElementsByTagNameNS("*", "taglib");
                for (int iTagLib = 0; iTagLib < nl.getLength(); iTagLib++) {
                    Element elTagLib = (Element)nl.item(iTagLib);
                    try {
                        addTagLib(root, jar, elTagLib);
                    } catch(Exception e) {
                    }                    
                }
            } catch(Exception e) {
                // Parse failures are logged at FINE and leave the maps as they were.
                LOGGER.log(Level.FINE, "Exception occurs while Parsing web.xml", e);
            }
        } finally {
            try {
                // Only the file stream is closed here. An archive entry stream belongs to the
                // JarFile, which the caller closes.
                if(in != null && jar == null) {
                    in.close();
                }
            } catch(IOException ignore) {
            }
            if (isContextCLSet) {
                thread.setContextClassLoader(cl);
            }
        }        
    }

    private void initFromWebXML(URI root, JarFile jar) {
        ZipEntry entry = jar.getJarEntry("WEB-INF/web.xml");
        if(entry != null) {
            parseTldFromWebXML(null, jar, root);
        }        
    }

    /**
     * Reads the taglib-uri and taglib-location children that hold a single text node. The location
     * loses one leading slash, so /WEB-INF/tlds/a.tld becomes WEB-INF/tlds/a.tld.
     */
    private void addTagLib(URI root, JarFile jar, Element elTagLib) throws Exception {
        NodeList nl = elTagLib.getChildNodes();
        String strURI = null;
        String strLocation = null;
        for(int i=0;i<nl.getLength();i++) {
            Node dnChild = nl.item(i);
            if(dnChild.getNodeType() != Node.ELEMENT_NODE) continue;
            Element elChild = (Element)dnChild;
            if(elChild.getChildNodes().getLength() != 1) continue;           
            if(elChild.getFirstChild().getNodeType() != Node.TEXT_NODE) continue;
            String strValue = elChild.getFirstChild().getNodeValue().trim();
            if(elChild.getLocalName().equals("taglib-uri")) {
                strURI = strValue;
            } else if(elChild.getLocalName().equals("taglib-location")) {
                strLocation = strValue;
                if(strLocation.startsWith("/"))
                    strLocation = strLocation.substring(1);
            }
        }

        // Entries missing either value, and URIs already mapped (for example by built-ins), are
        // skipped.
        if(strLocation == null || strURI == null || _tldURIMap.containsKey(strURI)) return;

        URI resourceURI;
        if(jar == null) {
            resourceURI = findResource(strLocation, null) ;            
        } else {
            resourceURI = getJarEntryURI(root, strLocation);
        }

        try{
            // An already parsed resource returns here, but the finally block still maps this
            // taglib-uri to it.
            if(_tldResourceMap.containsKey(resourceURI)) return;
            if(jar == null) {
                File file = new File(resourceURI);
                // A .tld location is parsed and marked with bit 1. A .jar location is scanned with
                // this URI as the explicit URI for its META-INF/taglib.tld.
                if(strLocation.endsWith(".tld")) {
                    TagLibInfoEx tli = _parser.parseTLD(file);
                    tli.setURI(strURI);
                    tli.addSourceLocation(1);
                    addTagLibraryResource(strURI, resourceURI, tli, _tldURIMap, true);
                    if(tli.getReliableURN() != null){
                        addTagLibraryURI(tli.getReliableURN(), resourceURI);
                    }
                } else if(strLocation.endsWith(".jar")) {
                    parseTLDsFromJar(file, strURI);
                }                
            } else {
                ZipEntry entry = jar.getEntry(strLocation);
                if(entry == null) {
                    // The leading slash was already stripped, so this test is normally false and
                    // the fallback entry is WEB-INF/ plus the location, for example tlds/a.tld
                    // becomes WEB-INF/tlds/a.tld.
                    boolean fileRel = strLocation.startsWith("/");

                    entry = jar.getEntry("WEB-INF" +
                        (fileRel ? "" : "/") + strLocation);
                    if(entry == null) return;
                }
                if(strLocation.endsWith(".tld")) {
                    TagLibInfoEx tli = _parser.parseTLD(jar, entry);
                    tli.setURI(strURI);
                    tli.addSourceLocation(1);
                    addTagLibraryResource(strURI, resourceURI, tli, _tldURIMap, true);
                    if(tli.getReliableURN() != null){
                        addTagLibraryURI(tli.getReliableURN(), resourceURI);
                    }
                } else if(strLocation.endsWith(".jar")) {
                    parseTLDsFromJar(root, jar, entry, strURI);
                }
            }
        } finally{
            // Always maps the taglib-uri to the resolved location, even when that location was
            // missing or failed to parse.
            addTagLibraryURI(strURI, resourceURI);
            
        }        
    }

    /**
     * The listener is registered with the list even when it is empty, which is the case when the
     * TLD-scan property is set.
     */
    private void initFromTLDs(URI root) {
        URI webInfURI = FileReferencesImpl.resolve(root, "WEB-INF/") ;
        
        File fileWebInf = new File(webInfURI);
        List tldList = new ArrayList();
        if(!ignoreTLDsProcessingInWebApp)
            findTLDs(fileWebInf, tldList);

        _cpl.addChangeListener(new TldChangeListener(root, tldList), TldChangeListener.class);
        Iterator i = tldList.iterator();
        while(i.hasNext()) {
            File file = (File)i.next();
            parseTldFile(file, root);
        }
    }

    /**
     * A library already stored under this file only gets its file-name alias and implicit.tld key
     * refreshed. A new one without its own uri is keyed by its root-relative path. Example: root
     * file:/app/ and file /app/WEB-INF/tlds/a.tld give /WEB-INF/tlds/a.tld, which goes into
     * _tldFileMap, while a.tld goes into the URI map.
     */
    private void parseTldFile(File file, URI root) {
        URI resourceURI = file.toURI();
        if(_tldResourceMap.containsKey(resourceURI)) {
            addTagLibraryURI(file.getName(), resourceURI);
            if(file.getName().toLowerCase(Locale.ENGLISH).equals("implicit.tld")){
                addTagLibraryFileURI(resourceURI.toString(), resourceURI);
            }
            return;
        }        
        try{
            TagLibInfoEx tli = _parser.parseTLD(file);
            String uri = tli.getURI();

            if(uri == null){
                uri = "/" + root.relativize(resourceURI).toString();
                tli.setURI(uri);            
            }
            tli.addSourceLocation(2);
            addTagLibraryResource(uri, resourceURI, tli, _tldFileMap, true);
            addTagLibraryURI(file.getName(), resourceURI);
            // implicit.tld is keyed by its full URI string, the form initFromTagFiles builds when
            // it looks for a directory's implicit descriptor.
            if(file.getName().toLowerCase(Locale.ENGLISH).equals("implicit.tld")){
                addTagLibraryFileURI(resourceURI.toString(), resourceURI);
            }
        }catch (Exception e) {        
        }    
    }

    private void findTLDs(File dir, List tldList) {
        // list() returns null for a missing or unreadable directory, which ends that branch. The
        // suffix test is case-sensitive.
        String[] files = dir.list();
        if(files == null) return;
        for(int i=0;i<files.length;i++) {
            File subdir = new File(dir, files[i]);
            if(subdir.isDirectory()){
                findTLDs(subdir, tldList);
            } else if(subdir.isFile() && files[i].endsWith(".tld")) {
                tldList.add(subdir);
            }
        }
    }

    /**
     * Every .tld at any depth under WEB-INF/ is parsed and timestamped with the archive file.
     * Without a uri of its own, an entry such as WEB-INF/a.tld is registered in _tldURIMap as
     * /WEB-INF/a.tld.
     */
    private void initFromTLDs(URI root, JarFile jar) {
        TagLibInfoEx tli = null;
        Enumeration entries = jar.entries();
        while(entries.hasMoreElements()) {
            ZipEntry entry = (ZipEntry)entries.nextElement();
            String name = entry.getName();
            if(!name.startsWith("WEB-INF/") || 
               !name.endsWith(".tld")) {
                continue;
            }
            URI resourceURI  = getJarEntryURI(root, name);
            if(_tldResourceMap.containsKey(resourceURI)) continue;
            try {
                tli = _parser.parseTLD(jar, entry);
                File file = new File(root.getPath());
                tli.setResource(root, file.lastModified(), resourceURI);
                String uri = tli.getURI();
                if(uri == null) {
                    uri = "/" + name;
                    tli.setURI(uri);
                }
                tli.addSourceLocation(2);
                addTagLibraryResource(uri, resourceURI, tli, _tldURIMap, true);
            } catch(Exception e) {
            }               
        }    
    }

    private void initFromJars(URI root) {
        URI webInfLibURI = FileReferencesImpl.resolve(root, "WEB-INF/lib" );
        
        File fileWebInfLib = new File(webInfLibURI);
        // Only direct children of WEB-INF/lib ending in .jar are scanned. listFiles returns null
        // when the directory is absent.
        File[] webInfLib = fileWebInfLib.listFiles(new FileFilter() {
            public boolean accept(File fileName) {            
                if(fileName.getName().endsWith(".jar")){
                    return true;
                }
                return false;
            }
        });
        
        if (webInfLib != null) {
            for(int i=0;i<webInfLib.length;i++) {
                File file = webInfLib[i];
                parseTLDsFromJar(file, null);
            }        
        }
    }

    private void initFromJars(URI root, JarFile jar) {
        Enumeration entries = jar.entries();
        while(entries.hasMoreElements()) {
            ZipEntry entry = (ZipEntry)entries.nextElement();
            String name = entry.getName();
            if(!name.startsWith("WEB-INF/lib/") || 
               !name.endsWith(".jar")) {
                continue;
            }
            // The entry name doubles as the explicit URI, so a nested jar's taglib.tld is
            // registered under that name and marked with bit 1.
            parseTLDsFromJar(root, jar, entry, name);
        }    
    }

    /**
     * A missing directory ends the call. Each directory, subdirectories included through
     * recursion, becomes its own tag library. Example: root file:/app/ and path
     * file:/app/WEB-INF/tags/ give the name /WEB-INF/tags after the trailing slash is stripped.
     */
    private void initFromTagFiles(URI root, URI path) {
        // path : tag directory under the web root, e.g. root-path + WEB-INF/tags/
        File fileTagDir = new File(path);        
        File[] rgFiles = fileTagDir.listFiles(new FileFilter() {
            public boolean accept(File fileName) {
                if(fileName.getName().endsWith(".tag") ||
                   fileName.getName().endsWith(".tagx") ||
                   fileName.isDirectory()) {
                    return true;
                }
                return false;
            }
        });

        if(rgFiles == null) return;
        String resourceName = "/" + root.relativize(path).toString();
        String shortName =  TagLibInfoEx.getTagFileShortName(resourceName);
        TagLibInfoEx tli = null;
        if(resourceName.endsWith("/")) {
            resourceName = resourceName.substring(0, resourceName.length()-1);
        }

        if(!_tldURIMap.containsKey(resourceName)) {
            tli = new TagLibInfoEx("1.0", shortName, resourceName);
            TagLibInfoEx tliImplicit = null;
            // An implicit.tld in the same directory supplies the versions and implicit flags.
            // Without one the library requires version 2.0.
            String dirPath = root.resolve(path).toString();
            String implicitPath =
                (dirPath.endsWith("/") ? dirPath : dirPath + "/") + "implicit.tld";
            URI implicitURI = _tldFileMap.containsKey(implicitPath) ?
                                (URI)_tldFileMap.get(implicitPath) :
                                null;
                                
            if(implicitURI != null) {
                synchronized(_tldResourceMap) {
                    if(_tldResourceMap.containsKey(implicitURI)) {
                        tliImplicit = (TagLibInfoEx)_tldResourceMap.get(implicitURI);
                        tli.setRequiredVersion(tliImplicit.getRequiredVersion());
                        tli.setTlibVersion(tliImplicit.getTlibVersion());
                        tli.setIsImplicit(tliImplicit.getIsImplicit());
                        tli.setIsValidImplicit(tliImplicit.getIsValidImplicit());
                    }
                }
            } else {
                tli.setRequiredVersion("2.0");
            }
 
            tli.addSourceLocation(16);
            tli.setResource(path, fileTagDir.lastModified(), path);
            _tldFileMap.put(resourceName, fileTagDir.toURI());
            // The directory is registered in _tldFileMap and _tldTagdirMap under its name, keyed
            // by the directory's file URI.
            addTagLibraryResource(resourceName, fileTagDir.toURI(), tli, _tldTagdirMap, false);
        } else {
            // A library already mapped under this name in the URI map is reused, if it has been
            // parsed.
            URI resourceURI = (URI)_tldURIMap.get(resourceName);
            if(_tldResourceMap.containsKey(resourceURI)) {
                tli = (TagLibInfoEx)_tldResourceMap.get(resourceURI);
            }
        }
        
        for(int i=0;i<rgFiles.length;i++) {
            File file = rgFiles[i];
            URI resourceURI = file.toURI();
            if(file.isDirectory()) {
                initFromTagFiles(root, file.toURI());
            } else {
                if(tli != null) {
                    ITagFileInfoEx tfi = tli.createTagFileEx("/" + root.relativize(resourceURI).toString(), _cpl);
                    // When the library's resource differs from this directory, the tag info is
                    // pointed at the concrete tag file.
                    if(tfi != null && !tli.getResource().equals(root.resolve(path))) {
                        ITagInfoEx tagInfo = tfi.getTagInfoEx();
                        if(tagInfo instanceof TagFileTagInfo) {
                            ((TagFileTagInfo)tagInfo).setTagFileImpl(resourceURI);
                        }
                    }    
                }    
            }
        }
    }

    /**
     * Matches entries whose names begin with WEB-INF/tags and end in .tag or .tagx. Each
     * containing directory gets one library, so WEB-INF/tags/sub/a.tag belongs to
     * /WEB-INF/tags/sub.
     */
    private void initFromTagFiles(URI root, JarFile jar) {
        Enumeration entries = jar.entries();
        while(entries.hasMoreElements()) {
            ZipEntry entry = (ZipEntry)entries.nextElement();
            String name = entry.getName();
            if(!name.startsWith("WEB-INF/tags") ||
               (!name.endsWith(".tag") &&
                !name.endsWith(".tagx")) ){
                continue;
            }

            URI resourceURI = null;
            String resourceName = null;
            TagLibInfoEx tli = null;
            int idx = name.lastIndexOf("/");
            if(idx != -1) {
                resourceName = "/" + name.substring(0, idx);
                resourceURI = getJarEntryURI(root, resourceName);

                // The lookup and the creation happen under one lock, so a directory gets only one
                // library.
                synchronized(_tldResourceMap) {
                    if(_tldResourceMap.containsKey(resourceURI)) {
                        tli = (TagLibInfoEx)_tldResourceMap.get(resourceURI);
                    }
                
                    if (tli == null) {
                        String shortName = TagLibInfoEx.getTagFileShortName(resourceName);
                        tli = new TagLibInfoEx("1.0", shortName, resourceName);
                        tli.addSourceLocation(16);
                        _tldFileMap.put(resourceName, resourceURI);
                        addTagLibraryResource(resourceName, resourceURI, tli, _tldTagdirMap, false);
                    }
                }    

                if (tli != null) {
                    tli.createTagFileEx("/" + name, _cpl);
                }
            }
        }          
    }

    private void parseTLDsFromJar(File file, String explicitURI) {
        // Throws before any state changes. Every other failure inside is swallowed.
        if (file == null)
            throw new IllegalArgumentException("JspTagLibraryFeature.parseTLDsFromJar : file is null");

        JarFile jar = null;
        try {
            URI fileURI = file.toURI();
            if(_jarSet.contains(fileURI)) {
                // this jar has been processed.
                if(explicitURI != null) {
                    URI resourceURI = getJarEntryURI(fileURI, "META-INF/taglib.tld");
                    if(_tldResourceMap.containsKey(resourceURI)) {                            
                        addTagLibraryURI(explicitURI, resourceURI);
                    }
                }
                return;
            } else {
                // The jar is marked before it is read, so a jar that fails to parse is not
                // retried.
                _jarSet.add(fileURI);
            }        

            jar = new JarFile(file);
            Enumeration en = jar.entries();
            Set tldEntries = new ArraySet();
            ZipEntry entry = null;
            TagLibInfoEx tli = null;

            while(en.hasMoreElements()) {
                entry = (ZipEntry)en.nextElement();
                String name = entry.getName();
                String uri = null;
                boolean fFromWebXML = false;
         
                if(name.endsWith(".tld")) {
                    URI resourceURI = getJarEntryURI(fileURI, name);
                    // The conventional META-INF/taglib.tld is keyed by the jar URI itself. An
                    // explicit URI from web.xml applies only to this entry, which is then marked
                    // with bit 1 instead of 4.
                    if(name.equals("META-INF/taglib.tld")) {
                        resourceURI = fileURI;
                        if(explicitURI != null) {
                            uri = explicitURI;
                            fFromWebXML = true;
                        }
                    }                        
                                 
                    tli = (TagLibInfoEx)_tldResourceMap.get(resourceURI);
                    if(tli == null) {
                        try {
                            tli = _parser.parseTLD(jar, entry);
                            tli.setResource(fileURI, file.lastModified(), resourceURI);
                            if(fFromWebXML) {
                                tli.addSourceLocation(1);
                            } else {
                                tli.addSourceLocation(4);
                            }
                            // Tag files declared in the TLD are linked back to this library.
                            ITagLibraryFeature.ITagFileInfoEx[] tagFiles = tli.getTagFilesEx();
                            for(int i=0;i<tagFiles.length;i++) {
                                TagFileInfoEx tagFile = (TagFileInfoEx)tagFiles[i];
                                tagFile.getTagInfo().setTagLibrary(tli);
                            }
                        } catch(Exception e) {                    
                        }
                    }
                    
                    if(tli != null) {
                        // URI precedence is the explicit URI, then the TLD's own uri, then the
                        // resource URI string.
                        if(uri == null) {
                            uri = tli.getURI();
                        }    
                        
                        if(uri == null) {
                            uri = resourceURI.toString();
                        }

                        tldEntries.add(name);
                        addTagLibraryResource(uri, resourceURI, tli, _tldURIMap, true);                                                    
                    }    
                } else if(name.endsWith(".tldx")) {
                    // A .tldx is skipped when the matching .tld came earlier in the enumeration.
                    // For a.tldx, dropping the last character gives a.tld.
                    if(tldEntries.contains(name.substring(0, name.length()-1))) {
                        continue;
                    }
                    try {
                        tli = _parser.parseTLDX(null, jar.getInputStream(entry));
                        tli.setResourceEx(fileURI, file.lastModified());
                    } catch (Exception e) {
                    }            
                 } else if(name.endsWith(".tag")) {
                     // ignore this case.
                 } else if(name.endsWith(".tagx")) {
                     // ignore this case.
                 }
            }             
        } catch(Throwable ex) {
        } finally {
            if(jar != null) {
               try {
                   jar.close();
                } catch(Throwable e) {    
                }        
            }
        }    
    }

    /**
     * Same scan for a jar nested in an archive, streamed without extracting it. The key is the
     * nested jar's entry URI, and any entry path ending in /taglib.tld counts as the conventional
     * descriptor.
     */
    private void parseTLDsFromJar(URI root, JarFile jar, ZipEntry entry, String explicitURI) {
        if (entry == null)
            throw new IllegalArgumentException("JspTagLibraryFeature.parseTLDsFromJar : entry is null");

        ZipInputStream zip = null;
        try {
            URI zipURI = getJarEntryURI(root, entry.getName());
            
            if(_jarSet.contains(zipURI)) {
                // this jar has been processed.
                if(explicitURI != null) {
                    URI resourceURI = getJarEntryURI(zipURI, "META-INF/taglib.tld");
                    if(_tldResourceMap.containsKey(resourceURI)) {                            
                        addTagLibraryURI(explicitURI, resourceURI);
                    }
                }
                return;
            } else {
                _jarSet.add(zipURI);
            }
                
            zip = new ZipInputStream(jar.getInputStream(entry));
            ZipEntry zipe = null;
            TagLibInfoEx tli = null;
            Set tldEntries = new ArraySet();

            while((zipe = zip.getNextEntry()) != null) {
                  String name = zipe.getName();
                  String uri = null;
                  boolean fFromWebXML = false;
                  if(name.endsWith(".tld")) {
                      URI resourceURI = getJarEntryURI(zipURI, name);
                      if(resourceURI.getPath().endsWith("/taglib.tld")) {
                          resourceURI = zipURI;
                          if(explicitURI != null) {
                              uri = explicitURI;
                              fFromWebXML = true;
                          }
                      }                        
                                               
                      tli = (TagLibInfoEx)_tldResourceMap.get(resourceURI);
                      if(tli == null) {
                          try {
                              // The wrapper stops the parser from closing the shared
                              // ZipInputStream, which later getNextEntry calls still need.
                              tli = _parser.parseTLD(new UncloseableInputStream(zip), false);
                              File file = new File(root);
                              // Nested entries are timestamped with the outer archive file.
                              tli.setResource(root, file.lastModified(), resourceURI);    
                              if(fFromWebXML) {
                                  tli.addSourceLocation(1);
                              } else {
                                  tli.addSourceLocation(4);
                              }
                          } catch(Exception e) {                    
                          }
                      }
                      if(tli != null) {
                          if(uri == null) {
                              uri = tli.getURI();
                          }    
                          
                          if(uri == null) {
                              uri = resourceURI.toString();
                          }

                          tldEntries.add(name);
                          addTagLibraryResource(uri, resourceURI, tli, _tldURIMap, true);                                                    
                      }    
                 } else if(name.endsWith(".tldx")) {
                     if(tldEntries.contains(name.substring(0, name.length()-1))) {
                         continue;
                     }
                     try {
                         tli = _parser.parseTLDX(null, zip);
                         File file = new File(root);
                         tli.setResourceEx(root, file.lastModified());
                     } catch (Exception e) {

                     }
                 }
            }             
        } catch(Throwable ex) {
        } finally {
            if(zip != null) {
               try {
                   zip.close();
                } catch(Throwable e) {    
                }        
            }
        }
    }

    /**
     * close is a no-op. The wrapped stream is closed by whoever owns it, here the finally block of
     * the nested jar scan.
     */
    private static class UncloseableInputStream extends FilterInputStream {
        public UncloseableInputStream(InputStream stream) {
             super(stream);
        }
        
        public void close() throws IOException {
        }
     }

    /**
     * Serializes the resource map as a count followed by one key and library per entry. Libraries
     * with no source bits are written as a null key alone and skipped on reading, and stale
     * libraries are dropped. Example: three entries with one built-in give a count of 3 and leave
     * two restored entries.
     */
    private static class DataObject implements Serializable {
        private Map _tldResourceMap;

        public DataObject() {
        }

        public DataObject(Map tldResourceMap) {
            _tldResourceMap = tldResourceMap;
        }

        public Map getTldResourceMap() {
            return _tldResourceMap;
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            synchronized(_tldResourceMap) {
                out.writeInt(_tldResourceMap.size());
                Iterator it = _tldResourceMap.keySet().iterator();
                while(it.hasNext()) {
                    Object key = it.next();
                    TagLibInfoEx tli = (TagLibInfoEx)_tldResourceMap.get(key);
                    if(tli.getSourceLocations() == 0) {
                        out.writeObject(null);
                        continue;
                    }
                    out.writeObject(key);
                    tli.write(out);
                }
            }
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            _tldResourceMap = new HashMap();
            int len = in.readInt();
            for(int i=0;i<len;i++) {
                Object key = in.readObject();
                if(key != null) {
                    TagLibInfoEx tli = TagLibInfoEx.read(in);
                    if(!tli.isStale() ) {
                        _tldResourceMap.put(key, tli);
                    }
                }
            }
        }
    }

    /**
     * Watches one web.xml. Before reparsing, notify collects the source files that depend on any
     * web.xml-sourced library so that the caller can recompile them.
     */
    private class WebXmlChangeListener implements IFileListener {
        private Set _files = new ArraySet();
        private URI _root;

        public WebXmlChangeListener(URI root, File file) {
            _files.add(FS.getIFile(file));
            _root = root;
        }

        public Set init(ICPL cpl) {
            return _files;
        }

        public Set notify(FileChange fc, Set dependencies) {            
            URI uri = fc.getFile().getURI();
            ITagLibInfoEx[] taglibs = getTagLibraries(1);
            Set files = new ArraySet();
            for(ITagLibInfoEx tli : taglibs) {
                Iterator it = tli.getDependencies().iterator();
                while(it.hasNext()) {
                    ISourceFile sf = _cpl.getSourceFile((IFile)it.next());
                    files.add(sf);
                }    
            }
            // Reparsing adds new taglib entries only. addTagLib skips URIs that are already
            // mapped, so existing mappings stay as they are.
            parseTldFromWebXML(fc.getFile().getFile(), null, _root);                        
            return files;
        }
    } // WebXmlChangeListener

    /**
     * Watches the TLD files found at init. A changed file's library is removed and its dependents
     * collected before the file is parsed again.
     */
    private class TldChangeListener implements IFileListener {
        private Set _files = new ArraySet();
        private URI _root;

        public TldChangeListener(URI root, List files) {
            Iterator it = files.iterator();
            while(it.hasNext()) {
                _files.add(FS.getIFile((File)it.next()));
            }
            _root = root;
        }

        public Set init(ICPL cpl) {
            return _files;
        }

        public Set notify(FileChange fc, Set dependencies) {
            URI uri = fc.getFile().getURI();
            Set files = Collections.EMPTY_SET;
            synchronized(_tldResourceMap) {
                TagLibInfoEx tli = (TagLibInfoEx)_tldResourceMap.get(uri);
                if(tli != null) {
                    files = new ArraySet();
                    Iterator it = tli.getDependencies().iterator();
                    while(it.hasNext()) {
                        ISourceFile sf = _cpl.getSourceFile((IFile)it.next());
                        files.add(sf);
                    }    
                    // The resource entry is removed so that parseTldFile parses the file afresh
                    // instead of taking its known-resource shortcut. Aliases that still point at
                    // this URI pick up the new library.
                    _tldResourceMap.remove(uri);
                }
            }    
            parseTldFile(fc.getFile().getFile(), _root);
            return files;            
        }
    } // TldChangeListener

    /**
     * A tag file already known to a library returns the file info of its first tag info instance.
     * Otherwise, when create is set, a library is found or created for the tag file's directory.
     */
    public ITagFileInfoEx getTagFileInfo(URI uri, boolean create) {
        List instances = TagFileTagInfo.getTagInfoInstances(uri);
        // tag file already known to a tag library
        if( instances.size() > 0){            
            TagFileTagInfo tagInfo = (TagFileTagInfo)instances.get(0);
            return tagInfo.getTagFileInfo();                
        }
                
        // create on fly
        if(create) {
            String path = uri.toString();            
            int idx = path.lastIndexOf('/');
            if(idx != -1 &&
               TagLibInfoEx.isValidTagFileLocation(path)) {
                // Creates a tag library for the tag file's directory if none exists yet.
                String fileResourceName = null, resourceName = null, shortName = null;
                URI root = null;
                IWebAppProjectFeature webapp = (IWebAppProjectFeature)_cpl.getFeature(IWebAppProjectFeature.class);
                if(webapp != null) {                
                    URI[] paths = webapp.getRoots();
                    for(int i=0;i<paths.length;i++) {
                        // relativize returns its argument unchanged when the root is not a prefix,
                        // so the first root that changes the URI is the one containing the file.
                        URI rel = paths[i].relativize(uri);
                        if(!rel.equals(uri)) {
                            root = paths[i];
                            break;
                        }
                    }
                }
                if(root != null) {
                    // Example: root file:/app/ and uri file:/app/WEB-INF/tags/x/a.tag give
                    // /WEB-INF/tags/x/a.tag, whose directory name /WEB-INF/tags/x selects the
                    // library.
                    fileResourceName = "/" + root.relativize(uri).toString();
                
                    shortName =  TagLibInfoEx.getTagFileShortName(path.substring(0, idx));
                    idx = fileResourceName.lastIndexOf('/');
                    if(idx != -1 ) {
                        resourceName = fileResourceName.substring(0, idx);
                        try {
                            TagLibInfoEx tli = null;
                            synchronized(_tldResourceMap) {
                                if(_tldTagdirMap.containsKey(resourceName)) {
                                    tli = (TagLibInfoEx)_tldResourceMap.get(_tldTagdirMap.get(resourceName));
                                }
                            }
                            if(tli == null) {
                                // A new library is keyed by the parent directory URI and
                                // timestamped with the current time.
                                URI resourceURI = new URI(path.substring(0, path.lastIndexOf('/')));
                                tli = new TagLibInfoEx("1.0", shortName, resourceName);
                                tli.addSourceLocation(16);
                                tli.setResource(resourceURI, System.currentTimeMillis(), resourceURI);
                                _tldFileMap.put(resourceName, resourceURI);
                                addTagLibraryResource(resourceName, resourceURI, tli, _tldTagdirMap, false);
                            }
                            if(tli == null) return null;
                            return tli.createTagFileEx(fileResourceName, _cpl);
                        } catch(Exception e) {
                            return null;
                        }                        
                    }
                }    
            }    
        }
        return null;
    }


}
