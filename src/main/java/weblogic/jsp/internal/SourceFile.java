/*
 * Base class for language source files held by the CPL: it reads a file's text through FS readers,
 * lexes and parses it, and keeps the text buffer, token stream and AST only between load() and
 * unload(). An unloaded file lexes and parses afresh on each request. Checking goes through
 * masterCheck, which serializes on _checkLock, runs the subclass _check and then drops file
 * dependencies that the run no longer recorded. Generated Java files are kept in a list guarded by
 * getLock(); it is copied before use and reached by code generation, resetTypes and deletion.
 * delete marks the file deleted under getLock(), then cascades to generated files and reports
 * dependent files as outdated while holding _checkLock.
 */
package weblogic.jsp.internal;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import weblogic.jsp.compiler.DiagnosticList;
import weblogic.jsp.compiler.IAst;
import weblogic.jsp.compiler.ICheckResult;
import weblogic.jsp.compiler.ICodegenResult;
import weblogic.jsp.compiler.IJavelin;
import weblogic.jsp.compiler.IJavelinFile;
import weblogic.jsp.compiler.ILanguage;
import weblogic.jsp.compiler.ILocator;
import weblogic.jsp.compiler.ISourceFile;
import weblogic.jsp.compiler.ITextBuffer;
import weblogic.jsp.compiler.ITokenStream;
import weblogic.jsp.internal.java.JavaSourceFile;
import weblogic.jsp.internal.text.ArrayTextBuffer;
import weblogic.jsp.internal.text.StringTextBuffer;
import weblogic.jsp.internal.tokens.TokenStream;
import weblogic.jsp.languages.LocatorBase;
import weblogic.jsp.wlw.filesystem.IFile;
import weblogic.jsp.wlw.util.encoding.EncodingAwareReader;
import weblogic.jsp.wlw.util.filesystem.FS;

/**
 * <p>This abstract class represents a source file. Source files can be
 * in one of a number of states. The states are:</p>
 * 
 * <ul>
 *    <li>Deleted; used in the case where a file object is held in some collection
 *                 after the corresponding disk file has been deleted.</li>
 *
 *    <li>Uncompiled; the state after the file has been initially loaded, but before
 *                    it has been compiled.</li>
 *
 *    <li>Lexed; the file has been lexed successfully.</li>
 *
 *    <li>Parsed; the file has been parsed successfuly.</li>
 *
 *    <li>Resolved; the file has been resolved successfully.</li>
 *
 *    <li>Checked; the file has been checked successfully.</li>
 *
 *    <li>CodeGened; the file has been fully codegened successfully.</li>
 * </ul>
 *
 */

public abstract class SourceFile extends BaseLanguageFile implements ISourceFile 
{
  /**
   * State codes stored in _state as a byte and widened again by getState; this class itself
   * assigns only STATE_UNCOMPILED (initially) and STATE_DELETED (in delete).
   */
  public static int STATE_DELETED        = 1;
  public static int STATE_UNCOMPILED     = 2;
  public static int STATE_LEXED          = 3;
  public static int STATE_PARSED         = 4;
  public static int STATE_RESOLVED       = 5;
  public static int STATE_CHECKED        = 6;
  public static int STATE_CODEGENED      = 7;

  /**
   * Shared empty buffer that backs the token stream returned when reading the file fails, so
   * callers still get a stream that carries the I/O error.
   */
  private static ITextBuffer EMPTY_TEXT_BUFFER = new StringTextBuffer("");

  protected byte _state = (byte)STATE_UNCOMPILED;

  /**
   * Text of a loaded file; it is null while the file is unloaded, which getReader, getTokenStream
   * and getFileContent assert.
   */
  protected ITextBuffer _textBuffer;
  protected boolean _loaded = false;
  
  /**
   * Volatile so that hasBeenChecked can read it without taking a lock.
   */
  protected volatile boolean _hasBeenChecked;
  
  /**
   * Serializes masterCheck with the dependency cleanup in delete; in delete, getLock() is taken
   * briefly inside this lock and never the other way round.
   */
  protected final Object _checkLock = new Object();
  
  /**
   * Cached token stream of a loaded file, replaced by load, incLex and getAst (with the stream the
   * parse returns).
   */
  protected ITokenStream _tokenStream;
  /**
   * Every reader here copies this list under getLock() before iterating, and
   * removeOldGeneratedFiles swaps in a new list instead of changing it in place.
   */
  protected List<JavaSourceFile> _generatedSourceFiles;
  /**
   * When set, getTokenStream and getFileContent use this text in place of the disk file for an
   * unloaded file.
   */
  protected ITextBuffer _inMemoryCruft;
  /**
   * AST cached by getAst for loaded files only; incLex and unload clear it.
   */
  protected IAst _ast;
  protected volatile boolean isPrototype = false;
  
  /**
  * Empty locator
  */
 
  
  private static DeletedFileLocator DELETED_FILE_LOCATOR = new DeletedFileLocator();

  protected SourceFile(CPL cpl, IFile ifile, ILanguage language) {
    super(cpl, ifile, language);
  }

  public boolean isSource() { return true; }

  public boolean isBinary() { return false; }
  
  public boolean isArchive() { return false; }
  
  public boolean isPrototype() { 
    return isPrototype; 
  }
  
  public void setPrototype(boolean isProto) {
    isPrototype = isProto;
  }

  
  /**
   * The state is set to deleted and the file is removed from the CPL first, under getLock(), so
   * masterCheck calls that start later return the deleted-file locator. The cascade to generated
   * files and the dependency updates then run under _checkLock. The application is notified last,
   * outside both locks.
   */
  public void delete(Set outdatedSourceFiles) {
    synchronized (getLock()) {
      super.delete(outdatedSourceFiles);
      _state = (byte)STATE_DELETED;
      _cpl.removeFileWithDiagnostics(this);
      _cpl.removeSourceFile(this);
    }

    synchronized (_checkLock) {
      List<JavaSourceFile> generatedSourceFiles = null;

      // Copy under the file lock so each generated file's own delete runs without this file's lock
      // held.
      synchronized (getLock()) {
        if (_generatedSourceFiles != null) {
          generatedSourceFiles = new ArrayList<JavaSourceFile>(_generatedSourceFiles);
        }
      }

      if (generatedSourceFiles != null) {
        int len = generatedSourceFiles.size();

        for (int i = 0; i < len; i++) {
          JavaSourceFile jsf = generatedSourceFiles.get(i);
  
          jsf.delete(outdatedSourceFiles);
        }
      }

      // Make sure to remove all our old forward dependencies

      Set oldDeps = _cpl._app.getForwardDependencies(this);

      for (Iterator iter = oldDeps.iterator(); iter.hasNext();) {
        IJavelinFile entry = (IJavelinFile)iter.next();

        _cpl._app.removeDependency(this, entry);
      }

      // Anyone who depended upon us is out of date

      Set outdatedFiles = _cpl._app.getAntiDependencies(this);

      // outdatedSourceFiles is only added to here, so the caller gathers dependents across several
      // deletions in one set.
      outdatedSourceFiles.addAll(outdatedFiles);
    }
    
    _cpl._app.fileChanged(this, null);
  }

  public int getState() {
    return _state;
  }

  public IJavelin getJavelin() {
    return _cpl.getApplication().getJavelin();
  }

  public boolean isDeleted() {
    return _state == STATE_DELETED;
  }

  public Set getPackageDependencies() {
    throw new UnsupportedOperationException();
  }

  /**
   * Breadth-first transitive closure. Each round moves unseen source files from the frontier into
   * deps and gathers their forward dependencies, plus source files behind their existence-type
   * file dependencies, as the next frontier; the loop ends when a round finds nothing new. Example
   * with A→B, B→A, B→C starting at A: round one gives deps {A} and frontier {B}; round two gives
   * {A,B} and frontier {C}, because A is already seen; round three gives {A,B,C} and an empty
   * frontier, so {B,C} is returned.
   */
  public Set<ISourceFile> getSourceDependencies() {
    Set<ISourceFile> depsToProcess = new HashSet<ISourceFile>();

    depsToProcess.add(this);

    Set<ISourceFile> deps = new HashSet<ISourceFile>();

    while (depsToProcess.size() > 0) {
      Set<ISourceFile> newlyFoundDeps = new HashSet<ISourceFile>();

      for (Iterator iter = depsToProcess.iterator(); iter.hasNext();) {
        IJavelinFile entry = (IJavelinFile)iter.next();

        // Entries that are not source files, such as binaries or archives, are neither collected
        // nor followed.
        if (entry.isSource() && !deps.contains(entry)) {          
          deps.add((ISourceFile)entry);

          Set newDeps = _cpl._app.getForwardDependencies(entry);

          for (Iterator newDepIter = newDeps.iterator(); newDepIter.hasNext();) {
            IJavelinFile newEntry = (IJavelinFile)newDepIter.next();

            if (newEntry.isSource() && !deps.contains(newEntry)) {
              newlyFoundDeps.add((ISourceFile)newEntry);
            }
          }

          if (entry instanceof ISourceFile) {
            // Only files whose existence this entry depends on are followed, and only those that
            // resolve to a source file in the CPL.
            Set<IFile> fileDeps = _cpl._app.getFileDependencies(new FileListenerWrapper((ISourceFile)entry, FileListenerWrapper.ListenerType.EXISTENCE));

            for (IFile file : fileDeps) {
              ISourceFile sf = _cpl.getSourceFile(file);

              if (sf != null && !deps.contains(sf)) {
                newlyFoundDeps.add(sf);
              }
            }
          }
        }
      }

      depsToProcess = newlyFoundDeps;
    }

    // The file itself was the starting point and is removed, even when a cycle leads back to it,
    // so the result holds only other files.
    deps.remove(this);

    return deps;
  }

  /**
   * Asserts the file is not loaded, because loaded text comes from _textBuffer. As a side effect
   * it records the encoding detected by an EncodingAwareReader for getEncoding. The caller must
   * close the returned reader.
   */
  public Reader getReader() throws IOException {
    Reader reader;

    synchronized(getLock()) {
      assert !_loaded;
      assert _textBuffer == null;

      FS.ReaderOptions options = this.configReaderOptions();
      reader = FS.getReader(_ifile, options);
      assert reader != null : "Attempt to get reader from FS.getReader() returned null. Should have thrown exception";
      
      if (reader instanceof EncodingAwareReader) {
        EncodingAwareReader er = (EncodingAwareReader)reader;
        _encoding = er.getEncoding();
      }
    }     

    return reader;
  }
  
  private FS.ReaderOptions configReaderOptions() {
    FS.ReaderOptions options = new FS.ReaderOptions();
    options.oContext = _cpl;
    // The language's default extension for this file and the CPL as context are handed to
    // FS.getReader.
    options.sExtension = _language.getDefaultExtension(_ifile);
    return options;
  }

  public abstract ICodegenResult codeGen(IFile outputRoot, Map buildProperties,
                                         Set dependencies, Object trackingObject, boolean reset);

  public abstract ICodegenResult codeGen(IFile outputRoot, Map buildProperties,
                                         Set dependencies, Object trackingObject, boolean reset,
                                         ILocator locator);

  /**
   * Public checks all funnel into masterCheck, with no subclass-specific data.
   */
  public ILocator check(IAst ast, Set outdatedDependencies, Object trackingObject) {
    return masterCheck(ast, outdatedDependencies, trackingObject, null);
  }

  public abstract ILocator getLocator();

  public ICodegenResult codeGen(IFile outputRoot, Map buildProperties,
                                Set dependencies, boolean reset)
  {
    return codeGen(outputRoot, buildProperties, dependencies, null, reset);
  }

  public ILocator check(Set outdatedDependencies) {
    return check(outdatedDependencies, null);
  }

  /**
   * getAst lexes and parses from disk on every call for an unloaded file, so repeated checks of an
   * unloaded file redo that work.
   */
  public ILocator check(Set outdatedDependencies, Object trackingObject) {
    return check(getAst(), outdatedDependencies, trackingObject);
  }

  public boolean hasBeenChecked() {
    return _hasBeenChecked;
  }

  /**
   * A loaded file returns its cached buffer. Otherwise a new ArrayTextBuffer is read from disk on
   * each call and not cached, and the reader is always closed; unlike getTokenStream, this method
   * does not consult _inMemoryCruft.
   */
  public ITextBuffer getText() throws IOException {
    synchronized (getLock()) {
      if (_loaded) {
        return _textBuffer;
      }
      
      Reader reader = null;
      try {
        reader = getReader();
        
        return new ArrayTextBuffer(reader);
      }
      finally {
        if (reader != null) {
          try {
            reader.close();
          }
          catch(IOException e) {}  // Couldn't close file. Weird
        }
      }
    }
  }
  
  /**
   * Held under the file lock so getTokenStream and getFileContent see a complete buffer.
   */
  public void setInMemoryCruft(String initialContent) {
    synchronized (getLock()) {
      _inMemoryCruft = new StringTextBuffer(initialContent);
    }
  }

  /**
   * A loaded file returns its cached stream. An unloaded file lexes the in-memory text, or else
   * the disk text, on every call and caches nothing. An IOException is not thrown; it is returned
   * as an empty stream that records the error.
   */
  public ITokenStream getTokenStream() {
    synchronized (getLock()) {
      if (_loaded) {
        assert _tokenStream != null;
        return _tokenStream;
      }
      else {
        assert _textBuffer == null : "Unloaded file has a text buffer";

        Reader reader = null;

        try {
          ITextBuffer buf;

          if (_inMemoryCruft != null) {
            buf = _inMemoryCruft;
          }
          else {
            reader = getReader();
            buf = new ArrayTextBuffer(reader);
          }

          ITokenStream result = lex(buf);          
          // Subclass lex implementations must return a read-only TokenStream; incLex relies on lex
          // for the whole-text replacement too.
          assert result instanceof TokenStream && ((TokenStream)result).isReadOnly();
          
          return result;
        }
        catch (IOException e) {         
          TokenStream result = new TokenStream(getLanguage(), EMPTY_TEXT_BUFFER);
          result.recordIOError(e);
          return result;
        }
        finally {
          if (reader != null) {
            try {
              reader.close();
            }
            catch(IOException ioe) {}
          }
        }
      }
    }
  }
  
  /**
   * Returns the in-memory text when set, otherwise the full disk text; like getReader, it expects
   * the file to be unloaded.
   */
  protected String getFileContent() throws IOException {
    synchronized (getLock()) {
      assert _textBuffer == null : "Unloaded file has a text buffer";

      Reader reader = null;

      try {
        if (_inMemoryCruft != null){
          return _inMemoryCruft.getText();
        }
 
        reader = getReader();
        ITextBuffer buf = new ArrayTextBuffer(reader);
        return buf.getText();
      }
      finally {
        if (reader != null) {
          try {
            reader.close();
          }
          catch(IOException ioe) {}
        }
      }
    }
  }

  /**
   * Writes this file's content (in-memory text if set, else disk text) to a java.io.File named by
   * the display path. An IOException is printed and not passed on, so codegen continues.
   */
  protected void flushGeneratedFileToDisk(File dir) {
    String fileName = this.getIFile().getDisplayPath();    
    try {
      File file = new File(fileName);
      String content = this.getFileContent();
      FileWriter writer = new FileWriter(file);
      try {
        writer.write(content);
      } finally {
        // Closed in finally so the file handle is released even if the write fails.
        writer.close();
      }
    }catch (IOException e) {
      e.printStackTrace();
    }
  }
  
  protected File getSourceOutputDir(Map buildProperties) {
    // The "-s" build property names the output directory; when it is absent, "." (the working
    // directory) is used.
    String value = (String)buildProperties.get("-s");
    
    if(value == null)
      value = ".";
    
    return new File(value);
    
  }

  protected abstract ITokenStream lex(ITextBuffer buf);

  /**
   * Two modes. Passing -1 for both startingOffset and deletedSize replaces the whole text and
   * lexes it from scratch. Any other pair splices newText into the buffer at startingOffset and
   * lexes incrementally from the old stream. incLex(-1, 5, "x") throws IllegalArgumentException,
   * while incLex(-1, -1, "x") replaces all text; a null newText counts as zero inserted
   * characters. The file must be loaded.
   */
  public ITokenStream incLex(int startingOffset, int deletedSize, String newText) {
    if ((startingOffset == -1 && deletedSize != -1) || (deletedSize == -1 && startingOffset != -1)) {
      throw new IllegalArgumentException("-1 ('replacement' request) must be used for both startingOffset AND deletedSize");
    }

    assert _loaded : "Cannot inclex a file on disk. Load it first";
    
    int insertedSize = (newText == null) ? 0 : newText.length();

    synchronized (getLock()) {
      assert _loaded;
      assert _textBuffer != null;

      // The cached AST belongs to the old text, so it is dropped before either path rebuilds the
      // stream.
      _ast = null;

      if (startingOffset == -1) {  // total replacement request
        _textBuffer = new StringTextBuffer(newText);
        _tokenStream = lex(_textBuffer);
      }
      else {
        // Because the file is loaded, this returns the cached pre-edit stream, which incremental
        // lexing needs along with the edit's offsets.
        ITokenStream oldTokenStream = getTokenStream();

        _textBuffer = _textBuffer.createTextBuffer(startingOffset, deletedSize, newText);
        _tokenStream = incLex(oldTokenStream, startingOffset, deletedSize, insertedSize);
      }

      // Both paths leave the new stream read-only, matching what lex and getTokenStream hand out.
      _tokenStream.setReadOnly();

      return _tokenStream;
    }
  }

  protected abstract ITokenStream incLex(ITokenStream oldTokenStream, int startingOffset, int deletedSize, int insertedSize);

  public IAst getAst() {
    return getAst(getTokenStream());
  }

  /**
   * The cache is used only when the file is loaded and the caller passes the cached stream; an AST
   * for any other stream is parsed fresh.
   */
  public IAst getAst(ITokenStream tokenStream) {
    boolean loaded;

    synchronized (getLock()) {
      if (_loaded && _ast != null && (_tokenStream == tokenStream)) {
        return _ast;
      }
      
      loaded = _loaded;
    }

    //
    // The parse runs without holding the lock.
    //
    // An unloaded file does not cache its AST; the parse result is returned directly.
    
    if (!loaded) {
      assert _ast == null : "AST present on an unloaded file";
      assert _tokenStream == null : "token stream present on an unloaded file";
      return parse(tokenStream);      
    }
    
    IAst ast = parse(tokenStream);
    
    assert ast != null : "parse failed to yield an AST, which should never happen";

    synchronized (getLock()) {
      // Only cache the AST if the token stream hasn't been replaced in the meantime.
      if (_tokenStream == tokenStream) {
        _ast = ast;
        // The parse may hand back a different stream object; storing it makes the next
        // getAst(getTokenStream()) match the identity check above and hit the cache.
        _tokenStream = _ast.getTokenStream();
      }
    }

    return ast;
  }
  
  protected abstract IAst parse(ITokenStream tokenStream);

  /**
   * Marks the file loaded and fills the buffer and token stream in one locked step, so no reader
   * sees _loaded true with a null stream.
   */
  public void load(Reader reader) throws IOException {
    synchronized (getLock()) {
      _loaded = true;
      _textBuffer = new ArrayTextBuffer(reader);
      _tokenStream = lex(_textBuffer);
    }
  }

  /**
   * Drops every cached artifact; afterwards getText and getTokenStream read from disk again.
   */
  public void unload() {
    synchronized (getLock()) {
      _loaded = false;
      _textBuffer = null;
      _tokenStream = null;
      _ast = null;
    }
  }

  public boolean isLoaded() {
    synchronized (getLock()) {
      return _loaded;
    }
  }

  public IFile getSourceRoot() {
    return getSourceRoot(this.getIFile());
  }
  
  /**
   * Picks the longest CPL source path that is a real ancestor of the file, or null if none is.
   * Example: source paths /a and /a/b with file /a/b/X.jsp give /a/b, since 4 > 2. A path /ab
   * passes the startsWith test for /abc/X.jsp, but the parent walk reaches null without meeting
   * it, so it is skipped by continue outer.
   */
  protected IFile getSourceRoot(IFile ifile) {
    // Loop through the source paths and find the most specific (i.e. longest) one
    String fullPath = ifile.toString();
    IFile bestMatch = null;

    // The CPL lock keeps _sourcePaths from changing while it is iterated.
    synchronized (_cpl.getLock()) {
      outer:
      for (Iterator iter = _cpl._sourcePaths.iterator(); iter.hasNext();) {
        IFile dir = (IFile)iter.next();
        String dirPath = dir.toString();

        if (fullPath.startsWith(dirPath)) {
          IFile temp = ifile;
          
          while (!temp.equals(dir)) {
            temp = temp.getParentIFile();
            if (temp == null) continue outer;
          }
          
          if (bestMatch == null || bestMatch.toString().length() < dirPath.length()) {
            bestMatch = dir;
          }
        }
      }
    }

    return bestMatch;
  }

  /**
   * Does nothing for a deleted file; otherwise it recurses into a copy of the generated files,
   * made under the lock and walked outside it.
   */
  public void resetTypes() {
    if (isDeleted()) {
      return;
    }
  
    List generatedSourceFiles = null;

    synchronized (getLock()) {
      if (_generatedSourceFiles != null) {
        generatedSourceFiles = new ArrayList<JavaSourceFile>(_generatedSourceFiles);
      }
    }

    if (generatedSourceFiles != null) {
      for (Iterator iter = generatedSourceFiles.iterator(); iter.hasNext();) {
        SourceFile sf = (SourceFile)iter.next();
        sf.resetTypes();
      }
    }
  }
  
  /**
   * Runs codeGen with reset=false on each generated file, and first writes its source out when
   * -keepGenerated is true. Results are keyed by generated file. With no generated files an empty
   * map is returned and locator is never touched; otherwise locator must not be null.
   */
  protected Map<SourceFile,ICodegenResult> compileGeneratedFiles(IFile outputRoot, Map buildProperties,
                                                      Set dependencies, Object trackingObject,
                                                      ILocator locator)
  { 
    List<SourceFile> generatedSourceFiles = null;

    synchronized (getLock()) {
      if (_generatedSourceFiles != null) {
        generatedSourceFiles = new ArrayList<SourceFile>(_generatedSourceFiles);
      }
    }

    if (generatedSourceFiles == null) {
      return Collections.emptyMap();
    }

    // Capacity size*4/3+1 keeps the map under the default 0.75 load factor without a rehash: 6
    // files request 9 buckets, and 9*0.75 = 6.75 ≥ 6.
    Map<SourceFile,ICodegenResult> results = new HashMap<SourceFile,ICodegenResult>(generatedSourceFiles.size() * 4/3 + 1);

    // Retrieve the locator's diagnostics before codegen runs.

    locator.getDiagnosticList(false);
    boolean flushToDisk = shouldFlushToDisk(buildProperties);
    File srcOutputDir = flushToDisk ? getSourceOutputDir(buildProperties): null;
        
    int len = generatedSourceFiles.size();
    for (int i = 0; i < len; i++) {
      SourceFile sourceFile = generatedSourceFiles.get(i);
      
      if(flushToDisk)
        sourceFile.flushGeneratedFileToDisk(srcOutputDir);

      ICodegenResult result = sourceFile.codeGen(outputRoot, buildProperties, dependencies, trackingObject, false);
     
      results.put(sourceFile, result);
    }

    return results;
  }
  
  /**
   * Boolean.parseBoolean gives true only for "true", in any case; a missing key or a null map
   * gives false.
   */
  protected boolean shouldFlushToDisk(Map buildProperties){
    this.getCPL().getApplication().getJavelin();
    if(buildProperties != null){
      return Boolean.parseBoolean((String)buildProperties.get("-keepGenerated"));
    }
    
    return false;
  }

  /**
   *  @param file file object.
   *  @param existenceOnly boolean flag to turn on existence-only dependencies.
   *  @param fileDeps a Set of IFiles that will be populated with any file
   *         objects looked up.
   */
  public final void addDependency(IFile file, boolean existenceOnly, Set<IFile> fileDeps) {
    // An existence-only dependency is registered as EXISTENCE, the kind that getSourceDependencies
    // follows and masterCheck prunes; otherwise it is registered as CONTENT.
    FileListenerWrapper.ListenerType type;

    if (existenceOnly) {
      type = FileListenerWrapper.ListenerType.EXISTENCE;
    }
    else {
      type = FileListenerWrapper.ListenerType.CONTENT;
    }
    
    _cpl._app.addFileDependency(new FileListenerWrapper(this, type), file);
    
    // Recording the file in fileDeps lets masterCheck keep the registration when it prunes after
    // _check.
    fileDeps.add(file);
  }

  /**
   *  @param file file object
   *  @param fileDeps a Set of IFiles that will be populated with any file
   *         objects looked up.
   */
  public final ICheckResult getLastCheckResult(IFile file, String className, Set<IFile> fileDeps) {
    // A file that is not a source file in the CPL gets a content dependency and a null result. A
    // source file gets a CHECK dependency and the CPL's last check result for className.
    ISourceFile sf = _cpl.getSourceFile(file);
    
    if (sf == null) {
      addDependency(file, false, fileDeps);
      return null;
    }

    // Register a check dependency on the file before asking the CPL for its result.

    _cpl._app.addFileDependency(new FileListenerWrapper(this, FileListenerWrapper.ListenerType.CHECK), file);
    
    fileDeps.add(file);
    
    return _cpl.getLastCheckResult(file, className);
  }  
  
  protected DeletedFileLocator getDeletedFileLocator()
  {
    return DELETED_FILE_LOCATOR;
  }

  /**
   * A deleted file gets the shared empty locator without a check. Otherwise, under _checkLock, it
   * runs _check, then unregisters existence dependencies that this run did not add to fileDeps.
   * Example: registered {X,Y} and this run {Y,Z} unregisters X. Finally it removes deleted files
   * from outdatedDependencies, which is changed in place and so must be mutable.
   */
  protected ILocator masterCheck(IAst ast, Set outdatedDependencies, Object trackingObject,
                                 Object subClassExtraInfo)
  {
    if (isDeleted()) {
      return getDeletedFileLocator();
    }
    
    Set<IFile> fileDeps = new HashSet<IFile>();

    synchronized (_checkLock) {
      ILocator result = _check(ast, outdatedDependencies, trackingObject, fileDeps, subClassExtraInfo);

      // Remove any old deps that aren't correct anymore.

      Set<IFile> allFileDeps = _cpl._app.getFileDependencies(new FileListenerWrapper(this, FileListenerWrapper.ListenerType.EXISTENCE));

      for (IFile file : fileDeps) {
        allFileDeps.remove(file);
      }

      for (IFile file : allFileDeps) {
        _cpl._app.removeFileDependency(new FileListenerWrapper(this, FileListenerWrapper.ListenerType.EXISTENCE), file);
      }
      
      // Drop deleted files from the outdated dependencies.

      for (Iterator dep = outdatedDependencies.iterator(); dep.hasNext();) {
        Object o = (Object) dep.next();
 
        if ((o instanceof IJavelinFile) && ((IJavelinFile)o).isDeleted()) {
          dep.remove();
        }
      }

      return result;
    }
  }

  /**
   * Implementations must add each file they rely on to fileDeps, for example via addDependency or
   * getLastCheckResult, or masterCheck will drop its existence registration afterwards.
   */
  protected abstract ILocator _check(IAst ast, Set outdatedDependencies, Object trackingObject,
                                     Set<IFile> fileDeps, Object subClassExtraInfo);
  
  // Deletes the generated files that are no longer produced and remembers the new set.
  public void removeOldGeneratedFiles(Set origGeneratedFiles, Set newGeneratedFiles, Set outdatedSourceFiles) {
    // Mutates the caller's origGeneratedFiles. Example: orig {A,B} and new {B,C} delete only A,
    // and the stored list becomes B and C.
    origGeneratedFiles.removeAll(newGeneratedFiles);
        
    for (Iterator iter = origGeneratedFiles.iterator(); iter.hasNext();) {
      JavaSourceFile jsf = (JavaSourceFile)iter.next();

      jsf.delete(outdatedSourceFiles);
    }
    synchronized (getLock()) {
      _generatedSourceFiles = new ArrayList<JavaSourceFile>(newGeneratedFiles);
    }
  }
  
  /**
   * Set by getReader from an EncodingAwareReader; it stays null until then and whenever the reader
   * is not encoding-aware.
   */
  private String _encoding;
  
  public String getEncoding(){
    return _encoding;
  }
  
  /**
  * Empty locator
  */
  static protected class DeletedFileLocator extends LocatorBase {
    /**
     * Every accessor returns null, so code that handles the locator of a deleted file must expect
     * null language, AST, check result and diagnostics.
     */
    public ILanguage getLanguage() { return null; } 
    public IAst getAst() { return null; }
    public ICheckResult getCheckResult() { return null; }
    public DiagnosticList getDiagnosticList(boolean aggregateUpstream) { return null; }
  }  
}
