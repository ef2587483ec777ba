/*
 * Shows a custom metric expression tree as one horizontal row of Swing labels, and lets the user
 * edit it by drag and drop and by inline editing. init re-initializes the expression, clears the
 * row and calls expand, which walks the tree depth-first. expand places a Separator before each
 * part, a FunctionTerm with parenthesized, comma-separated parameters for functions, and
 * MetricTerm or UnresolvedMetricParamTerm labels for metric leaves. Each label is an
 * ExpressionPart that is its own drop target: dragOver checks a dragged metric descriptor or
 * function factory and writes status text, then drop changes the tree through the subclass doDrop
 * and calls init to rebuild the whole row.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.dashboard.CustomMetricExpressionTree.Expression;
import com.bea.diagnostics.dashboard.CustomMetricExpressionTree.Function;
import com.bea.diagnostics.dashboard.CustomMetricExpressionTree.FunctionFactory;
import com.bea.diagnostics.dashboard.CustomMetricExpressionTree.Interval;
import com.bea.diagnostics.dashboard.CustomMetricExpressionTree.Metric;
import com.bea.diagnostics.dashboard.CustomMetricExpressionTree.MetricParam;
import com.bea.diagnostics.dashboard.CustomMetricExpressionTree.NumericValue;
import com.bea.diagnostics.dashboard.CustomMetricExpressionTree.Part;
import com.bea.diagnostics.dashboard.CustomMetricExpressionTree.Scalar;
import com.bea.diagnostics.dashboard.CustomMetricExpressionTree.Threshold;
import com.bea.diagnostics.dashboard.CustomMetricExpressionTree.UnresolvedMetricParam;
import com.bea.diagnostics.util.DataUtil;
import com.bea.diagnostics.util.TextUtil;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JToolTip;
import javax.swing.ToolTipManager;
import javax.swing.TransferHandler;
import javax.swing.border.LineBorder;

/**
 * All labels, including those of nested function parameters, are added straight to this one X-axis
 * box, so component order is the pre-order walk of the tree.
 */
public class CustomMetricExpressionImpl
    extends Box
    implements CustomMetricExpression
{
    static final long
        serialVersionUID = -1940616866169758476L;

    /**
     * Shared by every term; it receives the status and why-not messages shown while dragging.
     */
    ChartPanel
        chartPanel;
    /**
     * Gives the type and server names that dropped metrics must match, listens to scalar edits,
     * and has its save buttons refreshed after every rebuild.
     */
    MetricEditor
        metricEditor;
    TreeBrowser.BrowserTreeNode
        typeNode;
    MetricEditor.ExpressionPanel
        expressionPanel;
    /**
     * Chooses whether separators show "^" or a blank; the Separator constructor reads it, so
     * labels created by a rebuild keep the current mode.
     */
    boolean
        showMarkers;

    /**
     * The 20x20 rigid area only gives the empty row a size until the first init, whose removeAll
     * discards it.
     */
    CustomMetricExpressionImpl(ChartPanel chartPanel,MetricEditor metricEditor) {
        super(BoxLayout.X_AXIS);
        this.chartPanel = chartPanel;
        this.metricEditor = metricEditor;
        add(Box.createRigidArea(new Dimension(20,20)));
    }

    /**
     * The expression is initialized before the old labels are removed and the row is rebuilt from
     * index 0; drop and both delete methods call this, so every tree change rebuilds the whole row
     * before the editor's save buttons are updated.
     */
    void init(Expression exprNode) {
        exprNode.init();
        removeAll();
        expand(exprNode.getRoot(),
            this,0);
        metricEditor.updateSaveButtons();
    }

    /**
     * Returns the next free insertion index, and pos is passed through the recursion so nested
     * parameters land in order. Example for f(m, 5) with part types MetricParam and NumericValue:
     * Separator 0, FunctionTerm 1, "(" 2, then the recursive call adds Separator 3 and MetricTerm
     * 4 and returns 5, then "," 5, NumericValueTerm 6, ")" 7, and 8 is returned.
     */
    private int expand(Part parmNode,Container r,int pos) {
        // Each part gets a leading separator; functions then recurse into their parameters.
        Separator separator = new Separator(chartPanel,parmNode);
        r.add(separator,pos++);
        if (parmNode instanceof Function) {
            r.add(new FunctionTerm(
                    chartPanel,this,(Function)parmNode,parmNode.getClass()),pos++);
            // The opening parenthesis borrows the function separator's tooltip, while the closing
            // one gets none.
            JLabel l = new JLabel("(");
            l.setToolTipText(separator.getToolTipText());
            r.add(l,pos++);
            Part[] parms = ((Function)parmNode).getParts();
            Class[] parmTypes = ((Function)parmNode).getPartTypes();
            // The loop follows the declared part types, not the runtime parts: each declared type
            // picks the term class, and parms[i] is cast to it. Scalar parameters get no separator
            // of their own; only metric parameters, which go through expand, do.
            for(int i=0;i<parmTypes.length;i++) {
                if (i != 0) {
                    r.add(new JLabel(","),pos++);
                }
                if (Threshold.class.isAssignableFrom(parmTypes[i])) {
                    r.add(new ThresholdTerm(
                        chartPanel,(Threshold)parms[i],parmTypes[i]),pos++);
                }
                if (NumericValue.class.isAssignableFrom(parmTypes[i])) {
                    r.add(new NumericValueTerm(
                        chartPanel,(NumericValue)parms[i],parmTypes[i]),pos++);
                }
                else
                if (Interval.class.isAssignableFrom(parmTypes[i])) {
                    r.add(new IntervalTerm(
                        chartPanel,(Interval)parms[i],parmTypes[i]),pos++);
                }
                else
                if (MetricParam.class.isAssignableFrom(parmTypes[i])) {
                    // A metric parameter may itself be a function, so recursion inlines its own
                    // separator, parentheses and nested parameters into the same container.
                    pos = expand((MetricParam)parms[i],r,pos);
                }
            }
            JLabel l2 = new JLabel(")");
            l2.setToolTipText(null);
            r.add(l2,pos++);
        }
        else
        if (parmNode instanceof Metric) {
            r.add(new MetricTerm(
                chartPanel,this,(Metric)parmNode),pos++);
        }
        else
        if (parmNode instanceof UnresolvedMetricParam) {
            r.add(new UnresolvedMetricParamTerm(
                chartPanel,(UnresolvedMetricParam)parmNode),pos++);
        }
        return pos;
    }

    /**
     * Returns false and changes nothing when the mode is already set, so a caller can tell whether
     * a relayout is needed. Only direct children are scanned, which covers every separator because
     * expand adds all labels to this box. Example: showMarkers(true) on a hidden row sets each
     * separator to "^" and returns true; a second call returns false.
     */
    boolean showMarkers(boolean show) {
        if (showMarkers == show) {
            return false;
        }
        showMarkers = show;
        Component[] c = getComponents();
        for(int i=0;i<c.length;i++) {
            Component k = c[i];
            if (k instanceof Separator) {
                ((Separator)k).setText((show) ? "^" : " ");
                // The text width changes between "^" and a blank, so each separator is invalidated
                // to make the layout re-measure it.
                k.invalidate();
            }
        }
        return true;
    }

    /**
     * Font.decode reads "Courier-12" as the Courier family at 12 points; every expression label
     * uses this font.
     */
    protected static final Font MONO_FONT = Font.decode("Courier-12");

    /**
     * Base of every label in the row. It holds the tree node it stands for, registers itself as a
     * drop target and tooltip source, and keeps an unresolved flag in step with the expression's
     * unresolved count.
     */
    abstract class ExpressionPart
        extends WLDFEditableLabel
        implements CustomMetricExpression.ExpressionPart
    {
        static final long serialVersionUID = 7347080901472966565L;

        Part
            exprTreeNode;
        boolean
            isUnresolved = false;

        ExpressionPart(ChartPanel chartPanel,String title,Part exprNode) {
            super(chartPanel,title);
            setExpressionNode(exprNode);
            setFont(MONO_FONT);
            // Constructing the DropTarget attaches it to this label with the label as listener,
            // active at once and allowing copy drags only.
            new DropTarget(this,DnDConstants.ACTION_COPY,this,true);
            setEditable(false);
            // Registration makes Swing ask getToolTipText on hover, because no fixed tooltip text
            // is ever set.
            ToolTipManager.sharedInstance().
                registerComponent(this);
            setOpaque(true);
            setBackground(Color.WHITE);
        }

        String getToolTip() {
            return exprTreeNode.getToolTip();
        }

        String getToolTipSuffix() {
            return TextUtil.getDashboardTextFormatter().getCMEGeneralDropAdvice();
        }

        /**
         * Joins the part's own tip and its advice suffix with a newline before WLDFToolTip formats
         * them; subclasses change only getToolTip or getToolTipSuffix.
         */
        public String getToolTipText() {
            return WLDFToolTip.prepare(getToolTip()+"\n"+getToolTipSuffix(),this);
        }

        public JToolTip createToolTip() {
            return new WLDFToolTip();
        }

        public Part getExpressionNode() {
            return exprTreeNode;
        }

        public void setExpressionNode(Part exprTreeNode) {
            this.exprTreeNode = exprTreeNode;
        }

        public boolean isUnresolved() {
            return isUnresolved;
        }

        /**
         * The expression's count changes only on a real transition. Example: false to true
         * increments once, true to true does nothing, and true to false decrements, so repeated
         * calls never count a part twice.
         */
        public void setUnresolved(boolean unresolved) {
            Expression exprNode = getExpressionNode().getExpression();
            if (unresolved && !isUnresolved) {
                exprNode.incrementUnresolvedCount();
            }
            else
            if (isUnresolved && !unresolved) {
                exprNode.decrementUnresolvedCount();
            }
            isUnresolved = unresolved;
        }

        /**
         * Asks the dropped descriptor whether it refers to the attribute of the metric that this
         * expression defines; dragOver rejects such drops with a circular reference warning.
         */
        private boolean isRecursive(MetricInstanceDescriptorX x) {
            return isRecursive(
                x,
                getExpressionNode().getExpression()
                    .getMetric().getAttributeName());
        }

        private boolean isRecursive(
            MetricInstanceDescriptorX x,
            String attributeName)
        {
            return x.isRecursive(attributeName);
        }

        public void dragEnter(DropTargetDragEvent dtde) {
        }

        /**
         * Called repeatedly while a drag hovers. The first flavor that is either a metric
         * descriptor or a function factory decides the outcome, and a drag offering neither ends
         * in rejectDrag. For metrics the checks run in order: circular reference, type or server
         * mismatch, scalar target, separator target; only then is the drop accepted with a resolve
         * or replace message. Failures reading the transfer data become RuntimeExceptions.
         */
        public void dragOver(DropTargetDragEvent dtde) {
            DataFlavor[] f = dtde.getCurrentDataFlavors();
            for(int i=0;i<f.length;i++) {
                DataFlavor df = f[i];
                if (df.equals(DataFlavors.METRIC_INSTANCE_DESCRIPTOR_FLAVOR)) {
                    Object descObj = null;
                    MetricInstanceDescriptorX miDesc;
                    try {
                        descObj = dtde.getTransferable().
                            getTransferData(
                                DataFlavors.METRIC_INSTANCE_DESCRIPTOR_FLAVOR);
                        // Descriptors may arrive wrapped in UnserializableWrapper; the wrapped
                        // object is used in that case.
                        if (descObj instanceof UnserializableWrapper) {
                            descObj = ((UnserializableWrapper)descObj).unwrap();
                        }
                        miDesc = (MetricInstanceDescriptorX)descObj;
                    }
                    catch(Exception e) {
                        throw new RuntimeException(e);
                    }
                    if (isRecursive(miDesc)) {
                        chartPanel.setWhyNotStatus(TextUtil
                                .getDashboardTextFormatter().getCMECircularReferenceWarning());
                        dtde.rejectDrag();
                        return;
                    }
                    String typeName;
                    String serverName;

                    try {
                        typeName = miDesc.getTypeName();
                        serverName = miDesc.getServerName();
                        String attribName = miDesc.getAttributeName();

                        // A metric can only be dropped if its type and server names both equal the
                        // editor's, so an expression draws on one type on one server.
                        if (!typeName.equals(metricEditor.getTypeName()) ||
                            !serverName.equals(metricEditor.getServerName()))
                        {
                            chartPanel.setWhyNotStatus(TextUtil
                                    .getDashboardTextFormatter().getCMEDropFromAnotherTypeWarning(
                                            metricEditor.getShortTypeName()));
                            dtde.rejectDrag();
                            return;
                        }
                        if (this instanceof ScalarTerm) {
                            chartPanel.setWhyNotStatus(TextUtil
                                    .getDashboardTextFormatter().getCMEDropOntoScalarWarning());
                            dtde.rejectDrag();
                            return;
                        }
                        if (this instanceof Separator) {
                            chartPanel.setWhyNotStatus(TextUtil
                                    .getDashboardTextFormatter().getCMEDropOntoInsetWarning());
                            dtde.rejectDrag();
                            return;
                        }
                        // Highlighting happens only once a drop will be accepted; dragExit or drop
                        // removes it.
                        highlight();
                        // Dropping a metric onto an unresolved placeholder resolves it rather than
                        // replacing a real part.
                        if (getExpressionNode()
                            instanceof UnresolvedMetricParam)
                        {
                            chartPanel.setStatus(TextUtil
                                    .getDashboardTextFormatter().getCMEMetricDropResolutionMessage(
                                            attribName));
                            dtde.acceptDrag(DnDConstants.ACTION_COPY);
                            return;
                        }
                        // The replace message names what is replaced (a function or a metric) by
                        // its key, and the new metric by its attribute name.
                        String renamingWhat;
                        if (this instanceof FunctionTerm) {
                            renamingWhat = TextUtil.getDashboardTextFormatter().getFunctionLabel();
                        }
                        else {
                            renamingWhat = TextUtil.getDashboardTextFormatter().getMetricLabel();
                        }
                        String withWhat = TextUtil
                            .getDashboardTextFormatter().getMetricLabel();
                        chartPanel.setStatus(TextUtil
                                .getDashboardTextFormatter().getCMEDropReplaceMessage(
                                        renamingWhat,getExpressionNode().getKey(),withWhat,attribName));
                        dtde.acceptDrag(DnDConstants.ACTION_COPY);
                        return;
                    }
                    catch(Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                else
                if (df.equals(DataFlavors.EXPR_FUNC_FLAVOR)) {
                    // Function drags are rejected only on scalar terms. On a separator the
                    // function wraps the following part, on a placeholder it resolves it, and
                    // anywhere else it replaces the part.
                    if (this instanceof ScalarTerm) {
                        chartPanel.setWhyNotStatus(TextUtil
                                .getDashboardTextFormatter().getCMEDropOntoScalarWarning());
                        dtde.rejectDrag();
                        return;
                    }
                    highlight();
                    String funcName = null;
                    // If the factory can't be read, the error is ignored and funcName stays null
                    // in the status message; the drag is still accepted.
                    try {
                        FunctionFactory factory =
                            (FunctionFactory)dtde.getTransferable().
                                getTransferData(DataFlavors.EXPR_FUNC_FLAVOR);
                        funcName = factory.getDisplayName();
                    }
                    catch(Exception e) {
                    }
                    if (this instanceof Separator) {
                        chartPanel.setStatus(TextUtil.getDashboardTextFormatter()
                                .getCMEFunctionWrapMessage(funcName));
                    }
                    else
                    if (getExpressionNode()
                        instanceof UnresolvedMetricParam)
                    {
                        chartPanel.setStatus(TextUtil.getDashboardTextFormatter()
                                .getCMEResolveWithFunctionMessage(funcName));
                        dtde.acceptDrag(DnDConstants.ACTION_COPY);
                    }
                    else {
                        String renamingWhat;
                        if (this instanceof FunctionTerm) {
                            renamingWhat = TextUtil.getDashboardTextFormatter().getFunctionLabel();
                        }
                        else {
                            renamingWhat = TextUtil.getDashboardTextFormatter().getMetricLabel();
                        }
                        String withWhat = TextUtil.getDashboardTextFormatter().getFunctionLabel();
                        chartPanel.setStatus(TextUtil.getDashboardTextFormatter()
                                .getCMEDropReplaceMessage(renamingWhat,
                                    getExpressionNode().getKey(),withWhat,funcName));

                    }
                    dtde.acceptDrag(DnDConstants.ACTION_COPY);
                    return;
                }
            }
            dtde.rejectDrag();
        }

        public void dropActionChanged(DropTargetDragEvent dtde) {
        }

        /**
         * Clears the status text and highlight left by dragOver.
         */
        public void dragExit(DropTargetEvent dtde) {
            chartPanel.setStatus(null);
            unhighlight();
        }

        /**
         * The drop is accepted with whatever action was chosen, and the function flavor is checked
         * before the metric flavor. After doDrop changes the tree, the outer init rebuilds the
         * whole row from the new node's expression, which replaces this label. Any exception is
         * printed and the row is then left as it was.
         */
        public void drop(DropTargetDropEvent dtde) {
            unhighlight();
            dtde.acceptDrop(dtde.getDropAction());
            try {
                Transferable t = dtde.getTransferable();
                if (t.isDataFlavorSupported(DataFlavors.EXPR_FUNC_FLAVOR)) {
                    FunctionFactory functionFactory = (FunctionFactory)t.
                        getTransferData(DataFlavors.EXPR_FUNC_FLAVOR);
                    Function function = functionFactory.createInstance();
                    doDrop(function);
                    Expression exprNode = function.getExpression();
                    init(exprNode);
                }
                else
                if (t.isDataFlavorSupported(DataFlavors.METRIC_INSTANCE_DESCRIPTOR_FLAVOR)) {
                    Object descObj = t.getTransferData(DataFlavors.METRIC_INSTANCE_DESCRIPTOR_FLAVOR);
                    if (descObj instanceof UnserializableWrapper) {
                        descObj = ((UnserializableWrapper)descObj).unwrap();
                    }
                    MetricInstanceDescriptorX miDesc = (MetricInstanceDescriptorX)descObj;
                    // Term.doDrop returns the new Metric, so the cast holds there.
                    // Separator.doDrop throws instead, which the catch below reports; dragOver
                    // already rejects metric drags onto separators.
                    Metric metricRef = (Metric)doDrop(miDesc);
                    Expression exprNode = metricRef.getExpression();
                    init(exprNode);
                }
            }
            catch(Exception e) {
                e.printStackTrace();
            }
        }

        abstract Part doDrop(Function function);

        abstract Part doDrop(MetricInstanceDescriptorX miDesc);

        /**
         * Compares by identity and returns the child's index in r, or throws a RuntimeException
         * built from the formatter's missing-component message.
         */
        public int findComponentIndex(Container r,Component k) {
            for(int i=0;i<r.getComponentCount();i++) {
                if (k == r.getComponent(i)) {
                    return i;
                }
            }
            throw new RuntimeException(TextUtil.getDashboardTextFormatter()
                    .getMissingComponentExcp(k));
        }

        /**
         * In this base class import always succeeds; subclasses narrow canImport by flavor.
         */
        public boolean importData(JComponent c,Transferable t) {
            return true;
        }

        public boolean canImport(DataFlavor[] f) {
            return true;
        }

        /**
         * A null origBG means "not highlighted". That makes highlight run only once across the
         * many dragOver calls, so colors are darkened once rather than on every call.
         */
        private Color origBG = null;
        private Color origFG = null;
        protected void highlight() {
            if (origBG == null) {
                origBG = getBackground();
                origFG = getForeground();
                setForeground(origFG.darker());
                setBackground(origBG.darker());
                setBorder(new LineBorder(Color.BLACK));
            }
        }
        protected void unhighlight() {
            if (origBG != null) {
                setForeground(origFG);
                setBackground(origBG);
            }
            // Saved colors and the border are cleared even when nothing was highlighted, so
            // unhighlight can be called any number of times.
            origFG = origBG = null;
            setBorder(null);
        }
    }

    /**
     * A label standing for one tree node, titled with the term's key, or with the unresolved name
     * for its type when the key is null. Every subclass shown passes the same object as both term
     * and node.
     */
    class Term
        extends ExpressionPart
        implements CustomMetricExpression.Term
    {
        static final long serialVersionUID = 7936471604205078905L;

        Part
            term;
        Class
            type;

        Term(
            ChartPanel chartPanel,
            Part term,
            Class type,
            Part node
        )
        {
            super(chartPanel,
                (term.getKey()!=null) ?
                    term.getKey() :
                CustomMetricExpressionTreeImpl.getUnresolvedName(type),
                    node);
            this.term = term;
            this.type = type;
            // The node must be an instance of the declared type, otherwise construction fails with
            // a bad-type-assignment exception. Example: a Metric node declared as Interval throws.
            if (!type.isAssignableFrom(node.getClass())) {
                throw new RuntimeException(
                    TextUtil.getDashboardTextFormatter()
                        .getBadTypeAssignmentExcp(node,type));
            }
            // An unresolved term adds to the expression's unresolved count when it is created.
            if (!term.isResolved()) {
                setUnresolved(true);
            }
        }

        public Part getExpressionNode() {
            return exprTreeNode;
        }

        /**
         * ExpressionPart's constructor calls this override before Term's own fields are set, so
         * the unresolved flag is already set during construction; the transition check in
         * setUnresolved keeps the later call in the Term constructor from counting it again.
         */
        public void setExpressionNode(Part exprTreeNode) {
            super.setExpressionNode(exprTreeNode);
            setUnresolved(!exprTreeNode.isResolved());
        }

        /**
         * Swaps this node for the function in the tree and returns the function so drop can reach
         * its expression.
         */
        Part doDrop(Function function) {
            getExpressionNode().replacePart(function);
            return function;
        }

        /**
         * Creates a Metric from the descriptor through the tree singleton's inner-class
         * constructor, then swaps it in for this node.
         */
        Part doDrop(MetricInstanceDescriptorX miDesc) {
            CustomMetricExpressionTreeImpl.Metric metricRef =
                CustomMetricExpressionTreeImpl.getInstance().new Metric(miDesc);
            getExpressionNode().replacePart(metricRef);
            return metricRef;
        }
    }

    /**
     * Base for editable number labels. The label is bound to the node's "ValueAsString" property,
     * so edits go straight into the tree node; a failed binding becomes a RuntimeException.
     * canImport is false, and dragOver also rejects every drop onto a scalar.
     */
    abstract class ScalarTerm
        extends Term
        implements CustomMetricExpression.ScalarTerm
    {
        static final long serialVersionUID = -2278639115507298321L;

        ScalarTerm(
            ChartPanel chartPanel,
            Scalar term,
            Class type,
            Part node
        )
        {
            super(chartPanel,term,type,node);
            setEditable(true);
            try {
                bindControl(
                    new BoundControl.SourceImpl(getExpressionNode(),"ValueAsString"));
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Scalar getScalar() {
            return (Scalar)getExpressionNode();
        }


        /**
         * The general drop advice is replaced by advice to use the popup for editing.
         */
        public String getToolTipSuffix() {
            return TextUtil.getDashboardTextFormatter()
                    .getCMEUsePopupToEditAdviceMessage();
        }

        public boolean canImport(DataFlavor[] f) {
            return false;
        }
    }

    class NumericValueTerm
        extends ScalarTerm
        implements CustomMetricExpression.NumericValueTerm
    {
        static final long serialVersionUID = 722707810535567247L;

        NumericValueTerm(
            ChartPanel chartPanel,
            NumericValue term,
            Class type)
        {
            super(chartPanel,term,type,term);
            addValidator(new NumValidator());
            addEditListener(metricEditor);
        }

        /**
         * After the base class applies the edit, the value is read back from the bound source and
         * shown again formatted as a decimal, so the label displays the stored form. A null source
         * value leaves the text as it is.
         */
        void completeEdit(boolean isGoodEdit,AWTEvent e,int id) {
            super.completeEdit(isGoodEdit,e,id);
            String newValue = (String)bcHelper.getSourceValue();
            if (newValue != null) {
                super.setText(DataUtil.format(
                    DataUtil.toDecimalNumber(newValue)));
            }
        }

        public NumericValue getNumericValue() {
            return (NumericValue)getScalar();
        }

        class NumValidator
            implements Validator
        {
            /**
             * A null return means the value is valid; otherwise the floating-point warning text is
             * returned.
             */
            public String isValid(Object o) {
                try {
                    DataUtil.toDoubleObject(o);
                    return null;
                }
                catch(Exception e) {
                    return TextUtil.getDashboardTextFormatter()
                            .getInvalidNumericValueWarning(o,
                                TextUtil.getDashboardTextFormatter().getFloatingPointText());
                }
            }
        }
    }

    /**
     * Works like NumericValueTerm, with the same validation and formatting, but for threshold
     * parameters.
     */
    class ThresholdTerm
            extends ScalarTerm
            implements CustomMetricExpression.ThresholdTerm {
        static final long serialVersionUID = -6956750255846449458L;

        ThresholdTerm(
            ChartPanel chartPanel,
            Threshold term,
            Class type)
        {
            super(chartPanel,term,type,term);
            addValidator(new NumValidator());
            addEditListener(metricEditor);
        }

        void completeEdit(boolean isGoodEdit,AWTEvent e,int id) {
            super.completeEdit(isGoodEdit,e,id);
            String newValue = (String)bcHelper.getSourceValue();
            if (newValue != null) {
                super.setText(DataUtil.format(
                    DataUtil.toDecimalNumber(newValue)));
            }
        }

        public Threshold getThreshold() {
            return (Threshold)getScalar();
        }

        class NumValidator
            implements Validator
        {
            public String isValid(Object o) {
                try {
                    DataUtil.toDoubleObject(o);
                    return null;
                }
                catch(Exception e) {
                    return TextUtil.getDashboardTextFormatter()
                        .getInvalidNumericValueWarning(o,
                                TextUtil.getDashboardTextFormatter().getFloatingPointText());
                }
            }
        }
    }

    class IntervalTerm
            extends ScalarTerm
            implements CustomMetricExpression.IntervalTerm {
        static final long serialVersionUID = -7571301043092780883L;

        IntervalTerm(
            ChartPanel chartPanel,
            Interval term,
            Class type)
        {
            super(chartPanel,term,type,term);
            // Accepted values are integers from 0 to 7,200,000 inclusive.
            addValidator(new IntValidator(2*60*60*1000));
            addEditListener(metricEditor);
        }

        public Interval getInterval() {
            return (Interval)getScalar();
        }

        class IntValidator
            implements Validator
        {
            int max;

            IntValidator(int max) {
                this.max = max;
            }

            /**
             * Example: "-1" gives the minimum error, "7200001" the maximum-exceeded warning with
             * both numbers formatted, "abc" the integer warning, and "500" null.
             */
            public String isValid(Object entry) {
                try {
                    int value = DataUtil.toInteger(entry);
                    if (value < 0) {
                        return TextUtil.getDashboardTextFormatter()
                                .getCMEIntervalMinErrorText();
                    }
                    if (value > max) {
                        return TextUtil.getDashboardTextFormatter()
                            .getMaximumExceededWarning(
                                DataUtil.format(value),
                                DataUtil.format(max));
                    }
                    return null;
                }
                catch(Exception e) {
                    return TextUtil.getDashboardTextFormatter()
                        .getInvalidNumericValueWarning(entry,
                            TextUtil.getDashboardTextFormatter().getIntegerText());
                }
            }
        }

        /**
         * The stored value is shown again as a formatted integer rather than a decimal.
         */
        void completeEdit(boolean isGoodEdit,AWTEvent e,int id) {
            super.completeEdit(isGoodEdit,e,id);
            String newValue = (String)bcHelper.getSourceValue();
            if (newValue != null) {
                super.setText(DataUtil.format(DataUtil.toInteger(newValue)));
            }
        }
    }

    /**
     * Labels in metric-parameter positions. They accept metric and function drops and offer a
     * Delete popup unless isDeletable is false. The constructor calls isDeletable, so a subclass
     * override takes effect here. UnresolvedMetricParamTerm passes no box and is never deletable,
     * so the listener that uses box is never installed for it.
     */
    abstract class MetricParamTerm
        extends Term
        implements CustomMetricExpression.MetricParamTerm
    {
        static final long serialVersionUID = 5055596679215343793L;

        Container
            box;

        MetricParamTerm(
            ChartPanel chartPanel,
            Container box,
            Part term,
            Class type,
            Part node
        )
        {
            super(chartPanel,term,type,node);
            this.box = box;
            if (!isDeletable()) {
                return;
            }
            JPopupMenu popup = new JPopupMenu();
            WLDFMenuItem deleteMI = new WLDFMenuItem(
                    chartPanel,
                    TextUtil.getDashboardTextFormatter().getDeleteText(),
                    TextUtil.getDashboardTextFormatter().getCMEDeleteTermAdvice());
            deleteMI.addActionListener(
                new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        // delete rebuilds the row through init, and box is then revalidated and
                        // repainted so the new labels are laid out and shown.
                        delete();
                        box.invalidate();
                        box.validate();
                        box.repaint();
                    }
                }
            );
            popup.add(deleteMI);
            setPopupMenu(popup);
        }

        public boolean canImport(DataFlavor[] f) {
            for(int i=0;i<f.length;i++) {
                if (f[i].equals(DataFlavors.METRIC_INSTANCE_DESCRIPTOR_FLAVOR) ||
                    f[i].equals(DataFlavors.EXPR_FUNC_FLAVOR))
                {
                    return true;
                }
            }
            return false;
        }

        abstract void delete();

        boolean isDeletable() {
            return true;
        }

        /**
         * The base drop advice is kept, and delete advice is added on a new line.
         */
        String getToolTipSuffix() {
            return super.getToolTipSuffix()+"\n"+
                TextUtil.getDashboardTextFormatter()
                    .getCMEUsePopupToDeleteAdviceMessage();
        }
    }

    class MetricTerm
            extends MetricParamTerm
            implements CustomMetricExpression.MetricTerm
    {
        static final long serialVersionUID = -4557433450467839574L;

        MetricTerm(
            ChartPanel chartPanel,
            Container box,
            Metric term)
        {
            super(chartPanel,box,term,Metric.class,term);
        }

        public Metric getMetric() {
            return (Metric)getExpressionNode();
        }

        /**
         * The owning expression is fetched before the node is deleted, and then used to rebuild
         * the row.
         */
        void delete() {
            Metric exprNode = (Metric)getExpressionNode();
            Expression expr = exprNode.getExpression();
            exprNode.delete();
            init(expr);
        }
    }

    /**
     * Placeholder for a metric parameter that is not yet filled in; it can only be resolved by a
     * drop, so it has no delete action and its tooltip gives resolution advice only.
     */
    class UnresolvedMetricParamTerm
            extends MetricParamTerm
            implements CustomMetricExpression.UnresolvedMetricParamTerm {
        static final long serialVersionUID = 6194142720685760803L;

        UnresolvedMetricParamTerm(
            ChartPanel chartPanel,
            UnresolvedMetricParam term)
        {
            super(chartPanel,null,term,UnresolvedMetricParam.class,term);
        }

        UnresolvedMetricParam getMetric() {
            return (UnresolvedMetricParam)getExpressionNode();
        }

        void delete() {
        }

        boolean isDeletable() {
            return false;
        }

        String getToolTipSuffix() {
            return TextUtil.getDashboardTextFormatter()
                    .getCMEDropResolutionAdvice();
        }
    }

    class FunctionTerm
            extends MetricParamTerm
            implements CustomMetricExpression.FunctionTerm {
        static final long serialVersionUID = -3060951275016442571L;

        FunctionTerm(
            ChartPanel chartPanel,
            Container r,
            Function term,
            Class type)
        {
            super(chartPanel,r,term,type,term);
        }

        /**
         * As in MetricTerm, the expression is fetched before the function node is deleted, then
         * the row is rebuilt from it.
         */
        void delete() {
            Function exprNode = (Function)getExpressionNode();
            Expression expr = exprNode.getExpression();
            exprNode.delete();
            init(expr);
        }

        public Function getFunction() {
            return (Function)getExpressionNode();
        }
    }

    /**
     * A disabled label before each part that shows "^" or a blank depending on showMarkers.
     * Dropping a function here inserts it at this position in the tree, wrapping the part that
     * follows; metric drops are refused.
     */
    class Separator
            extends ExpressionPart
            implements CustomMetricExpression.Separator {
        static final long serialVersionUID = 4279644181564117988L;

        Separator(ChartPanel chartPanel,Part part) {
            super(chartPanel,(showMarkers) ? "^" : " ",part);
            setEnabled(false);
            // Installs a transfer handler that accepts any data, while drag feedback still comes
            // from the DropTarget listener in dragOver.
            setTransferHandler(new SeparatorTH());
        }

        String getToolTip() {
            return TextUtil.getDashboardTextFormatter()
                .getCMETermSeparatorDefinition();
        }

        String getToolTipSuffix() {
            return TextUtil.getDashboardTextFormatter()
                    .getCMEFunctionWrapAdvice();
        }

        Part doDrop(Function function) {
            getExpressionNode().insertFunction(function);
            return function;
        }

        /**
         * Unreachable in normal use because dragOver rejects metric drags onto separators; drop
         * catches and prints the exception if it does happen.
         */
        Part doDrop(MetricInstanceDescriptorX miDesc) {
            throw new UnsupportedOperationException();
        }

        class SeparatorTH
                extends TransferHandler {
            static final long serialVersionUID = -2834785133796263757L;

            public boolean importData(JComponent c, Transferable t) {
                return true;
            }

            public boolean canImport(DataFlavor[] f) {
                return true;
            }
        }

        /**
         * Only function factories can be imported onto a separator.
         */
        public boolean canImport(DataFlavor[] f) {
            for(int i=0;i<f.length;i++) {
                if (f[i].equals(DataFlavors.EXPR_FUNC_FLAVOR)) {
                    return true;
                }
            }
            return false;
        }
    }


}
