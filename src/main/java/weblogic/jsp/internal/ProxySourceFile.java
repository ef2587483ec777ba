/*
 * Runs a language's analyzer through lexing, parsing, checking and code generation, and turns the
 * Java source that the analyzer produces into generated Java source files, which are then checked
 * or compiled. Lexing and parsing wrap the analyzer's output in token streams and ASTs that end up
 * read-only, while a parse environment collects token-stream builders, nested ASTs for embedded
 * language regions, and included files. Checking hands the analyzer a richer environment that
 * records generated Java files and type dependencies, then prunes stale ones, records diagnostics
 * and caches the locator under the file lock. A composite builder assembles generated Java text
 * with offset mappings back to the author file, and its close stores the mapped file in a
 * thread-local. codeGen compiles that file unless errors were found, so it depends on check having
 * run on the same thread.
 */
package weblogic.jsp.internal;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import weblogic.jsp.compiler.Diagnostic;
import weblogic.jsp.compiler.DiagnosticList;
import weblogic.jsp.compiler.IAst;
import weblogic.jsp.compiler.ICPL;
import weblogic.jsp.compiler.ICheckResult;
import weblogic.jsp.compiler.ICodegenResult;
import weblogic.jsp.compiler.IJavelinFile;
import weblogic.jsp.compiler.ILanguage;
import weblogic.jsp.compiler.ILineInfo;
import weblogic.jsp.compiler.ILocator;
import weblogic.jsp.compiler.ISourceFile;
import weblogic.jsp.compiler.ITextBuffer;
import weblogic.jsp.compiler.IToken;
import weblogic.jsp.compiler.ITokenStream;
import weblogic.jsp.internal.java.JavaLanguage;
import weblogic.jsp.internal.java.JavaLocator;
import weblogic.jsp.internal.java.JavaSourceFile;
import weblogic.jsp.internal.java.MappedJavaSourceFile;
import weblogic.jsp.internal.text.LineInfo;
import weblogic.jsp.internal.text.StringTextBuffer;
import weblogic.jsp.internal.text.TransformedBuffer;
import weblogic.jsp.internal.tokens.TokenStream;
import weblogic.jsp.internal.tokens.TokenStreamBuilder;
import weblogic.jsp.languages.IAnalyzer;
import weblogic.jsp.languages.ICompositeFileBuilder;
import weblogic.jsp.languages.IIncludeInfo;
import weblogic.jsp.languages.ITransducer;
import weblogic.jsp.languages.Language;
import weblogic.jsp.wlw.filesystem.IFile;
import weblogic.jsp.wlw.util.filesystem.FS;

/**
 * This SourceFile represents the proxy compiled result of a Language
 * that doesn't produce Java class files for execution.  It is
 * responsible for invoking the underlying Language analyzers and
 * getting from them the resulting Java files that they generate
 * (which will then be used for compilation and/or code generation).
 * It manages the interaction between the Java and the Language level.
 */
public final class ProxySourceFile extends SourceFile {

    /**
     * Created once in the constructor for this CPL and file; lexing, parsing, checking and
     * extra-info queries for the top-level language all go through it.
     */
    private final IAnalyzer _analyzer;
    
    /**
     * Last check result. lex, incLex and unload clear it, and _check and codeGen store one only
     * while the file is still loaded; codeGen reuses it instead of checking again.
     */
    private ILocator _locator;       

    
    /**
     * build property map that is used for code generation purpose.  It is set
     * as the member so that it can't be used for parsing, checking and error
     * reporting for now.
     */    
    private volatile Map _buildProperties;
    
    /**
     * Mapped generated Java file built by CompositeFileBuilder.close on the current thread;
     * compileGeneratedFiles reads it and codeGen resets it to null on both its error and success
     * paths, so threads never see each other's generated file.
     */
    private ThreadLocal<MappedSourceFile> _local;
    /**
     * Output directory from the latest five-argument codeGen call; volatile so a value written by
     * one thread is visible to others.
     */
    private volatile IFile _outputDir;
    
    
    /*----TEMPLATE METHODS START----*/

    /**
     * Constructor
     *
     * @param ifile the associated IFile
     * @param cpl the owning CPL
     * @param lang the Language for this ProxySourceFile
     */
     public ProxySourceFile(IFile ifile, ICPL cpl, Language lang) {
        // The owning CPL is cast to CPL, so an ICPL of any other implementation fails here with a
        // ClassCastException.
        super((CPL) cpl, ifile, lang);
        // The analyzer is bound to this CPL and file for the life of this object.
        _analyzer = lang.createAnalyzer(cpl, ifile);
        _local = new ThreadLocal<MappedSourceFile>() ;
    }

    //--------------------------------------------------------------------------
    // Lexing
    //--------------------------------------------------------------------------

    /**
     * Lex the text into a language's style of token stream.
     *
     * @param buf the text buffer
     * @return the root of the token stream hierarchy
     */
    @Override
    protected ITokenStream lex(ITextBuffer buf) {
        // Any relex makes the previous check result describe old text, so the cached locator is
        // dropped first.
        _locator = null;
        ITokenStream tokenStream = new TokenStream(getLanguage(), buf);
        // The analyzer fills the builder around a fresh stream; null is passed as the
        // outer-language argument because this is the top-level language. The stream it returns
        // may differ from the one created here.
        ITokenStream result = _analyzer.lex(new TokenStreamBuilder(tokenStream),
                                            null);
        // Made read-only so the later parse and check stages cannot alter the lexed tokens.
        result.setReadOnly();
        return result;
    }

    /**
     * Perform incremental lexing.
     *
     * @param oldTokenStream the old token stream (may have its auxillary hierarchies)
     * @param startingOffset the text starting offset of the edit
     * @param deletedSize the size of deleted text
     * @param insertedSize the size of inserted text
     * @return the new ITokenStream
     */
    @Override
    protected ITokenStream incLex(ITokenStream oldTokenStream,
                                  int startingOffset,
                                  int deletedSize,
                                  int insertedSize) {
        // As in lex, an edit invalidates the cached check result.
        _locator = null;

        IAnalyzer.ITokenStreamBuilder builder;
        // Only a concrete TokenStream can be copied: the new stream is derived from the old one
        // over the current text buffer with fresh line information, and the builder wraps it. For
        // other stream types the analyzer receives a null builder.
        if (oldTokenStream instanceof TokenStream) {
            ITokenStream newTokenStream = new TokenStream((TokenStream) oldTokenStream, _textBuffer, new LineInfo(_textBuffer));
            builder = new TokenStreamBuilder(newTokenStream);
        }
        else {
            ITokenStream newTokenStream = null;
            builder = null;
        }
        ITokenStream result = _analyzer.incLex(oldTokenStream,
                                               builder,
                                               startingOffset,
                                               deletedSize,
                                               insertedSize);
        // A null result means the analyzer did not lex incrementally, so the whole current buffer
        // is lexed again from scratch.
        if (result == null) {
            // Do a "full lex" to return a new token stream
            TokenStream ts = new TokenStream(getLanguage(), _textBuffer);
            result = _analyzer.lex(new TokenStreamBuilder(ts), null);
        }
        return result;
    }


    //--------------------------------------------------------------------------
    // Parsing
    //--------------------------------------------------------------------------

    /**
     * Parses the token stream with the language analyzer and marks the
     * resulting token streams and ASTs read-only.
     */
    @Override
    protected IAst parse(ITokenStream tokenStream) {
        // The stream must be in this file's language, and that language must be usable as a
        // top-level language; both are checked only when assertions are enabled.
        assert tokenStream.getLanguage() == getLanguage();
        assert getLanguage().getLanguageType().canProcessAsTopLevelLang(): "Language " +
        getLanguage().getName() + " is not a root langauge.";

        // The environment collects every builder, nested AST and include that the analyzer
        // registers while it parses, so they can be made read-only afterwards.
        ProxyParseEnv env = new ProxyParseEnv(tokenStream.getAbsoluteLineInfo());
        // For a parse-only analyzer the AST is built on a new token stream over the same text
        // buffer and line information, passing zero for both offset arguments, instead of on the
        // lexed stream.
        if (_analyzer.getAnalyzerType() == IAnalyzer.AnalyzerType.PARSE_ONLY) {
            tokenStream = new TokenStream(tokenStream.getLanguage(),
                                          tokenStream.getTextBuffer(),
                                          0,
                                          tokenStream.getAbsoluteLineInfo(),
                                          0);
        }
        Ast ast = new Ast(tokenStream, tokenStream.getAbsoluteLineInfo());
        // The analyzer may call back into env, for example through setNestedRegion or
        // readIncludedFile, which adds entries to env's lists.
        _analyzer.parse(ast, env, null);
        // The analyzer must fill the AST in place and not replace its token stream.
        assert ast.getTokenStream() == tokenStream : "token stream has been changed by analyzer parser";

        // Streams of registered builders are frozen first, then nested ASTs, and the root AST
        // last, so nothing reachable from the result can still be modified.
        int nestedCount = env._tsBuilders.size();
        for (int i=0; i<env._tsBuilders.size(); i++) {
            IAnalyzer.ITokenStreamBuilder builder = env._tsBuilders.get(i);
            builder.getTokenStream().setReadOnly();
        }
        nestedCount = env._nestedAsts.size();
        for (int i=0; i<nestedCount; i++) {
            Ast nestedAst = env._nestedAsts.get(i);
            nestedAst.setReadOnly();
        }
        ast.setReadOnly();
        // Closing marks the environment invalid and clears its builder list once everything has
        // been frozen.
        env.close();
        return ast;
    }

    /*----TEMPLATE METHODS END----*/

    
    /*----ALTERNATIVE METHODS START----*/
    
    //--------------------------------------------------------------------------
    // Checking
    //--------------------------------------------------------------------------

    /**
     * Checks the AST with the language analyzer and records the check result,
     * generated files, dependencies and diagnostics.
     */
    @Override
    public ILocator _check(IAst ast, Set outdatedDependencies,
                           Object trackingObject,
                           Set<IFile> fileDeps,
                           Object subClassExtraInfo) {
        // A check-mode environment: codeGen is false, so generated Java files are checked and
        // registered instead of compiled. There is no output directory, and the build-property
        // argument is an empty map. The constructor snapshots the generated files from the
        // previous run.
        ProxyEnv env = new ProxyEnv(outdatedDependencies, trackingObject, false, fileDeps, null, Collections.EMPTY_MAP,
                                    ast.getTokenStream().getAbsoluteLineInfo());
        // Forward dependencies recorded before this check; entries that the new check does not
        // report again are treated as stale below.
        Set origTypeFileDeps = _cpl._app.getForwardDependencies(this);
            // During this call the analyzer may create generated Java files through env, which
            // records them in env's new-generated set and in _generatedSourceFiles.
            ILocator result = _analyzer.check(ast, env, null);
            // create the check result in LastCheckResult
            DiagnosticList diags = result.getDiagnosticList(true);
            // The error flag is computed from the locator's diagnostics and stored on the check
            // result before that result is published.
            boolean hasErrors = diags.hasSeverity(true, Diagnostic.Severity.ERROR);
            ICheckResult checkResult = result.getCheckResult();
            checkResult.setHasErrors(hasErrors);
            // Publishes the check result in the CPL together with the outdated-dependency set.
            _cpl.setLastCheckResult(this, null, checkResult, outdatedDependencies);
            
            // Closing only invalidates env for further analyzer use; its generated-file and
            // dependency sets are still read below.
            env.close();

            Set originalGeneratedFiles = env.getOriginalGeneratedFiles();
            Set newGeneratedFiles = env.getNewGeneratedFiles();
            // Generated files from the previous run that this check did not produce again are
            // removed through removeOldGeneratedFiles.
            removeOldGeneratedFiles(originalGeneratedFiles, newGeneratedFiles, outdatedDependencies);

            Set newTypeFileDeps = env.getTypeFileDeps();
            IJavelinFile entry;
            // Each dependency reported again is taken out of the original set, and whatever
            // remains is removed from the application. Example: original {A, B, C} and new {B, C,
            // D} leave {A}, so only the dependency on A is removed.
            for (Iterator newDepIter = newTypeFileDeps.iterator(); newDepIter.hasNext(); ) {
                entry = (IJavelinFile) newDepIter.next();
                origTypeFileDeps.remove(entry);
            }
            // Remove the stale dependencies
            for (Iterator origDepIter = origTypeFileDeps.iterator(); origDepIter.hasNext(); ) {
                entry = (IJavelinFile) origDepIter.next();
                _cpl._app.removeDependency(this, entry);
            }
            
            // The file stays in the CPL's list of files with diagnostics only when this severity
            // test finds something; otherwise it is removed, so diagnostics from an earlier run do
            // not linger.
            if (diags.hasSeverity(true, Diagnostic.Severity.INFO)) {
                _cpl.addFileWithDiagnostics(this, diags);
            }
            else {
                _cpl.removeFileWithDiagnostics(this);
            }

            _hasBeenChecked = true;

            // unload clears _locator under the same lock, so testing _loaded here keeps a result
            // from being cached for a file that was unloaded during the check.
            synchronized (getLock()) {
                // Set _locator only if it wasn't closed out from under us.
                if (_loaded) {
                    _locator = result;
                }
            }
            return result;
    }

    //--------------------------------------------------------------------------
    // ILocator
    //--------------------------------------------------------------------------

    @Override
    public ILocator getLocator() {
        // Read under the lock that guards the writes in _check, codeGen and unload.
        synchronized (getLock()) {
            return _locator;
        }
    }

    //--------------------------------------------------------------------------
    // Code Generation
    //--------------------------------------------------------------------------

    public ICodegenResult codeGenGeneratedFile(ILocator checkResult,
                                               IFile outputDir,
                                               Map buildProperties,
                                               Set outdatedDeps,
                                               Object trackingObject) {
        // Code generation from a given check result is not supported for this file type.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public ICodegenResult codeGen(IFile outputDir,
                                  Map buildProperties,
                                  Set outdatedDeps,
                                  Object trackingObject,
                                  boolean reset,
                                  ILocator locator) {
        // Only the five-argument codeGen is supported; this variant always throws.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public ICodegenResult codeGen(IFile outputDir,
                                  Map buildProperties,
                                  Set outdatedDeps,
                                  Object trackingObject,
                                  boolean reset) {
        // Stored before checking so that getSourceFileBuilder and getBuildProperties see the build
        // properties of this run.
        _outputDir = outputDir;
        _buildProperties = buildProperties;

        ILocator locator = null;

        // The check result cached by _check is reused when there is one and this thread still
        // holds its generated file. Otherwise check() runs, and that may register generated files.
        synchronized (getLock()) {
            // The cached result is only usable when this thread still holds the mapped file built
            // during that check. If another thread ran the check, _local is null here and this
            // thread checks again.
            if (_locator != null && _local.get() != null) { 
                locator = _locator; // reuse check result when possible.
            }
        }
        
        if (locator == null) {
            locator = check(outdatedDeps, trackingObject);
        }
        
        DiagnosticList diagList = locator.getDiagnosticList(true);
        // On errors nothing is compiled, but the generated files still get their metadata updated.
        if (diagList.hasSeverity(true, Diagnostic.Severity.ERROR)) {
            // need to call masterCheck to update metadata such as the last
            // check result for the generated source files; no compiling happens
            List<SourceFile> generatedSourceFiles = null;
            // The list is copied under the lock and iterated outside it, so masterCheck runs
            // without holding this file's lock.
            synchronized (getLock()) {
                if (_generatedSourceFiles != null) {
                    generatedSourceFiles = new ArrayList<SourceFile>(_generatedSourceFiles);
                }
            }
            boolean flushToDisk = shouldFlushToDisk(buildProperties);
            File srcOutputDir = flushToDisk ? getSourceOutputDir(buildProperties) : null; 
            if (generatedSourceFiles != null) {
                for (SourceFile genSrcFile : generatedSourceFiles) {
                    // With flushing enabled, generated sources are still written to the source
                    // output directory even though nothing is compiled on this path.
                    genSrcFile.masterCheck(null, outdatedDeps, trackingObject, outputDir);
                    if (flushToDisk) {
                        genSrcFile.flushGeneratedFileToDisk(srcOutputDir);
                    }
                }
            }
            // Clearing the thread-local here means a later codeGen on this thread cannot reuse a
            // mapped file from this run.
            _local.set(null);
            
            // The result carries only the locator and no per-file generation results.
            return new CodegenResult(locator);
        }

        // Compiles the single mapped Java file that this thread built during the check.
        Map<SourceFile,ICodegenResult> genResult = compileGeneratedFiles(
                outputDir,
                buildProperties,
                outdatedDeps,
                trackingObject,
                locator);

        CodegenResult result = new CodegenResult(locator) ; 
        result.setGenFilesResult(genResult) ;
        
        // Errors found in the locator at this point add the file to the CPL's diagnostics list;
        // unlike _check, this path never removes it.
        DiagnosticList diags = locator.getDiagnosticList(true);
        if (diags.hasSeverity(true, Diagnostic.Severity.ERROR)) {
            _cpl.addFileWithDiagnostics(this, diags);
        }
        
        // Same guard as in _check: the locator is cached only if the file was not unloaded
        // meanwhile.
        synchronized (getLock()) {
            // Set _locator only if it wasn't closed out from under us.
            if (_loaded) {
                _locator = locator;
            }
        }
        _local.set(null); // clean up
        
        return result;
    }
    
    /**
     * Returns true as soon as one generation result reports an error; a null or empty collection
     * yields false.
     */
    private boolean hasErrorInGeneratedFiles(Collection<ICodegenResult> genFileResults) {
        if (genFileResults == null || genFileResults.isEmpty()) {
            return false;
        }
        
        for (ICodegenResult codeGenResult : genFileResults) {
            DiagnosticList diagList = codeGenResult.getDiagnosticList(true);
            if (diagList.hasSeverity(true, Diagnostic.Severity.ERROR)) {
               return true;
            }    
        }
        return false ;
    }


    /**
     * Free this file's resources
     */
    @Override
    public void delete(Set outdatedSourceFiles) {
        // Deleting under the lock keeps it from interleaving with the locator updates made under
        // the same lock.
        synchronized (getLock()) {
            super.delete(outdatedSourceFiles);
        }
    }

    /**
     * Free allocated resouces but retain the ability to be re-loaded
     */
    @Override
    public void unload() {
        // _locator is cleared in the same locked block as the superclass unload; _check and
        // codeGen store a locator only while _loaded holds, and they test it under this lock.
        synchronized (getLock()) {
            super.unload();
            _locator = null;
        }
    }
    
    /**
     * Uses a short-lived check-mode environment with no file-dependency set, output directory or
     * line information, and closes it right after the analyzer answers.
     */
    public Object getExtraInfo(Set outdatedDependencies,
            Object trackingObject, ILanguage lang, Object key, Object... params) {
        ProxyEnv env = new ProxyEnv(outdatedDependencies, trackingObject, false, null, null, Collections.EMPTY_MAP,
                null);
        Object result = _analyzer.getExtraInfo(env, key, params);
        env.close();
        return result;
    }
    
    /**
     * 
     * @param outputRoot Output Location for generated class files.
     * @param buildProperties Build properties to use for compilation (may be null)
     * @param dependencies Stores any dependencies created. This structure may or may not
     *                     contain other dependencies upon entry to this method.
     * 
     * @return map of code generation results for the generated files.
     */
    @Override
    protected final Map<SourceFile,ICodegenResult> compileGeneratedFiles(IFile outputRoot, Map buildProperties,
            Set dependencies, Object trackingObject, ILocator authorLocator) {
                 
        // Results
        Map<SourceFile,ICodegenResult> results = new HashMap<SourceFile,ICodegenResult>();
        // The source output directory is resolved only when the build properties request flushing
        // to disk.
        boolean flushToDisk = shouldFlushToDisk(buildProperties);
        File srcOutputDir = flushToDisk ? getSourceOutputDir(buildProperties) : null;
        //Compile result file.
        MappedSourceFile mappedSourceFile = _local.get();
        // Reads the mapped file from _local, so CompositeFileBuilder.close must have run on this
        // thread beforehand. The returned map has exactly one entry, keyed by that mapped Java
        // file.
        if (flushToDisk) {
            mappedSourceFile.getMappedJavaSourceFile().flushGeneratedFileToDisk(srcOutputDir);
        }
        // The generated file is compiled with reset false, passing the locator that was captured
        // when the builder was closed.
        results.put(mappedSourceFile.getMappedJavaSourceFile(), mappedSourceFile.getMappedJavaSourceFile().codeGen(
                outputRoot, buildProperties, dependencies, trackingObject, false,
                mappedSourceFile.getLocator()));
        return results;
    }
    

    
    /**
     * Environment handed to the analyzer while it parses. It records the builders, nested ASTs and
     * includes created through it, so parse can freeze them all. ProxyEnv extends it for checking.
     */
    private class ProxyParseEnv extends EnvironmentBuilder
    implements IAnalyzer.ILanguageParseEnvironment {
        /**
         * Cleared by close; checkValid throws once this is false.
         */
        protected boolean _valid = true;
        /**
         * Every builder created or registered here; parse makes each builder's stream read-only.
         */
        final List<IAnalyzer.ITokenStreamBuilder> _tsBuilders;
        final List<Ast> _nestedAsts;
        final List<IncludeInfo> _includes;
        /**
         * Line information of the author file; CompositeFileBuilder uses it to validate mapped
         * offsets and to create mapped files.
         */
        ILineInfo _lineInfo;

        /*----------------------------------------------------------------------
        // Constructors
        //--------------------------------------------------------------------*/

        private ProxyParseEnv(ILineInfo lineInfo) {
            super(ProxySourceFile.this.getCPL());
            _lineInfo = lineInfo;
            // Lists start with capacity 4 and grow as the analyzer registers more entries.
            _tsBuilders = new ArrayList<IAnalyzer.ITokenStreamBuilder>(4);
            _nestedAsts = new ArrayList<Ast>(4);
            _includes = new ArrayList<IncludeInfo>(4);
        }

        public IFile getIFile() {
            return ProxySourceFile.this.getIFile();
        }

        //----------------------------------------------------------------------
        // Open/Closing
        //----------------------------------------------------------------------

        public void close() {
            // Marks the environment out of scope and clears the builder list.
            _valid = false;
            _tsBuilders.clear();
            _tsBuilders.clear();
        }

        public String getDetectedEncoding() {
            return ProxySourceFile.this.getEncoding();
        }

        //----------------------------------------------------------------------
        // Validity checking
        //----------------------------------------------------------------------

        protected void checkValid() {
            // Guards the methods that must only be used while the analyzer call is running.
            if (!_valid) {
                throw new IllegalStateException("Attempt to use ILanguageEnvironment outside scope");
            }
        }

        //----------------------------------------------------------------------
        // Environment operations
        //----------------------------------------------------------------------

        public IAnalyzer.ITokenStreamBuilder getTokenStreamBuilder(ITokenStream ts) {
            // Searches from the newest builder and compares streams by identity, so a distinct but
            // equal stream gets its own builder. A missing builder is created and registered,
            // which makes its stream read-only at the end of parse.
            for (int i=_tsBuilders.size()-1; i>=0; i--) {
                IAnalyzer.ITokenStreamBuilder builder = _tsBuilders.get(i);
                if (builder.getTokenStream() == ts) {
                    return builder;
                }
            }
            TokenStreamBuilder builder = new TokenStreamBuilder(ts);
            _tsBuilders.add(builder);
            return builder;
        }

        private void addTokenStreamBuilder(IAnalyzer.ITokenStreamBuilder tsBuilder) {
            assert tsBuilder != null;
            _tsBuilders.add(tsBuilder);
        }

        /**
         * Replaces one token of an outer stream with a nested stream in another language, lexed
         * and parsed by a fresh analyzer for that language. Example: a token at offset 100 with
         * relStartingOffset 5 and size 20 gives absolute offsets 105 to 125, and the buffer is
         * that region passed through the transducers. Returns the token that now sits at the
         * original token's offset, paired with the nested AST.
         */
        public IAnalyzer.ILanguageParseEnvironment.NestedRegion
            setNestedRegion(ILanguage language,
                            IToken token,
                            ITokenStream ts,
                            int relStartingOffset,
                            int size,
                            ITransducer[] transducers,
                            IAnalyzer.IOuterLangParseArgument outerLanguageArg)
        {
            assert size >= 0 : "size == " + size;
            // The absolute start is the token's own offset plus the offset relative to it.
            int absStartingOffset = token.getStartingOffset() + relStartingOffset;
            TransformedBuffer buffer =
                    TransformedBuffer.createTransformedBuffer(
                            ts.getTextBuffer(),
                            relStartingOffset,
                            absStartingOffset,
                            absStartingOffset + size,
                            transducers);
            ITokenStream nestedTokenStream;
            nestedTokenStream = new TokenStream(language, buffer,
                    relStartingOffset, ts.getAbsoluteLineInfo(), absStartingOffset);

            // Registering a builder for the nested stream ensures that parse freezes it together
            // with the outer streams.
            IAnalyzer.ITokenStreamBuilder tsBuilder = getTokenStreamBuilder(nestedTokenStream);
            // A new analyzer is created for each nested region, for the embedded language and this
            // file.
            IAnalyzer analyzer = ((Language) language).createAnalyzer(getCPL(), getIFile());
            ITokenStream retTokenStream = analyzer.lex(tsBuilder, outerLanguageArg);

            // The nested analyzer may return a different stream; it must start at the same offset,
            // and it then gets its own builder and replaces the one used below.
            if (retTokenStream != nestedTokenStream) {
                assert retTokenStream.getStartingOffset() == nestedTokenStream.getStartingOffset() :
                    "Invalid token stream returned. \nOriginal starting offset = " +
                    nestedTokenStream.getStartingOffset() +
                    " New starting offset = " + retTokenStream.getStartingOffset();
                getTokenStreamBuilder(retTokenStream); // registers a builder for the returned stream
                nestedTokenStream = retTokenStream;
            }

            // The nested AST is recorded before parsing, so parse freezes it even when the nested
            // analyzer registers further regions.
            Ast nestedAst = new Ast(nestedTokenStream, nestedTokenStream.getAbsoluteLineInfo());
            _nestedAsts.add(nestedAst);

            // This environment is passed on, so a nested language can in turn open nested regions
            // and includes.
            analyzer.parse(nestedAst, this, outerLanguageArg);
            assert nestedAst.getTokenStream() == nestedTokenStream :
                "token stream modified by nested language analyzer parser. Language: " +
                language.getName();

            // The outer token keeps its size, type and lexeme but now carries the nested stream;
            // it is then looked up again because replace leaves a new token at that offset.
            ts.replace(token, token.getSize(), token.getType(), token.getLexeme(), nestedTokenStream);
            IToken newToken = ts.getTokenAtOffset(token.getStartingOffset(), false);

            return new IAnalyzer.ILanguageParseEnvironment.NestedRegion(newToken, nestedAst);
        }

        public Map getBuildProperties() {
            // Read-only view of the build properties stored by the latest codeGen call.
            return Collections.unmodifiableMap(ProxySourceFile.this._buildProperties);
        }

        public IIncludeInfo readIncludedFile(IFile ifile,
                                             String relPath,
                                             Reader reader,
                                             ILanguage language,
                                             int diagStart,
                                             int diagEnd,
                                             String diagMsgID,
                                             IIncludeInfo parentInclude) {
            // A null file yields no include information.
            if (ifile == null) {
                return null;
            }
            // Prefers the text of a source file the CPL already holds, and reads from the given
            // reader only when there is none; an IOException from either yields null.
            ISourceFile sourceFile = getCPL().getSourceFile(ifile);
            ITextBuffer buffer;
            try {
                if (sourceFile != null) {
                    buffer = sourceFile.getText();
                }
                else {
                    buffer = new StringTextBuffer(reader);
                }
            }
            catch (IOException e) {
                return null;
            }
            IIncludeInfo include = createIncludeInfo(ifile, relPath, language, buffer,
                                                     diagStart, diagEnd,
                                                     diagMsgID, parentInclude);
            return include;
        }

        /**
         * Wraps the included text in a fresh token stream and records the include in this
         * environment.
         */
        private IncludeInfo createIncludeInfo(IFile ifile,
                                              String relPath,
                                              ILanguage language,
                                              ITextBuffer buffer,
                                              int diagStart,
                                              int diagEnd,
                                              String diagMsgID,
                                              IIncludeInfo parentInclude) {
            TokenStream tokenStream = createTokenStream(buffer, language);
            IncludeInfo include = new IncludeInfo(ifile, relPath, tokenStream,
                                                  diagStart, diagEnd, diagMsgID,
                                                  parentInclude);
            _includes.add(include);
            return include;
        }

        private TokenStream createTokenStream(ITextBuffer buffer, ILanguage language) {
            TokenStream tokenStream = new TokenStream(language, buffer);
            // The builder is registered so that the include's stream is frozen at the end of
            // parse.
            _tsBuilders.add(new TokenStreamBuilder(tokenStream));
            return tokenStream;
        }
    }
    
    /**
     * Implementation of IIncludeInfo
     */
    public static class IncludeInfo implements IIncludeInfo
    {
        /**
         * Describes one included file: where it was included in the author text, its token stream,
         * and the include it came from.
         */
        private final IFile _ifile;
        private final String _relPath;
        private final ITokenStream _tokenStream;
        private final int _start;
        private final int _end;
        private final String _diagMsgID;
        private final IIncludeInfo _parent;
        /**
         * Not set by the constructor; only setImplicit changes it.
         */
        private boolean _isImplicit = false;
        
        private IncludeInfo(IFile ifile,
                            String relPath,
                            ITokenStream tokenStream,
                            int start, int end,
                            String diagMsgID,
                            IIncludeInfo parent)
        {
            // Relative path is required; it is checked only when assertions are enabled.
            assert relPath != null;
            _ifile = ifile;
            _relPath = relPath;
            _tokenStream = tokenStream;
            _start = start;
            _end = end;
            _diagMsgID = diagMsgID;
            _parent = parent;
        }

        public String getDiagnosticMsgID() {
            return _diagMsgID;
        }

        /**
         * Line information comes from the include's token stream, which this object keeps alive.
         */
        public ILineInfo getLineInfo() {
            return _tokenStream.getAbsoluteLineInfo();
        }

        public IFile getFile() {
            return _ifile;
        }

        public String getRelativePath() {
            return _relPath;
        }

        public int getIncludeEndingOffset() {
            return _end;
        }

        public int getIncludeStartingOffset() {
            return _start;
        }

        public ITokenStream getTokenStream() {
            return _tokenStream;
        }

        @Override
        public String toString() {
            return _ifile.getDisplayPath();
        }

        public IIncludeInfo getParentInclude() {
            return _parent;
        }

        public boolean isImplicit() {
            return _isImplicit;
        }

        public void setImplicit(boolean isImplicit) {
            _isImplicit = isImplicit;
        }

        /**
         * Two includes are equal only when they refer to the identical IFile object, whatever
         * their offsets or parents.
         */
        @Override
        public boolean equals(Object other) {
            if (other instanceof IncludeInfo) {
                return ((IncludeInfo) other).getFile() == _ifile;
            }
            return false;
        }

        /**
         * Converts an include into a form that drops the token stream. The cache is shared with
         * LineInfo.getLightWeightVersion, so each include and its line information are converted
         * only once, and shared parents map to the same object. A value that is already
         * lightweight is returned unchanged.
         */
        public static IIncludeInfo getLightWeightVersion(IIncludeInfo info, HashMap cache) {
            if (info instanceof LightWeightIncludeInfo) {
                return info;
            }
            IIncludeInfo cachedVersion = (IIncludeInfo) cache.get(info);
            if (cachedVersion != null) {
                return cachedVersion;
            }
            IIncludeInfo lightWeightInfo = new LightWeightIncludeInfo((IncludeInfo) info, cache);
            cache.put(info, lightWeightInfo);
            return lightWeightInfo;
        }
    }

    /**
     * Used for our LastCheckResult cache to avoid keeping to much information
     * around.
     */
    private static final class LightWeightIncludeInfo implements IIncludeInfo
    {
        /**
         * Same data as IncludeInfo, except that it keeps a lightweight copy of the line
         * information instead of the token stream.
         */
        private final IFile _ifile;
        private final String _relPath;
        private final ILineInfo _includeLineInfo;
        private final int _start;
        private final int _end;
        private final String _diagMsgID;
        private final IIncludeInfo _parent;
        private boolean _isImplicit = false;

        private LightWeightIncludeInfo(IncludeInfo includeInfo, HashMap cache)
        {
            assert includeInfo != null;
            _ifile = includeInfo._ifile;
            _relPath = includeInfo._relPath;
            // Line information is converted through the same cache, so includes that share line
            // information keep sharing it.
            _includeLineInfo = LineInfo.getLightWeightVersion(includeInfo.getTokenStream().getAbsoluteLineInfo(), cache);
            _start = includeInfo._start;
            _end = includeInfo._end;
            _diagMsgID = includeInfo._diagMsgID;
            // The parent chain is converted recursively through the cache; a null parent stays
            // null.
            _parent = includeInfo._parent == null ? null :
                                             IncludeInfo.getLightWeightVersion(
                                                     includeInfo._parent, cache);
            _isImplicit = includeInfo._isImplicit;
        }

        public String getDiagnosticMsgID() {
            return _diagMsgID;
        }

        public ILineInfo getLineInfo() {
            return _includeLineInfo;
        }

        public IFile getFile() {
            return _ifile;
        }

        public String getRelativePath() {
            return _relPath;
        }

        public int getIncludeEndingOffset() {
            return _end;
        }

        public int getIncludeStartingOffset() {
            return _start;
        }

        /**
         * The token stream is not kept in this form, so asking for it always throws.
         */
        public ITokenStream getTokenStream() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String toString() {
            return _ifile.getDisplayPath();
        }

        public IIncludeInfo getParentInclude() {
            return _parent;
        }

        public boolean isImplicit() {
            return _isImplicit;
        }

        public void setImplicit(boolean isImplicit) {
            _isImplicit = isImplicit;
        }
    }

    /**
     * Environment handed to the analyzer for checking and extra-info queries. It tracks which
     * generated Java files existed before this run and which the run produced, so _check can
     * remove the rest.
     */
    private class ProxyEnv extends ProxyParseEnv
    implements IAnalyzer.ILanguageEnvironment {
        private final Set _outdatedSourceFiles;
        private Object _trackingObject = null;
        /**
         * Filled during checking and compared with the application's forward dependencies in
         * _check to find stale ones.
         */
        private Set _typeFileDeps = new HashSet(); // used for computing stale dependencies
        /**
         * Selects whether generated files are compiled or only checked in _createJavaSourceFile.
         */
        private final boolean _codeGen;
        /**
         * May be null, as when getExtraInfo builds the environment.
         */
        private final Set<IFile> _fileDeps; 
        private final IFile _outputDir;
        /**
         * Snapshot of this file's generated files taken at construction; used both to find
         * reusable files and to detect ones that were not produced again.
         */
        private final Set _originalGeneratedFiles = new HashSet();
        private final Set _newGeneratedFiles = new HashSet();
        
        /**
         * Constructor
         * @param outdatedSourceFiles Source files that are outdated
         */
        public ProxyEnv(Set outdatedSourceFiles,
                Object trackingObject,
                boolean codeGen,
                Set<IFile> fileDeps,
                IFile outputDir,
                Map buildProp, 
                ILineInfo lineInfo) {
            super(lineInfo);
            _outdatedSourceFiles = outdatedSourceFiles;
            _trackingObject = trackingObject;
            _codeGen = codeGen;
            _fileDeps = fileDeps;
            // The snapshot is taken under the file lock, so the copy is consistent with concurrent
            // additions made in _createJavaSourceFile.
            synchronized(ProxySourceFile.this.getLock()) {
                if (ProxySourceFile.this._generatedSourceFiles!=null) {
                    _originalGeneratedFiles.addAll(ProxySourceFile.this._generatedSourceFiles);
                }
            }
            _outputDir = outputDir;
        }
        
        /**
         * Produces a generated Java file and returns its locator. A file whose IFile equals an
         * earlier generated one is updated in place; otherwise a plain or mapped file is created,
         * depending on whether ranges are given. In check mode new files are registered with this
         * file, and the result comes from checking; in codeGen mode it comes from compiling.
         */
        private JavaLocator _createJavaSourceFile(String initialContent,
                                                  ITokenStream tokenStream,
                                                  IFile ifile,
                                                  boolean disableProperPackageDependencies,
                                                  List<MappedJavaSourceFile.MappedRange> ranges,
                                                  String stratum,
                                                  String encoding) {
            checkValid();
            
            boolean fileExisted = false;
            JavaSourceFile jsf = null ;

            // make sure if the generated file exist or not, before creating/saving it
            for (Iterator generatedIter = _originalGeneratedFiles.iterator(); generatedIter.hasNext();) {
                JavaSourceFile sf = (JavaSourceFile) generatedIter.next();
                if (sf.getIFile().equals(ifile)) { 
                    jsf = sf;
                    fileExisted = true;
                    break;
                }
            }

            if (fileExisted) {
                // Changes to Java file must be treated as the modifications
                // done to JSP file, so the existing generated java file
                // is updated in place.
                assert ranges == null || jsf instanceof MappedJavaSourceFile;
                // New text replaces the in-memory content; mapped files also receive the ranges
                // and the author line information. Without text, the token stream is passed to the
                // existing file instead.
                if (initialContent != null) {
                    if (ranges == null) {
                        jsf.setInMemoryCruft(initialContent);
                    }
                    else {
                        ((MappedJavaSourceFile) jsf).setInMemoryCruft(initialContent, ranges, _lineInfo);
                    }
                }
                else {
                    jsf.doTheAlexHack(tokenStream);
                }
                // Recorded as produced again, so _check does not remove it as stale.
                _newGeneratedFiles.add(jsf);
            }
            else {
                // Ranges decide the file type: without them a plain Java file is made, and with
                // them a mapped file carrying the stratum, ranges, line information and encoding.
                if (ranges == null) {
                    jsf = new JavaSourceFile(_cpl, ifile, initialContent,
                            ProxySourceFile.this, disableProperPackageDependencies, null);
                }
                else {
                    jsf = new MappedJavaSourceFile(_cpl, ifile, initialContent,
                            ProxySourceFile.this, disableProperPackageDependencies, stratum, ranges, _lineInfo, encoding);
                }
                // must initialize it here so that code gen can work correctly
                if (tokenStream != null) {
                    jsf.doTheAlexHack(tokenStream);
                }
                // Only in check mode is the new file added to this file's generated list (created
                // on first use) and to the new-generated set.
                if (!_codeGen) {
                    synchronized (ProxySourceFile.this.getLock()) {
                        if (ProxySourceFile.this._generatedSourceFiles == null) {
                            ProxySourceFile.this._generatedSourceFiles = new ArrayList(4);
                        }
                        ProxySourceFile.this._generatedSourceFiles.add(jsf);
                    }
                    _newGeneratedFiles.add(jsf);
                }
            }
            JavaLocator locator;
            if (_codeGen) {
                locator = (JavaLocator)
                        jsf.codeGen(_outputDir, ProxySourceFile.this._buildProperties, _outdatedSourceFiles, _trackingObject, false).getLocator();
                if (!fileExisted) {
                    // In codeGen mode a newly created file is deleted once it has been compiled,
                    // while a reused file is kept.
                    jsf.delete(_outdatedSourceFiles);
                }
            }
            else {
                locator = (JavaLocator)
                        jsf.check(_outdatedSourceFiles, _trackingObject);
            }
            return locator;
        }
        
        public void createSourceFile(ILanguage language,
                                     String relPathName,
                                     String content)
        throws IllegalArgumentException
        {
            // Creating arbitrary source files is not supported; getSourceFileBuilder is the
            // supported route.
            throw new UnsupportedOperationException();
        }

        public IFile getOutputDir() {
            return _outputDir;
        }
        
        /**
         * Get source file builder for the given relative path. See 
         * ICompositeFileBuilder for the detailed information.
         * Only Java source files are supported.
         * 
         * @param language the language of the generated file
         * @param relPathName the path of the generated file, relative to the source output directory
         * @return Source file builder.
         */
        public ICompositeFileBuilder getSourceFileBuilder(ILanguage language,
            String relPathName) {
            // Only Java output is accepted, and the path must be non-empty.
            if (!(language instanceof JavaLanguage)) {
                throw new IllegalArgumentException("only support java source file.");
            }
            if (relPathName == null || relPathName.length() == 0) {
                throw new IllegalArgumentException("relPathName cannot be null or empty");
            }
            // The target directory is the "-s" build property, or "." when it is absent. Example:
            // "-s" set to "/out" with relPathName "a/B.java" gives "/out" + separator +
            // "a/B.java".
            String outputDir = null;
            if (ProxySourceFile.this._buildProperties != null) {
                outputDir = (String) ProxySourceFile.this._buildProperties.get("-s");
            }
            if (outputDir == null) {
                outputDir = ".";
            }
            String filePath = outputDir + File.separator + relPathName;
            IFile ifile = FS.getIFile("file", filePath);
            
            // The builder tags its mapped file with the stratum "JSP".
            return new CompositeFileBuilder(ifile, "JSP");
        }
        

        public Set getOriginalGeneratedFiles() {
            return _originalGeneratedFiles;
        }
        
        public Set getNewGeneratedFiles() {
            return _newGeneratedFiles;
        }

        //----------------------------------------------------------------------
        // Environment operations
        //----------------------------------------------------------------------

        @Override
        public ICPL getCPL() {
            checkValid();
            return _cpl;
        }

        public ClassLoader getClassLoader() {
            checkValid();
            return _cpl.getClassLoader();
        }

        public void addDependency(IFile file, boolean existenceOnly) {
            checkValid();
            // Dependencies go into the set supplied to _check.
            ProxySourceFile.this.addDependency(file, existenceOnly, _fileDeps);
        }

        public ICheckResult getLastCheckResult( IFile file,
                                                String className ) {
            checkValid();
            return ProxySourceFile.this.getLastCheckResult(file, className, _fileDeps);
        }



        public ILocator createJavaSourceFile(ITokenStream tokenStream,
                                             IFile file,
                                             boolean disableProperPackageDependencies) {
            // The stream must cover its whole text buffer and be in a Java-based language.
            // Example: a stream of size 90 over a buffer of size 100 is rejected.
            if (tokenStream.getSize() != tokenStream.getTextBuffer().getSize()) {
                throw new IllegalArgumentException("token stream size (" +
                        tokenStream.getSize() +
                        ") does not equal text size (" +
                        tokenStream.getTextBuffer().getSize() + ")");
            }
            if (!tokenStream.getLanguage().isJavaBased()) {
                throw new IllegalArgumentException("token stream language (" +
                    tokenStream.getLanguage().getName() +
                    ") is not Java-based");
            }
            // Passes no text and no ranges, so a plain Java file is created or updated from the
            // token stream.
            return _createJavaSourceFile(null, tokenStream, file, disableProperPackageDependencies, null, null, null);
        }

        Set getTypeFileDeps() {
            return _typeFileDeps;
        }

        //----------------------------------------------------------------------
        // Open/Closing
        //----------------------------------------------------------------------

        @Override
        public void close() {
            // Unlike the parse-environment close, this keeps the builder list and instead drops
            // the tracking object and line information; the generated-file sets stay readable for
            // _check.
            _trackingObject = null;
            _valid = false;
            _lineInfo = null;
        }
        
        /**
         * Accumulates generated Java text together with ranges that map spans of it back to
         * author-file offsets; close turns the result into a mapped Java file.
         */
        private final class CompositeFileBuilder implements ICompositeFileBuilder
        {
            /**
             * Each range pairs a span of the author file with a span of the generated text, in
             * append order.
             */
            final List<MappedJavaSourceFile.MappedRange> _ranges = new ArrayList<MappedJavaSourceFile.MappedRange>(4);
            final StringBuilder _buffer = new StringBuilder(2056);
            private final IFile _ifile;
            private final String _stratum;
            private String _encoding = null;
            /**
             * Exposed mutable through getJavaRangeMap and handed to the locator on close.
             */
            private final Map<String,Range> _javaRangeMap = new HashMap<String,Range>();
            
            public Map<String, Range> getJavaRangeMap()
            {
                return _javaRangeMap;
            }

            private CompositeFileBuilder(IFile ifile, String stratum) {
                _ifile = ifile;
                _stratum = stratum;
            }

            public void appendRegion(IIncludeInfo include) {
                // Appends the include's whole token stream, lined up with its source.
                appendRegion(include.getTokenStream(), include);
            }
            
            public void appendRegion(ITokenStream tokenStream, IIncludeInfo include)
            {
                // The source span runs from the stream's starting offset over its size, while the
                // appended text is the full text of its buffer.
                int srcStart = tokenStream.getStartingOffset();
                int srcEnd = srcStart + tokenStream.getSize();

                String text = tokenStream.getTextBuffer().getText();
                append(text, srcStart, srcEnd, include, true);
            }
            
            public void appendString(String text, int srcStartingOffset, int srcEndingOffset, IIncludeInfo include) {
                // Mapped without line-up, so the range covers the text exactly as given.
                append(text, srcStartingOffset, srcEndingOffset, include, false);
            }

            public void appendString2(String text, int srcStartingOffset, int srcEndingOffset, IIncludeInfo include) {
                // Same as appendString but lined up, so leading and trailing tabs and line breaks
                // are trimmed from the mapping.
                append(text, srcStartingOffset, srcEndingOffset, include, true);
            }

            private void append(String text, int srcStartingOffset, int srcEndingOffset, IIncludeInfo include, boolean linedup)
            {
                // Generated offsets are measured before and after appending. The text is appended
                // first, even when it carries no mapping.
                int fileStart = _buffer.length(); // starting offset in generated java file
                _buffer.append(text);
                int fileEnd = _buffer.length(); // ending offset in generated java file
                
                // srcStartingOffset and srcEndingOffset both -1 means
                // there is no mapping required
                if (srcStartingOffset == -1 && srcEndingOffset == -1) {
                    return;
                }
                if (srcEndingOffset == -1 || srcStartingOffset == -1) {
                    throw new IllegalArgumentException("invalid start and end offset ("+ srcStartingOffset + ", " + srcEndingOffset + ")"); 
                }

                // Line-up trims the same amounts from both the generated and the source span.
                // Example: text "\n\tx = 1;\n" of length 9 appended at generated offset 100 for
                // source 50 to 59 gives a correction of {2, -1}, so generated 102 to 108 maps to
                // source 52 to 58.
                if (linedup) {
                    int[] correctedRange = correctRange(fileStart, text);
                    if (correctedRange != null) {
                        fileStart += correctedRange[0];
                        fileEnd += correctedRange[1];
                        srcStartingOffset += correctedRange[0];
                        srcEndingOffset += correctedRange[1];
                    }
                }

                MappedJavaSourceFile.MappedRange range =
                        new MappedJavaSourceFile.MappedRange(srcStartingOffset, srcEndingOffset, fileStart, fileEnd, include, linedup);
                // The author start offset must lie within 0 to the author buffer size, inclusive.
                if (range.getAuthorFileStartingOffset() < 0 || range.getAuthorFileStartingOffset() > _lineInfo.getTextBuffer().getSize()) {
                    throw new IllegalArgumentException("offset " + range.getAuthorFileStartingOffset() +
                           " out of legal range [0, " + _lineInfo.getTextBuffer().getSize() + "]");
                }
                _ranges.add(range);
            }

            /**
             * Returns the shift for the start and the end that skips leading and trailing tabs,
             * line feeds and carriage returns; spaces are not skipped. Text made only of those
             * characters, or empty text, yields null, so the range is left uncorrected.
             */
            private int[] correctRange(int absStartingOffset, String text)
            {
                int start = -1;
                for (int i=0,size=text.length(); i<size; i++) {
                    char c = text.charAt(i);
                    switch (c) {
                        case '\t':
                        case '\n':
                        case '\r':
                            continue;
                    }
                    start = i;
                    break;
                }

                int end = -1;
                for (int i=text.length()-1; i >= 0; i--) {
                    char c = text.charAt(i);
                    switch (c) {
                        case '\t':
                        case '\n':
                        case '\r':
                            continue;
                    }
                    end = i;
                    break;
                }

                if (start == -1 && end == -1) {
                    return null;
                }

                int textLength = text.length();
                if (start == -1) {
                    start = 0;
                }
                if (end == -1) {
                    end = textLength-1;
                }
                // The end shift is zero or negative: the last kept index minus the last index of
                // the text.
                return new int[] {start, end - textLength + 1};
            }

            /**
             * Passed to the mapped file that close creates.
             */
            public void setEncoding(String charset) {
                _encoding = charset;
            }
            
            public IMappedSourceFile close() {
                // Ranges are always supplied here, so a new file is always a mapped file, which
                // the cast below relies on. The file is also checked or compiled at this point.
                JavaLocator locator = _createJavaSourceFile(_buffer.toString(), null, _ifile, true, _ranges, _stratum, _encoding);
                locator.setJavaRangeMap(getJavaRangeMap());
                MappedSourceFile mSrcFile =
                        new MappedSourceFile((MappedJavaSourceFile) locator.getSourceFile(), null, locator);
                // Stored in the thread-local so that codeGen on this same thread can compile it
                // afterwards.
                ProxySourceFile.this._local.set(mSrcFile);
                return mSrcFile;
            }

            public String dumpSrc() {
                // Returns the Java text accumulated so far.
                return _buffer != null ? _buffer.toString() : null;
            }
            
            public int getSize() {
                // Length of the generated text so far, which is the generated offset where the
                // next append will start.
                return _buffer.length();
            }
        }
    }
    
}
