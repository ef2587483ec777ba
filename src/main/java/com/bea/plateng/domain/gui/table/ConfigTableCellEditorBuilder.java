/*
 * Maps lookup keys to lazily created cell editors for a config table and hands out a configured
 * editor for one property of a config aspect. The constructor fills this UIDefaults table with
 * ProxyLazyValue entries. Some are keyed by a general kind (Enum, Boolean, Password,
 * PasswordEncrypted, Formatted), others by an aspect class simple name plus a property name.
 * getCellEditor derives the key, resolves it, and passes in the template, model, aspect, property
 * and validation flag. UIDefaults keeps the instance created on the first lookup of a key, so
 * later cells with the same key share that editor and overwrite its settings on each call.
 */
package com.bea.plateng.domain.gui.table;

import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.aspect.ConfigAspect;

import javax.swing.UIDefaults;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableModel;

public class ConfigTableCellEditorBuilder extends UIDefaults {
   public ConfigTableCellEditorBuilder(ConfigJTable table) {

      // ProxyLazyValue reads this "ClassLoader" entry from the table to load the editor classes,
      // so it has to be present before any lookup.
      put("ClassLoader", getClass().getClassLoader());

      ProxyLazyValue proxy;
      String pkg = "com.bea.plateng.domain.gui.table";

      proxy = new ProxyLazyValue(pkg + ".EnumTableCellEditor");
      put("Enum", proxy);

      // the editor is told whether the table has an 'hModel'; in that case
      // its FocusedCheckBox is centered, otherwise it stays left-aligned
      proxy = new ProxyLazyValue(pkg + ".BooleanTableCellEditor",
                                 null,
                                 new Object[] {new Boolean(table.getHModel() != null)});
      // The Boolean argument is computed once here from the table's hModel, so later changes to
      // the table do not reach the editor's constructor argument.
      put("Boolean", proxy);

      proxy = new ProxyLazyValue(pkg + ".PasswordTableCellEditor");
      put("Password", proxy);

      proxy = new ProxyLazyValue(pkg + ".PasswordEncryptedTableCellEditor");
      put("PasswordEncrypted", proxy);

      // default editor for properties without a special editor
      proxy = new ProxyLazyValue(pkg + ".FormattedTableCellEditor",
                                 null,
                                 new Object[] {new Boolean(table.getHModel() != null)});
      // getCellEditor resolves this entry whenever the derived key has no entry of its own.
      put("Formatted", proxy);

      // editors for specific properties of specific types
      proxy = new ProxyLazyValue(pkg + ".ListenAddressTableCellEditor");
      // One proxy under two keys still gives two editors, because each key resolves to its own
      // instance on its first lookup.
      put("ServerType.ListenAddress", proxy);
      put("NodeManagerType.ListenAddress", proxy);

      proxy = new ProxyLazyValue(pkg + ".JdbcResourceVendorTableCellEditor");
      put("JDBCDriverParamsType.Vendor", proxy);

      proxy = new ProxyLazyValue(pkg + ".JdbcResourceDriverTableCellEditor");
      put("JDBCDriverParamsType.Driver", proxy);

      proxy = new ProxyLazyValue(pkg + ".JDBCConnectionPoolVendorTableCellEditor");
      put("JDBCConnectionPoolType.Vendor", proxy);

      proxy = new ProxyLazyValue(pkg + ".JDBCConnectionPoolDriverTableCellEditor");
      put("JDBCConnectionPoolType.Driver", proxy);

      proxy = new ProxyLazyValue(pkg + ".JDBCConnectionPoolTableCellEditor");
      put("JDBCDataSourceType.PoolName", proxy);
      put("JDBCTxDataSourceType.PoolName", proxy);
      put("JDBCDataSourceMapType.PoolName", proxy);
      put("JMSJDBCStoreType.ConnectionPool", proxy);

      proxy = new ProxyLazyValue(pkg + ".ChangePairAfterTableCellEditor");
      put("ChangePairType.After", proxy);

      // JMSServerType
      proxy = new ProxyLazyValue(pkg + ".JMSServerStoreTableCellEditor");
      put("JMSServerType.Store", proxy);

      proxy = new ProxyLazyValue(pkg + ".JMSServerPagingStoreTableCellEditor");
      put("JMSServerType.PagingStore", proxy);

      proxy = new ProxyLazyValue(pkg + ".JMSTemplateTableCellEditor");
      put("JMSServerType.TemporaryTemplate", proxy);

      // JMSDestinationType
      put("JMSTopicType.Template", proxy);
      // proxy still holds the JMSTemplateTableCellEditor proxy here, so the topic and queue
      // Template keys use the template editor as well.
      put("JMSQueueType.Template", proxy);

      // From here on, proxy is the JMS server editor, shared by the topic, queue and session pool
      // JMSServer keys.
      proxy = new ProxyLazyValue(pkg + ".JMSServerTableCellEditor");
      put("JMSTopicType.JMSServer", proxy);

      // JMSQueueType
      put("JMSQueueType.JMSServer", proxy);

      put("JMSSessionPoolType.JMSServer", proxy);

      proxy = new ProxyLazyValue(pkg + ".JMSQueueErrorDestinationTableCellEditor");
      put("JMSQueueType.ErrorDestination", proxy);

      proxy = new ProxyLazyValue(pkg + ".JMSQueueTableCellEditor");
      put("JMSDistributedQueueMemberType.JMSQueue", proxy);

      proxy = new ProxyLazyValue(pkg + ".JMSTopicTableCellEditor");
      put("JMSDistributedTopicMemberType.JMSTopic", proxy);

      proxy = new ProxyLazyValue(pkg + ".JMSDistributedQueueTableCellEditor");
      put("JMSDistributedQueueMemberType.JMSDistributedQueue", proxy);

      proxy = new ProxyLazyValue(pkg + ".JMSDistributedTopicTableCellEditor");
      put("JMSDistributedTopicMemberType.JMSDistributedTopic", proxy);

      proxy = new ProxyLazyValue(pkg + ".JMSDestinationKeyPropertyTableCellEditor");
      put("JMSDestinationKeyType.Property", proxy);

      proxy = new ProxyLazyValue(pkg + ".JMSConnectionFactoryTableCellEditor");
      put("JMSSessionPoolType.ConnectionFactory", proxy);

      proxy = new ProxyLazyValue(pkg + ".DirectoryTableCellEditor");
      // This is the only key that maps to DirectoryTableCellEditor.
      put("JMSFileStoreType.Directory", proxy);
   }

   /**
    * Retrieve a TableCellEditor for a given property of a config aspect.
    */
   public TableCellEditor getCellEditor(DomainTemplate template,
                                        TableModel model,
                                        ConfigAspect aspect,
                                        String property,
                                        boolean validationOn) {
      // The order of the checks decides the key: value-type suffixes are tested before
      // property-name suffixes, so a Boolean-typed property named ...Password gets the Boolean
      // editor.
      String lookupName;

      String typeName = aspect.getValueType(property).getName();
      if (typeName.endsWith("Enum")) {
         lookupName = "Enum";
      } else if (typeName.endsWith("Boolean")) {
         lookupName = "Boolean";
      } else if (property.endsWith("Password")) {
         lookupName = "Password";
      } else if (property.endsWith("PasswordEncrypted")) {
         lookupName = "PasswordEncrypted";
      } else {
         String type = aspect.getAspectClass().getName();
         // Keeps the simple class name; for example, aspect class com.x.ServerType with property
         // ListenAddress gives the key "ServerType.ListenAddress".
         type = type.substring(type.lastIndexOf('.') + 1);
         lookupName = type + '.' + property;
      }
      // get runs the proxy on the first use of this key; a key with no entry yields null.
      ConfigTableCellEditor editor = (ConfigTableCellEditor)get(lookupName);
      if (editor == null) {
         editor = (ConfigTableCellEditor)get("Formatted");
      }

      if (editor != null) {
         // The setters run on every call because the same instance serves every cell whose key
         // matches.
         editor.setTemplate(template);
         editor.setTableModel(model);
         editor.setConfigAspect(aspect);
         editor.setProperty(property);
         editor.setValidationOn(validationOn);
      }
      return editor;
   }
}
