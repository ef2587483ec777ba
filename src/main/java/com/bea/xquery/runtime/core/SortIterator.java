/*
 * Sorts one input sequence by a list of key expressions, supplying the key evaluation and item
 * comparison used by GeneralSort on its buffered items. Keys are computed lazily. When comparison
 * meets an item lacking key s, it binds the range variables to that item's buffered tokens, then
 * evaluates and atomizes the key and casts it to the key's comparison type. A key without a
 * declared type is first computed for all buffered items, and its common type, comparator and cast
 * are derived from their values. Keys are compared in order, and emptyTop places empty keys.
 */
package com.bea.xquery.runtime.core;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.runtime.compare.ComparisonIterator;
import com.bea.xquery.runtime.compare.GenericComparison;
import com.bea.xquery.runtime.compare.GenericGreater;
import com.bea.xquery.runtime.compare.GenericLess;
import com.bea.xquery.runtime.typing.Atomization;
import com.bea.xquery.runtime.typing.Cast;
import com.bea.xquery.runtime.typing.GenericCast;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.runtime.util.ItemInBuffer;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.HashMap;
import java.util.Map;

public class SortIterator extends GeneralSort
{

    /**
     * One key expression per sort key; its length sets noVal and the size of every per-key array.
     */
    private TokenIterator[]             sortingFunctions;
    private boolean[]                   ascending;
    private RTVariable[]                clones;

    /**
     * Only the second constructor sets this, and clone uses a null value to choose the first
     * constructor.
     */
    private boolean[]                   saveEmptyTop;
    /**
     * Per key, the value comparison returns when only the first item's key is empty, negated when
     * only the second's is; each entry is 1 or -1.
     */
    private int[]                       emptyTop;
    /**
     * A null entry means the key's type is unknown until matSortExpr derives it from the data.
     */
    private XQueryType[]                typeAnnot;
    /**
     * Per key, tests whether the first value sorts after the second: a greater-than test for
     * ascending keys and a less-than test for descending ones.
     */
    private ComparisonIterator[]        gtFct;
    private Cast[]                      castFct;
    private Atomization                 atom;

    /**
     * Comparator for keys typed xs:anySimpleType; being false in both directions, it never orders
     * two items, so comparison falls through to the next key.
     */
    private class DummyCmp extends ComparisonIterator {

        public DummyCmp(Context inContext) {
            super(inContext, null); 
        }

        public boolean compare(Token l, Token r) {
            // if annotated with xs:anySimpleType accept all comparisons
            return false; 
        }
    }

   public SortIterator(Context     inContext,
                        RTVariable[] clonevariables,
                        TokenIterator          sequence,
                        TokenIterator[]        sortingFunctions,
                        boolean[]           ascending) throws XQRLSystemException
    {
        super(inContext, null); // do not call super with rule tree
        atom = new Atomization(inContext, null);
        // The input sequence is the only sub-iterator.
        m_subIters = new TokenIterator[1];
        m_subIters[0] = sequence;
        this.sortingFunctions = sortingFunctions;
        this.ascending = ascending;
        clones = clonevariables;

        noVal = sortingFunctions.length;
        gtFct = new ComparisonIterator[noVal];
        castFct = new Cast[noVal];
        // With no type information every key starts untyped, and emptyTop is 1 for every key
        // whatever its direction.
        typeAnnot = new XQueryType[noVal];
        emptyTop = new int[noVal];
        for (int i=0; i<noVal; i++) {
            emptyTop[i] = 1;
        }
    }
    public SortIterator(Context     inContext,
                        RTVariable[] clonevariables,
                        TokenIterator          sequence,
                        TokenIterator[]        sortingFunctions,
                        boolean[]           ascending,
                        boolean[]           emptyAtTop,
                        XQueryType[]        typeAnnot) throws XQRLSystemException
    {
        super(inContext, null); // do not call super with rule tree
        atom = new Atomization(inContext, null);
        m_subIters = new TokenIterator[1];
        m_subIters[0] = sequence;

        noVal = sortingFunctions.length;
        this.sortingFunctions = sortingFunctions;
        this.emptyTop = new int[noVal];
        this.saveEmptyTop = emptyAtTop;
        this.typeAnnot = typeAnnot;
        this.ascending = ascending;
        // Combines direction and empty placement: ascending with empties at the top gives 1 and
        // ascending with empties at the bottom gives -1, while descending flips both, so
        // descending with empties at the top gives -1.
        for (int i=0; i<noVal; i++) {
            if (ascending[i]) 
                if (emptyAtTop[i]) this.emptyTop[i] = 1;
                else this.emptyTop[i] = -1;
            else
                if (emptyAtTop[i]) this.emptyTop[i] = -1;
                else this.emptyTop[i] = 1;
        }

        clones = clonevariables;
        gtFct = new ComparisonIterator[noVal];
        castFct = new Cast[noVal];
        // Declared keys get their comparator and cast now; untyped keys wait for matSortExpr.
        for (int i=0; i<noVal; i++) {
            if (typeAnnot[i] != null)
                setTyping(i);
        }

    }
    
    /**
     * Clones the input, the key expressions and the range variables, then builds through whichever
     * constructor the original used, passing it the same direction, placement and type arrays.
     */
    public TokenIterator clone(CloningContext inContext) throws XQRLSystemException
    {
        TokenIterator newSeq = ((GenericIterator)m_subIters[0]).clone(inContext);
        RTVariable[]   newVars = new RTVariable[clones.length];
        for (int i=0; i<clones.length; i++)
            newVars[i] = inContext.getCloneFor(clones[i]);
        TokenIterator[] newSF = new TokenIterator[sortingFunctions.length];
        for (int i=0; i<sortingFunctions.length; i++)
            newSF[i] = ((GenericIterator)sortingFunctions[i]).clone(inContext);

        SortIterator clone;
        if (saveEmptyTop == null)
            clone = new SortIterator(inContext.getContext(), newVars, newSeq, newSF, this.ascending);
        else
            clone = new SortIterator(inContext.getContext(), newVars, newSeq, newSF, this.ascending, this.saveEmptyTop, this.typeAnnot);
        clone.setFrom(this);

        return clone;
    }

    public void draw(Grapher g)
    {
        super.draw(g);

        for (int i=0; i<sortingFunctions.length; i++)
            g.edge(getName(), ((GenericIterator)sortingFunctions[i]).getName(),
                   "sortingFunctions["+i+"]", "");

        for (int i=0; i<sortingFunctions.length; i++)
            ((GenericIterator)sortingFunctions[i]).draw(g);

        for (int i=0; i<clones.length; i++)
            g.edge(getName(), clones[i].getName(), "clones", "tomato");

    }

    /**
     * Chooses key s's comparator and cast from its type: xs:anySimpleType gets DummyCmp and no
     * cast, and any other type gets the typed greater or less function plus a cast to that type.
     */
    private void setTyping(int s) 
        throws XQRLSystemException {
        if (typeAnnot[s].equals(XQueryType.ANYSIMPLETYPE)) {
            // sort mixed values 
            gtFct[s] = new DummyCmp(m_context);
            castFct[s] = (Cast)null;
        } else {
            GenericComparison cmpIter;
            if (ascending[s]) 
                cmpIter = new GenericGreater(m_context, null);
            else
                cmpIter = new GenericLess(m_context, null);
            gtFct[s] = (ComparisonIterator) cmpIter.getFunction(typeAnnot[s]);

            castFct[s] = GenericCast.getCastFor(m_context, typeAnnot[s]);
        }
    }


    /**
     * Computes key s for every buffered item and folds the types of the non-empty values, each
     * distinct type once, into one comparison type starting from xs:anySimpleType. It reports user
     * error 2015 when comparisonTypeOf finds none. It then fixes the comparator and casts every
     * non-empty value, so key s is complete for all items.
     */
    private void matSortExpr(int s) 
        throws XQRLException {

        for (int i=0; i<items.size; i++) {
            applySortExprNoCast(items.items[i], s);
        }
        Map h = new HashMap();
        typeAnnot[s] = XQueryType.ANYSIMPLETYPE;
        for (int i=0; i<items.size; i++) {
            if (items.items[i].values[s] != null) {
                XQueryType rightType = items.items[i].values[s].getXQueryType(m_context);
                // each type only once
                if (h.get(rightType) == null) {
                    h.put(rightType, rightType);
                    XQueryType leftType = typeAnnot[s];
                    typeAnnot[s] = XQueryType.comparisonTypeOf(leftType, rightType);
                    if (typeAnnot[s] == null) {
                        reportUserError(2015, leftType, rightType);
                    }
                }
            }
        }
        setTyping(s);
        for (int i=0; i<items.size; i++) {
            if (items.items[i].values[s] != null) {
                items.items[i].values[s] = castFct[s].cast(items.items[i].values[s]);
            } 
        }
    }

    /**
     * Computes key s for one item and casts a non-empty value when the key has a cast;
     * xs:anySimpleType keys stay uncast.
     */
    private void applySortExprWithCast(ItemInBuffer item, int s) 
        throws XQRLException 
    {
        applySortExprNoCast(item, s);
        if (item.values[s] != null && castFct[s] != null) {
            item.values[s] = castFct[s].cast(item.values[s]);            
        }
    }

    /**
     * Binds every range variable to a new range iterator that starts at the item's position in the
     * buffer and evaluates key s once. It stores the atomized value, where null stands for an
     * empty key, and sets isThere so the key is never evaluated again.
     */
    private void applySortExprNoCast(ItemInBuffer item, int s) 
        throws XQRLException 
    {
        for (int j=0; j<clones.length; j++)
            clones[j].bind(bIt.createRangeIterator(item.start));
        sortingFunctions[s].open();
        item.values[s] = atom.exec(sortingFunctions[s]);
        sortingFunctions[s].close();
        item.isThere[s] = true;

    }

    /**
     * Compares two buffered items key by key, computing any missing key first, and the first key
     * that tells them apart decides; 1 means the key's comparator placed i1 after i2, -1 the
     * reverse, and 0 that every key tied.
     */
    protected int comparison(ItemInBuffer i1, ItemInBuffer i2) 
        throws XQRLException
    {
        for (int i=0; i<noVal; i++) {
            if (!i1.isThere[i]) {
                if (typeAnnot[i] == null) {
                    // With an unknown type this computes key i for every item, i2 included, so the
                    // i2 check below finds it already present.
                    matSortExpr(i);
                } else {
                    applySortExprWithCast(i1, i);
                }
            }
            if (!i2.isThere[i]) {
                applySortExprWithCast(i2, i);
            }
            // When both keys are empty, this key ties and the loop moves on. Example: ascending
            // with empties at the top has emptyTop 1, so an empty i1 against a non-empty i2
            // returns 1, and the swapped pair returns -1.
            if (i1.values[i] == null) {
                if (i2.values[i] != null) return emptyTop[i];   
            } else if (i2.values[i] == null) {
                return -1 * emptyTop[i];   
            } else if (gtFct[i].compare(i1.values[i], i2.values[i])) { 
                return 1;
            } else if (gtFct[i].compare(i2.values[i], i1.values[i])) {
                return -1;
            }
        }
        return 0;
    }
}
