package weblogic.xml.query.xdbcimpl;

import com.bea.dsp.context.facilities.RuntimeFacilitiesInstance;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import weblogic.xml.query.compiler.CompilerConstants;
import weblogic.xml.query.compiler.CompilerTools;
import weblogic.xml.query.compiler.ExternalVariable;
import weblogic.xml.query.compiler.ForLetVariable;
import weblogic.xml.query.compiler.TypeChecker;
import weblogic.xml.query.compiler.Variable;
import weblogic.xml.query.compiler.XQueryAccessChecker;
import weblogic.xml.query.compiler.metadata.QueryTree;
import weblogic.xml.query.compiler.normalizer.XQueryNormalizer;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQueryStaticException;
import weblogic.xml.query.exceptions.XQuerySystemException;
import weblogic.xml.query.operators.ExternalImplementationDetails;
import weblogic.xml.query.operators.ImplementationDetails;
import weblogic.xml.query.operators.Operator;
import weblogic.xml.query.operators.Routine;
import weblogic.xml.query.operators.UserDefinedFunction;
import weblogic.xml.query.rewriting.framework.Optimizer;
import weblogic.xml.query.rewriting.framework.OptimizerFactory;
import weblogic.xml.query.rewriting.framework.OptimizerOptions;
import weblogic.xml.query.rewriting.framework.OptimizerResult;
import weblogic.xml.query.rewriting.framework.OptimizerVisitor;
import weblogic.xml.query.runtime.debug.DebugListener;
import weblogic.xml.query.runtime.util.CloseableResource;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.update.compiler.UVMAccessChecker;
import weblogic.xml.query.update.compiler.UVMRoutineTypeChecker;
import weblogic.xml.query.update.compiler.XQSENormalizer;
import weblogic.xml.query.update.compiler.template.nodes.Template;
import weblogic.xml.query.util.Binding;
import com.bea.xquery.util.Grapher;
import weblogic.xml.query.xdbc.Connection;
import weblogic.xml.query.xdbc.Context;
import weblogic.xml.query.xdbc.Statement;
import weblogic.xml.query.xdbc.XDBCAttributes;
import weblogic.xml.query.xdbc.XQType;
import weblogic.xml.query.xdbc.iterators.TokenIterator;
import weblogic.xml.query.xdbc.util.XQueryLogger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/** Abstract Statement class **/
public abstract class AbstractStatement implements Statement {

	protected XDBCConnection m_connection;
	protected Context m_context;
	protected TokenFactory m_tokenFactory;
	protected String m_uri;
	protected String m_text;
	protected int m_compile_time = -1;
	protected Map m_extFuncBindings = null;
	protected List m_user_defined_functions;
	protected List m_externalFunctions;
	protected List<ForLetVariable> m_globalVariables;
	protected Set m_externalVariables;
	protected Set m_externalFunctions2;
	protected boolean m_hadErrors;
	protected XDBCAttributes m_attrs;
	protected RuntimeFacilitiesInstance m_runtimeFacility;
	/** This is the context we are running in. It is a subcontext of the context
	 * this statement was compiled with.
	 * **/
	protected Context m_execution_context;

	/**
	 * Create a statement that uses the given context.
	 * @param conn
	 * @param ctx
	 */
	protected AbstractStatement(Connection conn, Context ctx) {
		m_connection = (XDBCConnection)conn;
		m_context = ctx;
		m_tokenFactory = m_context.getTokenFactory();
		m_uri = null;
		m_hadErrors = false;
		m_attrs = XDBCAttributes.DEFAULT_ATTRS;
	}

	/**
	 * Create a new statement. Each statement gets its own sub-context
	 * derived from the context of the conn.
	 * 
	 * @param conn
	 * @param uri
	 * @param attrs
	 */
	protected AbstractStatement(Connection conn, String uri, XDBCAttributes attrs) {
		m_connection = (XDBCConnection)conn;
		m_context = new Context(((XDBCConnection)conn).getContext());
		m_tokenFactory = m_context.getTokenFactory();
		m_uri = uri;
		m_hadErrors = false;
		m_attrs = attrs == null? XDBCAttributes.DEFAULT_ATTRS:attrs;
	}

	public void setRuntimeFacility(RuntimeFacilitiesInstance rfi) {
		m_runtimeFacility = rfi;
		m_execution_context.setRuntimeFacility(m_runtimeFacility);
	}

	public TokenIterator executeQuery(String query) throws XQueryException { 
		throw new UnsupportedOperationException();
	}

	public XMLInputStream executeQueryToStream(String query) throws XQueryException, XMLStreamException { 
		throw new UnsupportedOperationException();
	}

	public String getQueryPlan() throws XQueryException {
		throw new UnsupportedOperationException();
	}
	
	public QueryTree getQueryTree(String query) throws XQueryException {
		throw new UnsupportedOperationException();
	}	
	
	public Template generateUpdateTemplate(
		String uri,
		String localName,
		int arity)
		throws XQueryException 
	{
		throw new UnsupportedOperationException();
	}
	
	public final Context getContext() {
		return m_context;
	}
	
	public final Connection getConnection() {
		return m_connection;
	}
	
	public final boolean hadErrors() {
		return m_hadErrors;
	}
	
	public void setLogger(XQueryLogger logger) {
		m_context.setLogger(logger);
	}
	
	public void setDebugListener(DebugListener debugListener) {
		if (!m_attrs.featureEnabled("debug")) {
			throw new IllegalStateException(
				"Statement should've been compiled with XDBCAttributes.DEBUG feature");
		}
		m_context.setDebugListener(debugListener);
	}

	/**
	 * Causes the 'running' statement to terminate execution with a
	 * user-terminated exception.
	 */
	public final void terminate() {
		terminate(XQuerySystemException.RT_USER_TERMINATED);
	}
	
	/**
	 * See {@link #terminate()}.
	 */
	public abstract void terminate(XQueryException cause);
	
	/**
	 * Returns the names of the external variables of this statement,
	 * excluding the context item and timeout variables.
	 **/
	public Set getExternalVariableNames() throws XQueryException {
		Set retval = new HashSet();

		if (m_externalVariables != null) {
			Iterator iter = m_externalVariables.iterator();
			while(iter.hasNext()) {
				QNameToken var = ((Variable)iter.next()).getName();
				if (!CompilerConstants.DOT_VAR.equals(var) &&
					!CompilerConstants.TIMEOUT_VAR.equals(var)) {
					retval.add(var);
				}
			}		
		}

		return retval;
	}

	public Set getExternalVariables() throws XQueryException {
		return m_externalVariables;
	}
	
	public XQType getTypeOf(QNameToken var) throws XQueryException {
		if (m_externalVariables != null) {
			Iterator iter = m_externalVariables.iterator();
			while(iter.hasNext()) {
				ExternalVariable ext = (ExternalVariable)iter.next();
				if (ext.getName().equals(var)) {
					return new XQTypeImpl(ext.returnType(m_connection.m_isLDkind));
				}
			}
		}
		throw XQueryStaticException.STATIC_VAR_NAME_NOT_FOUND.create(var.serialize());
	}
	
	public XQType getTypeOf(QName var) throws XQueryException {
		return getTypeOf(m_context.getTokenFactory().createQName(var));
	}
	
	public XQType getTypeOf(String localname) throws XQueryException {
		return getTypeOf(m_context.getTokenFactory().createQName(localname));
	}

	/** Return the list of functions defined by the query program */
	public List getUserDefinedOperators() {
		return m_user_defined_functions;
	}
	
	/***************************************************************************
	 * Internals
	 **************************************************************************/
	protected void cleanup() {
		m_text = null;
		m_user_defined_functions = null;
		m_externalVariables = null;
		m_externalFunctions = null;
		m_externalFunctions2 = null;
	}
	
	protected boolean prepare(String text) throws XQueryException {
		cleanup();
		m_text = text;
		compile();
		if (!m_hadErrors) {
			checkAdditionalCompiletimeConstraints();
		}	
		return !m_hadErrors;	
	}

	/**
	 * Compile the query.
	 * @return true if the query compiles, or false if it does not.
	 */
	public final boolean compile() throws XQueryException { 
		long start_time = System.currentTimeMillis();
		m_hadErrors = !parse();
		
		if (m_attrs.featureEnabled("allow_execute_sql")) {
			m_context.setAllowExecuteSql(true);
		}
		
		if (!m_hadErrors) {

			normalize();
			
			// 2. access check
			accessCheck();

			// 3. type check
			typeCheck(m_connection.m_isLDkind);

			bindUnboundFunctions();
			List<OptimizerVisitor> lOpVis = new ArrayList<OptimizerVisitor>();
            optimize(m_connection.m_compilerFlags,lOpVis);

			extractInfo();

		    m_execution_context = new Context(m_context);
	        try {
				codeGen();
	        }
	        catch (XQueryStaticException e)
	        {
	            if (!m_attrs.featureEnabled("ignore_codegen_unbound_func") ||
	                !e.equals(XQueryStaticException.UNBOUND_EXT_FUNC))
	                throw e;
	            m_hadErrors = true;
	        }

			m_compile_time = (int)(System.currentTimeMillis() - start_time);
        }
		
		return !m_hadErrors;
	}

	/** parse the query. */
	protected abstract boolean parse() throws XQueryException;

	/**
	 * normalize the query.
	 * */
	protected abstract void normalize() throws XQueryException;
	
	/** do static access check */
	protected abstract void accessCheck() throws XQueryException;

	/** do static type check */
	protected abstract void typeCheck(boolean structural) throws XQueryException;

	protected abstract void optimize(Map flags,List<OptimizerVisitor> vis) throws XQueryException;
	protected abstract void optimize(Map flags) throws XQueryException;

	/** extract metadata info from the query. */
	protected abstract void extractInfo() throws XQueryException;
	
	/**
	 * Generate code for the top-level query.
	 */
	protected abstract void codeGen() throws XQueryException;

	protected void bindUnboundFunctions() throws XQueryException {
		if (m_extFuncBindings != null) {
			Iterator iter = m_extFuncBindings.entrySet().iterator();
			
			while(iter.hasNext()) {
				Map.Entry entry = (Map.Entry)iter.next();
				String varName = (String)entry.getKey();
				Binding varValue = (Binding)entry.getValue();
				QNameToken var = CompilerTools.resolveQName(m_context,varName,'\u0001');
				Operator extFuncOp = m_context.getOperatorManager().getLocalOperator(var, varValue.arity);
				if (extFuncOp != null && 
					extFuncOp.getKind() == '\u0003' &&
					((Routine)extFuncOp).getImplementationDetails().getImplementation()==ImplementationDetails.Implementation.EXTERNAL) {
					ExternalImplementationDetails extFunc = 
						(ExternalImplementationDetails)((Routine)extFuncOp).getImplementationDetails();
					extFunc.bindClass(varValue.value);
				}
				else {
					throw XQuerySystemException.INVALID_EXT_FUNC_REF.create(varName,varValue.arity+"");
				}
			}
		}	
	}
	
   
	/** Mark external functions that the factory reports as non-deterministic as not being functions. **/
	protected final void customizeExternalFunctions() {
		Connection.ExternalFunctionImplFactory funcFactory = m_connection.getExternalFunctionImplFactory();
		if (!(funcFactory instanceof Connection.EnhancedExternalFunctionImplFactory)) {
			return;
		}
		Connection.EnhancedExternalFunctionImplFactory enhFuncFactory =
			(Connection.EnhancedExternalFunctionImplFactory)funcFactory;
		
		Iterator i=m_externalFunctions.iterator();
		while(i.hasNext()) {
			Operator op=(Operator)i.next();
			if (((op.getKind() == '\u0003' && !((Routine)op).hasSideEffects()) || 
				  op.getKind() == '\u0004') && 
				enhFuncFactory.isNonDeterministic(op.getName())) {
				op.setFunction(false);
			}
		}
	}
	
	protected final void normalizeFunctions() throws XQueryException {
		XQueryNormalizer xqueryNormalizer = null;
		XQSENormalizer xqseNormalizer = null;
		Iterator i=m_user_defined_functions.iterator();
		while(i.hasNext()) {
			Operator op=(Operator)i.next();
			switch(op.getKind()) {
			case '\u0002':
				UserDefinedFunction udf = (UserDefinedFunction)op;
				if (xqueryNormalizer == null) {
					xqueryNormalizer = new XQueryNormalizer();
				}
				boolean success = xqueryNormalizer.normalizeUserDefinedFunction(udf);
				if (! success) {
					m_hadErrors = true;
				}
				if (udf.isRecursive() && !m_attrs.featureEnabled("allow_recursion")) {
					XQuerySystemException.RECURSIVE_FUNCTION_DECL.raise(udf.getName());			
				}
				break;
			case '\u0003':
				Routine routine = (Routine)op;
				ImplementationDetails implDetails = routine.getImplementationDetails();
				
				if (implDetails.getImplementation() == ImplementationDetails.Implementation.XQSE) {
					if (xqseNormalizer == null) {
						if (xqueryNormalizer == null) {
							xqueryNormalizer = new XQueryNormalizer();
						}
						xqseNormalizer = new XQSENormalizer(xqueryNormalizer);
					}
					success = xqseNormalizer.normalizeXQSERoutine(routine);
					if (! success) {
						m_hadErrors = true;
					}
				}
				break;
			default:
				throw new IllegalArgumentException();
			}
		}
	}
	
	protected final void accessCheckFunctions() throws XQueryException {
		Iterator i=m_user_defined_functions.iterator();
		while(i.hasNext()) {
			Operator op=(Operator)i.next();
			boolean success;
			
			switch(op.getKind()) {
			case '\u0002':
				success = XQueryAccessChecker.accessCheck((UserDefinedFunction)op);
				if (! success) {
					m_hadErrors = true;
				}
				break;
			case '\u0003':
				Routine routine = (Routine)op;
				ImplementationDetails implDetails = routine.getImplementationDetails();
				
				if (implDetails.getImplementation() == ImplementationDetails.Implementation.XQSE) {
					success = UVMAccessChecker.accessCheck(routine);
					if (! success) {
						m_hadErrors = true;
					}
				}
				
				break;
			default:
				throw new IllegalArgumentException();
			}
		}
	}
	
	protected final void typeCheckFunctions(boolean structural) throws XQueryException {
		TypeChecker xqueryTypeChecker = null;
		UVMRoutineTypeChecker uvmTypeChecker = null;
		Iterator i=m_user_defined_functions.iterator();
		while(i.hasNext()) {
			Operator op=(Operator)i.next();
			
			
			switch(op.getKind()) {
			case '\u0002':
				if (xqueryTypeChecker == null) {
					xqueryTypeChecker = TypeChecker.createInstance(true, structural);
				}
				xqueryTypeChecker.typeCheck((UserDefinedFunction)op);
				break;
			case '\u0003':
				Routine routine = (Routine)op;
				ImplementationDetails implDetails = routine.getImplementationDetails();
				
				if (implDetails.getImplementation() == ImplementationDetails.Implementation.XQSE) {
					if (uvmTypeChecker == null) {
						if (xqueryTypeChecker == null) {
							xqueryTypeChecker = TypeChecker.createInstance(true, structural);
						}
						uvmTypeChecker = new UVMRoutineTypeChecker(xqueryTypeChecker);
					}
					uvmTypeChecker.typeCheck(routine);
				}
				
				break;
			default:
				throw new IllegalArgumentException();
			}
		}
	}

  protected final void optimizeFunctions(Map flags) throws XQueryException {
		Optimizer optimizer = OptimizerFactory.getInstance().createOptimizer(
			flags);
		optimizeFunctions(flags,optimizer);

	}  
  
  protected final void optimizeFunctions(Map flags,Optimizer optimizer) throws XQueryException {
		// if skip_prolog_optimization is set, do not perform any prolog optimizations;
		// otherwise only recursive functions are optimized, or all in debug mode
		if (!m_user_defined_functions.isEmpty()) {
			if (!m_attrs.featureEnabled("skip_prolog_optimization")) {
				boolean debugMode = m_attrs.featureEnabled("debug");
                OptimizerOptions optOptions = new OptimizerOptions();
                optOptions.setQueryDebugging(debugMode);
				for (Object o : m_user_defined_functions) {
					Operator op = (Operator) o;

					switch (op.getKind()) {
					case '\u0002':
						UserDefinedFunction udf = (UserDefinedFunction) op;
						if (debugMode || udf.isRecursive()) {
							OptimizerResult optResult = optimizer
									.optimizeExpression(udf
											.getNormalizedBody(), optOptions);
							udf.setOptimizedBody(optResult
									.getExpression());
						}
						
						break;
					case '\u0003':
						break;
					default:
						throw new IllegalArgumentException();
					}
				}
			}
		}
	}	

	protected final void normalizeGlobalVariables() throws XQueryException {
	    if (!m_globalVariables.isEmpty()) {
	        XQueryNormalizer normalizer = new XQueryNormalizer();
	        boolean succes = normalizer.normalizeGlobalVariables(m_globalVariables);
	        m_hadErrors |= !succes;
	    }
	}
	
	protected final void accessCheckGlobalVariables() throws XQueryException {
	    if (!m_globalVariables.isEmpty()) {

    		for (ForLetVariable var : m_globalVariables) {
                boolean success = XQueryAccessChecker.accessCheck(var.getSequence());
                m_hadErrors |= !success;
    		}
        }
	}
	
	protected final void typeCheckGlobalVariables(boolean structural) throws XQueryException {
		
	    if (!m_globalVariables.isEmpty()) {
	        TypeChecker xqueryTypeChecker = TypeChecker.createInstance(true, structural);
	        for (ForLetVariable var : m_globalVariables) {
	            xqueryTypeChecker.typeCheck(var.getSequence());
	        }
	    }		
	}	
	
	/** Verify that all external variables and functions are bound.
	 **/
	protected void checkEverythingIsBound() throws XQueryException {
		checkExternalVariablesAreBound();
		// check that all external function implementors are in place
	    checkExternalFunctionsArebound();
	    // check the other stuff, throwing if not met, returning nothing
	    checkAdditionalRuntimeConstraints();
	}

	protected abstract void checkExternalVariablesAreBound() throws XQueryException;

    protected void checkExternalFunctionsArebound() throws XQueryException 
    {
        if (m_externalFunctions2 == null) return;
        Iterator i = m_externalFunctions2.iterator();
        while (i.hasNext()) 
        {
            ExternalImplementationDetails impl =
               (ExternalImplementationDetails)
                ((Routine)(Routine)i.next()).getImplementationDetails();
            impl.checkIfBound();
        }
    }

	protected void checkAdditionalCompiletimeConstraints() {}
	
	protected void checkAdditionalRuntimeConstraints() {}

	
	protected void scheduleTimeout(int timeout, XQueryException cause) { 
		CloseableResource res = m_connection.terminateAfter(this,timeout,cause);
		m_execution_context.getResourceCloser().registerResource(res,res);
	}

	public Context getExecutionContext() {
		return m_execution_context;
	}
	
	public abstract String toString();
	
	/**
	 * This draws the plan structure of the query.
	 */
	public abstract void draw(Grapher grapher) throws XQueryException;
	
}
