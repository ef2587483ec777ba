package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.common.net.DownloadFile;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * Transfers control to another file and target, passing along a list of jar
 * URLs built either from a ';' separated list of jars or from the download
 * files stored under a key.
 */
public class TransferControlTask extends AbstractSilentTask implements TransferControlTaskProperties
{
	// Property
	private String _fileName = "";
	private String _target = "";
	private String _key = null;
	private String _jars = null;

	public void setFilename (String filename) { _fileName = filename; }
	public void setTarget (String target) { _target = target; }
	public void setKey (String key) { _key = key; }
	public void setJars (String jars) { _jars = jars; }
	
	public int execute ()
	{
		ArrayList jarList = new ArrayList (10);

		// Convert jar names to URL objects.
		try
		{
			// Jars take precedence; the key is consulted only when no jar list is set, and if
			// neither is set an empty list is passed.
			if ((_jars != null)) {			
				StringTokenizer toke = new StringTokenizer (this._jars, ";");
				while (toke.hasMoreTokens())
				{
					// Just incase they asked for a replacement, standard wizard code...
					String jar = _iProxy.substitute(_namespace, toke.nextToken());
					// File.toURI makes the path absolute, so a relative jar resolves against the
					// working directory.
					Object o = new File (jar).toURI().toURL();
					jarList.add (o);
				}
			}
			else
			if ((_key != null)) {
				// The stored object must be an ArrayList of DownloadFile entries; a null entry
				// under the key simply adds nothing.
				ArrayList list = (ArrayList)_iProxy.retrieveObject (_namespace, _iProxy.substitute(_namespace, _key));
				DownloadFile df = null;
				if (list != null)
				{
					for (int i=0; i<list.size(); i++)
					{
						df = (DownloadFile) list.get (i);
						Object o = df.getFile().toURI().toURL();
						jarList.add (o);
					}
				}
			}

			_okNext = true;

			// Just incase they asked for a replacement, standard wizard code...
			_iProxy.transferControl(_iProxy.substitute(_namespace, this._fileName), this._target, jarList);

			return goNext();
		}
		catch (MalformedURLException mfux)
		{
			Log log = LogFactory.getLog(TransferControlTask.class);
			log.fatal ("Unable to create url!", mfux);
			goExit ("Unable to continue");
		}
		// Reached only after a malformed URL, once goExit has been requested.
		return 0;
	} 
	
	
	/**
	 * @see com.oracle.cie.wizard.silent.ISilentTask#doAfter()
	 */
	public String doAfter()
	{
		// Only the target and file name are reset; _key and _jars keep their values.
		_okNext = false;
		_target = "";
		_fileName = "";
		return "";
	}
}
