/*
 * Represents one Java source file in a CPL, either backed by an IFile or held in memory after
 * another SourceFile produced it. The lex, incLex and parse overrides give the base class
 * read-only token streams and ASTs. Checking builds a read-only JavaLocator from the AST and
 * publishes it in _locator under getLock. codeGen runs a check first unless a locator is supplied,
 * then hands the in-memory text to the CPL's compiler and records the resulting diagnostics with
 * the CPL. hasErrors combines those CPL diagnostics with the published locator and the checked
 * flag.
 */
package weblogic.jsp.internal.java;

import com.bea.core.repackaged.jdt.core.compiler.IProblem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.tools.DiagnosticCollector;
import javax.tools.JavaFileObject;

import weblogic.jsp.compiler.Diagnostic;
import weblogic.jsp.compiler.DiagnosticList;
import weblogic.jsp.compiler.IAst;
import weblogic.jsp.compiler.ICodegenResult;
import weblogic.jsp.compiler.ILocator;
import weblogic.jsp.compiler.ITextBuffer;
import weblogic.jsp.compiler.ITokenStream;
import weblogic.jsp.internal.Ast;
import weblogic.jsp.internal.CPL;
import weblogic.jsp.internal.CodegenResult;
import weblogic.jsp.internal.JavelinUtil;
import weblogic.jsp.internal.SourceFile;
import weblogic.jsp.internal.text.StringTextBuffer;
import weblogic.jsp.internal.tokens.TokenStream;
import weblogic.jsp.languages.ICompositeFileBuilder;
import weblogic.jsp.languages.java.IJavaCompiler;
import weblogic.jsp.wlw.filesystem.IFile;
import weblogic.utils.compiler.FileSystemUtil;

public class JavaSourceFile extends SourceFile {

	/**
	 * Written only while holding getLock; volatile lets hasErrors read it without the lock.
	 */
	volatile JavaLocator _locator;
	
	/**
	 * Null unless the in-memory constructor received an author; isGenerated and getCreator depend
	 * only on this field.
	 */
	protected SourceFile _author;

	public JavaSourceFile(CPL cpl, IFile file) {
		this(cpl, file, /* generated */false, null);
		assert (JavelinUtil.assertCallAllowed());
	}

	private JavaSourceFile(CPL cpl, IFile file, boolean generated,
			String partialPath) {
		// The language comes from the CPL's application, so every instance uses the same Java
		// language object.
		super(cpl, file, cpl.getApplication().getJavelin().getJavaLanguage());
	}

	public JavaSourceFile(CPL cpl, IFile ifile, String content,
			SourceFile author, boolean disableProperPackageDependencies,
			String localName) {
		// Wraps the string in a StringTextBuffer and defers to the package-private constructor.
		this(cpl, ifile, new StringTextBuffer(content), author,
				disableProperPackageDependencies, localName);
		assert (JavelinUtil.assertCallAllowed());
	}

	JavaSourceFile(CPL cpl, IFile ifile, ITextBuffer content,
			SourceFile author, boolean disableProperPackageDependencies,
			String localName) {
		this(cpl, ifile, true, localName);
		assert (JavelinUtil.assertCallAllowed());

		// This buffer is the text that _codeGen compiles and flushGeneratedFileToDisk writes, so
		// the content need not exist on disk.
		_inMemoryCruft = content;
		_author = author;
	}

	@Override
	protected ITokenStream lex(ITextBuffer buf) {
		JavaLexer jl = new JavaLexer(buf, this.getLanguage(),
				this._loaded);
		ITokenStream ts = jl.getTokenStream();
		// Freezing the stream keeps callers from changing a cached token stream that the AST is
		// built on.
		ts.setReadOnly();
		return ts;
	}

	@Override
	protected ITokenStream incLex(ITokenStream oldTokenStream,
			int startingOffset, int deletedSize, int insertedSize) {

		// Re-lexes only the edited region of _textBuffer; replacing 3 characters at offset 10 with
		// 5 new ones arrives as (10, 3, 5).
		return new JavaLexer(_textBuffer, oldTokenStream, getLanguage(), true)
				.incLex(startingOffset, deletedSize, insertedSize);

	}

	@Override
	protected IAst parse(ITokenStream tokenStream) {

		assert tokenStream.getLanguage().isJavaBased() : "Language of token stream is not java: "
				+ tokenStream.getLanguage();

		// The cast means only the TokenStream implementation is accepted.
		IAst ast = new Ast((TokenStream) tokenStream, tokenStream
				.getAbsoluteLineInfo());

		((Ast) ast).setReadOnly();

		return ast;
	}

	/**
	 * Return true if this is a code-generated file (i.e., this would not exist
	 * if we were not doing code generation).
	 * 
	 * @return Return true if this is a code-generated file.
	 */
	@Override
	public boolean isGenerated() {
		// Only the in-memory constructor can set a non-null author; the IFile constructor always
		// leaves it null.
		return _author != null;
	}

	@Override
	public SourceFile getCreator() {
		return _author;
	}

	/**
	 * Override this method to specify a JavaLocator class that is a subclass of
	 * JavaLocator.
	 * 
	 * @param ast
	 * @param suppressDiag
	 * @return the newly allocated JavaLocator.
	 */
	protected JavaLocator createJavaLocator(IAst ast, boolean suppressDiag) {
		return new JavaLocator(this, ast, suppressDiag);
	}

	@Override
	public IJavaLocator check(Set outdatedSourceFiles, Object trackingObject) {
		// A null AST makes the core check load this file's own AST through getAst.
		IJavaLocator javaLocator = (IJavaLocator) check((IAst) null,
				outdatedSourceFiles, trackingObject);
		return javaLocator;
	}

	/**
	 * The core check method.
	 * 
	 * @param ast
	 * @param outdatedSourceFiles
	 * @param trackingObject
	 * @return a JavaChecker
	 */
	private JavaChecker _check(IAst ast, Set outdatedSourceFiles,
			Object trackingObject, Set<IFile> fileDeps, IFile outputRoot) {

		assert ast == null || ast.getLanguage().isJavaBased() : "Language of AST is not java: "
				+ ast.getLanguage();

		// Stays true until the new locator is published; if anything throws before that, the
		// finally block clears _locator so no stale locator from an earlier check remains visible.
		boolean isLocatorNull = true;
		try {
			if (ast == null) {
				ast = (Ast) getAst();
			}

			// Subclasses can substitute their own locator type through this hook.
			JavaLocator locator = createJavaLocator(ast, false);

			// The locator is frozen before publication, so readers of getLocator only see a
			// finished one.
			locator.setReadOnly();

			JavaChecker checker = new JavaChecker(locator);

			synchronized (getLock()) {
				_locator = locator;
			}
			isLocatorNull = false;
			// Set only after a successful check; hasErrors treats an unchecked file as erroneous.
			_hasBeenChecked = true;
			return checker;
		} finally {
			if (isLocatorNull) {
				synchronized (getLock()) {
					_locator = null;
				}
			}
		}
	}

	@Override
	public IJavaLocator _check(IAst ast, Set outdatedSourceFiles,
			Object trackingObject, Set<IFile> fileDeps, Object subClassExtraInfo) {
		// subClassExtraInfo must be an IFile or null; any other type throws ClassCastException.
		JavaChecker checker = _check(ast, outdatedSourceFiles, trackingObject,
				fileDeps, (IFile) subClassExtraInfo);
		if (outdatedSourceFiles.contains(this)) {
			// This file was marked outdated while checking; check it once more.
			outdatedSourceFiles.remove(this);
			checker = _check(ast, outdatedSourceFiles, trackingObject, fileDeps,
					(IFile) subClassExtraInfo);
		}

		IJavaLocator locator = checker.getLocator();
		return locator;
	}

	public ILocator getLocator() {
		// Null before the first successful check, and after a check that threw.
		synchronized (getLock()) {
			return _locator;
		}
	}
	
	/**
	 * Empty hooks that subclasses can override to see compiler output; this class ignores them.
	 */
	public void codeGenCallbackJavac(IJavaLocator locator, byte[] classBuffer, ICompositeFileBuilder.Range range, String out) {
		
	}

	public void codeGenCallbackJDT(JavaLocator locator, byte[] classBuffer, ICompositeFileBuilder.Range range,
            String out) {
    }

   public void parseDiagnosticsCallbackJavac(IJavaLocator locator, DiagnosticCollector<JavaFileObject> diagnostics) {
        
    }
	
	public void parseProblemCallbackJDT(IJavaLocator locator, IProblem[] problems, ArrayList problemList) {
		
	}

	@Override
	public ICodegenResult codeGen(IFile outputRoot, Map buildProperties,
			Set dependencies, Object trackingObject, boolean reset) {
		
		// Runs a full check with this file's own AST; the result must be a JavaLocator or the cast
		// fails.
		JavaLocator locator = (JavaLocator) masterCheck((IAst) null, dependencies,
				trackingObject, outputRoot);
		return _codeGen(outputRoot, locator, buildProperties, dependencies,
				trackingObject);
	}

	@Override
	public ICodegenResult codeGen(IFile outputRoot, Map buildProperties,
			Set dependencies, Object trackingObject, boolean reset,
			ILocator locator) {
		// Uses the caller's locator as-is and skips checking, so it must come from a check of this
		// file.
		return _codeGen(outputRoot, (JavaLocator) locator, buildProperties,
				dependencies, trackingObject);
	}

	/**
	 * The core codeGen method.
	 * 
	 * @param outputRoot
	 * @param locator
	 *            non-null locator
	 * @param buildProperties
	 * @param dependencies
	 * @param trackingObject
	 * @return a CodegenResult
	 */
	protected ICodegenResult _codeGen(IFile outputRoot, JavaLocator locator,
			Map buildProperties, Set dependencies, Object trackingObject) {
		// With the null compilation context this writes nothing.
		IJavaCompiler jc = _cpl.getJavaCompilationContext().getJavaCompiler();
		jc.generateByteCode(outputRoot, _inMemoryCruft, locator, this);
		CodegenResult result = new CodegenResult(locator);
		Map<SourceFile, ICodegenResult> genResults = Collections.emptyMap();
		result.setGenFilesResult(genResults);
		result.setReadOnly();
		((Ast) locator.getAst()).setReadOnly();
		locator.setReadOnly();
		DiagnosticList diags = result.getDiagnosticList(true);
		// A diagnostic list at INFO severity registers the file with the CPL; otherwise an old
		// entry is removed.
		if (diags.hasSeverity(true, Diagnostic.Severity.INFO)) {
			_cpl.addFileWithDiagnostics(this, diags);
		} else { // Remove any errors from previous codegen attempts
			_cpl.removeFileWithDiagnostics(this);
		}
		Iterator<SourceFile> it = genResults.keySet().iterator();
		while (it.hasNext()) {
			SourceFile genSrcFile = it.next();
			DiagnosticList genDiags = result.getDiagnosticsList(genSrcFile);
			assert genDiags != null : "genDiags == null";
			if (diags.hasSeverity(true, Diagnostic.Severity.INFO)) {
				_cpl.addFileWithDiagnostics(genSrcFile, genDiags);
			} else { // Remove any errors from previous codegen attempts
				_cpl.removeFileWithDiagnostics(genSrcFile);
			}
		}
		return result;
	}

	@Override
	public void delete(Set outdatedSourceFiles) {
		// No-op.
	}

	/**
	 * Return true if this file has errors.
	 * 
	 * @return true if this file has errors
	 */
	public boolean hasErrors() {
		DiagnosticList diags = _cpl.getDiagnosticsForFile(this);
		// Order of tests: IDE_ERROR diagnostics registered in the CPL, then errors on the current
		// locator, then whether any check has finished.
		if (diags != null && diags.get(true, Diagnostic.Severity.IDE_ERROR).size() > 0) {
			return true;
		} else {
			// A local copy ensures the null test and the call use the same locator even if another
			// thread republishes it.
			JavaLocator locator = _locator;
			if (locator != null && locator.containsErrorsSoFar())
				return true;
			else if (hasBeenChecked())
				return false;
			else
				return true;
		}
	}

	@Override
	public void unload() {
		synchronized (getLock()) {
			super.unload();
		}
	}

	/**
	 * Perform a bulk load of text and tokens from the given token stream.
	 * 
	 * Causes this file to cache the given token stream, which is assumed to
	 * have been lexed from a text buffer equivalent to this file's original
	 * text buffer.
	 */
	public void doTheAlexHack(ITokenStream ts) {
		// Both sizes must match; this is enforced only when assertions are enabled.
		assert ( ts.getSize() == ts.getTextBuffer().getSize() );
		synchronized (getLock()) {
			_loaded = true;
			// Sharing one buffer keeps codegen and later lexing on the same text as the cached
			// token stream.
			_inMemoryCruft = _textBuffer = ts.getTextBuffer();
			_tokenStream = ts;
		}
	}

	@Override
	public void flushGeneratedFileToDisk(File dir) {
		try {
			// The target path is the IFile's display path, and missing parent directories are
			// created first.
			File file = new File(getIFile().getDisplayPath());
			File p = file.getParentFile();
			FileSystemUtil.mkdirs(p);
			Writer writer;
			String encoding = getEncoding();
			// Without an encoding, FileWriter uses the platform default charset.
			if (encoding == null) {
				writer = new FileWriter(file);
			} else {
				// An unknown or unsupported encoding name throws an unchecked exception that the
				// IOException handler does not catch.
				Charset charset = Charset.forName(encoding);
				writer = new OutputStreamWriter(new FileOutputStream(file),charset);
			}
			try {
				writer.write(_inMemoryCruft.getText().toCharArray());
			} finally {
				writer.close();
			}
		} catch (IOException e) {
			// Write failures are only printed, so callers are not told the file is missing or
			// partial.
			e.printStackTrace();
		}
	}

}
