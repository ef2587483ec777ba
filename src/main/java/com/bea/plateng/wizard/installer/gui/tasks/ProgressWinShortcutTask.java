/*
 * Creates Windows shortcuts during installation, either all at once from property-driven
 * definitions or as one shortcut described by the setters. doBefore fills in the programs menu
 * from the home target's start menu when none is stored yet. execute then skips all work when the
 * no.windows.shortcuts property resolves to "true". In every case it still advances the wizard.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.bea.plateng.wizard.installer.utils.shortcuts.CreateShortcuts;
import com.oracle.cie.wizard.plaf.basic.gui.ProgressPanel;

import javax.swing.JPanel;

public class ProgressWinShortcutTask
   extends AbstractGUITask
   implements ProgressWinShortcutTaskProperties
{

   private String _dir            = null;
   private String _program        = null;
   private String _linkname       = null;
   private String _workingDir     = "";
   private String _args           = "";
   private String _desc           = "";
   /**
    * When true, execute calls CreateShortcuts.create for the namespace. setPropfile("false")
    * switches to the single shortcut built from the fields below.
    */
   private boolean _propfile      = true;
   private String _icon           = null; // The path to the location of the icon to use for the shortcut
   private int    _iconIndex      = 0;    // The numerical index of the icon inside the icon file
   /**
    * Passed through to createShortcut; only setUninstall("false") clears it.
    */
   private boolean _uninstall     = true;
   private ProgressPanel _progPanel;
   private Log _log = LogFactory.getLog(ProgressWinShortcutTask.class);

   public JPanel setupUI(JPanel mainPanel) {

      if (mainPanel != null && mainPanel instanceof ProgressPanel) {

         this._progPanel = (ProgressPanel)mainPanel;

      }
      else { // should not happen.

         this._log.fatal("ProgressPanel not on display!");
         goExit("Problem with installer panel.", -1, false);
      }

      this._progPanel.nextTask();

      return this._progPanel;

   }

   public void setDir( String dir ) {
      this._dir = dir;
   }

   public void setProgram( String program ) {
      this._program = program;
   }

   public void setIcon(String icon) { this._icon = icon; }

   /**
    * Text that does not parse falls back to the first icon: "2" gives 2, "abc" gives 0.
    */
   public void setIconIndex(String i) {
      try {
         int index = Integer.parseInt(i);
         this._iconIndex = index;
      } catch(NumberFormatException nfe) {
         this._iconIndex = 0;
      }
   }

   public void setLinkName( String linkname ) {

      // Compares the last four characters case-insensitively. "Console" becomes "Console.lnk",
      // "Tool.LNK" is kept as it is, and a name under four characters such as "ab" gets a negative
      // offset, fails the match and becomes "ab.lnk".
      if (!linkname.regionMatches(true, linkname.length() - 4, ".lnk", 0, 4)) {

         this._linkname = linkname + ".lnk";

      }
      else {

         this._linkname = linkname;

      }

   }

   public void setWorkingDir( String workingDir ) {
      this._workingDir = workingDir;
   }

   public void setArgs( String args ) {
      this._args = args;
   }

   public void setUninstall( String uninstall ) {

      // Only "false", in any case, changes the flag, so any other text leaves the current value,
      // which starts as true.
      if (uninstall.equalsIgnoreCase("false")) {

            this._uninstall = false;

      }

   }

   public void setPropfile( String propfile ) {

      // As with setUninstall, only "false" in any case turns the property-file mode off.
      if (propfile.equalsIgnoreCase("false")) {

         this._propfile = false;

      }

   }

   public void setDesc( String desc ) {

      this._desc = desc;

   }

   /**
    * Defaults the Windows programs menu to the start menu of the
    * BEA home target when it has not been set yet.
    */
   public boolean doBefore(IControllerProxy iProxy) {

      super.doBefore(iProxy);

      String startMenuPath = (String)_iProxy.retrieveObject(this._namespace,"WIN_PROGRAMS_MENU");

      // A stored value made only of whitespace counts as unset. Nothing is stored when no home
      // target is available.
      if( startMenuPath == null || startMenuPath.trim().length() == 0 ) {
          HomeTarget hTarget = (HomeTarget)_iProxy.retrieveObject(this._namespace,"BEAHOME_TARGET");

          if( hTarget != null ) {
              _iProxy.storeObject(this._namespace,"WIN_PROGRAMS_MENU",(hTarget.getStartMenu()).getPath());
          }
      }
      return true;
   }

   public int execute() {

      // check if the $no.windows.shortcuts$ property is set to true in which case we won't be running this task
      String ignoreTask = this._proxy.substitute(this._namespace, "$no.windows.shortcuts$");

      // Any value other than "true", in any case, lets shortcut creation go ahead.
      if (!"true".equalsIgnoreCase(ignoreTask)) {

         if (this._propfile) {

            this._progPanel.setLabelText(
               this.
                  _proxy.getI18nString(
                     this._namespace,
                     "ProgressWinShortcutTask.label.progress.text.startshortcut"
                  )
            );
            CreateShortcuts.create(this._proxy, this._namespace);
         }
         else {

            // The label shows the link name up to its first dot, so "My.Tool.lnk" is shown as
            // "My".
            this._progPanel.setLabelText(this.
                                         _proxy.getI18nString(
                                            this._namespace,
                                            "ProgressWinShortcutTask.label.progress.text.shortcut") + this._linkname.substring(0, this._linkname.indexOf("."))
            );

            CreateShortcuts.createShortcut(this._dir,
                                           this._program,
                                           this._linkname,
                                           this._workingDir,
                                           this._args,
					   this._icon,
                                           this._iconIndex,
                                           this._uninstall,
                                           this._desc,
                                           this._proxy,
                                           this._namespace);
         }

      }

      // This runs whether or not shortcuts were created, so a skipped task still completes the
      // panel and advances.
      if (this._progPanel.isLast()) {

         this._progPanel.taskDone();

      }

      this._okNext = true;
      return goNext();

   }

}
