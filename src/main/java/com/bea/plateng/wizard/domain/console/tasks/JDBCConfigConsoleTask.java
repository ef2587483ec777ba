/*
 * Drives a console menu for the domain template's JDBC connection pools that have SQL files. From
 * it the user can test a pool's connection, choose a log file, and load SQL files into the pool's
 * database. doBefore filters the pools and buildWidget lists them. Choosing a pool pushes an
 * options menu, whose entries push the version, file tree, test, log and load widgets. Listeners
 * and the on...Leave callbacks share _poolIndex, _version, _loadEnabled and _logFile, so a pool
 * must be chosen before any nested widget is built. Test and load reports are appended to the log
 * file through LocalLog.
 */
package com.bea.plateng.wizard.domain.console.tasks;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeDataModel;
import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.LabelConsoleWidget;
import com.oracle.cie.common.ui.console.ListConsoleWidget;
import com.oracle.cie.common.ui.console.SelectionTree;
import com.oracle.cie.common.ui.console.SelectionTreePrintVisitor;
import com.oracle.cie.common.ui.console.TableConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputConsoleWidget;
import com.oracle.cie.common.ui.console.TreeConsoleWidget;
import com.oracle.cie.common.ui.console.TreePrinter;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ConfigTarget;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.jdbc.JDBCConnectionInfo;
import com.bea.plateng.domain.jdbc.JDBCConnectionTester;
import com.bea.plateng.domain.jdbc.JDBCDataLoader;
import com.bea.plateng.domain.jdbc.JDBCHelper;
import com.bea.plateng.domain.jdbc.SQLFile;
import com.bea.plateng.domain.xml.jdbcindex.Category;
import com.bea.plateng.domain.xml.jdbcindex.SqlFile;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.tasks.ConsoleInteractTask2;

import java.beans.PropertyVetoException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;

public class JDBCConfigConsoleTask extends ConsoleInteractTask2 implements JDBCConfigConsoleTaskProperties {
   /**
    * Domain template read in doBefore; every JDBCHelper lookup and the pool data come from it.
    */
   private DomainTemplate _template = null;

   /**
    * After doBefore this holds only the pools that have SQL files, so _poolIndex and the list
    * positions of the pool menu index into this filtered array.
    */
   private ConfigAspect[] _pools;
   /**
    * Index in the domain config's pool array of each kept pool, as JDBCHelper looks pools up by it.
    */
   private int[] _configIndexes;
   /**
    * Position in the filtered pool array of the pool chosen in the pool list. It is set before the
    * options menu is pushed, and every nested widget reads it.
    */
   private int _poolIndex = 0;
   /**
    * Log file written by LocalLog, by default jdbc.log in the working directory. It becomes null
    * when the user enters an empty path in the log input widget, and then nothing is logged.
    */
   private File _logFile = new File(System.getProperty("user.dir") + File.separator + "jdbc.log");
   /**
    * Reads _logFile at each call, so a path changed in onLogLeave applies to the next test or
    * load.
    */
   private LocalLog _log = new JDBCConfigConsoleTask.LocalLog();
   /**
    * Kept so onLogLeave can rewrite the log file entry of the options menu after the path changes.
    */
   private ListConsoleWidget _configOptionsWidget;
   /**
    * Database version picked in the version widget; getLoadFilesWidget builds the category tree
    * for this version.
    */
   private String _version;
   /**
    * Versions shown by the version widget, in the same order as its entries, so a selection index
    * maps straight to a version string.
    */
   private String[] _versions;
   /**
    * True when the options menu starts with a Load entry at index 0, which moves Test, Log file
    * and Return down by one. The menu listener, onConfigLeave and onLogLeave all branch on it.
    */
   private boolean _loadEnabled = false;

   /**
    * Location of the config target; getLoadWidget looks for pointbase.ini here.
    */
   private File _domainDir;
   /**
    * Set when the config target's type is 1; it only decides how getLoadWidget prepares a
    * PointBase database path.
    */
   private boolean isAppTemplateImport;

   private static final String _PBLICENSE = "$CONFIGWIZ_HOME$/common/eval/pointbase/lib/pbembedded.lic";

   /**
    * Categories the user has selected in a file tree. It is filled by the tree's onSelect handler,
    * and a required category is not removed when it is deselected.
    */
   private ArrayList _categories = new ArrayList();

   protected static final Log s_logger = LogFactory.getLog(JDBCConfigConsoleTask.class);

   /**
    * Reads the template and config target from the proxy, then keeps only the pools whose
    * JDBCHelper data model has at least one row. It returns false when there are no pools or none
    * has rows. For example, with pools A, B and C where only B and C have rows, _pools becomes [B,
    * C] and _configIndexes becomes [1, 2, 0].
    */
   public boolean doBefore(IControllerProxy proxy) {
      super.doBefore(proxy);
      _template = (DomainTemplate)_proxy.retrieveObject(_namespace, "TEMPLATE");
      _pools = _template.getDomainConfig().getBeanValueArray(AspectTypeMap.JDBC_CONNECTIONPOOL);

      ConfigTarget target = (ConfigTarget)_proxy.retrieveObject(_namespace, "CONFIG_TARGET");
      _domainDir = target.getLocation();
      isAppTemplateImport = (target.getType() == 1);

      if (_pools == null || _pools.length < 1) {
         return false;
      } else {
         // Keep only the pools whose template contains SQL files
         boolean hasSQLFiles = false;
         ArrayList list = new ArrayList();
         // Sized for all pools, but only the first list.size() slots are filled; the rest stay 0.
         _configIndexes = new int[_pools.length];
         for (int i = 0; i < _pools.length; i++) {
            // Passes the loop index i, which is the pool's position in the domain config, not in
            // the filtered list.
            DefaultTableModel dm = (DefaultTableModel)JDBCHelper.getDataModel(_template, _proxy.getI18nString(_namespace,
                  "JDBCConfigConsoleTask.label.files.text"), i, _version);
            if (dm.getRowCount() > 0) {
               hasSQLFiles = true;
               hasSQLFiles = true;
               // Written before list.add, so the slot number equals the pool's position in the
               // filtered array.
               _configIndexes[list.size()] = i;
               list.add(_pools[i]);
            }
         }
         // _pools is replaced by the filtered list, so every later index (_poolIndex, list
         // positions, getConnectionInfo) refers to the filtered order; JDBCHelper is given the
         // domain config order through _configIndexes.
         _pools = new ConfigAspect[list.size()];
         list.toArray(_pools);
         return hasSQLFiles;
      }
   }

   /**
    * Lists the filtered pool names, then a continue entry at index _pools.length. With two pools
    * the entries are 0 and 1 for the pools and 2 for continue, and continue starts selected.
    */
   public ConsoleWidget buildWidget() {
      DefaultListModel model = new DefaultListModel();
      for (int i = 0; i < _pools.length; i++) {
         model.addElement(_pools[i].getString(AspectTypeMap.NAME));
      }

      DefaultListSelectionModel selectionModel = new DefaultListSelectionModel();
      selectionModel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      // Preselects the continue entry, which is appended as the last element on the next line.
      selectionModel.setSelectionInterval(_pools.length, _pools.length);
      model.addElement(_proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.label.continue.text"));
      // Acts only once a selection settles. The continue index advances the wizard, and any other
      // index stores the pool and pushes its options menu.
      selectionModel.addListSelectionListener(new ListSelectionListener() {
         public void valueChanged(ListSelectionEvent e) {
            if (e.getValueIsAdjusting()) {
               return;
            }
            ListConsoleWidget widget = (ListConsoleWidget)getDelegate().getWidget();
            ListSelectionModel sm = widget.getSelectionModel();
            int index = sm.getMinSelectionIndex();
            if (index != -1) {
               if (index == _pools.length) {
                  goNext();
               } else {
                  _poolIndex = index;
                  pushWidget(getConfigOptionsWidget(), true, false);
               }
            }
         }
      });
      ListConsoleWidget w = new ListConsoleWidget(model, selectionModel);
      w.setMessage(_proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.label.pool.text"));
      // Registers onPoolLeave to run when the user moves on from this list.
      getDelegate().setWidgetCallback(w, this, "onPoolLeave");
      return w;
   }

   /**
    * On a forward move, the continue index returns true right away, and a pool index stores the
    * pool and pushes its options menu. Going back or having no selection just returns true.
    */
   public boolean onPoolLeave(ConsoleWidget widget, boolean isNext) {
      if (isNext) {
         DefaultListSelectionModel sm = (DefaultListSelectionModel)((ListConsoleWidget)widget).getSelectionModel();
         int index = sm.getMinSelectionIndex();

         // Goto:Continue frame
         if (index == _pools.length) return true;

         if (index != -1) {
            _poolIndex = index;
            pushWidget(getConfigOptionsWidget(), true, false);
         }
      }
      return true;
   }

   /**
    * Builds the options menu for the current pool. With database versions and files the entries
    * are Load, Test, Log file and Return at indices 0 to 3; otherwise they are Test, Log file and
    * Return at 0 to 2. In both layouts Return starts selected, since index is 3 or 2.
    */
   protected ListConsoleWidget getConfigOptionsWidget() {
      DefaultListModel model = new DefaultListModel();

      DefaultListSelectionModel selectionModel = new DefaultListSelectionModel();
      selectionModel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

      // Reset for each pool, so a previous pool's Load entry cannot shift the indices of this
      // menu.
      _loadEnabled = false;
      int index = 2;

      // Looks the pool up by its domain config index through _configIndexes, not by its filtered
      // position.
      String[] s = JDBCHelper.getDatabaseVersions(_template, _configIndexes[_poolIndex]);
      if (s != null && s.length > 0 && JDBCHelper.hasFiles(_template, _configIndexes[_poolIndex])) {
         model.addElement(_proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.label.load.text"));
         _loadEnabled = true;
         index = 3;// return to menu
      }

      model.addElement(_proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.label.test.text"));

      // The current log path is shown in brackets; onLogLeave rewrites this same entry after the
      // path changes.
      if (_logFile != null) {
         model.addElement(_proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.label.logfile.text") + " ["
               + _logFile.getPath() + "]");
      } else {
         model.addElement(_proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.label.logfile.text"));
      }

      model.addElement(_proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.label.return.text"));
      selectionModel.setSelectionInterval(index, index);

      // Maps the settled selection by the layouts above: with Load present Log file is 2 and
      // Return is 3, and without it Log file is 1 and Return is 2.
      selectionModel.addListSelectionListener(new ListSelectionListener() {
         public void valueChanged(ListSelectionEvent e) {
            if (e.getValueIsAdjusting()) {
               return;
            }
            ListConsoleWidget widget = (ListConsoleWidget)getDelegate().getWidget();
            ListSelectionModel sm = widget.getSelectionModel();

            int index = sm.getMinSelectionIndex();
            if (index != -1) {
               if (_loadEnabled) { // Handle Load Option
                  if (index == 0) { // Load
                     // Database versions must be available before loading
                     String[] s = JDBCHelper.getDatabaseVersions(_template, _configIndexes[_poolIndex]);
                     if (s != null && s.length > 0) {
                        pushWidget(getDatabaseVersionWidget(), false, false);
                     } else {
                        // Shows an error on the current widget and stays on the options menu when
                        // the pool has no versions.
                        getDelegate().getWidget().setMessage(
                              _proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.error.nofiles.text-60667"));
                     }
                  } else if (index == 2) { // Log
                     pushWidget(getLogInputWidget(), false, false);
                  } else if (index == 3) { // Return
                     // Return pops the options menu off the delegate, back to the pool list.
                     getDelegate().popWidget();
                  }
               } else {
                  if (index == 1) { // Log
                     pushWidget(getLogInputWidget(), false, false);
                  } else if (index == 2) { // Return
                     getDelegate().popWidget();
                  }
               }
            }
         }
      });
      // Stored in a field so onLogLeave can update this widget's model later.
      _configOptionsWidget = new ListConsoleWidget(model, selectionModel);
      _configOptionsWidget.setMessage(_proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.label.option.text")
            + " " + _pools[_poolIndex].getString(AspectTypeMap.NAME));
      getDelegate().setWidgetCallback(_configOptionsWidget, this, "onConfigLeave");
      return _configOptionsWidget;
   }

   /**
    * Handles leaving the configuration options menu: opens the database version, test or log file
    * widget for the selected option.
    */
   public boolean onConfigLeave(ConsoleWidget widget, boolean isNext) {
      if (isNext) {
         DefaultListSelectionModel sm = (DefaultListSelectionModel)((ListConsoleWidget)widget).getSelectionModel();
         int index = sm.getMinSelectionIndex();
         if (index != -1) {
            if (_loadEnabled) { // Handle Load Option
               if (index == 0) { // Load
                  // Database versions must be available before loading
                  String[] s = JDBCHelper.getDatabaseVersions(_template, _configIndexes[_poolIndex]);
                  if (s != null && s.length > 0) {
                     pushWidget(getDatabaseVersionWidget(), false, false);
                  } else {
                     getDelegate().getWidget().setMessage(
                           _proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.error.nofiles.text-60667"));
                     // This is the only path that returns false, right after the error message is
                     // set on the widget.
                     return false;
                  }
               } else if (index == 1) { // Test
                  pushWidget(getTestWidget(), false, false);
               } else if (index == 2) { // Log
                  pushWidget(getLogInputWidget(), false, false);
               }
            } else {
               // Without the Load entry, Test moves to index 0 and Log file to index 1.
               if (index == 0) { // Test
                  pushWidget(getTestWidget(), false, false);
               } else if (index == 1) { // Log
                  pushWidget(getLogInputWidget(), false, false);
               }
            }
         }
      }
      return true;
   }

   /**
    * Lists each version of the pool's database, with the database type that JDBCHelper derives
    * from the pool's driver name, and preselects the first entry. For a type X with versions a and
    * b, the entries read "X a" and "X b". Picking one stores it in _version and pushes the file
    * tree.
    */
   protected ListConsoleWidget getDatabaseVersionWidget() {
      String database = JDBCHelper.getDatabaseType(_pools[_poolIndex].getString(AspectTypeMap.DRIVERNAME));

      DefaultListModel model = new DefaultListModel();

      DefaultListSelectionModel selectionModel = new DefaultListSelectionModel();
      selectionModel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

      // Stored in _versions so that the listener and onDatabaseVersionLeave can turn a selection
      // index back into a version string.
      _versions = JDBCHelper.getDatabaseVersions(_template, _configIndexes[_poolIndex]);
      for (int x = 0; x < _versions.length; x++) {
         model.addElement(database + " " + _versions[x]);
      }
      selectionModel.setSelectionInterval(0, 0);
      selectionModel.addListSelectionListener(new ListSelectionListener() {
         public void valueChanged(ListSelectionEvent e) {
            if (e.getValueIsAdjusting()) {
               return;
            }
            ListConsoleWidget widget = (ListConsoleWidget)getDelegate().getWidget();
            ListSelectionModel sm = widget.getSelectionModel();

            int index = sm.getMinSelectionIndex();
            if (index != -1) {
               _version = _versions[index];
               pushWidget(getLoadFilesWidget(), false, false);
            }
         }
      });
      ListConsoleWidget databaseWidget = new ListConsoleWidget(model, selectionModel);
      databaseWidget.setMessage(_proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.label.dbversion.part1.text")
            + " " + database + " "
            + _proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.label.dbversion.part2.text"));
      getDelegate().setWidgetCallback(databaseWidget, this, "onDatabaseVersionLeave");
      return databaseWidget;
   }

   /**
    * On a forward move, records the selected version and pushes the file tree. _version is set
    * first because getLoadFilesWidget reads it to build the tree.
    */
   public boolean onDatabaseVersionLeave(ConsoleWidget widget, boolean isNext) {
      if (isNext) {
         DefaultListSelectionModel sm = (DefaultListSelectionModel)((ListConsoleWidget)widget).getSelectionModel();
         int index = sm.getMinSelectionIndex();
         if (index != -1) {
            _version = _versions[index];
            pushWidget(getLoadFilesWidget(), false, false);
         }
      }
      return true;
   }

   /**
    * Text input prefilled with the current log path, or with an empty string when logging is off;
    * onLogLeave applies what the user enters.
    */
   protected TextInputConsoleWidget getLogInputWidget() {
      String title = _proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.label.loginput.text");
      String logFile = "";
      if (_logFile != null) {
         logFile = _logFile.getPath();
      }
      TextInputConsoleWidget w = new TextInputConsoleWidget(title, logFile);
      getDelegate().setWidgetCallback(w, this, "onLogLeave");
      return w;
   }

   /**
    * An empty answer turns logging off by setting _logFile to null, and a null answer leaves the
    * current file unchanged. The label in the options menu is then refreshed.
    */
   public boolean onLogLeave(ConsoleWidget widget, boolean isNext) {
      String file = ((TextInputConsoleWidget)widget).getText();
      if ("".equals(file)) {
         _logFile = null;
      } else if (file != null) {
         _logFile = new File(file);
      }

      // refresh configOptionsWidget
      DefaultListModel model = (DefaultListModel)_configOptionsWidget.getModel();
      if (_logFile != null && _loadEnabled) {
         model.setElementAt(_proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.label.logfile.text") + " ["
               + _logFile.getPath() + "]", 2);
      } else if (_logFile != null) {
         model.setElementAt(_proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.label.logfile.text") + " ["
               + _logFile.getPath() + "]", 1);
      } else if (_loadEnabled) {
         model.setElementAt(_proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.label.logfile.text"), 2);
      } else {
         model.setElementAt(_proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.label.logfile.text"), 1);
      }

      return true;
   }

   /**
    * Builds a selection tree of the SQL categories for the chosen pool and _version. It uses a
    * selection handler that keeps _categories in step and a print visitor that labels categories
    * by name.
    */
   protected TreeConsoleWidget getLoadFilesWidget() {
      TreeDataModel model = JDBCHelper.getCategoryTreeDataModel(_template, _proxy.getI18nString(_namespace,
            "JDBCConfigConsoleTask.label.files.text"), _configIndexes[_poolIndex], _version);
      // Flips the node's selected attribute through the model and passes a veto to
      // attributeVetoed. The new value is then used to update _categories.
      SelectionTree selTree = new SelectionTree(model, true) {
         public void onSelect(Tree select) {
            boolean selected = TreeAttrHelper.isSelected(select);
            Boolean newValue = selected ? Boolean.FALSE : Boolean.TRUE;
            try {
               getModel().setAttribute(select, "selected", newValue);
            } catch (PropertyVetoException pe) {
               attributeVetoed(select, "selected", newValue, pe);
            }

            // The node key is read as a Category for the bookkeeping below.
            Category cat = (Category)select.getKey();
            if (newValue.booleanValue()) {
               if (!_categories.contains(cat)) {
                  _categories.add(cat);
               }

               // Refresh the Category in the Tree
               Iterator iter = _categories.iterator();
               while (iter.hasNext()) {
                  Category c = (Category)iter.next();
                  Tree root = _model.getRoot();
                  int degree = root.getDegree();
                  for (int i = 0; i < degree; i++) {
                     Tree tree = root.getSubtree(i);
                     Category category = (Category)tree.getKey();
                     if (c.equals(category)) {
                        tree.getAttributes().setAttribute("selected", newValue);
                     }
                  }
               }
            } else {
               // Deselecting drops the category from the list unless it is required; the node's
               // attribute was already changed above in either case.
               if (!cat.getRequired()) {
                  _categories.remove(cat);
               }
            }
         }
      };
      TreePrinter printer = (TreePrinter)selTree.getPrinter();
      // Prints Category keys by their name and hands any other key to the default visitor.
      SelectionTreePrintVisitor visitor = new SelectionTreePrintVisitor() {
         public String getKeyName(Object key) {
            String name = "";
            if (key instanceof Category) {
               Category cat = (Category)key;
               name = cat.getName();
            } else {
               name = super.getKeyName(key);
            }
            return name;
         }

         // Builds a node label from its key name. An enabled node that is selected but not
         // selectable gets only the mark, and a selectable node gets the indices string followed
         // by the mark when selected. The mark is char 251 when special characters are on,
         // otherwise 'x'.
         public String getName(Tree currTree) {
            StringBuffer sb = new StringBuffer();
            sb.append(this.getKeyName(currTree.getKey()));
            if (!isDisabled(currTree)) {
               if (!isSelectable(currTree) && isSelected(currTree)) {
                  sb.append(isUseSpecialChar() ? (char)251 : 'x');
               } else if (isSelectable(currTree)) { // Selectable
                  // node
                  sb.append(getIndicesString());
                  if (isSelected(currTree)) {
                     sb.append(isUseSpecialChar() ? (char)251 : 'x');
                  }
               }
            }
            return sb.toString();
         }
      };
      visitor.setRoot(model.getRoot());
      printer.setVisitor(visitor);
      getDelegate().setWidgetCallback(selTree, this, "onLoadFilesLeave");
      return selTree;
   }

   /**
    * On a forward move, hands the widget's model to getLoadWidget: a table widget gives its
    * DefaultTableModel, and any other widget is read as a tree widget with a TreeDataModel.
    */
   public boolean onLoadFilesLeave(ConsoleWidget widget, boolean isNext) {
      if (isNext) {
         if (widget instanceof TableConsoleWidget) { // TableModel
            DefaultTableModel model = ((DefaultTableModel)((TableConsoleWidget)widget).getModel());
            pushWidget(getLoadWidget(model), false, false);
         } else { // TreeModel
            TreeDataModel model = (TreeDataModel)((TreeConsoleWidget)widget).getModel();
            pushWidget(getLoadWidget(model), false, false);
         }
      }
      return true;
   }

   /**
    * Prints a wait notice to standard output, then builds a report of the connection settings with
    * the password masked and runs JDBCConnectionTester. It adds either the tester's result or the
    * error message, appends the report to the log file and shows the same text in a label.
    */
   public LabelConsoleWidget getTestWidget() {
      System.out.println("\n\n\t\t"
            + _proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.label.test.wait.text")); // Please wait...

      StringBuffer sb = new StringBuffer();
      JDBCConnectionInfo info = getConnectionInfo();
      if (info != null) {
         sb.append(_proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.label.testmessage.text") + "\n");
         sb.append(getConnectionInfoString(info)); // Connection
         // information w/concealed password
         String testString = info.getTest();
         testString = (testString != null ? testString : ""); // Ensure non-null (required)
         sb.append("\t\t" + _proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.log.testcon.text") + "="
               + testString + "\n\n");
         JDBCConnectionTester test = new JDBCConnectionTester(info);
         test.test();

         // The tester reports failure through getError rather than by throwing; null means the
         // test passed.
         Exception e = test.getError();
         if (e == null) {
            sb.append("\t\t" + _proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.log.result.text") + "="
                  + test.getString() + "\n"); // Result
            sb.append("\t\t" + _proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.log.test.success.text-20668")
                  + "\n\n"); // Test Successful!
         } else {
            sb.append(e.getMessage() + "\n\n");
            sb.append("\t\t" + _proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.log.test.fail.text-60668")
                  + "\n\n"); // Test Failed
            s_logger.debug("Test Failed!", e);
         }
      } else {
         // Without connection info, no test is run and the report states only the failure.
         sb.append("\n\n\t\t"
               + _proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.log.coninfo.fail.text-60665") + "\n\n");
         sb.append("\t\t" + _proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.log.test.fail.text-60668")
               + "\n\n"); // Test Failed
         s_logger.debug("Error getting connection info... Test Failed!");
      }
      _log.log(sb.toString());

      LabelConsoleWidget w = new LabelConsoleWidget(sb.toString());
      w.setMessage("");
      return w;
   }

   /**
    * Resolves the chosen files into URLs, prepares a PointBase path when the pool uses PointBase,
    * and runs JDBCDataLoader. The sb buffer collects the full report, including stack traces, for
    * the log, and displayBuffer collects a short summary for the label widget.
    */
   public LabelConsoleWidget getLoadWidget(Object m) {
      System.out.println("\n\n\t\t"
            + _proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.label.load.wait.text")); // Please wait...

      StringBuffer sb = new StringBuffer();
      StringBuffer displayBuffer = new StringBuffer();
      JDBCConnectionInfo info = getConnectionInfo();
      JDBCDataLoader loader = null;
      if (info != null) {
         sb.append("\n\n" + _proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.label.loadmessage.text")
               + "\n");// Loading:
         sb.append(getConnectionInfoString(info)); // Connection information w/concealed password
         displayBuffer.append(_proxy.getI18nString(_namespace,
               "JDBCConfigConsoleTask.label.loadmessage.text")
               + "\n");
         displayBuffer.append(getConnectionInfoString(info));
         try {
            Vector v = new Vector();
            ArrayList list = new ArrayList();
            String categories = "";
            URL[] files = null;

            // A table model gives the first column of every row. A tree model gives only the keys
            // of the selected top-level nodes.
            if (m instanceof DefaultTableModel) {
               DefaultTableModel model = (DefaultTableModel)m;
               for (int i = 0; i < model.getRowCount(); i++) {
                  v.add(model.getValueAt(i, 0));
               }
            } else if (m instanceof TreeDataModel) {
               TreeDataModel model = (TreeDataModel)m;

               // Traverse the Top (First) Level nodes for Categories
               // and File Name display names selected
               Tree root = model.getRoot();
               for (int i = 0; i < root.getDegree(); i++) {
                  // Get current node
                  Tree tree = root.getSubtree(i);
                  // Check if the node is selected
                  if (TreeAttrHelper.isSelected(tree)) {
                     // add node key (i.e. String File Name or
                     // Category) to Vector
                     v.add(tree.getKey());
                  }
               }
            }

            // Get URL of each file via SQLFile or Category helper
            // methods
            Enumeration enumeration = v.elements();
            String filesString = "";
            // Install directory against which each file location is resolved into a URL.
            String installDir = (String)_proxy.retrieveObject(_namespace, "CONFIGWIZ_HOME");
            // A category expands into URLs for all of its SQL files, a String is treated as a file
            // path, and any other value is read as an SQLFile. A category with two files adds two
            // URLs and one category line. A malformed URL is logged and skipped, so the other
            // files still go to the loader.
            while (enumeration.hasMoreElements()) {
               Object o = enumeration.nextElement();
               try {
                  if (o instanceof Category) {
                     Category cat = (Category)o;
                     categories += "\t" + cat.getName() + "\n";
                     SqlFile[] sqlFiles = cat.getSqlFileArray();
                     for (int i = 0; i < sqlFiles.length; i++) {
                        URL url = JDBCHelper.toURL(installDir, sqlFiles[i].getLocation());
                        list.add(url);
                        filesString += "\t" + url + "\n";
                     }
                  } else {
                     if (o instanceof String) { // File name
                        File f = new File((String)o);
                        SQLFile s = new SQLFile(f.getAbsolutePath(), f.getName());
                        URL url = s.toURL(installDir);
                        list.add(url);
                        filesString += "\t" + url + "\n\n";
                     } else {
                        SQLFile s = (SQLFile)o;
                        URL url = s.toURL(installDir);
                        list.add(url);
                        filesString += "\t" + url + "\n\n";
                     }
                  }
               } catch (MalformedURLException mue) {
                  s_logger.error(mue, mue);
               }
            }
            files = (URL[])list.toArray(new URL[list.size()]);

            // The categories section is added only when at least one category was among the
            // selections.
            if (!"".equals(categories)) {
               sb.append("\t\t" + _proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.log.categories.text")
                     + "\n" + categories + "\n\n"); // Loading Categories:
            }
            sb.append("\t\t" + _proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.log.files.text") + "\n"
                  + filesString + "\n\n"); // Loading Files:

            // For app template imports, database.home is read from pointbase.ini in the domain
            // directory, and a missing, empty or "." value is replaced by the domain directory's
            // absolute path. If the ini file does not exist, dbLocation stays null.
            boolean startPB = JDBCHelper.isPointBase(_template, _configIndexes[_poolIndex]);
            if (startPB) {
               // Handle the PointBase database path
               if (isAppTemplateImport) {
                  File pointbaseIni = new File(_domainDir, "pointbase.ini");
                  String dbLocation = null;
                  if (pointbaseIni.exists()) {
                     // pre-process domain/pointbase.ini file
                     Properties props = new Properties();
                     FileInputStream iniStream = new FileInputStream(pointbaseIni);
                     // The stream is closed in finally, so a failed properties load still releases
                     // the file.
                     try {
                        props.load(iniStream);
                     } finally {
                        iniStream.close();
                     }
                     String loc = (String)props.get("database.home");
                     if (loc == null || "".equals(loc) || ".".equals(loc)) {
                        // replace db home with domain dir path
                        dbLocation = _domainDir.getAbsolutePath();
                     } else {
                        dbLocation = loc;
                     }
                  }
                  JDBCHelper.preProcessPointbaseDBPath(_domainDir.getAbsolutePath(), dbLocation, info);
               } else {
                  // Other targets pass null for both the domain path and the database location.
                  JDBCHelper.preProcessPointbaseDBPath(null, null, info);
               }
            }

            // With no URLs, this returns a fixed message without running the loader or writing to
            // the log.
            if (files.length <= 0) {
               LabelConsoleWidget w = new LabelConsoleWidget("No SQL Files to load!");
               w.setMessage("");
               getDelegate().setWidgetCallback(w, this, "onLoadLeave");
               return w;
            } else {
               loader = new JDBCDataLoader(info, files);
               loader.load();

               // The loader's output is added to the report whether or not the load failed;
               // success or failure is decided by getError.
               sb.append(loader.getNextOutput());
               Exception e = loader.getError();
               if (e == null) {
                  sb.append("\t"
                        + _proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.log.load.success.text-20665")
                        + "\n");
                  sb.append("\t" + _logFile.getPath());
                  displayBuffer.append("\n"
                        + _proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.log.load.success.text-20665")
                        + "\n");
                  displayBuffer.append(_logFile.getPath());
               } else {
                  sb.append("\n\t" + StringUtil.getStackTrace(e) + "\n\n");
                  sb.append("\t" + _proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.log.load.fail.text-60666")
                        + "\n");
                  sb.append("\t" + _logFile.getPath());
                  displayBuffer.append("\n"
                        + _proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.log.load.fail.text-60666")
                        + "\n");
                  displayBuffer.append(_logFile.getPath());
                  displayBuffer.append("\n\n" + e.getMessage());
                  s_logger.debug("Database Load Failed!", e);
               }
            }
         } catch (Exception e) {
            sb.append("\n\t" + StringUtil.getStackTrace(e) + "\n\n");
            sb.append("\t" + _proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.log.load.fail.text-60666")
                  + "\n");
            sb.append("\t" + _logFile.getPath());
            displayBuffer.append("\n"
                  + _proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.log.load.fail.text-60666")
                  + "\n");
            displayBuffer.append(_logFile.getPath());
            displayBuffer.append("\n\n" + e.getMessage());
            s_logger.debug("Database Load Failed!", e);
         }
      } else {
         // Without connection info, both buffers report the failure together with the log path.
         sb.append("\n\t" + _proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.log.coninfo.fail.text-60665")
               + "\n");
         sb.append("\t" + _proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.log.load.fail.text-60666") + "\n");
         sb.append("\t" + _logFile.getPath());
         displayBuffer.append("\n"
               + _proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.log.coninfo.fail.text-60665") + "\n");
         displayBuffer.append(_proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.log.load.fail.text-60666")
               + "\n");
         displayBuffer.append(_logFile.getPath());
         s_logger.debug("Error getting connection info... Database Load Failed!");
      }
      // Only the full report goes to the log; the widget shows the shorter summary.
      _log.log(sb.toString());

      LabelConsoleWidget w = new LabelConsoleWidget(displayBuffer.toString());
      w.setMessage("");
      getDelegate().setWidgetCallback(w, this, "onLoadLeave");
      return w;
   }

   /**
    * Pops three widgets, one for each of the version list, the file tree and this result label
    * pushed after the options menu.
    */
   public boolean onLoadLeave(ConsoleWidget widget, boolean isNext) {
      getDelegate().popWidget();
      getDelegate().popWidget();
      getDelegate().popWidget();
      return true;
   }

   /**
    * Formats driver, URL and user, with null values shown as empty, and prints the password as one
    * '*' per character. A password "abc" becomes "***" and a null password prints nothing. A null
    * info gives an empty string.
    */
   public String getConnectionInfoString(JDBCConnectionInfo info) {
      StringBuffer sb = new StringBuffer();
      if (info != null) {
         String driver = info.getDriver();
         driver = (driver != null ? driver : "");
         String url = info.getURL();
         url = (url != null ? url : "");
         String user = info.getUser();
         user = (user != null ? user : "");

         sb = new StringBuffer();
         sb.append("\t\t" + _proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.log.driver.text") + "="
               + driver + "\n"); // Driver
         sb.append("\t\t" + _proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.log.url.text") + "="
               + url + "\n");// URL
         sb.append("\t\t" + _proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.log.user.text") + "="
               + user + "\n"); // User
         String password = info.getPassword();
         char[] c = new char[0];
         if (password != null) {
            c = new char[password.length()];
            for (int x = 0; x < c.length; x++) {
               c[x] = '*';
            }
         }
         sb.append("\t\t" + _proxy.getI18nString(_namespace, "JDBCConfigConsoleTask.log.password.text") + "="
               + new String(c) + "\n");// Password
      }
      return sb.toString();
   }

   /**
    * Builds connection info from the current pool's aspect and sets the test statement that
    * JDBCHelper chooses for its driver. It returns null only when the pool entry itself is null.
    */
   public JDBCConnectionInfo getConnectionInfo() {
      ConfigAspect pool = _pools[_poolIndex];
      JDBCConnectionInfo info = null;
      if (pool != null) {
         info = new JDBCConnectionInfo(pool);

         // Test String
         info.setTest(JDBCHelper.getDatabaseTest(info.getDriver()));
      }
      return info;
   }

   /**
    * Appends text to the current _logFile, creating missing parent directories first. It does
    * nothing when logging is off, and on an IOException it prints the stack trace instead of
    * passing the exception on.
    */
   class LocalLog {
      public void log(String text) {
         if (_logFile != null) {
            try {
               if (!_logFile.exists()) {
                  File parent = _logFile.getParentFile();
                  if (parent != null && !parent.exists()) {
                     parent.mkdirs();
                  }
               }
               // Opened in append mode, so each test and load report is added to the end of the
               // same file.
               PrintWriter pw = new PrintWriter(new FileOutputStream(_logFile, true));
               pw.print(text);
               pw.flush();
               pw.close();
            } catch (IOException ioe) {
               ioe.printStackTrace();
            }
         }
      }
   }
}
