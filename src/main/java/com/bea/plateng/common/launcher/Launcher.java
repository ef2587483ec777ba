/*
 * Reads a properties file of numbered tasks into LauncherTask objects and runs them one by one in
 * number order, either as an external command (type 0) or as a method call on a loaded class (type
 * 1). main turns command-line options into settings, sets up log4j output, and builds a Launcher
 * only when the task file exists. The constructor does all the work and then ends the JVM. In GUI
 * mode, LauncherGUI highlights each non-silent task as it starts, and its exit flag pauses the
 * loop between tasks.
 */
package com.bea.plateng.common.launcher;

import com.bea.plateng.common.comdev.ArrayTable;
import com.bea.plateng.common.comdev.ComdevHelper;
import com.bea.plateng.common.util.ClassLoad;
import com.bea.plateng.common.util.ResourceBundleManager;
import com.bea.plateng.common.util.RuntimeExec;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.MissingResourceException;
import java.util.Properties;

/**
 * Launches another java class or executes a command.
 */
public class Launcher
{
    /**
     * Shared by the whole launcher and configured by setLog before any Launcher is built, so task
     * errors go to whatever appenders that call attached.
     */
    static final org.apache.log4j.Category s_cat =
            org.apache.log4j.Category.getInstance(
                    "com.bea.plateng.common");
    private LauncherGUI _gui;
    private File _taskFile = null;
    /**
     * Filled by setTasks in task-number order; the constructor walks it in that same order.
     */
    private List _tasks    = new ArrayList();
    
    /**
     * Creates a Launcher object given a file containing tasks and options.
     */
    public Launcher(File taskFile, boolean showGui, boolean deleteFile)
    {
        // A missing bundle is only logged so that tasks can still run; LauncherGUI reads its title
        // and exit texts from this comdev bundle.
        try
        {
            ResourceBundleManager.manageBundle("comdev",
                    "resources/comdev/comdev");
        }
        catch (MissingResourceException mre)
        {
            s_cat.error(mre, mre);
        }
        
        _taskFile = taskFile;
        // Must run before the GUI is built, since LauncherGUI makes one label per non-silent task
        // from this list.
        setTasks();
        
        if (!_tasks.isEmpty())
        {
            if (showGui)
            {
                _gui = new LauncherGUI(_tasks);
            }
            for (Iterator it = _tasks.iterator();it.hasNext();)
            {
                LauncherTask task = (LauncherTask)it.next();
                
                // next is called only for non-silent tasks because LauncherGUI created labels only
                // for those, so each call lines up with the matching label.
                if (showGui && !task.isSilent())
                {
                    _gui.next();
                }
                
                // Any type other than 0 or 1 is skipped without error.
                if (task.getType() == 0)
                {
                    exec(task);
                }
                else if (task.getType() == 1)
                {
                    load(task);
                }
                if (showGui)
                {
                    // While the user's exit confirmation dialog is open, the next task is held
                    // back, polling once a second; if the user confirms, LauncherGUI ends the JVM,
                    // and on cancel the loop resumes.
                    while (_gui.isExiting())
                    {
                        try
                        {
                            Thread.sleep(1000);
                        }
                        catch (InterruptedException ignore)
                        {
                            // ignore
                        }
                    }
                }
            }
        }
        
        // If the file can't be deleted now, deleteOnExit queues it for removal at JVM shutdown,
        // which the System.exit call below brings about.
        if (deleteFile)
        {
            if (!_taskFile.delete())
            {
                _taskFile.deleteOnExit();
            }
        }
        // Ends the JVM even when no tasks were found, so an open GUI frame does not keep the
        // process alive.
        System.exit(0);
    }
    
    /**
     * Loads tasks for install.
     */
    public void setTasks()
    {
        FileInputStream fis = null;
        try
        {
            fis = new FileInputStream (_taskFile);
            // Task numbers start at 1 and must be consecutive: reading stops at the first missing
            // taskN key, so with task1, task2 and task4 defined only the first two are loaded.
            int x = 1;
            
            Properties props = new Properties();
            // The whole file is read here, so an IOException can only come from opening or loading
            // it, and then no tasks are added.
            props.load(fis);
            
            String name = null;
            while ((name = props.getProperty("task" + (x))) != null)
            {
                LauncherTask lt = new LauncherTask(name,
                        props.getProperty("task" + (x)
                        + ".type"));
                lt.setNumber(x);
                // Boolean options default to off and are switched on only by the exact lowercase
                // text true; any other value, or none, leaves them off.
                if ("true".equals(props.getProperty("task"
                        + (x)
                        + ".silent")))
                {
                    lt.setSilent(true);
                }
                lt.setCommand(props.getProperty("task"
                        + (x)
                        + ".command"));
                lt.setClazz(props.getProperty("task"
                        + (x)
                        + ".class"));
                lt.setMethod(props.getProperty("task"
                        + (x)
                        + ".method"));
                lt.setArgs(props.getProperty("task"
                        + (x)
                        + ".args"));
                lt.setProps(props.getProperty("task"
                        + (x)
                        + ".props"));
                lt.setClasspath(props.getProperty("task"
                        + (x)
                        + ".classpath"));
                if ("true".equals(props.getProperty("task"
                        + (x)
                        + ".static")))
                {
                    lt.setStatic(true);
                }
                if ("true".equals(props.getProperty("task"
                        + (x)
                        + ".internal")))
                {
                    lt.setInternal(true);
                }
                if ("true".equals(props.getProperty("task"
                        + (x)
                        + ".passEnv")))
                {
                    lt.setPassEnv(true);
                }
                // wait works the other way round: it keeps its default unless the value is exactly
                // false.
                if ("false".equals(props.getProperty("task"
                        + (x)
                        + ".wait")))
                {
                    lt.setWait(false);
                }
                // setTasks appends rather than replaces, so calling it again adds every task a
                // second time.
                _tasks.add(lt);
                x++;
            }
        }
        catch (IOException ioe)
        {
            s_cat.error(ioe, ioe);
        }
        finally
        {
            try
            {
                if (fis != null)
                {
                    fis.close();
                }
            }
            catch (IOException ioe)
            {
                // ignore!
            }
        }
    }
    
    /**
     * Executes a command.
     */
    private void exec(LauncherTask task)
    {
        // The command's output goes to this process's standard output; the task's wait and passEnv
        // flags are passed straight through.
        RuntimeExec.exec(task.getCommand(), System.out, task.isWait(),
                task.isPassEnv());
    }
    
    /**
     * Loads a java class and executes a method within that class.
     */
    private void load(LauncherTask task)
    {
        // Any of these fields may be null when its key was absent from the task file; they reach
        // ClassLoad exactly as read.
        ClassLoad cl = new ClassLoad(task.getClazz(),
                task.getMethod(),
                task.getClasspath(), task.getArgs(),
                task.getProps());
        cl.setStatic(task.isStatic());
        cl.setInternal(task.isInternal());
        cl.load();
    }
    
    
    /**
     * Used to parse args and read in the Launcher options.
     */
    private static ArrayTable getOptions(String[] args)
    {
        // Each option starts with a default so later lookups find a value even when it is not on
        // the command line: no log file, INFO priority, silent mode, task.properties in the
        // working directory, and deletion of the task file afterwards.
        ArrayTable argText = new ArrayTable();
        
        argText.put(
                "-log", null);
        argText.put(
                "-log_priority", org.apache.log4j.Priority.INFO.toString());
        argText.put(
                "-mode", "silent");
        argText.put(
                "-file", "task.properties");
        argText.put(
                "-delete", "true");
        
        ComdevHelper.parseArgs(argText, args);
        
        return argText;
    }
    
    /**
     * Configures the shared com.bea.plateng.common category from the -log and -log_priority
     * options before any task runs.
     */
    private static void setLog(ArrayTable options)
    {
        String fileName = (String) options.get("-log");
        
        if (fileName != null)
        {
            try
            {
                s_cat.addAppender(new org.apache.log4j.FileAppender(
                        new org.apache.log4j.PatternLayout(
                        "%d %-5p [%t] %C - %m%n"),
                        fileName));
                
                // An unrecognised -log_priority value falls back to INFO, since toPriority returns
                // its second argument in that case.
                s_cat.setPriority(org.apache.log4j.Priority.toPriority((String) options.get(
                        "-log_priority"),
                        org.apache.log4j.Priority.INFO));
                
                // Threshold ALL lets the category's own priority decide what is logged.
                s_cat.getHierarchy().setThreshold(org.apache.log4j.Level.ALL);
            }
            catch (Exception e)
            {
                // If the appender can't be created, for example when the log file can't be opened,
                // logging is cut down to fatal messages only.
                s_cat.setPriority(org.apache.log4j.Priority.FATAL);
            }
        }
        else
        {
            try
            {
                s_cat.addAppender(
                        new org.apache.log4j.varia.NullAppender());
                
                // getInstance with the same name returns the same category object as s_cat, so
                // these settings apply to the shared logger.
                org.apache.log4j.Category c =
                        org.apache.log4j.Category.getInstance(
                        "com.bea.plateng.common");
                
                c.setPriority(org.apache.log4j.Priority.toPriority(
                        (String) options.get("-log_priority"),
                        org.apache.log4j.Priority.INFO));
                
                c.addAppender(new org.apache.log4j.FileAppender(
                        new org.apache.log4j.PatternLayout(
                        "%d %-5p %C{1} - %m%n"),
                        fileName));
                c.getHierarchy().setThreshold(org.apache.log4j.Level.ALL);
            }
            catch (Exception x)
            {
                s_cat.error(
                        "Unable to create silent installation log appender! ",
                        x);
            }
        }
    }
    
    /**
     * The class is executed from here.
     */
    public static void main(String[] args)
    {
        // Parse the options.
        ArrayTable options = getOptions(args);
        
        // Set up the appenders for com.bea.plateng.common.
        setLog(options);
        
        // GUI mode?
        boolean showGui = "gui".equals(options.get("-mode"));
        
        // Delete the task file when finished?
        boolean deleteFile = "true".equals(options.get("-delete"));
        
        // Get the file.
        File file = new File((String) options.get("-file"));
        // With no task file nothing runs, and main returns without calling System.exit.
        if (file.exists())
        {
            // Execute the tasks.
            new Launcher(file, showGui, deleteFile);
        }
    }
}
