/*
 * Collects Windows Start menu entries through a chain of console widgets and stores them on the
 * template as a list and as XML. doBefore runs the step only on Windows when the target asks for
 * shortcuts. The main list offers adding a link or going on. Adding a link then leads through link
 * name, shell, program, arguments and, for absolute program paths, working directory. Each leave
 * handler pops the current widget and pushes the next itself. The entry being built lives in
 * _menuEntry. saveMenuEntry appends it to _startMenuEntries only when the main list is picked or
 * left with next.
 */
package com.bea.plateng.wizard.domain.console.tasks;

import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.ListConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputValidator;
import com.bea.plateng.common.util.JarHelper;
import com.bea.plateng.domain.ConfigTarget;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.StartMenuEntry;
import com.bea.plateng.domain.view.DomainView;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.tasks.ConsoleInteractTask2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class WindowsStartMenuConsoleTask extends ConsoleInteractTask2 implements WindowsStartMenuConsoleTaskProperties {
   private File _programFile;
   private File _shellDir;
   /**
    * Counts link widgets built so far; each new one gets the next number in its default name.
    */
   private int _linkCount;
   private ListSelectionListener _listListener;
   private DefaultListModel _programModel;
   private ListSelectionModel _programSelectionModel;
   /**
    * Target type from doBefore. 0 lists programs from the template jar, 2 from the domain view's
    * selected files, and any other value gives an empty list.
    */
   private int _mode;
   /**
    * Matched as plain suffixes of the lower-cased name. Example: "bin/Start.CMD" matches "cmd".
    */
   private String[] _extList = new String[]{"exe", "cmd", "bat"};
   private ListConsoleWidget _startMenuList;
   private TextInputConsoleWidget _linkInput;
   private TextInputConsoleWidget _shellInput;
   private ListConsoleWidget _programList;
   private TextInputConsoleWidget _argumentsInput;
   private TextInputConsoleWidget _workingDirInput;
   private StartMenuEntry _menuEntry;
   /**
    * Stays null until the first saveMenuEntry with an entry in progress.
    */
   private List _startMenuEntries;
   private DomainTemplate _template;

   public ConsoleWidget buildWidget() {
      DefaultListModel model = new DefaultListModel();
      model.addElement(this.getI18nString("WindowsStartMenuConsoleTask.menuList.item1") + "\n");
      model.addElement(this.getI18nString("WindowsStartMenuConsoleTask.menuList.item2") + "\n");
      DefaultListSelectionModel selectionModel = new DefaultListSelectionModel();
      selectionModel.setSelectionMode(0);
      this._listListener = new ListSelectionListener() {
         public void valueChanged(ListSelectionEvent e) {
            if (!e.getValueIsAdjusting()) {
               ListSelectionModel sm = WindowsStartMenuConsoleTask.this._startMenuList.getSelectionModel();
               int index = sm.getMinSelectionIndex();
               if (sm.getMinSelectionIndex() != -1) {
                  ListModel m = WindowsStartMenuConsoleTask.this._startMenuList.getModel();
                  // The model has two items, so size minus 2 is index 0, the add-link item.
                  if (index == m.getSize() - 2) {
                     WindowsStartMenuConsoleTask.this.saveMenuEntry();
                     WindowsStartMenuConsoleTask.this.buildLinkWidget();
                     WindowsStartMenuConsoleTask.this.pushWidget(WindowsStartMenuConsoleTask.this._linkInput, true, false);
                  } else if (index == 1) {
                     WindowsStartMenuConsoleTask.this.goNext();
                  }

               }
            }
         }
      };
      // The first item is selected before the listener is attached, so this initial selection
      // fires no event.
      selectionModel.setSelectionInterval(0, 0);
      selectionModel.addListSelectionListener(this._listListener);
      this._startMenuList = new ListConsoleWidget(model, selectionModel);
      // The callback is given as a method name string, which must match onListLeave below.
      this.getDelegate().setWidgetCallback(this._startMenuList, this, "onListLeave");
      // Built once here and reused by every program list for later entries, so the last selection
      // carries over.
      this.createProgramSelections();
      return this._startMenuList;
   }

   public boolean doBefore(IControllerProxy proxy) {
      super.doBefore(proxy);
      ConfigTarget _target = (ConfigTarget)this._proxy.retrieveObject(this._namespace, "CONFIG_TARGET");
      if (ConfigTarget.isWindows() && _target.getCreateWindowsShortcuts()) {
         // Stored only when the step will run; getFileList branches on it.
         this._mode = _target.getType();
         this._template = (DomainTemplate)this._proxy.retrieveObject(this._namespace, "TEMPLATE");
         return true;
      } else {
         return false;
      }
   }

   public String doAfter() {
      String s = super.doAfter();
      // If no entry was ever saved, the list is null and the XML holds only the empty root
      // element.
      this._template.setStartMenuEntries(this._startMenuEntries);
      this._template.setStartMenuXML(dumpStartMenuXML(this._startMenuEntries));
      return s;
   }

   public boolean onLinkInputLeave(ConsoleWidget w, boolean isNext) {
      // A new entry starts each time; the link name is set only on next.
      this._menuEntry = new StartMenuEntry();
      if (isNext) {
         this._menuEntry.setLink(this._linkInput.getText());
      }

      // Replaces the link widget with the shell widget and returns false, since the next widget
      // was pushed here.
      this.getDelegate().popWidget();
      // This default is not absolute to File, as it has no drive letter, so the validator skips
      // its file check for it.
      this._shellDir = new File("%SystemRoot%\\system32\\cmd.exe");
      this._shellInput = new LocationInputWidget(this.getI18nString("WindowsStartMenuConsoleTask.shell.typePrompt"), this._shellDir, 3);
      this.getDelegate().setWidgetCallback(this._shellInput, this, "onShellInputLeave");
      this.pushWidget(this._shellInput, true, false);
      return false;
   }

   public boolean onShellInputLeave(ConsoleWidget w, boolean isNext) {
      if (isNext) {
         this._shellDir = new File(this._shellInput.getText());
         // Shell is recorded only on next; going back keeps the entry's shell unset.
         this._menuEntry.setShell(this._shellInput.getText());
      }

      this.createProgramLocationInput();
      this.getDelegate().popWidget();
      this.pushWidget(this._programList, true, false);
      return false;
   }

   public boolean onProgramLocationLeave(ConsoleWidget widget, boolean isNext) {
      ListSelectionModel sm;
      if (isNext) {
         ListConsoleWidget w = (ListConsoleWidget)widget;
         sm = w.getSelectionModel();
         int index = sm.getMinSelectionIndex();
         if (index < w.getModel().getSize()) {
            // trim removes the newline that createProgramSelections appended to each name.
            String programName = ((String)w.getModel().getElementAt(index)).trim();
            this._programFile = new File(programName);
            this._menuEntry.setProgram(programName);
         }
      }

      this._argumentsInput = new TextInputConsoleWidget(this.getI18nString("WindowsStartMenuConsoleTask.arguments.typePrompt"), "");
      this.getDelegate().setWidgetCallback(this._argumentsInput, this, "onArgumentsInputLeave");
      this.getDelegate().popWidget();
      this.pushWidget(this._argumentsInput, true, false);
      return false;
   }

   public boolean onArgumentsInputLeave(ConsoleWidget w, boolean isNext) {
      if (isNext) {
         this._menuEntry.setArgs(this._argumentsInput.getText());
      }

      // A working directory is asked for only when the chosen program path is absolute. Otherwise
      // true ends the chain here.
      if (this._programFile != null && this._programFile.isAbsolute()) {
         File parentDir = this._programFile;

         try {
            // Defaults to the canonical program path's parent. If canonicalizing throws, the
            // default stays the program file itself.
            parentDir = (new File(this._programFile.getCanonicalPath())).getParentFile();
         } catch (IOException ioe) {
         }

         this._workingDirInput = new LocationInputWidget(this.getI18nString("WindowsStartMenuConsoleTask.workingDir.typePrompt"), parentDir, 2);
         this.getDelegate().setWidgetCallback(this._workingDirInput, this, "onWorkingDirInputLeave");
         this.getDelegate().popWidget();
         this.pushWidget(this._workingDirInput, true, false);
         return false;
      } else {
         return true;
      }
   }

   public boolean onWorkingDirInputLeave(ConsoleWidget w, boolean isNext) {
      if (isNext) {
         // Returning true after this ends the entry's widget chain.
         this._menuEntry.setWDir(this._workingDirInput.getText());
      }

      return true;
   }

   public boolean onListLeave(ConsoleWidget w, boolean isNext) {
      if (isNext) {
         ListModel m = this._startMenuList.getModel();
         ListSelectionModel sm = this._startMenuList.getSelectionModel();
         int index = sm.getMinSelectionIndex();
         // Same test as the list listener: index 0 saves the current entry and starts a new link.
         // Any other choice saves it and moves on.
         if (index == m.getSize() - 2) {
            this.saveMenuEntry();
            this.buildLinkWidget();
            this.pushWidget(this._linkInput, true, false);
            return true;
         }

         this.saveMenuEntry();
         this.goNext();
      }

      return true;
   }

   private void buildLinkWidget() {
      // Pre-increment makes the first default name end in 1, the second in 2, and so on.
      this._linkInput = new TextInputConsoleWidget(this.getI18nString("WindowsStartMenuConsoleTask.link.typePrompt"), this.getI18nString("WindowsStartMenuConsoleTask.link.defaultName") + ++this._linkCount);
      this.getDelegate().setWidgetCallback(this._linkInput, this, "onLinkInputLeave");
   }

   private void createProgramLocationInput() {
      if (this._programFile == null) {
         // An empty path is never absolute, so the working directory step is skipped unless a
         // program is picked.
         this._programFile = new File("");
      }

      this._programList = new ListConsoleWidget(this._programModel, this._programSelectionModel);
      this.getDelegate().setWidgetCallback(this._programList, this, "onProgramLocationLeave");
   }

   private void saveMenuEntry() {
      // A null entry, before any link was started, is skipped. The list is created on the first
      // real entry.
      if (this._menuEntry != null) {
         if (this._startMenuEntries == null) {
            this._startMenuEntries = new ArrayList();
         }

         this._startMenuEntries.add(this._menuEntry);
      }
   }

   private static String dumpStartMenuXML(List startMenuList) {
      // Example: with no entries the result is the XML header, then "   <startMenuInfo>" and "
      // </startMenuInfo>" lines, ending in a blank line.
      String retStr = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";
      retStr = retStr + "   <startMenuInfo>\n";
      if (startMenuList != null) {
         for(int i = 0; i < startMenuList.size(); ++i) {
            StartMenuEntry sme = (StartMenuEntry)startMenuList.get(i);
            retStr = retStr + sme.genXMLEntry();
         }
      }

      retStr = retStr + "   </startMenuInfo>\n\n";
      return retStr;
   }

   private void createProgramSelections() {
      // A failure to open the template returns null, which is treated as an empty list.
      Object[] programFiles = this.getFileList();
      if (programFiles == null) {
         programFiles = new Object[0];
      }
      this._programModel = new DefaultListModel();

      for(int i = 0; i < programFiles.length; ++i) {
         this._programModel.addElement((String)programFiles[i] + "\n");
      }

      this._programSelectionModel = new DefaultListSelectionModel();
      this._programSelectionModel.setSelectionMode(0);
      // Preselects the first program so next without a choice still picks index 0.
      this._programSelectionModel.setSelectionInterval(0, 0);
      this._programSelectionModel.addListSelectionListener(new ListSelectionListener() {
         public void valueChanged(ListSelectionEvent e) {
         }
      });
   }

   private Object[] getFileList() {
      List retList = new ArrayList();
      JarHelper dtiJar;
      int i;
      String et;
      int ii;
      // Mode 0 opens the template location as a jar and scans its entries; if opening throws, null
      // is returned.
      if (this._mode == 0) {
         dtiJar = null;

         try {
            dtiJar = new JarHelper(this._template.getLocation());
         } catch (Exception e) {
            return null;
         }

         List allList = dtiJar.getEntries();

         for(i = 0; i < allList.size(); ++i) {
            et = (String)allList.get(i);

            for(ii = 0; ii < this._extList.length; ++ii) {
               if (et.toLowerCase().endsWith(this._extList[ii])) {
                  retList.add(et);
               }
            }
         }
      } else if (this._mode == 2) {
         DomainView domainView = this._template.getDomainView();
         Hashtable files = domainView.getAllSelectedFiles();
         Iterator it = files.keySet().iterator();

         while(it.hasNext()) {
            et = (String)it.next();
            // Example: "./bin/start.cmd" becomes "bin/start.cmd" before the suffix test.
            if (et.startsWith("./")) {
               et = et.substring(2);
            }

            for(ii = 0; ii < this._extList.length; ++ii) {
               if (et.toLowerCase().endsWith(this._extList[ii])) {
                  retList.add(et);
               }
            }
         }
      }

      return retList.toArray();
   }

   /**
    * Text input for a path whose validator applies one of the check constants below to absolute
    * values.
    */
   public class LocationInputWidget extends TextInputConsoleWidget {
      public static final int NO_CHECK = 0;
      public static final int MUST_EXIST = 1;
      public static final int MUST_BE_DIR = 2;
      public static final int MUST_BE_FILE = 3;
      private int checkFlag;

      public LocationInputWidget(String name, File defaultDir, int checkType) {
         super(name, defaultDir.toString());
         this.checkFlag = checkType;
         this.setValidator(new TextInputValidator() {
            public String isValid(String val) {
               File f = new File(val);
               // A relative value is not checked; the field keeps its check for later values.
               int check = f.isAbsolute() ? LocationInputWidget.this.checkFlag : 0;

               boolean valid = false;
               switch (check) {
                  case 0:
                     valid = true;
                     break;
                  case 1:
                     valid = f.exists();
                     break;
                  case 2:
                     valid = f.isDirectory();
                     break;
                  case 3:
                     valid = f.isFile();
               }

               // A null result means valid; otherwise the localized error text is returned.
               return valid ? null : WindowsStartMenuConsoleTask.this.getI18nString("WindowsStartMenuConsoleTask.error.locationInvalid-60660");
            }
         });
      }

      /**
       * Absolute paths are shown in canonical form. Relative text is kept exactly as given,
       * untrimmed. If canonicalizing throws, the text is left unchanged.
       */
      public void setText(String t) {
         try {
            File f = new File(t.trim());
            if (!f.isAbsolute()) {
               super.setText(t);
            } else {
               super.setText(f.getCanonicalPath());
            }
         } catch (IOException e) {
         }

      }
   }
}
