/*
 * Registry of the function-factory classes allowed in custom metric expressions.
 */
package com.bea.diagnostics.dashboard;

class CustomMetricFunctionFactories {
	/**
	 * Holds classes, not factory instances. getList returns this same array, so writing into the
	 * result changes the registry for every caller.
	 */
	static Class[]	funcFactClasses	= { FuncFactAbs.class
			, FuncFactChange						.class
			, FuncFactChangeOverInterval			.class
			, FuncFactCount.class
			, FuncFactDifference					.class
			, FuncFactDifferenceWithScalar			.class
			, FuncFactHighModeOverInterval			.class
			, FuncFactInverse						.class
			, FuncFactLowModeOverInterval			.class
			, FuncFactMax							.class
			, FuncFactMean							.class
			, FuncFactMedianOverInterval			.class
			, FuncFactMin							.class
			, FuncFactNegative						.class
			, FuncFactOver.class
			, FuncFactOverMetric.class
			, FuncFactProduct.class
			, FuncFactProductWithScalar.class
			, FuncFactRatio.class
			, FuncFactRatioWithScalar.class
			, FuncFactSum.class
			, FuncFactSumWithScalar.class
			, FuncFactStandardDeviation.class
			, FuncFactSummation.class
			, FuncFactUnder.class
			, FuncFactUnderMetric.class
	};

	/** Return the list of factory classes that are valid for functions.
	 */
	static Class[] getList() {
		return funcFactClasses;
	}
}
