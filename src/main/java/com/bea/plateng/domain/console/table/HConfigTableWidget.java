/*
 * Drives console editing of a table of configuration aspects held by an HTableEditOperation, by
 * stacking table widgets with pushWidget. The constructor pushes either an abbreviated view,
 * through a wrapper over the operation's simple table model, or a full view of that model. Prompt
 * trees on those views add, modify and delete rows and discard changes, all through the operation.
 * In abbreviated mode, modifying a row pushes a rotated view of that one row. The advanced prompt
 * pushes a vertical table for the selected row. The rotated and advanced widgets are built on
 * first use and reused, and their leave callbacks reset on cancel and validate on accept.
 */
package com.bea.plateng.domain.console.table;

import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.ui.console.ConsoleHelper;
import com.oracle.cie.common.ui.console.ConsolePrompt;
import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.DelegateConsoleWidget;
import com.oracle.cie.common.ui.console.SimpleConsolePrompt;
import com.oracle.cie.common.ui.console.TableConsoleWidget;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ValidateException;
import com.bea.plateng.domain.aspect.AbbreviatedHTableModelWrapper;
import com.bea.plateng.domain.aspect.HConfigAspectTableModel;
import com.bea.plateng.domain.aspect.RotatedHTableModelWrapper;
import com.bea.plateng.domain.aspect.VConfigAspectTableModel;
import com.bea.plateng.domain.operation.HTableEditOperation;

import javax.swing.table.TableModel;

public class HConfigTableWidget extends DelegateConsoleWidget {
    protected static final Log s_logger = LogFactory.getLog(HConfigTableWidget.class);

    /**
     * Mode value that turns cell validation off: setValidationMode enables it on the simple model
     * only for mode 0, and buildAdvancedWidget enables it on the advanced model for any mode other
     * than this one.
     */
    private static final int VALIDATE_NEVER = 1;


    /**
     * Supplies every model used here and performs the row creation, removal and discard actions.
     */
    private HTableEditOperation  _operation;
    private int              _validationMode;
    private TableConsoleWidget _fullWidget;
    /**
     * Read by AdvancedPrompt.isEnabled, so it decides whether the advanced prompt can be chosen.
     */
    private boolean          _enableAdvanced = true;

    /**
     * A single instance that is added as a child in the full widget's add and modify branches and
     * in the rotated widget's tree.
     */
    private ConsolePrompt    _advancedPrompt;
    private TableConsoleWidget _advancedWidget;

    private boolean          _enableAbbreviated;
    private TableConsoleWidget _abbreviatedWidget;

    /**
     * Set while the abbreviated widget builds its add branch; AddEditObjectPrompt feeds it the new
     * row number so that adding goes straight on to editing that row.
     */
    private ConsolePrompt    _rotatedAddModifyPrompt;
    /**
     * Kept apart from _rotatedWidget so RotatedModifyPrompt can retarget it to another row before
     * pushing the widget again.
     */
    private RotatedHTableModelWrapper _rotatedModel;
    private TableConsoleWidget _rotatedWidget;

    /**
     * Appended after a localized verb, with a space between, to form menu labels such as the add,
     * modify and delete entries.
     */
    private String           _typePrompt;

    private ConfigTablePrinter _tablePrinter;

    /**
     * When true, the abbreviated view leaves out its add and delete prompts.
     */
    private boolean _fixedSize = false;


    /** Creates a new instance of HConfigTableWidget */
    public HConfigTableWidget(HTableEditOperation operation, String typePrompt,
        boolean abbreviated, boolean enableAdvanced) {
        this(operation, typePrompt, abbreviated, enableAdvanced, false);
    }

    /** Creates a new instance of HConfigTableWidget */
    public HConfigTableWidget(HTableEditOperation operation, String typePrompt,
        boolean abbreviated, boolean enableAdvanced, boolean fixedSize) {
        // _operation must be assigned first, because setValidationMode and setEnableAdvanced below
        // both dereference it.
        _operation            = operation;
        _typePrompt           = typePrompt;
        _enableAbbreviated    = abbreviated;
        _fixedSize            = fixedSize;

        setValidationMode(VALIDATE_NEVER);
        setEnableAdvanced(enableAdvanced);

        // The printer must exist before either build method runs, since both pass _tablePrinter to
        // the widget they create.
        _advancedPrompt = new AdvancedPrompt();
        _tablePrinter   = new ConfigTablePrinter();

        // Only one main view is built: in abbreviated mode _fullWidget stays null, and otherwise
        // _abbreviatedWidget does.
        if (_enableAbbreviated) {
            buildAbbreviatedWidget();
            pushWidget(_abbreviatedWidget, true, true);
        }
        else {
            buildFullWidget();
            pushWidget(_fullWidget, true, true);
        }
    }

    public void setEnableAdvanced(boolean b) {
        // in order to display Advanced prompt, they have to
        // 1) object has extended attributes; and
        // 2) b == true.
        _enableAdvanced = b && _operation.hasAdvanced();
    }

    /**
     * Example: mode 0 turns cell validation on for the simple model, and mode 1 (VALIDATE_NEVER)
     * turns it off. The advanced model reads this field just once, when buildAdvancedWidget first
     * creates its widget.
     */
    public void setValidationMode(int mode) {
        _validationMode = mode;
        _operation.getSimpleTableModel().setCellValidationOn(_validationMode == 0);
    }

    /*
     * Resets the advanced model when leaving without accepting; validates it otherwise.
     */
    public boolean onAdvancedLeave(ConsoleWidget w, boolean isAccept) {
        // The cast holds because the advanced widget's model is only ever set to a
        // VConfigAspectTableModel, either in buildAdvancedWidget or in AdvancedPrompt.enter.
        VConfigAspectTableModel model =
            (VConfigAspectTableModel) _advancedWidget.getModel();

        // On cancel, a ValidateException from reset is logged at debug level and swallowed, so
        // leaving without accepting still returns true.
        if (!isAccept) {
            w.setMessage(null);

            try {
                model.reset(false);
            } catch (ValidateException ve) {
                s_logger.debug(ve, ve);
            }
        }
        else {
            try {
                //Verify all values (for widget validation).
                model.validate();
            } catch (ValidateException ve) {
                w.setMessage(StringUtil.getErrorMessage(ve));

                return false;
            }
        }

        return true;
    }

    /**
     * Same cancel-resets, accept-validates rule as onAdvancedLeave, applied to the rotated
     * wrapper. It is registered by name in buildRotatedWidget.
     */
    public boolean onRotatedLeave(ConsoleWidget w, boolean isAccept) {
        RotatedHTableModelWrapper model =
            (RotatedHTableModelWrapper) _rotatedWidget.getModel();

        if (!isAccept) {
            w.setMessage(null);

            try {
                model.reset(false);
            } catch (ValidateException ve) {
                s_logger.debug(ve, ve);
            }
        }
        else {
            try {
                //Verify all values (for widget validation).
                model.validate();
            } catch (ValidateException ve) {
                w.setMessage(StringUtil.getErrorMessage(ve));

                return false;
            }
        }

        return true;
    }

    /**
     * The full view edits the simple model directly and gets a cell validator. It gets no leave
     * callback.
     */
    private void buildFullWidget() {
        HConfigAspectTableModel model        = _operation.getSimpleTableModel();

        _fullWidget = new FullTableWidget();
        _fullWidget.setModel(model);
        _fullWidget.setPrinter(_tablePrinter);
        _fullWidget.init();
        _fullWidget.setValidator(new HConfigAspectTableCellValidator());
    }

    /**
     * The abbreviated view wraps the same simple model for display and gets no validator, because
     * editing happens in the rotated view.
     */
    private void buildAbbreviatedWidget() {
        HConfigAspectTableModel model        = _operation.getSimpleTableModel();
        TableModel              abbreviatedModel = new AbbreviatedHTableModelWrapper(model);

        _abbreviatedWidget = new AbbreviatedTableWidget();
        _abbreviatedWidget.setModel(abbreviatedModel);
        _abbreviatedWidget.setPrinter(_tablePrinter);
        _abbreviatedWidget.init();
    }

    /**
     * The rotated wrapper shares the operation's simple model, so edits made here land in the same
     * rows the other views show. Its validator wraps the horizontal cell validator.
     */
    private void buildRotatedWidget() {
        HConfigAspectTableModel model        = _operation.getSimpleTableModel();

        _rotatedModel = new RotatedHTableModelWrapper(model);

        _rotatedWidget = new RotatedTableWidget();
        _rotatedWidget.setModel(_rotatedModel);
        _rotatedWidget.setPrinter(_tablePrinter);
        _rotatedWidget.init();
        _rotatedWidget.setValidator(new RotatedHConfigAspectTableCellValidator(new HConfigAspectTableCellValidator()));
        setWidgetCallback(_rotatedWidget, this,  "onRotatedLeave");
    }

    /**
     * Called once, with the model of whichever row was selected first. Later visits swap the model
     * in through setModel, so the validation flag and the callback set here carry over.
     */
    private void buildAdvancedWidget(VConfigAspectTableModel model) {
        _advancedWidget = new AdvancedTableWidget();
        _advancedWidget.setModel(model);
        _advancedWidget.init();
        model.setCellValidationOn(_validationMode != VALIDATE_NEVER);
        _advancedWidget.setValidator(new VConfigAspectTableCellValidator());
        setWidgetCallback(_advancedWidget, this, "onAdvancedLeave");

        String title = ResourceBundleManager.getString("config", "editAdvancedProperties");
        _advancedWidget.setTitle(title);
    }

   
    class FullTableWidget extends TableConsoleWidget {
        private ConfigTableCellEditorBuilder _editors;

        FullTableWidget() {
            _editors = new ConfigTableCellEditorBuilder();
        }

        /**
         * Builds Main with four children: Add, Modify, Delete and Discard. Add and Modify each
         * hold one edit prompt per column, then the advanced prompt, then a done prompt. Example:
         * with 3 columns, each of those two branches has 5 children.
         */
        public Tree createPromptTree() {
            Tree              root = new GeneralTree(new ConsolePrompt(0, "Main"));
            Tree              add = root.addSubtree(new GeneralTree(new AddEditObjectPrompt()));
            SimpleConsolePrompt prompt;
            StringBuffer      sb;

            //Add edit prompt subtrees.
            for (int i = 0; i < _model.getColumnCount(); i++) {
                prompt = new ConfigCellEditPrompt(HConfigTableWidget.this, _editors, i);
                add.addSubtree(new GeneralTree(prompt));
            }

            add.addSubtree(new GeneralTree(_advancedPrompt));
            add.addSubtree(new GeneralTree(createDoneRowModifyPrompt(add)));

            //Modify Row menu.
            prompt = (SimpleConsolePrompt) createRowModifyPrompt();
            sb     = new StringBuffer();
            sb.append(ResourceBundleManager.getString("comdev", "prompt.modify"))
              .append(' ').append(_typePrompt);
            prompt.setPromptMenu(sb.toString());
            
            Tree             rowModify = root.addSubtree(new GeneralTree(prompt));

            //Modify cell prompt subtrees.
            for (int i = 0; i < _model.getColumnCount(); i++) {
                prompt = new ConfigCellEditPrompt(HConfigTableWidget.this, _editors, i);
                rowModify.addSubtree(new GeneralTree(prompt));
            }

            rowModify.addSubtree(new GeneralTree(_advancedPrompt));
            rowModify.addSubtree(new GeneralTree(createDoneRowModifyPrompt(rowModify)));

            //Delete row prompt.
            prompt = (SimpleConsolePrompt) createRowDeletePrompt();
            sb     = new StringBuffer();
            sb.append(ResourceBundleManager.getString("comdev", "prompt.delete"))
              .append(' ').append(_typePrompt);
            prompt.setPromptMenu(sb.toString());

            root.addSubtree(new GeneralTree(prompt));

            //Discard Changes prompt.
            root.addSubtree(new GeneralTree(new DiscardChangesPrompt()));

            return root;
        }

        /**
         * Deletion is offered only while the operation reports the table as shrinkable.
         */
        protected ConsolePrompt createRowDeletePrompt() {
            return new RowDeletePrompt() {
                public boolean isEnabled() {
                    return _operation.isShrinkable();
                }
            };
        }

        protected ConsolePrompt createDoneRowModifyPrompt(Tree parent) {
            return new DoneRowModifyPrompt(parent) {
                // Checks just the currently selected row when the done prompt is entered. A
                // failure is shown as a message rather than thrown.
                public void enter(boolean downward) {
                    HConfigAspectTableModel hmodel = _operation.getSimpleTableModel();

                    try {
                        hmodel.validate(FullTableWidget.this.getSelectedRow());
                    } catch (ValidateException ve) {
                        setMessage(StringUtil.getErrorMessage(ve));
                    }
                }
            };
        }

        /**
         * Removes the row through the operation, so the operation's own rules decide whether
         * removal is allowed. A refusal becomes a message.
         */
        public void removeRow(int row) {
            try {
                _operation.removeSimpleConfigAspects(row);
            } catch (ValidateException ve) {
                setMessage(StringUtil.getErrorMessage(ve));
            }
        }
    }


    /**
     * A menu-only view: it has no cell edit prompts, and field editing happens after a
     * RotatedModifyPrompt pushes the rotated widget.
     */
    class AbbreviatedTableWidget extends TableConsoleWidget {
        AbbreviatedTableWidget() {
        }

        /**
         * Modify and Discard are added whatever _fixedSize is; Add and Delete appear only when the
         * size is not fixed.
         */
        public Tree createPromptTree() {
            Tree              root = new GeneralTree(new ConsolePrompt(0, "Main"));

            if (!_fixedSize) {
              Tree              add = root.addSubtree(new GeneralTree(new AddEditObjectPrompt()));

              // A new instance replaces the field each time this tree is built, and the add prompt
              // uses whichever instance was stored last.
              _rotatedAddModifyPrompt = new RotatedModifyPrompt();

              add.addSubtree(new GeneralTree(_rotatedAddModifyPrompt));
            }

            root.addSubtree(new GeneralTree(new RotatedModifyPrompt()));

            if (!_fixedSize) {
              SimpleConsolePrompt         prompt = (SimpleConsolePrompt) createRowDeletePrompt();
              StringBuffer      sb     = new StringBuffer();
              sb.append(ResourceBundleManager.getString("comdev", "prompt.delete"))
                .append(' ').append(_typePrompt);
              prompt.setPromptMenu(sb.toString());

              root.addSubtree(new GeneralTree(prompt));
            }

            //Discard Changes prompt.
            root.addSubtree(new GeneralTree(new DiscardChangesPrompt()));

            return root;
        }

        protected ConsolePrompt createRowDeletePrompt() {
            return new RowDeletePrompt() {
                public boolean isEnabled() {
                    return _operation.isShrinkable();
                }
            };
        }

        public void removeRow(int row) {
            try {
                _operation.removeSimpleConfigAspects(row);
            } catch (ValidateException ve) {
                setMessage(StringUtil.getErrorMessage(ve));
            }
        }
    }


    /**
     * Builds one edit prompt per row of the rotated model, each passed true as the extra
     * constructor flag, followed by the shared advanced prompt.
     */
    class RotatedTableWidget extends TableConsoleWidget {
        private ConfigTableCellEditorBuilder _editors;

        RotatedTableWidget() {
            _editors = new ConfigTableCellEditorBuilder();
        }

        public Tree createPromptTree() {
            Tree              root = new GeneralTree(new ConsolePrompt(0, "Main"));
            ConsolePrompt     prompt;

            //Modify cell prompt subtrees.
            for (int i = 0; i < _model.getRowCount(); i++) {
                prompt = new ConfigCellEditPrompt(HConfigTableWidget.this, _editors, true, i);
                root.addSubtree(new GeneralTree(prompt));
            }

            root.addSubtree(new GeneralTree(_advancedPrompt));

            return root;
        }
    }


    /**
     * Its cell edit prompts use ConfigCellEditPrompt with this widget's editor builder; the isAdd
     * argument is not used.
     */
    class AdvancedTableWidget extends TableConsoleWidget {

        private ConfigTableCellEditorBuilder _editors;

        AdvancedTableWidget() {
            _editors = new ConfigTableCellEditorBuilder();
        }

        protected ConsolePrompt createCellEditPrompt(int col, boolean isAdd) {
            return new ConfigCellEditPrompt(HConfigTableWidget.this, _editors, col);
        }


    }


    /**
     * Its menu and input labels both end with _typePrompt. It is enabled only while the operation
     * reports the table as expandable.
     */
    class AddEditObjectPrompt extends SimpleConsolePrompt {
        public AddEditObjectPrompt() {
            super(1,
                  ResourceBundleManager.getString("comdev", "prompt.add") + ' ' +
                  _typePrompt, 
                  ResourceBundleManager.getString("config", "enterNewName") + ' ' +
                  _typePrompt);
        }

        protected boolean doValue(String input) {
            setMessage(null);

            try {
                _operation.createSimpleConfigAspects(input); //Add row to table model.
            } catch (ValidateException ve) {
                StringBuffer sb = new StringBuffer();
                sb.append(ResourceBundleManager.getString("config", "error.invalid-60065"))
                  .append(" \"").append(input).append("\". ")
                  .append(StringUtil.getErrorMessage(ve));
                setMessage(sb.toString());

                return false;
            }

            // Treats the newly created row as the last one. Example: after an add leaves 3 rows,
            // index 2 is selected, and in abbreviated mode the string "3" goes to the rotated
            // modify prompt.
            int row = _operation.getSimpleTableModel().getRowCount();
            ((TableConsoleWidget) getWidget()).setSelectedRow(row - 1);

            if (_enableAbbreviated) {
                _rotatedAddModifyPrompt.process(Integer.toString(row));
            }

            return true;
        }

        public boolean isEnabled() {
            return _operation.isExpandable();
        }
    }


    class RotatedModifyPrompt extends SimpleConsolePrompt {
        public RotatedModifyPrompt() {
            super(1,
                  ResourceBundleManager.getString("comdev", "prompt.modify") + ' ' +
                  _typePrompt,
                    ResourceBundleManager.getString("comdev", "table.prompt.modify.msg"));
            }

            public boolean isEnabled() {
                // Modification is offered only when the simple model has at least one row.
                return _operation.getSimpleTableModel().getRowCount() > 0;
            }

      protected boolean doValue(String input) {
        TableConsoleWidget table = (TableConsoleWidget) getWidget();
        table.setMessage(null);

        String[] s = new String[1];
        // parseRow gives -1 for unusable input and places the error text in s[0]; the one-element
        // array serves as an out parameter.
        int row = ConsoleHelper.parseRow(table.getModel(), input, s);

        if (row == -1) { //Invalid row number.
          table.setMessage(s[0]);

          return false;
        }

        //Switch to Rotated table widget.
        table.setSelectedRow(row);

        if (_rotatedWidget == null) {
          HConfigTableWidget.this.buildRotatedWidget();
        }

        // The target row must be set before the push so the rotated view shows the row just
        // chosen.
        _rotatedModel.setTargetRow(row);
        HConfigTableWidget.this.pushWidget(_rotatedWidget, true, true);

        return true;
      }
    }


    public class AdvancedPrompt extends ConsolePrompt {

        public AdvancedPrompt() {
            super(0, ResourceBundleManager.getString("config", "editAdvancedProperties"));
        }

        public void enter(boolean downward) {
            int                       selected;
            VConfigAspectTableModel   model;
            TableConsoleWidget          table;

            // Reads the selected row from whichever main view the constructor built.
            if (!_enableAbbreviated) {
                table = _fullWidget;
            }
            else {
                table = _abbreviatedWidget;
            }

            //Build V table from H table.
            selected = table.getSelectedRow();
            // The operation builds a separate vertical model for each selected row.
            model    = _operation.getAdvancedTableModel(selected);

            if (_advancedWidget == null) {
                HConfigTableWidget.this.buildAdvancedWidget(model);
            } else {
                _advancedWidget.setModel(model);
            }

            HConfigTableWidget.this.pushWidget(_advancedWidget, true, true);
        }


        public boolean isEnabled() {
            return _enableAdvanced;
        }
    }


    public class DiscardChangesPrompt extends ConsolePrompt {
        public DiscardChangesPrompt() {
            super(0, ResourceBundleManager.getString("comdev", "prompt.discard"));
        }

        /**
         * Lets the operation drop pending edits. The prompt is enabled only while the operation
         * reports changes, and a ValidateException becomes a message.
         */
        public void enter(boolean downward) {
            try {
                _operation.discardChanges();
            } catch (ValidateException ve) {
                setMessage(StringUtil.getErrorMessage(ve));
            }
        }

        public boolean isEnabled() {
            return _operation.hasChanged();
        }
    }
}
