/*
 * Builds a class dependency graph with the Classycle parser and reports how classes accepted by
 * isApache depend on classes accepted by isKodo. readAndAnalyse works in three phases. It first
 * marks everything reachable by forward walks from isKodo classes. It then sorts isApache classes
 * into used and unused by that mark. For each used one, it clears all marks and walks incoming
 * arcs backward to list the isKodo classes behind it. The visited flags on the graph's vertices
 * are the only shared state, so the sorting must finish before the first reset wipes them.
 */
package com.belridex.classycle;

import classycle.AnalyserCommandLine;
import classycle.ClassAttributes;
import classycle.Parser;
import classycle.graph.AtomicVertex;
import classycle.graph.StrongComponentAnalyser;
import classycle.graph.Vertex;
import classycle.util.StringPattern;
import classycle.util.TrueStringPattern;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Finds superfluous classes in bundled Apache Jakarta libraries by checking
 * which of them are reachable from Kodo classes.
 */
public class SimpleAnalyser
{
    /**
     * Printed only in the banner line that readAndAnalyse writes first.
     */
    private static final String VERSION = "1.0";

    private final String[] _classFiles;
    private final StringPattern _pattern;
    private final StringPattern _reflectionPattern;
    /**
     * Stays null until createClassGraph runs; getClassGraph uses that null to decide whether the
     * graph still has to be built.
     */
    private StrongComponentAnalyser _classAnalyser;

    public SimpleAnalyser(String[] classFiles)
    {
        // Uses a TrueStringPattern as the class pattern and passes no reflection pattern.
        this(classFiles, new TrueStringPattern(), null);
    }

    /**
     * Creates an analyser for the specified class files and patterns.
     */
    public SimpleAnalyser(String[] classFiles, StringPattern pattern,
        StringPattern reflectionPattern)
    {
        _classFiles = classFiles;
        _pattern = pattern;
        _reflectionPattern = reflectionPattern;
    }

    /**
     * Creates the class graph.
     * @return  The time in milliseconds for creating the graph.
     */
    public long createClassGraph() throws IOException
    {
        long time = System.currentTimeMillis();
        // Each call parses the files again and replaces the analyser, so the returned time covers
        // both parsing and building the StrongComponentAnalyser.
        AtomicVertex[] classGraph = Parser.readClassFiles(_classFiles, _pattern, _reflectionPattern, false);
        _classAnalyser = new StrongComponentAnalyser(classGraph);
        return System.currentTimeMillis() - time;
    }

    /**
     * Gets the result of the class graph creation.
     * This method triggers the creation of the class graph if necessary.
     */
    public AtomicVertex[] getClassGraph()
    {
        // The graph is built here only when createClassGraph has not run yet; an IOException from
        // it is rethrown unchecked, with only its text as the message.
        if (_classAnalyser == null)
        {
            try
            {
                createClassGraph();
            }
            catch (IOException ex)
            {
                throw new RuntimeException(ex.toString());
            }
        }
        return _classAnalyser.getGraph();
    }

    /**
     * Reads the class files and marks every class reachable from Kodo
     * classes. For each used Apache class, prints the Kodo classes that
     * depend on it.
     *
     * @return the names of the Apache classes that are never used
     */
    public Collection readAndAnalyse() throws IOException
    {
        System.out.println("============= Classycle V" + VERSION + " =============");
        System.out.println("========== by Sam Sample ==========");
        System.out.print("read class files and create class graph ... ");
        // Builds the graph eagerly so its timing can be reported; the getClassGraph calls that
        // follow reuse it rather than parse again.
        long duration = createClassGraph();
        System.out.println("done after " + duration + " ms: "
            + getClassGraph().length + " classes analysed.");

        AtomicVertex[] classGraph = getClassGraph();

        int i = 0;

        // After this forward walk from every isKodo class, a vertex is visited exactly when some
        // isKodo class reaches it through outgoing arcs.
        for (i = 0; i < classGraph.length; i++)
        {
            AtomicVertex vert = classGraph[i];
            ClassAttributes attrs = (ClassAttributes)vert.getAttributes();
            if (isKodo(attrs.getName()))
            {
                visitVertex(vert);
            }
        }

        Collection apacheClasses = new ArrayList();
        Collection apacheClassNames = new ArrayList();
        Collection unusedApacheClassNames = new ArrayList();

        // This sorting reads the flags left by the forward walk, so it must run before the resets
        // below clear them.
        for (i = 0; i < classGraph.length; i++)
        {
            AtomicVertex vert = classGraph[i];
            ClassAttributes attrs = (ClassAttributes)vert.getAttributes();
            if (isApache(attrs.getName()))
            {
                if (vert.isVisited())
                {
                    apacheClasses.add(vert);
                    apacheClassNames.add(attrs.getName());
                }
                else
                {
                    unusedApacheClassNames.add(attrs.getName());
                }
            }
        }

        Iterator apacheI = apacheClasses.iterator();

        while (apacheI.hasNext())
        {
            // Clearing every flag gives each backward walk a fresh start; leftover marks would
            // stop the walk early and list classes found for an earlier vertex.
            for (i = 0; i < classGraph.length; i++)
            {
                classGraph[i].reset();
            }

            Vertex vert = (Vertex)apacheI.next();
            ClassAttributes attrs = (ClassAttributes)vert.getAttributes();
            System.out.println(attrs.getName());
            visitVertexReverse(vert);

            // After the backward walk, the visited isKodo vertices are exactly the ones printed,
            // indented, under this class.
            for (i = 0; i < classGraph.length; i++)
            {
                vert = classGraph[i];
                attrs = (ClassAttributes)vert.getAttributes();

                if (vert.isVisited() && isKodo(attrs.getName()))
                {
                    System.out.println("\t" + attrs.getName());
                }
            }
        }

        return unusedApacheClassNames;
    }

    /**
     * Walks incoming arcs backward from vert. It recurses through classes that isKodo rejects, but
     * only marks isKodo classes without entering them, so each path stops at its first isKodo
     * class. Example: with arcs A -> H -> X and B -> A, where A and B are isKodo classes, a walk
     * from X visits X, H and A but not B, so only A is listed under X.
     */
    public void visitVertexReverse(Vertex vert)
    {
        if (vert.isVisited())
        {
            return;
        }
        vert.visit();

        int num = vert.getNumberOfIncomingArcs();

        for (int i = 0; i < num; i++)
        {
            Vertex tail = vert.getTailVertex(i);

            ClassAttributes attrs = (ClassAttributes)tail.getAttributes();
            if (isKodo(attrs.getName()))
            {
                tail.visit();
            }
            else
            {
                visitVertexReverse(tail);
            }
        }
    }

    /**
     * Recursive depth-first walk over outgoing arcs; the visited check at the start ends cycles
     * and keeps a vertex from being expanded twice.
     */
    public void visitVertex(Vertex vert)
    {
        if (vert.isVisited())
        {
            return;
        }
        vert.visit();

        int num = vert.getNumberOfOutgoingArcs();

        for (int i = 0; i < num; i++)
        {
            Vertex head = vert.getHeadVertex(i);
            visitVertex(head);
        }
    }

    public boolean isKodo(String classname)
    {
        // This is a plain prefix test. "com.belridex" has no trailing dot, so any package name
        // starting with those characters matches.
        return classname.startsWith("com.belridex") || classname.startsWith("kodo.")
            || classname.startsWith("serp.");
    }

    public boolean isApache(String classname)
    {
        return false;
    }

    public static void main(String[] args) throws Exception
    {
        // An invalid command line prints the usage text and exits with status 0.
        AnalyserCommandLine commandLine = new AnalyserCommandLine(args);
        if (!commandLine.isValid())
        {
            System.out.println("Usage: java -jar classycle.jar " + commandLine.getUsage());
            System.exit(0);
        }

        SimpleAnalyser analyser =
            new SimpleAnalyser(commandLine.getClassFiles(),
                commandLine.getPattern(), commandLine.getReflectionPattern());

        // The returned names are printed one per line after the analysis output.
        Collection unusedClassNames = analyser.readAndAnalyse();
        Iterator unusedI = unusedClassNames.iterator();
        while (unusedI.hasNext())
        {
            System.out.println(unusedI.next());
        }
    }
}
