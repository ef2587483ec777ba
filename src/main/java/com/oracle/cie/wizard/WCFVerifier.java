package com.oracle.cie.wizard;

import com.oracle.cie.wizard.tasks.ITask;
import com.oracle.cie.wizard.tasks.InvalidTaskException;
import com.oracle.cie.wizard.tasks.TaskDefinition;
import com.oracle.cie.wizard.tasks.TaskFactory;
import com.oracle.cie.wizard.tasks.TaskHelper;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * WCFVerifier allows developers to check WCFs for various conditions.
 * So far the following checks are being performed:
 * 
 * 1) Task Definitions:
 *     Check that the tasks defined in a WCF can be created from their classes.
 *     Check that the task implementation matches its definition (name, form bean class,
 *        ui, reusability), implements a setter for each property declared in an interface,
 *        has no undeclared public setters, and implements doAfter() if it has results.
 *     
 * 2) Targets and task references:
 *     Check that task definitions exist for tasks referenced in a target.
 *     Check that the properties used by a task reference are defined in the task definition.
 *     Check that result branches are defined in the task definition's results.
 **/
public class WCFVerifier 
{
  
  public static final String DEFAULT_WCF = "wizard.xml";
  
  /**
   * All verification output goes here. The PrintWriter flushes on each println, and main replaces
   * it with a FileWriter when -log is given.
   */
  public static Writer s_logWriter = new PrintWriter( System.err, true );

  /**
   * Verifies that the WCF file can be read and that all targets included in it 
   * defined task classes exist and are implemented correctly.
   * @param wcfName file name of the WCF to verify. 
   * @return true if file can be read and all task definitions exist and are okay.
   * @throws WizardDefinitionException if the WCF cannot be parsed
   **/
  public static boolean verifyWCF( String wcfName ) throws WizardDefinitionException
  {
    return verifyWCFTarget( wcfName, null );
  }
  
  /**
   * Verifies that the WCF file can be read and that all targets included in it 
   * defined task classes exist and are implemented correctly.
   * @param wcfName file name of the WCF to verify. 
   * @param targetName name of the target to verify. Pass in null to verify
   * all targets in WCF.
   * @return true if file can be read and all task definitions exist and are okay.
   * @throws WizardDefinitionException if the WCF cannot be parsed
   **/
  public static boolean verifyWCFTarget( String wcfName, String targetName ) throws WizardDefinitionException
  {
    boolean result = true;

    StringBuffer sb = new StringBuffer();
    sb.append("Verifying WCF <").append( wcfName );
    sb.append(">  Target <");
    if (targetName == null)
    {
      sb.append("All");
    }
    else
    {
      sb.append( targetName );
    }
    sb.append("> ...");
    
    log( sb.append("\n").toString() );
    
    // A parse failure is thrown to the caller as WizardDefinitionException.
    WizardDefinitionParser parser = new WizardDefinitionParser( wcfName );
    
    Collection targetNames = null;
    if (targetName == null)
    {
      targetNames = parser.extractTargetNames(); 
    }
    else
    {
      targetNames = new ArrayList();
      targetNames.add(targetName);
    }
      
    // Extract all the targets before verifying the task definitions.
    Target target = null;
    for( Iterator it = targetNames.iterator(); it.hasNext(); )
    {
      target = parser.extractTarget( (String)it.next() );
    }

    // Verify the task definitions.
    Map taskDefMap = parser.getTaskDefinitionMap();
    Map taskImplementations = new HashMap();
    // Targets are checked only when every definition passed. Otherwise sb still holds the opening
    // line, so the log ends with "... Target <All> ..." followed by a newline and " Failed!".
    result = verifyTaskDefinitions( taskDefMap, taskImplementations );

    // Verify the targets that have been included.
    if ( result )
    {
      // A failing target does not stop the remaining targets from being checked.
      for( Iterator it = targetNames.iterator(); it.hasNext(); )
      {
        target = parser.extractTarget( (String)it.next() );
        if ( !verifyTarget( target, taskDefMap, taskImplementations ) )
          result = false;
      }
      sb.setLength( 0 );
      sb.append( "WCF <" ).append( wcfName ).append(">  Target <" );
      if (targetName == null)
      {
        sb.append("All");
      }
      else
      {
        sb.append( targetName );
      }
      sb.append( ">" );
    }

    if ( result ) 
      sb.append( " Verified!" );
    else
      sb.append( " Failed!" );

    log( sb.append("\n\n").toString() );

    return result;
  }

  /**
   * Verify a map of task definitions.
   * 
   * @param taskDefMap The task definition map to verify, if tasks are found.
   * @param taskImplMap A map used to store created tasks, keyed by task name.
   * @return true if the map has no problems, false otherwise.
   */
  public static boolean verifyTaskDefinitions( Map taskDefMap, Map taskImplMap )
  {
    boolean result = true;
    
    ITask task = null;
    TaskDefinition taskDef = null;
    
    // One bad definition does not stop the loop; each one is reported and result becomes false.
    for( Iterator it = taskDefMap.values().iterator(); it.hasNext(); )
    {
      try
      {
        taskDef = (TaskDefinition)it.next();
        log( "Verifying Task Definition <" + taskDef.getName() + "> ... " );
        
        // Tasks are created with this class's loader, so task classes must be visible to it.
        task = TaskFactory.createTask( WCFVerifier.class.getClassLoader(), taskDef );

        InvalidTaskException[] problems = verifyTaskVsDefinition( task, taskDef );
        if ( problems != null && problems.length > 0 )
        {
          result = false;
          log("Failed!\n");
          try
          {
            logInvalidTaskExceptions( problems, s_logWriter );
          }
          catch( IOException iox )
          {
          }
        }
        else
        {
          log("Verified!\n");
        }
        
        // The task is stored under its own name even when problems were found. Tasks that could
        // not be created are left out, so references to them later fail as not found.
        taskImplMap.put( task.getName(), task );
      }
      catch( InvalidTaskException itx )
      {
        try
        {
          result = false;
          log("Failed!\n" );
          logInvalidTaskException( itx, s_logWriter );
        }
        catch( IOException iox )
        {
        }
      }
    }
    
    return result;
  }
  
  /**
   * Verify the contents of a target, using the provided task definition information.
   * 
   * @param target The target to verify.
   * @param taskDefMap The task definition map to use.
   * @param taskImplMap The implementation / task map, keyed by taskname.
   * @return true if the target is good, false if any problems are found.
   */
  public static boolean verifyTarget( Target target, Map taskDefMap, Map taskImplMap )
  {
    boolean verified = true;
    
    log( "\nVerifying Target <" + target.getName() + "> ... \n" );
    
    TaskEntry entry = null;
    for( int i = 0; i < target.size(); i++ )
    {
      entry = target.getEntry( i );
      if ( !verifyTaskEntry( entry, taskDefMap, taskImplMap ) )
        verified = false;
    }
    
    log( "... Target <" + target.getName() + "> ");
    if ( verified ) log( "Verified!\n" );
    else log("Failed!\n");
    
    return verified;
  }

  /**
   * Recursive method to verify a task entry, and all of its branches.
   *   
   * @param entry The task entry to be verified
   * @param taskDefMap The map of task definitions
   * @param taskImplMap The map of tasks
   * @return true if task entry is good, false if a problem is found.
   */
  public static boolean verifyTaskEntry( TaskEntry entry, Map taskDefMap, Map taskImplMap )
  {
    boolean verified = true;
    try
    {
      String taskName = entry.getName();
      log( "Verifying Task Reference <" + taskName +"> ... \n");
      
      // The reference is resolved through the implementation map, so a definition whose task could
      // not be created still counts as not found.
      ITask task = (ITask)taskImplMap.get( taskName );
      if ( task == null )
        throw new InvalidTaskException( taskName, "unknown", "Task Definition Not Found" );
        
      // The definition is looked up by the task's own name, which verifyTaskDefinitions compared
      // with the definition name.
      if ( !verifyTaskDefVsTaskEntry( (TaskDefinition)taskDefMap.get( task.getName() ), entry ) )
        verified = false;
      
      // A setter failure throws here and skips the branch checks below; the catch marks the
      // reference as failed.
      configureTask( task, entry );
      
      List branches = entry.getListKeys();
      if ( !branches.isEmpty() )
      {
        if ( !verifyTaskDefResultsVsBranches( branches, (TaskDefinition)taskDefMap.get( taskName )))
          verified = false;
      }
      
      String branchName = null;
      // Each branch's entries are verified recursively; a failure in one entry does not stop the
      // others.
      for( Iterator it = branches.iterator(); it.hasNext(); )
      {
        branchName = (String)it.next();
        log( " Begin Branch <" + branchName + "> of Task Reference <" + taskName + ">\n" );
        for( Iterator it2 = entry.getTaskEntryList( branchName ).iterator(); it2.hasNext(); )
        {
          if ( !verifyTaskEntry( (TaskEntry)it2.next(), taskDefMap, taskImplMap ))
            verified = false;
        }
        log( " End Branch <" + branchName + "> of Task Reference <" + taskName + ">\n" );
      }
      
      // With branches, the End Branch line already comes before the verdict, so this prefix is
      // written only for references without branches.
      if ( branches.isEmpty() ) log( "... Task Reference <" + taskName +"> ");
      if ( verified ) log( "Verified!\n" );
      else log("Failed!\n");
        
    }
    catch( InvalidTaskException itx )
    {
      try
      {
        verified = false;
        log( "Failed!\n" );
        logInvalidTaskException( itx );
      }
      catch( IOException iox )
      {
      }
    }
    
    return verified;
  }

  /**
   * Verify the definition bracnings match the taskdefinition info.
   * 
   * @param branches The task entry list branches to be checked.
   * @param taskDef The task definition to check against.
   * @return true if all the list branches correspond to a result name, false otherwise.
   */
  public static boolean verifyTaskDefResultsVsBranches( List branches, TaskDefinition taskDef )
  {
    ArrayList problems = new ArrayList();
    
    // Dynamic results accept any branch name, so nothing is checked and true is returned.
    if ( !taskDef.isDynamicResults() )
    {
      String branch = null;
      for( Iterator it = branches.iterator(); it.hasNext(); )
      {
        branch = (String)it.next();
        if ( !taskDef.containsResult( branch ) )
        {
          problems.add(
              new InvalidTaskException(
                  taskDef.getName(), 
                  taskDef.getClassName(), 
                  "Branch <" + branch + "> is not defined in task definition!"));
        }
      }

      try
      {
        if ( !problems.isEmpty() )
          logInvalidTaskExceptions( (InvalidTaskException[])problems.toArray( new InvalidTaskException[0] ));
      }
      catch( IOException iox )
      {}
    }
    
    return problems.isEmpty();
  }
  
  /**
   * Verifies that the task definition has all the properties referred to by
   * the task entry.
   * 
   * @param taskDef The task definition to be used in the check.
   * @param entry The task reference in which the properties are defined, as attributes.
   * @return true if each attribute in the task entry is defined in the task definition.
   */
  public static boolean verifyTaskDefVsTaskEntry( TaskDefinition taskDef, TaskEntry entry )
  {
    boolean verified = true;
    
    // Names are compared case-sensitively; id and refid never reach the attribute map, so they are
    // not checked here.
    Collection definedProperties = taskDef.getPropertyNames();
    Collection suppliedProperties = entry.getAttributeMap().keySet();
    
    String property = null;
    for( Iterator it = suppliedProperties.iterator(); it.hasNext(); )
    {
      property = (String)it.next();
      
      if ( !definedProperties.contains( property ) )
      {
        try
        {
          logInvalidTaskException(
            new InvalidTaskException( 
              taskDef.getName(), 
              taskDef.getClassName(), 
              "Property <" + property + "> is used but not defined in task definition!" ));
        }
        catch( IOException x )
        {}
        verified = false;
      }
    }
    
    return verified;
  }
  
  /**
   * Configures a task, using the properties from a task entry in a target.
   * Only supports configuring properties that have public mutator methods. 
   * Special-case treatment of id attributes.
   * 
   * @param task the task to configure
   * @param entry the task entry which describes the task
   */
  public static void configureTask( ITask task, TaskEntry entry ) throws InvalidTaskException
  {
    StringBuffer sb = new StringBuffer( "set" );
    Class clazz = task.getClass();
    Method meth = null;

    // id is applied separately and first, because addAttribute keeps it out of the attribute map.
    task.setId( entry.getId() );
    
    String key = null;
    for( Iterator it = entry.getAttributeMap().keySet().iterator(); it.hasNext(); )
    {
      // Keeps only "set", then builds the setter name; for example, key "path" gives "setPath".
      sb.setLength( 3 );
      key = (String)it.next();
      sb.append( key );
      sb.setCharAt( 3, Character.toUpperCase( sb.charAt( 3 ) ) );
      try
      {
        // Only public setters taking one String are found, including inherited ones; any other
        // signature counts as unsupported.
        meth = clazz.getMethod( sb.toString(), new Class[]{String.class} );
        meth.invoke( task, new Object[]{entry.getAttribute( key )} );
      }
      catch( NoSuchMethodException nsmx )
      {
        throw new InvalidTaskException( task.getName(), task.getClass().getName(), "Property not supported: " + key, nsmx );
      }
      catch( Exception x )
      {
        throw new InvalidTaskException( task.getName(), task.getClass().getName(), "Unknown problem setting attribute: " + key, x );
      }
    }    
  }
  
  /**
   * Tests that a task implementation conforms to its task definition.  
   * Currently tests that all properties and results are accounted for.
   * 
   * @param task an instance of a task implementation.
   * @param taskDef the task definition of the task implementation.
   * @return The list of problems found with the tasks definition.
   */
  public static InvalidTaskException[] verifyTaskVsDefinition( ITask task, TaskDefinition taskDef )
  {
    // Null arguments are rejected at once rather than reported as problems.
    if ( task == null ) throw new IllegalArgumentException( "Task must be non-null!" );
    if ( taskDef == null ) throw new IllegalArgumentException( "Task definition must be non-null!" );
    
    String taskName = "";
    ArrayList problems = new ArrayList();
    // Anything thrown during the checks adds one more problem; problems already collected are
    // kept.
    try
    {
      // The task properties must match those defined in the TaskDefinition
      taskName = task.getName();
      
      if ( !taskName.equals( taskDef.getName() ) )
        problems.add( new InvalidTaskException( 
                taskName, 
                taskDef.getClassName(), 
                "Task name < " + taskName + "> different than definition name <" + taskDef.getName() + ">" ));
      
      // form bean class
      if ( task.getFormBeanClassName() == null )
      {
        if ( taskDef.getFormBeanClassName() != null )
          problems.add( 
              new InvalidTaskException(     
                  taskName, 
                  taskDef.getClassName(), 
                  "Task form bean class different than definition!" ) );
      }
      else if ( !task.getFormBeanClassName().equals( taskDef.getFormBeanClassName() ) )
      {
        problems.add( 
            new InvalidTaskException(     
                taskName, 
                taskDef.getClassName(), 
                "Task form bean class different than definition!" ) );
      }
      
      // hasUI
      if ( task.hasUI() != taskDef.hasUI() )
        problems.add( 
            new InvalidTaskException(     
                taskName, 
                taskDef.getClassName(), 
                "Task has ui different than definition!" ) );
      
      // isReusable
      if ( task.isReusable() != taskDef.isReusable() )
        problems.add( 
            new InvalidTaskException(     
                taskName, 
                taskDef.getClassName(), 
                "Task reusablity different than defintion!" ) );
        
      // properties must match task definition, and properties must have setter methods.
      problems.addAll( Arrays.asList( verifyProperties( task, taskDef ) ) );

      
      // the properties with no definitions
      problems.addAll( Arrays.asList( hasUndeclaredMutators( task, taskDef ) ) );

      
      // if there are results
      if ( taskDef.hasResults() )
      {
        problems.addAll( Arrays.asList( verifyResults( task, taskDef ) ) );
      }
    }
    catch( Exception x )
    {
      problems.add(
        new InvalidTaskException( 
          taskName, 
          taskDef.getClassName(), 
          "Unable to verify task!",
          x ) );
    }
    
    return (InvalidTaskException[])problems.toArray( new InvalidTaskException[0] );    
  }

  /**
   * Verify that each property is supported by the task, and any errors are 
   * reported in an array of InvalidTaskExceptions.
   * 
   * @param task the task instance.
   * @param taskDef the task definition.
   * @return the array of InvalidTaskEeceptions, empty or filled.
   */
  public static InvalidTaskException[] verifyProperties( ITask task, TaskDefinition taskDef )
  {
    ArrayList problems = new ArrayList();
    
    Class clazz = task.getClass();
    Class[] interfazes = TaskHelper.getAllInterfaces( clazz );
    
    StringBuffer sb = new StringBuffer( "set" );
    String propName = null;
    for( Iterator it = taskDef.getPropertyNames().iterator(); it.hasNext(); )
    {
      propName = (String)it.next();
      sb.setLength( 3 );
      sb.append( propName );
      sb.setCharAt( 3, Character.toUpperCase( sb.charAt( 3 ) ) );
      try
      {
        
        // The class must first have a public setter, and that setter must then be declared
        // directly in one of its interfaces. Each kind of failure is reported as a separate
        // problem.
        clazz.getMethod( sb.toString(), new Class[]{ String.class } );

        boolean found = false;
        for( int i = 0; i < interfazes.length; i++ )
        {
          try
          {
            interfazes[i].getDeclaredMethod( sb.toString(), new Class[]{ String.class } );
            found = true;
            break;
          }
          catch( NoSuchMethodException nsmx )
          {}
        }
        
        if ( !found )
        {
          problems.add( 
              new InvalidTaskException( 
                  task.getName(), 
                  taskDef.getClassName(), 
                  "Task implementation does not declare property <" + propName + "> in an interface!" ) );
        }
      }
      catch( NoSuchMethodException nsmx )
      {
        // setter not found in implementation
        problems.add( 
            new InvalidTaskException( 
                task.getName(), 
                taskDef.getClassName(), 
                "Task implementation does not support property <" + propName + "> as defined in task definition!",
                nsmx ) );
      }
    }
        
    return (InvalidTaskException[])problems.toArray( new InvalidTaskException[0] );    
  }
  
  /**
   * Verifies that there are no public setters that have not been defined in the task
   * definition as properties.
   * @param task An instance of the task in question.
   * @param taskDef The task definition to check.
   * @return An array of problems generated by the implementation, empty if no problems are found.
   */
  public static InvalidTaskException[] hasUndeclaredMutators( ITask task, TaskDefinition taskDef )
  {
    ArrayList problems = new ArrayList();

    Class clazz = task.getClass();
    Collection propertyNames = taskDef.getPropertyNames();
    
    Method[] methods = clazz.getMethods();
    ArrayList methodList = new ArrayList();
    for( int i = 0; i < methods.length; i++ )
    {
      // Candidates are public void set*(String) methods, including inherited ones, except setName.
      if ( methods[i].getName().startsWith( "set" ) && 
                methods[i].getReturnType() == Void.TYPE )
      {
        Class[] paramTypes = methods[i].getParameterTypes();
        if ( paramTypes.length == 1 && paramTypes[0] == String.class && 
            !methods[i].getName().equals( "setName" ) )
        {
          methodList.add( methods[i] );
        }
      }
    }
    
    String mutatorMethodName = "";
    String propName = "";
    for( Iterator it = propertyNames.iterator(); it.hasNext(); )
    {
      propName = (String)it.next();
      // Builds the setter name, e.g. property "path" gives "setPath". Each property removes at
      // most one matching method.
      mutatorMethodName = "set" + Character.toUpperCase( propName.charAt( 0 ) );
      if ( propName.length() > 0 )
        mutatorMethodName = mutatorMethodName + propName.substring( 1 );

      for( int i = 0; i < methodList.size(); i++ )
      {
        Method method = (Method)methodList.get( i );
        if ( method.getName().equals( mutatorMethodName ) )
        {
          methodList.remove( i );
          break;
        }
      }
    }
    
    // All remaining setters go into a single problem, with the method list as the message of the
    // cause.
    if ( !methodList.isEmpty() )
    {
      problems.add( 
        new InvalidTaskException( 
          task.getName(), 
          taskDef.getClassName(), 
          "Task implementation has public mutators not defined in task definition!",
          new Exception( methodList.toString() ) ) );
    }
    
    return (InvalidTaskException[])problems.toArray( new InvalidTaskException[0] );    
  }
  
  /**
   * Verifies that a task implementation implements the Results API and any errors
   * are reported in InvalidTaskExceptions.
   * 
   * @param task the task instance.
   * @param taskDef the task definition.
   * @return an array of errors in checking for result support.
   */
  public static InvalidTaskException[] verifyResults( ITask task, TaskDefinition taskDef )
  {
    ArrayList problems = new ArrayList();
    Class clazz = task.getClass();
    
    // verify the task declares doAfter() to support results
    try
    {
      // getDeclaredMethod sees only this class, so a no-argument doAfter inherited from a
      // superclass does not count. null means no parameters.
      clazz.getDeclaredMethod( "doAfter", null );
    }
    catch( NoSuchMethodException nsmx )
    {
      problems.add( 
          new InvalidTaskException( 
              task.getName(), 
              taskDef.getClassName(), 
              "Task does not implement <doAfer()> to support results!",
              nsmx ) );
    }
    
    return (InvalidTaskException[])problems.toArray( new InvalidTaskException[0] );
  }
  
  /**
   * Convenience method to log task problems. Calls @see logInvalidTaskException( itx, s_logWriter ).
   * 
   * @param itx the exception to log.
   * @throws IOException exception from underlying writer.
   */
  public static void logInvalidTaskException( InvalidTaskException itx ) throws IOException
  {
    logInvalidTaskException( itx, s_logWriter );
  }
  
  /**
   * Log task problems to a writer.
   * 
   * @param itx the exception to log.
   * @param writer the writer to which log messages are directed.
   * @throws IOException exception from underlying writer.
   */
  public static void logInvalidTaskException( InvalidTaskException itx, Writer writer ) throws IOException
  {
    // Only the message is written, with no separator added; the writer is then flushed.
    writer.write( itx.getMessage() );
    writer.flush();
  }

  /**
   * Convenience method to log task problems. Calls @see logInvalidTaskExceptions( itx, s_logWriter ).
   * 
   * @param itx the exception to log.
   * @throws IOException exception from underlying writer.
   */
  public static void logInvalidTaskExceptions( InvalidTaskException[] itx ) throws IOException
  {
    logInvalidTaskExceptions( itx, s_logWriter );
  }
  
  /**
   * Log task problems to a writer.
   * 
   * @param itx the exceptions to log.
   * @param writer the writer to which log messages are directed.
   * @throws IOException exception from underlying writer.
   */
  public static void logInvalidTaskExceptions( InvalidTaskException[] itx, Writer writer ) throws IOException
  {
    // Messages are written one after another and flushed once at the end.
    for( int i = 0; i < itx.length; i++ )
    {
      writer.write( itx[i].getMessage() );
    }
    writer.flush();
  }
  
  /**
   * Write verification messages to the log writer.
   * 
   * @param msg the message to write.
   */
  private static void log( String msg )
  {
    try
    {
      // Write failures are ignored, so verification continues without output.
      s_logWriter.write( msg );
      s_logWriter.flush();
    }
    catch( IOException iox )
    {}
  }

  /**
   * Convenience method to return arguments as a map keyed on the argument name 
   * with its value in the value field.
   * 
   * @param args The command line arguments.
   * @return The map of arguments.
   */
  private static Map processCommandLine( String[] args ) 
  {
    HashMap map = new HashMap();
    
    int eqIdx = -1;
    for (int i = 0; i < args.length; i++)
    {
        // Splits at the first '=', so the value may itself contain '='. For example,
        // "-file=wizard.xml" is stored under "WizardController.-file" with value "wizard.xml". An
        // argument with no '=' or an empty value is rejected.
        eqIdx = args[i].indexOf('=');
        if ((eqIdx == -1) || (eqIdx == args[i].length()-1))
        {
            System.out.println("Illegal argument: " + args[i]);
        }
        else
        {
            makeClKey( map, args[i].substring(0,eqIdx), args[i].substring(eqIdx+1) );
        }
        
    }
    
    return map;
  }

  /**
   * Convenience method to add key/value pair to argument map.
   */
  private static void makeClKey( Map map, String clKey, String value )
  {
      // Values from processCommandLine are never null here; a later argument with the same key
      // overwrites an earlier one.
      value = (value == null) ? ((String)map.get("WizardController."+clKey)) : value;
      value = (value == null) ? "" : value;
      map.put("WizardController."+clKey, value);
  }

  /**
   * Convenience method for returning usage info.
   */
  private static String getUsageInfo()
  {
    StringBuffer sb = new StringBuffer( 200 );

    sb.append("WCFVerifier Options:\n")
      .append("\t")
      .append("-file")
      .append("=<filename>\tWizard control file.\n")
      .append("\t")
      .append("-log")
      .append("=<filename>\t\tverification log file.\n")
      .append("\t");
    
    return sb.toString();
  }

  /**
   * Convenience main method.
   * 
   * @param args You can specify a filename and the target name to verify.
   */
  public static final void main( String[] args )
  {
    // Exit codes: -1 after help, -2 with no file, -3 when the WCF cannot be parsed,
    // VERIFICATION_FAILED when a check fails. On success main simply returns.
    if ((args.length > 0) && (args[0].equalsIgnoreCase("-h")))
    {
      // print out usage info
      System.out.println(WCFVerifier.getUsageInfo());
      System.exit( -1 );
    }
    
    Map clParams = processCommandLine( args );
    // Keys keep the leading dash and the prefix added by makeClKey.
    String filename = (String)clParams.get( "WizardController.-file" );
    if (filename == null)
    {
      System.out.println( "You must supply a WCF filename!" );
      System.exit( -2 );
    }
    
    try
    {
      String logFile = (String)clParams.get( "WizardController.-log" );
      if ( logFile != null )
      {
        // If the log file cannot be opened, output stays on the current writer.
        s_logWriter = new FileWriter( logFile );
      }
    }
    catch( IOException iox )
    {}
    
    try
    {
      if ( !WCFVerifier.verifyWCFTarget( filename, (String)clParams.get( "WizardController.-target" ) ) )
      {
        System.exit( VERIFICATION_FAILED );
      }
    }
    catch( WizardDefinitionException wdx )
    {
      wdx.printStackTrace();
      System.exit( -3 );
    }
    
  }
  
  public static final int VERIFICATION_FAILED = -4;

}
