/*
 * Evaluates a call to a user-defined function whose body is generated only when the first token is
 * requested after open. The operator returns a body together with its parameter variables and one
 * materialization flag per argument. Each argument is then bound to the body's parameter
 * variables: it is either buffered so several variables can each read it, or streamed straight
 * into one variable. The body is opened and its tokens are passed through. close closes the
 * arguments opened here, closes the body and clears the state, so the next open regenerates the
 * body.
 */
package com.bea.xquery.runtime.core;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.exceptions.XQRLUserException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.iterators.MaterializedTokenStream;
import com.bea.xquery.operators.UserDefinedFunction;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class RecFuncIterator extends GenericIterator
{
    /**
     * Bundles what code generation of the function returns: for each argument position, the
     * runtime variables that must see that argument and whether that argument must be buffered,
     * plus the root iterator of the generated body; fetchNext reads the three fields directly.
     */
    public static class RecFunctionCodeGenResult
    {
        /**
         * fetchNext indexes this with every argument position, so its outer length must be at
         * least m_args.length; the inner arrays list each variable that reads that argument.
         */
        protected RTVariable [][]  m_variables;
        protected boolean []       m_materialization;
        protected TokenIterator       m_inst;

        public RecFunctionCodeGenResult(RTVariable [][] inVariables, 
                                        boolean [] inMaterialization, 
                                        TokenIterator inInst)
        {
            m_variables      = inVariables;
            m_materialization = inMaterialization;
            m_inst           = inInst;
        }
    }

    private UserDefinedFunction m_operator;
    private TokenIterator []       m_args;
    /**
     * Null from open until the first fetchNext and again after close; a non-null value means the
     * body has been generated, bound and opened.
     */
    private TokenIterator          m_inst;

    /**
     * Taken from the code-generation result and null until then; close relies on that null to know
     * that no argument was opened here.
     */
    private boolean []      m_materialization = null;

    public RecFuncIterator(Context        inContext,
                           UserDefinedFunction inOperator,
                           TokenIterator [] inArgs)
    {
        super(inContext);
        m_args       = inArgs;
        m_operator = inOperator;
    }

    /**
     * Clones every argument iterator into the given cloning context but keeps the same function
     * operator; the clone has no body yet and generates its own on first use.
     */
    public TokenIterator clone(CloningContext inContext)
        throws XQRLSystemException
    {
        TokenIterator [] args = new TokenIterator[m_args.length];
        for (int i=0; i<args.length; i++)
            args[i] = ((GenericIterator)m_args[i]).clone(inContext);

        RecFuncIterator clone = new RecFuncIterator(inContext.getContext(),
                                                    m_operator, args);
        clone.setFrom(this);

        return clone;
    }

    /**
     * Draws an edge and a subtree for each argument; the generated body itself is never part of
     * the graph.
     */
    public void draw(Grapher g)
    {
        super.draw(g);

        for (int i=0; i<m_args.length; i++)
            g.edge(getName(), ((GenericIterator)m_args[i]).getName(),
                   "args["+i+"]", "");

        for (int i=0; i<m_args.length; i++)
            ((GenericIterator)m_args[i]).draw(g);

        // draw a recursive edge 
        g.edge(getName(), getName(), "recursion", "green");
    }

    public final void open() throws XQRLException
    {
        super.open();
        // Dropping the body here makes fetchNext generate it and bind the parameters again for
        // every evaluation after open.
        m_inst = null;
    }

    protected final Token fetchNext() throws XQRLException
    {
        if (m_inst == null) {
            // codegen the function...
            RecFunctionCodeGenResult result = null;
            try {
                // A new body with its own variables is requested after each open rather than kept
                // from an earlier evaluation.
                result = m_operator.codeGenRecursiveFunction(m_context);
            } catch (Exception e) {
                // System exceptions pass through unchanged; a user exception is first reported as
                // fatal to the context's error handler, and any exception still here is printed
                // and rethrown as a system exception carrying its message.
                if (e instanceof XQRLSystemException)
                    throw (XQRLSystemException)e;
                else if (e instanceof XQRLUserException)
                    m_context.getErrorHandler().fatalError((XQRLUserException)e);
                e.printStackTrace();
                throw new XQRLSystemException(e.getMessage());
            }
            RTVariable    [][] variables      = result.m_variables;
            m_materialization                 = result.m_materialization;
            m_inst                            = result.m_inst;

            // set up the function parameters
            for (int i=0; i<m_args.length; i++) {
                // A materialized argument is opened here and buffered once, and each variable gets
                // its own iterator over that buffer; for example, an argument read by three
                // variables is replayed three times from one buffer.
                if (m_materialization[i]) {
                    m_args[i].open();
                    MaterializedTokenStream bufferedIterator = new MaterializedTokenStream(m_args[i]);
                    for (int j=0; j<variables[i].length; j++)
                        variables[i][j].bind(bufferedIterator.createIterator());
                } else if (variables[i].length > 0) {
                    // since no cloning takes place for streaming, we need at most one variable
                    variables[i][0].bind(m_args[i]);
                }
            }
            // open the compiled tree
            m_inst.open();
        }

        // After setup every result token comes straight from the body; null here means the body is
        // exhausted.
        return m_inst.next();
    }

    public final void close() throws XQRLException
    {
        super.close();
        // Only materialized arguments were opened by fetchNext, so only they are closed here;
        // streamed arguments are not closed by this iterator.
        if (m_materialization != null) {
            for (int i=0; i<m_args.length; i++)
                if (m_materialization[i])
                    m_args[i].close();
            m_materialization = null;
        }

        // The body is still null when close follows open with no fetchNext in between.
        if (m_inst != null)
            m_inst.close();
        m_inst = null;
    }
}
