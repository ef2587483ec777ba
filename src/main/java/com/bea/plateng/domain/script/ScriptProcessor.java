package com.bea.plateng.domain.script;

import com.bea.plateng.common.util.StringUtil;
import com.bea.plateng.domain.aspect.ConfigAspectManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * This is the ScriptProcessor class that is used for processing statements in the command list for CLI.
 * The CLI script commands are read in dynamically, and passed on for execution immediately.
 * <p>
 * Supports "pause" and "resume" functionality.
 */

public class ScriptProcessor implements ScriptConstants {
  /**
   * Map of known object types, plus the options allowed for a pseudo domain/template
   */
  static HashMap objectTypes = new HashMap();

  static {
    //Loop through aspect map and save
    objectTypes.putAll(ConfigAspectManager.getAspectBuilder().getSimpleNamesMap());

    //Add synthetic types
    objectTypes.put("Application", "");

    //----------------------------------------------------------
    // types that are not offered for creation
    //----------------------------------------------------------
    objectTypes.remove("Domain");
    objectTypes.remove("SSL");
    objectTypes.remove("JDBCDataSourceMap");
    objectTypes.remove("NodeManager");

    //----------------------------------------------------------
    // options allowed on a pseudo domain/template
    //----------------------------------------------------------
    objectTypes.put("DomainInternal", new String[]{
        "ReplaceDuplicates", "AppDir", "CreateStartMenu", "TemplateType", "AllowCasualUpdate", "AutoDeploy", "AdminServer", "BackupFiles", "CloneObject"
    });
    // These two entries hold String[] option lists, unlike the rest of the map. isLegalOption
    // looks them up as the domain format plus "Internal" and casts the value to String[].
    objectTypes.put("TemplateInternal", new String[]{
        "ServerStartMode", "JavaHome", "CreateStartMenu", "AppDir", "AutoDeploy", "AdminServer", "OverwriteDomain", "BackupFiles", "CloneObject"
    });
  }

  ScriptExecutor exe;
  /**
   * Defaults to false, so a new processor executes statements at once.
   */
  boolean paused;
  ArrayList list;
  String domainFormat;

  public ScriptProcessor(ScriptExecutor executor) {
    exe = executor;
  }

  /**
   * @see ScriptProcessor#process
   */
  public void pause() {
    paused = true;
  }

  /**
   * @see ScriptProcessor#process
   */
  public void resume() {
    paused = false;
  }

  public void setDomainFormat(String format) {
    domainFormat = format;
  }

  /**
   * Processes the commands.
   * If "paused" - the statements are cached
   * If "resume" is performed, the cached statements are executed for each iteration until the required counter
   * is reached
   */
  public void process(int action, String[] p) throws ScriptException {
    // check if the given template/domain name is a pseudo one
    switch (action) {
      case S_SET:
        // With domainFormat "Template", "my@domainFormat" becomes "myTemplate". The array is
        // changed in place, so the caller sees the rewritten name. A pseudo object also needs its
        // option at p[1].
        if (p[0].equals("my@domainFormat")) {
          p[0] = "my" + domainFormat;
        }

        // disable some option and illegal cases for pseudo template/domain
        if (MY_DOMAIN.equals(p[0]) || MY_TEMPLATE.equals(p[0])) {
          if (!isLegalOption(p[1])) {
            throw new ScriptException("Option " + p[1] + " is not allowed when a " + domainFormat + " is read");
          }
        }

        break;

      default:
        break;
    }

    processCommand(new ScriptCommand(action, p));
  }

  /**
   * Executes the cached statements as many times as prescribed
   */
  public void executeCachedStatements(String counter, int from, int to) throws ScriptException {
    // The from and to bounds are inclusive: from 1 to 3 runs every cached statement three times,
    // in cache order within each pass. If from exceeds to, nothing runs but the cache is still
    // cleared.
    System.out.println("ScriptProcessor executeCachedStmts " + counter + " " + from + " " + to);
    if (list == null || list.size() == 0) {
      return;
    }

    // Execute each statement in each iteration for "iteration" time(s)
    for (int iteration = from; iteration <= to; iteration++) {
      System.out.println("n=" + iteration);
      for (int i = 0; i < list.size(); i++) {
        ScriptCommand statement = (ScriptCommand) list.get(i);
        String[] statement_args = statement.getArgs();
        String[] new_statement_args = new String[statement_args.length];
        for (int count = 0; count < statement_args.length; count++) {
          // replaceAll treats counter as a regular expression, so regex metacharacters in it need
          // escaping. The cached originals stay untouched, so each pass substitutes into the
          // unsubstituted arguments.
          new_statement_args[count] = statement_args[count].replaceAll(counter, String.valueOf(iteration));
        }
        ScriptCommand s = new ScriptCommand(statement.getAction(), new_statement_args);
        // Calls executeStatement directly, skipping the pause check. Statements therefore run even
        // while paused and are not cached again.
        executeStatement(s);
      }
    }

    // Reached only when every pass succeeds; if a statement throws, the cache is kept.
    list.clear();
    return;
  }

  private void processCommand(ScriptCommand command) throws ScriptException {
    if (!paused) {
      System.out.println("ScriptProcessor running");
      executeStatement(command);
    } else {
      System.out.println("ScriptProcessor paused");
      cacheStatement(command);
    }
  }

  private void executeStatement(ScriptCommand command) throws ScriptException {
    System.out.println("ScriptProcessor executeStatement() " + command);
    command.execute(exe);
  }

  private void cacheStatement(ScriptCommand command) {
    if (list == null) {
      list = new ArrayList();
    }
    list.add(command);
  }

  /**
   * return true if option is in the Map
   */
  private boolean isLegalOption(String s) {
    //------------------------------------------------------
    // exceptional case, AutoDeploy command is allowed
    //------------------------------------------------------
    if (s.equalsIgnoreCase("AutoDeploy")) {
      return true;
    }

    // The lookup key is the format plus "Internal", e.g. "Domain" gives "DomainInternal". The
    // option goes through StringUtil.capitalize before the case-sensitive contains check.
    String[] options = (String[]) objectTypes.get(domainFormat + "Internal");
    List tmpList = Arrays.asList(options);
    return tmpList.contains(StringUtil.capitalize(s));
  }
}
