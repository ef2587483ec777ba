package com.klg.jclass.util.swing;

import com.klg.jclass.util.swing.resources.LocaleBundle;

import javax.swing.SwingConstants;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * JCTableColumn is an extension of TableColumn. It was created to provide an
 * object to use in the registry.
 */
public class JCTableColumn extends TableColumn {

    /**
     * The type of this table column in the registry.
     */
    protected String registryType = null;
    /**
     * -1 means no alignment has been chosen. The setter accepts only SwingConstants horizontal
     * values, so -1 cannot be set again once replaced.
     */
    protected int    headerLabelHorizontalAlignment = -1;

    public JCTableColumn(){
    }
    /**
     * Each rType overload delegates to its matching constructor and then sets registryType. The
     * other constructors leave it null.
     */
    public JCTableColumn(String rType){
        this();
        registryType = rType;
    }
    public JCTableColumn(int mi){
        super(mi);
    }
    public JCTableColumn(int mi, String rType){
        this(mi);
        registryType = rType;
    }
    public JCTableColumn(int mi, int w){
        super(mi, w);
    }
    public JCTableColumn(int mi, int w, String rType){
        this(mi, w);
        registryType = rType;
    }
    public JCTableColumn(int mi, int w, TableCellRenderer cr, TableCellEditor ce){
        super(mi, w, cr, ce);
    }
    public JCTableColumn(int mi, int w, TableCellRenderer cr, TableCellEditor ce, String rType){
        this(mi, w, cr, ce);
        registryType = rType;
    }

    /**
     * Returns the table column's type in the registry.
     */
    public String getRegistryType(){
        return this.registryType;
    }

    /**
     * Sets the table column's type in the registry.
     */
    public void setRegistryType(String rType){
        registryType = rType;
    }

    /**
     * Access method to allow mapping from TableColumn to JCTableColumn
     */
    public TableCellEditor getCellEditor() {
	return super.getCellEditor();
    }


    /**
     * Sets the way the table header label should be aligned horizontally.
     */
    public void setHeaderLabelHorizontalAlignment(int alignment) {
        // An unchanged value returns before validation, so passing -1 while the column is still
        // unset does not throw.
        if (alignment == headerLabelHorizontalAlignment) {
            return;
        }
        switch (alignment) {
            case SwingConstants.CENTER:
            case SwingConstants.LEFT:
            case SwingConstants.RIGHT:
            case SwingConstants.LEADING:
            case SwingConstants.TRAILING:
                this.headerLabelHorizontalAlignment = alignment;
                break;
            default:
                // Any other value leaves the stored alignment as it was.
                throw new IllegalArgumentException(LocaleBundle.string("Bad horizontal alignment value"));   //NOI18N
        }
    }


    /**
     * Returns the horizontal alignment of the table header label.
     */
    public int getHeaderLabelHorizontalAlignment() {
        return headerLabelHorizontalAlignment;
    }

}
