/*
 * Ant task that gathers the .class files from its nested file sets and normalizes their paths to
 * forward slashes. It passes them to SimpleAnalyser along with a match-all pattern and a *
 * wildcard reflection pattern. Each string the analyser returns is turned into a slash-separated
 * .class path and written on its own line to fname inside dir.
 */
package com.belridex.ant;

import classycle.util.AndStringPattern;
import classycle.util.OrStringPattern;
import classycle.util.StringPattern;
import classycle.util.StringPatternSequence;
import classycle.util.WildCardPattern;

import com.belridex.classycle.SimpleAnalyser;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;
import org.apache.tools.ant.types.FileSet;

/**
 * Task to do static dependency analysis of the class files in the
 * given file sets, writing the dependencies to a file.
 */
public class ClassycleAnalyser extends Task {
    /**
     * Output goes to the current directory unless setDir changes it.
     */
    private File dir=new File(".");

    private String fname="apachedepends.txt";

    /**
     * File sets added through addFileSet; getClasses sorts and removes duplicate paths, whatever
     * order these sets come in.
     */
    private HashSet fss=new HashSet();

    public void execute() throws BuildException {
        String[] classes=getClasses();
        // The reflection pattern is a single * wildcard.
        StringPatternSequence reflection=new OrStringPattern();
        reflection.appendPattern(new
        WildCardPattern("*"));
        // AndStringPattern matches everything.
        StringPattern pattern=new AndStringPattern();
        SimpleAnalyser analyser=new SimpleAnalyser(classes, pattern, reflection);
        try {
            Collection dependencies=analyser.readAndAnalyse();
            File file=new File(dir, fname);
            PrintWriter writer=new PrintWriter(new FileWriter(file));
            Iterator i=dependencies.iterator();
            while (i.hasNext()) {
                String classname=(String)i.next();
                // Dots become slashes and .class is appended, so a.b.C is written as a/b/C.class.
                classname=classname.replace('.', '/')+".class";
                writer.println(classname);
            }
            writer.close();
        }
        catch (Exception e) {
            e.printStackTrace();
            // The stack trace is printed, and the error is rethrown wrapped so that the build
            // fails.
            throw new BuildException("SimpleAnalyser failure", e);
        }
    }

    private String[] getClasses() {
        Set set=new TreeSet();
        Iterator i=fss.iterator();
        while (i.hasNext()) {
            FileSet fs=(FileSet)i.next();
            String[] files=fs.getDirectoryScanner(project).getIncludedFiles();
            for (int k=0; k<files.length; k++) {
                // The directory and the file are joined with a backslash on every platform; the
                // loop below turns every backslash into a slash.
                set.add(fs.getDir(project).getPath()+"\\"+files[k]);
            }
        }
        Set classes=new HashSet();
        Iterator j=set.iterator();
        while (j.hasNext()) {
            String classname=(String)j.next();
            if (classname.endsWith(".class")) {
                // The file set's directory was joined with a backslash, and now every backslash becomes '/'.
                // Example: dir "build" and "a\B.class" give "build/a/B.class".
                classname=classname.replace('\\', '/');
                classes.add(classname);
            }
        }
        // The order of the array follows the HashSet, so it is not sorted.
        return (String[])classes.toArray(new String[classes.size()]);
    }

    public void setDir(File dir) {
        this.dir=dir;
    }

    public void setFilename(String fname) {
        this.fname=fname;
    }

    public void addFileSet(FileSet fs) {
        fss.add(fs);
    }
}
