/*
 * Walks a directory tree and builds a comma-separated list of paths of files accepted by a
 * wildcard filter, then stores it under a key in the namespace. execute substitutes all four
 * properties and skips with a warning if the match, directory or key is null. It then turns the
 * comma-separated exclusion list into a set of directories and recurses through listFiles. The
 * buffer is shared across the recursion and created lazily, so nothing is stored when no file
 * matches.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.bea.plateng.common.util.WildcardFileFilter;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.util.HashSet;
import java.util.StringTokenizer;

public class GenerateFileListTask
    extends AbstractSilentTask
    implements GenerateFileListTaskProperties
{
    private Log _log = LogFactory.getLog( GenerateFileListTask.class );

    private String    _dir       = null;
    private String    _key       = null;
    private String	  _match     = null;
    private String    _dirFilter = null;
	/**
	 * Exclusions are compared as File objects, which compare path names as written, without
	 * resolving them to canonical paths.
	 */
	private HashSet   _hs        = new HashSet();
	/**
	 * Null until the first match. Both this buffer and the exclusion set persist across execute
	 * calls, so a second run appends to the first list.
	 */
	private StringBuffer _sb   = null;

    public void setDir( String entry )
    {
        _dir = entry;
    }

    public void setKey( String entry )
    {
        _key = entry;
    }

    public void setMatch( String entry )
    {
        _match = entry;
    }

    public void setDirFilter( String entry )
    {
        _dirFilter = entry;
    }

    public int execute()
    {
        _dir 		= _iProxy.substitute( _namespace, _dir );
        _key 		= _iProxy.substitute( _namespace, _key );
        _match		= _iProxy.substitute( _namespace, _match );
	    _dirFilter	= _iProxy.substitute( _namespace, _dirFilter );

		if( _match == null )
		{
            _log.warn("_match property is null, skip this task");
			_okNext = true;
        	return goNext();
		}

		if( _dir == null )
		{
            _log.warn("_dir property is null, skip this task");
			_okNext = true;
        	return goNext();
		}

		if( _key == null )
		{
            _log.warn("_key property is null, skip this task");
			_okNext = true;
        	return goNext();
		}

		// A null filter excludes nothing; tokens are not trimmed, so "a, b" adds a File for " b".
		if( _dirFilter != null )
		{
			StringTokenizer st = new StringTokenizer( _dirFilter, "," );
			while( st.hasMoreTokens() )
			{
				_hs.add( new File( st.nextToken() ) );
			}
		} 

        WildcardFileFilter wf = new WildcardFileFilter( _match );

		listFiles( new File( _dir ), wf );

		
		if( _sb != null )
        	_iProxy.storeObject( _namespace, _key, _sb.toString() );

        _okNext = true;
        return goNext();
    }

	private void listFiles( File dir, WildcardFileFilter wf )
	{
		// A missing or non-directory root returns silently, leaving the result unset.
		if( !(dir.exists() && dir.isDirectory()) )
		{
			return;
		}

		if( _hs.contains( dir ) )
		{
			return;
		}

		// Subdirectories reach the recursion only if the wildcard filter accepts them; a null
		// array from an I/O error is treated as empty.
		File[] fl = dir.listFiles( wf );
		if( fl == null )
			return;

		for( int i=0; i< fl.length; i++ )
		{
			if( fl[i].isDirectory() )
			{
				listFiles( fl[i], wf );
			}
			else
			{
				// The comma is written before every entry except the first, so files a.txt and
				// b.txt in dir give "dir/a.txt,dir/b.txt".
				if( _sb == null )
				{
					_sb = new StringBuffer();
				}
				else
				{
					_sb.append(",");
				}
				_sb.append( fl[i].getPath() );
			}
		}
	}

}
