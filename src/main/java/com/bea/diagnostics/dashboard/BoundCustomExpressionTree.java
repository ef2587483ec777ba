/*
 * Binds a parsed custom-metric expression to live data and evaluates it as one data provider. The
 * tree is built recursively: each Function node gets bound children, each Metric leaf loads its
 * own data provider, and each Scalar leaf is a constant. Every read (single point, interval or
 * reevaluation) starts at root and recurses, so a function combines its children's results. Sample
 * updates from any metric leaf are passed on to all registered sample listeners. Definition
 * changes arrive at the shared DefChangeListener, which rebuilds the tree on a structure change
 * and then passes the change on to definition listeners.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.TextUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class BoundCustomExpressionTree implements AbstractDataProvider {

    /**
     * Sample update listeners keyed by listener, so adding the same listener again replaces its
     * userData rather than adding a second entry.
     */
    HashMap changeListeners = new HashMap();
    ConsumerInfo consumerInfo;
    BoundTreeNode root;
    CustomMetricInstanceDescriptorX instanceDescr;

    /**
     * Field initializers run before this body, so defChangeListener is already set when metric
     * nodes built by makeTree register it with their providers.
     */
    BoundCustomExpressionTree(CustomMetricExpressionTree.Expression expressionRoot,
            CustomMetricInstanceDescriptor descr, ConsumerInfo consumerInfo) {
        this.consumerInfo = consumerInfo;
        // Must be assigned before makeTree, which reads the expression tree and server and
        // instance names from it.
        this.instanceDescr = (CustomMetricInstanceDescriptorX) descr;
        makeTree();
        this.consumerInfo = consumerInfo;
        // Registers with the descriptor so that definition changes reach DefChangeListener, which
        // may rebuild the tree.
        instanceDescr.setDefinitonChangeListener(defChangeListener, "");
    }

    /**
     * Builds the bound tree depth-first; each call binds one node and sets its parent to the
     * caller's function node, or null for the root. Any node type other than Function, Metric or
     * Scalar throws a RuntimeException and aborts the whole build.
     */
    BoundTreeNode createEvalTree(CustomMetricExpressionTree.Part tree, BoundTreeNode parent, MetricInstanceDescriptor descr) {
        BoundTreeNode ret = null;
        if (tree instanceof CustomMetricExpressionTree.Function) {
            BoundTreeNodeFunction boundFn = new BoundTreeNodeFunction((CustomMetricExpressionTree.Function) tree);
            ret = boundFn;
            CustomMetricExpressionTree.Part parts[] = ((CustomMetricExpressionTree.Function) tree).getParts();
            BoundTreeNode boundChildren[] = new BoundTreeNode[parts.length];
            for (int i = 0; i < parts.length; i++) {
                boundChildren[i] = createEvalTree(parts[i], boundFn, descr);
            }
            boundFn.setParts(boundChildren);
        } else if (tree instanceof CustomMetricExpressionTree.Metric) {
            // Each metric leaf loads its own provider for the server and instance of descr, so a
            // metric used twice in an expression gets two providers.
            AbstractDataProvider dataProv = ((CustomMetricExpressionTree.Metric) tree).getTypeDescriptor().load(descr
                    .getServerName(), descr.getInstanceName(), consumerInfo);
            ret = new BoundTreeNodeMetric((CustomMetricExpressionTree.Metric) tree, dataProv);
        } else if (tree instanceof CustomMetricExpressionTree.Scalar) {
            ret = new BoundTreeNodeScalar((CustomMetricExpressionTree.Scalar) tree);
        } else {
            throw new RuntimeException(TextUtil.getDashboardTextFormatter().getBadExpressionNodeTypeExcp(tree));
        }
        ret.parent = parent;
        return ret;
    }

    private void makeTree() {
        root = createEvalTree(instanceDescr.getExpressionTree().getRoot(), null, instanceDescr);
    }

    /**
     * Base for the bound nodes; the lookback and listener methods here return null or do nothing,
     * and only the metric node overrides getValueBefore(double, int).
     */
    abstract class BoundTreeNode implements AbstractSimpleDataProvider {
        BoundTreeNode parent;
        /**
         * Set only by scalar nodes so that interval evaluation can leave constants out when
         * comparing point-set sizes.
         */
        protected boolean isScalar = false;
        protected Object oldValue = null;
        CustomMetricExpressionTree.Part node;

        protected BoundTreeNode(CustomMetricExpressionTree.Part node) {
            this.node = node;
        }

        protected abstract Object evaluate(int seqNum);

        protected abstract Object reevaluate(double startTime, int numValues);

        protected abstract Object evaluate(double startTime, double endTime, int desiredNumValues);

        public MetricPoint getValue(int seqNum) {
            return (MetricPoint) evaluate(seqNum);
        }

        public PointSet reevaluatePoints(double startTime, int numValues) {
            return (PointSet) reevaluate(startTime, numValues);
        }

        public String getDisplayName() {
            return node.getKey();
        }

        public PointSet getValues(double startTime, double endTime, int desiredNumValues) {
            return (PointSet) evaluate(startTime, endTime, desiredNumValues);
        }

        public MetricPoint getValueBefore(double startTime, double endTime, int desiredNewValues) {
            return null;
        }

        public PointSet getValuesBefore(double startTime, double endTime, int desiredNewValues, int numValues) {
            return null;
        }

        public PointSet getValuesBefore(double startTime, double endTime, int desiredNewValues) {
            return null;
        }

        public MetricPoint getValueBefore(double before, int seqNum) {
            return null;
        }

        public void addDefinitonChangeListener(WLDFChangeListener dummy, Object dummy2) {
        }

        public void removeDefinitonChangeListener(WLDFChangeListener dummy) {
        }

        public void unload() {
        }

        public void cleanup() {
        }

    }

    class BoundTreeNodeScalar extends BoundTreeNode {
        BoundTreeNodeScalar(CustomMetricExpressionTree.Scalar node) {
            super(node);
            isScalar = true;
        }

        /**
         * A constant ignores the sequence number and returns the same value every time.
         */
        protected Object evaluate(int seqNum) {
            return ((CustomMetricExpressionTree.Scalar) node).getValue();
        }

        protected Object reevaluate(double startTime, int numValues) {
            return ((CustomMetricExpressionTree.Scalar) node).getValue(startTime);
        }

        protected Object evaluate(double startTime, double endTime, int desiredNumValues) {
            return evaluate(desiredNumValues);
        }
    }

    class BoundTreeNodeFunction extends BoundTreeNode {
        BoundTreeNode children[];
        /**
         * Made once per bound function and passed to every evaluation call, so the same context
         * object is used across calls.
         */
        CustomMetricExpressionTree.EvalContext context;

        BoundTreeNodeFunction(CustomMetricExpressionTree.Function node) {
            super(node);
            context = ((CustomMetricExpressionTreeImpl.Function) node).makeEvalContext();
        }

        void setParts(BoundTreeNode children[]) {
            this.children = children;
        }

        /**
         * If any child has no point for this sequence number, the whole function yields null and
         * later children are not evaluated.
         */
        protected Object evaluate(int seqNum) {
            Object val[] = new Object[children.length];
            for (int i = 0; i < children.length; i++) {
                Object child = children[i].evaluate(seqNum);
                if (child == null) {
                    return null;
                }
                val[i] = child;
            }
            return ((CustomMetricExpressionTree.Function) node).evaluateSinglePoint(val, context, children, seqNum);
        }

        protected Object reevaluate(double startTime, int numValues) {
            Object val[] = new Object[children.length];
            for (int i = 0; i < children.length; i++) {
                Object child = children[i].reevaluate(startTime, numValues);
                if (child == null) {
                    return null;
                }
                val[i] = child;
            }
            return ((CustomMetricExpressionTree.Function) node).reevaluate(val, context, children, numValues);
        }

        /**
         * Recurses so that every metric leaf below this function removes its listener and unloads
         * its provider.
         */
        public void cleanup() {
            for (int i = 0; i < children.length; i++) {
                children[i].cleanup();
            }
        }

        protected Object evaluate(double startTime, double endTime, int desiredNumValues) {
            Object vals[] = new Object[children.length];
            // Holds the smallest size of any non-scalar child seen so far, or -1 before one is seen.
            // needsNormalizing is set when a child returns a different number of points than the
            // smallest seen so far.
            int mostValuesReceived = -1;
            boolean needsNormalizing = false;
            for (int i = 0; i < children.length; i++) {
                BoundTreeNode child = children[i];
                Object val = child.evaluate(startTime, endTime, desiredNumValues);
                if (!child.isScalar) {
                    PointSet pointSet = (PointSet) val;
                    if (mostValuesReceived >= 0 && pointSet.getSize() != mostValuesReceived) {
                        needsNormalizing = true;
                    }
                    if (mostValuesReceived < 0 || pointSet.getSize() < mostValuesReceived) {
                        mostValuesReceived = pointSet.getSize();
                    }
                }
                vals[i] = val;
            }
            // Example: child sizes 10, scalar, 8 give mostValuesReceived 10, then 8 with
            // needsNormalizing set; the first child is then cut to 8 points and the scalar is left
            // as is.
            if (needsNormalizing) {
                for (int i = 0; i < vals.length; i++) {
                    if (children[i].isScalar) {
                        continue;
                    }
                    PointSet pointSet = (PointSet) vals[i];
                    // Only larger sets are replaced, by a new set of the smallest size filled
                    // through copyInto from offset 0.
                    if (pointSet.getSize() > mostValuesReceived) {
                        PointSetImpl normalizedPointSet = new PointSetImpl(mostValuesReceived);
                        normalizedPointSet.copyInto(pointSet, 0, 0, mostValuesReceived);
                        vals[i] = normalizedPointSet;
                    }
                }
            }
            PointSet ret = (PointSet) ((CustomMetricExpressionTree.Function) node).evaluateInterval(vals, context,
                    children, desiredNumValues);
            return ret;
        }
    }

    class BoundTreeNodeMetric extends BoundTreeNode implements WLDFChangeListener {
        AbstractDataProvider dataProvider;

        BoundTreeNodeMetric(CustomMetricExpressionTree.Metric m, AbstractDataProvider dataProvider) {
            super(m);
            this.dataProvider = dataProvider;
            // The node listens for samples itself, and registers the outer definition listener so
            // definition changes reach DefChangeListener.
            dataProvider.addSampleUpdateListener(this, null);
            dataProvider.addDefinitonChangeListener(defChangeListener, null);
        }

        public void cleanup() {
            dataProvider.removeSampleUpdateListener(this);
            dataProvider.unload();
        }

        protected Object evaluate(int seqNum) {
            return dataProvider.getValue(seqNum);
        }

        protected Object reevaluate(double startTime, int numValues) {
            return dataProvider.reevaluatePoints(startTime, numValues);
        }

        protected Object evaluate(double startTime, double endTime, int desiredNumValues) {
            return dataProvider.getValues(startTime, endTime, desiredNumValues);
        }

        /**
         * Passes one sample update from this provider to every outer sample listener, each with
         * its own userData and a null second argument.
         */
        public void stateChanged(Object userData, Object arg1) {
            for (Iterator iterator = changeListeners.values().iterator(); iterator.hasNext();) {
                ChangeListenerElement il = (ChangeListenerElement) iterator.next();
                il.fire();
            }
        }

        public MetricPoint getValueBefore(double before, int seqNum) {
            return dataProvider.getValueBefore(before, seqNum);
        }

    }

    /**
     * Registers a listener for sample updates from any metric leaf in the tree.
     */
    public void addSampleUpdateListener(WLDFChangeListener listener, Object userData) {
        changeListeners.put(listener, new ChangeListenerElement(listener, userData));
    }

    public void removeSampleUpdateListener(WLDFChangeListener listener) {
        changeListeners.remove(listener);
    }

    public MetricInstanceDescriptor getMetricData() {
        return instanceDescr;
    }

    class ChangeListenerElement {
        WLDFChangeListener listener;
        Object userData;

        ChangeListenerElement(WLDFChangeListener listener, Object userData) {
            this.listener = listener;
            this.userData = userData;
        }

        void fire() {
            listener.stateChanged(userData, null);
        }
    }

    /**
     * Cleans the whole tree first, so every metric provider is unloaded, then releases the
     * descriptor along with the shared definition listener.
     */
    public void unload() {
        root.cleanup();
        instanceDescr.unload(defChangeListener);
    }

    /**
     * All read methods delegate to root, which recurses through the bound tree.
     */
    public MetricPoint getValue(int seqNum) {
        return (MetricPoint) root.evaluate(seqNum);
    }

    public PointSet reevaluatePoints(double startTime, int numValues) {
        return (PointSet) root.reevaluate(startTime, numValues);
    }

    public MetricPoint getValue(double startTime, int numValues) {
        return (MetricPoint) root.evaluate(numValues);
    }

    public PointSet getValues(double startTime, double endTime, int desiredNumValues) {
        return (PointSet) root.evaluate(startTime, endTime, desiredNumValues);
    }

    public MetricPoint getValueBefore(double startTime, double endTime, int desiredNumValues) {
        return null;
    }

    public PointSet getValuesBefore(double startTime, double endTime, int desiredNumValues) {
        return null;
    }

    public PointSet getValuesBefore(double startTime, double endTime, int desiredNumValues, int numValues) {
        return null;
    }

    public MetricPoint getValueBefore(double before, int seqNum) {
        return null;
    }

    /**
     * Pairs of listener and userData, stored as two-element arrays; the same listener may appear
     * more than once.
     */
    ArrayList defChangeListeners = new ArrayList();
    DefChangeListener defChangeListener = new DefChangeListener();

    public void addDefinitonChangeListener(WLDFChangeListener listener, Object userData) {
        defChangeListeners.add(new Object[] { listener, userData });
    }

    /**
     * Removes every pair whose listener equals the given one, not just the first.
     */
    public void removeDefinitonChangeListener(WLDFChangeListener listener) {
        for (Iterator iterator = defChangeListeners.iterator(); iterator.hasNext();) {
            Object[] pair = (Object[]) iterator.next();
            if (((WLDFChangeListener) pair[0]).equals(listener)) {
                iterator.remove();
            }
        }
    }

    public String getDisplayName() {
        return getMetricData().getAttributeName();
    }

    class DefChangeListener implements WLDFChangeListener {
        /**
         * A non-null source with STRUCTURE_CHANGE rebuilds the tree; any other change only
         * notifies the listeners.
         */
        public void stateChanged(Object source, Object structureChangeSym) {
            if (source != null) {
                if (structureChangeSym == CustomMetricTypeDescriptor.STRUCTURE_CHANGE) {
                    // The new tree is built before the old one is cleaned up, so root never refers
                    // to a tree whose providers are already unloaded.
                    BoundTreeNode oldRoot = root;
                    makeTree();
                    oldRoot.cleanup();
                }
            }
            ArrayList list = null;

            // Listeners are called on a copy, so one that adds or removes listeners during
            // notification does not disturb the iteration.
            synchronized (defChangeListeners) {
                list = (ArrayList) defChangeListeners.clone();
            }

            for (Iterator iterator = list.iterator(); iterator.hasNext();) {
                Object l[] = (Object[]) iterator.next();
                ((WLDFChangeListener) l[0]).stateChanged(l[1], structureChangeSym);
            }
        }
    }
}
