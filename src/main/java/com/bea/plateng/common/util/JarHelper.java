/*
 * Reads, writes, rewrites and combines jar archives through one object whose mode, fixed at
 * construction, decides which operations are allowed. open() loads the archive's entry names, with
 * backslashes turned into '/', into a list that the extract, update and merge paths walk; in WRITE
 * mode it instead starts a fresh output stream that the append methods feed. Every byte copy, in
 * or out, goes through one static buffer shared by all instances and locked around each chunk, and
 * adds to a running byte counter usable as progress. update and merge write a new archive, then
 * close, swap files and reopen, so the object stays usable afterward.
 */
package com.bea.plateng.common.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;

public class JarHelper 
{
  /**
   * Mode values checked by open() and by each operation; any other value makes open() throw
   * IllegalArgumentException.
   */
  public final static int READ   = 0;
  public final static int WRITE  = 1;
  public final static int UPDATE = 2;
  public final static int MERGE  = 3;
  
  /**
   * Set for READ, UPDATE and MERGE; it stays null in WRITE mode, so getJar returns null and
   * getJarEntry throws NullPointerException there.
   */
  private JarFile _jar = null;
  private String _jarName;
  private File _jarFile;
  private int _mode;
  
  private JarOutputStream _jos = null;
  private FileOutputStream _fos = null;
  /**
   * Bytes copied since the last open() or resetCurrent(), summed over extraction and over append,
   * update and merge copies.
   */
  private long _current = 0l;
  /**
   * Sum of entry sizes, computed only in READ mode; compared with _current it gives extraction
   * progress.
   */
  private long _size = 0l;
  /**
   * Starts true so the constructor's open() call does the work; close() sets it back to true.
   */
  private boolean _closed = true;
  /**
   * When set, extracted files and directories get the entry's modification time, but only if that
   * time is positive.
   */
  private boolean _preserve = false;
  
  /**
   * Entry names with '/' separators, in archive order; extraction walks it, WRITE uses it to
   * reject duplicates, and update and merge use it to decide what to copy.
   */
  private ArrayList _entries = null;
  /**
   * Files and directories created by extraction; only READ mode creates this list.
   */
  private ArrayList _extractedFiles = null;
  
  private static final int _bufferSize=100000;
  /**
   * Shared by every instance and also the lock for copies and close(), so only one chunk of any
   * copy runs at a time across all instances.
   */
  private final static byte[] _buffer=new byte[_bufferSize];

  public JarHelper(String jarPath)
    throws IllegalArgumentException, FileNotFoundException, IOException
  { this(new File(jarPath),READ); }

  public JarHelper(File jarPath)
    throws IllegalArgumentException, FileNotFoundException, IOException
  { this(jarPath,READ); }

  public JarHelper(String jarPath,int mode)
    throws IllegalArgumentException, FileNotFoundException, IOException
  { this(new File(jarPath),mode); }

  /**
   * All other constructors delegate here; the archive is opened at once, so a bad mode or a
   * missing or existing file surfaces as a constructor exception.
   */
  public JarHelper(File jarPath,int mode)
    throws IllegalArgumentException, FileNotFoundException, IOException
  {
    _jarName=jarPath.getPath();
    _mode = mode;
    _jarFile = jarPath;
    open();
  }

  /**
   * Does nothing when already open. READ, UPDATE and MERGE need an existing file; WRITE needs a
   * missing one, so an existing archive is never overwritten.
   */
  public void open()
    throws IllegalArgumentException, FileNotFoundException, IOException
  {
    if (!_closed) 
      return;

    switch (_mode) {
      case READ:
        if (_jarFile.exists()) {
          _jar=new JarFile(_jarName);
          _entries = new ArrayList();
          _extractedFiles = new ArrayList();
          _size = 0l;

          Enumeration e=_jar.entries();
          while (e.hasMoreElements()) {
            JarEntry je=(JarEntry)e.nextElement();
            // Normalized so later lookups in this list with '/' paths match.
            _entries.add(je.getName().replace('\\','/'));
            _size += je.getSize();
          }
        }
        else {
          throw new FileNotFoundException(_jarName);
        }
        break;
      case WRITE:
        if (_jarFile.exists()) { 
          throw new IllegalArgumentException("JarFile "+_jarName+" already exists.");
        }
        _entries = new ArrayList();         
        _fos = new FileOutputStream(_jarFile);
        _jos = new JarOutputStream(_fos);
        break;
      case UPDATE:
        if (_jarFile.exists()) {
          _jar=new JarFile(_jarName);
          _entries = new ArrayList();

          Enumeration e=_jar.entries();
          while (e.hasMoreElements()) {
            _entries.add(((JarEntry)e.nextElement()).getName().replace('\\','/'));
          }
        }
        else {
          throw new FileNotFoundException("JarFile "+_jarName+" doesn't exist.");
        }

        break;
      case MERGE:
        if (_jarFile.exists()) {
          _jar=new JarFile(_jarName);
          _entries = new ArrayList();

          Enumeration e=_jar.entries();
          while (e.hasMoreElements()) {
            _entries.add(((JarEntry)e.nextElement()).getName().replace('\\','/'));
          }
        }
        else {
          throw new FileNotFoundException("JarFile "+_jarName+" doesn't exist.");
        }
        break;
      default:
        throw new IllegalArgumentException(_mode+"");
    }
    // Progress restarts on every open, including the reopen after update and merge.
    _current = 0l;
    _closed = false;
  }

  /**
   * Holding the buffer lock makes close wait for any chunk in progress; an extraction loop then
   * sees _closed and stops. Close errors are ignored so each resource still gets its close
   * attempt. The entry list is emptied in place, so getEntries() returns an empty list until the
   * next open().
   */
  public void close()
  {
    synchronized(_buffer) {
      _closed = true;
      _entries.clear();
      _current = 0l;
      
      if (_jos != null) {
        try { _jos.close(); }
        catch(IOException iox) {}
        _jos = null;
      }
      if (_fos != null) {
        try { _fos.close(); }
        catch(IOException iox) {}
        _fos = null;
      }
      if (_jar != null) {
        try { _jar.close(); }
        catch(IOException iox) {}
        _jar = null;
      }
    }
  }

  public JarFile getJar()
  { return _jar; }

  public JarEntry getJarEntry(String jarEntry)
  { return _jar.getJarEntry(jarEntry); }

  /**
   * Returns the live list, not a copy; close() empties it and open() replaces it with a new one.
   */
  public ArrayList getEntries()
  { return _entries; }

  /**
   * Null unless the helper was opened in READ mode.
   */
  public ArrayList getExtractedFiles()
  { return _extractedFiles; }

  public long getCurrent()
  { return _current; }
  
  protected void setCurrent(long current)
  { _current = current; }
  
  public void resetCurrent()
  { setCurrent(0l); }
  
  public long getSize()
  { return _size; }

  public void setPreserve(boolean preserve)
  { _preserve = preserve; }

  /**
   * Extracts everything into the working directory given by the user.dir system property.
   */
  public void extract()
    throws IllegalArgumentException, IOException
  { extract(System.getProperty("user.dir")); }

  public void extract(String dir)
    throws IllegalArgumentException, IOException
  { extract(new File(dir)); }

  public void extract(File dir)
    throws IllegalArgumentException, IOException
  { extract(dir,null); }

  /**
   * Each entry is resolved against dir and its canonical path must be dir itself or lie under it:
   * an entry ../x.txt extracted into /tmp/out resolves to /tmp/x.txt and aborts the whole call
   * with IOException. The filter works as an exclusion: entries whose target file it accepts are
   * skipped.
   */
  public void extract(File dir,FileFilter filter)
    throws IllegalArgumentException, IOException
  {
    if (!dir.exists())
      dir.mkdirs();
    if (!dir.exists())
      throw new IllegalArgumentException("Extraction directory must exist:"+dir.getPath());

    String base=dir.getCanonicalPath();
    // The separator is appended so a sibling such as /tmp/out2 does not pass a prefix test against
    // /tmp/out.
    String basePrefix=base.endsWith(File.separator) ? base : base+File.separator;
    Iterator it=_entries.iterator();
    String je=null;
    File file=null;
    while (it.hasNext()) {
      je=(String)it.next();
      file=new File(dir,je);
      String target=file.getCanonicalPath();
      // Checked before the filter, so even an entry that would be skipped aborts the call if it
      // escapes dir.
      if (!target.equals(base) && !target.startsWith(basePrefix)) {
        throw new IOException("JarEntry "+je+" is outside of the extraction directory: "+dir.getPath());
      }
      if (filter != null && filter.accept(file)) {
        continue;
      }
      else {
        // The name is looked up in the jar again; a name the jar does not resolve yields a null
        // entry and IllegalArgumentException.
        extract(je,file);
      }
    }
  }

  public void extract(String jarEntry,String file)
    throws IllegalArgumentException, IOException
  { extract(_jar.getJarEntry(jarEntry),new File(file)); }

  public void extract(JarEntry jarEntry,String file)
    throws IllegalArgumentException, IOException
  { extract(jarEntry,new File(file)); }

  public void extract(String jarEntry,File file)
    throws IllegalArgumentException, IOException
  { extract(_jar.getJarEntry(jarEntry),file); }

  /**
   * Writes one entry to file, creating parent directories, and records what it created. Only READ
   * mode allows this, and a closed helper is reopened first.
   */
  public void extract(JarEntry jarEntry,File file)
    throws IllegalArgumentException, IOException
  {
    if (_mode != READ) {
      throw new IOException("Jar must be opened using READ mode to extract.");
    }
    
    if (_closed)
      open();
      
    if (jarEntry == null) {
      throw new IllegalArgumentException("JarEntry must not be null.");
    }
    
    // Directory entries only create the directory, and are recorded only when it did not already
    // exist.
    if (jarEntry.isDirectory()) {
      if (!file.exists()) {
        file.mkdirs();
        if (_preserve && jarEntry.getTime()>0)
          file.setLastModified(jarEntry.getTime());
        _extractedFiles.add(file);
      }
      return;
    }
    
    // Only the immediate parent is recorded, even when mkdirs creates several levels.
    if (file.getParentFile() != null && !file.getParentFile().exists()) {
      file.getParentFile().mkdirs();
      _extractedFiles.add(file.getParentFile());
    }

    BufferedInputStream bin=null;
    FileOutputStream fos=null;
    BufferedOutputStream bos=null;
    int i=0;

    try {
      bin=new BufferedInputStream(_jar.getInputStream(jarEntry));
      fos=new FileOutputStream(file);
      bos=new BufferedOutputStream(fos);

      // Each read and write happens under the shared lock, so close() from another thread can stop
      // the copy between chunks; the partial file is then kept and still recorded below.
      while (true) {
        synchronized(_buffer) {
          // a concurrent close() cancels the extraction
          if (_closed) 
            break;
          if ((i=bin.read(_buffer)) == -1) 
            break;
          bos.write(_buffer,0,i);
          _current+=i;
        }
      }
      bos.flush();
    }
    finally {
      if (bin != null)
        try { bin.close(); }
        catch (IOException iox) {}
      if (bos != null) 
        try { bos.flush(); bos.close(); }
        catch (IOException iox) {}
      if (fos != null)
        try { fos.close(); }
        catch (IOException iox) {}
    }
    
    // Set after the streams are closed so no later write to the file changes the timestamp again.
    if (_preserve && jarEntry.getTime() > 0)
      file.setLastModified(jarEntry.getTime());
    
    _extractedFiles.add(file);
  }

  /**
   * A plain file becomes one entry named by its file name alone. A directory is added recursively
   * with names relative to its parent, so its own name is the first path part: for build/classes,
   * trim is 6 and build/classes/a/B.class becomes classes/a/B.class.
   */
  public void append(File path)
    throws IOException, FileNotFoundException
  {
    if (!path.exists()) {
      throw new FileNotFoundException(path.getPath());
    }

    if (!path.isDirectory()) {
      append(path.getName(),path);
    }
    else {
      String dir=path.getPath().replace('\\','/');  
      int trim=dir.lastIndexOf("/")+1;
      if (trim == -1) 
        trim=0;
      append(path,trim);
    }
  }

  public void append(JarFile jar)
    throws IOException
  { append(jar,null); }

  /**
   * Copies every entry of another open jar into this one, rebuilding each entry from its name
   * only; the filter excludes entries it accepts, judged on a File made from the entry name.
   */
  public void append(JarFile jar,FileFilter filter)
    throws IOException
  {
    Enumeration e=jar.entries();
    JarEntry je=null;
    String entryName=null;
    
    while (e.hasMoreElements()) {
      entryName=((JarEntry)e.nextElement()).getName();      
      je=new JarEntry(entryName);
      
      if (filter != null && filter.accept(new File(entryName))) {
        continue;
      }
      else {
        append(je,jar.getInputStream(je));
      }
    }
  }

  /**
   * Recurses through directories; an empty directory becomes an entry ending in '/' with a null
   * stream, which appendEntry accepts because directory entries read no data.
   */
  private void append(File path,int trim)
    throws IOException
  {
    FileInputStream fis=null;
    File[] files=null;
    String jarEntry=null;
    
    if (path.isDirectory()) {
      files=path.listFiles();
      if (files.length > 0) {
        for (int x=0;x<files.length;x++)
          append(files[x],trim);
      }
      else {
        jarEntry=path.getPath().substring(trim).replace('\\','/')+"/";      
        append(new JarEntry(jarEntry),fis);
      }
    }
    else {
      jarEntry=path.getPath().substring(trim).replace('\\','/');
      fis = new FileInputStream(path);
      try { append(new JarEntry(jarEntry),fis); } finally { fis.close(); }
    }
  }

  public void append(String jarEntry,File file)
    throws IOException
  {
    FileInputStream fis=new FileInputStream(file);
    try { append(new JarEntry(jarEntry),fis); } finally { fis.close(); }
  }

  public void append(String jarEntry,InputStream is)
    throws IOException
  { append(new JarEntry(jarEntry), is); }

  /**
   * Central write path, allowed only in WRITE mode. A name already written is dropped after its
   * stream is closed, which keeps JarOutputStream from failing on a duplicate entry.
   */
  public void append(JarEntry jarEntry,InputStream is)
    throws IOException
  { 
    if (_mode != WRITE) {
      throw new IOException("Jar must be opened using WRITE mode to append.");
    }
    
    if (_closed) 
      open();
      
    String entry = jarEntry.getName().replace('\\','/');
    
    if (_entries.contains(entry)) {
      if (is != null)
        is.close();
      return;
    }
    
    // Emits each missing parent directory first: a/b/C.class adds a/ and a/b/ before the file, and
    // a later a/b/D.class adds only itself.
    if (!jarEntry.isDirectory()) {
      int index=-1;
      int prevIndex=0;
      String parent=null;
      
      while ((index=entry.indexOf("/",prevIndex)) != -1) {
        parent = entry.substring(0,index+1);
        if (!_entries.contains(parent)) {
          _entries.add(parent);
          appendEntry(new JarEntry(parent),null);
        }
        prevIndex = index+1;
      }
    }

    _entries.add(entry);
    appendEntry(jarEntry,is);
  }
  
  /**
   * Writes one entry to _jos, which must already be open (WRITE mode, or during update and merge).
   * The input stream is read to its end and closed here; directory entries skip the copy, so their
   * stream may be null.
   */
  private void appendEntry(JarEntry jarEntry,InputStream is)
    throws IOException
  {
    int i;
    _jos.putNextEntry(jarEntry);

    if (!jarEntry.isDirectory()) {
      while (true) {
        synchronized(_buffer) {
          i=is.read(_buffer);
          if (i == -1) 
            break;
          _jos.write(_buffer,0,i);
          _current+=i;
        }
      }
      is.close();
    
      _jos.flush();
    }

    _jos.closeEntry();
  }
  
  public void update(String jarEntry,File file)
    throws IOException
  { 
    HashMap hm=new HashMap(1);
    hm.put(jarEntry,file);
    update(hm);
  }
  
  public void update(JarEntry jarEntry,File file)
    throws IOException
  { 
    HashMap hm=new HashMap();
    hm.put(jarEntry.getName(),file);
    update(hm);
  }

  /**
   * Keys are entry names and values are replacement files. The new jar goes to a temp file: old
   * entries minus the replaced names are copied first, then each replacement is added; finally the
   * original is deleted, the temp file renamed over it and the helper reopened so _jar and
   * _entries reflect the new content.
   */
  public void update(HashMap files)
    throws IOException
  {
    if (_mode != UPDATE) {
      throw new IOException("Jar must be opened using UPDATE mode to update.");
    }
    
    if (_closed)
      open();
    
    // Created beside the target so the final rename stays within one directory.
    File tmpJarFile=File.createTempFile("bea",".jar",_jarFile.getAbsoluteFile().getParentFile());
    
    _fos = new FileOutputStream(tmpJarFile);
    _jos = new JarOutputStream(_fos);
    JarEntry je=null;
    Iterator it=files.keySet().iterator();
    int index=-1;
    String tmpEntry=null;
        
    // Removing replaced names first keeps their old content from being copied.
    while (it.hasNext()) {
      tmpEntry=((String)it.next()).replace('\\','/');
      if ((index=_entries.indexOf(tmpEntry)) != -1)
        _entries.remove(index);
    }

    it=_entries.iterator();

    while (it.hasNext()) {
      tmpEntry=(String)it.next();
      je = _jar.getJarEntry(tmpEntry);
      appendEntry(je,_jar.getInputStream(je));
    }

    FileInputStream fis=null;      
    
    it=files.keySet().iterator();
    while (it.hasNext()) {
      tmpEntry=(String)it.next();
      fis = new FileInputStream((File)files.get(tmpEntry));
      appendEntry(new JarEntry(tmpEntry),fis);
      _entries.add(tmpEntry);
      fis.close();
    }
    
    _jos.close();
    // The old archive is closed before its deletion; a failed delete removes the temp file and
    // throws, leaving the original in place.
    close();
    if (!_jarFile.delete()) {
      tmpJarFile.delete();
      throw new IOException(_jarName+" did not get updated. Unable to delete.");
    }
    if (!tmpJarFile.renameTo(_jarFile))
      throw new IOException(_jarName+" did not get updated. Unable to rename "+tmpJarFile.getPath()+".");
    open();
  }

  public void merge(String mergeJar)
    throws IOException
  { merge(mergeJar,_jarFile); }

  public void merge(String mergeJar,File outputJar)
    throws IOException
  {
    JarHelper jh = new JarHelper(mergeJar);
    try {
      merge(jh,outputJar);
    }
    finally {
      jh.close();
    }
  }

  /**
   * Combines this archive with mergeJar into outputJar. Names in both take mergeJar's content but
   * keep this archive's order; names only in mergeJar follow in their own order. With a, b here
   * and b, c in mergeJar, the result holds a, then b from mergeJar, then c.
   */
  public void merge(JarHelper mergeJar,File outputJar)
    throws IOException
  {
    if (_mode != MERGE) {
      throw new IOException("Jar must be opened using MERGE mode to update.");
    }
    
    if (_closed)
      open();

    File tmpJarFile=null;

    // An existing output is written to a temp file and swapped in at the end; a new output is
    // written directly, so no rename is needed.
    if (outputJar.exists())
      tmpJarFile=File.createTempFile("bea",".jar",outputJar.getAbsoluteFile().getParentFile());
    else
      tmpJarFile=outputJar;

    _fos = new FileOutputStream(tmpJarFile);
    _jos = new JarOutputStream(_fos);
    String entry=null;
    JarEntry je=null;
    // A copy, so removing matched names leaves mergeJar's own list unchanged.
    ArrayList mergeEntries=new ArrayList(mergeJar.getEntries());
    int index=-1;
    Iterator it=_entries.iterator();

    while (it.hasNext()) {
      entry=(String)it.next();
      index = mergeEntries.indexOf(entry);
      if (index != -1) {
        je=mergeJar.getJar().getJarEntry(entry);
        appendEntry(je,mergeJar.getJar().getInputStream(je));
        mergeEntries.remove(index);
      }
      else {
        je=_jar.getJarEntry(entry);
        appendEntry(je,_jar.getInputStream(je));
      }
    }

    it=mergeEntries.iterator();
    while (it.hasNext()) {
      entry=(String)it.next();
      je=mergeJar.getJar().getJarEntry(entry);
      appendEntry(je,mergeJar.getJar().getInputStream(je));
    }

    _jos.close();
    close();
    
    // When the output is the merge jar's own file, that jar is closed before the delete below.
    if (outputJar.equals(new File(mergeJar.getJar().getName())))
      mergeJar.close();
    if (tmpJarFile != outputJar && outputJar.exists() && !outputJar.delete()) {
      tmpJarFile.delete();
      throw new IOException(outputJar.getPath()+" did not get updated. Unable to delete.");
    }
    // Skipped when the output was written directly.
    if (tmpJarFile != outputJar && !tmpJarFile.renameTo(outputJar))
      throw new IOException(outputJar.getPath()+" did not get updated. Unable to rename "+tmpJarFile.getPath()+".");
    // This helper reopens its own file; mergeJar.open() does anything only if it was closed above.
    open();
    mergeJar.open();
  }
  
  /**
   * Releases streams and the jar if the object is collected without close().
   */
  protected void finalize()
    throws Throwable
  {
    close();
    super.finalize();
  }
  
  public boolean isClosed()
  { return _closed; }
}
