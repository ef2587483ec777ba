package weblogic.xml.query.update.recovery;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.update.compiler.UVMIterator;
import weblogic.xml.query.update.rewriting.UVMUtils;
import weblogic.xml.query.update.runtime.UVMEvaluator;
import weblogic.xml.query.xdbc.Context;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * Wraps another UVMEvaluator, running it with a saga state installed
 * as the update context and cleaning up afterwards.
 */
public class SagaInterpreter implements UVMEvaluator
{
    private static final Logger _log = Logger.getLogger(SagaInterpreter.class.getName());
    
    /**
     * Read once at class load; true only when the "dumplog" system property equals "true",
     * ignoring case.
     */
    private static final boolean DEBUG_DUMP_LOG  = Boolean.getBoolean("dumplog");
    
    //~ Fields ====================================================================================

    private UVMEvaluator            m_eval;
    /**
     * Never cleared here, so once die() has been called every later run() fails when it creates
     * its evaluator.
     */
    private XQueryException         m_die;
    private final Context           _ctx;
    
    //~ Constructors ==============================================================================

    //----------------------------------------------------------------------------------
    //
    public SagaInterpreter( Context ctx ) {
        _ctx = ctx;
    }

    //~ Methods ===================================================================================

    //----------------------------------------------------------------------------------
    //
    @Override
    public TokenIterator run(UVMIterator input, TokenIterator[] args) throws XQueryException {
        
        // No support for nested updates. We do not expect the context to already have
        // an update context installed.
        //
        assert (_ctx.getUpdateContext()==null);

        final SagaState ss = LogUtils.getSagaManager(_ctx).createSagaState(_ctx);
        // This is outside the try, so if saga creation or initialization throws, no cleanup runs;
        // the update context has not been installed yet.
        ss.initialize();
        
        try {
            /*
             * Install the saga state as the update context and run the
             * wrapped evaluator; its result is returned as program output.
             */
            
            _log.fine( "begin context: " + ss.getSagaId() );
            _ctx.setUpdateContext( ss );
            
            // A fresh evaluator is built on each call and replaces m_eval.
            return createEvaluator().run( input, args );       
        } finally {
            // Done. Guarantee clean exit.
            try {
                // Debugging?
                dumpLog( ss, true );
                
                _log.fine( "end context: " + ss.getSagaId() );
                // Clearing the update context lets the next run() pass the no-nesting assertion on
                // the same context.
                _ctx.setUpdateContext( null );
                _ctx.getResourceCloser().close();                
            } catch (Exception ie) {
                // Cleanup errors are only logged so they never replace the result or exception of
                // the run itself.
                _log.log( Level.WARNING, "System error during update cleanup" , ie );
            }
        }
    }
    
    //----------------------------------------------------------------------------------
    //
    private synchronized UVMEvaluator createEvaluator() throws XQueryException {
        // Set under the same lock as die(), so a concurrent die() either reaches this evaluator
        // directly or leaves m_die for the check below.
        m_eval = UVMUtils.createInterpreter(_ctx);
        
        // It is important we tell the evaluator that we have already died
        // (in case one thread arrives as die() is setting up things)
        died();
        return m_eval;
    }

    //----------------------------------------------------------------------------------
    //
    @Override
    public synchronized void die( XQueryException cause ) {
        m_die = cause;
        if (m_eval!=null) {
            m_eval.die(cause);
        }
    }
    
    //----------------------------------------------------------------------------------
    //
    private void died() throws XQueryException {
        if( m_die != null ) m_die.raise();
    }
    
    //----------------------------------------------------------------------------------
    //
    private void dumpLog( SagaState ss, boolean fromFinally ) throws XQueryException {
        if (DEBUG_DUMP_LOG) {
            // This is un-managed debugging. The PrintStream will not be closed....
            ss.dumpLog( System.err );
        }
        if (_log.isLoggable(Level.FINE)) {
            _log.fine( "\n  Log records for saga: " + ss.getSagaId() 
                       + ", " + (fromFinally ? "(finally)" :"(catch)" ) + "\n");
            // Buffered so all records go out as one log message, decoded with the platform default
            // charset.
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ss.dumpLog( new PrintStream(baos));
            _log.fine( new String( baos.toByteArray()) );
            _log.fine( "" );
        }
    }
    
}
