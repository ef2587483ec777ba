package com.oracle.wsee.scj.jarbuilder.internal;

import com.oracle.wsee.scj.ce.util.FileUtil;
import com.oracle.wsee.scj.ce.util.SCJException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipFile;

/**
 * Writes one target jar: classes named in the assembly file, with their inner classes, are copied
 * from a location (a jar or a class directory). The other files of a location go through the
 * resource definition: those it includes are written here when its fileset ignores duplicated
 * resources, and otherwise collected per location into the shared duplicate-resource map.
 */
public class JarHelper implements JarBuilderConsts {
	private final JarOutputStream out;
	private final HashMap<String, Set<String>> dupResources;
	private final Set<String> written = new HashSet<String>();
	private final Set<String> shipped = new HashSet<String>();

	public JarHelper(File jarFile, Manifest manifest, HashMap<String, Set<String>> dupResources) throws IOException {
		if (manifest == null) {
			manifest = new Manifest();
			manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
		}
		File dir = jarFile.getAbsoluteFile().getParentFile();
		if (dir != null)
			dir.mkdirs();
		this.out = new JarOutputStream(new FileOutputStream(jarFile), manifest);
		this.dupResources = dupResources;
		System.out.println("Building jar:" + jarFile.getPath());
	}

	/** Entries already shipped in another jar; this jar leaves them out. */
	public void addResJarNames(Set<String> names) {
		shipped.addAll(names);
	}

	/** The names of the entries written to this jar. */
	public Set<String> getJarNames() {
		return written;
	}

	/**
	 * Copies items from location. An item is a class name (a.b.C) or, with a '/', an entry name.
	 * With rd set, the files of location that are no classes are also offered to rd.
	 */
	public void integrate(String location, Set<String> items, ResourcesDef rd) throws IOException {
		File loc = new File(location);
		if (!loc.exists()) {
			System.out.println(" [WARN] location does not exist:" + location);
			return;
		}
		String genericPath = getGenericPath(location);
		List<String> files = loc.isDirectory() ? relativeFiles(loc) : FileUtil.readFilesFromJar(loc);
		Set<String> wanted = new HashSet<String>();
		for (String item : items) {
			item = item.trim();
			if (item.indexOf('/') >= 0) {
				wanted.add(item);
				continue;
			}
			String path = item.replace('.', '/');
			wanted.add(path + ".class");
			for (String f : files) {
				if (f.startsWith(path + "$") && f.endsWith(".class"))
					wanted.add(f);
			}
		}
		ZipFile zip = loc.isDirectory() ? null : new ZipFile(loc);
		try {
			for (String f : files) {
				if (wanted.contains(f)) {
					if (rd == null || rd.exactIncludes(f, genericPath) != 0)
						copy(loc, zip, f);
					wanted.remove(f);
				} else if (rd != null && !f.endsWith(".class") && !f.startsWith("META-INF/MANIFEST.MF")
						&& resourceIncluded(rd, f, genericPath)) {
					if (rd.isIgnoreDupRes(genericPath) || dupResources == null) {
						copy(loc, zip, f);
					} else {
						Set<String> res = dupResources.get(location);
						if (res == null) {
							res = new HashSet<String>();
							dupResources.put(location, res);
						}
						res.add(f);
					}
				}
			}
		} finally {
			if (zip != null)
				zip.close();
		}
		for (String missing : wanted)
			System.out.println(" [WARN] not found in " + genericPath + ":" + missing);
	}

	private static boolean resourceIncluded(ResourcesDef rd, String f, String genericPath) {
		int i = rd.exactIncludes(f, genericPath);
		if (i == 2)
			i = rd.globalIncludes(f);
		if (i == 2)
			i = rd.includes(f, genericPath);
		return i == 1;
	}

	private void copy(File loc, ZipFile zip, String name) throws IOException {
		if (written.contains(name) || shipped.contains(name))
			return;
		InputStream in = (zip == null) ? FileUtil.openClassInDir(loc, name) : FileUtil.openClassInJar(zip, name);
		if (in == null)
			throw new SCJException("can not read " + name + " from " + loc);
		try {
			out.putNextEntry(new JarEntry(name));
			byte[] buf = new byte[8192];
			for (int n; (n = in.read(buf)) > 0;)
				out.write(buf, 0, n);
			out.closeEntry();
			written.add(name);
		} finally {
			in.close();
		}
	}

	private static List<String> relativeFiles(File dir) throws IOException {
		List<String> files = FileUtil.getAllFilesInDir(dir, null);
		FileUtil.chg2RelativePath(dir.getCanonicalPath(), files);
		for (int i = 0; i < files.size(); i++)
			files.set(i, files.get(i).replace(File.separatorChar, '/'));
		return files;
	}

	public void close() throws IOException {
		out.close();
	}

	/**
	 * The jar name that stands for a location: its last path name without the module version
	 * ("modules/a.b_1.2.jar" gives "a.b.jar"), and a directory gets ".jar" added.
	 */
	public static String getGenericPath(String location) {
		String name = new File(location).getName();
		boolean jar = name.endsWith(".jar");
		if (jar)
			name = name.substring(0, name.length() - 4);
		int v = name.indexOf('_');
		if (v > 0)
			name = name.substring(0, v);
		return name + ".jar";
	}

	/**
	 * Writes DUP_RES_JAR into baseDir, holding only a manifest whose Class-Path is classpath, so one
	 * entry on a class path brings in all duplicate-resource jars. Nothing is written for an empty
	 * class path.
	 */
	public static void genDupResJar(File baseDir, String classpath) {
		if (classpath == null || classpath.trim().length() == 0)
			return;
		Manifest mf = new Manifest();
		mf.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
		mf.getMainAttributes().put(Attributes.Name.CLASS_PATH, classpath.trim());
		try {
			new JarHelper(new File(baseDir, DUP_RES_JAR), mf, null).close();
		} catch (IOException e) {
			throw new SCJException("Failed to write " + DUP_RES_JAR, e);
		}
	}
}
