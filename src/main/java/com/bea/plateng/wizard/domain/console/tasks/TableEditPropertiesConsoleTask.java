/*
 * Runs a console step that edits one or more table operations built from the template for the
 * configured types. doBefore creates the operations and returns false when there are none, or when
 * fixed size is on and a horizontal table is empty. buildMainWidget makes one table widget per
 * operation. With more than one, it shows a pick list whose selection pushes the matching table.
 * Leaving with next, or going back after changes, validates and accepts every operation before
 * their listeners are disposed. _operations and _widgets share indices, so a list position always
 * maps to its own operation's table.
 */
package com.bea.plateng.wizard.domain.console.tasks;

import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.ListConsoleWidget;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.common.util.StringUtil;
import com.bea.plateng.domain.ConfigOptions;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.console.table.HConfigTableWidget;
import com.bea.plateng.domain.console.table.VConfigTableWidget;
import com.bea.plateng.domain.operation.HTableEditOperation;
import com.bea.plateng.domain.operation.OperationBuilder;
import com.bea.plateng.domain.operation.TableEditOperation;
import com.bea.plateng.domain.operation.VTableEditOperation;
import com.oracle.cie.wizard.IControllerProxy;

import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class TableEditPropertiesConsoleTask extends ConfigConsoleTask implements TableEditPropertiesConsoleTaskProperties {
   /**
    * Filled by doBefore; index i here matches index i in _widgets and in the pick list's titles.
    */
   private ArrayList<TableEditOperation> _operations;
   private ArrayList<ConsoleWidget> _widgets;
   private ListConsoleWidget _operationList;
   /**
    * Parsed from setTypes and passed to OperationBuilder.createOperations in doBefore.
    */
   private String[] _types;
   private String _typesString;
   /**
    * Starts from the global option; setEnableAdvanced can only clear it, never set it.
    */
   private boolean _enableAdvanced = ConfigOptions.isTurnOnAdvancedProperties();
   /**
    * Starts false; setEnableAbbreviated can only set it.
    */
   private boolean _enableAbbreviated;
   private boolean _fixedSize = false;

   public boolean doBefore(IControllerProxy proxy) {
      super.doBefore(proxy);
      this._operations = OperationBuilder.createOperations(this._template, this._types);
      if (this._fixedSize) {
         Iterator it = this._operations.iterator();

         while(it.hasNext()) {
            TableEditOperation op = (TableEditOperation)it.next();
            // Example: with fixed size on, one HTableEditOperation whose model has 0 rows makes
            // the whole step return false, even if other operations exist.
            if (op instanceof HTableEditOperation && ((HTableEditOperation)op).getSimpleTableModel().getRowCount() < 1) {
               return false;
            }
         }
      }

      return this._operations.size() > 0;
   }

   /**
    * Assumes doBefore returned true: with no operations, _widgets is empty and get(0) throws
    * IndexOutOfBoundsException.
    */
   public ConsoleWidget buildMainWidget() {
      this.buildTables();
      if (this._widgets.size() > 1) {
         this.buildOperationList();
         return this._operationList;
      } else {
         return (ConsoleWidget)this._widgets.get(0);
      }
   }

   /**
    * Going back with nothing changed leaves without validation. Otherwise a ValidateException
    * shows its message and returns false, keeping the user on the widget. Operations that came
    * before the failing one in the loop have already accepted their changes.
    */
   public boolean onMainWidgetLeave(ConsoleWidget w, boolean isNext) {
      if (!isNext && !this.hasChanged()) {
         return true;
      } else {
         try {
            this.acceptChanges();
         } catch (ValidateException ve) {
            this.setMessage(StringUtil.getErrorMessage(ve));
            return false;
         }

         Iterator it = this._operations.iterator();

         while(it.hasNext()) {
            TableEditOperation op = (TableEditOperation)it.next();
            // Listeners are disposed only after every operation accepted without error.
            op.disposeListeners();
         }

         return true;
      }
   }

   public void setTypes(String s) {
      this._typesString = s;
      // Splits on one or more commas plus any following whitespace; the -1 limit keeps trailing
      // empty entries. Example: "a,, b," gives ["a", "b", ""]. Whitespace before a comma is kept,
      // so "a ,b" gives ["a ", "b"].
      this._types = s.split(",++\\p{Space}*+", -1);
   }

   public void setEnableAdvanced(String s) {
      // Any value other than no or false, in any case, leaves the current setting unchanged.
      if (s.equalsIgnoreCase("no") || s.equalsIgnoreCase("false")) {
         this._enableAdvanced = false;
      }

   }

   public void setEnableAbbreviated(String s) {
      if (s.equalsIgnoreCase("yes") || s.equalsIgnoreCase("true")) {
         this._enableAbbreviated = true;
      }

   }

   public void setFixedSize(String s) {
      // Unlike the two setters above, this assigns on every call, so a later call can turn fixed
      // size off again.
      this._fixedSize = StringUtil.isTrueOrYes(s);
   }

   protected void updateDirectionPrompts(ConsoleWidget w) {
      // With several tables, next becomes accept and previous becomes reset. Each shortcut is the
      // first character of its label.
      if (!this.isSingleWidget()) {
         this._proxy.setNextButtonText(ResourceBundleManager.getString("comdev", "accept"));
         this._proxy.setNextButtonShortcutText(ResourceBundleManager.getString("comdev", "accept").substring(0, 1));
         this._proxy.setPreviousButtonText(ResourceBundleManager.getString("comdev", "reset"));
         this._proxy.setPreviousButtonShortcutText(ResourceBundleManager.getString("comdev", "reset").substring(0, 1));
      } else {
         this._proxy.setNextButtonText(this._proxy.getI18nString("wizard-internal", "wizard.button.next.text"));
         this._proxy.setNextButtonShortcutText(ResourceBundleManager.getString("wizard-internal", "wizard.button.next.text").substring(0, 1));
         this._proxy.setPreviousButtonText(this._proxy.getI18nString("wizard-internal", "wizard.button.previous.text"));
         this._proxy.setPreviousButtonShortcutText(ResourceBundleManager.getString("wizard-internal", "wizard.button.previous.text").substring(0, 1));
      }

   }

   /**
    * Returns true at the first operation reporting a change; an empty operation list gives false.
    */
   private boolean hasChanged() {
      Iterator it = this._operations.iterator();

      TableEditOperation op;
      do {
         if (!it.hasNext()) {
            return false;
         }

         op = (TableEditOperation)it.next();
      } while(!op.hasChanged());

      return true;
   }

   /**
    * Validates and accepts each operation in turn, so the first failure stops the loop after
    * earlier operations were accepted.
    */
   private void acceptChanges() throws ValidateException {
      Iterator it = this._operations.iterator();

      while(it.hasNext()) {
         TableEditOperation op = (TableEditOperation)it.next();
         op.validate();
         op.acceptChanges(false);
      }

   }

   private void buildTables() {
      this._widgets = new ArrayList();
      Iterator it = this._operations.iterator();

      while(it.hasNext()) {
         TableEditOperation op = (TableEditOperation)it.next();
         ConsoleWidget w;
         // Horizontal tables get a prompt from the operation's tag. Any operation that is not an
         // HTableEditOperation must be a VTableEditOperation, or the cast throws
         // ClassCastException.
         if (op instanceof HTableEditOperation) {
            String typePrompt = this.getI18nString(op.getTag());
            HTableEditOperation hop = (HTableEditOperation)op;
            w = new HConfigTableWidget(hop, typePrompt, this._enableAbbreviated, this._enableAdvanced, this._fixedSize);
         } else {
            w = new VConfigTableWidget((VTableEditOperation)op, this._enableAdvanced);
         }

         this._widgets.add(w);
      }

   }

   private void buildOperationList() {
      DefaultListModel lm = new DefaultListModel();
      Iterator it = this._operations.iterator();

      while(it.hasNext()) {
         TableEditOperation op = (TableEditOperation)it.next();
         // Titles are added in operation order, so list index equals the index in _widgets.
         String title = OperationBuilder.getOperationTitle(op);
         lm.addElement(title);
      }

      ListSelectionListener l = new ListSelectionListener() {
         public void valueChanged(ListSelectionEvent e) {
            // Ignores intermediate events while the selection is still adjusting, so a table is
            // pushed once per pick.
            if (!e.getValueIsAdjusting()) {
               ListSelectionModel sm = TableEditPropertiesConsoleTask.this._operationList.getSelectionModel();
               int index = sm.getMinSelectionIndex();
               if (sm.getMinSelectionIndex() != -1) {
                  ConsoleWidget table = (ConsoleWidget)TableEditPropertiesConsoleTask.this._widgets.get(index);
                  TableEditPropertiesConsoleTask.this.pushWidget(table, true, false);
               }
            }
         }
      };
      DefaultListSelectionModel sm = new DefaultListSelectionModel();
      // 0 is ListSelectionModel.SINGLE_SELECTION, so the minimum selection index is the only
      // selected row.
      sm.setSelectionMode(0);
      sm.addListSelectionListener(l);
      this._operationList = new ListConsoleWidget(lm, sm);
      this._operationList.setTitle(this.getI18nString("TableEditPropertiesConsoleTask.chooseOperation"));
   }
}
