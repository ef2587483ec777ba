package com.oracle.cie.common.util;

import com.bea.plateng.common.util.crlf.FixCRLF;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

/**
 * The JarHelper helps manipulate a Jar file's entries in a variety of 
 * ways. 
 *
 * The JarHelper can be used to extract, create, add, update and merge 
 * Jar files.
 *
 * It can open jars using different modes as outlined in the static fields.
 *
 * The _mode field determines the operating mode of an open Jar:
 * <br>the supported modes
 * (<code>:READ, WRITE, UPDATE or MERGE</code>) define which of the available 
 * operations (extract, append, update or merge) can be performed.  
 *
 */
public class JarHelper {

    /**
     *  READ mode indicating that only read operations are allowed on the Jar.
     */
    public final static int READ  = 0;
    /**
     *  WRITE mode indicating that file creation and append operations are allowed on the Jar.
     */
    public final static int WRITE = 1;
    /**
     *  UPDATE mode indicating that update operations are allowed on the Jar.
     */
    public final static int UPDATE = 2;
    /**
     *  MERGE mode indicating that merge operations are allowed on the Jar.
     */
    public final static int MERGE = 3;


    private JarFile _jar = null;
    private String _jarName;
    private File _jarFile;
    private int _mode;
    private Manifest _manifest = null;

    private JarOutputStream _jos = null;
    private FileOutputStream _fos = null;

    private long _current = 0;
    private long _size = 0;

    private boolean _closed = true;
    private boolean _preserve = false;

    @SuppressWarnings("unchecked")
    private ArrayList<String> _entries = null; // names of all entries in the jar

    @SuppressWarnings("unchecked")
    private ArrayList<File> _extractedFiles = null;  // contains all extracted files and
                                                 // directories. It includes parent
                                                 // directories if they were created.
    private final int _bufferSize = 100000;
    /**
     * _buffer also serves as the lock for copies and close(), and _charBuffer is used only under
     * that lock.
     */
    private final byte[] _buffer = new byte[_bufferSize];
    private final char[] _charBuffer = new char[_bufferSize]; // buffer for extracting text with a given encoding

    private File _tmpJarFile = null;

    /**
     * Create a Jar object from the file with the specified name using the READ mode.
     */
    public JarHelper(String jarPath) throws IllegalArgumentException, IOException {
        this(new File(jarPath), READ);
    }

    /**
     * Create a Jar object from the file with the specified name using the READ mode.
     */
    public JarHelper(File jarPath) throws IllegalArgumentException, IOException {
        this(jarPath, READ);
    }

    /**
     * Create a Jar object from the file with the specified name and a particular mode.
     */
    public JarHelper(String jarPath, int mode) throws IllegalArgumentException, IOException {
        this(new File(jarPath), mode);
    }

    /**
     * Create a Jar object from the File with the specified name and a particular mode.
     */
    public JarHelper(File jarPath, int mode) throws IllegalArgumentException, IOException {
        // The constructors open the jar at once, so a missing file or an unknown mode fails here.
        this._jarName = jarPath.getPath();
        this._mode = mode;
        this._jarFile = jarPath;
        open();
    }

    /**
     * Create a Jar object from the File with the specified name, a particular mode
     * and an explicit manifest for written jars.
     */
    public JarHelper( File jarPath, int mode , Manifest manifest) throws IllegalArgumentException, IOException {
        this._jarName = jarPath.getPath();
        this._mode = mode;
        this._jarFile = jarPath;
        this._manifest = manifest;
        open();
    }
    /**
     * Opens the jar. Depending on the mode, the jar will be created if one does not already exist.
     */
    public void open() throws IllegalArgumentException, IOException {
        // This is a no-op while the jar is open; state for a changed mode is only rebuilt after
        // close().
        if ( !_closed ){
            return;
        }

        // READ mode is the default by convention.
        switch ( _mode ) {

           case READ:
            if ( _jarFile.exists() ) {
                _jar = new JarFile(_jarName);
                // get all entries and their total size
                _entries = new ArrayList<String>();
                _extractedFiles = new ArrayList<File>();
                _size = 0;
                for ( Enumeration e = _jar.entries() ; e.hasMoreElements() ; ){
                    JarEntry je = (JarEntry)(e.nextElement());
                    // to avoid any confusion on windows we use a forward slash to separate
                    // directories in the entries list rather than depend on
                    // File.separator which is '\' on windows.
                    _entries.add( je.getName().replace('\\', '/') );
                    // getSize() is -1 for an entry whose size is not recorded, which lowers the
                    // total.
                    _size += je.getSize();
                }
            } else {
                throw new FileNotFoundException(_jarName);
            }
            break;
           case WRITE:
            // WRITE only creates new jars; an existing file is never overwritten.
            if ( !_jarFile.exists() ) {
                _entries = new ArrayList<String>();
                _fos     = new FileOutputStream( _jarFile );
                if ( this._manifest != null )
                    _jos     = new JarOutputStream( _fos, this._manifest ); // _jos buffers _fos by default
                else
                    _jos     = new JarOutputStream( _fos );
            } else {
                throw new IOException("JarFile " + _jarName + " already exists.");
            }
            break;
           case UPDATE:
            if ( _jarFile.exists() ) {
                _jar     = new JarFile( _jarName );
                _entries = new ArrayList<String>();
                for ( Enumeration e = _jar.entries() ; e.hasMoreElements() ; ){
                    // to avoid any confusion on windows we use a forward slash to separate
                    // directories in the entries list rather than depend on
                    // File.separator which is '\' on windows.
                    _entries.add( ((JarEntry)(e.nextElement())).getName().replace('\\', '/') );
                }
            } else {
                throw new FileNotFoundException("JarFile " + _jarName + " doesn't exist.");
            }
            break;
           case MERGE:
            if ( _jarFile.exists() ) {
                _jar     = new JarFile( _jarName);
                _entries = new ArrayList<String>();
                for ( Enumeration e = _jar.entries() ; e.hasMoreElements() ; ){
                    // to avoid any confusion on windows we use a forward slash to separate
                    // directories in the entries list rather than depend on
                    // File.separator which is '\' on windows.
                    _entries.add( ((JarEntry)(e.nextElement())).getName().replace('\\', '/') );
                }
            } else {
                throw new FileNotFoundException("JarFile " + _jarName + " doesn't exist.");
            }
            break;
           default:
            throw new IllegalArgumentException(_mode + "");
        }
        // Reset to the beginning
        _current = 0;
        _closed = false;
    }


     /**
      * Closes the jar. The jar will be closed correctly, when using the WRITE mode.
      * It is important that a jar in the WRITE mode is closed correctly !
      */
    public void close() {
        this.close(true);
    }

    /**
     * Closes the jar. The jar will be closed correctly, when using the WRITE mode.
     * It is important that a jar in the WRITE mode is closed correctly !
     * When deleteTmpFile is true, the temporary jar file is removed as well.
     */
    public void close(boolean deleteTmpFile) {
        // This is the same lock the copy loops in extract and appendEntry hold, so close cannot
        // run while another thread is copying an entry.
        synchronized (_buffer) {
            _closed = true;
            _entries.clear();
            _current = 0;
            if ( _jos != null ) {
                try {
                    _jos.close();
                } catch(IOException iox){}
                _jos = null;
            }
            if ( _fos != null ) {
                try {
                    _fos.close();
                } catch(IOException iox){}
                _fos = null;
            }
            if ( _jar != null ) {
                try {
                    _jar.close();
                } catch(IOException iox){}
                _jar = null;
            }
            // update and merge call close(false) so the temporary file survives until it is
            // renamed.
            if ( deleteTmpFile && _tmpJarFile != null ) {
                if ( ! _tmpJarFile.delete() ){
                    _tmpJarFile.deleteOnExit();
                }
            }
        }
    }


    /**
     * Auto close the Jar when JarHelper object gets garbage collected.
     */
    protected void finalize() throws Throwable {
        this.close();
        super.finalize();
    }

    /**
     * Returns the underlying JarFile. It is closed when this
     * JarHelper is closed.
     */
    public JarFile getJar() {
        return this._jar;
    }

    /**
     * Returns the JarEntry with the given jarEntry name.
     */
    public JarEntry getJarEntry(String jarEntry){
        // _jar is null in WRITE mode and after close().
        return this._jar.getJarEntry(jarEntry);
    }

    /**
     * Returns the explicit Manifest if one was given, otherwise the Manifest of the current _jar.
     */
    public Manifest getManifest() throws IOException{
        if ( _manifest != null )
            return _manifest;
        else
            return this._jar.getManifest();
    }

    /**
     * Returns the InputStream corresponding to the given jarEntry.
     *
     * To use this method, this jar must first have been created using the READ mode.
     */
    public InputStream getInputStream(String jarEntry) throws IOException {
        if ( this._mode != READ ) {
            throw new IOException("Jar must be opened using READ mode to get input stream.");
        }
        return this._jar.getInputStream(this.getJarEntry(jarEntry));
    }

    /**
     * Returns the names of all entries in the jar as strings.
     */
    public Collection<String> getEntries() {
        return _entries;
    }

    /**
     * Returns all files and directories extracted since the jar was opened in READ mode.
     */
    public Collection<File> getExtractedFiles() {
        return _extractedFiles;
    }

    /**
     * Returns the amount of bytes exchanged so far during an extraction or jar creation.
     *
     * To use this method, in a parallel thread, the extraction must first have been initiated
     * using the extract method.
     */
    public long getCurrent() {
        return _current;
    }


    /**
     * Sets the amount of bytes exchanged so far during an extraction or jar creation.
     * Used internally to control jar extraction and/or creation. Current is incremented
     * during byte read or write operations.
     */
    protected void setCurrent(long current) {
        _current = current;
    }

    /**
     * Sets the current to 0.
     * Reset is also used to zero _current at the start of a new extraction or jar operation.
     */
    public void resetCurrent() {
        setCurrent(0);
    }

    /**
     * Returns the total size of the jar entries in bytes, accumulated when the jar
     * is opened in READ mode.
     * Size has no meaning during create, and will therefore remain at 0.
     */
    public long getSize() {
        return _size;
    }

    /**
     * Set to true if you want to preserve the last modified time in jar extraction.
     */
    public void setPreserve(boolean preserve) {
        this._preserve = preserve;
    }

    /**
     * Does a full extraction of the Jar. The extracted content is placed
     * in the current working directory.
     *
     * To use this method, this jar must first have been created using the READ mode.
     */
    public void extract() throws IllegalArgumentException, IOException {
        this.extract(System.getProperty("user.dir"));
    }

    /**
     * Does a Full extraction of the Jar to the path specified. The extracted
     * content is placed in the extractDir.
     *
     * To use this method, this jar must first have been created using the READ mode.
     */
    public void extract(String dir) throws IllegalArgumentException, IOException {
        this.extract(new File(dir));
    }

   /**
    * Does a full extraction of the Jar. The extracted content is placed
    * in the given directory.
    *
    * To use this method, this jar must first have been created using the READ mode.
    */
    public void extract( File dir ) throws IllegalArgumentException, IOException{
        extract(dir, null);
    }

   /**
    * Does a filtered extraction of the Jar. The extracted content is placed
    * in the given directory. Files accepted by the filter are skipped.
    *
    * To use this method, this jar must first have been created using the READ mode.
    */
    public void extract( File dir, FileFilter filter ) throws IllegalArgumentException, IOException{
        // dir must be an existing directory
        if ( !dir.exists() )
            dir.mkdirs();

        if ( !dir.exists() )
            throw new IllegalArgumentException("Extraction directory must exist:"+dir.getPath());

        // Canonical paths resolve ".." and links, so each entry's real target can be compared with
        // the extraction root before anything is written for it.
        String base = dir.getCanonicalPath();
        // The trailing separator matters for the prefix test. With base "/tmp/x", the target
        // "/tmp/xy/a" starts with "/tmp/x" but not with "/tmp/x/", so it is rejected. A root such
        // as "/" already ends with the separator.
        String basePrefix = base.endsWith(File.separator) ? base : base + File.separator;

        for( Iterator it = _entries.iterator() ; it.hasNext() ; ){
            String je = (String)it.next();
            File file = new File(dir,je);
            String target = file.getCanonicalPath();
            // Under base "/tmp/x", an entry "../y" resolves to "/tmp/y" and aborts the whole
            // extraction. Entries handled earlier in the loop stay on disk. This check runs before
            // the filter, so entries the filter would skip are checked too.
            if ( !target.equals(base) && !target.startsWith(basePrefix) )
                throw new IOException("Jar entry " + je + " is outside of the extraction directory " + dir.getPath());
            // The filter works inversely: files it accepts are skipped, not extracted.
            if ((filter != null) && filter.accept(file))
                continue;
            extract(je,file);
        }
    }

   /**
    * Does a full extraction of one item in the Jar. The extracted content
    * is placed in the extractFile file.
    *
    * To use this method, this jar must first have been created using the READ mode.
    */
    public void extract( String jarEntry, String file ) throws IllegalArgumentException, IOException{
        this.extract(_jar.getJarEntry(jarEntry), new File(file));
    }

    /**
     * Does a full extraction of one item in the Jar. The extracted content
     * is placed in the extractFile file.
     *
     * To use this method, this jar must first have been created using the READ mode.
     *
     */
    public void extract( String jarEntry, String file, boolean crlf ) throws IllegalArgumentException, IOException {
        this.extract( _jar.getJarEntry(jarEntry), new File(file), crlf, null );
    }
    
    /**
     * Does a full extraction of one item in the Jar. The extracted content
     * is placed in the extractFile file with specified encoding.
     *
     * To use this method, this jar must first have been created using the READ mode.
     *
     */
    public void extract( String jarEntry, String file, boolean crlf, String encoding ) throws IllegalArgumentException, IOException {
        this.extract( _jar.getJarEntry(jarEntry), new File(file), crlf, encoding );
    }


    /**
     * Does a full extraction of one item in the Jar. The extracted content
     * is placed in the extractFile file.
     *
     * To use this method, this jar must first have been created using the READ mode.
     */
    public void extract( JarEntry jarEntry, String file) throws IllegalArgumentException, IOException{
        this.extract(jarEntry, new File(file));
    }

    /**
     * Does a full extraction of one item in the Jar. The extracted content
     * is placed in the extractFile file.
     *
     * To use this method, this jar must first have been created using the READ mode.
     */
    public void extract( JarEntry jarEntry, String file, boolean crlf) throws IllegalArgumentException, IOException{
        this.extract(jarEntry, new File(file), crlf, null);
    }

    /**
     * Does a full extraction of one item in the Jar. The extracted content
     * is placed in the extractFile file.
     *
     * To use this method, this jar must first have been created using the READ mode.
     */
    public void extract( JarEntry jarEntry, String file, boolean crlf, String encoding ) throws IllegalArgumentException, IOException {
        this.extract(jarEntry, new File(file), crlf, encoding);
    }


    /**
     * Does a full extraction of one item in the Jar. The extracted content
     * is placed in the extractFile file.
     *
     * To use this method, this jar must first have been created using the READ mode.
     */
    public void extract( String jarEntry, File file ) throws IllegalArgumentException, IOException{
        this.extract(_jar.getJarEntry(jarEntry), file);
    }


    /**
     * Does a full extraction of one item in the Jar. The extracted content
     * is placed in the extractFile file.
     *
     * To use this method, this jar must first have been created using the READ mode.
     */
    public void extract( String jarEntry, File file, boolean crlf ) throws IllegalArgumentException, IOException {
        this.extract( _jar.getJarEntry(jarEntry), file, crlf, null);
    }

    /**
     * Does a full extraction of one item in the Jar. The extracted content
     * is placed in the extractFile file.
     *
     * To use this method, this jar must first have been created using the READ mode.
     */
    public void extract( String jarEntry, File file, boolean crlf, String encoding ) throws IllegalArgumentException, IOException {
        this.extract( _jar.getJarEntry(jarEntry), file, crlf, encoding);
    }


    /**
     * Does a full extraction of one item in the Jar. The extracted content
     * is placed in the extractFile file.
     *
     * To use this method, this jar must first have been created using the READ mode.
     */
    public void extract( JarEntry jarEntry, File file) throws IllegalArgumentException, IOException{
        this.extract( jarEntry, file, false, null );
    }

    /**
     * Does a full extraction of one item in the Jar. The extracted content
     * is placed in the extractFile file.
     *
     * To use this method, this jar must first have been created using the READ mode.
     */
    public void extract( JarEntry jarEntry, File file, boolean crlf) throws IllegalArgumentException, IOException{
        this.extract( jarEntry, file, crlf, null );
    }

    /**
     * Does a full extraction of one item in the Jar. The extracted content
     * is placed in the extractFile file.
     *
     * To use this method, this jar must first have been created using the READ mode.
     */
    public void extract( JarEntry jarEntry, File file, boolean crlf, String encoding ) throws IllegalArgumentException, IOException {
       if ( this._mode != READ ) {
          throw new IOException("Jar must be opened using READ mode to extract.");
       }
       // open() rebuilds _entries and _extractedFiles, so extraction after close() starts a fresh
       // record.
       if ( _closed )
          open();

       if ( jarEntry == null )
          throw new IllegalArgumentException( "JarEntry must not be null." );

       // An empty encoding means the same as no encoding.
       if ( "".equals(encoding) )
          encoding = null;

       // validate if user specified encoding is supported
       if ( encoding != null && ! Charset.isSupported( encoding ) )
          throw new IllegalArgumentException( "Encoding specified is not supported! " + encoding );

       // An existing directory is left alone: it gets no timestamp and no record in
       // _extractedFiles.
       if ( jarEntry.isDirectory() ) {
          if ( !file.exists() ) {
             file.mkdirs();
             if ( _preserve && jarEntry.getTime() > 0 )
                 file.setLastModified( jarEntry.getTime() );
             _extractedFiles.add(file);
          }
          return;
       }

       // Only the immediate parent is recorded, even when mkdirs creates several levels.
       File parent = file.getParentFile();
       if ( parent != null && ! parent.exists() ){
           parent.mkdirs();
           _extractedFiles.add(parent);
       }

       InputStream in = null;
       FileOutputStream fos = null;
       BufferedOutputStream bos = null;
       InputStreamReader isr = null;
       OutputStreamWriter osw = null;
       BufferedWriter bw = null;
        try {
          // for input side of extract ( jar to file )
          in = _jar.getInputStream(jarEntry);

          if ( ! crlf ) {
            if ( encoding != null ){
               // re-encode the text through a character copy loop
               isr = new InputStreamReader( in, encoding );
               // for output side of extract ( file to file system )
               fos = new FileOutputStream(file);
               osw = new OutputStreamWriter(fos, encoding );
               bw = new BufferedWriter(osw);
               synchronized(_buffer) {
                     int i = 0;
                     while ( ! _closed ) {
                        i = isr.read(_charBuffer);
                        if ( i == -1 )
                           break;
                        // output side of copy
                        bw.write(_charBuffer, 0, i);
                     }
                 // This flush must stay here. The finally block closes fos before osw and bw, so
                 // text still buffered in the writers at that point would not reach the file.
                 bw.flush();
                 // Progress moves by the entry's declared byte size in one step, not by the
                 // characters copied.
                 _current += jarEntry.getSize();
             }
           } else {
            // just do straight copy
            fos = new FileOutputStream(file);
            bos = new BufferedOutputStream(fos);
            synchronized(_buffer) {
                int i = 0;
                while ( ! _closed ) {
                    i = in.read(_buffer);
                    if ( i == -1 )
                        break;
                    // output side of copy
                    bos.write(_buffer, 0, i);
                    _current += i;
                }
                bos.flush();
             }
           }
          } else {
            // FixCRLF writes the file itself from the stream. Progress again moves by the declared
            // size once it returns.
            FixCRLF fixcrlf = new FixCRLF();
            fixcrlf.processStream(in, file, encoding );
            _current += jarEntry.getSize();
         }
        } finally {
            if(in != null)
                try {
                    in.close();
                } catch(IOException iox){}

            if ( isr != null )
               try {
                  isr.close();
               } catch( IOException iox ){}

            if ( bos != null )
               try {
                  bos.flush();
                  bos.close();
               } catch(IOException iox){}

            if(fos != null)
                try {
                    fos.flush();
                    fos.close();
                } catch(IOException iox){}

            if ( osw != null )
               try {
                  osw.flush();
                  osw.close();
                } catch( IOException iox ){}

            if ( bw != null )
               try {
                  bw.flush();
                  bw.close();
               } catch( IOException iox ){}
           }

        // The time is set after the streams are closed, so no later write changes it. getTime() is
        // -1 when the entry has no time.
        if ( _preserve && jarEntry.getTime() > 0 )
            file.setLastModified(jarEntry.getTime());

        // This is reached only when the copy finished without an exception, so a partly written
        // file is not recorded.
        _extractedFiles.add(file);
    }


    /**
     * Appends the file or directory at path.
     *
     * A single file is appended to the Jar root under its name. A directory is
     * appended together with its own name as the top level entry.
     *
     * To use this method, the jar must first have been created using the WRITE mode.
     */
    public void append(File path) throws IOException {
        this.append( path, true);
    }

    /**
     * Appends the file or directory at path.
     *
     * A single file is always appended to the Jar root under its name.
     *
     * Given a directory c:\foo\bar
     *   Adding c:\foo\bar with the includeParent parameter as true would result in the
     *   following Jar:
     *      bar/ directory
     *      bar/filewithinbar ...
     *
     *   Whereas if it was false the result would be:
     *      filewithinbar ...
     *
     * To use this method, the jar must first have been created using the WRITE mode.
     */
    public void append(File path, boolean includeParent) throws IOException {
        if ( !path.exists() )
            throw new FileNotFoundException(path.getPath());

        // Jar paths must be specified as forward slashes.
        if ( !path.isDirectory() ) {
            this.append(path.getName(), path);
            return;
        }

        // The replacement keeps the length, so the trim index computed here also fits the
        // unreplaced child paths used in append(File,int). For example, "c:/foo/bar" gives trim 7
        // with includeParent, keeping "bar/...", or trim 11 without it, dropping "c:/foo/bar/".
        String dir = path.getPath().replace('\\', '/');
        int trim;


        if ( includeParent )
            trim = dir.lastIndexOf("/")+1;
        else
            trim = dir.length()+1;

        if ( trim == -1 )
            trim = 0;

        this.append( path, trim );

    } // append(File,boolean)

    public void append( JarFile jar ) throws IOException {
        this.append( jar, null );
    }

    public void append( JarHelper jar ) throws IOException {
        this.append( jar.getJar(), null );
    }

   /**
    * This allows adding the contents of another jar with optional filtering.
    *
    * @param jar The jarfile that is being appended.
    *
    * @param filter The filter guards whether or not the entry gets added to the Jar.
    *               true: entry will not be added to the jar, false: entry appended.
    */
    public void append( JarFile jar, FileFilter filter ) throws IOException {
        JarEntry je;
        for( Enumeration e = jar.entries() ; e.hasMoreElements() ; ){
           String entryName = ((JarEntry)(e.nextElement())).getName();
           // skip the manifest entries when an explicit manifest was given
           if ( this._manifest != null && ( "META-INF/".equals(entryName) || "META-INF/MANIFEST.MF".equals(entryName) ) )
               continue;
           // we create a new JarEntry so we don't run into trouble
           // with relative paths under windows which may contain a
           // "/" prefix
           je = new JarEntry(entryName);
           // A filter returning true leaves the entry out.
           if ( (filter != null) && filter.accept(new File(entryName)) ){
              continue;
           }
           // This goes through the duplicate check, so names already in this jar keep their first
           // content.
           this.append( je, jar.getInputStream(je) );
        }
    }

    /**
     * This method receives the path and trim. Both are passed
     * so that we don't keep making the same computation while traversing
     * the directory recursively.
     */
    private void append(File path, int trim) throws IOException {
        FileInputStream  fis = null;
        if ( path.isDirectory() ){
            File[] files = path.listFiles();
            if ( files.length > 0 ){
                for ( File file : files ) {
                    this.append(file, trim);
                }
            } else if ( trim <= path.getPath().length() ) { // empty directory
                // An empty directory gets its own entry with a trailing slash so it survives in
                // the jar. The null stream is fine because appendEntry never reads for directory
                // entries.
                JarEntry entry = new JarEntry( path.getPath().substring(trim).replace('\\', '/') + "/" );
                if ( _preserve )
                   entry.setTime( path.lastModified() );
                this.append( entry, fis );
            }
        } else {
            // This stream is closed here even when append(JarEntry,InputStream) does not read it.
            fis = new FileInputStream(path);
            JarEntry entry = new JarEntry( path.getPath().substring(trim).replace('\\', '/') );
            if ( _preserve )
               entry.setTime( path.lastModified() );
            try { this.append( entry, fis ); } finally { fis.close(); }
        }
    }

    /**
     * Appends the file under the given entry name. Its modification time is
     * kept when preserve is set.
     */
    public void append( String jarEntry, File file ) throws IOException {
        FileInputStream fis = new FileInputStream(file);
        JarEntry entry = new JarEntry(jarEntry);
        if ( _preserve )
           entry.setTime(file.lastModified());
        try { this.append( entry, fis  ); } finally { fis.close(); }
    }

    /**
     * Appends an entry and its data to the jar.
     *
     * We recommend that you hold on to it and not close so that
     * many appends can be done quickly. When you don't want to append
     * anymore just close().
     *
     * To use this method, the jar must first have been created using
     * the WRITE mode.
     */
    public void append(String jarEntry, InputStream is) throws IOException{
        this.append( new JarEntry( jarEntry), is);
    }


    /**
     * Appends an entry and its data to the jar
     */
    public void append(JarEntry jarEntry, InputStream is) throws IOException{
        if ( _mode != WRITE ) {
            throw new IOException("Jar must be opened using WRITE mode to append.");
        }

        // After close() the file exists, so this open() throws rather than continuing the jar.
        if ( _closed ) {
            open();
        }

        // Entries already in the jar are skipped. For files, missing parent
        // directory entries are added first. Both / and \ are supported.

        String entry = jarEntry.getName().replace('\\','/');

        // A name already written is skipped silently, and the caller's stream is then closed unread.
        if ( _entries.contains(entry) ) {
           if ( is != null )
              is.close();
           return;
        }

        if ( !jarEntry.isDirectory() ){
            int index = 0;
            int prevIndex = 0;
            // Directory entries for every missing parent are written first. For example,
            // "a/b/c.txt" in an empty jar writes "a/", then "a/b/", then "a/b/c.txt".
            while ( (index = entry.indexOf( "/", prevIndex)) != -1 ){
                String parent = entry.substring( 0, index+1 );
                if ( ! _entries.contains(parent) ){
                  _entries.add(parent);
                  appendEntry( new JarEntry(parent), null);
                }
                prevIndex = index+1;
            }
        }
        _entries.add( entry );
        // The entry is written under its original name; only _entries holds the slash-normalized
        // form.
        appendEntry( jarEntry, is );

    }

    private void appendEntry(JarEntry jarEntry, InputStream is) throws IOException {
        // With an explicit manifest, the JarOutputStream constructor has already written
        // META-INF/MANIFEST.MF, so a second one is refused.
        if (   this._manifest != null && "META-INF/MANIFEST.MF".equals( jarEntry.getName() ) ){
            throw new IOException("Cannot append META-INF/MANIFEST.MF to jar if it was explicitly defined via the JarHelper constructor.");

        }
        _jos.putNextEntry(jarEntry);
        // Directory entries carry no data, so is may be null for them. For file entries this
        // method reads the stream to its end and closes it.
        if ( !jarEntry.isDirectory() ) {
            synchronized (_buffer) {
                int n = 0;
                while ((n = is.read(_buffer)) != -1) {
                    _jos.write(_buffer, 0, n);
                    _current += n;
                }
            }
            is.close();
            _jos.flush();
        }
        _jos.closeEntry();
    }


    /**
     * Method to update a file in a jar. This method is probably not as
     * efficient as a combined update(HashMap) method.
     */
    public void update(String jarEntry, File file) throws IOException {

        HashMap<String, File> hm = new HashMap<String, File>(1);
        hm.put(jarEntry, file);
        this.update(hm);

    }

    /**
     * Method to update a file in a jar. This method is probably not as
     * efficient as a combined update(HashMap) method.
     */
    public void update(JarEntry jarEntry, File file) throws IOException {
        HashMap<String, File> hm = new HashMap<String, File>();
        hm.put(jarEntry.getName(), file);
        this.update(hm);
    }

    /**
     * Method to be used to update a Jar. The jar is rewritten into a temporary
     * file with the given entries replaced, which then replaces the jar.
     *
     * The file can be null, in which case the entry is removed from the jar.
     * If no entries are left, the jar is deleted.
     */
    public void update(HashMap<String, File> files) throws IOException {

        if ( _mode != UPDATE )
           throw new IOException("Jar must be opened using UPDATE mode to update.");

        if ( _closed )
            open();

        // since there is no possible way for us to really *update* a
        // a jar we'll have to make a new one and delete/rename current.
        _tmpJarFile = File.createTempFile("jarHelper", ".jar" , _jarFile.getAbsoluteFile().getParentFile());

        _fos     = new FileOutputStream(_tmpJarFile);
        if ( this._manifest != null )
            _jos     = new JarOutputStream(_fos, this._manifest); // _jos buffers _fos by default
        else
            _jos     = new JarOutputStream(_fos);

        // remove all files that we're going to update.
        for ( Iterator it = files.keySet().iterator(); it.hasNext() ; ){
           // to avoid any confusion on windows we use a forward slash to separate
           // directories in the entries list rather than depend on
           // File.separator which is '\' on windows.
           String tmpEntry = ((String)it.next()).replace('\\', '/');
           int index;
           if ( (index = _entries.indexOf(tmpEntry)) != -1)
               _entries.remove(index);
        }

        // add all files still left in entries list
        for ( Iterator it = _entries.iterator(); it.hasNext() ; ){
           String tmpEntry = (String)it.next();
           if ( this._manifest != null && "META-INF/MANIFEST.MF".equals(tmpEntry) )
               continue;
           JarEntry je = _jar.getJarEntry( tmpEntry );
           // Only the name is carried over, so the old entry's time and other attributes are not
           // copied. Missing parent directory entries are not added here.
           appendEntry( new JarEntry(je.getName()), _jar.getInputStream(je) );
        }

        // append all updated files and store new entry names (for close tasks)
        for ( Iterator it = files.keySet().iterator(); it.hasNext() ; ){

           String tmpEntry = (String)it.next();
           File file       = (File)files.get(tmpEntry);

           // A null file drops the entry: it was removed above and is not written again.
           if ( file != null ){
              FileInputStream fis = new FileInputStream(file);
              JarEntry entry = new JarEntry(tmpEntry);
              if ( _preserve )
                  entry.setTime(file.lastModified());
              appendEntry( entry, fis );
              // add it to our list.
              _entries.add( tmpEntry );
              fis.close();
           }
        }
        // This is read before close(false), because close clears _entries.
        boolean empty = _entries.isEmpty();
        // done updating close and refresh
        _jos.close();
        close(false);
        // On failure the original jar is left as it was and only the temporary file is removed.
        // This helper then stays closed.
        if ( _jarFile.delete() == false ) {
           _tmpJarFile.delete();
           throw new IOException(_jarName + " did not get updated. Unable to delete.");
        }
        // When every entry was removed, the jar is deleted and the helper is not reopened.
        if ( empty ){
           _tmpJarFile.delete();
        } else {
           if ( !_tmpJarFile.renameTo(_jarFile) ) {
              File kept = _tmpJarFile;
              _tmpJarFile = null;
              throw new IOException(_jarName + " did not get updated. Its content was left in " + kept.getPath());
           }
           // obtain our new introspection object back
           open();
        }
     } // update(HashMap)


     /**
     * Merges the mergeJar into this Jar. Because this method performs an update
     * on this jar the mode must be MERGE.
     *
     * If both jars contain an entry with the same name, the entry from
     * mergeJar is kept.
     *
     * USE THIS METHOD FOR MERGING JARS OR APPENDING A JAR TO A JAR
     */
     public void merge( String mergeJar ) throws IOException{
         this.merge(mergeJar, _jarFile);
     }

     public void merge( File mergeJar ) throws IOException{
         this.merge(mergeJar, _jarFile);
     }


     public void merge( JarHelper mergeJar ) throws IOException{
         this.merge(mergeJar, _jarFile);
     }

     public void merge( String mergeJar, File outputJar ) throws IOException{
         this.merge(new File(mergeJar), outputJar);
     }

     public void merge( File mergeJar, File outputJar ) throws IOException{
         JarHelper jh = null;
        try {
            // The merge source is opened in READ mode so its entry list is loaded, and it is
            // closed whatever happens.
            jh = new JarHelper( mergeJar );
            this.merge( jh, outputJar );
        } finally {
            if ( jh != null ) {
                jh.close();
            }
        }
     }



    /**
     * Merges the mergeJar with this Jar and writes the result to outputJar.
     * If anything goes wrong the output Jar may be left in a bad state.
     *
     * If both jars contain an entry with the same name, the entry from
     * mergeJar is kept.
     *
     * USE THIS METHOD FOR MERGING JARS OR APPENDING A JAR TO A JAR
     */
    public void merge( JarHelper mergeJar, File outputJar ) throws IOException {

        if ( _mode != MERGE ) {
           throw new IOException("Jar must be opened using MERGE mode to merge jars.");
        }

        if ( _closed ) {
            open();
        }

        // An existing output, which may be this jar or mergeJar itself, is still open for reading,
        // so the result goes to a temporary file first.
        boolean writeToTemp = outputJar.exists();
        if ( writeToTemp ) { // if the file exists write to a temp file first
            _tmpJarFile = File.createTempFile("jarHelper", ".jar" , outputJar.getAbsoluteFile().getParentFile());
        } else { // else write directly to the declared output (one doesn't exist)
            _tmpJarFile = outputJar;
        }
        // This is kept in the field so close() releases it.
        _fos = new FileOutputStream(_tmpJarFile);

        if ( this._manifest != null )
            _jos     = new JarOutputStream(_fos, this._manifest);
        else
            _jos     = new JarOutputStream(_fos);

        // These are copies, so removing names does not change either helper's own entry list.
        ArrayList<String> existingEntries = new ArrayList<String>(_entries);
        ArrayList<String> mergeEntries    = new ArrayList<String>(mergeJar.getEntries());

        // the explicit manifest replaces the manifest entries of both jars
        if ( this._manifest != null ) {
            // The JarOutputStream constructor has already written the explicit manifest, and
            // appendEntry rejects META-INF/MANIFEST.MF in that case.
            existingEntries.remove("META-INF/MANIFEST.MF");
            existingEntries.remove("META-INF/");
            mergeEntries.remove("META-INF/MANIFEST.MF");
            mergeEntries.remove("META-INF/");
        }

        // Walk over all the existing entries and store them
        for ( Iterator<String> iterator = existingEntries.iterator() ; iterator.hasNext();  ) {
            String entry = iterator.next();
            int index = mergeEntries.indexOf( entry );
            if ( index != -1 ) {
                // Store the merged entry
                JarEntry je = mergeJar.getJar().getJarEntry( entry );
                appendEntry( new JarEntry(je.getName()), mergeJar.getJar().getInputStream(je) );
                // Removing the match leaves only names unique to mergeJar for the second loop.
                mergeEntries.remove(index);
            } else {
                // Store the existing entry
                JarEntry je = _jar.getJarEntry( entry );
                appendEntry( new JarEntry(je.getName()), _jar.getInputStream(je) );
            }

        }

        // Now store all the new remaining ones
        for ( Iterator iterator = mergeEntries.iterator(); iterator.hasNext();  ){
           String entry = (String)iterator.next();
           JarEntry je = mergeJar.getJar().getJarEntry( entry );
           appendEntry( new JarEntry(je.getName()), mergeJar.getJar().getInputStream(je) );
       }

       // Now close and (re)open with the new file
       _jos.close();
       this.close(false);
       // if the output replaces the merged jar, release it before deleting
       if ( outputJar.equals( new File( mergeJar.getJar().getName() ) ) ) {
            mergeJar.close();
       }

       if ( writeToTemp ) {
           if ( outputJar.exists() ) {
                // On failure the temporary file is removed and this helper stays closed.
                if ( outputJar.delete() == false ) {
                    _tmpJarFile.delete();
                    throw new IOException(outputJar.getPath() + " did not get updated. Unable to delete.");
                }
           }

           if ( !_tmpJarFile.renameTo( outputJar ) ) { // rename to outputJar
               File kept = _tmpJarFile;
               _tmpJarFile = null;
               throw new IOException(outputJar.getPath() + " did not get updated. Its content was left in " + kept.getPath());
           }
       } else {
           // the output was written in place and must not be removed on close
           _tmpJarFile = null;
       }
       // This reopens _jarFile, not outputJar, so when the two differ this helper sees its own
       // unchanged jar.
       open(); // repopulate with the new JarFile
       // This does nothing if mergeJar was not closed above.
       mergeJar.open();  // repopulate for continued use
    }

    public boolean isClosed() {
        return this._closed;
    }

} // class
