/*
 * Builds the DataFlavor constants used for drag-and-drop and clipboard transfers within one JVM.
 * Each flavor is made from a JVM-local object MIME type that names the class it carries, so a
 * class that cannot be loaded fails class initialization.
 */
package com.bea.diagnostics.dashboard;

import java.awt.datatransfer.DataFlavor;

public class DataFlavors {

    private static final String CHART_LAYOUT_MIME_TYPE = DataFlavor.javaJVMLocalObjectMimeType + ";class=com.bea.diagnostics.dashboard.ChartMoveObject";
    private static final String GRAPH_TYPE_MIME_TYPE = DataFlavor.javaJVMLocalObjectMimeType + ";class=com.bea.diagnostics.dashboard.WLDFGraph";     
    private static final String METRIC_INSTANCE_DESCRIPTOR_MIME_TYPE = DataFlavor.javaJVMLocalObjectMimeType + ";class=com.bea.diagnostics.dashboard.UnserializableWrapper";
    private static final String METRIC_MIME_TYPE = DataFlavor.javaJVMLocalObjectMimeType + ";class=com.bea.diagnostics.dashboard.MetricTransferDescriptor";
    private static final String METHODINVOKE_MODEL_MIME_TYPE = DataFlavor.javaJVMLocalObjectMimeType + ";class=com.bea.diagnostics.dashboard.UnserializableMethodInvokeWrapper";

    /**
     * This type carries no class parameter; it appends a suffix to the base MIME type.
     */
    static final String EXPR_FUNC_MIME_TYPE = DataFlavor.javaJVMLocalObjectMimeType + "FunctionFactory";
    
    /**
     * The DataFlavor(String) constructor throws the checked ClassNotFoundException when the named
     * class cannot be loaded. Rethrowing it unchecked lets static field initializers call this
     * method.
     */
    private static final DataFlavor getDataFlavor(String mimeType) {
        try {
            return new DataFlavor(mimeType);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    public static final DataFlavor CHART_LAYOUT_FLAVOR = getDataFlavor(CHART_LAYOUT_MIME_TYPE);

    public static final DataFlavor METRIC_INSTANCE_DESCRIPTOR_FLAVOR = getDataFlavor(METRIC_INSTANCE_DESCRIPTOR_MIME_TYPE);

    public static final DataFlavor GRAPH_TYPE_FLAVOR = getDataFlavor(GRAPH_TYPE_MIME_TYPE);

    public static final DataFlavor METRIC_FLAVOR = getDataFlavor(METRIC_MIME_TYPE);

    public static final DataFlavor METHODINVOKE_MODEL_FLAVOR = getDataFlavor(METHODINVOKE_MODEL_MIME_TYPE);
    
    static final DataFlavor EXPR_FUNC_FLAVOR = getDataFlavor(EXPR_FUNC_MIME_TYPE);
}
