/*
 * Table model that types a column as Category when its first row holds one.
 */
package com.bea.plateng.domain.gui.table;

import com.bea.plateng.domain.xml.jdbcindex.Category;

import javax.swing.table.DefaultTableModel;

public class CategoryTableModel extends DefaultTableModel {

    public Class getColumnClass(int columnIndex) {
        // Only row 0 decides the class of the whole column.
        Object clazz = getValueAt(0, columnIndex);
        if (clazz instanceof Category) {
            return Category.class;
        }
        return super.getColumnClass(columnIndex);
    }
}
