/*
 * Compiles, parses and generates code for the source files of one application by queuing jobs on a
 * thread pool created for that application. Instances are cached per application in a static map,
 * and close shuts the pool down, closes the application and drops the cache entry. Compile jobs
 * call check on a source file, which fills a set of outdated source files, and each non-deleted
 * outdated file is queued as another job, so a change ripples through its dependents. Blocking
 * calls such as initialCompile, build and parse queue jobs against a JobWaiter, wait on it and
 * return the per-file diagnostics it gathered, while compileAsync and checkSourceFile queue work
 * without waiting.
 */
package weblogic.jsp.internal.client;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jsp.provider.JspResourceProvider;

import weblogic.jsp.compiler.Diagnostic;
import weblogic.jsp.compiler.DiagnosticList;
import weblogic.jsp.compiler.FileChange;
import weblogic.jsp.compiler.IApplication;
import weblogic.jsp.compiler.IAst;
import weblogic.jsp.compiler.ICPL;
import weblogic.jsp.compiler.ICodegenResult;
import weblogic.jsp.compiler.IFileListener;
import weblogic.jsp.compiler.ILocator;
import weblogic.jsp.compiler.ISourceFile;
import weblogic.jsp.compiler.client.ClientUtils;
import weblogic.jsp.compiler.client.IProgressWatcher;
import weblogic.jsp.compiler.jsp.IWebAppProjectFeature;
import weblogic.jsp.internal.Application;
import weblogic.jsp.internal.CPL;
import weblogic.jsp.internal.FileListenerWrapper;
import weblogic.jsp.internal.SourceFile;
import weblogic.jsp.wlw.filesystem.IFile;
import weblogic.jsp.wlw.util.filesystem.FS;
import weblogic.jsp.wlw.util.filesystem.mds.MDSFileSystem;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class ClientUtilsImpl implements ClientUtils.I
{
	// Cache of one instance per application; get reads and writes it inside a block locked on
	// ClientUtilsImpl.class, and the static synchronized remove takes that same lock.
	protected static HashMap s_map = new HashMap();

	private final Application _app;
	private final AbstractThreadPool _pool;
	private final boolean _isCommandline;

	// Each instance owns its own pool, created once here from the application.
	public ClientUtilsImpl(Application app)
	{
		_app = app;
		_pool = AbstractThreadPool.createPool(app);
		_isCommandline = app.getJavelin().isCommandline();
	}

	// Returns the cached instance for app, creating and caching one on first request; app must be
	// an Application or the cast throws ClassCastException, and the closed-app check runs only
	// when assertions are enabled.
	public static ClientUtilsImpl get(IApplication app)
	{
		assert !app.isClosed() : "Should not request ClientUtils for closed app " + app.getName();

		synchronized (ClientUtilsImpl.class)
		{
			ClientUtilsImpl result = (ClientUtilsImpl) s_map.get(app);
			if (result == null) {
				result = new ClientUtilsImpl((Application) app);
				s_map.put(app, result);
			}
			return result;
		}
	}

	public synchronized static void remove(ClientUtilsImpl clientUtils)
	{
		s_map.remove(clientUtils._app);
	}

	// Source files outside every CPL source root are ignored. Type 0 adds the file to its CPL only
	// when the application finds a language for it; type 1 deletes the existing source file, which
	// records affected files in outdatedSourceFiles; type 2 just marks the existing source file
	// outdated.
	private void handleSourceFileChange(int type, IFile file, Set outdatedSourceFiles)
	{
		CPL cpl = getCPLContainingSourcePath(file);
		if (cpl == null) {
			return;
		}

		if (type == 0) {
			if (_app.getLanguage(file, cpl) != null) {
				ISourceFile sourceFile = cpl.addSourceFile(file);
				outdatedSourceFiles.add(sourceFile);
			}
		} else if (type == 1) {
			ISourceFile sourceFile = cpl.getSourceFile(file);
			if (sourceFile != null) {
				sourceFile.delete(outdatedSourceFiles);
			}
		} else if (type == 2) {
			ISourceFile sourceFile = cpl.getSourceFile(file);
			if (sourceFile != null) {
				outdatedSourceFiles.add(sourceFile);
			}
		}
	}

	// Existence listeners ignore type 2 changes. The listener may edit a copy of the current
	// dependencies, and the difference is then applied to the application: with original {A, B}
	// and a listener result of {B, C}, A is removed and C is added.
	private Set handleFileListenerWrapper(FileChange change, FileListenerWrapper wrapper)
	{
		if (wrapper.getType() == FileListenerWrapper.ListenerType.EXISTENCE && change.getType() == 2)
		{
			return Collections.EMPTY_SET;
		}

		Set originalDeps = _app.getFileDependencies(wrapper);
		Set newDeps = new HashSet(originalDeps);
		IFileListener listener = wrapper.getFileListener();
		assert listener != null : "handleFileListenerWrapper handed a non-filelistener wrapper";

		Set outdatedSourceFiles = listener.notify(change, newDeps);

		// Removed files must be computed before newDeps is reduced at the next step, because that
		// step strips the original entries out of newDeps.
		Set removedFiles = new HashSet(originalDeps);
		removedFiles.removeAll(newDeps);
		Iterator iter = removedFiles.iterator();
		while (iter.hasNext()) {
			IFile file = (IFile) iter.next();
			_app.removeFileDependency(wrapper, file);
		}

		newDeps.removeAll(originalDeps);
		Iterator newDepsIter = newDeps.iterator();
		while (newDepsIter.hasNext()) {
			IFile file = (IFile) newDepsIter.next();
			_app.addFileDependency(wrapper, file);
		}

		return outdatedSourceFiles;
	}

	public ILocator getLocator(ISourceFile sourceFile)
	{
		return ((SourceFile) sourceFile).getLocator();
	}

	// Orders .java files that are not inside an archive ahead of all other files, and falls back
	// to IFile ordering within each group, so a loose b.java sorts before a.jsp.
	private static class InitialCompileComparator implements Comparator
	{
		public int compare(Object arg1, Object arg2)
		{
			IFile f1 = ((SourceFile) arg1).getIFile();
			IFile f2 = ((SourceFile) arg2).getIFile();
			boolean f1IsJava = !f1.isInArchive() && f1.toString().endsWith(".java");
			boolean f2IsJava = !f2.isInArchive() && f2.toString().endsWith(".java");
			if (f1IsJava && !f2IsJava)
			{
				return -1;
			}
			if (f2IsJava && !f1IsJava)
			{
				return 1;
			}
			return f1.compareTo(f2);
		}
	}

	// Elements of the source set may be SourceFile or IFile and are resolved either way. An empty
	// set reports 100 percent and returns at once; otherwise one InitialCompileJob is queued per
	// non-deleted file in comparator order, and the call blocks until the waiter, sized to the
	// file count for progress reporting, finishes.
	public void initialCompile(ICPL cpl, IProgressWatcher progressWatcher) throws InterruptedException
	{
		Set initialFiles = cpl.getSourceFiles();
		HashSet otherFiles = new HashSet(initialFiles);
		JobWaiter waiter = new JobWaiter(progressWatcher, otherFiles.size());
		JobWaiter scompWaiter = new JobWaiter();
		scompWaiter.blockUntilFinished();
		if (otherFiles.size() == 0)
		{
			progressWatcher.percentFinished(100);
		} else
		{
			List files = new ArrayList(otherFiles);
			Collections.sort(files, new InitialCompileComparator());

			Iterator iter = files.iterator();
			while (iter.hasNext())
			{
				Object file = iter.next();
				SourceFile sourceFile = file instanceof SourceFile ? (SourceFile) file : (SourceFile) cpl.getSourceFile((IFile) file);
				if (!sourceFile.isDeleted())
				{
					_pool.addJob(new InitialCompileJob(sourceFile), waiter);
				}
			}

			waiter.blockUntilFinished();
		}
	}

	// Checks a file once. When the check reports outdated files, each non-deleted one is queued as
	// a CompileJob. When it reports none, the job spreads to the file's forward dependencies that
	// have not been checked yet.
	private class InitialCompileJob extends SourceFileJob
	{
		public InitialCompileJob(SourceFile sourceFile)
		{
			super(sourceFile);
		}

		public void run()
		{
			if (_sourceFile.hasBeenChecked())
			{
				return;
			}

			Set outdatedSourceFiles = Collections.synchronizedSet(new HashSet());
			_sourceFile.check(outdatedSourceFiles);

			if (outdatedSourceFiles.size() > 0)
			{
				Iterator iter = outdatedSourceFiles.iterator();
				while (iter.hasNext())
				{
					SourceFile fileToCheck = (SourceFile) iter.next();
					if (!fileToCheck.isDeleted())
					{
						_pool.addJob(new CompileJob(fileToCheck));
					}
				}
			} else
			{
				Set deps = _app.getForwardDependencies(_sourceFile);
				Iterator iter = deps.iterator();
				while (iter.hasNext())
				{
					Object obj = iter.next();
					if (obj instanceof SourceFile)
					{
						SourceFile sf = (SourceFile) obj;
						if (!sf.hasBeenChecked() && !sf.isDeleted())
						{
							_pool.addJob(new InitialCompileJob(sf), this);
						}
					}
				}
			}
		}

		/**
		 * Each job class mixes a different constant (8, 4, 2, 1) into its hash, so jobs of
		 * different kinds with the same base hash get different hash codes.
		 */
		public int hashCode()
		{
			return super.hashCode() ^ 8;
		}
	}

	// Passes a copy of the CPL's source set rather than the set itself.
	public void compile(ICPL cpl, IProgressWatcher progressWatcher) throws InterruptedException
	{
		compile(cpl, new HashSet(cpl.getSourceFiles()), progressWatcher);
	}

	public void compile(ICPL cpl, final Set files, final IProgressWatcher progressWatcher) throws InterruptedException
	{
	}

	// Whether the set holds SourceFile or IFile elements is decided from the first element only.
	// For SourceFile elements the caller's set is reused, and deleted entries are removed from it
	// in place. Otherwise a new set of resolved, non-deleted source files is built. Each kept file
	// has its types reset before being queued.
	public void compileAsync(ICPL cpl, Set files)
	{
		boolean sourceFiles = false;
		Set sourceFileSet = null;
		Iterator iter = files.iterator();
		while (iter.hasNext())
		{
			Object file = iter.next();
			if (sourceFileSet == null)
			{
				if (file instanceof SourceFile)
				{
					sourceFiles = true;
					sourceFileSet = files;
				} else
				{
					sourceFiles = false;
					sourceFileSet = new HashSet(files.size());
				}
			}

			if (sourceFiles)
			{
				SourceFile sourceFile = (SourceFile) file;
				if (sourceFile.isDeleted())
				{
					iter.remove();
				} else
				{
					sourceFile.resetTypes();
				}
			} else
			{
				SourceFile sourceFile = (SourceFile) cpl.getSourceFile((IFile) file);
				if (!sourceFile.isDeleted())
				{
					sourceFile.resetTypes();
					sourceFileSet.add(sourceFile);
				}
			}
		}

		Iterator sourceFileSetIter = sourceFileSet.iterator();
		while (sourceFileSetIter.hasNext())
		{
			SourceFile sourceFile = (SourceFile) sourceFileSetIter.next();
			// Generated files are replaced by walking up their creator chain, so the job compiles
			// the file that produced them.
			while (sourceFile.isGenerated())
			{
				sourceFile = sourceFile.getCreator();
			}
			if (!sourceFile.isDeleted())
			{
				_pool.addJob(new CompileJob(sourceFile));
			}
		}
	}

	// Checks one file and queues a further CompileJob for every non-deleted file the check reports
	// as outdated; the cascade ends when checks report nothing outdated.
	private class CompileJob extends SourceFileJob
	{
		public CompileJob(SourceFile sourceFile)
		{
			super(sourceFile);
		}

		public void run()
		{
			if (_sourceFile.isDeleted())
			{
				return;
			}

			Set outdatedSourceFiles = Collections.synchronizedSet(new HashSet());
			_sourceFile.check(outdatedSourceFiles);

			Iterator iter = outdatedSourceFiles.iterator();
			while (iter.hasNext())
			{
				SourceFile fileToCheck = (SourceFile) iter.next();
				if (!fileToCheck.isDeleted())
				{
					_pool.addJob(new CompileJob(fileToCheck), this);
				}
			}
		}

		public int hashCode()
		{
			return super.hashCode() ^ 4;
		}
	}

	public void interrupt()
	{
		_pool.interrupt();
	}

	// Searches this CPL first, then recurses depth-first through the binary path entries that are
	// CPLs, in list order. The first match wins, and null is returned when no CPL holds the file.
	public ISourceFile getSourceFile(IFile file, ICPL cpl)
	{
		ISourceFile sourceFile;

		// Look for the source file in our own CPL.
		sourceFile = cpl.getSourceFile(file);
		if (sourceFile != null)
		{
			return sourceFile;
		}

		// If our own CPL doesn't have the source file, look in the binary paths.
		List binEntries = cpl.getBinaryPaths();
		Iterator iter = binEntries.iterator();
		while (iter.hasNext())
		{
			Object obj = iter.next();
			if (!(obj instanceof CPL))
			{
				continue;
			}
			CPL parentCPL = (CPL) obj;
			sourceFile = getSourceFile(file, parentCPL);
			if (sourceFile != null)
			{
				return sourceFile;
			}
		}
		return null;
	}

	// Returns the locator from the check right away; any dependents the check marks outdated are
	// recompiled in the background through compileAsync.
	public ILocator checkSourceFile(ISourceFile sourceFile, Object trackingObject)
	{
		Set outdatedDeps = Collections.synchronizedSet(new HashSet());
		ILocator loc = ((SourceFile) sourceFile).check(outdatedDeps, trackingObject);
		if (outdatedDeps.size() > 0)
		{
			compileAsync(sourceFile.getCPL(), outdatedDeps);
		}

		return loc;
	}

	// Same as the other checkSourceFile but checks against the supplied AST. The CPL's binary
	// paths must already be set.
	public ILocator checkSourceFile(ISourceFile sourceFile, IAst ast, Object trackingObject)
	{
		assert sourceFile.getCPL().isBinaryPathsSet() : "Cannot check before setting binary paths. CPL "
				+ sourceFile.getCPL().getName() + ", file " + sourceFile.getIFile().getDisplayPath();

		Set outdatedDeps = Collections.synchronizedSet(new HashSet());
		ILocator loc = ((SourceFile) sourceFile).check(ast, outdatedDeps, trackingObject);
		if (outdatedDeps.size() > 0)
		{
			compileAsync(sourceFile.getCPL(), outdatedDeps);
		}

		return loc;
	}

	public Map build(ICPL cpl, IFile sourceFile, IFile outputRoot, Map buildProperties) throws InterruptedException
	{
		return build(cpl, Collections.singleton(sourceFile), outputRoot, buildProperties);
	}

	public Map build(ICPL cpl, IFile outputRoot, Map buildProperties) throws InterruptedException
	{
		return build(cpl, cpl.getSourceFiles(), outputRoot, buildProperties);
	}

	// Runs in two phases. First, one CodeGenJob is queued per non-deleted file, and files that
	// resolve to no source file are reported on stderr and skipped. Then every .tag or .tagx file
	// that the CPL lists with ERROR diagnostics is generated again under a second waiter. The
	// second phase's results are merged over the first, so its entry wins for a file that appears
	// in both.
	public Map build(ICPL cpl, Set files, IFile outputRoot, Map buildProperties) throws InterruptedException
	{
		JobWaiter waiter = new JobWaiter();
		for (Object file : files)
		{
			SourceFile sourceFile = file instanceof SourceFile ? (SourceFile) file : (SourceFile) cpl.getSourceFile((IFile) file);

			if (sourceFile == null)
			{
				System.err.println("*** Cannot codegen: " + file);
				continue;
			}

			if (!sourceFile.isDeleted())
			{
				_pool.addJob(new CodeGenJob(sourceFile, outputRoot, buildProperties, waiter, false), waiter);
			}
		}

		waiter.blockUntilFinished();

		Map file2Dianostics = cpl.getFilesWithDiagnostics();
		JobWaiter waiter2 = new JobWaiter();
		for (Object file : file2Dianostics.keySet())
		{
			SourceFile sourceFile = file instanceof SourceFile ? (SourceFile) file : (SourceFile) cpl.getSourceFile((IFile) file);

			String path = sourceFile.getIFile().getURI().toString();
			if (path.endsWith(".tag") || path.endsWith(".tagx"))
			{
				DiagnosticList dl = (DiagnosticList) file2Dianostics.get(sourceFile);
				if (!sourceFile.isDeleted() && dl != null
						&& dl.hasSeverity(Diagnostic.Severity.ERROR))
				{
					_pool.addJob(new CodeGenJob(sourceFile, outputRoot, buildProperties, waiter2, false), waiter2);
				}
			}
		}

		waiter2.blockUntilFinished();
		waiter.getSourceFilesWithDiagnostics().putAll(waiter2.getSourceFilesWithDiagnostics());

		return waiter.getSourceFilesWithDiagnostics();
	}

	// Prototype files are built one at a time in set order, because each waits on its own waiter
	// before the next is queued. The prototype flag is cleared before generation, and unresolvable
	// files are skipped.
	public Map buildPrototypes(ICPL cpl, IFile outputRoot, Map buildProperties) throws InterruptedException
	{
		Set<ISourceFile> files = _app.getPrototypeSet();
		Map result = new HashMap();

		Iterator fileIter = files.iterator();
		while (fileIter.hasNext())
		{
			Object file = (ISourceFile) fileIter.next();
			SourceFile sourceFile = file instanceof SourceFile ? (SourceFile) file : (SourceFile) cpl.getSourceFile((IFile) file);

			if (sourceFile == null)
			{
				continue;
			}

			sourceFile.setPrototype(false);
			JobWaiter waiter = new JobWaiter();
			if (!sourceFile.isDeleted())
			{
				_pool.addJob(new PrototypeGenJob(sourceFile, outputRoot, buildProperties, waiter, false), waiter);
			}
			waiter.blockUntilFinished();
			result.putAll(waiter.getSourceFilesWithDiagnostics());
		}

		return result;
	}

	// Generates code like CodeGenJob but leaves files reported as outdated alone.
	private class PrototypeGenJob extends CodeGenJob
	{
		PrototypeGenJob(SourceFile sourceFile, IFile outputRoot, Map buildProperties, JobWaiter waiter, boolean reset)
		{
			super(sourceFile, outputRoot, buildProperties, waiter, reset);
		}

		protected void compileOutDatedFiles(Set outDatedFileSet)
		{
			return; // outdated files are not rebuilt for prototypes
		}
	}

	// Returns the first CPL, in getCPLs order, that has a source root whose canonical display path
	// is a string prefix of the file's canonical display path, or null if there is none.
	private CPL getCPLContainingSourcePath(IFile file)
	{
		List<CPL> cpls = _app.getCPLs();

		for (CPL cpl : cpls)
		{
			Set<IFile> sourcePaths = cpl.getSourcePaths();
			for (IFile sourceRoot : sourcePaths)
			{
				if (file.getCanonicalIFile().getDisplayPath().startsWith(sourceRoot.getCanonicalIFile().getDisplayPath()))
				{
					return cpl;
				}
			}
		}
		return null;
	}

	// Only Java-based, non-deleted files are parsed, and the call blocks until every parse job
	// finishes.
	public Map parse(ICPL cpl) throws InterruptedException
	{
		Set files = cpl.getSourceFiles();
		JobWaiter waiter = new JobWaiter();
		Iterator iter = files.iterator();
		while (iter.hasNext())
		{
			Object file = iter.next();
			SourceFile sourceFile = file instanceof SourceFile ? (SourceFile) file : (SourceFile) cpl.getSourceFile((IFile) file);
			if (sourceFile.getLanguage().isJavaBased() && !sourceFile.isDeleted())
			{
				_pool.addJob(new ParseJob(sourceFile, waiter), waiter);
			}
		}

		waiter.blockUntilFinished();
		return waiter.getSourceFilesWithDiagnostics();
	}

	private class ParseJob extends SourceFileJob
	{
		private final JobWaiter _waiter;

		public ParseJob(SourceFile sourceFile, JobWaiter waiter)
		{
			super(sourceFile);
			_waiter = waiter;
		}

		/**
		 * Building the AST is the work itself. With a waiter, the diagnostics are recorded when
		 * hasSeverity(INFO) is true, and ERROR diagnostics also mark the waiter as failed.
		 */
		public void run()
		{
			IAst ast = _sourceFile.getAst();
			if (_waiter != null)
			{
				DiagnosticList diagList = ast.getDiagnosticList(true);
				if (diagList.hasSeverity(Diagnostic.Severity.INFO))
				{
					_waiter.addSourceFileWithDiagnostics(_sourceFile, diagList);
				}
				if (diagList.hasSeverity(Diagnostic.Severity.ERROR))
				{
					_waiter.fail();
				}
			}
		}

		/**
		 * Hashes the source file directly rather than calling super.hashCode.
		 */
		public int hashCode()
		{
			return _sourceFile.hashCode() ^ 2;
		}
	}

	// Deletes the CPL and detaches it from each parent before queuing the recompiles, so the
	// queued CompileJobs for surviving outdated source files only start once it is detached.
	public void removeCPL(ICPL cpl)
	{
		Set outdatedSourceFiles = Collections.synchronizedSet(new HashSet());
		((CPL) cpl).delete(outdatedSourceFiles);
		Collection<CPL> parentCPLs = ((CPL) cpl).getParentCPLs();
		for (Iterator<CPL> it = parentCPLs.iterator(); it.hasNext();)
		{
			it.next().removeChildCPL((CPL) cpl);
		}
		Iterator iter = outdatedSourceFiles.iterator();
		while (iter.hasNext())
		{
			Object obj = iter.next();
			if (obj instanceof SourceFile && !((SourceFile) obj).isDeleted())
			{
				_pool.addJob(new CompileJob((SourceFile) obj));
			}
		}
	}

	// _reset is passed to codeGen; jobs queued for outdated files always set it to true.
	private class CodeGenJob
			extends SourceFileJob
	{
		private final IFile _outputRoot;
		private final Map _buildProperties;
		private final JobWaiter _waiter;
		private final boolean _reset;

		private CodeGenJob(SourceFile sourceFile, IFile outputRoot, Map buildProperties, JobWaiter waiter, boolean reset)
		{
			super(sourceFile);
			_outputRoot = outputRoot;
			_buildProperties = buildProperties;
			_waiter = waiter;
			_reset = reset;
		}

		/**
		 * When the CPL's web app feature has a resource provider, the provider is stored in the
		 * mds file system for the duration of code generation. The finally block removes it again
		 * even if codeGen throws.
		 */
		public void run()
		{
			IWebAppProjectFeature webapp = (IWebAppProjectFeature) _sourceFile.getCPL().getFeature(IWebAppProjectFeature.class);
			JspResourceProvider resourceProvider = webapp.getResourceProvider();
			if (resourceProvider != null)
			{
				((MDSFileSystem) FS.getFSFromScheme("mds")).storeJspResourceProvider(resourceProvider);
			}

			try
			{
				Set outdatedSourceFiles = Collections.synchronizedSet(new HashSet());
				ICodegenResult result = _sourceFile.codeGen(_outputRoot, _buildProperties, outdatedSourceFiles, _reset);
				DiagnosticList dList = result.getDiagnosticList(true);

				// A file with no diagnostics at INFO or above is removed from the waiter's map, so
				// a file that now generates cleanly drops out of the build result.
				if (dList.hasSeverity(true, Diagnostic.Severity.INFO))
				{
					_waiter.addSourceFileWithDiagnostics(_sourceFile, dList);
				} else
				{
					_waiter.removeSourceFileWithDiagnostics(_sourceFile);
				}

				compileOutDatedFiles(outdatedSourceFiles);
			} finally
			{
				if (resourceProvider != null)
				{
					((MDSFileSystem) FS.getFSFromScheme("mds")).removeJspResourceProvider();
				}
			}
		}

		/**
		 * Only non-deleted outdated files in the same CPL as this job are regenerated. They reuse
		 * the same output root, properties and waiter, with reset set to true.
		 */
		protected void compileOutDatedFiles(Set outdatedSourceFiles)
		{
			Iterator iter = outdatedSourceFiles.iterator();
			while (iter.hasNext())
			{
				Object o = iter.next();
				if (o instanceof SourceFile)
				{
					SourceFile outdatedSourceFile = (SourceFile) o;
					if (outdatedSourceFile.getCPL() == _sourceFile.getCPL() && !outdatedSourceFile.isDeleted())
					{
						_pool.addJob(new CodeGenJob(outdatedSourceFile, _outputRoot, _buildProperties, _waiter, true), this);
					}
				}
			}

		}

		public int hashCode()
		{
			return super.hashCode() ^ 1;
		}

		/**
		 * Two jobs for the same file are equal only when their reset flags also match, so a reset
		 * job and a non-reset job for one file stay distinct. This fits hashCode, which leaves the
		 * flag out.
		 */
		public boolean equals(Object other)
		{
			return super.equals(other) && _reset == ((CodeGenJob) other)._reset;
		}
	}

	public void compileSchemaAsync(ICPL cpl)
	{
		// XXX should all CPLs in an application have the schemas? Need to clarify.
	}

	// A null CPL is ignored; only direct children are visited, not their descendants.
	public void compileChildCPLSchemaAsync(ICPL cpl)
	{
		if (cpl == null)
		{
			return;
		}
		Iterator<CPL> childCPLs = ((CPL) cpl).getChildCPLs().iterator();
		while (childCPLs.hasNext())
		{
			compileSchemaAsync(childCPLs.next());
		}
	}

	public Set getDependencies(Set files)
	{
		throw new UnsupportedOperationException("NYI");
	}

	// The pool is shut down before the application is closed, and the cache entry is dropped last.
	// A later get for the same application then trips the closed-app assertion when assertions are
	// enabled.
	public void close()
	{
		_pool.shutdown(_app);
		_app.close();
		remove(this);
	}

	// close returns without waiting for pool threads; this variant then blocks until the pool's
	// shutdown completes.
	public void closeAndWait()
	{
		close();
		_pool.blockDuringShutdown();
	}

	// Blocks until the pool has no queued jobs, including jobs queued without a waiter by
	// compileAsync, checkSourceFile and removeCPL.
	public void synchronize()
	{
		_pool.blockUntilEmpty();
	}

	// The result is the file's source dependencies with the file itself added.
	public Set<ISourceFile> getBuildDependencies(ISourceFile originalSourceFile,
			Map<ICPL, IFile> cplsWithOutputRoots) {

		Set<ISourceFile> ret = originalSourceFile.getSourceDependencies();
		ret.add(originalSourceFile);
		return ret;
	}
}
