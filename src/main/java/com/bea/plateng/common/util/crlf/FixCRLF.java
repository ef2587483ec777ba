package com.bea.plateng.common.util.crlf;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;

import org.apache.tools.ant.filters.FixCrLfFilter;

/**
 * Rewrites the line ends, tabs and end-of-file mark of text files, the way the build tool's
 * fixcrlf does (the conversion is Ant's FixCrLfFilter). eol is "asis", "cr", "lf", "crlf", "mac",
 * "unix" or "dos"; tab and eof are "add", "asis" or "remove". Unset, line ends become the
 * platform's and tabs stay.
 *
 * execute() converts every file below the source directory whose name matches the wildcard
 * list (see CRLFFileFilter), in place or into the same path below the destination directory.
 */
public class FixCRLF
{
    private String _srcDir = null;
    private String _destDir = null;
    private String _wildcard = null;
    private String _eol = null;
    private String _tab = null;
    private String _eof = null;
    private boolean _javafiles = false;
    private int _tablength = 8;

    public FixCRLF()
    {
    }

    public FixCRLF(String srcDir, String wildcard)
    {
        this(srcDir, null, wildcard);
    }

    public FixCRLF(String srcDir, String destDir, String wildcard)
    {
        _srcDir = srcDir;
        _destDir = destDir;
        _wildcard = wildcard;
    }

    public void setWildcard(String wildcard)
    {
        _wildcard = wildcard;
    }

    public void setEol(String eol)
    {
        _eol = eol;
    }

    public void setTab(String tab)
    {
        _tab = tab;
    }

    public void setEof(String eof)
    {
        _eof = eof;
    }

    /**
     * With tab "add", tabs are not put inside java string and character literals.
     */
    public void setJavafiles(boolean javafiles)
    {
        _javafiles = javafiles;
    }

    /**
     * @param tablength columns per tab, 2 to 80
     */
    public void setTablength(int tablength) throws CRLFException
    {
        if (tablength < 2 || tablength > 80)
            throw new CRLFException("tablength must be between 2 and 80: " + tablength);
        _tablength = tablength;
    }

    /**
     * Converts the matching files of the source directory.
     */
    public void execute() throws CRLFException
    {
        if (_srcDir == null || _wildcard == null)
            throw new CRLFException("srcdir and wildcard must be set");
        File src = new File(_srcDir);
        if (!src.isDirectory())
            throw new CRLFException("srcdir is not a directory: " + _srcDir);
        process(src, _destDir == null ? src : new File(_destDir), new CRLFFileFilter(_wildcard, true));
    }

    /**
     * Writes the converted text of a stream to a file; encoding null means the platform's.
     */
    public void processStream(InputStream in, File file, String encoding) throws IOException
    {
        Reader r = encoding == null ? new InputStreamReader(in) : new InputStreamReader(in, encoding);
        OutputStream out = new FileOutputStream(file);
        try
        {
            copy(r, encoding == null ? new OutputStreamWriter(out) : new OutputStreamWriter(out, encoding));
        }
        finally
        {
            out.close();
        }
    }

    private void process(File dir, File destDir, CRLFFileFilter filter) throws CRLFException
    {
        File[] files = dir.listFiles(filter);
        if (files == null)
            return;
        for (int i = 0; i < files.length; i++)
        {
            File dest = new File(destDir, files[i].getName());
            if (files[i].isDirectory())
            {
                process(files[i], dest, filter);
                continue;
            }
            File tmp = null;
            try
            {
                destDir.mkdirs();
                tmp = File.createTempFile("crlf", null, destDir);
                InputStream in = new FileInputStream(files[i]);
                try
                {
                    processStream(in, tmp, null);
                }
                finally
                {
                    in.close();
                }
                if (dest.exists() && !dest.delete() || !tmp.renameTo(dest))
                {
                    tmp.delete();
                    throw new CRLFException("Unable to write " + dest);
                }
            }
            catch (IOException iox)
            {
                if (tmp != null)
                    tmp.delete();
                throw new CRLFException("Unable to convert " + files[i], iox);
            }
        }
    }

    private void copy(Reader r, Writer w) throws IOException
    {
        FixCrLfFilter filter = new FixCrLfFilter(new BufferedReader(r));
        if (_eol != null)
            filter.setEol(FixCrLfFilter.CrLf.newInstance(_eol));
        if (_tab != null)
            filter.setTab(FixCrLfFilter.AddAsisRemove.newInstance(_tab));
        if (_eof != null)
            filter.setEof(FixCrLfFilter.AddAsisRemove.newInstance(_eof));
        filter.setJavafiles(_javafiles);
        filter.setTablength(_tablength);

        char[] buf = new char[8192];
        int n;
        while ((n = filter.read(buf, 0, buf.length)) != -1)
            w.write(buf, 0, n);
        w.flush();
    }
}
