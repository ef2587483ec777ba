/*
 * Implements the functions a custom metric expression can apply to time series of points, one
 * inner class per function, with helper classes for alignment, running state and seeding. Each
 * function has a one-point evaluate that returns a new point (or null for no output) and a
 * whole-set evaluate that returns a new PointSet built from the input timestamps. The running
 * functions (min, max, count, summation, mean, standard deviation) keep a history of per-timestamp
 * elements in their evaluation context. Their set form seeds its first value from the latest
 * stored element no later than the first input timestamp, plus the data source points after it,
 * through RunningValueInitializer; their reevaluate records an element for every point so later
 * one-point calls carry on from the last one. Two-metric functions pair the two sets from their
 * ends through IntersectedPointSetData, and the interval functions fetch earlier points from the
 * data source to fill the window before the first input.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.Log;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

/**
 * Every function and context type here is a non-static inner class, so each is created through an
 * enclosing instance of this class, such as the one from getInstance. Because the class is
 * Serializable, an inner function object can be serialized together with its enclosing instance.
 */
public class CustomMetricFunctions implements Serializable {
	/**
	 * Fixed serial version; serialized instances stay readable only while this value is left as it
	 * is.
	 */
	static final long serialVersionUID = 1234L;	

	/**
	 * Turns on the shared Log debug output when the JVM system property read here is set to the
	 * string true. Boolean.getBoolean returns false when the property is absent, and any Throwable
	 * from the read, such as a SecurityException, is swallowed so construction goes on with
	 * logging unchanged.
	 */
	public CustomMetricFunctions() {
		try {
			if (Boolean.getBoolean("com.bea.diagnostics.dashboard.DBG_Functions"))
				Log.setDebugEnabled(true);
		}catch (Throwable ignore) {}
	}
	/**
	 * Zero-size set handed back by the running and interval functions for null or empty input; the
	 * same instance goes to every caller.
	 */
	static final PointSet EMPTY_POINTSET = new PointSetImpl(0);
	/**
	 * Created when the class is initialized, after EMPTY_POINTSET, so the constructor's property
	 * check runs once at that time.
	 */
	static private CustomMetricFunctions singleton = new CustomMetricFunctions();
	/**
	 * Gives package code the shared enclosing instance needed to create the inner function and
	 * context classes.
	 */
	static CustomMetricFunctions getInstance() {
		return singleton;
	}
	
	/**
	 * Pairs two point sets of possibly different sizes by their ends: the result has the smaller
	 * size and the longer set gets a start offset that skips its leading surplus, so the last
	 * points of both sets line up. For sizes 5 and 3, targetSize is 3, off1 is 2 and off2 is 0, so
	 * indices 2,3,4 of the first set meet indices 0,1,2 of the second.
	 */
	private class IntersectedPointSetData {
		int getOff1() {
			return off1;
		}
		int getOff2() {
			return off2;
		}
		PointSet getPointSet() {
			return pointSet;
		}
		/**
		 * targetSize starts at sz1 so that for equal sizes neither branch runs and both offsets
		 * stay 0, pairing index for index.
		 */
		IntersectedPointSetData(PointSet ps1, PointSet ps2) {
			int sz1 = ps1.getSize();
			int sz2 = ps2.getSize();
			int targetSize = sz1;
			off1 = off2 = 0;
			// Only the longer set is offset; the shorter one is always read from index 0.
			if (	sz1 < sz2) {
				targetSize = sz1;
				off2 = sz2 - sz1;
			}
			else if (	sz2 < sz1)	{
				targetSize = sz2;
				off1 = sz1 - sz2;
			}
			// The output is allocated at the paired size but left empty; the binary functions fill
			// every slot with setXY in their loops.
			pointSet = new PointSetImpl(targetSize);
		}
		/**
		 * Result set shared with the caller through getPointSet, not copied.
		 */
		PointSet pointSet;
		/**
		 * Start index into the first set; getOff1 returns it for the caller's loop.
		 */
		int off1;
		/**
		 * Start index into the second set, nonzero only when the second set is the longer one.
		 */
		int off2;
	}	
	
	/**
	 * Same end alignment as IntersectedPointSetData, but prime returns the result set and leaves
	 * the offsets in static fields. Those fields are shared by every caller, so getOff1 and
	 * getOff2 report the values from whichever prime call ran last, and prime must run before they
	 * are read.
	 */
	static class SetData {
		/**
		 * For sizes 4 and 6 this returns an empty set of size 4 and leaves off1 at 0 and off2 at
		 * 2.
		 */
		static PointSet prime(PointSet ps1, PointSet ps2) {
			int sz1 = ps1.getSize();
			int sz2 = ps2.getSize();
			int targetSize = sz1;
			off1 = off2 = 0;
			if (	sz1 < sz2) {
				targetSize = sz1;
				off2 = sz2 - sz1;
			}
			else if (	sz2 < sz1)	{
				targetSize = sz2;
				off1 = sz1 - sz2;
			}
			return new PointSetImpl(targetSize);
		}
		static int getOff1() {
			return off1;
		}
		static int getOff2() {
			return off2;
		}
		static int off1;
		static int off2;
	}
	
	/**
	 * Single remembered value for FuncChange. hasValue stays false until the first setValue, which
	 * is how FuncChange tells its first point, which produces no output, from later ones.
	 */
	class ScalarContext implements CustomMetricExpressionTree.EvalContext {
		private double value;
		private boolean hasValue = false;
		/**
		 * False for a fresh context, so getValue would return the default 0.0 and must not be used
		 * as a real previous value.
		 */
		boolean hasValue() {
			return hasValue;
		}
		double getValue() {
			return value;
		}
		/**
		 * Setting a value also marks the context as filled; nothing here clears the flag again.
		 */
		void setValue(double value) {
			this.value = value;
			this.hasValue = true;
		}
	}
	
	/**
	 * Time-ordered history of scalar results, one element per processed timestamp, used by min,
	 * max, count and summation. Lookups by time return the latest element at or before that time,
	 * which lets a set evaluation start from the state that held just before its first point.
	 */
	class RunningScalarContext extends RunningMetricData implements CustomMetricExpressionTree.EvalContext {
		/**
		 * Returns null when no stored element is at or before the given time; the cast assumes
		 * only ScalarContextElement values were added.
		 */
		ScalarContextElement getElement(long time) {
			return	(ScalarContextElement)getMostRecentElementNoLaterThan(time);
		}
		/**
		 * Null for an empty history; the callers treat null as a fresh start with their own
		 * initial value.
		 */
		ScalarContextElement getLatest() {
			return	(ScalarContextElement)getMostRecentElement();
		}
		/**
		 * Wraps the value in a new element stamped with the given time and appends it through the
		 * inherited addElement.
		 */
		void addElement(double time, double value) {
			addElement(new ScalarContextElement(time, value));
		}		
		/**
		 * One stored scalar at one timestamp. The running functions copy it with replicate before
		 * folding more points in, so the stored history entry is not altered.
		 */
		class ScalarContextElement extends RunningDataElement implements Cloneable {
			/**
			 * The timestamp is kept through the inherited setter, so lookups by time see it.
			 */
			ScalarContextElement(double time, double value) {
				this.value = value;
				this.setTimestamp(time);
			}
			double getValue() {
				return value;
			}	
			void setValue(double value) {
				this.value = value;
			}
			/**
			 * Object.clone makes a field-by-field copy; the only own field is a double, so
			 * changing the copy's value leaves the stored element as it was.
			 * CloneNotSupportedException is rethrown unchecked so callers need no checked
			 * handling.
			 */
			ScalarContextElement replicate() {
				try {	
					return (ScalarContextElement)this.clone();
				}
				catch (CloneNotSupportedException cnse) {
					throw new RuntimeException(cnse);
				}
			}
			/**
			 * Text used in debug traces of how a running value evolves, as the timestamp and value
			 * in brackets.
			 */
			String getDisplayString() {
				return "SCE[" + this.getTimestamp() + ":" + value + "]";
			}
			double value;
		}
	}
	/**
	 * History of running sums and counts for the mean. Storing the two parts instead of the mean
	 * lets each new point be folded in exactly as sum plus value over count plus one.
	 */
	class RunningMeanContext extends RunningMetricData implements CustomMetricExpressionTree.EvalContext {
		/**
		 * Latest stored element at or before the given time, or null when none exists.
		 */
		MeanContextElement getElement(double time) {
			return	(MeanContextElement)getMostRecentElementNoLaterThan(time);
		}
		MeanContextElement getLatest() {
			return	(MeanContextElement)getMostRecentElement();
		}
		/**
		 * Records the running totals after a point; the mean itself is recomputed from them on
		 * demand.
		 */
		void addElement(double time, double sumVal, double countVal) {
			addElement(new MeanContextElement(time, sumVal, countVal));
		}		
		/**
		 * One stored sum and count at one timestamp; count is a double so the division for the
		 * mean needs no cast.
		 */
		class MeanContextElement extends RunningDataElement implements Cloneable {	
			MeanContextElement(double time, double sumVal, double countVal) {
				this.sum = sumVal;
				this.count = countVal;
				this.setTimestamp(time);
			}
			double getSum() {
				return sum;
			}	
			double getCount() {
				return count;
			}
			void setSum(double sum) {
				this.sum = sum;
			}
			void setCount(double count) {
				this.count = count;
			}
			/**
			 * Field copy through Object.clone; both fields are doubles, so updating the copy while
			 * folding data source points leaves the stored history entry unchanged.
			 */
			MeanContextElement replicate() {
				try {	
					return (MeanContextElement)this.clone();
				}
				catch (CloneNotSupportedException cnse) {
					throw new RuntimeException(cnse);
				}
			}
			/**
			 * Debug text listing the timestamp, count and sum.
			 */
			String getDisplayString() {
				return "MEE[" + this.getTimestamp() + ":" + count + "," + sum + "]";
			}
			double sum;
			double count;
		}
	}
	/**
	 * History of running sum, sum of squares and count for the sample standard deviation, which
	 * calcStdDev derives from these three totals.
	 */
	class RunningStdDevContext extends RunningMetricData implements CustomMetricExpressionTree.EvalContext {
		/**
		 * Latest stored element at or before the given time, or null when none exists.
		 */
		StdDevContextElement getElement(long time) {
			return	(StdDevContextElement)getMostRecentElementNoLaterThan(time);
		}
		StdDevContextElement getLatest() {
			return	(StdDevContextElement)getMostRecentElement();
		}
		/**
		 * Records the three totals after a point so later calls can add the next value to them.
		 */
		void addElement(	double time,
							double sumVal,
							double sumOfSquaresVal,
							double countVal) {
			addElement(new StdDevContextElement(time, sumVal, sumOfSquaresVal, countVal));
		}		
		/**
		 * One stored set of standard deviation totals at one timestamp.
		 */
		class StdDevContextElement extends RunningDataElement implements Cloneable {	
			StdDevContextElement(	double time,
									double sumVal,
									double sumOfSquaresVal,
									double countVal) {
				this.sum = sumVal;
				this.sumOfSquares = sumOfSquaresVal;
				this.count = countVal;
				this.setTimestamp(time);
			}
			double getSum() {
				return sum;
			}	
			double getSumOfSquares() {
				return sumOfSquares;
			}	
			double getCount() {
				return count;
			}
			void setSum(double sum) {
				this.sum = sum;
			}
			void setSumOfSquares(double sumOfSquares) {
				this.sumOfSquares = sumOfSquares;
			}
			void setCount(double count) {
				this.count = count;
			}
			/**
			 * Field copy through Object.clone; all three fields are doubles, so the copy can be
			 * updated freely while the history keeps the original.
			 */
			StdDevContextElement replicate() {
				try {	
					return (StdDevContextElement)this.clone();
				}
				catch (CloneNotSupportedException cnse) {
					throw new RuntimeException(cnse);
				}
			}
			/**
			 * Debug text listing the timestamp, count, sum and sum of squares.
			 */
			String getDisplayString() {
				return	"SDE[" + this.getTimestamp() + ":" + count + "," + sum + "," + sumOfSquares + "]";
			}
			double sum;
			double sumOfSquares;
			double count;
		}
	}
	/**
	 * Holds the last mode result for the mode-over-interval functions. currModeVal has the field
	 * default 0.0 until a result is stored.
	 */
	class ModeContext extends RunningDataElement implements CustomMetricExpressionTree.EvalContext {	
		String getDisplayString() {
			return "MDE[" + this.currModeVal + "]";	
		}
		double currModeVal;
	}
	
	/**
	 * Strategy that lets RunningValueHandler fold points into a running element without knowing
	 * the statistic. initRunningValues makes the starting element from a stored one or from null,
	 * updateRunningValues adds the point at an offset, and compute turns the element into the
	 * output number.
	 */
	interface ValueUpdater {
		/**
		 * Implementations in this file return a copy of a stored element, or a fresh element for
		 * null; FuncModeOverInterval ignores the argument and always starts fresh.
		 */
		RunningDataElement initRunningValues(RunningDataElement prevContext);
		/**
		 * May change currContext in place and return it; callers use the returned element, and
		 * genOutputArray relies on the in-place change.
		 */
		RunningDataElement updateRunningValues(PointSet ps, int off, RunningDataElement currContext);
		/**
		 * Reads the statistic from an element without changing it.
		 */
		double compute(RunningDataElement currContext);
	}

	/**
	 * Shared folding logic for the running and interval functions; the ValueUpdater given at
	 * construction decides what a point does to the running element.
	 */
	class RunningValueHandler {
		RunningValueHandler(ValueUpdater updaterArg) {
			this.updater = updaterArg;
		}
		/**
		 * Builds a starting element from prevContext (which may be null) and then folds every
		 * point of initValues into it in index order, returning the final element. With an empty
		 * initValues the result is just the starting element.
		 */
		RunningDataElement initContext(	RunningDataElement prevContext,
												PointSet initValues,
												String margin,
												CustomMetricExpressionTreeImpl.Function fn) {
			// Starting from initRunningValues rather than prevContext itself keeps the caller's
			// stored element out of the updates for the updaters that copy it.
			RunningDataElement currContext = updater.initRunningValues(prevContext);
			if (Log.isDebugEnabled()) 	fn.debugAny(margin + "  ", "initContext: ");
			// Points are folded strictly in offset order, which matters for the mode tie rules and
			// for any updater that reads timestamps.
			for (int off = 0; off < initValues.getSize(); off++) {
				currContext = updater.updateRunningValues(	initValues,
																off,
																currContext);
				// Debug traces show each input point next to the element after folding it.
				if (Log.isDebugEnabled()) {
					String margin2 = "    ";
					fn.debugAny(margin2, initValues.toString(off) + "=>" + currContext.getDisplayString());
				}
			}
			return currContext;
		}
		/**
		 * Strategy supplied by the subclass constructors; it is never replaced after construction.
		 */
		ValueUpdater updater;
	}
	/**
	 * Computes a running function's value at the first timestamp of a new set from the function's
	 * stored history, so a set evaluation carries on where earlier evaluations left off.
	 */
	class RunningValueInitializer extends RunningValueHandler {
		RunningValueInitializer(ValueUpdater updater) {	super(updater); }
		/**
		 * Returns defaultCurrVal when no usable stored element exists at or before
		 * runningStartTime, otherwise the updater's compute on the element brought up to that
		 * time. For max with a stored 12 and data source points 9 and 15 after it, the result is
		 * 15.
		 */
		double calculateValueAtStartTime(	double runningStartTime,
											RunningMetricData prevContext,
											AbstractSimpleDataProvider dataSource,
											int timeInterval,
											double defaultCurrVal,
											String margin,
											CustomMetricExpressionTreeImpl.Function fn) {
			RunningDataElement currContext = 	getContextDataForStartTime(	runningStartTime,
																	prevContext,
																	dataSource,
																	timeInterval, margin, fn);
			// Null means the history had nothing at or before the start time, so the caller's
			// neutral value (such as negative infinity for max or 0 for count) is used.
			return	(currContext == null)? defaultCurrVal :  updater.compute(currContext);
		}
		/**
		 * Finds the latest stored element at or before runningStartTime and, when its timestamp is
		 * positive, folds in the data source points in the range from one past that timestamp to
		 * runningStartTime, returning the folded element.
		 */
		RunningDataElement getContextDataForStartTime(	double runningStartTime, 
														RunningMetricData prevContext,
														AbstractSimpleDataProvider dataSource,
														int timeInterval, String margin, CustomMetricExpressionTreeImpl.Function fn) {
			// Lookup is by time, so an element stored after runningStartTime is never used as the
			// starting state.
			RunningDataElement prevContextData = prevContext.getMostRecentElementNoLaterThan(runningStartTime);
			// A missing element is treated as timestamp 0, which the next test sends to the
			// no-folding path.
			double prevStartTime = (prevContextData == null)? 0 : prevContextData.getTimestamp();
			// Only a positive timestamp leads to a data source fetch; otherwise the looked-up
			// element, or null, is returned as it stands.
			if (prevStartTime > 0) {
				// The +1 starts the fetch just after the stored timestamp so the point already
				// counted in the stored element is not folded in twice.
				PointSet initValues = 	dataSource.getValues(prevStartTime+1, runningStartTime, timeInterval);
				RunningDataElement currContextData = initContext(prevContextData, initValues, margin, fn);
				return	currContextData;
			}
			// Here the stored element itself, or null, is returned rather than a copy.
			return	prevContextData;
		}
		
	}
	/**
	 * Folds a window of points from scratch for the mode functions and can also produce one output
	 * value per input point.
	 */
	class IntervalCalculator extends RunningValueHandler {
		IntervalCalculator(ValueUpdater updater) { super(updater); }
		/**
		 * Passing null makes initRunningValues build a fresh element, so the window's points are
		 * the only ones counted.
		 */
		RunningDataElement establishContext(PointSet initValues,String margin,
												CustomMetricExpressionTreeImpl.Function fn) {
			return	initContext(null, initValues, margin, fn);
		}	
		/**
		 * For each point, folds it into currContext and writes compute's result at the same offset
		 * and timestamp. The output has the input's size, and slots whose result is infinite or
		 * NaN are left unwritten.
		 */
		PointSet genOutputArray(RunningDataElement currContext,	
								PointSet values,
								String margin, CustomMetricExpressionTreeImpl.Function fn) {
			PointSet out = new PointSetImpl(values.getSize());			
			if (Log.isDebugEnabled()) 	fn.debugAny(margin, "  OutputValues:");
			for (int off = 0; off < values.getSize(); off++) {
				// The returned element is not kept, so this loop depends on updateRunningValues
				// changing currContext in place.
				updater.updateRunningValues(	values, off, currContext);
				double val = updater.compute(currContext);
				double offTime = values.getX(off);
				if (Log.isDebugEnabled())	fn.debugAny(margin + "  ", val + " at time " + new Date((long)offTime));
				// Division by zero and similar results are filtered here rather than written into
				// the output.
				if (! (Double.isInfinite(val) || Double.isNaN(val)))
					out.setXY(off, offTime, val);
			}
			if (Log.isDebugEnabled()) 	fn.debugExit(margin);
			return	out;
		}
		
	}
	
	/*
	 * Function abs(foo)
	 */	
	class FuncAbs extends CustomMetricExpressionTreeImpl.UnaryFunction
	{
		/**
		 * Fixed serial version shared by most function classes here.
		 */
		static final long serialVersionUID = 1234L;
	
		/**
		 * Public no-argument form that passes a null parameter, for code that creates the function
		 * without arguments.
		 */
		public FuncAbs() {
			this(null);
		}
		/**
		 * UnaryFunction is an inner class of CustomMetricExpressionTreeImpl, so the super call is
		 * qualified with an enclosing instance from its getInstance. FuncFactAbs.class is passed
		 * as the class argument.
		 */
		FuncAbs(CustomMetricExpressionTree.MetricParam param) {
			CustomMetricExpressionTreeImpl.getInstance().super(param, FuncFactAbs.class);
		}
		
		//FuncAbs
		@Override
		Object evaluate(	MetricPoint value,
							CustomMetricExpressionTree.EvalContext context,
                            AbstractSimpleDataProvider dataSource,
                            int timeInterval
		) {	
			// Absolute value of a single point: non-negative values come back as the same point
			// object, negative ones as a new point with the sign flipped at the same timestamp.
			double timeStamp = value.getX();
			double metricVal = value.getY();
			
			if (Log.isDebugEnabled())	debugSimple(	"", "Abs",
															"abs(" + metricVal + ") = " +
																((metricVal >= 0)? metricVal : (0-metricVal)),
													value, 
													dataSource,
													timeInterval);
			
			// Returning the input point itself avoids allocating when nothing changes; callers
			// receive a shared object, not a copy.
			if (metricVal >= 0) 
				return	value;
		
			// For an input of -4.5 this yields 4.5 at the input's timestamp.
			return new OrphanPointImpl(timeStamp, 0 - metricVal);
		}
		/**
		 * abs keeps no state between calls, so reevaluation is just the set evaluation again.
		 */
		@Override
		Object reevaluate(	PointSet input,
							CustomMetricExpressionTree.EvalContext context,
                            AbstractSimpleDataProvider dataSource,
                            int timeInterval)
		{
			return	evaluate(input, context, dataSource, timeInterval);
		}
		/**
		 * Set form: builds an output from values and writes every slot, either a new point with
		 * the flipped value or the original point object for values that are not negative.
		 */
		@Override
		Object evaluate(	PointSet values,
							CustomMetricExpressionTree.EvalContext context,
							AbstractSimpleDataProvider dataSource,
		                    int timeInterval
		) {
			if (Log.isDebugEnabled())	debugEntry("", "Abs", values, dataSource, timeInterval);
			
			int size = values.getSize();						
			// Every slot of this output is written below, so any points it starts with are
			// replaced.
			PointSet out = new PointSetImpl(values);
						
			for (int inOff=0; inOff < size; inOff++) {				
				double metricVal = values.getY(inOff);
				if (metricVal < 0) metricVal = 0 - metricVal;
				
				if (Log.isDebugEnabled())
					debugSimple(	"  ", "Abs",
									"" + metricVal + " for input value " + values.getY(inOff),
									values, inOff,
									dataSource, timeInterval);
					
				double timeStamp = values.getX(inOff);
				// The sign test uses the original value, since metricVal has already been flipped
				// above.
				if (values.getY(inOff) < 0) {
					out.setXY(inOff, timeStamp, metricVal);						
				}else
					out.setPoint(inOff, values.getPoint(inOff));
			}	
			if (Log.isDebugEnabled())	debugExit ("");
				
			return	out;
		}	
	}
	// FuncAbs

	/*
	 * Function negative(foo) 
	 */
	class FuncNegative extends CustomMetricExpressionTreeImpl.UnaryFunction
	{
		/**
		 * Fixed serial version for this function class.
		 */
		static final long serialVersionUID = 1234L;

		public FuncNegative() {
			this(null);
		}
		FuncNegative(CustomMetricExpressionTree.MetricParam param) {
			// Qualified super call supplies the expression tree instance that UnaryFunction needs
			// as its enclosing instance.
			CustomMetricExpressionTreeImpl.getInstance().super(param, FuncFactNegative.class);
		}
		
		@Override
		Object evaluate(	MetricPoint value,
							CustomMetricExpressionTree.EvalContext context,
                            AbstractSimpleDataProvider dataSource,
                            int timeInterval
		) {	
			// Negation of a single point: always a new point with 0 minus the value at the same
			// timestamp, so 3 becomes -3 and 0 becomes 0.
			double timeStamp = value.getX();
			double metricVal = value.getY();
			double newVal = 0 - metricVal;
			
			if (Log.isDebugEnabled())	debugSimple(	"", "Negative",
						 									"neg(" + metricVal + ") = " + newVal,
															value, 
															dataSource,
															timeInterval);
			// The result is rebuilt from metricVal rather than reusing newVal; both hold the same
			// number.
			return new OrphanPointImpl(	timeStamp,
										0 - metricVal);
		}
		@Override
		Object evaluate(	PointSet values,
							CustomMetricExpressionTree.EvalContext context,
							AbstractSimpleDataProvider dataSource,
		                    int timeInterval
		) {
			// Set form: writes the negated value at every offset with the input's timestamp, so
			// the output matches the input in size and times.
			if (Log.isDebugEnabled())	debugEntry("", "Negative", values, dataSource, timeInterval);
			
			int size = values.getSize();						
			PointSet out = new PointSetImpl(values);
			
			for (int off=0; off < size; off++) {				
				double metricVal = values.getY(off);
				double negVal = 0 - metricVal;
				double timeStamp = values.getX(off);
				
				if (Log.isDebugEnabled())
					debugSimple(	"  ", "Negative",
									"" + negVal + " for input value " + values.getY(off),
									values, off,
									dataSource, timeInterval);
					
				// Each slot is overwritten even for zero values, unlike abs which reuses unchanged
				// points.
				out.setXY(off, timeStamp, negVal);
			}	
			if (Log.isDebugEnabled())	debugExit ("");
				
			return	out;
		}
	}
	// end of FuncNegative

	/*
	 * Function inverse(foo)
	 */
	class FuncInverse extends CustomMetricExpressionTreeImpl.UnaryFunction
	{
		/**
		 * Fixed serial version for this function class.
		 */
		static final long serialVersionUID = 1234L;

		public FuncInverse() {
			this(null);
		}
		FuncInverse(CustomMetricExpressionTree.MetricParam param) {
			// Qualified super call supplies the expression tree instance that UnaryFunction needs
			// as its enclosing instance.
			CustomMetricExpressionTreeImpl.getInstance().super(param, FuncFactInverse.class);
		}
		
		@Override
		Object evaluate(	MetricPoint value,
							CustomMetricExpressionTree.EvalContext context,
                            AbstractSimpleDataProvider dataSource,
                            int timeInterval
		) {	
			// Reciprocal of a single point, at the same timestamp. Double division does not throw:
			// an input of 0 gives positive infinity, -0.0 gives negative infinity, and 4 gives
			// 0.25.
			double timeStamp = value.getX();
			double metricVal = value.getY();
			double newVal = 1 / metricVal;
			
			if (Log.isDebugEnabled())	debugSimple(	"", "Inverse",
						 									"1 / " + metricVal + " = " + newVal,
															value, 
															dataSource,
															timeInterval);
			return new OrphanPointImpl(	timeStamp,
										newVal);
		}
		
		@Override
		Object evaluate(	PointSet values,
							CustomMetricExpressionTree.EvalContext context,
							AbstractSimpleDataProvider dataSource,
		int timeInterval ) {	
			// Set form: writes 1 divided by each value at the same offset and timestamp; zero
			// inputs produce infinities in the output rather than being skipped.
			if (Log.isDebugEnabled())	debugEntry("", "Inverse", values, dataSource, timeInterval);
			
			int size = values.getSize();						
			PointSet out = new PointSetImpl(values);
			
			for (int off=0; off < size; off++) {				
				double metricVal = values.getY(off);
				// No guard against zero here; the double division yields an infinity as described
				// for the one-point form.
				double inverseVal = 1 / metricVal;
				double timeStamp = values.getX(off);
				
				if (Log.isDebugEnabled())
					debugSimple(	"  ", "Inverse",
									"" + inverseVal + " for input value " + values.getY(off),
									values, off,
									dataSource, timeInterval);
					
				out.setXY(off, timeStamp, inverseVal);
			}	
			
			if (Log.isDebugEnabled())	debugExit("");
				
			return	out;
		}
	}
	// end of FuncInverse
	
	MetricPoint getPreviousValue(	AbstractSimpleDataProvider dataSource,
									double currTime,
									int timeInterval) {
		// Delegates to the data source for the point just before currTime at the given sampling
		// interval; the change functions treat a null result as having no earlier value.
		return	dataSource.getValueBefore(currTime, timeInterval);
	}
	
	/*
	 * Function change(foo)
	 */
	class FuncChange extends CustomMetricExpressionTreeImpl.UnaryFunction
	{
		/**
		 * Fixed serial version for this function class.
		 */
		static final long serialVersionUID = 1234L;

		public FuncChange() {
			this(null);
		}
		FuncChange(CustomMetricExpressionTree.MetricParam param) {
			// Qualified super call supplies the expression tree instance that UnaryFunction needs
			// as its enclosing instance.
			CustomMetricExpressionTreeImpl.getInstance().super(param, FuncFactChange.class);
		}
		@Override
		Object evaluate(	MetricPoint value,
								CustomMetricExpressionTree.EvalContext context,
                                AbstractSimpleDataProvider dataSource,
                                int timeInterval
		) {	
			// Difference of a point from the previous point seen through the same ScalarContext.
			// The first call only stores the value and returns null, so no output exists for it;
			// later calls return current minus previous, such as 13 - 10 = 3.
			double metricVal = value.getY();

			ScalarContext currContext = (ScalarContext)context;
			
			// A fresh context means no earlier value exists to subtract from.
			if (!currContext.hasValue()) {		
				currContext.setValue(metricVal);
				return	null;
			}				
			// The previous value must be read before setValue overwrites it with the current one.
			double prevVal = currContext.getValue();
			currContext.setValue(metricVal);
			
			double timeStamp = value.getX();
			double diff = metricVal - prevVal;
			if (Log.isDebugEnabled()) debugSimple(	"", "Change", 
														"" + metricVal + " - " + prevVal + " = " + diff,
														value, dataSource, timeInterval);
														
			return	new OrphanPointImpl(timeStamp, diff);
		}
		
		@Override
		Object evaluate(	PointSet values,
							CustomMetricExpressionTree.EvalContext context,
							AbstractSimpleDataProvider dataSource,
							int timeInterval
		){
			// Set form: differences between neighbouring inputs, plus a first difference against
			// the data source's value before the first timestamp when one exists. For inputs 5, 8,
			// 6 with an earlier value 4 the result is 1, 3, -2; without an earlier value it is 3,
			// -2.
			if (Log.isDebugEnabled())	debugEntry("", "Change", values, dataSource, timeInterval);
			
			PointSet out = EMPTY_POINTSET;
			
			if (	values != null
					&&	values.getSize() != 0) {

				MetricPoint firstValue = values.getPoint(0);
				double time = firstValue.getX();
				// The lookup happens once, for the first input's timestamp; later differences use
				// the inputs themselves.
				MetricPoint prevValue = getPreviousValue(dataSource, time, timeInterval);
				int start = 0;
				// With an earlier value the output keeps the input's size and slot 0 holds the
				// first difference, so the loop writes from slot 1.
				if (prevValue != null) {
					out = new PointSetImpl(values.getSize());
					out.setXY(	0, 
								values.getX(0),
								values.getY(0) - prevValue.getY()); 
					start = 1;				
				}else
					out =  new PointSetImpl(values.getSize()-1);			
				
				// Starts at offset 1 because each difference needs the point before it in the same
				// set.
				for (int off=1; off < values.getSize(); off++) {
					double currTime = values.getX(off);
					double currVal = values.getY(off);
					double prevVal = values.getY(off-1);		
					double prevTime = values.getX(off-1);
					double diff = currVal - prevVal;
					
					if (Log.isDebugEnabled())
						debugSimple(	"  ", "Change",
										"" + currVal + " - " + prevVal +	" = " + diff +	" (" +
										"previous value at time: " + new Date((long)prevTime) + ")",
										values, off, dataSource, timeInterval);
				
					// start lags off by one exactly when no earlier value was found, keeping the
					// writes packed from slot 0.
					out.setXY(start++, currTime, diff);					
				}
			}else {
				if (Log.isDebugEnabled())	debugAny("  ", "No input data, returning empty set...");
			}
			if (Log.isDebugEnabled())	debugExit("");		
			
			return	out;
		}
		
		/**
		 * Recomputes the set and then leaves the context holding the last input value, so the next
		 * one-point call subtracts from it instead of treating its point as the first.
		 */
		@Override
		Object reevaluate(	PointSet values,
							CustomMetricExpressionTree.EvalContext context,
							AbstractSimpleDataProvider dataSource,
							int timeInterval
		){
			debugAny(	"", 
						"****************** Reevaluating *********************");
			if (Log.isDebugEnabled())	debugEntry("", "Change[redeux]", values, dataSource, timeInterval);
			
			PointSet out = EMPTY_POINTSET;
			
			if (	values != null
					&&	values.getSize() != 0) {

				ScalarContext currContext = (ScalarContext)context;
				out = (PointSet)evaluate(values, currContext, dataSource, timeInterval);
				// The context is only set when the set produced output; a lone input with no
				// earlier data source value leaves the context as it was.
				if (out.getSize() > 0)
					currContext.setValue(values.getY(values.getSize()-1));
									
			}else {
				if (Log.isDebugEnabled())	debugAny("  ", "No input data, returning empty set...");
			}
			if (Log.isDebugEnabled())	debugExit("");		
			
			return	out;
		}
		/**
		 * Each FuncChange needs its own remembered value, so a fresh ScalarContext is created
		 * here.
		 */
		@Override
		protected CustomMetricExpressionTree.EvalContext makeEvalContext() {
			return	new ScalarContext();
		}
	}
	// end of FuncChange

	/*
	 * Function under(foo, metricForThreshold)
	 */
	class FuncUnder extends CustomMetricExpressionTreeImpl.FunctionWithThreshold
	{
		/**
		 * Fixed serial version for this function class.
		 */
		static final long serialVersionUID = 1234L;

		public FuncUnder() {
			this(null, null);
		}
		FuncUnder(	CustomMetricExpressionTree.MetricParam param, 
				CustomMetricExpressionTree.Threshold threshold 
		) {
			// FunctionWithThreshold is likewise inner to CustomMetricExpressionTreeImpl, so the
			// super call is qualified the same way.
			CustomMetricExpressionTreeImpl.getInstance().super(param, threshold, FuncFactUnder.class);
		}
		

		@Override
		Object evaluate(	MetricPoint value,
								Number threshold,
								CustomMetricExpressionTree.EvalContext context,
                                AbstractSimpleDataProvider dataSource,
                                int timeInterval
		) {	
			// Flags a single point as 1.0 when its value is strictly below the threshold and 0.0
			// otherwise, at the input's timestamp; a value equal to the threshold gives 0.0.
			double timeStamp = value.getX();
			
			if (Log.isDebugEnabled())	debugSimple(	"", "Under",
						 									"" + (value.getY() < threshold.doubleValue()),
															value, 
															threshold,
															dataSource,
															timeInterval);
			// A NaN value fails the comparison and is flagged 0.0.
			if (value.getY() < threshold.doubleValue())
				return new OrphanPointImpl(	timeStamp,
						1.0);
			else
				return new OrphanPointImpl(	timeStamp,
						0.0);
		}
		
		@Override
		Object evaluate(	PointSet values,
						Number threshold,
						CustomMetricExpressionTree.EvalContext context,
                        AbstractSimpleDataProvider dataSource,
                        int timeInterval
		) {	
			
			// Set form: one flag per input at the same offset and timestamp; the threshold is read
			// again through doubleValue for each point.
			if (Log.isDebugEnabled())	debugEntry("", "Under", values, threshold, dataSource, timeInterval);
			
			int size = values.getSize();
			
			// The output has the input's size and every slot is written, so no point is dropped.
			PointSet	out = new PointSetImpl(size);
			
			for (int off=0; off < size; off++) {
				double val = values.getY(off);
				
				if (Log.isDebugEnabled())
					debugSimple(	"", "Under",
							"" + (val < threshold.doubleValue()),
							values, off, threshold,
							dataSource, timeInterval);

				if (val < threshold.doubleValue())
					out.setXY(off, values.getX(off), 1.0);
				else
					out.setXY(off, values.getX(off), 0.0);
			}
			if (Log.isDebugEnabled())	debugExit("");
			
			return	out;
		}
	}
	
	/*
	 * Function over(fn, metricForThreshold)
	 */
	class FuncOver extends CustomMetricExpressionTreeImpl.FunctionWithThreshold
	{
		/**
		 * Fixed serial version for this function class.
		 */
		static final long serialVersionUID = 1234L;

		public FuncOver() {
			this(null, null);
		}
		FuncOver(	CustomMetricExpressionTree.MetricParam param,
					CustomMetricExpressionTree.Threshold threshold
		) {
			// Qualified super call supplies the expression tree instance for
			// FunctionWithThreshold.
			CustomMetricExpressionTreeImpl.getInstance().super(param, threshold, FuncFactOver.class);
		}
	
		@Override
		Object evaluate(	MetricPoint value,
							Number threshold,
							CustomMetricExpressionTree.EvalContext context,
							AbstractSimpleDataProvider dataSource,
							int timeInterval
		) {	
			// Flags a single point as 1.0 when its value is strictly above the threshold and 0.0
			// otherwise; with threshold 10, a value of 10 gives 0.0 and 10.5 gives 1.0.
			double timeStamp = value.getX();
			
			if (Log.isDebugEnabled())	debugSimple(	"", "Over",
						 									"" + (value.getY() > threshold.doubleValue()),
															value, 
															threshold,
															dataSource,
															timeInterval);
			if (value.getY() > threshold.doubleValue())
				return new OrphanPointImpl(	timeStamp,
						1.0);
			else
				return new OrphanPointImpl(	timeStamp,
						0.0);
		}
		@Override
        Object evaluate(	PointSet values,
							Number threshold,
							CustomMetricExpressionTree.EvalContext context,
							AbstractSimpleDataProvider dataSource,
							int timeInterval
		) {	
			// Set form: one flag per input at the same offset and timestamp, with the same strict
			// comparison as the one-point form.
			if (Log.isDebugEnabled())	debugEntry("", "Over", values, threshold, dataSource, timeInterval);
			
			int size = values.getSize();
				
			// The output has the input's size and every slot is written.
			PointSet	out = new PointSetImpl(size);
						
			for (int off=0; off < size; off++) {
				double val = values.getY(off);
				
				if (Log.isDebugEnabled())
					debugSimple(	"", "Over",
							"" + (val > threshold.doubleValue()),
								values, off, threshold,
								dataSource, timeInterval);
				if (val > threshold.doubleValue())
					out.setXY(off, values.getX(off), 1.0);
				else
					out.setXY(off, values.getX(off), 0.0);
			}
			if (Log.isDebugEnabled())	debugExit("");
			
			return	out;
		}	
	}
	// end of FuncOver
	
	
	/*
	 * Function overMetric(Metric1, Metric2)
	 * or overMetric(Point1, Metric2)
	 * or overMetric(Metric1, Point2)
	 */
	
	class FuncOverMetric extends CustomMetricExpressionTreeImpl.BinaryFunction
	{
		/**
		 * This class and FuncUnderMetric use serial version 1 rather than the value the other
		 * function classes use.
		 */
		static final long serialVersionUID = 1L;
	
		public FuncOverMetric() {
			this(null, null);
		}
		FuncOverMetric(
		CustomMetricExpressionTree.MetricParam param1,
		CustomMetricExpressionTree.MetricParam param2
		) {
			// BinaryFunction is inner to CustomMetricExpressionTreeImpl, so the super call is
			// qualified with its instance.
			CustomMetricExpressionTreeImpl.getInstance().super(param1, param2, FuncFactOverMetric.class);
		}
		
		@Override
		Object evaluate(	MetricPoint val1,
						MetricPoint val2,
						CustomMetricExpressionTree.EvalContext context,
						AbstractSimpleDataProvider dataSource1,
						AbstractSimpleDataProvider dataSource2,
						int timeInterval
		) {	
			// Compares two points: 1 when the first value is strictly greater, else 0. The result
			// takes the first point's timestamp whatever the second point's time is.
			double timeStamp = val1.getX();
			
			double result = (val1.getY() > val2.getY())? 1 : 0;
			
			if (Log.isDebugEnabled())	debugSimple(	"", "OverMetric",
														"" + result,
														val1, val2, 
														dataSource1, dataSource2,
														timeInterval);
			return new OrphanPointImpl(	timeStamp, result);
		}
		
		@Override
		Object evaluate(	PointSet values1,
							PointSet values2,
							CustomMetricExpressionTree.EvalContext context,
                            AbstractSimpleDataProvider dataSource1,
                            AbstractSimpleDataProvider dataSource2,
                            int timeInterval
		) {	
			// Set form: pairs the two sets from their ends and compares each pair, timestamped
			// from the first set. For sizes 4 and 2, the last two points of the first set meet the
			// two points of the second, giving two results.
			if (Log.isDebugEnabled())	debugEntry("", "OverMetric", values1, values2, dataSource1, dataSource2, timeInterval);
	
			// The alignment object supplies the output, already sized to the shorter set, and the
			// start offset into each set.
			IntersectedPointSetData id = new IntersectedPointSetData(values1, values2);
			PointSet	out = id.getPointSet();
			int off1 = id.getOff1();
			int off2 = id.getOff2();
			
			for (int off=0; off < out.getSize(); off++) {
				// Output times come only from the first set; the second set's times are not
				// checked against them.
				double timeStamp = values1.getX(off1);				
				double val1 = values1.getY(off1);
				double val2 = values2.getY(off2);
				
				double result = (val1 > val2)? 1 : 0;
				
				if (Log.isDebugEnabled())	debugSimple(	"", "OverMetric",
														"" + result,
														values1,
														off1,
														values2,
														off2,
														dataSource1,
														dataSource2,
														timeInterval);
														
				out.setXY(	off, timeStamp, result);					
				// Both offsets advance together so the pairs stay aligned to the sets' ends.
				off1++;
				off2++;
			}
			
			if (Log.isDebugEnabled())	debugExit("");
			
			return	out;
		}
	}
	// end of FuncOverMetric
	
	/*
	 * Function underMetric(Metric1, Metric2)
	 * or underMetric(Point1, Metric2)
	 * or underMetric(Metric1, Point2)
	 */
	
	class FuncUnderMetric extends CustomMetricExpressionTreeImpl.BinaryFunction
	{
		/**
		 * Serial version 1, matching FuncOverMetric.
		 */
		static final long serialVersionUID = 1L;
	
		public FuncUnderMetric() {
			this(null, null);
		}
		FuncUnderMetric(	CustomMetricExpressionTree.MetricParam param1,
							CustomMetricExpressionTree.MetricParam param2
		) {
			// Qualified super call supplies the expression tree instance for BinaryFunction.
			CustomMetricExpressionTreeImpl.getInstance().super(param1, param2, FuncFactUnderMetric.class);
		}
		
		@Override
		Object evaluate(	MetricPoint val1,
						MetricPoint val2,
						CustomMetricExpressionTree.EvalContext context,
						AbstractSimpleDataProvider dataSource1,
						AbstractSimpleDataProvider dataSource2,
						int timeInterval
		) {	
			// Compares two points: 1 when the first value is strictly smaller, else 0, at the
			// first point's timestamp; equal values give 0.
			double timeStamp = val1.getX();
			
			double result =  (val1.getY() < val2.getY())? 1 : 0;
				
			if (Log.isDebugEnabled())	debugSimple(	"", "UnderMetric",
														"" + result,
														val1, val2, 
														dataSource1, dataSource2,
														timeInterval);
			return new OrphanPointImpl(	timeStamp,
								result);
		}
		@Override
		Object evaluate(	PointSet values1,
							PointSet values2,
							CustomMetricExpressionTree.EvalContext context,
                            AbstractSimpleDataProvider dataSource1,
                            AbstractSimpleDataProvider dataSource2,
                            int timeInterval
		) {	
			// Set form: the same end alignment as FuncOverMetric with the comparison reversed.
			if (Log.isDebugEnabled())	debugEntry("", "UnderMetric", values1, values2, dataSource1, dataSource2, timeInterval);
			
		
			// Output size is the smaller set's size; the longer set's leading points get no
			// result.
			IntersectedPointSetData id = new IntersectedPointSetData(values1, values2);
			PointSet	out = id.getPointSet();
			int off1 = id.getOff1();
			int off2 = id.getOff2();
		
			for (int off=0; off < out.getSize(); off++) {
				double timeStamp = values1.getX(off1);
				
				double  val1 = values1.getY(off1);
				double val2 = values2.getY(off2);
				
				double result = (val1 < val2)? 1 : 0;
				
				if (Log.isDebugEnabled())	debugSimple(	"", "UnderMetric",
														"" + result,
														values1,
														off1,
														values2,
														off2,
														dataSource1,
														dataSource2,
														timeInterval);
														
				out.setXY(off, timeStamp, result);					
				
				off1++;
				off2++;
			}
			
				
			if (Log.isDebugEnabled())	debugExit("");
			
			return	out;
		}
	}
	// end of FuncUnderMetric
	
	
	/*
	 * Class FuncMinMax(foo)
	 */
	abstract class FuncMinMax extends CustomMetricExpressionTreeImpl.UnaryFunction {	
		/**
		 * Own serial version for the abstract base; the concrete min and max classes declare
		 * theirs separately.
		 */
		static final long serialVersionUID = -6954827270390176743L;
		/**
		 * isMax picks the direction for every comparison here; the class argument is passed to the
		 * superclass unchanged.
		 */
		FuncMinMax(CustomMetricExpressionTree.MetricParam param, Class dummyArg, boolean isMax) {
			CustomMetricExpressionTreeImpl.getInstance().super(param, dummyArg);	
			this.isMax = isMax;
		}
		@Override
		Object evaluate(	MetricPoint value,
							CustomMetricExpressionTree.EvalContext context,
							AbstractSimpleDataProvider dataSource,
		                    int timeInterval) {
			
			// Running extreme for one new point: compares it with the latest stored extreme, or
			// with infinity of the neutral sign when the history is empty, stores the result at
			// the point's timestamp and returns it. For max with a stored 7, a new 5 stores and
			// returns 7.
			RunningScalarContext currContext = (RunningScalarContext)context;
			
			RunningScalarContext.ScalarContextElement prevContext =  currContext.getLatest();
			
			// Negative infinity for max and positive infinity for min are beaten by any real
			// value, so the first point always becomes the extreme.
			double prevVal = (prevContext != null)? 
								prevContext.getValue(): 
									(isMax)? Double.NEGATIVE_INFINITY : Double.POSITIVE_INFINITY;
			
			
			double timeStamp = value.getX();
			double metricVal = value.getY();
			
			double newVal =	prevVal;
			
			// Only strictly better values replace the extreme; ties keep the stored value.
			if (	(isMax && (metricVal > prevVal)) ||
					(!isMax && (metricVal < prevVal))) {
				newVal = metricVal;				
			}
			
			// Adding an element on every call grows the history by one element per point, which
			// later set evaluations look up by time.
			currContext.addElement(timeStamp, newVal);
			
			if (Log.isDebugEnabled())	debugSimple("", (isMax? "Max" : "Min"), "value=" + newVal + " per new input value " + metricVal, value, dataSource, timeInterval);
				
			return	new OrphanPointImpl(timeStamp, newVal);
		} 
		/**
		 * Set form: seeds the extreme at the first input timestamp from the stored history and
		 * data source, then writes the running extreme after each input. This form reads the
		 * history but adds nothing to it.
		 */
		@Override
		Object evaluate(	PointSet values,
							CustomMetricExpressionTree.EvalContext context,
							AbstractSimpleDataProvider dataSource,
							int timeInterval
		) {
			if (Log.isDebugEnabled())	debugEntry("", (isMax? "Max" : "Min"), values, dataSource, timeInterval);
		
			final RunningScalarContext sContext = (RunningScalarContext)context;
			PointSet	out = EMPTY_POINTSET;			
			
			if (	values != null
					&&	values.getSize() != 0) {
				
				double timeStamp = values.getX(0);
				
				// The anonymous updater defines how data source points between the stored element
				// and the first input move the extreme; the result falls back to the neutral
				// infinity when no stored element exists.
				double   currVal = new RunningValueInitializer(
						new ValueUpdater() {			
						// Copies a stored element rather than updating it so the history keeps its
						// original value; the null branch builds a neutral element at time 0.0.
						public RunningDataElement initRunningValues(RunningDataElement prevContext) {
							return
								(prevContext == null)?
									sContext.new ScalarContextElement(0.0, 
										    (isMax)? Double.NEGATIVE_INFINITY : Double.POSITIVE_INFINITY
										)
										:((RunningScalarContext.ScalarContextElement)prevContext).replicate();
						}
						// Keeps the element's value when the point is not strictly better, so
						// folding a run of points leaves the best one.
						public RunningDataElement updateRunningValues(PointSet	ps,
																	  int off,
																	  RunningDataElement currContextArg) {
							RunningScalarContext.ScalarContextElement currContext = (RunningScalarContext.ScalarContextElement)currContextArg;
							double prevVal = currContext.getValue();
							double metricVal = ps.getY(off);
							
							if (	(isMax && (metricVal > prevVal)) ||
									(!isMax && (metricVal < prevVal))) {	
								currContext.setValue(ps.getY(off));
							}
							return	currContext;
						}
						// The extreme is the element's value as it stands.
						public double compute(RunningDataElement currContextArg) {
							RunningScalarContext.ScalarContextElement currContext = (RunningScalarContext.ScalarContextElement)currContextArg;
							return	currContext.getValue();
						}
					}).calculateValueAtStartTime(timeStamp,
													sContext,
													dataSource,
													timeInterval,
													(isMax)? Double.NEGATIVE_INFINITY : Double.POSITIVE_INFINITY,
													"",
													this);
				
				int size = values.getSize();
				
				// Output has the input's size and every slot is written.
				out = new PointSetImpl(values.getSize());
												
				String name = (isMax? "Max" : "Min");	
				for (int off = 0; off < size; off++) {
					double metricVal = values.getY(off);
					
					// Unlike count and summation, the first input is compared too, so a first
					// input above the seeded maximum shows in slot 0.
					if (	(isMax && (metricVal > currVal)) ||
							(!isMax && (metricVal < currVal))) {	
						currVal = metricVal;				
					}									
					if (Log.isDebugEnabled())
						debugSimple(	"", name, "value=" + currVal + " per new input value " + metricVal,
										values, off, dataSource, timeInterval);														
					
					// Each slot holds the extreme over the seed and all inputs up to and including
					// this offset; for max seeded at 10 with inputs 8, 12, 9 the output is 10, 12,
					// 12.
					out.setXY(off, values.getX(off), currVal);
				}
				
			}else {
				if (Log.isDebugEnabled())	debugAny("  ", "No input data, returning empty set...");
			}
			if (Log.isDebugEnabled())	debugExit("");
						
			return	out;
		}
		
		/**
		 * With stored history this is the set evaluation; with an empty history it computes the
		 * running extreme from the neutral infinity and records an element for every input, so
		 * later one-point calls continue from the last one.
		 */
		@Override
		Object reevaluate(	PointSet values,
							CustomMetricExpressionTree.EvalContext context,
			        		AbstractSimpleDataProvider dataSource,
			        		int timeInterval
		) {
			debugAny(	"", 
						"****************** Reevaluating *********************");
			
			String name = (isMax? "Max" : "Min");
			
			if (Log.isDebugEnabled())	debugEntry("", name + "[redeux]", values, dataSource, timeInterval);
			
			PointSet	out = EMPTY_POINTSET;			
			
			if (	values != null
					&&	values.getSize() != 0) {
				
				RunningScalarContext currContext = (RunningScalarContext)context;
				
				// getLatest is null only for an empty history, which is the case that has to be
				// rebuilt here.
				if (currContext.getLatest() != null)
					out = (PointSet)evaluate(values, currContext, dataSource, timeInterval);
				else {
					out = new PointSetImpl(values.getSize());
					
					// Starting from the neutral infinity makes the first input the first extreme,
					// as the one-point form does.
					double currVal = (isMax)? Double.NEGATIVE_INFINITY : Double.POSITIVE_INFINITY;
						
					for (int off = 0; off < values.getSize(); off++) {
						double timeStamp = values.getX(off);
						double metricVal = values.getY(off);
						
						if (	(isMax && (metricVal > currVal)) ||
								(!isMax && (metricVal < currVal))) {	
							currVal = metricVal;				
						}		
						// Recording per timestamp gives later set evaluations a stored element to
						// seed from by time.
						currContext.addElement(timeStamp, currVal);
							
						if (Log.isDebugEnabled())
							debugSimple("", name + "[redeux]", "value=" + currVal + " per new input value " + metricVal, values.getPoint(off), dataSource, timeInterval);														
						
						out.setXY(off, timeStamp, currVal);
					}
				}				
			}else {
				if (Log.isDebugEnabled())	debugAny("  ", "No input data, returning empty set...");
			}		
			if (Log.isDebugEnabled())	debugExit("");
			
			return	out;
		}	
		/**
		 * Each min or max function gets its own history, so separate expressions do not share
		 * extremes.
		 */
		@Override
		protected CustomMetricExpressionTree.EvalContext makeEvalContext() {
			return	new RunningScalarContext();
		}
		
		/**
		 * Final, so the direction cannot change after construction.
		 */
		final boolean isMax;
	
	}
	// end of FuncMinMax
	
	/*
	 * Function min(foo)
	 */ 
	class FuncMin extends FuncMinMax {
		static final long serialVersionUID = 1234L;
		public FuncMin() {
			this(null);
		}
		FuncMin(CustomMetricExpressionTree.MetricParam param) {
			// false selects the minimum direction in every comparison of FuncMinMax.
			super(param, FuncFactMin.class, false);
		}
	}	
	// end of FuncMin()
	
	/*
	 * Function max(foo)
	 */
	class FuncMax extends FuncMinMax {
		static final long serialVersionUID = 1234L;
		
		public FuncMax() {
			this(null);
		}
		FuncMax(CustomMetricExpressionTree.MetricParam param) {
			// true selects the maximum direction in every comparison of FuncMinMax.
			super(param, FuncFactMax.class, true);
		}
	}
	// end of FuncMax()
		
	
	/*
	 * Function count(foo)
	 */ 
	class FuncCount extends CustomMetricExpressionTreeImpl.UnaryFunction
	{
		/**
		 * Fixed serial version for this function class.
		 */
		static final long serialVersionUID = 1234L;

		public FuncCount() {
			this(null);
		}
		FuncCount(CustomMetricExpressionTree.MetricParam param) {
			// Qualified super call supplies the expression tree instance that UnaryFunction needs
			// as its enclosing instance.
			CustomMetricExpressionTreeImpl.getInstance().super(param, FuncFactCount.class);
		}
		
		@Override
		Object evaluate(	MetricPoint value,
							CustomMetricExpressionTree.EvalContext context,
														AbstractSimpleDataProvider dataSource,
														int timeInterval
		) {	
			// Running count for one new point: the latest stored count plus one, or 1 for an empty
			// history, stored at the point's timestamp and returned. The point's value plays no
			// part.
			RunningScalarContext currContext = (RunningScalarContext)context;
			
			RunningScalarContext.ScalarContextElement prevContext =  currContext.getLatest();
			
			// An empty history counts as zero points seen before this one.
			double prevVal = (prevContext != null)? prevContext.getValue(): 0;
			
			double timeStamp = value.getX();
			
			double newVal =	prevVal + 1;	
			
			// Stored before returning so the next call sees this count as its latest.
			currContext.addElement(timeStamp, newVal);
					
			if (Log.isDebugEnabled())
				if (Log.isDebugEnabled())	debugSimple(	"", "Count",
							 									"value=" + newVal,
																value, 
																dataSource,
																timeInterval);
			
			return	new OrphanPointImpl(	timeStamp,
											newVal);
		}
		/**
		 * Set form: seeds the count at the first input timestamp from the stored history plus the
		 * number of data source points after it, writes that seed in slot 0, and adds one per
		 * later input. A seed of 7 over three inputs gives 7, 8, 9; with no stored element the
		 * seed is 0.0.
		 */
		@Override
		Object evaluate(	PointSet values,
							CustomMetricExpressionTree.EvalContext context,
							AbstractSimpleDataProvider dataSource,
							int timeInterval
		) {
			if (Log.isDebugEnabled())	debugEntry("", "Count", values, dataSource, timeInterval);
			
			final RunningScalarContext sContext = (RunningScalarContext)context;
			
			PointSet	out = EMPTY_POINTSET;			
			
			if (	values != null
					&&	values.getSize() != 0) {
							
				double timeStamp = values.getX(0);
				
				// The value returned here is already the count for the first timestamp; the loop
				// below does not add one for slot 0.
				double   prevVal = new RunningValueInitializer(
						new ValueUpdater() {			
						// Copies a stored element so counting the data source points does not
						// change the history.
						public RunningDataElement initRunningValues(RunningDataElement prevContext) {
							return
								(prevContext == null)?
									sContext.new ScalarContextElement(0.0, 0.0):
										((RunningScalarContext.ScalarContextElement)prevContext).replicate();
						}
						public RunningDataElement updateRunningValues(PointSet	ps,
																	  int val,
																	  RunningDataElement currContextArg)
						{
							RunningScalarContext.ScalarContextElement currContext = (RunningScalarContext.ScalarContextElement)currContextArg;
							// Every data source point adds exactly one, whatever its value.
							currContext.setValue(currContext.getValue() + 1.0);
							return	currContext;
						}
						public double compute(RunningDataElement currContextArg) {
							RunningScalarContext.ScalarContextElement currContext = (RunningScalarContext.ScalarContextElement)currContextArg;
							return	currContext.getValue();
						}
					}).calculateValueAtStartTime(timeStamp,
													sContext,
													dataSource,
													timeInterval,
													0.0,
													"",
													this);
				
				int size = values.getSize();
				
				out = new PointSetImpl(values.getSize());
				
								
				for (int off = 0; off < size; off++) {
					// Slot 0 keeps the seed; each later offset adds one.
					if (off != 0) {
						prevVal++;   
					}
					double currTime = values.getX(off);
					if ((Log.isDebugEnabled()))	debugAnyNR("  ", ""+currTime + "/" + prevVal + " ");
					out.setXY(off, values.getX(off), prevVal);
				}
				if (Log.isDebugEnabled())	debugAny("", "");
				
			}else {
				if (Log.isDebugEnabled())	debugAny("  ", "No input data, returning empty set...");
			}		
			if (Log.isDebugEnabled())	debugExit("");
			return	out;
		}
		
		/**
		 * With stored history this is the set evaluation; with an empty history it counts 1, 2, 3
		 * and so on over the inputs and records an element per timestamp.
		 */
		@Override
		Object reevaluate(	PointSet values,
							CustomMetricExpressionTree.EvalContext context,
				        	AbstractSimpleDataProvider dataSource,
				        	int timeInterval
		) {
			debugAny(	"", 
						"****************** Reevaluating *********************");
			if (Log.isDebugEnabled())	debugEntry("", "Count[redeux]", values, dataSource, timeInterval);
			
			PointSet	out = EMPTY_POINTSET;			
			
			if (	values != null
					&&	values.getSize() != 0) {
				
				RunningScalarContext currContext = (RunningScalarContext)context;
				
				if (currContext.getLatest() != null)
					out = (PointSet)evaluate(values, currContext, dataSource, timeInterval);
				else {
					out = new PointSetImpl(values.getSize());
					
					// Starts at zero so the first input is counted as 1, matching the one-point
					// form.
					double currVal = 0;
					
					for (int off = 0; off < values.getSize(); off++) {
						double timeStamp = values.getX(off);
						double metricVal = values.getY(off);
						
						// The input value is read only for the debug text; counting ignores it.
						currVal = currVal + 1;
						
						currContext.addElement(timeStamp, currVal);
						
						if (Log.isDebugEnabled())
							debugSimple("", "Count[redeux]", "" + (currVal - 1) + " + " + metricVal + " = " + currVal,
										values.getPoint(off), dataSource, timeInterval);
								
						out.setXY(off, timeStamp, currVal);
					}
				}				
			}else {
				if (Log.isDebugEnabled())	debugAny("  ", "No input data, returning empty set...");
			}		
			if (Log.isDebugEnabled())	debugExit("");
			
			return	out;
		}
		/**
		 * Each count function gets its own history.
		 */
		@Override
		protected CustomMetricExpressionTree.EvalContext makeEvalContext() {
			return	new RunningScalarContext();
		}

	}
	// end of FuncCount()
	
	
	/*
	 * Function summation(foo)
	 */
	class FuncSummation extends CustomMetricExpressionTreeImpl.UnaryFunction
	{
		/**
		 * Fixed serial version for this function class.
		 */
		static final long serialVersionUID = 1234L;

		public FuncSummation() {
			this(null);
		}
		FuncSummation(CustomMetricExpressionTree.MetricParam param) {
			// Qualified super call supplies the expression tree instance that UnaryFunction needs
			// as its enclosing instance.
			CustomMetricExpressionTreeImpl.getInstance().super(param, FuncFactSummation.class);
		}
		
		@Override
		Object evaluate(	MetricPoint value,
							CustomMetricExpressionTree.EvalContext context,
							AbstractSimpleDataProvider dataSource,
							int timeInterval
		) {	
			// Running total for one new point: the latest stored total, or 0 for an empty history,
			// plus this value, stored at the point's timestamp and returned. A stored 10 and a new
			// 2.5 give 12.5.
			RunningScalarContext currContext = (RunningScalarContext)context;
			
			RunningScalarContext.ScalarContextElement prevContext =  currContext.getLatest();
			
			double prevVal = (prevContext != null)? prevContext.getValue(): 0;
			
			double timeStamp = value.getX();
			double thisVal = value.getY();
			
			double newVal =	prevVal + thisVal;	
			
			// Stored so the next one-point call adds to this total.
			currContext.addElement(timeStamp, newVal);
					
			if (Log.isDebugEnabled())
				if (Log.isDebugEnabled())	debugSimple(	"", "Summation",
							 									"" + prevVal + " + " + thisVal + " = " + newVal,
																value, 
																dataSource,
																timeInterval);
			
			return	new OrphanPointImpl(	timeStamp,
							newVal);
		}
		
		/**
		 * Set form: seeds the total at the first input timestamp from the stored history plus the
		 * data source values after it, writes that seed in slot 0, and adds each later input. A
		 * seed of 10 with inputs 2, 3, 4 gives 10, 13, 17.
		 */
		@Override
		Object evaluate(	PointSet values,
							CustomMetricExpressionTree.EvalContext context,
							AbstractSimpleDataProvider dataSource,
							int timeInterval
		) {
			if (Log.isDebugEnabled())	debugEntry("", "Summation", values, dataSource, timeInterval);
			
			final RunningScalarContext sContext = (RunningScalarContext)context;
			
			PointSet	out = EMPTY_POINTSET;			
			
			if (	values != null
					&&	values.getSize() != 0) {
								
				double timeStamp = values.getX(0);
					
				// The value returned is used as the total for the first timestamp; the loop below
				// does not add the first input to it.
				double   prevVal = new RunningValueInitializer(
							new ValueUpdater() {			
							// Copies a stored element so adding data source values does not change
							// the history; null starts from 0.0.
							public RunningDataElement initRunningValues(RunningDataElement prevContext) {
								return
									(prevContext == null)?
										sContext.new ScalarContextElement(0.0, 0.0):
											((RunningScalarContext.ScalarContextElement)prevContext).replicate();
							}
							public RunningDataElement updateRunningValues(PointSet	ps,
																		  int val,
																		  RunningDataElement currContextArg)
							{
								RunningScalarContext.ScalarContextElement currContext = (RunningScalarContext.ScalarContextElement)currContextArg;
								// The offset argument is named val here; it indexes the point
								// whose value is added.
								double updateval = ps.getY(val);
								currContext.setValue(currContext.getValue() + updateval);
								return	currContext;
							}
							public double compute(RunningDataElement currContextArg) {
								RunningScalarContext.ScalarContextElement currContext = (RunningScalarContext.ScalarContextElement)currContextArg;
								return	currContext.getValue();
							}
						}).calculateValueAtStartTime(timeStamp,
													sContext,
													dataSource,
													timeInterval,
													0.0,
													"",
													this);
				
				int size = values.getSize();
				
				out = new PointSetImpl(values.getSize());
					
								
				for (int off = 0; off < size; off++) {
					double inval = values.getY(off);
					// Slot 0 keeps the seed unchanged.
					if (off != 0) {
						prevVal = prevVal + inval;   
					}
					
					if (Log.isDebugEnabled())
						if (Log.isDebugEnabled())	debugSimple(	"  ", "Summation",
								"" + prevVal + " for input value " + inval,
								values, off, dataSource, timeInterval);
					
					out.setXY(off, values.getX(off), prevVal);
				}	
			}else {
				if (Log.isDebugEnabled())	debugAny("  ", "No input data, returning empty set...");
			}		
			
			if (Log.isDebugEnabled())	debugExit("");
			
			return	out;
		}
		
		/**
		 * With stored history this is the set evaluation; with an empty history it writes
		 * cumulative sums from zero, so inputs 2, 3, 4 give 2, 5, 9, recording an element per
		 * timestamp.
		 */
		@Override
		Object reevaluate(	PointSet values,
							CustomMetricExpressionTree.EvalContext context,
							AbstractSimpleDataProvider dataSource,
				        	int timeInterval
		) {
			debugAny(	"", 
						"****************** Reevaluating *********************");
			if (Log.isDebugEnabled())	debugEntry("", "Summation[redeux]", values, dataSource, timeInterval);
			
			PointSet	out = EMPTY_POINTSET;			
			
			if (	values != null
					&&	values.getSize() != 0) {
				
				RunningScalarContext currContext = (RunningScalarContext)context;
				
				if (currContext.getLatest() != null)
					out = (PointSet)evaluate(values, currContext, dataSource, timeInterval);
				else {
					out = new PointSetImpl(values.getSize());
					
					double currVal = 0;
					
					for (int off = 0; off < values.getSize(); off++) {
						double timeStamp = values.getX(off);
						double metricVal = values.getY(off);
						
						// Unlike the set form, the first input is added here because there is no
						// seed to already hold it.
						currVal = currVal + metricVal;
						
						currContext.addElement(timeStamp, currVal);
						
						if (Log.isDebugEnabled())
							debugSimple("", "Summation[redeux]", "" + (currVal - metricVal) + " + " + metricVal + " = " + currVal,
										values.getPoint(off), dataSource, timeInterval);
								
						out.setXY(off, timeStamp, currVal);
					}
				}				
			}else {
				if (Log.isDebugEnabled())	debugAny("  ", "No input data, returning empty set...");
			}		
			if (Log.isDebugEnabled())	debugExit("");
			
			return	out;
		}
		/**
		 * Each summation function gets its own history.
		 */
		@Override
		protected CustomMetricExpressionTree.EvalContext makeEvalContext() {
			return	new RunningScalarContext();
		}
	}
	// end of FuncSummation
	
	/*
	 * Function mean(foo)
	 */ 
	class FuncMean extends CustomMetricExpressionTreeImpl.UnaryFunction
	{
		/**
		 * Fixed serial version for this function class.
		 */
		static final long serialVersionUID = 1234L;

		public FuncMean() {
			this(null);
		}
		FuncMean(CustomMetricExpressionTree.MetricParam param) {
			// Qualified super call supplies the expression tree instance that UnaryFunction needs
			// as its enclosing instance.
			CustomMetricExpressionTreeImpl.getInstance().super(param, FuncFactMean.class);
		}
		
		@Override
		Object evaluate(	MetricPoint value,
							CustomMetricExpressionTree.EvalContext context,
							AbstractSimpleDataProvider dataSource,
							int timeInterval
		) {	
			// Running mean for one new point: adds the value to the latest stored sum and one to
			// its count, stores the new totals and returns their ratio. A stored sum 10 over count
			// 4 with a new 5 gives 15 / 5 = 3.
			RunningMeanContext currContext = (RunningMeanContext)context;
			
			RunningMeanContext.MeanContextElement prevContext =  currContext.getLatest();
			
			double prevSum = 0;
			double prevCount = 0;
			
			// An empty history starts from sum 0 and count 0, so the first point's mean is the
			// point itself.
			if (prevContext != null) {
				prevCount = prevContext.getCount();
				prevSum  = prevContext.getSum(); 
			}
			
			double timeStamp = value.getX();
			double thisVal = value.getY();
			
			double newCount = prevCount + 1;
			double newSum = prevSum + thisVal;	
			
			// Totals are stored before the division so the history holds exact parts, not a
			// rounded mean.
			currContext.addElement(timeStamp, newSum, newCount);
						
			double newVal = newSum / newCount; 
					
			if (Log.isDebugEnabled())
				if (Log.isDebugEnabled())	debugSimple(	"", "Mean",
												 "(" + prevSum + " + " + thisVal + ") / (" + (int)prevCount + "+1) = " + newVal,
												value,
												dataSource,
											timeInterval);
			
			return	new OrphanPointImpl(	timeStamp, newVal);
		}
		
		/**
		 * Set form: takes the sum and count at the first input timestamp from the history and data
		 * source, writes their ratio in slot 0, then adds each later input before dividing. A
		 * start of sum 20 over count 4 with inputs 9, 10, 4 gives 5, 6, 34/6.
		 */
		@Override
		Object evaluate(	PointSet values,
							CustomMetricExpressionTree.EvalContext context,
							AbstractSimpleDataProvider dataSource,
							int timeInterval
		) {
			if (Log.isDebugEnabled())	debugEntry("", "Mean", values, dataSource, timeInterval);
			
			PointSet	out = EMPTY_POINTSET;
			
			if (	values != null
					&&	values.getSize() != 0) {
								
				double timeStamp = values.getX(0);
					
				// Returns the folded element itself, not a computed mean, so the loop below can
				// keep adding to its sum and count.
				RunningMeanContext.MeanContextElement prevContext = (RunningMeanContext.MeanContextElement)new RunningValueInitializer(
							new ValueUpdater() {			
							// Copies a stored element so the folding and the loop below update the
							// copy; null starts from all-zero totals.
							public RunningDataElement initRunningValues(RunningDataElement prevContext) {
								return
									(prevContext == null)?
											((RunningMeanContext)context).new MeanContextElement(0.0, 0.0, 0.0):
												((RunningMeanContext.MeanContextElement)prevContext).replicate();
							}
							public RunningDataElement updateRunningValues(PointSet	ps,
																		  int val,
																		  RunningDataElement currContextArg)
							{
								RunningMeanContext.MeanContextElement currContext = (RunningMeanContext.MeanContextElement)currContextArg;
								
								double currSum = currContext.getSum();
								double currCount = currContext.getCount();
															
								// Sum and count move together, one value and one point at a time.
								currContext.setSum(currSum + ps.getY(val));
								currContext.setCount(currCount + 1);
								return	currContext;
							}
							public double compute(RunningDataElement currContextArg) {
								RunningMeanContext.MeanContextElement currContext = (RunningMeanContext.MeanContextElement)currContextArg;
								// With a count of 0 this division is 0.0/0.0, which is NaN.
								return	currContext.getSum() / currContext.getCount(); 
							}
					}).getContextDataForStartTime(timeStamp,
													(RunningMetricData)context,
													dataSource,
													timeInterval,
													"",
													this);
				
				int size = values.getSize();
				out = new PointSetImpl(values.getSize());
				
				
								
				for (int off = 0; off < size; off++) {
					double inVal = values.getY(off);
					
					// Slot 0 uses the totals as returned; the first input is not added to them.
					if (off != 0) {
						prevContext.setSum(prevContext.getSum() + inVal);
						prevContext.setCount(prevContext.getCount() + 1);
					}
					// Written even when it is NaN or infinite; this loop does no filtering.
					double newVal = prevContext.getSum() / prevContext.getCount(); 
					
					if (Log.isDebugEnabled())
						if (Log.isDebugEnabled())	debugSimple(	"", "Mean",
								 "" + prevContext.getSum() + "/" + prevContext.getCount() + " = " + newVal,
								values, off,
							dataSource, timeInterval);
					
					out.setXY(off, values.getX(off), newVal);
				}		
			}else {
				if (Log.isDebugEnabled())	debugAny("  ", "No input data, returning empty set...");
			}			
			if (Log.isDebugEnabled())	debugExit("");
			
			return	out;
		}
		
		/**
		 * With stored history this is the set evaluation; with an empty history it computes
		 * running means from zero totals and records the sum and count per timestamp, so inputs 4,
		 * 8 give 4, 6.
		 */
		@Override
		Object reevaluate(	PointSet values,
							CustomMetricExpressionTree.EvalContext context,
							AbstractSimpleDataProvider dataSource,
							int timeInterval
		) {
			debugAny(	"", 
						"****************** Reevaluating *********************");
			if (Log.isDebugEnabled())	debugEntry("", "Mean[redeux]", values, dataSource, timeInterval);
			
			PointSet	out = EMPTY_POINTSET;			
			
			if (	values != null
					&&	values.getSize() != 0) {
				
				RunningMeanContext currContext = (RunningMeanContext)context;
				
				if (currContext.getLatest() != null)
					out = (PointSet)evaluate(values, currContext, dataSource, timeInterval);
				else {
					out = new PointSetImpl(values.getSize());
					
					double currCount = 0;
					double currSum = 0;
					
					for (int off = 0; off < values.getSize(); off++) {
						double timeStamp = values.getX(off);
						double metricVal = values.getY(off);
						
						currCount = currCount + 1;
						currSum = currSum + metricVal;
						
						// The history stores the totals, not the mean, matching what the one-point
						// form reads back.
						currContext.addElement(timeStamp, currSum, currCount);
						
						double currVal = currSum / currCount; 
						
						if (Log.isDebugEnabled())
							debugSimple("", "Mean[redeux]", "(" + (currSum - metricVal) + " + " + metricVal + ") / " + (currCount) + " = " + currVal,
										values.getPoint(off), dataSource, timeInterval);
								
						out.setXY(off, timeStamp, currVal);
					}
				}				
			}else {
				if (Log.isDebugEnabled())	debugAny("  ", "No input data, returning empty set...");
			}		
			if (Log.isDebugEnabled())	debugExit("");
			
			return	out;
		}	
		
		/**
		 * Each mean function gets its own history of totals.
		 */
		@Override
		protected CustomMetricExpressionTree.EvalContext makeEvalContext() {
			return	new RunningMeanContext();
		}

	}
	// end of FuncMean
	
	/*
	 * Function standardDeviation(foo)
	 */ 
	class FuncStandardDeviation extends CustomMetricExpressionTreeImpl.UnaryFunction
	{
		/**
		 * Fixed serial version for this function class.
		 */
		static final long serialVersionUID = 1234L;
		
		public FuncStandardDeviation() {
			this(null);
		}
		FuncStandardDeviation(CustomMetricExpressionTree.MetricParam param) {
			// Qualified super call supplies the expression tree instance that UnaryFunction needs
			// as its enclosing instance.
			CustomMetricExpressionTreeImpl.getInstance().super(param, FuncFactStandardDeviation.class);
		}
		
		@Override
		Object evaluate(	MetricPoint value,
							CustomMetricExpressionTree.EvalContext context,
							AbstractSimpleDataProvider dataSource,
							int timeInterval
		) {
			// Running sample standard deviation for one new point: updates the stored sum, sum of
			// squares and count, stores them, and returns calcStdDev of the new totals. With only
			// one point so far the result is NaN and null is returned instead of a point.
			RunningStdDevContext currContext = (RunningStdDevContext)context;
			
			RunningStdDevContext.StdDevContextElement prevContext =  currContext.getLatest();
			
			double prevSum = 0;
			double prevSumOfSquares = 0;
			double prevCount = 0;
			
			if (prevContext != null) {
				prevCount = prevContext.getCount();
				prevSum  = prevContext.getSum(); 
				prevSumOfSquares = prevContext.getSumOfSquares();
			}
			
			double timeStamp = value.getX();
			double thisVal = value.getY();
			
			double newCount = prevCount + 1;
			double newSum = prevSum + thisVal;	
			// The sum of squares lets the deviation be computed without keeping every earlier
			// value.
			double newSumOfSquares = prevSumOfSquares + (thisVal * thisVal);	
			
			// Totals are stored even when no point is returned, so the second call has the first
			// value to work with.
			currContext.addElement(timeStamp, newSum, newSumOfSquares, newCount);
						
			if (Log.isDebugEnabled()) {
				debugEntry("", "StandardDeviation", value, dataSource, timeInterval);
				debugAny("  ", "New input value: " + thisVal);
			}
						
			double stdDev = calcStdDev(newSum, newSumOfSquares, newCount);
			
			if (Log.isDebugEnabled())	debugSimple("  ", "StandardDeviation", "" + stdDev, value, dataSource, timeInterval);
			if (Log.isDebugEnabled())	debugExit("");
			
			// NaN comes from the 0/0 of a single sample; returning null means this timestamp
			// produces no output.
			if (Double.isNaN(stdDev))
				return	null;
			
			return	new OrphanPointImpl(	timeStamp, stdDev);
		}
		
		/**
		 * Set form: takes the totals at the first input timestamp, then writes one deviation per
		 * input, adding each input after the first to the totals. When the starting count is
		 * exactly 1 the first input gets no output and the set is one shorter.
		 */
		@Override
		Object evaluate(	PointSet values,
							CustomMetricExpressionTree.EvalContext context,
							AbstractSimpleDataProvider dataSource,
			                int timeInterval
		) {
			if (Log.isDebugEnabled())	debugEntry("", "StandardDeviation", values, dataSource, timeInterval);
			
			PointSet	out = EMPTY_POINTSET;
			
			if (	values != null
					&&	values.getSize() != 0) {
								
				double timeStamp = values.getX(0);
				
				// Gets the folded totals element directly so the loop can add to it; the folding
				// works on a copy of the stored element.
				RunningStdDevContext.StdDevContextElement prevContext = 
					(RunningStdDevContext.StdDevContextElement)new RunningValueInitializer( 
							new ValueUpdater() {			
							// Copies a stored element; null starts from all-zero totals at time
							// 0.0.
							public RunningDataElement initRunningValues(RunningDataElement prevContext) {
								return
									(prevContext == null)?
									((RunningStdDevContext)context).new StdDevContextElement(0.0, 0.0, 0.0, 0.0):
										((RunningStdDevContext.StdDevContextElement)prevContext).replicate();
							}
							public RunningDataElement updateRunningValues(	
										PointSet	ps,
										int off,
										RunningDataElement currContextArg) {
								RunningStdDevContext.StdDevContextElement currContext = (RunningStdDevContext.StdDevContextElement)currContextArg;
								
								double currSum = currContext.getSum();
								double currSumOfSquares = currContext.getSumOfSquares();
								double currCount = currContext.getCount();
															
								currContext.setSum(currSum + ps.getY(off));
								// The square uses the same point's value read again, adding x*x to
								// the running sum of squares.
								currContext.setSumOfSquares(currSumOfSquares + (ps.getY(off) *  ps.getY(off)));
								currContext.setCount(currCount + 1);
								
								return	currContext;
							}
							public double compute(RunningDataElement currContextArg)
							{
								RunningStdDevContext.StdDevContextElement currContext = (RunningStdDevContext.StdDevContextElement)currContextArg;
								double sum =  currContext.getSum();
								double sumOfSquares =  currContext.getSumOfSquares();
								double count =  currContext.getCount();
								// The updater's compute is the same sample formula used by the
								// loop.
								return	calcStdDev(sum, sumOfSquares, count); 
							}
					}).getContextDataForStartTime(timeStamp,
														(RunningMetricData)context,
														dataSource,
														timeInterval,
														"",
														this);
				
				int size = values.getSize();
				// One sample has no sample deviation, so the output loses that slot.
				if (prevContext.getCount() == 1.0) {	
					size--;
				}
				
				out = new PointSetImpl(size);							
				
				// outOff trails off by one when the first input is skipped, keeping the writes
				// packed from slot 0.
				int outOff = 0;
			
				for (int off = 0; off < values.getSize(); off++){
					if (off > 0) {
						// Inputs after the first are added to the totals before computing their
						// deviation; the first input is not added.
						prevContext.setSum(prevContext.getSum() + values.getY(off));
						prevContext.setSumOfSquares(prevContext.getSumOfSquares() + (values.getY(off) * values.getY(off)));
						prevContext.setCount(prevContext.getCount() + 1);
					}else {
						// Skipping here avoids writing the NaN that one sample would give.
						if (prevContext.getCount() == 1.0) {						
							continue;
						}
					}		
					double stdDev = calcStdDev(prevContext.getSum(),
								prevContext.getSumOfSquares(),
								prevContext.getCount());
					
					out.setXY(outOff, values.getX(off), stdDev);
					
					outOff++;
				}
			}else {
				if (Log.isDebugEnabled())	debugAny("  ", "No input data, returning empty set...");
			}		
			if (Log.isDebugEnabled())	debugExit("");
			
			return	out;
		}
		
		/**
		 * With stored history this is the set evaluation; with an empty history it builds totals
		 * from zero and records them for every input, while writing outputs only from the second
		 * input on.
		 */
		@Override
		Object reevaluate(	PointSet values,
							CustomMetricExpressionTree.EvalContext context,
							AbstractSimpleDataProvider dataSource,
							int timeInterval
		) {
			debugAny(	"", 
						"****************** Reevaluating *********************");
			if (Log.isDebugEnabled())	debugEntry("", "StandardDeviation[redeux]", values, dataSource, timeInterval);
			
			PointSet	out = EMPTY_POINTSET;			
			
			if (	values != null
					&&	values.getSize() != 0) {
				
				RunningStdDevContext currContext = (RunningStdDevContext)context;
				
				if (currContext.getLatest() != null)
					out = (PointSet)evaluate(values, currContext, dataSource, timeInterval);
				else {
					// One fewer output slot than inputs, since the first point alone has no sample
					// deviation.
					out = new PointSetImpl(values.getSize() - 1);
					
					double currCount = 0;
					
					double currSum = 0;
					double currSumOfSquares = 0;
					
					for (int off = 0; off < values.getSize(); off++) {
						double timeStamp = values.getX(off);
						double metricVal = values.getY(off);
						
						currCount = currCount + 1;
						
						currSum = currSum + metricVal;
						currSumOfSquares = currSumOfSquares + (metricVal * metricVal);
						
						// The first point is still recorded, so later calls count it.
						currContext.addElement(timeStamp, currSum, currSumOfSquares, currCount);
						
						if (Log.isDebugEnabled()) {
							debugEntry("", "StandardDeviation[redeux]", values.getPoint(off), dataSource, timeInterval);
							debugAny("  ", "New input value: " + metricVal);
						}
																	
						// Output index off-1 packs the results from slot 0; values 2, 4 give one
						// output of sqrt(2).
						if (off != 0)
							out.setXY(off-1, timeStamp, calcStdDev(currSum, currSumOfSquares, currCount));	
					}
				}				
			}else {
				if (Log.isDebugEnabled())	debugAny("  ", "No input data, returning empty set...");
			}		
			if (Log.isDebugEnabled())	debugExit("");
			
			return	out;
		}
		
		/**
		 * Sample standard deviation from running totals: sqrt((sumOfSquares - sum*sum/count) /
		 * (count - 1)). For values 2, 4, 6: sum 12, sumOfSquares 56, count 3, so (56 - 48) / 2 = 4
		 * and the result is 2.
		 */
		double calcStdDev(double sum, double sumOfSquares, double count) {
			// A count of 1 makes both parts zero, giving 0/0 = NaN; callers check for that or skip
			// the first sample.
			double stdDev = Math.sqrt((sumOfSquares - (sum * sum) / count) / (count - 1)); 
			if (Log.isDebugEnabled())
				debugAny(	"  ", "sqrt((" + sumOfSquares + " - ((" + sum + "*" + sum +
								") / " + count + "))/(" + count + " - " + "1))" + " = " + stdDev);			
			return	stdDev;
		}
		
		/**
		 * Each standard deviation function gets its own history of totals.
		 */
		@Override
		protected CustomMetricExpressionTree.EvalContext makeEvalContext() {
			return	new RunningStdDevContext();
		}

	}
	// end of FuncStandardDeviation
	 
	/*
	 * Function sum(foo, moo)
	 */
	class FuncSum extends CustomMetricExpressionTreeImpl.BinaryFunction
	{
		/**
		 * Fixed serial version for this function class.
		 */
		static final long serialVersionUID = 1234L;
		
		public FuncSum() {
			this(null, null);
		}
		FuncSum(CustomMetricExpressionTree.MetricParam param1, CustomMetricExpressionTree.MetricParam param2) {
			// Qualified super call supplies the expression tree instance that BinaryFunction needs
			// as its enclosing instance.
			CustomMetricExpressionTreeImpl.getInstance().super(param1, param2, FuncFactSum.class);
		}

		@Override
		Object evaluate(	MetricPoint value1,
							MetricPoint value2,
							CustomMetricExpressionTree.EvalContext context,
							AbstractSimpleDataProvider dataSource1,
							AbstractSimpleDataProvider dataSource2,
							int timeInterval
		) {	
			// Adds two points, keeping the first point's timestamp; the second point's time is not
			// checked.
			double timeStamp = value1.getX();
			double val1 = value1.getY();
			double val2 = value2.getY();
			
			double newVal = val1 + val2;
		
			if (Log.isDebugEnabled())	debugSimple(	"", "Sum",
														"" + val1 + " + " + val2 + " = " + newVal,
														value1, value2, 
														dataSource1, dataSource2,
														timeInterval);
			
			return new OrphanPointImpl(	timeStamp,
					newVal);
		}
		@Override
		Object evaluate(	PointSet values1,
							PointSet values2, 
							CustomMetricExpressionTree.EvalContext context,
							AbstractSimpleDataProvider dataSource1,
							AbstractSimpleDataProvider dataSource2,
							int timeInterval
		) {	
			// Set form: pairs the sets from their ends and adds each pair, timestamped from the
			// first set; for sizes 3 and 5, the first set's three points meet the last three of
			// the second.
			if (Log.isDebugEnabled())	debugEntry("", "Sum", values1, values2, dataSource1, dataSource2, timeInterval);
			
			// Provides an output of the smaller size and the offset that skips the longer set's
			// leading points.
			IntersectedPointSetData id = new IntersectedPointSetData(values1, values2);
			
			PointSet out = id.getPointSet();			
			
			int off1 = id.getOff1();
			int off2 = id.getOff2();
			
			for (int off=0; off < out.getSize(); off++) {
				double timeStamp = values1.getX(off1);
				double val1 = values1.getY(off1);
				double val2 = values2.getY(off2);
				
				double newVal = val1 + val2;
				
				if (Log.isDebugEnabled())	debugSimple(	"", "Sum",
							 									"" + val1 + " + " + val2 + " = " + newVal,
																values1,
																off1,
																values2,
																off2,
																dataSource1,
																dataSource2,
																timeInterval);
				
				out.setXY(off, timeStamp, newVal);
				
				// Both offsets advance together to keep the end alignment.
				off1++;
				off2++;				
			}	
			if (Log.isDebugEnabled())	debugExit(""); 
				
			return	out;
		}	
	}
	//end of FuncSum()

	
	/*
	 * Function difference(foo, moo)
	 */
	class FuncDifference extends CustomMetricExpressionTreeImpl.BinaryFunction
	{
		/**
		 * Fixed serial version for this function class.
		 */
		static final long serialVersionUID = 1234L;
		
		public FuncDifference() {
			this(null, null);
		}
		FuncDifference(CustomMetricExpressionTree.MetricParam param1, CustomMetricExpressionTree.MetricParam param2) {
			// Qualified super call supplies the expression tree instance that BinaryFunction needs
			// as its enclosing instance.
			CustomMetricExpressionTreeImpl.getInstance().super(param1, param2, FuncFactDifference.class);
		}
		@Override
		Object evaluate(	MetricPoint value1,
							MetricPoint value2,
							CustomMetricExpressionTree.EvalContext context,
							AbstractSimpleDataProvider dataSource1,
							AbstractSimpleDataProvider dataSource2,
							int timeInterval
		) {	
			// First value minus second value at the first point's timestamp; order matters, so 7
			// and 10 give -3.
			double timeStamp = value1.getX();
			double val1 = value1.getY();
			double val2 = value2.getY();
			
			double newVal = val1 - val2;
			
			if (Log.isDebugEnabled())	debugSimple(	"", "Difference",
						 									"" + val1 + " - " + val2 + " = " + newVal,
															value1, value2,
															dataSource1, dataSource2,
															timeInterval);
														
			return new OrphanPointImpl(	timeStamp,
										newVal);
		}
		@Override
		Object evaluate(	PointSet values1,
							PointSet values2,
							CustomMetricExpressionTree.EvalContext context,
							AbstractSimpleDataProvider dataSource1,
							AbstractSimpleDataProvider dataSource2,
							int timeInterval
		) {	
			// Set form: end-aligned pairs, each giving the first set's value minus the second's,
			// timestamped from the first set.
			if (Log.isDebugEnabled())	debugEntry("", "Difference", values1, values2, dataSource1, dataSource2, timeInterval);
			
			// Output size is the smaller set's size; the longer set's leading points are skipped.
			IntersectedPointSetData id = new IntersectedPointSetData(values1, values2);
			
			PointSet out = id.getPointSet();
			
			int off1 = id.getOff1();
			int off2 = id.getOff2();
	
			for (int off=0; off < out.getSize(); off++) {
				double timeStamp = values1.getX(off1);
				double val1 = values1.getY(off1);
				double val2 = values2.getY(off2);
				
				double newVal = val1 - val2;
				
				if (Log.isDebugEnabled())	debugSimple(	"", "Difference",
							 									"" + val1 + " - " + val2 + " = " + newVal,
																values1, off1,
																values2, off2,
																dataSource1,
																dataSource2,
																timeInterval);
				
				out.setXY(off, timeStamp, newVal);
				
				off1++;
				off2++;				
			}	
			
			if (Log.isDebugEnabled())	debugExit("");
			
			return	out;
		}	
	}
	//end of FuncDifference()

	/*
	 * Function ratio(foo, moo)
	 */
	class FuncRatio extends CustomMetricExpressionTreeImpl.BinaryFunction
	{
		/**
		 * Fixed serial version for this function class.
		 */
		static final long serialVersionUID = 1234L;
		
		public FuncRatio() {
			this(null, null);
		}
		FuncRatio(CustomMetricExpressionTree.MetricParam param1, CustomMetricExpressionTree.MetricParam param2) {
			// Qualified super call supplies the expression tree instance that BinaryFunction needs
			// as its enclosing instance.
			CustomMetricExpressionTreeImpl.getInstance().super(param1, param2, FuncFactRatio.class);
		}
		@Override
		Object evaluate(	MetricPoint value1,
							MetricPoint value2,
							CustomMetricExpressionTree.EvalContext context,
							AbstractSimpleDataProvider dataSource1,
							AbstractSimpleDataProvider dataSource2,
							int timeInterval
		) {	
			// First value divided by second at the first point's timestamp; double division gives
			// infinity or NaN for a zero divisor instead of throwing.
			double timeStamp = value1.getX();
			double val1 = value1.getY();
			double val2 = value2.getY();
			
			double newVal = val1 / val2;
			
			if (Log.isDebugEnabled())	debugSimple(	"", "Ratio",
						 									"" + val1 + " / " + val2 + " = " + newVal,
															value1, value2,
															dataSource1, dataSource2,
															timeInterval);
														
			return new OrphanPointImpl(	timeStamp,
										newVal);
		}
		@Override
		Object evaluate(	PointSet values1,
							PointSet values2,
							CustomMetricExpressionTree.EvalContext context,
							AbstractSimpleDataProvider dataSource1,
							AbstractSimpleDataProvider dataSource2,
							int timeInterval
		) {	
			// Set form: end-aligned pairs, each giving the first set's value over the second's;
			// zero divisors yield infinity or NaN in the output.
			if (Log.isDebugEnabled())	debugEntry("", "Ratio", values1, values2, dataSource1, dataSource2, timeInterval);
			
			IntersectedPointSetData id = new IntersectedPointSetData(values1, values2);
			
			PointSet out = id.getPointSet();
			
			int off1 = id.getOff1();
			int off2 = id.getOff2();
			
			for (int off=0; off < out.getSize(); off++) {
				double timeStamp = values1.getX(off1);
				double val1 = values1.getY(off1);
				double val2 = values2.getY(off2);
				// No zero check; 6 over 0 is positive infinity and 0 over 0 is NaN.
				double newVal = val1 / val2;
		
				if (Log.isDebugEnabled())	debugSimple(	"", "Ratio",
																"" + val1 + " / " + val2 + " = " + newVal,
																values1, off1,
																values2, off2,
																dataSource1, dataSource2,
																timeInterval);
				
				out.setXY(off, timeStamp, newVal);
				
				off1++;
				off2++;				
			}	
			if (Log.isDebugEnabled())	debugExit("");
			
			return	out;
		}	
	}
	// end of FuncRatio

	/*
	 * Function product(foo, moo)
	 */
	class FuncProduct extends CustomMetricExpressionTreeImpl.BinaryFunction
	{
		/**
		 * Fixed serial version for this function class.
		 */
		static final long serialVersionUID = 1234L;

		public FuncProduct() {
			this(null, null);
		}
		FuncProduct(CustomMetricExpressionTree.MetricParam param1, CustomMetricExpressionTree.MetricParam param2) {
			// Qualified super call supplies the expression tree instance that BinaryFunction needs
			// as its enclosing instance.
			CustomMetricExpressionTreeImpl.getInstance().super(param1, param2, FuncFactProduct.class);
		}
		@Override
		Object evaluate(	MetricPoint value1,
							MetricPoint value2,
							CustomMetricExpressionTree.EvalContext context,
							AbstractSimpleDataProvider dataSource1,
							AbstractSimpleDataProvider dataSource2,
							int timeInterval
		) {	
			// Multiplies two points, keeping the first point's timestamp.
			double timeStamp = value1.getX();
			double val1 = value1.getY();
			double val2 = value2.getY();
			
			double newVal = val1 * val2;
			
			if (Log.isDebugEnabled())	debugSimple(	"", "Product",
						 									"" + val1 + " * " + val2 + " = " + newVal,
															value1, value2,
															dataSource1, dataSource2,
															timeInterval);		
														
			return new OrphanPointImpl(	timeStamp,
										newVal);
		}
		@Override
		Object evaluate(	PointSet values1,
							PointSet values2,
							CustomMetricExpressionTree.EvalContext context,
							AbstractSimpleDataProvider dataSource1,
							AbstractSimpleDataProvider dataSource2,
							int timeInterval
		) {	
			// Set form: end-aligned pairs multiplied, timestamped from the first set; output size
			// is the smaller set's size.
			if (Log.isDebugEnabled())	debugEntry("", "Product", values1, values2, dataSource1, dataSource2, timeInterval);
			
			IntersectedPointSetData id = new IntersectedPointSetData(values1, values2);
			
			PointSet out = id.getPointSet();
			
			int off1 = id.getOff1();
			int off2 = id.getOff2();
			
			for (int off=0; off < out.getSize(); off++) {
				double timeStamp = values1.getX(off1);
				double val1 = values1.getY(off1);
				double val2 = values2.getY(off2);
				
				double newVal = val1 * val2;
				
				if (Log.isDebugEnabled())	debugSimple(	"", "Product",
							 									"" + val1 + " * " + val2 + " = " + newVal,
																values1, off1,
																values2, off2,
																dataSource1, dataSource2,
																timeInterval);
				
				out.setXY(off, timeStamp, newVal);
				
				off1++;
				off2++;				
			}	
			if (Log.isDebugEnabled())	debugExit("");
			
			return	out;
		}	
	}
	// end of FuncProduct()
	
	/*
	 * Function sumWithNumericValue(foo, [-]?\d+(\.\d+)?)
	 */
	class FuncSumWithNumericValue extends CustomMetricExpressionTreeImpl.FunctionWithNumericValue
	{
		/**
		 * Fixed serial version for this function class.
		 */
		static final long serialVersionUID = 1234L;

		public FuncSumWithNumericValue() {
			this(null, null);
		}
		FuncSumWithNumericValue(CustomMetricExpressionTree.MetricParam param, CustomMetricExpressionTree.NumericValue value) {
			// FunctionWithNumericValue is inner to CustomMetricExpressionTreeImpl, so the super
			// call is qualified with its instance; the class argument is
			// FuncFactSumWithScalar.class.
			CustomMetricExpressionTreeImpl.getInstance().super(param, value, FuncFactSumWithScalar.class);
		}
		@Override
	Object evaluate(	MetricPoint value,
								Number scalar,
								CustomMetricExpressionTree.EvalContext context,
								AbstractSimpleDataProvider dataSource,
								int timeInterval
		) {	
			// Adds the constant to one point at the same timestamp; 4 plus 1.5 gives 5.5.
			double timeStamp = value.getX();
			double val1 = value.getY();
			double val2 = scalar.doubleValue();
			
			double newVal = val1 + val2;
			
			if (Log.isDebugEnabled())	debugSimple(	"", "Sum",
																"" + val1 + " + " + val2 + " = " + newVal,
																value, scalar,
																dataSource, timeInterval);
			
			return new OrphanPointImpl(	timeStamp,
										newVal);
		}
		@Override
		Object evaluate(	PointSet values1,
										Number scalar,
										CustomMetricExpressionTree.EvalContext context,
										AbstractSimpleDataProvider dataSource,
										int timeInterval
		) {	
			// Set form: adds the constant to every input, keeping size, offsets and timestamps.
			if (Log.isDebugEnabled())	debugEntry("", "Sum", values1, scalar, dataSource, timeInterval);
			
			int size = values1.getSize();
			
			PointSet out = new PointSetImpl(size);
			
			for (int off=0; off < size; off++) {
				double timeStamp = values1.getX(off);
				double val1 = values1.getY(off);
				// The constant is read again through doubleValue for each point.
				double val2 = scalar.doubleValue();
				
				double newVal = val1 + val2;
				
				if (Log.isDebugEnabled())	debugSimple(	"", "Sum",
							 									"" + val1 + " + " + val2 + " = " + newVal,
																values1, off,
																scalar,
																dataSource,
																timeInterval);
				
				out.setXY(off, timeStamp, newVal);
			}	
			if (Log.isDebugEnabled())	debugExit("");
			
			return	out;
		}	
	}
	// end of FuncSumWithNumericValue()

	/*
	 * Function differenceWithNumericValue(foo, [-]?\d+(\.\d+)?)
	 */
	class FuncDifferenceWithNumericValue extends CustomMetricExpressionTreeImpl.FunctionWithNumericValue
	{
		/**
		 * Fixed serial version for this function class.
		 */
		static final long serialVersionUID = 1234L;

		public FuncDifferenceWithNumericValue() {
			this(null, null);
		}
		FuncDifferenceWithNumericValue(CustomMetricExpressionTree.MetricParam param, CustomMetricExpressionTree.NumericValue value) {
			// Qualified super call for FunctionWithNumericValue, passing
			// FuncFactDifferenceWithScalar.class.
			CustomMetricExpressionTreeImpl.getInstance().super(param, value, FuncFactDifferenceWithScalar.class);
		}
		@Override
		Object evaluate(	MetricPoint value,
								Number scalar,
								CustomMetricExpressionTree.EvalContext context,
								AbstractSimpleDataProvider dataSource,
								int timeInterval
		) {	
			// Subtracts the constant from one point, so the metric comes first: 4 with constant
			// 1.5 gives 2.5.
			double timeStamp = value.getX();
			double val1 = value.getY();
			double val2 = scalar.doubleValue();
			
			double newVal = val1 - val2;
			
			if (Log.isDebugEnabled())	debugSimple(	"", "Difference",
																"" + val1 + " - " + val2 + " = " + newVal,
																value, scalar,
																dataSource, timeInterval);
			
			return new OrphanPointImpl(	timeStamp,
										newVal);
		}
		@Override
		Object evaluate(	PointSet values1,
										Number scalar,
										CustomMetricExpressionTree.EvalContext context,
										AbstractSimpleDataProvider dataSource,
										int timeInterval
		) {	
			// Set form: subtracts the constant from every input, keeping size, offsets and
			// timestamps.
			if (Log.isDebugEnabled())	debugEntry("", "Difference", values1, scalar, dataSource, timeInterval);
			
			int size = values1.getSize();
			
			PointSet out = new PointSetImpl(size);
			
			for (int off=0; off < size; off++) {
				double timeStamp = values1.getX(off);
				double val1 = values1.getY(off);
				double val2 = scalar.doubleValue();
				
				double newVal = val1 - val2;
					
				if (Log.isDebugEnabled())	debugSimple(	"", "Difference",
																	"" + val1 + " - " + val2 + " = " + newVal,
																	values1, off,
																	scalar,
																	dataSource,
																	timeInterval);
				
				out.setXY(off, timeStamp, newVal);
			}	
			if (Log.isDebugEnabled())	debugExit("");
			
			return	out;
		}	
	}
	// end of FuncDifferenceWithNumericValue()

	/*
	 * Function ratioWithNumericValue(foo, [-]?\d+(\.\d+)?)
	 */
	class FuncRatioWithNumericValue extends CustomMetricExpressionTreeImpl.FunctionWithNumericValue
	{
		/**
		 * Fixed serial version for this function class.
		 */
		static final long serialVersionUID = 1234L;

		public FuncRatioWithNumericValue() {
			this(null, null);
		}
		FuncRatioWithNumericValue(CustomMetricExpressionTree.MetricParam param, CustomMetricExpressionTree.NumericValue value) {
			// Qualified super call for FunctionWithNumericValue, passing
			// FuncFactRatioWithScalar.class.
			CustomMetricExpressionTreeImpl.getInstance().super(param, value, FuncFactRatioWithScalar.class);
		}
		@Override
		Object evaluate(	MetricPoint value,
								Number scalar,
								CustomMetricExpressionTree.EvalContext context,
								AbstractSimpleDataProvider dataSource,
								int timeInterval
		) {	
			// Divides one point by the constant; a zero constant gives infinity or NaN rather than
			// an exception.
			double timeStamp = value.getX();
			double val1 = value.getY();
			double val2 = scalar.doubleValue();
			
			double newVal = val1 / val2;
			
			if (Log.isDebugEnabled())	debugSimple(	"", "Ratio",
																"" + val1 + " / " + val2 + " = " + newVal,
																value, scalar,
																dataSource, timeInterval);
																
			return new OrphanPointImpl(	timeStamp,
										newVal);
		}
		@Override
		Object evaluate(	PointSet values1,
										Number scalar,
										CustomMetricExpressionTree.EvalContext context,
										AbstractSimpleDataProvider dataSource,
										int timeInterval
		) {	
			// Set form: divides every input by the constant, keeping size, offsets and timestamps.
			if (Log.isDebugEnabled())	debugEntry("", "Ratio", values1, scalar, dataSource, timeInterval);
			
			int size = values1.getSize();
			
			PointSet out = new PointSetImpl(size);
			
			for (int off=0; off < size; off++) {
				double timeStamp = values1.getX(off);
				double val1 = values1.getY(off);
				double val2 = scalar.doubleValue();
				
				double newVal = val1 / val2;

				if (Log.isDebugEnabled())	debugSimple(	"", "Ratio",
																	"" + val1 + " / " + val2 + " = " + newVal,
																	values1, off,
																	scalar,
																	dataSource,
																	timeInterval);
				
				out.setXY(off, timeStamp, newVal);
			}	
			if (Log.isDebugEnabled())	debugExit("");
				
			return	out;
		}	
	}
	// end of FuncRatioWithNumericValue()

	/*
	 * Function productWithNumericValue(foo, [-]?\d+(\.\d+)?)
	 */
	class FuncProductWithNumericValue extends CustomMetricExpressionTreeImpl.FunctionWithNumericValue
	{
		/**
		 * Fixed serial version for this function class.
		 */
		static final long serialVersionUID = 1234L;

		public FuncProductWithNumericValue() {
			this(null, null);
		}
		FuncProductWithNumericValue(CustomMetricExpressionTree.MetricParam param, CustomMetricExpressionTree.NumericValue value) {
			// Qualified super call for FunctionWithNumericValue, passing
			// FuncFactProductWithScalar.class.
			CustomMetricExpressionTreeImpl.getInstance().super(param, value, FuncFactProductWithScalar.class);
		}
		@Override
		Object evaluate(	MetricPoint value,
								Number scalar,
								CustomMetricExpressionTree.EvalContext context,
								AbstractSimpleDataProvider dataSource,
								int timeInterval
		) {	
			// Multiplies one point by the constant at the same timestamp.
			double timeStamp = value.getX();
			double val1 = value.getY();
			double val2 = scalar.doubleValue();
			
			double newVal = val1 * val2;
			
			if (Log.isDebugEnabled())	debugSimple(	"", "Product",
																"" + val1 + " * " + val2 + " = " + newVal,
																value, scalar,
																dataSource, timeInterval);
			
			return new OrphanPointImpl(	timeStamp,
										newVal);
		}
		@Override
		Object evaluate(	PointSet values1,
										Number scalar,
										CustomMetricExpressionTree.EvalContext context,
										AbstractSimpleDataProvider dataSource,
										int timeInterval
		) {	
			// Set form: multiplies every input by the constant, keeping size, offsets and
			// timestamps.
			if (Log.isDebugEnabled())	debugEntry("", "Product", values1, scalar, dataSource, timeInterval);
			
			int size = values1.getSize();
			
			PointSet out = new PointSetImpl(size);
			
			for (int off=0; off < size; off++) {
				double timeStamp = values1.getX(off);
				double val1 = values1.getY(off);
				double val2 = scalar.doubleValue();
				
				double newVal = val1 * val2;
	
				
				if (Log.isDebugEnabled())	debugSimple(	"", "Product",
					 	 										"" + val1 + " * " + val2 + " = " + newVal,
																values1, off,
																scalar,
																dataSource,
																timeInterval);
				
				out.setXY(off, timeStamp, newVal);
			}	
			if (Log.isDebugEnabled())	debugExit("");
			
			return	out;
		}	
	}
	// end of FuncProductWithNumericValue()

	
	/*
	 * Function FuncModeOverInterval(foo, metricForInterval)
	 */
	abstract class FuncModeOverInterval extends CustomMetricExpressionTreeImpl.FunctionWithInterval
	implements ValueUpdater{
		/**
		 * Fixed serial version for the abstract mode base.
		 */
		static final long serialVersionUID = 1234L;

		/**
		 * Mutable occurrence counter kept in the map, so repeated values are counted by
		 * incrementing in place instead of replacing the entry.
		 */
		class Count { int occurrences; Count(int val) { this.occurrences = val; } }
		/**
		 * Running mode state for one window: occurrences per distinct value, the current mode and
		 * how often it occurs. A new instance starts empty with count 0, so the first value folded
		 * in becomes the mode.
		 */
		class ModeData extends RunningDataElement {
			int count;
			double value;
			/**
			 * Keys are boxed Double values and entries are Count objects; equal doubles map to the
			 * same entry.
			 */
			HashMap map;
			ModeData() {
				count = 0;
				value = 0;
				map = new HashMap();
			}
			String getDisplayString() {
				return "MDE[" + value + "(" + count + ")]";
			}
		}		

		/**
		 * isHigh chooses how ties between equally frequent values are settled.
		 */
		FuncModeOverInterval(	CustomMetricExpressionTree.MetricParam param,
						CustomMetricExpressionTree.Interval interval,
						Class dummyArg,
						boolean isHigh){
			CustomMetricExpressionTreeImpl.getInstance().super(param, interval, dummyArg);	
			this.isHigh = isHigh;
		}
		/**
		 * Mode over the window ending at one point: folds the data source points from windowSize
		 * before the timestamp up to one before it into a fresh state, adds the point, stores the
		 * mode in the context and returns it at the point's timestamp.
		 */
		@Override
		Object evaluate(	MetricPoint value,
							Number interval,
							CustomMetricExpressionTree.EvalContext context,
							AbstractSimpleDataProvider dataSource,
							int timeInterval
		){	
			double  currVal = value.getY();
			ModeContext currContext = (ModeContext)context;
			
			// When the new value equals the last mode, the input point itself is returned without
			// fetching the window.
			if (currContext.currModeVal == currVal) {
				return	value;
			}
			
			IntervalCalculator ic = new IntervalCalculator(this);
			double windowSize = interval.doubleValue();
			double timeStamp = value.getX();
			// The window stops one time unit before the point so the point is added only once, by
			// updateRunningValue below.
			PointSet initialcxt = dataSource.getValues(timeStamp - windowSize, 
						timeStamp-1,
						timeInterval);

			if (Log.isDebugEnabled())	debugEntry("", (isHigh? "HighMode" : "LowMode"), value, interval, dataSource, timeInterval);
			
			// establishContext starts from a fresh ModeData, so only this window's points are
			// counted.
			ModeData cxt = (ModeData)ic.establishContext(initialcxt, "", this);
			
			// The current point is folded in last, so on a tie it can displace the earlier mode
			// depending on isHigh.
			cxt = updateRunningValue(timeStamp, currVal, cxt);
			
			debugAny("  ", "RESULT");
			debugAny("    ", value.toString() + "=>" + cxt.getDisplayString());
			
			if (Log.isDebugEnabled()) {
				debugAny("", "");
				debugSimple(	"  ", (isHigh? "HighMode" : "LowMode"),
								"" + cxt.value,
								value, interval,
								dataSource, timeInterval);
				if (Log.isDebugEnabled())	debugExit("");
				
			}
			// Remembered so the next call can take the equal-value shortcut above.
			currContext.currModeVal = cxt.value;
			return	new OrphanPointImpl(timeStamp, cxt.value);
		}	
		/**
		 * Set form: joins earlier data source points with the inputs and, for each input, computes
		 * the mode of the window of points before it plus that input. Windows are shorter than
		 * full while the earlier history has fewer points than the window needs.
		 */
		@Override
		Object evaluate(	PointSet values,
							Number interval,
							CustomMetricExpressionTree.EvalContext context,
							AbstractSimpleDataProvider dataSource,
							int timeInterval
		) {			
		            
			if (Log.isDebugEnabled())	debugEntry("", (isHigh? "HighMode" : "LowMode"), values, interval, dataSource, timeInterval);
			
			PointSet	out = EMPTY_POINTSET;
		
			if (	values != null
					&&	values.getSize() != 0) {
							
				IntervalCalculator ic = new IntervalCalculator(this);
				
				double windowSize = interval.doubleValue();
				
				// Window length in samples, truncated; a 300000 window with a 60000 interval gives
				// 5.
				int sampleWindowSize = (int) (windowSize/timeInterval);
				
				double timeStamp = values.getX(0);
				// Earlier points up to one time unit before the first input, so no input is
				// counted twice.
				PointSet initialcxt = dataSource.getValues(	(long)(timeStamp - windowSize),
								(long)(timeStamp-1), timeInterval);
			
				
				// Combined array: earlier points first, then the inputs, so a window can slide
				// across the boundary by index.
				PointSet initialcxtValues = new PointSetImpl(initialcxt.getSize() + values.getSize()) ;		
				initialcxtValues.copyInto(initialcxt, 0, 0, initialcxt.getSize());
				initialcxtValues.copyInto(values, 0, initialcxt.getSize(), values.getSize());
				
				// How many samples the history is short of a full window, never negative; with
				// window 5 and 3 earlier points this is 2.
				int numExtraVals = sampleWindowSize - initialcxt.getSize();
				
				if (numExtraVals  < 0) numExtraVals = 0;
				
				out = new PointSetImpl(values.getSize());
						
				PointSet winctx = EMPTY_POINTSET;
				
				// Handles the first outputs whose window cannot be full yet; in the example above
				// offsets 0 and 1 use windows of 3 and 4 points.
				for (int off=0; off < numExtraVals; off++){
					// Window length is history size plus off while the history is short, always
					// starting at index 0 of the combined array.
					winctx =	new PointSetImpl(sampleWindowSize-numExtraVals + off);
					winctx.copyInto(initialcxtValues, 0, 0, sampleWindowSize-numExtraVals + off);
					ModeData cxt = (ModeData)ic.establishContext(winctx, "  ", this);
				
					// The point right after the window supplies the output's time and value; if it
					// lies past the end the loop stops.
					if ((sampleWindowSize-numExtraVals + off) < initialcxtValues.getSize()) {
						timeStamp = initialcxtValues.getX(sampleWindowSize-numExtraVals + off);
						
						cxt = updateRunningValue(	timeStamp,
														initialcxtValues.getY(sampleWindowSize-numExtraVals + off),
														cxt);
						
						OrphanPointImpl res = new OrphanPointImpl(timeStamp, cxt.value);
						
							debugAny("  ", "RESULT");
							debugAny("    ", res.toString() + "=>" + cxt.getDisplayString());
						
				
						// The first numExtraVals output slots come from this loop.
						out.setPoint(off, res);
					}else
						break;
				}
					
				// One buffer reused for every full window; each copy overwrites its contents and
				// each window is counted from a fresh ModeData.
				winctx = new PointSetImpl(sampleWindowSize);
				
				// Fills the rest of the output with full windows; in the example, off 0 uses
				// combined points 0 to 4 and adds point 5, the third input.
				for (int off=0; off < (out.getSize() - numExtraVals); off++){
			
					// Copies sampleWindowSize points from the combined set starting at off into
					// the buffer.
					winctx.copyInto(initialcxtValues, off, 0, sampleWindowSize);
					
					ModeData cxt = (ModeData)ic.establishContext(winctx, "  ", this);
					
					// The point after the window supplies the timestamp and is the one folded in
					// last.
					timeStamp = initialcxtValues.getX(off+sampleWindowSize);
					
					cxt = updateRunningValue(	timeStamp,
														initialcxtValues.getY(off+sampleWindowSize),
														cxt);
					
					// Shifted by numExtraVals to follow the slots written by the short-window
					// loop.
					out.setPoint(off + numExtraVals, new OrphanPointImpl(timeStamp, cxt.value));
				}	
			}else {
				if (Log.isDebugEnabled())	debugAny("  ", "No input data, returning empty set...");
			}			
				
			if (Log.isDebugEnabled())	debugExit("");
				
			return	out;
		}
		/**
		 * Recomputes the set and stores the last output value as the current mode, so the next
		 * one-point call can compare against it.
		 */
		@Override
		Object reevaluate(	PointSet values,
							Number interval,
							CustomMetricExpressionTree.EvalContext context,
       						AbstractSimpleDataProvider dataSource,
       						int timeInterval
		) {
			debugAny(	"", 
						"****************** Reevaluating *********************");
			
			if (Log.isDebugEnabled())	debugEntry("", (isHigh? "HighMode" : "LowMode") + "[redeux]", values, interval, dataSource, timeInterval);
			
			PointSet	out = EMPTY_POINTSET;			
			
			if (	values != null
					&&	values.getSize() != 0) {
				
				ModeContext currContext = (ModeContext)context;
				
				out = (PointSet)evaluate(values, interval, context, dataSource, timeInterval);
				
				// Uses the last output slot, the mode for the latest input.
				double currModeVal = out.getY(out.getSize()-1);
				
				currContext.currModeVal = currModeVal;
							
			}else {
				if (Log.isDebugEnabled())	debugAny("  ", "No input data, returning empty set...");
			}		
			if (Log.isDebugEnabled())	debugExit("");
			
			return	out;
		}	
		/**
		 * Always starts a fresh ModeData whatever prevContext is, so every window is counted
		 * independently.
		 */
		@Override
		public RunningDataElement initRunningValues(RunningDataElement prevContext) {
			
			if (Log.isDebugEnabled())	debugAnyNR("  ", "Mode values:");
			
			return	new ModeData();
		}
		
		/**
		 * Adds one occurrence of val and updates the mode: a value seen more often than the
		 * current mode replaces it; on a tie, high mode keeps the larger value and low mode the
		 * smaller. For 3, 5, 3, 5 high mode ends at 5 and low mode at 3.
		 */
		private ModeData updateRunningValue(double timeStamp, double val,
							ModeData currContextArg)
		{
			ModeData currContext = (ModeData)currContextArg;
			Double dval = new Double(val);
			// Boxed Double keys compare by value, so repeated readings of the same number share
			// one Count.
			Count c = (Count)currContext.map.get(dval);
			if (c == null) {
				c = new Count(1);
				currContext.map.put(dval,c);
			}else
				c.occurrences++;
						
			// Strictly more occurrences makes this value the new mode and raises the count to
			// match.
			if (c.occurrences > currContext.count) {
				currContext.value = dval;
				currContext.count = c.occurrences;
			}else if (c.occurrences == currContext.count) {
				// Ties only change the value, never the count, since both already occur equally
				// often.
				if (isHigh) {
					if (dval > currContext.value) {
						currContext.value = dval;
					}
				}else {
					if (dval < currContext.value) {
						currContext.value = dval;
					}
				}
			}
			
			// The element carries the time of the last point folded in.
			currContext.setTimestamp(timeStamp);
			
			return	currContext;
		
		}
		
		/**
		 * ValueUpdater hook used by establishContext; passes the point's time and value to
		 * updateRunningValue.
		 */
		public RunningDataElement updateRunningValues(PointSet	ps,
														int		idx,
														RunningDataElement currContextArg)
		{
			ModeData currContext = (ModeData)currContextArg;
			return	updateRunningValue(	ps.getX(idx), ps.getY(idx), currContext);	
		}	
		/**
		 * The mode is the stored value; with no points folded in it is 0.
		 */
		public double compute(RunningDataElement currContextArg) {
			ModeData currContext = (ModeData)currContextArg;
			return	currContext.value;
		}
		/**
		 * Each mode function gets its own ModeContext for its last result.
		 */
		protected CustomMetricExpressionTree.EvalContext makeEvalContext() {
			return	new ModeContext();
		}
		/**
		 * Set once by the constructor; true keeps the larger of tied values.
		 */
		boolean isHigh;
	}
	// end of FuncModeOverInterval
	
	class FuncHighModeOverInterval extends FuncModeOverInterval {
		/**
		 * Fixed serial version for this function class.
		 */
		static final long serialVersionUID = 1234L;
		public FuncHighModeOverInterval() {
			this(null, null);
		}
		FuncHighModeOverInterval(	CustomMetricExpressionTree.MetricParam param,
							CustomMetricExpressionTree.Interval interval)
		{
			// true makes ties resolve to the larger value.
			super(param, interval, FuncFactHighModeOverInterval.class, true);
		}
	}
	
	class FuncLowModeOverInterval extends FuncModeOverInterval {
		/**
		 * Fixed serial version for this function class.
		 */
		static final long serialVersionUID = 1234L;
		public FuncLowModeOverInterval() {
			this(null, null);
		}
		FuncLowModeOverInterval(	CustomMetricExpressionTree.MetricParam param,
							CustomMetricExpressionTree.Interval interval)
		{
			// false makes ties resolve to the smaller value.
			super(param, interval, FuncFactLowModeOverInterval.class, false);
		}
	}
	
	/*
	 * Function MedianOverInterval(foo, metricForInterval)
	 */
	class FuncMedianOverInterval extends CustomMetricExpressionTreeImpl.FunctionWithInterval
       {
		/**
		 * Fixed serial version for this function class.
		 */
		static final long serialVersionUID = 1234L;
		
		public FuncMedianOverInterval() {
			this(null, null);
		}
		FuncMedianOverInterval(
		CustomMetricExpressionTree.MetricParam param,
		CustomMetricExpressionTree.Interval interval
		) {
			// FunctionWithInterval is inner to CustomMetricExpressionTreeImpl, so the super call
			// is qualified with its instance.
			CustomMetricExpressionTreeImpl.getInstance().super(param, interval, FuncFactMedianOverInterval.class);
		}
		
		@Override
		Object evaluate(	MetricPoint metric,
						Number interval,
						CustomMetricExpressionTree.EvalContext dummyContext,
						AbstractSimpleDataProvider dataSource,
						int timeInterval
		) {	
			// get out the parameters and start time
			    
			double windowVal = interval.doubleValue();
			// Median of the data source points from windowSize before the point's timestamp
			// through the timestamp itself; with no points in that range the input value is
			// returned unchanged at its timestamp.
			double timeStamp = metric.getX();
			// Both bounds are truncated to whole time units before the fetch.
			PointSet dataWin = dataSource.getValues((long)(timeStamp-windowVal), 
							(long)(timeStamp), timeInterval);
	
			if (Log.isDebugEnabled())	debugEntry("", "MedianOverInterval", metric, interval, dataSource, timeInterval);
			
			// The size check keeps calcMedian from running on an empty range.
			if(dataWin != null && (dataWin.getSize() > 0)){
				// Works on a copy of the y values, and calcMedian copies again before sorting.
				double[] v = (double[])dataWin.getYValues().clone();
				double median = calcMedian(v, 0, dataWin.getSize() - 1);
				
				if (Log.isDebugEnabled()) {
					debugSimple(	
						"", "MedianOverInterval",
						"" + median,
						metric, interval,
						dataSource, timeInterval);
					
					if (Log.isDebugEnabled())	debugExit("");
				}
				
				return	new OrphanPointImpl(timeStamp, median);
			}
			
			// No window data means no median, so the point's own value stands in as the result.
			return	new OrphanPointImpl(timeStamp, metric.getY());
		}
	       
		/**
		 * Median of the inclusive index range off1 to off2 of a: copies it, sorts the copy and
		 * takes the middle, or the average of the two middle values for an even count. The input
		 * array is not reordered.
		 */
		double calcMedian(double[] a, int off1, int off2) {	        	
        	// Inclusive range, so off1 0 and off2 3 gives 4 values.
        	int size = off2 - off1 + 1;
        	double[] b = new double[size];
        	System.arraycopy(a, off1, b, 0, size);
        	double median;
			
			if (Log.isDebugEnabled()) {
				debugAny("  ", "Initial values:");
				for (int x=0; x<size; x++)
					debugAnyNR(" ", "" + b[x]);
				debugAny("", "");			
			}
			
        	// Sorting a private copy leaves the caller's array in its original order.
        	Arrays.sort(b);
        	
			if (Log.isDebugEnabled()) {
				debugAnyNR("", "  Sorted values:");
				for (int x=0; x<size; x++)
					debugAnyNR(" ", "" + b[x]);
				if (Log.isDebugEnabled())	debugAny("", "");
			}
			
			// Position of the middle: 2 for 5 values; for 4 values it is 1.5, marking the two
			// middle slots.
			double n = ((size+1)/2.0) - 1;
			
        	median = b[(int)n];
        	// A fractional position means an even count; sorted 1, 2, 5, 9 gives (2 + 5) / 2 =
        	// 3.5.
        	if (n != (int) n)
        		median = (b[(int)n] + b[(int)n+1])/2;
        	return	median;
		}
		/**
		 * Set form: joins earlier data source points with the inputs and writes, for each input,
		 * the median of an index range of the combined values ending at that input.
		 */
		@Override
		Object evaluate(	PointSet values,
							Number interval,
							CustomMetricExpressionTree.EvalContext dummyContext,
							AbstractSimpleDataProvider dataSource,
							int timeInterval
			) {					
			if (Log.isDebugEnabled())	debugEntry("", "MedianOverInterval", values, interval, dataSource, timeInterval);
			
			PointSet	out = EMPTY_POINTSET;
		
			if (	values != null
					&&	values.getSize() != 0) {
							
				double windowSize = interval.doubleValue();
		
				// Window length in samples, truncated; a 300000 window at 60000 intervals gives 5.
				int sampleWindowSize = (int) (windowSize/timeInterval);
				
				double timeStamp = values.getX(0);
				PointSet initialcxt = dataSource.getValues(	(long)(timeStamp - windowSize),
								(long)(timeStamp-1), timeInterval);
			
				
				// Combined array of earlier points followed by the inputs, so a range can span
				// both by index.
				PointSet initialcxtValues = new PointSetImpl(initialcxt.getSize() + values.getSize()) ;		
				initialcxtValues.copyInto(initialcxt, 0, 0, initialcxt.getSize());
				initialcxtValues.copyInto(values, 0, initialcxt.getSize(), values.getSize());
				
				// Samples the history is short of a full window, never negative.
				int numExtraVals = sampleWindowSize - initialcxt.getSize();
				if (numExtraVals  < 0) numExtraVals = 0;
				
				out = new PointSetImpl(values.getSize());
				
				if (Log.isDebugEnabled())	debugEntry("", "MedianOverInterval", values, interval, dataSource, timeInterval);
				
				if (Log.isDebugEnabled()) {
					debugAny("  ", "All values:");
					for (int x=0; x<initialcxtValues.getSize(); x++)
						debugAnyNR(" ", "" + initialcxtValues.getY(x));
					debugAny("", "");
				}
				
				// Every input gets a slot, so the output matches the input in size and timestamps.
				for (int off=0; off < values.getSize(); off++)
				{
					double median = 0;
					// The range starts at 0 until off passes numExtraVals, then slides forward one
					// index per input.
					int first = off;
					if (first - numExtraVals < 0)
						first = 0;
					else
						first = first -numExtraVals;
					
					// With window 5 and 3 earlier points, numExtraVals is 2: off 0 covers indices
					// 0 to 3 (history plus first input), off 1 covers 0 to 4, off 3 covers 1 to 6.
					int last = off + sampleWindowSize - numExtraVals;
					
					if (Log.isDebugEnabled())	debugAny("",	"Calculating median for values from "
									+ first + " to " + " " + last);
							
					// Each median works on a fresh copy of the combined values.
					median = calcMedian((double[])initialcxtValues.getYValues().clone(),
									first, last);
						
					if (Log.isDebugEnabled())	debugSimple(	"  ", "MedianOverInterval",
										"" + median,
										values, off, interval,
										dataSource, timeInterval);
					out.setXY(off, values.getX(off), median);
				}	
			}else {
				if (Log.isDebugEnabled())	debugAny("  ", "No input data, returning empty set...");
			}		
			if (Log.isDebugEnabled())	debugExit("");
			
			return	out;
		}
	}
	// end of FuncMedianOverInterval
	
	/*
	 * Function FuncChangeOverInterval(foo)
	 */
	class FuncChangeOverInterval extends CustomMetricExpressionTreeImpl.FunctionWithInterval
	{
		/**
		 * Fixed serial version for this function class.
		 */
		static final long serialVersionUID = 1234L;

		public FuncChangeOverInterval() {
			this(null, null);
		}
		FuncChangeOverInterval(	CustomMetricExpressionTree.MetricParam param,
										CustomMetricExpressionTree.Interval interval
		)
		{
			// Qualified super call supplies the expression tree instance that FunctionWithInterval
			// needs as its enclosing instance.
			CustomMetricExpressionTreeImpl.getInstance().super(param, interval, FuncFactChangeOverInterval.class);
		}
		
		@Override
		Object evaluate(	MetricPoint value,
							Number interval,
							CustomMetricExpressionTree.EvalContext context,
							AbstractSimpleDataProvider dataSource,
							int timeInterval
		) {	
			// Change of one point over the interval: subtracts the data source value found before
			// the interval's start from the current value, or returns null when there is none.
			double  currVal = value.getY();
			double windowSize = interval.doubleValue();
			// The +1 puts the start just after the window edge, so getValueBefore can return a
			// point exactly windowSize earlier. For a point at 600000 with window 300000 the
			// lookup is before 300001.
			double intervalStartTime = value.getX() - windowSize + 1;
			
			MetricPoint prevWindow = getPreviousValue(dataSource, intervalStartTime, timeInterval);
			
			// Without an earlier value no change can be computed, so this timestamp has no output.
			if (prevWindow == null)
				return	null;
			
			double prevVal = prevWindow.getY();
			
			double timeStamp = value.getX();
			
			if (Log.isDebugEnabled())	debugSimple(	"", "ChangeOverInterval",
																"" + currVal + " - " + prevVal + " = " + (currVal-prevVal),
																value, interval, 
																dataSource, timeInterval);
			return	new OrphanPointImpl(timeStamp, currVal - prevVal);
		}	
		/**
		 * Set form: for each input, subtracts a baseline value from about one window earlier.
		 * Baselines come from data source points around the window before the inputs and, once
		 * those run out or when none exist, from earlier inputs; inputs without a usable baseline
		 * are dropped from the front of the output.
		 */
		@Override
		Object evaluate(	PointSet values,
							Number interval,
							CustomMetricExpressionTree.EvalContext context,
							AbstractSimpleDataProvider dataSource,
							int timeInterval
		) {			
			if (Log.isDebugEnabled())	debugEntry("", "ChangeOverInterval", values, interval, dataSource, timeInterval);
			
			PointSet	out = EMPTY_POINTSET;
		
			if (	values != null
					&&	values.getSize() != 0) {
							
				int numInVals = values.getSize();
				
				double windowStartTime = values.getX(0);
				double windowEndTime =  values.getX(values.getSize()-1);
				
				double windowSize = interval.doubleValue();
				
				// Anchors one window before the first and last inputs; baselines are wanted near
				// these times.
				double startAnchor = windowStartTime -	windowSize;
				double endAnchor = windowEndTime - windowSize;
				
				// The fetch starts half an interval before the first anchor (integer division, so
				// 60000 gives 30000) and ends one interval after the last anchor.
				windowStartTime = startAnchor - (timeInterval/2);
				windowEndTime = endAnchor + timeInterval;
				
				boolean outOfBounds = false;
				
				// If the fetch range would reach the first input, it is cut to end just before it
				// and the inputs themselves supply the later baselines.
				if (windowEndTime >= values.getX(0)) {
					outOfBounds = true;
					windowEndTime = values.getX(0)-1;
				}
				
				PointSet datacxt = dataSource.getValues(windowStartTime, windowEndTime, timeInterval);
				
				// Without data source points and without that overlap no baseline exists, so the
				// empty set is returned at once.
				if ((datacxt.getSize() == 0) && !outOfBounds) {
					return	EMPTY_POINTSET;
				}
				
				int startCxtOff = 0;
				
				if (datacxt.getSize() != 0) {
					int cxtOff = 0;
					// Counts the fetched points at or before startAnchor; the next step turns that
					// count into an index.
					while (cxtOff < datacxt.getSize() && datacxt.getX(cxtOff) <= startAnchor) {
						cxtOff++;
						startCxtOff = cxtOff;
					}
					
					// startCxtOff ends as the index of the last fetched point at or before
					// startAnchor, or 0 when none is; with times 640000, 680000, 740000 and anchor
					// 700000 the count is 2 and the index 1.
					if (startCxtOff > 1) {
						startCxtOff = startCxtOff - 1;
					}else
						startCxtOff = 0;
				}
				
				boolean usingDataSourceForDiffs = true;
				
				
				//If we don't have to access external data, then we should
				// not access external data.
				
				double timeStamp = 0;
				
				int windowSizeOffset =0;
				
				// Not overlapping: the data source alone supplies baselines from startCxtOff on.
				if (!outOfBounds) {
					int numCxtVals = datacxt.getSize() - startCxtOff;
					// Enough baselines for every input, so no input is dropped.
					if (numCxtVals >= numInVals) {
						windowSizeOffset = 0;
					}else {
						// With 5 inputs and 3 baselines, numInVals becomes 2 and windowSizeOffset
						// 3, so only the last two inputs get outputs, paired with the first two
						// baselines.
						numInVals = numInVals - numCxtVals;
						windowSizeOffset = values.getSize() - numInVals;
					}
				}else {
					// Overlapping: the first baseline time is the first usable fetched point, or
					// the first input when nothing was fetched.
					if (datacxt.getSize() != 0) {
						timeStamp = datacxt.getX(startCxtOff);
						usingDataSourceForDiffs = true;
					}else {
						// windowSizeOffset is still 0 here, so this is the first input's
						// timestamp, and baselines will come from the inputs.
						timeStamp = values.getX(windowSizeOffset);
						usingDataSourceForDiffs = false;
					}
					
					int inputOffset=0;
					
					// Skips the inputs whose window start lies before the first baseline time;
					// with inputs every 60000 and window 180000 taken from the inputs, the first
					// three are skipped and the fourth is diffed against the first.
					while (inputOffset < values.getSize() && timeStamp > values.getX(inputOffset) - windowSize)
						inputOffset++;
					
					// What should be the last offset that is not
					// included in the window.
					windowSizeOffset = inputOffset;
					
				}
														
				// One output per input from windowSizeOffset on.
				out = new PointSetImpl(values.getSize()-windowSizeOffset);	
				
				if (Log.isDebugEnabled())	debugEntry("", "ChangeOverInterval", values, interval, dataSource, timeInterval);
				
				PointSet sourceValues =  values;
				int sourceValuesOffset = 0;
				// Baselines are read in sequence from the fetched points starting at startCxtOff,
				// or from the inputs starting at 0.
				if (usingDataSourceForDiffs) {
					// my first diff value uses a pre window value at
					// timeStamp. Need to set a flag.
					
					sourceValues =  datacxt;
					sourceValuesOffset = startCxtOff;
				}
										
				for (int off=0;
					off< out.getSize();
					off++)
				{
					// Output slot off belongs to the input at off plus windowSizeOffset.
					double currTime = values.getX(off+windowSizeOffset);
					double currVal =  values.getY(off+windowSizeOffset);
					
					// When the fetched baselines are used up, reading continues from the first
					// input.
					if ((sourceValues == datacxt) &&
					(sourceValuesOffset == datacxt.getSize())) {
				
						sourceValues = values;
						sourceValuesOffset = 0;
				
					}
					
					// Each output uses the next baseline in sequence, one baseline per output.
					double prevVal = sourceValues.getY(sourceValuesOffset);
					
					double newVal = currVal - prevVal;
					
					if (Log.isDebugEnabled())	debugSimple(	"  ", "ChangeOverInterval",
																		"" + currVal + " - " + prevVal + " = " + newVal,
																		values, off,
																		interval,
																		dataSource,
																		timeInterval);
					out.setXY(off, currTime, newVal);
					
					// Advances the baseline position in step with the output slot.
					sourceValuesOffset++;
				}	
			}else {
				if (Log.isDebugEnabled())	debugAny("  ", "No input data, returning empty set...");
			}		
			if (Log.isDebugEnabled())	debugExit("");
				
			return	out;
		}
	}
		
}
