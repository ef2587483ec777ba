package com.bea.diagnostics.dashboard;

import java.io.Serializable;

/** A tree of intermediate nodes (Functions) and terminal nodes (MetricParams or
 * Scalars/Numeric values). 
 */
public interface CustomMetricExpressionTree {

	/** This is any component of the expression, but does not indicate if it is 
	 * Function, Metric, etc.
	 */
	interface ExpressionComponent extends Cloneable, Serializable {
		Expression getExpression();
		/** Return a component that is a copy of this one. */
		Part replicate();

		/** Verify the given metric name is not imbedded in this expression. */
		boolean isRecursive(String metricName);
	}

	interface Expression extends ExpressionComponent {
		/**
		 * The root is a MetricParam: a function, a metric or an unresolved parameter.
		 */
		MetricParam		getRoot		();
		void			setRoot		(MetricParam parameter);
		CustomMetricTypeDescriptor getMetric();
		int				getUnresolvedTermCount();
		int				incrementUnresolvedCount();
		int				decrementUnresolvedCount();
		/** Initialize an expression for use.
		 */
		void init();

		String getMetricTypeName();
		void setMetricTypeName(String metricTypeName);
	}


	/** A single term of an expression, either intermediate (function) or terminal
	 * (metric, scalar, or numeric value (constant)). */
	interface Part extends ExpressionComponent {
		String		getKey();
		// Methods used when editing expressions

		/** Add the given function into this spot.
		 */
		void insertFunction(Function function);

		/** Replace this part with the given part.
		 */
		void replacePart	(MetricParam newPart);

		/** Delete this element, removing it from its parent.
		 */
		void deletePart	();

		ExpressionComponent getParent   ();
		void                setParent   (ExpressionComponent theData);

		/** Retreive a description of this part suitable for a ToolTip.
		 */
		String getToolTip	();

		boolean isResolved();
	}

	/** Anything that can be A function argument, either intermediate (a
	 * function) or terminal (a Metric or a Scalar).
	 */
	interface MetricParam extends Part					{
		void delete();
	}

	/** Part of an expression whose metric is not yet resolved. */
	interface UnresolvedMetricParam extends MetricParam	{
	}


	/** Intermediate part of an expression: a function over other parts.
	 */
	interface Function extends MetricParam				{
		/**
		 * The slot types expected for each argument, as the factory's getPartTypes describes.
		 */
		Class		[]	getPartTypes();
		Part		[]	getParts();
		void			setPart					(
				int      index  ,
				Part part );
		int				findIndexOf				(						Part	parameter						);

		Object evaluateSinglePoint(Object[] prevValues,
				EvalContext ctx,
				AbstractSimpleDataProvider[] diffState ,
				int holdoverPts);

		Object evaluateInterval(Object[] prevValues,
				EvalContext ctx,
				AbstractSimpleDataProvider[] diffState,
				int holdoverPts);

		Object reevaluate(Object[] prevValues,
				EvalContext ctx,
				AbstractSimpleDataProvider[] diffState,
				int holdoverPts);
	}

	/** Marker interface for an evaluation context.
	 */
	interface EvalContext {
	}

	interface Metric extends MetricParam				{
		MetricTypeDescriptorX	getTypeDescriptor();
		void setTypeDescriptor(MetricTypeDescriptorX mtd);

	}
	interface Scalar extends Part {
		Number getValue();
		Number getValue(double scaler);
	}

	interface NumericValue extends Scalar {
	}

	interface Interval extends Scalar{
	}

	interface Threshold extends Scalar {
	}

	/** A factory that creates instances of a function.
	 */
	interface FunctionFactory extends Serializable {
		/**
		 * Obtain the name of the function.
		 *
		 * @return the name of the function.
		 */
		String getName();
		String getDisplayName();

		/**
		 * Obtain a list of the part types that this function needs.
		 *
		 * @return the list of expected part types.
		 */
		Class[] getPartTypes();

		/**
		 * Obtain a new instance of this function to be added to an expression.
		 *
		 * @return the new instance of this function.
		 */
		Function createInstance();

		/**
		 * Obtain a brief statement to "tool tip" describing this function.
		 *
		 * @return a brief statement to "tool tip" describing this function.
		 */
		String getToolTip();
	}


	/** A class that traverses a tree and calls a visitor for each metric
	 * found under the root of the expression.
	 */
	final class MetricVisitorEngine {
		/**
		 * When true, metrics that are custom metrics are expanded into their own expressions.
		 */
		private boolean recurse;

		public MetricVisitorEngine(boolean recursive) {
			recurse = recursive;
		}

		/**
		 * Recursion is on by default.
		 */
		public MetricVisitorEngine() {
			this(true);
		}

		/**
		 * Process all metrics in the given expression, calling back to the given
		 * visitor for each metric encountered.
		 *
		 * @param expr    the expression tree over which to run the visitor.
		 * @param data    the data the visitor will need.
		 * @param visitor the visitor to run.
		 */
		public void process(
				CustomMetricTypeDescriptorX expr,
				Object      data,
				MetricVisitor visitor
		) {
			// Starts at the expression tree's root. A null root visits nothing, because instanceof
			// is false for null.
			process(expr.getExpressionTree().getRoot(),
					data, visitor);
		}

		/**
		 * Function arguments are walked in order. Only Metric nodes reach the visitor; scalars and
		 * unresolved parameters are passed over.
		 */
		private void process(
				Part          part,
				Object          data,
				MetricVisitor visitor
		) {
			if (part instanceof Function) {
				Function func = (Function) part;
				Part[] subnodes = func.getParts();
				for (int i = 0; i < subnodes.length; i++) {
					process(subnodes[i], data, visitor);
				}
			} else if (part instanceof Metric) {
				Metric metric = (Metric) part;
				MetricTypeDescriptorX met = metric.getTypeDescriptor();
				// descend into custom metrics when recursion is enabled
				if (recurse &&
						met instanceof CustomMetricTypeDescriptorX) {
					process((CustomMetricTypeDescriptorX) met, data, visitor);
				}
				visitor.visitMetric(metric, data);
			}
		}
	}

	/** Callback invoked for each metric found in an expression. */
	interface MetricVisitor {
		/** Perform the given operation on the given metric.
		 */
		void visitMetric(Metric metric, Object data);
	}

}
