/*
 * Chooses the cell renderer and the mouse cursor for a property of a config aspect in a config
 * table. The constructor fills this UIDefaults table with lazily created renderers and fills a
 * separate ArrayTable with cursors. getCellRenderer and getCursor both build their key through
 * getLookupName, so the renderer table and the cursor table share one key scheme. A key is either
 * a kind name (Enum, Boolean, Editable, UnEditable) or an aspect class simple name plus a property
 * name. A renderer is shared by every cell that resolves to its key and is given the aspect and
 * property again on each request.
 */
package com.bea.plateng.domain.gui.table;

import com.bea.plateng.common.comdev.ArrayTable;
import com.bea.plateng.domain.aspect.ConfigAspect;

import java.awt.Cursor;

import javax.swing.UIDefaults;
import javax.swing.table.TableCellRenderer;

public class ConfigTableCellRendererBuilder extends UIDefaults {

   /**
    * Maps each lookup key to a cursor; it stays null until buildCursorTable runs in the
    * constructor.
    */
   private ArrayTable _cursorTable;

   public ConfigTableCellRendererBuilder(ConfigJTable table) {
      buildRendererTable(table);
      buildCursorTable();
   }

   /**
    * Retrieve a TableCellRenderer for a given property
    */
   public TableCellRenderer getCellRenderer(ConfigAspect aspect, String property) {

      String lookupName = null;

      // special handling for read-only table cells
      if (aspect != null && !aspect.isEditable(property)) {
         lookupName = "UnEditable";
      }

      // Read-only cells skip getLookupName, so a read-only Boolean or Enum property is drawn by
      // the UnEditable renderer, not by its type renderer; a null aspect also ends at UnEditable,
      // through getLookupName.
      if (lookupName == null) {
         lookupName = getLookupName(aspect, property);
      }

      // A key with no entry, such as JMSFileStoreType.Directory, falls back by editability: an
      // editable property gets Editable and any other gets UnEditable.
      Object renderer = get(lookupName);
      if (renderer == null) {
         renderer = get((aspect != null && aspect.isEditable(property)) ? "Editable" : "UnEditable");
      }
      if (renderer != null) {
         // The cast assumes each created entry implements ConfigTableCellRenderer; aspect may be
         // null at this point.
         ConfigTableCellRenderer cellRenderer = (ConfigTableCellRenderer)renderer;
         cellRenderer.setConfigAspect(aspect);
         cellRenderer.setProperty(property);
      }
      return (TableCellRenderer)renderer;
   }

   public Cursor getCursor(ConfigAspect aspect, String property) {
      String lookupName = getLookupName(aspect, property);
      // A key with no cursor entry, including UnEditable for a cell without an aspect, gets the
      // text cursor.
      Cursor cursor = (Cursor)_cursorTable.get(lookupName);
      if (cursor == null) {
         cursor = Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR);
      }
      return cursor;
   }

   private void buildRendererTable(ConfigJTable table) {
      // ProxyLazyValue uses this entry to load the renderer classes.
      put("ClassLoader", getClass().getClassLoader());

      ProxyLazyValue proxy;
      String pkg = "com.bea.plateng.domain.gui.table";

      // combo boxes
      proxy = new ProxyLazyValue(pkg + ".ComboBoxCellRenderer");

      // One proxy sits under many keys, yet each key gets its own ComboBoxCellRenderer instance on
      // its first lookup.
      put("Enum", proxy);

      put("ServerType.ListenAddress", proxy);
      put("NodeManagerType.ListenAddress", proxy);

      put("JDBCDriverParamsType.Vendor", proxy);
      put("JDBCDriverParamsType.Driver", proxy);

      put("JDBCConnectionPoolType.Vendor", proxy);
      put("JDBCConnectionPoolType.Driver", proxy);
      put("JDBCDataSourceType.PoolName", proxy);

      put("JDBCTxDataSourceType.PoolName", proxy);
      put("JDBCDataSourceMapType.PoolName", proxy);

      put("ChangePairType.After", proxy);

      put("JMSJDBCStoreType.ConnectionPool", proxy);
      put("JMSServerType.Store", proxy);
      put("JMSServerType.PagingStore", proxy);
      put("JMSServerType.TemporaryTemplate", proxy);

      put("JMSTopicType.Template", proxy);
      put("JMSQueueType.Template", proxy);

      put("JMSTopicType.JMSServer", proxy);
      put("JMSQueueType.JMSServer", proxy);
      put("JMSQueueType.ErrorDestination", proxy);
      put("JMSSessionPoolType.ConnectionFactory", proxy);
      put("JMSSessionPoolType.JMSServer", proxy);
      put("JMSDistributedQueueMemberType.JMSQueue", proxy);
      put("JMSDistributedTopicMemberType.JMSTopic", proxy);
      put("JMSDistributedQueueMemberType.JMSDistributedQueue", proxy);
      put("JMSDistributedTopicMemberType.JMSDistributedTopic", proxy);

      put("JMSDestinationKeyType.Property", proxy);

      // uneditable table cells
      proxy = new ProxyLazyValue(pkg + ".UnEditableTableCellRenderer",
                                 null,
                                 new Object[] {new Boolean(table.getHModel() != null)});

      // Used for read-only cells and for cells without an aspect, and as the fallback for
      // non-editable properties that have no entry.
      put("UnEditable", proxy);

      // editable table cells that have no special renderer
      proxy = new ProxyLazyValue(pkg + ".EditableTableCellRenderer",
                                 null,
                                 new Object[] {new Boolean(table.getHModel() != null)});

      // Fallback for editable properties whose key has no entry.
      put("Editable", proxy);

      // boolean cells; the renderer is told whether the table has an 'hModel'
      proxy = new ProxyLazyValue(pkg + ".BooleanTableCellRenderer",
                                 null,
                                 new Object[] {new Boolean(table.getHModel() != null)});

      put("Boolean", proxy);
   }

   private void buildCursorTable() {
      // getCursor treats a null result from this table as "no entry".
      _cursorTable = new ArrayTable();

      Cursor textCursor = Cursor.getPredefinedCursor(Cursor.TEXT_CURSOR);
      Cursor defaultCursor = Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);

      // non-editable combo boxes
      _cursorTable.put("Enum", defaultCursor);
      _cursorTable.put("Boolean", defaultCursor);
      _cursorTable.put("Password", defaultCursor);
      _cursorTable.put("PasswordEncrypted", defaultCursor);

      // editable combo boxes
      _cursorTable.put("ServerType.ListenAddress", textCursor);
      // These keys get the text cursor, unlike the list-only combo keys below, which get the
      // default arrow.
      _cursorTable.put("NodeManagerType.ListenAddress", textCursor);

      _cursorTable.put("JDBCDriverParamsType.Vendor", defaultCursor);
      _cursorTable.put("JDBCDriverParamsType.Driver", defaultCursor);

      _cursorTable.put("JDBCConnectionPoolType.Vendor", defaultCursor);
      _cursorTable.put("JDBCConnectionPoolType.Driver", defaultCursor);
      _cursorTable.put("JDBCDataSourceType.PoolName", defaultCursor);
      _cursorTable.put("JDBCTxDataSourceType.PoolName", defaultCursor);
      _cursorTable.put("JDBCDataSourceMapType.PoolName", defaultCursor);

      _cursorTable.put("ChangePairType.After", defaultCursor);

      _cursorTable.put("JMSJDBCStoreType.ConnectionPool", defaultCursor);
      _cursorTable.put("JMSServerType.Store", defaultCursor);
      _cursorTable.put("JMSServerType.PagingStore", defaultCursor);
      _cursorTable.put("JMSServerType.TemporaryTemplate", defaultCursor);

      _cursorTable.put("JMSTopicType.Template", defaultCursor);
      _cursorTable.put("JMSQueueType.Template", defaultCursor);

      _cursorTable.put("JMSTopicType.JMSServer", defaultCursor);
      _cursorTable.put("JMSQueueType.JMSServer", defaultCursor);
      _cursorTable.put("JMSSessionPoolType.JMSServer", defaultCursor);
      _cursorTable.put("JMSDistributedQueueMemberType.JMSQueue", defaultCursor);
      _cursorTable.put("JMSDistributedTopicMemberType.JMSTopic", defaultCursor);
      _cursorTable.put("JMSDistributedQueueMemberType.JMSDistributedQueue", defaultCursor);
      _cursorTable.put("JMSDistributedTopicMemberType.JMSDistributedTopic", defaultCursor);

      _cursorTable.put("JMSDestinationKeyType.Property", defaultCursor);

      _cursorTable.put("JMSFileStoreType.Directory", textCursor);
   }

   private String getLookupName(final ConfigAspect aspect, final String property) {
      String lookupName;

      // if no aspect, it isn't editable
      if (aspect != null) {
         // Unlike the editor builder, this tests Boolean before Enum and never checks
         // property-name suffixes such as Password.
         String typeName = aspect.getValueType(property).getName();

         if (typeName.endsWith("Boolean")) {
            lookupName = "Boolean";
         } else if (typeName.endsWith("Enum")) {
            lookupName = "Enum";
         } else {
            String type = aspect.getAspectClass().getName();
            type = type.substring(type.lastIndexOf('.') + 1);
            // For example, aspect class com.x.JMSServerType with property Store gives the key
            // "JMSServerType.Store".
            lookupName = type + '.' + property;
         }
      } else {
         lookupName = "UnEditable";
      }
      return lookupName;
   }
}
