package com.taldevex.sort;

import com.taldevex.btree.btreeKey;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.exp.expInterface;

import java.util.Arrays;
import java.util.Comparator;

/**
 * The sorter of keys made of expression values: the keys are kept (each with its own copy of its
 * values) and sorted in memory when the input ends. Its cost estimates (but a row's size) are
 * not in this build.
 */
public class sortQuickExternal
{
    public sortQuickExternal()
    {
    }

    public static double computeCost(long numInputRows, int sortRowMemEstimate) throws dbexcpException
    {
        throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the sorter's cost estimates are not in this build");
    }

    /** The bytes of a sorted row: each value's precision and its length in front. */
    public static int computeRowMemEstimate(collxnVector sortInputVector, int numSortKeyExprs) throws dbexcpException
    {
        int bytes = 0;
        for (int i = 0; i < sortInputVector.size(); i++)
            bytes += ((expInterface) sortInputVector.elementAt(i)).getData().getPrecision() + 4;
        return bytes;
    }

    /** A sorter of the keys its caller adds, handed back in ascending key order after sortGo. */
    public static sortISpecification setupExprListSorter(collxnVector sortInputVector, int sortRowMemEstimate, long numInputRows) throws dbexcpException
    {
        return new sortISpecification()
        {
            private collxnVector keys = new collxnVector();

            public void sortAddKey(btreeKey key) throws dbexcpException
            {
                key.extractKey();
                keys.addElement(key);
            }

            public void sortGo() throws dbexcpException
            {
                Object[] sorted = keys.toArray();
                try
                {
                    Arrays.sort(sorted, new Comparator()
                    {
                        public int compare(Object a, Object b)
                        {
                            try
                            {
                                return ((btreeKey) a).compareTo(b);
                            }
                            catch (dbexcpException e)
                            {
                                throw new IllegalStateException(e);
                            }
                        }
                    });
                }
                catch (IllegalStateException e)
                {
                    if (e.getCause() instanceof dbexcpException)
                        throw (dbexcpException) e.getCause();
                    throw e;
                }
                keys = new collxnVector(sorted.length);
                for (int i = 0; i < sorted.length; i++)
                    keys.addElement(sorted[i]);
            }

            public collxnIEnumerator sortKeysAscending() throws dbexcpException
            {
                return keys.elements();
            }

            public void sortClose() throws dbexcpException
            {
                keys = new collxnVector();
            }
        };
    }
}
