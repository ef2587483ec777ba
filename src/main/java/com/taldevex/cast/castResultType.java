/*
 * Records, for ordered pairs of type codes, the type code that results from combining them, and
 * answers that question for two expressions. The static block fills one shared table of
 * castResultType objects; each object holds only a result code and is keyed with calculateKey.
 * getResultDataType tries the pair in the given order and then swapped. When neither order is
 * known and one side is an expNull, that side is given null data of the other side's type, and
 * that type is returned; otherwise the method raises error 25007.
 */
package com.taldevex.cast;

import com.taldevex.collxn.collxnIntToObjHashtable;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dt.dtBase;
import com.taldevex.dt.dtInterface;
import com.taldevex.exp.expBase;
import com.taldevex.exp.expNull;
import com.taldevex.sql.sqlDataTypeConstants;
import com.taldevex.util.utilSQL;

/**
 * This class contains a table of valid casts between datatypes
 *
 */
public class castResultType
implements sqlDataTypeConstants
{
	private static collxnIntToObjHashtable resultTypes = null;

	static
	{
		resultTypes = new collxnIntToObjHashtable(81);

		// entries are (first type code, second type code, result type code)

		//boolean casting
		register(16, 16, 16);

		//smallint casting
		register(5, 5, 4);
		// Results widen with the inputs: (5, 5) gives 4, (5, 4) gives 9 and (5, 9) gives 2, so key
		// 5004 maps to 9.
		register(5, 4, 9);
		register(5, 9, 2);
		register(5, 2, 2);
		register(5, 3, 3);
		register(5, 6, 6);
		register(5, 7, 7);
		register(5, 8, 8);

		//integer casting
		register(4, 5, 9);
		register(4, 4, 9);
		register(4, 9, 2);
		register(4, 2, 2);
		register(4, 3, 3);
		register(4, 6, 6);
		register(4, 7, 7);
		register(4, 8, 8);

		//bigint casting
		register(9, 5, 2);
		register(9, 4, 2);
		register(9, 9, 2);
		register(9, 2, 2);
		register(9, 3, 3);
		register(9, 6, 6);
		register(9, 7, 7);
		register(9, 8, 8);

		//numeric casting
		register(2, 5, 2);
		register(2, 4, 2);
		register(2, 9, 2);
		register(2, 2, 2);
		register(2, 3, 3);
		register(2, 6, 6);
		register(2, 7, 7);
		register(2, 8, 8);

		//decimal casting
		register(3, 5, 3);
		register(3, 4, 3);
		register(3, 9, 3);
		register(3, 2, 3);
		register(3, 3, 3);
		register(3, 6, 6);
		register(3, 7, 7);
		register(3, 8, 8);

		//float casting
		register(6, 5, 6);
		register(6, 4, 6);
		register(6, 9, 6);
		register(6, 2, 6);
		register(6, 3, 6);
		register(6, 6, 6);
		// Both (6, 7) and (7, 6) give 8, which is neither input.
		register(6, 7, 8);
		register(6, 8, 8);

        //real casting
		register(7, 5, 7);
		register(7, 4, 7);
		register(7, 9, 7);
		register(7, 2, 7);
		register(7, 3, 7);
		register(7, 6, 8);
		register(7, 7, 7);
		register(7, 8, 8);

        //double precision casting
		register(8, 5, 8);
		register(8, 4, 8);
		register(8, 9, 8);
		register(8, 2, 8);
		register(8, 3, 8);
		register(8, 6, 8);
		register(8, 7, 8);
		register(8, 8, 8);

		//varchar/char character casting
		register(12, 1, 12);
		register(12, 12, 12);
		register(12, 40, 40);
		register(1, 1, 1);
		register(1, 12, 12);
		register(1, 40, 40);

		//clob character casting
		register(40, 12, 40);
		register(40, 1, 40);
		register(40, 40, 40);

		//date/time casting
		register(91, 91, 91);
		register(92, 92, 92);
		register(93, 93, 93);

		//blob/binary casting
		register(30, 30, 30);
		register(121, 30, 30);
		register(30, 121, 30);
		register(121, 121, 121);
	}

	private int resultType;

	public castResultType()
	{
	}

	public castResultType(int resultType)
	{
		this.resultType = resultType;
	}

	public static int getResultDataType(expBase ei1, expBase ei2)
	throws dbexcpException
	{
		int dt1 = ei1.getDataType();
		int dt2 = ei2.getDataType();

		// The exact order (dt1, dt2) is tried first, so its entry wins over the entry for the
		// swapped pair.
		castResultType factory = (castResultType)resultTypes.get(calculateKey(dt1, dt2));
		if (factory == null)
		{
			factory = (castResultType)resultTypes.get(calculateKey(dt2, dt1));
			if (factory == null)
			{
				if ( (ei1 instanceof expNull) || (ei2 instanceof expNull) )
				{
					// The branches below overwrite this starting value; when both sides are
					// expNull the second branch runs last, and its dt1 decides the result.
					int nullDataType = dt1;
					if (ei1 instanceof expNull)
					{
						// A code of 0 on the other side is treated as 4, so an expNull against an
						// expression of code 0 gets null data of code 4, and 4 is returned.
						if (dt2 == 0)
						{
							dt2 = 4;
						}

						dtInterface nulldata = dtBase.generateDataForSQLDataType(dt2);
						nulldata.setNullBufferRange();
						// The filler data has zero precision and scale and is flagged null, so it
						// carries only the type.
						nulldata.setPrecision( 0 );
						nulldata.setScale( 0 );
						nulldata.setNull(true);
						ei1.setData( nulldata );
						ei1.setDataType( dt2 );
						nullDataType = dt2;
					}

					if (ei2 instanceof expNull)
					{
						if (dt1 == 0)
						{
							dt1 = 4;
						}

						dtInterface nulldata = dtBase.generateDataForSQLDataType(dt1);
						nulldata.setNullBufferRange();
						nulldata.setPrecision( 0 );
						nulldata.setScale( 0 );
						nulldata.setNull(true);
						ei2.setData( nulldata );
						ei2.setDataType( dt1 );
						nullDataType = dt1;
					}

					return nullDataType;
				}
				throw new dbexcpException(25007, new Object[] {utilSQL.getTypeName(dt1), utilSQL.getTypeName(dt2)});
			}
		}
		return factory.resultType;
	}

	private static void register(int dt1, int dt2, int resultDT)
	{
		castResultType factory = new castResultType(resultDT);
		resultTypes.put(calculateKey(dt1, dt2), factory);
	}

	/**
	 * Combines a source and a result type code into a single hash key.
	 * Keys stay unique as long as the result type codes are below 1000.
	 */
	public static int calculateKey(int sourceDataType, int resultDataType)
	{
		return sourceDataType * 1000 + resultDataType;
	}
}
