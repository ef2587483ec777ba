/*
 * Ant build logger that tracks the files a build creates, using task starts and the task log
 * messages. taskStarted records which tracked task is running as an index into LOGGED_TASKS.
 * messageLogged hands each message to a parser for that task, which adds new paths to _files or
 * removes deleted ones. taskFinished adds the archive written by zip, jar or war, then clears the
 * index. Output streams, levels and build or target events are ignored, so nothing is printed.
 */
package com.bea.plateng.domain;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.tools.ant.BuildEvent;
import org.apache.tools.ant.BuildLogger;
import org.apache.tools.ant.taskdefs.Zip;

public class CreatedFilesAntLogger implements BuildLogger {
  /**
   * Paths recorded so far, kept free of duplicates by contains checks; lookups go by File.equals.
   * getFiles returns this same list.
   */
  private ArrayList<File> _files = null;
  /**
   * Index of the running tracked task in LOGGED_TASKS, or -1 after taskFinished. A task whose name
   * is not listed leaves it unchanged.
   */
  private int _currentTask = -1;

  /**
   * Order must match the constants below, because taskStarted stores the array index and the
   * switches compare it with those constants; for example "zip" at index 6 is ZIP_TASK.
   */
  public final String[] LOGGED_TASKS = {
    "copy", "delete", "mkdir", "move", "registerFilesForUninstall",
    "javac", "zip", "jar", "war", "unzip", "unjar", "unwar",
  };

  public final int COPY_TASK = 0;
  public final int DELETE_TASK = 1;
  public final int MKDIR_TASK = 2;
  public final int MOVE_TASK = 3;
  public final int REGISTER_TASK = 4;
  public final int JAVAC_TASK = 5;
  public final int ZIP_TASK = 6;
  public final int JAR_TASK = 7;
  public final int WAR_TASK = 8;
  public final int UNZIP_TASK = 9;
  public final int UNJAR_TASK = 10;
  public final int UNWAR_TASK = 11;

  public CreatedFilesAntLogger() {
    _files = new ArrayList<File>();
  }

  public Collection<File> getFiles() {
    return _files;
  }

  /**
   * The setters below accept and discard their arguments, since this logger never writes output.
   */
  public void setMessageOutputLevel(int n) {
  }

  public void setOutputPrintStream(PrintStream printStream) {
  }

  public void setEmacsMode(boolean b) {
  }

  public void setErrorPrintStream(PrintStream printStream) {
  }

  public void buildStarted(BuildEvent buildEvent) {
  }

  public void buildFinished(BuildEvent buildEvent) {
  }

  public void targetStarted(BuildEvent buildEvent) {
  }

  public void targetFinished(BuildEvent buildEvent) {
  }

  public void taskStarted(BuildEvent buildEvent) {
    String name = buildEvent.getTask().getTaskName();
    for (int x=0; x<LOGGED_TASKS.length; x++) {
      // Case-insensitive, so a task named "Jar" sets index 7.
      if (LOGGED_TASKS[x].equalsIgnoreCase(name)) {
        _currentTask = x;
        break;
      }
    }
  }

  public void taskFinished(BuildEvent buildEvent) {

    // Archive tasks are handled at finish, because their path is read from the task object rather
    // than parsed from a message.
    switch (_currentTask) {
      case COPY_TASK: break;
      case DELETE_TASK: break;
      case MKDIR_TASK: break;
      case MOVE_TASK: break;
      case REGISTER_TASK: break;
      case JAVAC_TASK: break;
      case ZIP_TASK: logZip(buildEvent); break;
      case JAR_TASK: logZip(buildEvent); break;
      case WAR_TASK: logZip(buildEvent); break;
      case UNZIP_TASK: break;
      case UNJAR_TASK: break;
      case UNWAR_TASK: break;
    }

    // Reset so that messages from later tasks that are not tracked are not parsed with a stale
    // parser.
    _currentTask = -1;
  }

  public void messageLogged(BuildEvent buildEvent) {

    switch (_currentTask) {
      case COPY_TASK: logCopy(buildEvent); break;
      case DELETE_TASK: logDelete(buildEvent); break;
      case MKDIR_TASK: logMkdir(buildEvent); break;
      case MOVE_TASK: logMove(buildEvent); break;
      case REGISTER_TASK: logRegister(buildEvent); break;
      case JAVAC_TASK: logJavac(buildEvent); break;
      case ZIP_TASK: break;
      case JAR_TASK: break;
      case WAR_TASK: break;
      case UNZIP_TASK: logUnzip(buildEvent); break;
      case UNJAR_TASK: logUnzip(buildEvent); break;
      case UNWAR_TASK: logUnzip(buildEvent); break;
    }
  }

  private void logCopy(BuildEvent buildEvent) {

    String msg = buildEvent.getMessage();

    if (msg != null) {
      if (msg.trim().startsWith("Copying ")) {
        String[] split = msg.split("\\s");

        // A single-file message like "Copying /s/a.txt to /d/a.txt" splits into [Copying,
        // /s/a.txt, to, /d/a.txt], and token 3 onward is the destination. A summary message whose
        // third token is "file" or "files" is skipped. The source path must be one token.
        if (split.length > 3 && !"files".equals(split[2]) && !"file".equals(split[2])) {
          String file = split[3];
          // split on a single whitespace character leaves an empty token between repeated spaces,
          // so joining with one space rebuilds a path that contains spaces; tabs become spaces.
          for (int x=4; x<split.length; x++)
            file += " " + split[x];
          File tmpFile = new File(file);
          if (!_files.contains(tmpFile))
            _files.add(tmpFile);
        }
      }
    }
  }

  private void logDelete(BuildEvent buildEvent) {

    String msg = buildEvent.getMessage();

    if (msg != null) {
      if (msg.trim().startsWith("Deleting ")) {
        String[] split = msg.split("\\s");

        // "Deleting /d/a.txt" gives two tokens. For "Deleting directory /d/x", start is 2 and the
        // path is "/d/x". A third token of "files" marks a summary line, which is skipped.
        if (split.length == 2 || (split.length > 2 && !"files".equals(split[2])) ) {
          int start = (split.length > 2 && "directory".equals(split[1])) ? 2 : 1;
          String file = split[start];
          for (int x=start+1; x<split.length; x++)
            file += " " + split[x];
          File tmpFile = new File(file);
          int index;
          // Only a path that was recorded earlier is removed; unknown paths are ignored.
          if ((index = _files.indexOf(tmpFile)) != -1)
            _files.remove(index);
        }
      }
    }
  }

  private void logMkdir(BuildEvent buildEvent) {

    String msg = buildEvent.getMessage();

    if (msg != null) {
      if (msg.trim().startsWith("Created ")) {
        String[] split = msg.split("\\s");

        // A message such as "Created dir: /d/x" splits into [Created, dir:, /d/x], so the path
        // starts at token 2.
        if (split.length > 2) {
          String file = split[2];
          for (int x=3; x<split.length; x++)
            file += " " + split[x];
          File tmpFile = new File(file);
          if (!_files.contains(tmpFile))
            _files.add(tmpFile);
        }
      }
    }
  }

  private void logMove(BuildEvent buildEvent) {

    String msg = buildEvent.getMessage();

    if (msg != null) {
      if (msg.trim().startsWith("Attempting ")) {
        String[] split = msg.split("\\s");

        // "Attempting to rename: /s/a to /d/a" gives 6 tokens. The source is gathered from token 3
        // up to "to", and the destination from the next token onward; the source is dropped and
        // the destination added.
        if (split.length > 5) {
          int x = 3;
          String fromFile = split[x++];
          // This loop requires a later "to" token.
          while (!"to".equals(split[x]))
            fromFile += " " + split[x++];

          x++;
          String toFile = split[x++];
          while (x < split.length)
            toFile += " " + split[x++];

          File tmpFile = new File(fromFile);
          int index;
          if ((index = _files.indexOf(tmpFile)) != -1)
            _files.remove(index);

          tmpFile = new File(toFile);
          if (!_files.contains(tmpFile))
            _files.add(tmpFile);
        }
      } else if (msg.trim().startsWith("Deleting directory ")) {
        String[] split = msg.split("\\s");

        if (split.length > 2) {
          String file = split[2];
          for (int x=3; x<split.length; x++)
            file += " " + split[x];
          File tmpFile = new File(file);
          int index;
          if ((index = _files.indexOf(tmpFile)) != -1)
            _files.remove(index);
        }
      }
    }
  }

  private void logRegister(BuildEvent buildEvent) {

    String msg = buildEvent.getMessage();

    if (msg != null) {
      if (msg.trim().startsWith("Registering ")) {
        String[] split = msg.split("\\s");

        // Only a message of exactly two tokens, "Registering <path>", is recorded.
        if (split.length == 2) {
          File tmpFile = new File(split[1]);
          if (!_files.contains(tmpFile))
            _files.add(tmpFile);
        }
      }
    }
  }

  private void logJavac(BuildEvent buildEvent) {
  }

  private void logZip(BuildEvent buildEvent) {

    // The cast requires a Zip task; Ant's jar and war tasks extend Zip. getDestFile may be null,
    // which is checked below.
    Zip zip = (Zip)buildEvent.getTask();
    File tmpFile = zip.getDestFile();
    if (tmpFile != null && !_files.contains(tmpFile))
      _files.add(tmpFile);
  }

  private void logUnzip(BuildEvent buildEvent) {

    String msg = buildEvent.getMessage();

    if (msg != null) {
      if (msg.trim().startsWith("expanding ")) {
        String[] split = msg.split("\\s");

        // For "expanding /s/a.zip to /d", the loop stops after "to" with x at 3, so the target
        // directory "/d" is recorded.
        if (split.length > 3) {
          int x = 2;
          // skip past the "to" token
          while (!"to".equals(split[x++]))
            ;
          String file = split[x++];
          while (x < split.length)
            file += " " + split[x++];

          File tmpFile = new File(file);
          if (!_files.contains(tmpFile))
            _files.add(tmpFile);
        }
      }
    }
  }
}
