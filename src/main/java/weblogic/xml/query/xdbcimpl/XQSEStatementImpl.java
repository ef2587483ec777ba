/*
 * Runs XQSE programs, which compile to a routine of UVM instructions rather than a query plan,
 * behind the XDBC prepared-statement interface. The overridden protected steps do the work: parse
 * builds the routine and reads its external variables from the leading instruction, then
 * normalize, accessCheck and typeCheck process it, and normalize and accessCheck set m_hadErrors
 * instead of throwing. setComplex stores each TokenIterator binding in m_params at the position of
 * its variable in m_extVars. execute binds the timeout variable, checks bindings, wraps each
 * parameter with type matching and node id generation, and runs the routine in a new evaluator
 * kept in m_eval so that terminate can stop it. Most typed setters and query-style methods throw
 * UnsupportedOperationException, so the only way to bind a value is a TokenIterator under a
 * QNameToken or QName.
 */
package weblogic.xml.query.xdbcimpl;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventReader;

import weblogic.xml.query.compiler.CompilerConstants;
import weblogic.xml.query.compiler.TypeChecker;
import weblogic.xml.query.compiler.parser.XQueryAST;
import weblogic.xml.query.compiler.parser.XQueryCompiler;
import weblogic.xml.query.compiler.parser.XQueryMainLexer;
import weblogic.xml.query.compiler.parser.XQueryParser;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQueryStaticException;
import weblogic.xml.query.rewriting.framework.Optimizer;
import weblogic.xml.query.rewriting.framework.OptimizerFactory;
import weblogic.xml.query.rewriting.framework.OptimizerVisitor;
import weblogic.xml.query.runtime.core.ConstantIterator;
import weblogic.xml.query.runtime.core.EmptyIterator;
import weblogic.xml.query.runtime.core.VariableBinding;
import weblogic.xml.query.runtime.nodeids.GenerateNewNodeIds;
import weblogic.xml.query.runtime.typing.SeqTypeMatching;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.types.XQueryType;
import weblogic.xml.query.update.compiler.Instruction;
import weblogic.xml.query.update.compiler.MutableVariable;
import weblogic.xml.query.update.compiler.PAlloc;
import weblogic.xml.query.update.compiler.UVMAccessChecker;
import weblogic.xml.query.update.compiler.UVMRoutine;
import weblogic.xml.query.update.compiler.UVMRoutineTypeChecker;
import weblogic.xml.query.update.compiler.XQSENormalizer;
import weblogic.xml.query.update.rewriting.UVMUtils;
import weblogic.xml.query.update.runtime.UVMEvaluator;
import weblogic.xml.query.update.runtime.UVMRewritingEvaluatorImpl;
import com.bea.xquery.util.Grapher;
import weblogic.xml.query.xdbc.Connection;
import weblogic.xml.query.xdbc.Context;
import weblogic.xml.query.xdbc.PreparedStatement;
import weblogic.xml.query.xdbc.RuntimeConstraints;
import weblogic.xml.query.xdbc.XDBCAttributes;
import weblogic.xml.query.xdbc.XQSEStatement;
import weblogic.xml.query.xdbc.XQType;
import weblogic.xml.query.xdbc.iterators.TokenIterator;
import weblogic.xml.query.xdbc.iterators.TokenSource;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public class  XQSEStatementImpl
	extends AbstractPreparedStatement
	implements XQSEStatement  {

	public XQSEStatementImpl(
		Connection conn, String uri, XDBCAttributes attrs
	) throws XQueryException {
		// Delegates with a null map, so no external function bindings are supplied.
		this(conn,uri,attrs,null);
	}
	public XQSEStatementImpl(
		Connection conn, String uri, XDBCAttributes attrs,
		Map extFuncBindings
	) throws XQueryException {
		super(conn,uri,attrs);
	 	// m_eval stays null until execute runs, so terminate does nothing on a statement that has
	 	// not run yet.
	 	m_extFuncBindings = extFuncBindings;
		m_eval = null;
	}

	/**
	 * Drops the compiled routine after the base cleanup, so getRoutine returns null afterwards.
	 */
	protected void cleanup() {
		super.cleanup();

		// todo, free up stuff around here
		m_uvmRoutine = null;
	}

	/**
	 * Compile and optimize the statement.
	 */
	public boolean prepare(String update)
		throws XQueryException {
		return super.prepare(update);
	}

	public TokenIterator execute() throws XQueryException {
		// Passes -1 as the timeout; in execute(int, XQueryException) any value not above zero
		// means no timeout is scheduled.
		return execute(-1);
	}
	public TokenIterator execute(int timeout, XQueryException toc)
		throws XQueryException {
		// has errors
		if (m_hadErrors) {
			// Refuses to run once normalize or accessCheck has set m_hadErrors; no binding or
			// evaluator setup happens first.
			throw new IllegalStateException("Cannot execute statement: "+
											"has errors");
		}

		// A timeout of 5000 binds the timeout variable to a single integer 5000; 0 or -1 binds it
		// to the empty sequence instead.
		boolean has_timeout = timeout > 0;
		TokenIterator tit =has_timeout ?
			new ConstantIterator
			(m_context.getTokenFactory().createInteger(timeout)) :
			EmptyIterator.INSTANCE;
		// This goes through setComplex, so it fails with STATIC_VAR_NAME_NOT_FOUND if the routine
		// does not declare the timeout variable among its externals. It must happen before the
		// binding check so that the timeout slot counts as bound.
		setComplex(CompilerConstants.TIMEOUT_VAR, tit);

		// check to make sure everything is bound
		// for xqse, we only check for external variables.
		// If one is missing, we can't go anywhere.
		
		checkEverythingIsBound();
 
		// now we can allocate the runtime facility
		m_execution_context.setRuntimeFacility(m_runtimeFacility);

		// populate the external variable table before runtime
		TokenIterator[] parameters = prepareParameters(m_execution_context);

		// A fresh evaluator is built on each execute and stored before the timeout is scheduled,
		// so terminate reaches the evaluator of the latest run.
		m_eval = new UVMRewritingEvaluatorImpl(m_execution_context);
		
		//	 schedule the timeout (may be none);
		if (has_timeout) {
			scheduleTimeout(timeout,toc);
		}
		// The routine is prepared against this execution's context on every run; m_uvmRoutine
		// itself is passed in and the prepared result is used only for this run.
		UVMRoutine preparedRoutine = UVMUtils.prepare(m_uvmRoutine, m_execution_context, true);
		// The parameters array is ordered like m_extVars, so the evaluator sees the binding of
		// external variable i at index i.
		return m_eval.run(preparedRoutine.createIterator(), parameters);
	}

	/**
	 * Returns m_params itself, possibly null, when there are no externals. Otherwise it builds a
	 * new array of wrapped iterators and leaves the raw bindings in m_params untouched.
	 */
	private TokenIterator[] prepareParameters(Context ctx) {
		if (m_params == null || m_params.length == 0)
			return m_params;

		VariableBinding.TypeMatchKind mk;
		      
		// When the named feature is enabled in the attributes, parameters are matched against the
		// declared prime type instead of the full declared type.
		mk = m_attrs.featureEnabled("skip_external_variable_quantifier_check")?
			VariableBinding.TypeMatchKind.DECLARED_PRIME_TYPE : 
		VariableBinding.TypeMatchKind.DECLARED_TYPE;

		int ln = m_params.length;
		TokenIterator[] parameters = new TokenIterator[ln];

		for (int i = 0; i < ln; i++) {
			MutableVariable v = m_extVars.get(i);
			TokenIterator pm = m_params[i];

			// set defaults
			TokenIterator newpm = pm;
			
			// what type to match to?
			XQueryType mt = VariableBinding.getTypeMatchType(v, mk);
			// A null match type means the binding is passed through without a sequence type check.
			if (mt != null) {
				SeqTypeMatching stm = new SeqTypeMatching(ctx,mt,newpm);
				stm.setSourceLocation(v.getSourceLocation());
				newpm = stm;
			}

			// dynamically assign ids to the parameter
			GenerateNewNodeIds g = new GenerateNewNodeIds(ctx,newpm,1);
			// Node id generation wraps outermost, after any type matching, and reports errors at
			// the variable's source location.
			g.setSourceLocation(v.getSourceLocation());
			g.setTokenFactory(m_context.getTokenFactory());
			newpm = g;

			// Index i lines up with m_extVars, matching the order that
			// checkExternalVariablesAreBound and setComplex use.
			parameters[i] = newpm;
		}

		return parameters;
	}

	/**
	 * Null before parse has run and after cleanup.
	 */
	public UVMRoutine getRoutine() {
		return m_uvmRoutine;
	}

	public boolean isFunction() {
		return false;
	}

	// Life cycle ///////////////////////////////////////////////////////////

	// build and compile

	protected boolean parse() throws XQueryException {
		// The statement text is lexed with m_uri as the file name, so error locations refer to
		// that URI.
		XQueryMainLexer lex =
			new XQueryMainLexer(new StringReader(m_text));
		lex.setFilename(m_uri);
		XQueryParser parser =
			XQueryParser.create(lex, m_context);

		XQueryParser.Result parserResult = parser.parseXQSE();
		XQueryAST ast = parserResult.getAST();

		// Stops before compiling when the parser produced no tree or reported any error.
		if (ast == null ||
			parserResult.getErrorCount() > 0) {
			return false;
		}

		// call the compiler to produce the IL.
		XQueryCompiler compiler = new XQueryCompiler();
		XQueryCompiler.Result comp = compiler.compileXQSE(ast,m_context);

		// Functions, external functions and global variables are stored for the inherited
		// normalize, access check, type check and optimize helpers called by the steps below.
		m_user_defined_functions = comp.getFunctions();
		m_externalFunctions = comp.getExternalFunctions();
		m_globalVariables = comp.getGlobalVariables();
		m_uvmRoutine = comp.getUVMRoutine();

		// a leading PAlloc instruction (kind 14) declares the external variables
		Instruction inst = m_uvmRoutine.createIterator().next();
		// With a PAlloc holding two variables, m_extVars gets both and m_params gets two null
		// slots. With any other first instruction both become null, so every setComplex name is
		// reported as not found. If the routine has no instruction at all, both fields keep their
		// earlier values.
		if (inst != null) {
			m_extVars = (inst.getInstructionKind() == 14) ?
							((PAlloc) inst).getVariables() : null;
			m_params = m_extVars != null ? new TokenIterator[m_extVars.size()] : null;
		}

		customizeExternalFunctions();
		// Success depends only on the compiler's error count; customizeExternalFunctions runs
		// either way.
		return comp.getErrorCount() == 0;
	}

	/**
	 * Normalizes global variables first, then functions, then the main routine.
	 */
	protected void normalize() throws XQueryException {
		XQSENormalizer xqseNormalizer = new XQSENormalizer();

		// For global variable.
		normalizeGlobalVariables();

		normalizeFunctions();

		// The routine is replaced only on success; on failure the unnormalized routine stays and
		// m_hadErrors makes execute refuse to run.
		boolean success = xqseNormalizer.normalizeUVMRoutine(m_uvmRoutine);
		if (success) {
			m_uvmRoutine = xqseNormalizer.getNormalizedRoutine();
		} else {
			m_hadErrors = true;
		}
	}

	protected void accessCheck() throws XQueryException {
		accessCheckGlobalVariables();
		accessCheckFunctions();
		// A failed check does not throw here; it only sets m_hadErrors, which execute checks
		// later.
		boolean success = UVMAccessChecker.accessCheck(m_uvmRoutine, true);
		if (!success) {
			m_hadErrors = true;
		}
	}

	/**
	 * Checks globals, then functions, then the main routine with a fresh TypeChecker. No result is
	 * read back here, so this step never sets m_hadErrors itself.
	 */
	protected void typeCheck(boolean structural) throws XQueryException {
		typeCheckGlobalVariables(structural);
		typeCheckFunctions(structural);
		UVMRoutineTypeChecker uvmTypeChecker =
                new UVMRoutineTypeChecker(TypeChecker.createInstance(true, structural));
		uvmTypeChecker.typeCheck(m_uvmRoutine);
	}

	protected void optimize(Map flags,List<OptimizerVisitor> visitorList) throws XQueryException {
		// One optimizer is built from the flags and applied to the user-defined functions.
		Optimizer optimizer = OptimizerFactory.getInstance().createOptimizer(flags);
		optimizeFunctions(flags, optimizer);
	}

	protected void optimize(Map flags) throws XQueryException {
		// Delegates with a null visitor list.
		optimize(flags,null);
	}

	protected void extractInfo() throws XQueryException { 
		// for now, do nothing.
	}

	/**
	 * Make sure that every external variable is bound.
	 */
	protected void checkExternalVariablesAreBound()
		throws XQueryException {
		 // Walks the variables in declaration order and throws for the first null slot. With
		 // externals $a and $b and only $b bound, the error names "$a" at the source location of
		 // $a. When m_extVars is null there is nothing to check.
		 if (m_extVars != null) {
			 int ln = m_extVars.size();
			 for (int i = 0; i < ln; i++) {
				 if (m_params[i] == null) {
					 MutableVariable v = m_extVars.get(i);
					 throw XQueryStaticException.UNBOUND_EXT_VAR.create(
						 "$"+v.getName().serialize(), v.getSourceLocation()
					 );
				 }
			 }
		 }
	}
	
	protected void codeGen() throws XQueryException {
		// for now, do nothing
	}

	// drawing
	public void draw(Grapher grapher) throws XQueryException {
		// todo: figure out how to draw now
	}

	/**
	 * Always returns the empty string, whatever has been prepared.
	 */
	public String toString() {
		// todo: figure out how to draw now
		return "";
	}

	/**
	 * Stops the running evaluator, if any.
	 */
	public void terminate(XQueryException cause) {
		// Only the evaluator of the most recent execute is stopped; before any execute this does
		// nothing.
		if (m_eval != null) {
			m_eval.die(cause);
		}
	}

	/**
	 * Unsupported method.
	 */
	public void compileQuery()
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Unsupported method.
	 */
	public TokenIterator getXQueryType(
		boolean getOccurrence, boolean includeSchemaElements
	) throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Unsupported method.
	 */
	public XQType getReturnType() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Unsupported method.
	 */
	public boolean createsNewNodes()
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Unsupported method.
	 */
	public int getCompilationTime() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Unsupported method.
	 */
	public TokenIterator executeQuery()
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Unsupported method.
	 */
	public TokenIterator executeQuery(int timeout)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Unsupported method.
	 */
	public XMLInputStream executeQueryToStream()
		throws XQueryException, XMLStreamException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Unsupported method.
	 */
	public XMLInputStream executeQueryToStream(int timeout)
		throws XQueryException, XMLStreamException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void declareCurrentNodeWithNodeIds()
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void declareExternalVariableWithNodeIds(QNameToken qname)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public boolean hasUnboundCurrentNode()
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public boolean isCurrentlyExecuting() {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setAtomic(QNameToken name, QNameToken type, String data)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setAtomic(QName name, QNameToken type, String data)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setAtomic(String name, QNameToken type, String data)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setAtomic(QNameToken name, QName type, String data)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setAtomic(QName name, QName type, String data)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setAtomic(String name, QName type, String data)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setBoolean(QNameToken name, boolean bool)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setBoolean(QName name, boolean bool)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setBoolean(String name, boolean bool)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setCharData(QNameToken name, String data)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setCharData(QName name, String data)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setCharData(String name, String data)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setComplex(QNameToken name, TokenSource data)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Binds an external variable of the statement to the given tokens.
	 */
	public void setComplex(QNameToken name, TokenIterator tokens)
	    throws XQueryException {

		// now, need to inject the token iterator into parameter table,
		// which is associated to external variables as defined
		// in the query statement.

		boolean found = false;
		// Linear search by name equality; the loop stops at the first match, and a second call for
		// the same name replaces the earlier binding. Passing null tokens clears the slot, and the
		// binding check then reports that variable as unbound.
		if (m_extVars != null) {
			for (int i = 0; !found && i < m_extVars.size(); i++) {
				MutableVariable v = m_extVars.get(i);
				if (v.getName().equals(name)) {
					found = true;
					m_params[i] = tokens;
				}
			}
		}

		if (!found) {
			// Reached when the statement has no externals or no name matched; the error carries
			// the serialized name.
			XQueryStaticException.STATIC_VAR_NAME_NOT_FOUND.raise(name.serialize());
		}
    }

	/*
	 * Unsupported method
	 */
	public void setComplex(QNameToken name, InputStream data)
		throws XQueryException, IOException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setComplex(QNameToken name, XMLInputStream data)
		throws XQueryException, XMLStreamException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setComplex(QName name, TokenSource data)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Binds an external variable by converting the name to a QNameToken.
	 */
	public void setComplex(QName name, TokenIterator data)
		throws XQueryException {
		// The QName is converted with the statement's token factory, so both overloads share one
		// lookup; the String-named overload is not supported.
		setComplex(m_tokenFactory.createQName(name), data);
	}

	/*
	 * Unsupported method
	 */
	public void setComplex(QName name, InputStream data)
		throws XQueryException, IOException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setComplex(QName name, XMLInputStream data)
		throws XQueryException, XMLStreamException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setComplex(String name, TokenSource data)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setComplex(String name, TokenIterator data)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setComplex(String name, InputStream data)
		throws XQueryException, IOException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setComplex(String name, XMLInputStream data)
		throws XQueryException, XMLStreamException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Unsupported method.
	 */
	public void setComplex(QNameToken name, XMLEventReader reader)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Unsupported method.
	 */
	public void setComplex(QName name, XMLEventReader reader)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Unsupported method.
	 */
	public void setComplex(String name, XMLEventReader reader)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setCurrentNode(TokenIterator value) throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setDate(QNameToken name, String data)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setDate(QName name, String data)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setDate(String name, String data)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setDecimal(QNameToken name, BigDecimal data)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setDecimal(QName name, BigDecimal data)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setDecimal(String name, BigDecimal data)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setDouble(QNameToken name, double data)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setDouble(QName name, double data)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setDouble(String name, double data)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setFloat(QNameToken name, double data)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setFloat(QName name, double data)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setFloat(String name, double data)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setInteger(QNameToken name, int data)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setInteger(QName name, int data)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setInteger(String name, int data)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setString(QNameToken name, String data)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setString(QName name, String data)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setString(String name, String data)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setURI(QNameToken name, String uri)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setURI(QName name, String uri)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	/*
	 * Unsupported method
	 */
	public void setURI(String name, String uri)
		throws XQueryException {
		throw new UnsupportedOperationException();
	}

	// runtime constraints

	public RuntimeConstraints getRuntimeConstraints() {
		// unsupported method
		throw new UnsupportedOperationException();
	}

	public RuntimeConstraints recomputeRuntimeConstraints() throws XQueryException {
		// unsupported method
		throw new UnsupportedOperationException();
	}

	public PreparedStatement spawnStatement(RuntimeConstraints dyncst) throws XQueryException {
		// unsupported method
		throw new UnsupportedOperationException();
	}

	/**
	 * Neither cloning nor spawning is available, so no copy of this statement can be obtained from
	 * it.
	 */
	public PreparedStatement cloneStatement() throws XQueryException {
		// unsupported method
		throw new UnsupportedOperationException();
	}

	/**
	 * Set by parse, replaced by normalize on success, and cleared by cleanup.
	 */
	protected UVMRoutine m_uvmRoutine;
	/**
	 * Filled from the leading PAlloc instruction; its order fixes the index of each binding in
	 * m_params.
	 */
	protected List<MutableVariable>m_extVars; // list of MutableVariable
	/**
	 * Same length as m_extVars whenever that list is set; a null slot means the variable is still
	 * unbound.
	 */
	protected TokenIterator[] m_params; // token iterators used for externals to be bound in order.
	/**
	 * The evaluator of the latest execute, kept for terminate.
	 */
	protected UVMEvaluator m_eval;
}
