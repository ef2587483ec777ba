/*
 * Static helpers for the JDBC datasource configuration screens: sizing and disabling Swing
 * components, installing prompt text in fields, and measuring or rendering table columns. For the
 * datasource data, shouldVisitThisPanel builds and caches the template's DatasourceInfo.
 * getDatasourceSelectorsState classifies the selected entries as all multi datasource, all not, or
 * mixed, and getSameValues uses that state to report one field value shared by every selected
 * entry. getPromptID maps a selector mode to the prompt style that installPromptUI accepts. The
 * class holds no mutable state and all its fields are constants.
 */
package com.bea.plateng.domain.gui.jdbc;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.gui.jdbc.connection.JDBCConnectionData;
import com.bea.plateng.domain.jdbc.DatabaseModel;
import com.bea.plateng.domain.jdbc.DatasourceConfigEntry;
import com.bea.plateng.domain.jdbc.DatasourceInfo;
import com.bea.plateng.domain.jdbc.DatasourceXBeanAspectHelper;
import com.bea.plateng.domain.jdbc.RacDatabaseModelImpl;

import java.awt.Component;
import java.awt.Dimension;
import java.util.EventObject;

import javax.swing.ComboBoxEditor;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.text.DefaultHighlighter;

public class JdbcGUIHelper
{
    /**
     * Display modes; getPromptID turns these into the prompt styles 1 to 3 that installPromptUI
     * understands.
     */
    public static final int DISPLAY_BLANK = 0;
    public static final int DISPLAY_CUSTOM = 1;
    public static final int DISPLAY_SIMPLE = 2;
    public static final String REQUIRED_FIELD_LABLE_PREFIX = "";

    public static final String USERNAME_SEPARATOR = "_";
    public static final String SELECT_A_VENDOR = "";
    public static final String SELECT_A_DRIVER = "";
    public static final String ANY_DATASOURCES = "*** All Datasources ***";

    public static final String ANY_MULTIDATASOURCES = "*** All Multi Datasources ***";
    public static final String ACTION_CHOICE_4_EMPTY_DRIVERS =
      ResourceBundleManager.getString("config",
                                      "JdbcDatasourceConfiguration.instruction.for.empty.driver.list.text");
    /**
     * Value IDs that choose which field getSameValues reads from each selected entry.
     */
    public static final int ID_SERVICE = 0;
    public static final int ID_DBMS = 1;
    public static final int ID_HOST = 2;
    public static final int ID_PORT = 3;
    public static final int ID_USERNAME = 4;
    public static final int ID_PASSWORD = 5;
    public static final int ID_VENDOR = 6;
    public static final int ID_DRIVER = 7;

    public static final String PROMPT_STATE_ID = "PROMPT_STATE_ID";

    public JdbcGUIHelper()
    {
    }

    /**
     * Sets both preferred and minimum size to the given width and the current preferred height
     * less minusHeight, so a layout honouring minimum size will not shrink it further; a preferred
     * height of 30 with minusHeight 5 gives 25.
     */
    public static void setMyPreferedHeight(JComponent jcomp, double preferedWidth, double minusHeight)
    {
        final Dimension prefSize = new Dimension();
        prefSize.setSize(preferedWidth, (jcomp.getPreferredSize().getHeight() - minusHeight));
        jcomp.setPreferredSize(prefSize);
        jcomp.setMinimumSize(prefSize);
    }

    /**
     * Same as the other overload but keeps the current preferred width, so 100x30 with minusHeight
     * 5 becomes 100x25.
     */
    public static void setMyPreferedHeight(JComponent jcomp, double minusHeight)
    {
        final Dimension prefSize = new Dimension();
        prefSize.setSize((jcomp.getPreferredSize().getWidth()), (jcomp.getPreferredSize().getHeight() - minusHeight));
        jcomp.setPreferredSize(prefSize);
        jcomp.setMinimumSize(prefSize);
    }


    /**
     * Installs a new DatasourceCellRender on column col; if getColumn throws
     * IllegalArgumentException the method returns early and the table is left unchanged.
     */
    public static void setCellRenderer(JTable tb, int col)
    {
        TableColumn column = null;
        try

        {
            column = tb.getColumnModel().getColumn(col);
        }

        catch (IllegalArgumentException iae)
        {
            return;
        }

        TableCellRenderer render = new DatasourceCellRender();
        column.setCellRenderer(render);
    }


    /**
     * Makes the field read-only and paints it with the panel background; removing the highlighter
     * stops any text selection from being drawn.
     */
    public static void disableJTextField(JTextField comp)
    {
        comp.setEditable(false);
        comp.setBackground(UIManager.getColor("Panel.background"));

        comp.setHighlighter(null);
    }


    /**
     * Returns true only when the template has at least one datasource entry, and a null template
     * returns false at once. On the first call the info is built from the template, stored on it
     * so later calls reuse it, and passed to JDBCConnectionData.getTests; a non-empty info is
     * re-indexed before true is returned.
     */
    public static boolean shouldVisitThisPanel(DomainTemplate template)
    {
        if (template == null)
        {
            return false;
        }

        DatasourceInfo datasourceInfo = template.getDatasourceInfo();

        if (datasourceInfo == null)
        {
            datasourceInfo = DatasourceXBeanAspectHelper.getAllDatasourceInfo(template);

            //if DatasourceInfo is created from empty TemplateBeanHolder,
            //it is nonnull, but has no content
            template.setDatasourceInfo(datasourceInfo);

            JDBCConnectionData.getTests(datasourceInfo, template);
        }

        // The built info may still be null, and an empty one is nonnull, so both this check and
        // the size check are needed.
        if (datasourceInfo == null)
        {
            return false;
        }

        if (datasourceInfo.getSize() == 0)
        {
            return false;
        }

        datasourceInfo.reIndex();

        return true;
    }


    /**
     * Index of the first true element, or -1 when none is true or the array is empty; {false,
     * true, true} gives 1.
     */
    public static int getSelectedFirstPosition(boolean[] booleanArray)
    {
        int size = booleanArray.length;

        for (int i = 0; i < size; i++)
        {
            if (booleanArray[i])
            {
                return i;
            }
        }

        return -1;
    }


    /**
     * Return a string or "" if value are the same;Return null otherwise
     * @param datasourceInfo
     * @param isStandardPanel
     * @param valueID
     * @return  a string or "" if value are the same;Return null otherwise
     */
    public static String getSameValues(DatasourceInfo datasourceInfo, boolean isStandardPanel, int valueID)
    {
        // retValue stays null when no entry is counted, so an empty selection also yields null.
        String retValue = null;

        boolean firstTime = true;
        // Computed once before the loop; 0 means every selected entry is marked as a multi
        // datasource, and with no selected entries it is also 0.
        int selectorState = getDatasourceSelectorsState(datasourceInfo);

        for (int i = 0; i < datasourceInfo.getSize(); i++)
        {
            final DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
            if (!entry.isSelected())
                continue;

            //in the standard panel, multi datasources only count when all selected ones are RAC
            if (isStandardPanel &&
                (entry.isMarkedToBeMultiDatasource()) &&
                (selectorState != 0)) //not ALL_RAC
            {
                continue;
            }


            // In the standard panel the value comes from the entry's selected database; ID_SERVICE
            // leaves it null there, which becomes the empty string below.
            String tmpValue = null;
            if (isStandardPanel)
            {
                final DatabaseModel db = entry.getDBConfigurator().getSelectedDB();
                //one data source and one db
                switch (valueID)
                {
                case ID_SERVICE:
                    break;
                case ID_DBMS:
                    tmpValue = db.getDbmsName();
                    break;
                case ID_HOST:
                    tmpValue = db.getDbmsHost();
                    break;
                case ID_PORT:
                    tmpValue = db.getDbmsPort();
                    break;
                case ID_USERNAME:
                    tmpValue = db.getUsername();
                    break;
                case ID_PASSWORD:
                    tmpValue = db.getPassword();
                    break;
                case ID_VENDOR:
                    tmpValue = db.getVendor();
                    break;
                case ID_DRIVER:
                    tmpValue = db.getDriverDisplayString();
                    break;
                }
            }
            else
            { //multi-datasource: compare the first RAC server
                // IDs this switch does not handle, such as ID_HOST or ID_PORT, leave tmpValue null
                // and so compare as empty strings.
                final RacDatabaseModelImpl racDatabaseModel =
                    (RacDatabaseModelImpl)entry.getRacServerArray().get(0);
                switch (valueID)
                {
                case ID_SERVICE:
                    tmpValue = racDatabaseModel.getRacService();
                    break;
                case ID_USERNAME:
                    tmpValue = racDatabaseModel.getUsername();
                    break;
                case ID_PASSWORD:
                    tmpValue = racDatabaseModel.getPassword();
                    break;
                case ID_VENDOR:
                    tmpValue = racDatabaseModel.getVendor();
                    break;
                case ID_DRIVER:
                    tmpValue = racDatabaseModel.getDriverDisplayString();
                    break;
                }
            }

            // Null is treated as empty so a missing value matches another missing or empty one and
            // equals below never sees null. Values "a", "a" return "a"; values "a", "b" return
            // null as soon as the second entry is read.
            if (tmpValue == null)
            {
                tmpValue = "";
            }
            if (firstTime)
            {
                retValue = tmpValue;
                firstTime = false;
                continue;
            }

            if (!(retValue.equals(tmpValue)))
            {
                return null;
            }
        }

        return retValue;
    }


    /**
     * Data source selectors's state
     * @param datasourceInfo
     * @return ALL_RAC (0), ALL_NORNAL (1) or ALL_MIXED (2) for the selected entries
     */
    public static int getDatasourceSelectorsState(DatasourceInfo datasourceInfo)
    {
        // retValue holds the multi datasource flag of the first selected entry, and any later
        // selected entry whose flag differs returns ALL_MIXED at once. Flags true, true give 0;
        // true, false give 2; false alone gives 1. With no selected entries retValue stays true,
        // so the result is 0.
        int ALL_RAC = 0, ALL_NORNAL = 1, ALL_MIXED = 2;
        boolean retValue = true;

        boolean firstTime = true;

        for (int i = 0; i < datasourceInfo.getSize(); i++)
        {
            final DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
            if (!entry.isSelected())
                continue;

            final boolean tmpFlag = entry.isMarkedToBeMultiDatasource();

            if (firstTime)
            {
                retValue = tmpFlag;
                firstTime = false;
                continue;
            }

            if (((retValue) && (tmpFlag)) || ((!retValue) && (!tmpFlag)))
            {
            }
            else
            {
                return ALL_MIXED;
            }
        }

        if (retValue)
            return ALL_RAC; //all rac
        else
            return ALL_NORNAL; //all nomal
    }


    /**
     * Chooses the prompt text from the config bundle by style: DISPLAY_CUSTOM, DISPLAY_SIMPLE, or
     * 3, which is the value getPromptID returns for schema in simple mode. Any other style leaves
     * textPrompt at its initial value. The same text is installed on every field in the array.
     */
    public static void installPromptUI(JTextField[] jtfList,
                                       int style)

    {
        String textPrompt = "";
        if (style == DISPLAY_CUSTOM)
        {
            //custom mode;
            textPrompt =
                    ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.vistastyle.single.prompt.text");
        }
        else if (style == DISPLAY_SIMPLE)
        {
            //simple mode
            textPrompt = ResourceBundleManager.getString("config",
                                                         "JdbcDatasourceConfiguration.vistastyle.multi.prompt.text");
        }

        else if (style == 3)
        {
            //simple mode and isSchema
            textPrompt = ResourceBundleManager.getString("config",
                                                         "JdbcDatasourceConfiguration.vistastyle.multi.prompt.text4schema");
        }


        for (JTextField jtf : jtfList)
        {
            CustomJTextFieldHelper.installUI(textPrompt, jtf);
        }
    }


    /**
     * Expects the event source to be a JComboBox whose editor component is a JTextField, or the
     * casts fail. Only when the field or the combo owns focus, it queues work on the event
     * dispatch thread, to run after the current event is handled, that highlights the whole text
     * in the selection colour and hides the caret.
     */
    public static void showLongTextHeader(EventObject e)
    {
        final JComboBox combo = (JComboBox)e.getSource();
        final ComboBoxEditor ed = combo.getEditor();
        final JTextField textField = (JTextField)ed.getEditorComponent();
        if (textField.isFocusOwner() || combo.isFocusOwner())
        {
            SwingUtilities.invokeLater(new Runnable()
                {
                    public void run()
                    {
                        try
                        {
                            // addHighlight can throw BadLocationException, which the catch below
                            // absorbs.
                            textField.getHighlighter().addHighlight(0, textField.getText().length(),
                                                                    new DefaultHighlighter.DefaultHighlightPainter(textField.getSelectionColor()));

                        textField.getCaret().setVisible(false);
                            }
                        catch (Exception x)
                        {
                    // doesn't matter
                    }
                    }
            });
        }
    }


    /**
     * Returns the single-prompt text, or an empty string if the bundle gives null.
     */
    public static String getDefaultRuntimePrompt()
    {
        final String str =
            ResourceBundleManager.getString("config", "JdbcDatasourceConfiguration.vistastyle.single.prompt.text");
        return (str != null ? str : "");
    }

    /**
     * Maps a selector mode to a prompt style: 0, 1 or any negative mode give 1, and any mode above
     * 1 gives 2, or 3 when isSchema is true. Mode 2 with isSchema true gives 3.
     */
    public static int getPromptID(int displayMode, boolean isSchema)
    {
        int retCode = DISPLAY_CUSTOM; //the same as 1
        if (displayMode == DISPLAY_CUSTOM)
        {
            retCode = 1;
        }

        if (displayMode > DISPLAY_CUSTOM)
        {
            if (!isSchema)
                retCode = 2;

            else
                retCode = 3; //special for schema
        }

        return retCode;
    }

    /**
     * Widest preferred width among the column's rendered cells, each rendered as unselected and
     * unfocused; returns -1 for a table with no rows.
     */
    public static int getMaxCellWidth(JTable jtable, int col)
    {
        int maxWidth = -1;
        for (int row = 0; row < jtable.getRowCount(); row++)
        {
            TableCellRenderer render = jtable.getCellRenderer(row, col);

            Component cell =
                render.getTableCellRendererComponent(jtable, jtable.getModel().getValueAt(row, col), false, false,
                                                     row, col);
            maxWidth = Math.max(maxWidth, cell.getPreferredSize().width);
        }

        return maxWidth;
    }

}
