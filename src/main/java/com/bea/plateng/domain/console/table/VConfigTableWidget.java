/*
 * Console editor for a vertical property table, driven by a VTableEditOperation that supplies the
 * simple and advanced table models and tracks changes. The constructor pushes a simple table whose
 * prompt tree has one edit prompt per row, plus prompts to open the advanced properties and to
 * discard changes. The advanced table is built only when its prompt is first entered, and it is
 * then pushed on top. Leaving it without accepting resets its model.
 */
package com.bea.plateng.domain.console.table;

import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.ui.console.ConsolePrompt;
import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.DelegateConsoleWidget;
import com.oracle.cie.common.ui.console.TableConsoleWidget;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.VConfigAspectTableModel;
import com.bea.plateng.domain.operation.VTableEditOperation;

public class VConfigTableWidget extends DelegateConsoleWidget {
   protected static final Log s_logger;


   static {
      s_logger = LogFactory.getLog(VConfigTableWidget.class);
   }

   private VTableEditOperation _operation;
   private int _validationMode;
   private TableConsoleWidget _simpleWidget;
   private boolean _enableAdvanced = true;
   private TableConsoleWidget _advancedWidget;

   public VConfigTableWidget(VTableEditOperation operation, boolean enableAdvanced) {
      // The operation must be set first, because setValidationMode and setEnableAdvanced both read
      // it.
      this._operation = operation;
      this.setValidationMode(2);
      this.setEnableAdvanced(enableAdvanced);
      this._simpleWidget = new VConfigTableWidget.SimpleTableWidget();
      this._simpleWidget.setModel(this._operation.getSimpleTableModel());
      this._simpleWidget.init();
      this._simpleWidget.setValidator(new VConfigAspectTableCellValidator());
      this._simpleWidget.setPrinter(new ConfigTablePrinter());
      this.pushWidget(this._simpleWidget, true, true);
   }

   public void setEnableAdvanced(boolean b) {
      // Advanced editing stays off when the operation has no advanced properties, whatever is
      // requested.
      this._enableAdvanced = b && this._operation.hasAdvanced();
   }

   public void setValidationMode(int mode) {
      this._validationMode = mode;
      // Mode 2 turns cell validation off. This reaches only the simple model; the advanced model
      // picks up the flag when onAdvancedLeave resets it.
      this._operation.getSimpleTableModel().setCellValidationOn(this._validationMode != 2);
   }

   public boolean onAdvancedLeave(ConsoleWidget w, boolean isAccept) {
      // On cancel the advanced model gets the current validation flag and is reset with
      // reset(true); a ValidateException from the reset is only logged.
      if (!isAccept) {
         VConfigAspectTableModel model = (VConfigAspectTableModel) this._advancedWidget.getModel();
         model.setCellValidationOn(this._validationMode != 2);

         try {
            model.reset(true);
         } catch (ValidateException ve) {
            s_logger.debug(ve, ve);
         }
      }

      return true;
   }

   private void buildAdvancedWidget() {
      this._advancedWidget = new VConfigTableWidget.AdvancedTableWidget();
      this._advancedWidget.setModel(this._operation.getAdvancedTableModel());
      this._advancedWidget.init();
      this._advancedWidget.setValidator(new VConfigAspectTableCellValidator());
      // The callback is given by the name "onAdvancedLeave", so renaming that method requires
      // changing this string too.
      this.setWidgetCallback(this._advancedWidget, this, "onAdvancedLeave");
      String title = ResourceBundleManager.getString("config", "editAdvancedProperties");
      this._advancedWidget.setTitle(title);
   }

   class SimpleTableWidget extends TableConsoleWidget {
      private ConfigTableCellEditorBuilder _editors = new ConfigTableCellEditorBuilder();

      public Tree createPromptTree() {
         Tree root = new GeneralTree(new ConsolePrompt(0, "Main"));

         // There is one edit prompt for each row the model has when the tree is built, followed by
         // the Advanced and Discard prompts.
         for (int i = 0; i < this._model.getRowCount(); ++i) {
            ConsolePrompt prompt = new ConfigCellEditPrompt(VConfigTableWidget.this, this._editors, true, i);
            root.addSubtree(new GeneralTree(prompt));
         }

         root.addSubtree(new GeneralTree(new VConfigTableWidget.AdvancedPrompt()));
         root.addSubtree(new GeneralTree(new VConfigTableWidget.DiscardChangesPrompt()));
         return root;
      }
   }

   class AdvancedTableWidget extends TableConsoleWidget {
      private ConfigTableCellEditorBuilder _editors = new ConfigTableCellEditorBuilder();

      /**
       * Advanced cells get their prompts through the widget's own per-column hook rather than a
       * custom prompt tree.
       */
      protected ConsolePrompt createCellEditPrompt(int col, boolean isAdd) {
         return new ConfigCellEditPrompt(VConfigTableWidget.this, this._editors, col);
      }
   }

   public class AdvancedPrompt extends ConsolePrompt {
      public AdvancedPrompt() {
         super(0, ResourceBundleManager.getString("config", "editAdvancedProperties"));
      }

      public void enter(boolean downward) {
         // The advanced widget is built once, on first entry, and reused for later entries.
         if (VConfigTableWidget.this._advancedWidget == null) {
            VConfigTableWidget.this.buildAdvancedWidget();
         }

         VConfigTableWidget.this.pushWidget(VConfigTableWidget.this._advancedWidget, true, true);
      }

      public boolean isEnabled() {
         return VConfigTableWidget.this._enableAdvanced;
      }
   }

   public class DiscardChangesPrompt extends ConsolePrompt {
      public DiscardChangesPrompt() {
         super(0, ResourceBundleManager.getString("comdev", "prompt.discard"));
      }

      public void enter(boolean downward) {
         try {
            // A ValidateException from the discard is shown as this prompt's message.
            VConfigTableWidget.this._operation.discardChanges();
         } catch (ValidateException ve) {
            this.setMessage(StringUtil.getErrorMessage(ve));
         }

      }

      public boolean isEnabled() {
         // The prompt is offered only while the operation reports changes.
         return VConfigTableWidget.this._operation.hasChanged();
      }
   }
}
