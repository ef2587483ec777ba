/*
 * Builds the list of script paths for the silent run and stores it in the proxy under _key. The
 * value "silent.script" selects a default configscript.txt, looked up first in the working
 * directory and then under CONFIGWIZ_HOME. Any other value is read as a list of file names. With
 * _allOrNone set, the first missing file exits the wizard; otherwise missing files are logged and
 * skipped.
 */
package com.bea.plateng.wizard.domain.silent.tasks;

import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.util.ArrayList;

public class LoadScriptFilesTask
    extends AbstractSilentTask
    implements LoadScriptFilesTaskProperties {

  private Log _log = LogFactory.getLog( LoadScriptFilesTask.class );

  protected String _key = "LoadScriptFilesTask.scriptList";
  protected String _err = "";

  protected boolean _allOrNone = true;

  public void setStorageKey( String key ) {
    _key = key;
  }

  public void setAllOrNone( String all ) {
    // Any value that StringUtil.isTrueOrYes rejects turns the all-or-none check off; the default
    // is on.
    _allOrNone = StringUtil.isTrueOrYes( all );
  }

  public int execute() {
    ArrayList listOfScripts = new ArrayList();
    // Clearing first means that every exit path leaves no earlier list under _key.
    _iProxy.removeObject( _namespace, _key );
    String s = _iProxy.getString( "wizard-internal", "WizardController.-silent_script" );
    if( "silent.script".equals( s ) ) {
      File scriptFile = new File( ".", "configscript.txt" );
      if( !scriptFile.exists() || !scriptFile.isFile() ) {
        _err = "\n** Could not find default script file in the current directory: \"" + scriptFile + '"';
        _log.error( _err );
        scriptFile = new File( _iProxy.getString( "config", "CONFIGWIZ_HOME" ), "configscript.txt" );
        if( scriptFile.exists() && scriptFile.isFile() ) {
          listOfScripts.add( scriptFile.getPath() );
        } else {
          _err = "\n** Could not find default script file under home directory: \"" + scriptFile + '"';
          _log.error( _err );
          if( _allOrNone ) {
            // Returns 0 right after goExit, so nothing is stored.
            goExit( _err, -1, false );
            return ( 0 );
          }
        }
      } else {
        listOfScripts.add( scriptFile.getPath() );
      }
    } else {
  	  // Commas or semicolons separate names, and the whitespace around them is dropped: "a.txt ;
  	  // b.txt,c.txt" gives three names.
  	  String[] files = s.split( "\\s*[,;]\\s*" );
  	  for( int i = 0; i < files.length; i++ ) {
        File scriptFile = new File( files[i] );
        if( scriptFile.exists() && scriptFile.isFile() ) {
	      listOfScripts.add( scriptFile.getPath() );
	    } else {
	      _err = "\n** Could not find user specified script file: \"" + scriptFile + '"';
          _log.error( _err );
          if( _allOrNone ) {
            goExit( _err, -1, false );
            return ( 0 );
          }
	    }
	  }
    }
    if( !listOfScripts.isEmpty() ) {
      _iProxy.storeObject( _namespace, _key, listOfScripts );
      _okNext = true;
      return ( goNext() );
    }
    // Reached when no usable script was found, for example when every listed file was missing and
    // _allOrNone was off.
    goExit( "Nothing To Do" );
    return ( 0 );
  }
}
