/*
 * Fixes line endings, tabs and end-of-file markers of files in a source directory through FixCRLF.
 * The setters store raw attribute strings. doBefore expands wizard variables in the directory
 * paths and returns false unless the source, and any destination, is an existing directory.
 * execute() builds FixCRLF with or without a destination, applies only the options that were set,
 * and runs it. Failures are logged as warnings before the task advances.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.bea.plateng.common.util.crlf.CRLFException;
import com.bea.plateng.common.util.crlf.FixCRLF;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;

public class CRLFTask extends AbstractSilentTask implements CRLFTaskProperties
{
    private Log _log = LogFactory.getLog(CRLFTask.class);

    String _srcDir = null;
    String _destDir = null;
	String _wildcard = null;
	String _eol = null;
	String _tab = null;
	String _tabLength = null;
	boolean _javaFiles = false;
	String _eof = null;
	
	public boolean doBefore(IControllerProxy proxy)
	{
		super.doBefore(proxy);
		
		if(_srcDir != null)
			_srcDir = _iProxy.substitute(_namespace, _srcDir);
			
		if(_destDir != null)
			_destDir = _iProxy.substitute(_namespace, _destDir);
			
		// Each failed check logs an error and makes doBefore return false.
		if(_srcDir == null)
		{
			_log.error("srcdir attribute must be set!");
			return false;
		}
		File tmpFile = new File(_srcDir);
		if(!tmpFile.exists())
		{
			_log.error("srcdir does not exist!");
			return false;
		}	
		else if(!tmpFile.isDirectory())
		{
			_log.error("srcdir is not a directory!");
			return false;
		}
		
		if(_destDir != null)
		{
			tmpFile = new File(_destDir);
			if(!tmpFile.exists())
			{
				_log.error("destdir does not exist!");
				return false;
			}	
			else if(!tmpFile.isDirectory())
			{
				_log.error("destdir is not a directory!");
				return false;
			}
		}
		
		return true;
	}

	/* (non-Javadoc)
	 * @see com.bea.plateng.wizard.AbstractTask#execute()
	 */
	public int execute()
	{
		FixCRLF crlf;
		
		if(_destDir == null)
			crlf = new FixCRLF(_srcDir, _wildcard);
		else
			crlf = new FixCRLF(_srcDir, _destDir, _wildcard);
		
		if(_wildcard != null)
			crlf.setWildcard(_wildcard);
			
		if(_eol != null)
			crlf.setEol(_eol);
		
		if(_tab != null)
			crlf.setTab(_tab);
		
		if(_eof != null)
			crlf.setEof(_eof);
		
		// Only a true value is passed on; false leaves FixCRLF's own setting unchanged.
		if(_javaFiles)
			crlf.setJavafiles(_javaFiles);
		
		if(_tabLength != null)
		{
			try {
				// A non-numeric value such as "eight" throws NumberFormatException, so
				// setTablength is never called and the task only warns.
				crlf.setTablength(Integer.parseInt(_tabLength));
			} catch (NumberFormatException nfe) {
				_log.warn("NumberFormatException parsing tabLength! Defaulting to 8.", nfe);
			} catch (CRLFException e) {
				_log.warn("CRLFException parsing tabLength! Defaulting to 8.", e);
			}
		}
		try {
			// A CRLFException is logged as a warning, and the task still advances.
			crlf.execute();
		} catch (CRLFException e) {
			_log.warn(e, e);
		}
		
		_okNext = true;
		return goNext();
	}
	
	public void setSrcDir(String dir)
	{
		_srcDir = dir;
	}
	
	public void setDestDir(String dir)
	{
		_destDir = dir;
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
	
	public void setTabLength(String length)
	{
		_tabLength = length;
	}
	
	public void setJavafiles(String javaFiles)
	{
		// Only "true" in any case enables Java handling; a null argument throws
		// NullPointerException.
		_javaFiles = javaFiles.equalsIgnoreCase("true");
	}
	
	public void setEof(String eof)
	{ 
		_eof = eof;
	}
}
