/*
 * Wraps a single constant string argument in a FunctionWrapperIterator that names the method "id"
 * on FunctionWrapperIterator's own class, then clones it through a fresh CloningContext. The clone
 * is opened and read on its own and must yield the same "x", so it calls the same method over its
 * copy of the argument.
 */
package com.bea.xquery.iterators;

import static org.junit.Assert.assertEquals;

import com.bea.xquery.runtime.core.ConstantIterator;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import org.junit.Test;

public class FunctionWrapperIteratorTest {

    @Test
    public void cloneCallsTheSameMethod() throws Exception {
        Context context = new Context();
        FunctionWrapperIterator original = new FunctionWrapperIterator(context,
            new TokenIterator[] { new ConstantIterator(context, TokenFactory.createString("x")) },
            FunctionWrapperIterator.class.getName(), "id");
        TokenIterator clone = original.clone(new CloningContext(context));
        clone.open();
        assertEquals("x", clone.next().toString());
        clone.close();
    }
}
