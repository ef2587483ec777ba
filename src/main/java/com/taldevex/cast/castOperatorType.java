/*
 * Maps each pair of source and result type codes to a factory that builds the cast operator for
 * that pair, and hands out an operator on request. The static block fills one shared table once,
 * when the class loads, and keys each entry through castResultType.calculateKey so both classes
 * encode a pair the same way. getCastOperator looks up the key and asks the factory found there
 * for an operator. A pair with no entry is reported as error 25226, naming both types.
 */
package com.taldevex.cast;

import com.taldevex.collxn.collxnIntToObjHashtable;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.util.utilSQL;

/**
 * A table describing all the valid cast operations is constructed
 * in this class.
 *
 * This class has nothing but one static method which instantiates
 * the table and a accessor method to obtain the appropriate cast
 * operator.
 *
 */
public class castOperatorType implements castConstants
{
	/**
	 * Written only through register, which is private and called only from the static block, so
	 * after class loading the lookups see a fixed table.
	 */
	private static collxnIntToObjHashtable factories = null;

	static
	{
		// Created before any register call, because register writes straight into this table and
		// would fail on the null from its declaration.
		factories = new collxnIntToObjHashtable(153);

		// entries are keyed by (source SQL type code, result SQL type code)
		register(1, 5, new castStringToSmallIntFactory());
		// Source codes 1 and 12 are paired throughout these rows, and each pair gets its own
		// factory instance of the same class.
		register(12, 5, new castStringToSmallIntFactory());

		register(1, 4, new castStringToIntegerFactory());
		register(12, 4, new castStringToIntegerFactory());

		register(1, 9, new castStringToBigIntFactory());
		register(12, 9, new castStringToBigIntFactory());

		register(1, 2, new castStringToNumericFactory());
		register(12, 2, new castStringToNumericFactory());

		register(1, 3, new castStringToDecimalFactory());
		register(12, 3, new castStringToDecimalFactory());

		register(1, 6, new castStringToFloatFactory());
		register(12, 6, new castStringToFloatFactory());

		register(1, 7, new castStringToRealFactory());
		register(12, 7, new castStringToRealFactory());

		register(1, 8, new castStringToDoublePrecisionFactory());
		register(12, 8, new castStringToDoublePrecisionFactory());

		register(1, 16, new castStringToBooleanFactory());
		register(12, 16, new castStringToBooleanFactory());

		// Equal pairs for 16, 91, 92, 93, 5, 4, 9, 6, 7, 8 and 121 use castStraightThroughFactory,
		// while equal pairs for 1, 12, 40, 30, 2 and 3 get their own operator factories.
		register(16, 16, new castStraightThroughFactory());

		register(16, 1, new castBooleanToCharacterFactory());
		register(16, 12, new castBooleanToVarcharFactory());

		register(1, 1, new castStringToCharacterFactory());

		register(1, 12, new castStringToVarcharFactory());

		register(12, 1, new castStringToCharacterFactory());
		// (12, 1) reuses the factory class of (1, 1), while (12, 12) has a factory of its own.
		register(12, 12, new castVarcharToVarcharFactory());

		register(1, 40, new castStringToClobFactory());
		register(12, 40, new castStringToClobFactory());
		// Source 40 has entries only toward 40, 12, 1, 30 and 121, so a request such as (40, 91)
		// ends in error 25226.
		register(40, 40,
				 new castLobToClobFactory());
		register(40, 12,
				 new castClobToStringFactory());
		register(40, 1,
				 new castClobToStringFactory());
		register(1, 91, new castStringToDateFactory());
		register(12, 91, new castStringToDateFactory());

		register(1, 92, new castStringToTimeFactory());
		register(12, 92, new castStringToTimeFactory());

		register(1, 93, new castStringToTimestampFactory());
		register(12, 93, new castStringToTimestampFactory());

		register(91, 1, new castDateToStringFactory());
		register(91, 12, new castDateToStringFactory());

		register(92, 1, new castTimeToStringFactory());
		// Codes 91 and 92 both reach 93, and 93 reaches each of them through its own factory, but
		// no entry links 91 and 92 directly.
		register(92, 93, new castTimeToTimestampFactory());
		register(91, 93, new castDateToTimestampFactory());
		register(92, 12, new castTimeToStringFactory());

		register(93, 1, new castTimestampToStringFactory());
		register(93, 12, new castTimestampToStringFactory());

		register(93, 92, new castTimestampToTimeFactory());
		register(93, 91, new castTimestampToDateFactory());

		register(91, 91, new castStraightThroughFactory());
		register(92, 92, new castStraightThroughFactory());
		register(93, 93, new castStraightThroughFactory());

		register(5, 5, new castStraightThroughFactory());
		// Numeric source codes reuse the factory classes registered for sources 1 and 12 above;
		// for example, key 4005 (source 4, result 5) is served by the same factory class as (1,
		// 5).
		register(4, 5, new castStringToSmallIntFactory());
		register(9, 5, new castStringToSmallIntFactory());
		register(2, 5, new castStringToSmallIntFactory());
		register(3, 5, new castStringToSmallIntFactory());
		register(6, 5, new castStringToSmallIntFactory());
		register(7, 5, new castStringToSmallIntFactory());
		register(8, 5, new castStringToSmallIntFactory());

		register(5, 4, new castStringToIntegerFactory());
		register(4, 4, new castStraightThroughFactory());
		register(9, 4, new castStringToIntegerFactory());
		register(2, 4, new castStringToIntegerFactory());
		register(3, 4, new castStringToIntegerFactory());
		register(6, 4, new castStringToIntegerFactory());
		register(7, 4, new castStringToIntegerFactory());
		register(8, 4, new castStringToIntegerFactory());

		register(5, 9, new castStringToBigIntFactory());
		register(4, 9, new castStringToBigIntFactory());
		register(9, 9, new castStraightThroughFactory());
		register(2, 9, new castStringToBigIntFactory());
		register(3, 9, new castStringToBigIntFactory());
		register(6, 9, new castStringToBigIntFactory());
		register(7, 9, new castStringToBigIntFactory());
		register(8, 9, new castStringToBigIntFactory());

		register(5, 2, new castStringToNumericFactory());
		register(4, 2, new castStringToNumericFactory());
		register(9, 2, new castStringToNumericFactory());
		// Result 2 has no straight-through entry: (2, 2) goes through castStringToNumericFactory
		// like the other numeric sources, and (3, 3) goes through castStringToDecimalFactory in
		// the same way.
		register(2, 2, new castStringToNumericFactory());
		register(3, 2, new castStringToNumericFactory());
		register(6, 2, new castStringToNumericFactory());
		register(7, 2, new castStringToNumericFactory());
		register(8, 2, new castStringToNumericFactory());

		register(5, 3, new castStringToDecimalFactory());
		register(4, 3, new castStringToDecimalFactory());
		register(9, 3, new castStringToDecimalFactory());
		register(2, 3, new castStringToDecimalFactory());
		register(3, 3, new castStringToDecimalFactory());
		register(6, 3, new castStringToDecimalFactory());
		register(7, 3, new castStringToDecimalFactory());
		register(8, 3, new castStringToDecimalFactory());

		register(5, 6, new castStringToFloatFactory());
		register(4, 6, new castStringToFloatFactory());
		register(9, 6, new castStringToFloatFactory());
		register(2, 6, new castStringToFloatFactory());
		register(3, 6, new castStringToFloatFactory());
		register(6, 6, new castStraightThroughFactory());
		register(7, 6, new castStringToFloatFactory());
		register(8, 6, new castStringToFloatFactory());

		register(5, 7, new castStringToRealFactory());
		register(4, 7, new castStringToRealFactory());
		register(9, 7, new castStringToRealFactory());
		register(2, 7, new castStringToRealFactory());
		register(3, 7, new castStringToRealFactory());
		register(6, 7, new castStringToRealFactory());
		register(7, 7, new castStraightThroughFactory());
		register(8, 7, new castStringToRealFactory());

		register(5, 8, new castStringToDoublePrecisionFactory());
		register(4, 8, new castStringToDoublePrecisionFactory());
		register(9, 8, new castStringToDoublePrecisionFactory());
		register(2, 8, new castStringToDoublePrecisionFactory());
		register(3, 8, new castStringToDoublePrecisionFactory());
		register(6, 8, new castStringToDoublePrecisionFactory());
		register(7, 8, new castStringToDoublePrecisionFactory());
		register(8, 8, new castStraightThroughFactory());

		// Each numeric source has one factory class for both 1 and 12; for source 2 this is
		// castNumericToStringFactory, whose operator cuts the text to the target length and queues
		// warning 1009.
		register(5, 1, new castSmallIntToStringFactory());
		register(5, 12, new castSmallIntToStringFactory());
		register(9, 1, new castBigIntToStringFactory());
		register(9, 12, new castBigIntToStringFactory());
		register(4, 1, new castIntegerToStringFactory());
		register(4, 12, new castIntegerToStringFactory());
		register(2, 1, new castNumericToStringFactory());
		register(2, 12, new castNumericToStringFactory());
		register(3, 1, new castDecimalToStringFactory());
		register(3, 12, new castDecimalToStringFactory());
		register(7, 1, new castRealToStringFactory());
		register(7, 12, new castRealToStringFactory());
		register(6, 1, new castFloatToStringFactory());
		register(6, 12, new castFloatToStringFactory());
		register(8, 1, new castDoublePrecisionToStringFactory());
		register(8, 12, new castDoublePrecisionToStringFactory());

		// Codes 30 and 121 reach only each other, 40, 1 and 12, and no entry connects them with
		// the numeric or date codes.
		register(1, 30,
				 new castStringToBlobFactory());
		register(1, 121,
				 new castStringToBinaryFactory());
		register(12, 30,
				 new castStringToBlobFactory());
		register(12, 121,
				 new castStringToBinaryFactory());
		register(40, 30,
				 new castLobToBlobFactory());
		register(40, 121,
				 new castLobToBinaryFactory());
		register(30, 1,
				 new castBlobToStringFactory());
		register(121, 1,
				 new castBinaryToStringFactory());
		register(30, 12,
				 new castBlobToStringFactory());
		register(121, 12,
				 new castBinaryToStringFactory());
		register(30, 40,
				 new castLobToClobFactory());
		register(121, 40,
				 new castBinaryToClobFactory());
		register(30, 30,
				 new castLobToBlobFactory());
		register(121, 30,
				 new castBinaryToBlobFactory());
		register(30, 121,
				 new castLobToBinaryFactory());
		register(121, 121,
				 new castStraightThroughFactory());

		// parameter markers can be cast to any of these types
		register(120, 5, new castMarkerToAnyFactory());
		// Source 120 has an entry toward each result code used elsewhere in this table, and all of
		// them use castMarkerToAnyFactory; no entry has 120 as its result.
		register(120, 4, new castMarkerToAnyFactory());
		register(120, 9, new castMarkerToAnyFactory());
		register(120, 2, new castMarkerToAnyFactory());
		register(120, 3, new castMarkerToAnyFactory());
		register(120, 6, new castMarkerToAnyFactory());
		register(120, 7, new castMarkerToAnyFactory());
		register(120, 8, new castMarkerToAnyFactory());
		register(120, 16, new castMarkerToAnyFactory());

		register(120, 1, new castMarkerToAnyFactory());
		register(120, 12, new castMarkerToAnyFactory());

		register(120, 91, new castMarkerToAnyFactory());
		register(120, 92, new castMarkerToAnyFactory());
		register(120, 93, new castMarkerToAnyFactory());

		register(120, 40, new castMarkerToAnyFactory());
		register(120, 121, new castMarkerToAnyFactory());
		register(120, 30, new castMarkerToAnyFactory());

	}

	/**
	 * For example, (2, 12) gives key 2012, which finds castNumericToStringFactory, so the result
	 * is the castNumericToString that its makeNew builds.
	 */
	public static castBase getCastOperator( final int sourceDataType,
											final int resultDataType )
	throws dbexcpException
	{
		final castIFactory factory =
			(castIFactory)factories.get(castResultType.calculateKey(sourceDataType, resultDataType));
		// An unregistered pair such as (91, 92) is rejected with error 25226, whose arguments are
		// the source type name and then the result type name from utilSQL.getTypeName.
		if (factory == null)
		{
			final Object args[] =
					new Object[] {utilSQL.getTypeName(sourceDataType),
								  utilSQL.getTypeName(resultDataType)
			};
			throw new dbexcpException(25226, args);
		}
		return factory.makeNew();
	}

	/**
	 * The largest code registered here is 121, which keeps every key within the range where
	 * calculateKey keeps pairs distinct.
	 */
	private static void register( final int sourceDataType,
								  final int resultDataType,
								  final castIFactory factory )
	{
		factories.put(castResultType.calculateKey(sourceDataType, resultDataType), factory);
	}
}
