package com.bea.plateng.domain.console.table;

import com.bea.plateng.common.comdev.ArrayTable;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.ConfigAspect;

import javax.swing.table.TableModel;

/**
 * This class is the central place that a builder of cell editor for a config
 * table.
 */
public class ConfigTableCellEditorBuilder
{
    private ArrayTable _table;

    /**
     * Constructs a builder instance, it builds up a long list of mapping
     * between aspect and cell editor.
     */
    public ConfigTableCellEditorBuilder()
    {
        // Keys are either the generic names chosen by getLookupName or "SimpleClassName.Property".
        // Each key holds one editor instance, reused for every matching cell.
        _table = new ArrayTable();

        // Key: VOClassName.BeanName
        // Generic value type
        _table.put("Enum", new EnumTableCellEditor());
        _table.put("Boolean", new BooleanTableCellEditor());
        _table.put("Password", new PasswordTableCellEditor());
        _table.put("PasswordEncrypted", new PasswordEncryptedTableCellEditor());
        _table.put("JDBCDriverParamsType.Vendor", new JdbcDataSourceVendorCellEditor());
        _table.put("JDBCDriverParamsType.Driver", new JdbcDataSourceDriverCellEditor());
        _table.put("JDBCDataSourceParamsType.JNDIName", new JdbcDataSourceJNDICellEditor());
        _table.put("JDBCDataSourceParamsType.GlobalTransactionsProtocol",
                   new JdbcDataSourceGlobalTransactionsCellEditor());
        _table.put("JDBCConnectionPoolType.Vendor", new JDBCConnectionPoolVendorCellEditor());
        _table.put("JDBCConnectionPoolType.Driver", new JDBCConnectionPoolDriverCellEditor());

        // One pool editor serves four keys. Because getCellEditor reconfigures the shared
        // instance, only one cell per builder can be edited at a time.
        JDBCConnectionPoolCellEditor poolEditor  = new JDBCConnectionPoolCellEditor();
        _table.put("JDBCDataSourceType.PoolName",   poolEditor);
        _table.put("JDBCTxDataSourceType.PoolName", poolEditor);
        _table.put("JDBCDataSourceMapType.PoolName",poolEditor);
        _table.put("JMSJDBCStoreType.ConnectionPool", poolEditor);

        _table.put("JMSServerType.Store", new JMSServerStoreCellEditor());
        _table.put("JMSServerType.PagingStore", new JMSServerPagingStoreCellEditor());


        // Shared in the same way as the pool editor above.
        JMSTemplateCellEditor jmsTemplateCellEditor = new JMSTemplateCellEditor();
        _table.put("JMSServerType.TemporaryTemplate", jmsTemplateCellEditor);
        _table.put("JMSTopicType.Template",   jmsTemplateCellEditor);
        _table.put("JMSQueueType.Template",   jmsTemplateCellEditor);
        _table.put("JMSSessionPoolType.ConnectionFactory", new JMSConnectionFactoryCellEditor());
        _table.put("JMSQueueType.ErrorDestination", new JMSQueueErrorDestinationCellEditor());
        _table.put("JMSDistributedQueueMemberType.JMSQueue", new JMSQueueCellEditor());
        _table.put("JMSDistributedTopicMemberType.JMSTopic", new JMSTopicCellEditor());
        _table.put("JMSDestinationKeyType.Property", new JMSDestinationKeyPropertyCellEditor());
    }

    /**
     * Returns a specific cell editor instance for the cell of a config aspect
     * table.
     *
     * @param template       The instance of the domain template.
     * @param model          The table model of the config aspect table.
     * @param aspect         The instance of the config aspect.
     * @param property       The bean property's name of the cell.
     * @return               The configurable table's cell editor for
     *                       WLS configuration.
     */
    public ConfigTableCellEditor getCellEditor(DomainTemplate template,
                                               TableModel model,
                                               ConfigAspect aspect,
                                               String property)
    {
        // Returns the same instance on every call for a key, with the previous cell's settings
        // overwritten. Returns null when no key matches.
        String name = getLookupName(aspect, property);
        ConfigTableCellEditor editor = (ConfigTableCellEditor)_table.get(name);
        if (editor != null) {
            editor.setTemplate(template);
            editor.setTableModel(model);
            editor.setConfigAspect(aspect);
            editor.setProperty(property);
        }
        return editor;
    }

    /**
     * @param aspect         The instance of the config aspect.
     * @param property       The property's name of the aspect.
     */
    private String getLookupName(ConfigAspect aspect, String property)
    {
        String c = aspect.getValueType(property).getName();
        String lookupName;
        // Order matters. Enum and Boolean are detected by the value type's class name suffix.
        // PasswordEncrypted must be tested before Password, since "Password" is a substring of it.
        // GlobalTransactionsProtocol is excluded so it reaches its own JDBCDataSourceParamsType
        // entry.
        if (c.endsWith("Enum") &&
            !"GlobalTransactionsProtocol".equals(property)) {
            lookupName = "Enum";
        } else if (c.endsWith("Boolean")) {
            lookupName = "Boolean";
        } else if (property.indexOf("PasswordEncrypted") != -1) {
            lookupName = "PasswordEncrypted";
        } else if (property.indexOf("Password") != -1) {
            lookupName = "Password";
        } else {
            // Example: aspect class a.b.JMSQueueType with property Template gives
            // "JMSQueueType.Template". A class with no package keeps its full name, since
            // lastIndexOf returns -1 and the substring starts at 0.
            String type = aspect.getAspectClass().getName();
            type = type.substring(type.lastIndexOf('.') + 1);
            lookupName = type  + '.' + property;
        }
        return lookupName;
    }
}
