/*
 * UI counterparts of the CustomMetricExpressionTree nodes. Each expression part is a drop target
 * tied to one tree node and carries an unresolved flag. The subinterfaces follow the tree's split
 * between scalars (interval, threshold, numeric value) and metric parameters (metric, function,
 * unresolved), and add separators between terms.
 */
package com.bea.diagnostics.dashboard;

import java.awt.dnd.DropTargetListener;

public interface CustomMetricExpression {
	interface ExpressionPart extends DropTargetListener {
		CustomMetricExpressionTree.Part getExpressionNode();
		void setExpressionNode(final CustomMetricExpressionTree.Part theData);

		boolean isUnresolved();
		void setUnresolved(boolean unresolved);
	}

	interface Term extends ExpressionPart {
	}

	interface ScalarTerm extends Term {
		CustomMetricExpressionTree.Scalar getScalar();
	}

	interface IntervalTerm extends ScalarTerm {
		CustomMetricExpressionTree.Interval getInterval();
	}

	interface ThresholdTerm extends ScalarTerm {
		CustomMetricExpressionTree.Threshold getThreshold();
	}

	interface NumericValueTerm extends ScalarTerm{
		CustomMetricExpressionTree.NumericValue getNumericValue();
	}

	interface MetricParamTerm extends Term{
	}

	interface MetricTerm extends MetricParamTerm{
		CustomMetricExpressionTree.Metric getMetric();
	}

	interface UnresolvedMetricParamTerm extends MetricParamTerm{
	}

	interface FunctionTerm extends MetricParamTerm{
		CustomMetricExpressionTree.Function getFunction();
	}

	interface Separator extends ExpressionPart{
	}


}
