/*
 * Callbacks for walking the node tree: visit for every node class, plus before, skip, after,
 * optional-after and after-to-sibling hooks for a few node classes. Each callback takes the node
 * and a data object and returns an Object, so an implementation decides what state passes through
 * a walk and what each call yields. The overload is chosen by the static type of the node passed
 * in.
 */
package com.bea.nonxml.model;

/**
 * One callback per node kind; each node calls the one for its own class (double dispatch).
 */
public interface Visitor
{
    /**
     * There is no afterVisit overload for StructNode.SingleStructNode, unlike the other repeating
     * and single forms.
     */
    public Object afterVisit(SimpleNode.RepeatCountSimpleNode n, Object data);
    public Object afterVisit(SimpleNode.RepeatDelimitedSimpleNode n, Object data);
    public Object afterVisit(SimpleNode.RepeatUnboundedSimpleNode n, Object data);
    public Object afterVisit(SimpleNode.SingleSimpleNode n, Object data);
    public Object afterVisit(StructNode.RepeatCountStructNode n, Object data);
    public Object afterVisit(StructNode.RepeatDelimitedStructNode n, Object data);
    public Object afterVisit(StructNode.RepeatUnboundedStructNode n, Object data);
    /**
     * afterVisitToSibling exists only for the unbounded repeating simple node and the single
     * simple node.
     */
    public Object afterVisitToSibling(SimpleNode.RepeatUnboundedSimpleNode n, Object data);
    public Object afterVisitToSibling(SimpleNode.SingleSimpleNode n, Object data);
    /**
     * beforeVisit and skipNode are declared only for LenNode and TagNode.
     */
    public Object beforeVisit(LenNode n, Object data);
    public Object beforeVisit(TagNode n, Object data);
    /**
     * optionalNodeAfterVisit covers only the two delimited repeating nodes and the single simple
     * node.
     */
    public Object optionalNodeAfterVisit(SimpleNode.RepeatDelimitedSimpleNode n, Object data);
    public Object optionalNodeAfterVisit(SimpleNode.SingleSimpleNode n, Object data);
    public Object optionalNodeAfterVisit(StructNode.RepeatDelimitedStructNode n, Object data);
    public Object skipNode(LenNode n, Object data);
    public Object skipNode(TagNode n, Object data);
    /**
     * visit has one overload for each node class, so adding a node class means adding an overload
     * here and an implementation in every Visitor.
     */
    public Object visit(DateNode n, Object data);
    public Object visit(EndianNode n, Object data);
    public Object visit(FloatNode.DoubleFloat n, Object data);
    public Object visit(FloatNode.FloatFloat n, Object data);
    public Object visit(FloatNode.IBMFloat n, Object data);
    public Object visit(JavaDateNode n, Object data);
    public Object visit(LenNode n, Object data);
    public Object visit(SimpleNode.RepeatCountSimpleNode n, Object data);
    public Object visit(SimpleNode.RepeatDelimitedSimpleNode n, Object data);
    public Object visit(SimpleNode.RepeatUnboundedSimpleNode n, Object data);
    public Object visit(SimpleNode.SingleSimpleNode n, Object data);
    public Object visit(StringNode.BinaryHexString n, Object data);
    public Object visit(StringNode.BinaryString n, Object data);
    public Object visit(StringNode.CStringString n, Object data);
    public Object visit(StringNode.FillerString n, Object data);
    public Object visit(StringNode.LiteralString n, Object data);
    public Object visit(StringNode.NumericString n, Object data);
    public Object visit(StringNode.StringString n, Object data);
    public Object visit(StructNode.RepeatCountStructNode n, Object data);
    public Object visit(StructNode.RepeatDelimitedStructNode n, Object data);
    public Object visit(StructNode.RepeatUnboundedStructNode n, Object data);
    public Object visit(StructNode.SingleStructNode n, Object data);
    public Object visit(TagNode n, Object data);
    public Object visit(TinyIntNode n, Object data);
    public Object visit(TopLevelNode n, Object data);
    /**
     * PackedDecimal.accept and ZonedDecimal.accept call these two with this, and the static type
     * of this selects the overload.
     */
    public Object visit(DecimalNode.PackedDecimal n, Object data);
    public Object visit(DecimalNode.ZonedDecimal n, Object data);
}
