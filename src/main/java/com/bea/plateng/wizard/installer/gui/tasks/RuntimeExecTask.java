/*
 * Runs an external program as a wizard step, with optional logging, monitoring with scripted
 * responses, or capture of its output into a stored variable. Setters hold the raw settings.
 * doBefore then validates them and expands $-variables through the proxy, and it returns false on
 * any inconsistent setup. setupUI shows an optional message panel. execute picks the single-string
 * or the array form of ExecuteCommand, depending on whether doBefore split the arguments, records
 * an uninstall entry on success and advances the wizard in every case.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.common.util.runtimeexecs.ExecuteCommand;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUIProperties;

import java.awt.Color;
import java.awt.Dimension;
import java.io.File;
import java.util.StringTokenizer;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class RuntimeExecTask extends AbstractGUITask implements RuntimeExecTaskProperties {

   private Log _logger = LogFactory.getLog( RuntimeExecTask.class );
   private String _target      = null;
   private String _args        = "";
   /**
    * When non-empty, doBefore splits _args with String.split on this value, so it is read as a
    * regular expression.
    */
   private String _argSeparator;
   /**
    * Left null when the arguments stay one string; execute uses this to choose the ExecuteCommand
    * overload.
    */
   private String[] _argsArr;
   private String _logfile     = null;
   private String _storeVar    = null;
   private boolean _monitor    = false;
   private boolean _log        = false;
   private boolean _store      = false;
   private boolean _wait       = true;
   /**
    * Paired by index with _responses; doBefore needs both arrays to have the same length.
    */
   private String _monitorVals[] = null;
   private String _responses[]   = null;
   String _title               = null;
   String _message             = null;
   /**
    * Working directory; null when unset or missing, in which case the warning in doBefore says the
    * current directory is used.
    */
   File _dir                   = null;
   String _directory           = null;
   boolean _next               = true;
   boolean _prev               = true;
   String _uninstall           = null;
   private String _component   = null;
   private String _subComponent = null;

   public void setTarget( String target ) {

         this._target = target;

      }

      public void setUninstall( String uninstall ) {

         this._uninstall = uninstall;

      }

      public void setArgs( String args ) {

         this._args = args;

      }

      public void setArgSeparator( String argSeparator ) {

         this._argSeparator = argSeparator;

      }

      public void setLogFile( String logfile ) {

         this._logfile = logfile;

      }

      public void setMonitorVals( String vals ) {

         // StringTokenizer drops empty tokens, so "a,,b" yields the two values "a" and "b".
         StringTokenizer toke = new StringTokenizer(vals, ",");

         this._monitorVals = new String[toke.countTokens()];
         int x = 0;

         while (toke.hasMoreTokens()) {

            this._monitorVals[x++] = toke.nextToken();

         }

      }

      public void setResponses( String responses ) {

         StringTokenizer toke = new StringTokenizer( responses, "," );

         this._responses = new String[toke.countTokens()];
         int x = 0;

         while ( toke.hasMoreTokens() ) {

            // Each response gets a trailing newline, so "y,n" becomes "y\n" and "n\n".
            this._responses[ x++ ] = toke.nextToken()+"\n" ;

         }

      }

      public void setType( String type ) {

         // Flags are only ever set, never cleared, so repeated calls add up. "logmonitor" sets
         // both log and monitor, and an unknown type sets nothing.
         if ( type.equalsIgnoreCase( "log" ) )
            this._log = true;
         else if ( type.equalsIgnoreCase( "monitor" ) )
            this._monitor = true;
         else if ( type.equalsIgnoreCase( "store" ) )
            this._store = true;
         else if ( type.equalsIgnoreCase( "logmonitor" ) ) {
            this._log = true;
            this._monitor = true;
         }

      }

      public void setWait( String wait ) {

         // This check is case-sensitive, unlike setNext and setPrev, so "FALSE" leaves waiting on.
         if ( wait.equals("false") )
            this._wait = false;

      }


      public void setStore( String storeVar ) {

         this._storeVar = storeVar;

      }

      public void setMessage( String msg ) {

         this._message = msg;

      }

      public void setDir( String dir ) {

         this._directory = dir;

      }

      public void setTitle( String title ) {

         this._title = title;

      }

      public void setNext( String next ) {

         if ( next.equalsIgnoreCase("false"))
            this._next = false;

      }

      public void setPrev( String prev ) {

         if ( prev.equalsIgnoreCase("false"))
            this._prev = false;

      }

      public void setComponent( String component ) {

         this._component = component;

      }

      public void setSubComponent( String subComponent ) {

         this._subComponent = subComponent;

      }


      public boolean doBefore(IControllerProxy iProxy) {

         super.doBefore(iProxy);
         // Navigation buttons follow the configured flags while the task runs; execute re-enables
         // Next when it ends.
         this._proxy.enableNext(this._next);
         this._proxy.enablePrevious(this._prev);

         // A missing target stops the task before any substitution is done.
         if (this._target == null || this._target.equals( "" )) {

            this._logger.fatal("*RuntimExecTask* FATAL ERROR: Target program not set!!");
            return false;

         }

         this._target = this._proxy.substitute(this._namespace, this._target);

         String dir = this._proxy.substitute(this._namespace, this._directory);
         if ( dir != null && !dir.equals( "" ) )
         {
            this._dir = new File(dir);
         }

         // A directory that does not exist is dropped, so execute receives null.
         if (this._dir != null && !this._dir.exists()) {

            this._logger.warn("*RuntimExecTask* WARNING: Set Working directory didn't exist, using current directory.!!");
            this._dir = null;

         }

         if ( this._log && (this._logfile == null || this._logfile.equals("")) ) {

            this._logger.fatal( "*RuntimExecTask* FATAL ERROR: Logged Output chosen and logfile not set!!" );
            return false;

         }

         if (this._log) {

            this._logfile = this._proxy.substitute(this._namespace, this._logfile);

         }

         // Monitor values are checked and substituted before the responses are checked, and the
         // 1:1 length check comes last, once both arrays exist.
         if ( this._monitor && ( this._monitorVals == null) ) {

            this._logger.fatal("*RuntimExecTask* FATAL ERROR: Monitored Output chosen and values to monitor for not set!!");
            return false;

         }

         if (this._monitor) {
            for (int i = 0; i < this._monitorVals.length; i++) {
               this._monitorVals[i] = this._proxy.substitute(this._namespace, this._monitorVals[i]);
            }
         }

         if ( this._monitor && (this._responses == null) ) {

            this._logger.fatal( "*RuntimExecTask* FATAL ERROR: Monitored Output chosen and values to respond with not set!!" );
            return false;

         }

         if (this._monitor) {
            for (int i = 0; i < this._responses.length; i++) {
               this._responses[i] = this._proxy.substitute(this._namespace, this._responses[i]);

            }
         }

         // Each monitored value needs its own response. Values "a,b" with the single response "y"
         // give lengths 2 and 1, so the task fails here.
         if ( this._monitor && (this._monitorVals.length != this._responses.length) ) {

            this._logger.fatal( "*RuntimExecTask* FATAL ERROR: Monitored Output chosen and monitor vals and respones are not 1:1!!" );

            return false;
         }

         if (this._store && (this._storeVar == null || this._storeVar.equals(""))) {

            this._logger.fatal( "*RuntimExecTask* FATAL ERROR: Stored Output chosen and storage variable not set!!" );
            return false;

         }

         if (this._store) {

            this._storeVar = this._proxy.substitute(this._namespace, this._storeVar);

         }

         // Reset on every doBefore so that an array from an earlier run is not reused after the
         // arguments change.
         this._argsArr = null;

         if( this._args != null && !this._args.equals("") ) {

            // With no separator the whole argument string is substituted and passed as one string.
            // With separator ";", "-x;-y" becomes the array ["-x", "-y"], and each element is
            // substituted on its own.
            if( this._argSeparator == null || this._argSeparator.length() == 0 ) {

               this._args = this._iProxy.substitute( this._namespace, this._args );

            } else {

               this._argsArr = this._args.split( this._argSeparator );
               
               for( int i = 0; i < this._argsArr.length; ++i ) {

                  this._argsArr[ i ] = this._iProxy.substitute( this._namespace, this._argsArr[ i ] );

               }

            }

         }

         return true;
      }

      public JPanel setupUI(JPanel panel) {

         // With no message there is no panel to show, and null is returned.
         if ( this._message == null ) return null;
         try
         {
            JPanel outermost = new JPanel();
            outermost.setLayout( new BoxLayout( outermost, BoxLayout.Y_AXIS ) );

            Dimension d = null;

            // With a title, a 30-pixel title row sits above a 225-pixel message area with a
            // 45-pixel spacer. Without one, the message area is 230 pixels with a 70-pixel spacer,
            // so the text sits lower.
            if( this._title != null )
            {
               JPanel titlePanel = new JPanel();
               d = new Dimension(475, 30);
               titlePanel.setMinimumSize(d);
               titlePanel.setPreferredSize(d);
               titlePanel.setMaximumSize(d);
               JLabel titleLabel = new JLabel(this._title);
               titleLabel.setFont(BasicGUIProperties.s_largeBoldNormalFont);
               titleLabel.setForeground(Color.black);
               titlePanel.add(titleLabel);

               outermost.add(titlePanel);

               JPanel messagePanel = new JPanel();
               d = new Dimension(475, 225);
               messagePanel.setMinimumSize(d);
               messagePanel.setPreferredSize(d);
               messagePanel.setMaximumSize(d);
               JLabel messageLabel = new JLabel(this._message, SwingConstants.CENTER);

               messagePanel.add(Box.createRigidArea(new Dimension(475, 45)));
               messagePanel.add(messageLabel);

               outermost.add(messagePanel);
            }
            else
            {
               JPanel messagePanel = new JPanel();
               d = new Dimension(475, 230);
               messagePanel.setMinimumSize(d);
               messagePanel.setPreferredSize(d);
               messagePanel.setMaximumSize(d);
               JLabel messageLabel = new JLabel(this._message, SwingConstants.CENTER);

               messagePanel.add(Box.createRigidArea(new Dimension(475, 70)));
               messagePanel.add(messageLabel);

               outermost.add(messagePanel);
            }

            return outermost;

         }
         catch (Throwable thr)
         {
            // Any failure while building the panel is logged, and null is returned just as when
            // there is no message.
            this._logger.error(thr);
            return null;
         }
      }

      public int execute()
      {
         if ( this._logger.isDebugEnabled() )
         {
            StringBuffer sb = new StringBuffer( "RuntimExecTask - executing: " );
            sb.append( '"').append( this._target );
            // The single-string form quotes target and arguments together. The array form closes
            // the quote after the target and quotes each argument separately.
            if( this._argsArr == null )
            {
               sb.append(' ').append( this._args ).append('"');
            }
            else
            {
               sb.append( '"' );
               for( int i = 0; this._argsArr != null && i < this._argsArr.length; ++i )
               {
                  sb.append(' ').append( '"' ).append( this._argsArr[i] ).append('"');
               }
            }
            this._logger.debug( sb.toString() );
         }

         boolean successful = false;

         if( this._argsArr == null )
         {
            // The namespace's object store is passed in along with the store flag and variable
            // name.
            successful = ExecuteCommand.executeCommand(this._target,
                                                       this._args,
                                                       this._logfile,
                                                       this._storeVar,
                                                       this._monitor,
                                                       this._log,
                                                       this._store,
                                                       this._wait,
                                                       this._monitorVals,
                                                       this._responses,
                                                       this._dir,
                                                       ObjectStoreManager.getObjectStore(this._namespace));
         }
         else
         {
            successful = ExecuteCommand.executeCommand(this._target,
                                                       this._argsArr,
                                                       this._logfile,
                                                       this._storeVar,
                                                       this._monitor,
                                                       this._log,
                                                       this._store,
                                                       this._wait,
                                                       this._monitorVals,
                                                       this._responses,
                                                       this._dir,
                                                       ObjectStoreManager.getObjectStore(this._namespace));
         }

         // A failed run only logs a warning; the wizard still advances below.
         if(!successful)
         {
            this._logger.warn("*RuntimExecTask* WARNING: RuntimeExec Failed for unknown reason. If logging was active, please check the log files!!");
         }
         else if( this._uninstall != null && !this._uninstall.equals( "" ) )
         {
            // The uninstall command is recorded only after a successful run with a non-empty
            // command, and it is substituted at this point. Component and subcomponent are each
            // passed twice.
            InstallInfoManager.addTaskEntry(this._component, this._subComponent, this._component, this._subComponent,
               this._iProxy.substitute(this._namespace, this._uninstall));
         }

         // Next is enabled here even when setNext("false") disabled it during doBefore.
         this._proxy.enableNext(true);
         this._okNext = true;
         return goNext();
      }
   }
