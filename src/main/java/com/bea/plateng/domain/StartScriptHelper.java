/*
 * Loads start-script definitions from XML into a StartScriptContainer, writes them back as UTF-8
 * XML, and turns each non-"ext" Script into a .cmd or .sh file under an output directory. The read
 * and write overloads each pass down to StartScriptParser and StartScriptComponentHelper.getXML,
 * and deepCopy and customizeOracleHomes reuse that same text round trip. The merge methods fold
 * one container into another, then splice the items of "ext" scripts next to matching markers in
 * the base scripts. The find, expand and substitute methods walk the nested command tree by
 * numeric item id, recursing into the children of ids 7, 12, 14 and 21, to collect SetEnv items,
 * inline sourced scripts and replace %NAME% or ${NAME} references. All methods are static and the
 * class keeps no state, but the merge and expand methods change the Script and command objects
 * passed to them in place.
 */
package com.bea.plateng.domain;

import com.bea.plateng.common.util.Grep;
import com.bea.plateng.domain.xml.startscripts.ArgType;
import com.bea.plateng.domain.xml.startscripts.BlockInsertType;
import com.bea.plateng.domain.xml.startscripts.CmdType;
import com.bea.plateng.domain.xml.startscripts.CommandsType;
import com.bea.plateng.domain.xml.startscripts.DoType;
import com.bea.plateng.domain.xml.startscripts.ElseType;
import com.bea.plateng.domain.xml.startscripts.ExecType;
import com.bea.plateng.domain.xml.startscripts.ForType;
import com.bea.plateng.domain.xml.startscripts.FunctionType;
import com.bea.plateng.domain.xml.startscripts.IfType;
import com.bea.plateng.domain.xml.startscripts.MarkerType;
import com.bea.plateng.domain.xml.startscripts.OperandType;
import com.bea.plateng.domain.xml.startscripts.ParamsType;
import com.bea.plateng.domain.xml.startscripts.ParseArgsType;
import com.bea.plateng.domain.xml.startscripts.Script;
import com.bea.plateng.domain.xml.startscripts.ScriptType;
import com.bea.plateng.domain.xml.startscripts.SetEnvType;
import com.bea.plateng.domain.xml.startscripts.TestType;
import com.bea.plateng.domain.xml.startscripts.ThenType;
import com.bea.plateng.domain.xml.startscripts.ValueType;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.regex.PatternSyntaxException;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Provides static helper methods for reading, writing, and manipulating
 * StartScript objects.
 */
public class StartScriptHelper {

    /**
     * Reads a StartScript file and returns a StartScriptContainer.
     */
    public static StartScriptContainer read(String xml)
        throws IOException, SAXException, ParserConfigurationException {
        // The string is used as a file path, not as XML text, and handed to the File overload.
        return read(new File(xml));
    }
    /**
     * Reads a StartScript file and returns a StartScriptContainer.
     */
    public static StartScriptContainer read(File xml)
        throws IOException, SAXException, ParserConfigurationException {

        // fis stays null if opening fails, so the finally block only closes a stream that was
        // opened; close errors are swallowed so they cannot replace the parse result or the parse
        // exception.
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(xml);
            return read(fis);
        } finally {
            if (fis != null) {
                try { fis.close(); } catch (IOException ioe) {}
            }
        }
    }
    /**
     * Reads a StartScript file and returns a StartScriptContainer.
     */
    public static StartScriptContainer read(InputStream is)
        throws IOException, SAXException, ParserConfigurationException {

        InputStreamReader isr = null;
        try {
            // Input is always decoded as UTF-8, matching what write(OutputStream) produces.
            // Closing isr in the finally also closes the caller's stream, so it cannot be read
            // further after this call.
            isr = new InputStreamReader(is, "UTF-8");
            return read(isr);
        } finally {
            if (isr != null) {
                try { isr.close(); } catch (IOException ioe) {}
            }
        }
    }
    /**
     * Reads a StartScript file and returns a StartScriptContainer.
     */
    public static StartScriptContainer read(Reader r)
        throws IOException, SAXException, ParserConfigurationException {

        BufferedReader br = null;
        try {
            // Closing br in the finally also closes the caller's reader r.
            br = new BufferedReader(r);
            return read(new InputSource(br));
        } finally {
            if (br != null) {
                try { br.close(); } catch (IOException ioe) {}
            }
        }
    }
    /**
     * Reads a StartScript file and returns a StartScriptContainer.
     */
    public static StartScriptContainer read(InputSource is)
        throws IOException, SAXException, ParserConfigurationException {

        // The parser consumes the whole input; SAX and configuration failures propagate unchanged
        // to every read overload.
        StartScriptParser parser = new StartScriptParser(is);
        return parser.getContainer();
    }

    /**
     * Writes a StartScriptContainer to a file.
     */
    public static void write(StartScriptContainer startScripts, String output)
        throws IOException {
        // output is a file path; the file is created or truncated.
        write(startScripts, new File(output));
    }
    /**
     * Writes a StartScriptContainer to a file.
     */
    public static void write(StartScriptContainer startScripts, File output)
        throws IOException {

        FileOutputStream fos = null;
        try {
            // FileOutputStream creates or truncates the file, and the parent directory must
            // already exist here, unlike create, which makes its directories.
            fos = new FileOutputStream(output);
            write(startScripts, fos);
        } finally {
            if (fos != null) {
                try { fos.close(); } catch (IOException ioe) {}
            }
        }
    }
    /**
     * Writes a StartScriptContainer to an output stream.
     */
    public static void write(StartScriptContainer startScripts, OutputStream os)
        throws IOException {

        OutputStreamWriter osw = null;
        BufferedWriter bw = null;
        try {
            // UTF-8 is used so that read(InputStream) decodes the same text. Closing bw in the
            // finally also closes osw and the caller's stream os, so the later osw close does
            // nothing more.
            osw = new OutputStreamWriter(os, "UTF-8");
            bw = new BufferedWriter(osw);
            write(startScripts, bw);
        } finally {
            if (bw != null) {
                try { bw.close(); } catch (IOException ioe) {}
            }
            if (osw != null) {
                try { osw.close(); } catch (IOException ioe) {}
            }
        }
    }
    /**
     * Writes a StartScriptContainer to a writer.
     */
    public static void write(StartScriptContainer startScripts, Writer w)
        throws IOException {
        // The whole container is rendered to one XML string before writing; w is flushed but left
        // open, so callers such as deepCopy can still use the buffer.
        w.write(StartScriptComponentHelper.getXML(startScripts));
        w.flush();
    }

    /**
     * Reads the StartScript file and creates scripts based on
     * the output type: cmd or sh.
     * Returns File objects of the scripts created.
     */
    public static Collection create(String xml, String output, int type)
        throws IOException, SAXException, ParserConfigurationException {

        // Both strings are file paths; output is the root directory under which script
        // subdirectories are made.
        return create(new File(xml), new File(output), type);
    }

    /**
     * Reads the StartScript file and creates scripts based on
     * the output type: cmd or sh.
     * Returns File objects of the scripts created.
     */
    public static Collection<File> create(File xml, File output, int type)
        throws IOException, SAXException, ParserConfigurationException {

        // Parses the file fully before any script is written, so a parse error writes nothing.
        StartScriptContainer scripts = read(xml);
        return create(scripts, output, type);
    }

    /**
     * Creates the scripts based on the output type: cmd or sh.
     * Returns File objects of the scripts created.
     */
    public static Collection<File> create(
        StartScriptContainer startScripts, File output, int type)
        throws IOException {

        // Holds only files that were fully written; an exception midway leaves the earlier files
        // on disk and discards this list.
        ArrayList<File> createdScripts = new ArrayList<File>();

        // The raw iterator is cast to Script, so the container is expected to hold only Script
        // items.
        for (Iterator it = startScripts.iterator(); it.hasNext();) {
            Script s = (Script)it.next();
            // Scripts of type "ext" are fragments meant for merge, so no file is produced for
            // them.
            if (!"ext".equalsIgnoreCase(s.getType())) {
                // Any type other than 1 falls back to the .cmd extension.
                String ext = ".cmd";
                // type 1 produces shell scripts
                if (type == 1) {
                    ext = ".sh";
                }

                FileOutputStream fos = null;
                OutputStreamWriter osw = null;
                BufferedWriter bw = null;
                try {
                    // create script objects
                    String path = s.getPath();
                    // Each non-empty path segment becomes a nested directory under output; empty
                    // segments and ".." are skipped, so path "../bin//x" splits into ["..", "bin",
                    // "", "x"] and the file lands in output/bin/x.
                    File scriptDir = output;
                    if (path != null && path.length() > 0) {
                        // remove platform-specific file separator
                        path = path.replace('\\', '/');
                        String paths[] =  path.split("/");
                        for (String p : paths) {
                            if (p.length() > 0 && !p.equals("..")) {
                                scriptDir = new File(scriptDir, p);
                            }
                        }
                    }
                    // The return value of mkdirs is not checked; if the directory cannot be made,
                    // the FileOutputStream below throws instead.
                    if (!scriptDir.exists()) {
                        scriptDir.mkdirs();
                    }

                    // File name is the script name plus extension; an existing file of that name
                    // is overwritten.
                    File f = new File(scriptDir, s.getName() + ext);
                    fos = new FileOutputStream(f);
                    // Encoding here is the platform default, unlike the UTF-8 used by write.
                    osw = new OutputStreamWriter(fos);
                    bw = new BufferedWriter(osw);
                    // StartScriptComponentHelper.getScript renders the Script in the syntax
                    // selected by type.
                    bw.write(StartScriptComponentHelper.getScript(s, type));
                    bw.flush();
                    // Closing here flushes the data before the file is recorded as created; the
                    // second close in the finally block then has no further effect.
                    bw.close();

                    // keep a list of all created scripts
                    createdScripts.add(f);

                } finally {

                    // Also runs on the error path; each close is guarded separately so one failure
                    // does not skip the others.
                    if (bw != null) {
                        try { bw.close(); } catch (IOException ioe) {}
                    }
                    if (osw != null) {
                        try { osw.close(); } catch (IOException ioe) {}
                    }
                    if (fos != null) {
                        try { fos.close(); } catch (IOException ioe) {}
                    }
                }
            }
        }

        // Files appear in the container's iteration order, skipping "ext" scripts.
        return createdScripts;
    }

    /**
     * Gets the value for a SetEnv.  If setenv is being used to append
     * values to an existing value, then the value returned will be
     * the appended value.
     */
    public static String getLastSetEnvValue(Script startScript, String name) {

        // Null or empty names give "" rather than null, as does a name with no matching SetEnv.
        String value = "";
        if (name == null || "".equals(name)) {
            // return an empty value
        } else {
            SetEnvType setenv = getLastSetEnv(startScript, name);
            if (setenv != null) {
                // When the SetEnv holds several Value elements, getMergedValuesString joins them
                // into a single string.
                value = StartScriptComponentHelper.getMergedValuesString(
                    setenv.getValueArray(), null);
            }
        }
        return value;
    }

    /**
     * Gets the values for a SetEnv.  If setenv is being used to append
     * values to an existing value, then the values returned will be
     * the appended values.
     */
    public static String[] getLastSetEnvValues(Script startScript, String name) {

        // The empty result is a zero-length array, never null.
        String values[] = new String[0];
        if (name == null || "".equals(name)) {
            // return an empty value
        } else {
            SetEnvType setenv = getLastSetEnv(startScript, name);
            if (setenv != null) {
                // One string per value of the last matching SetEnv, in order.
                values = StartScriptComponentHelper.getMergedValuesStringArray(
                    setenv.getValueArray());
            }
        }
        return values;
    }

    /**
     * Sets the value for a SetEnv.
     */
    public static void setLastSetEnvValue(
        Script startScript, String name, String value) {

        // Only the last SetEnv with this name is updated; if none exists nothing is added, so a
        // new variable is never created here.
        if (name != null || !"".equals(name)) {
            SetEnvType setenv = getLastSetEnv(startScript, name);
            if (setenv != null) {
                // The single string is converted by getValuesArray and replaces all old values.
                setenv.setValueArray(
                    StartScriptComponentHelper.getValuesArray(value));
            }
        }
    }

    /**
     * Sets the values for a SetEnv.
     */
    public static void setLastSetEnvValues(
        Script startScript, String name, String[] values) {

        if (name != null || !"".equals(name)) {
            SetEnvType setenv = getLastSetEnv(startScript, name);
            if (setenv != null) {
                // The given strings replace all existing values of that SetEnv.
                setenv.setValueArray(
                    StartScriptComponentHelper.getValuesArray(values));
            }
        }
    }

    /**
     * Get the last setenv type definition for the given name.
     */
    private static SetEnvType getLastSetEnv(Script startScript, String name) {

        // Null or empty names match nothing.
        if (name == null || "".equals(name)) {
            return null;
        }

        // Id 3 items are the ones cast to SetEnvType below. find returns function bodies first and
        // then the main command list, so a later match overwrites an earlier one and a SetEnv in
        // the main body wins over one in a function. Both branches of every If are searched, since
        // conditions are not evaluated here.
        Iterator it = find(startScript, 3).iterator();
        SetEnvType lastSetEnv = null;
        while(it.hasNext()) {
            SetEnvType setenv = (SetEnvType)it.next();
            // Names are matched exactly and case-sensitively.
            if (name.equals(setenv.getName())) {
                lastSetEnv = setenv;
            }
        }
        return lastSetEnv;
    }

    /**
     * Returns commands of a specific type from a Batch Script or
     * C shell Script.
     */
    public static Collection find(Script startScript, int id) {
        // Searches each function's commands in order, then the script's own commands, with
        // recursion on and If tests not evaluated.
        ArrayList list = new ArrayList();
        if (startScript.sizeOfFunctionArray() > 0) {
            FunctionType[] functions = startScript.getFunctionArray();
            for (int x = 0; x < functions.length; x++) {
                list.addAll(
                    find(Arrays.asList(functions[x].getCommandsArray()).iterator(),
                    id, true, false));
            }
        }
        list.addAll(
            find(Arrays.asList(startScript.getCommandsArray()).iterator(),
            id, true, false));

        return list;
    }

    /**
     * Returns commands of a specific type from a Batch Script or
     * C shell Script.
     */
    private static Collection find(Iterator it, int id,
        boolean recurse, boolean evalif) {

        // Items are checked in order; an item whose id equals id is collected and not searched
        // further, so the children of a matching container are skipped.
        ArrayList list = new ArrayList();

        while(it.hasNext()) {
            ScriptType item = (ScriptType)it.next();
            int type = item.getId();
            if (type == id) {
                list.add(item);
                continue;
            }
            // With recurse false only the top-level items are checked.
            if (recurse) {
                // Ids 7, 12, 21 and 14 are the items with nested command lists, cast below to
                // IfType, ForType, CommandsType and ParseArgsType.
                if (type == 7) {
                    //decide which section to recurse
                    if (evalif) {
                        // When evalif is true only the branch chosen by evalIf is searched; a test
                        // that evalIf cannot decide counts as false, so the Else branch is used.
                        if (evalIf((IfType) item)) {
                            ThenType then = ((IfType)item).getThen();
                            if (then != null) {
                                list.addAll(
                                    find(Arrays.asList(then.getCommandsArray()).iterator(),
                                    id, recurse, evalif));
                            }
                        } else {
                            ElseType elsetype = ((IfType)item).getElse();
                            if (elsetype != null) {
                                list.addAll(
                                    find(Arrays.asList(elsetype.getCommandsArray()).iterator(),
                                    id, recurse, evalif));
                            }
                        }
                    } else {
                        // Without evaluation both branches are searched, Then before Else, so
                        // results keep document order.
                        ThenType then = ((IfType)item).getThen();
                        if (then != null) {
                            list.addAll(
                                find(Arrays.asList(then.getCommandsArray()).iterator(),
                                id, recurse, evalif));
                        }
                        ElseType elsetype = ((IfType)item).getElse();
                        if (elsetype != null) {
                            list.addAll(
                                find(Arrays.asList(elsetype.getCommandsArray()).iterator(),
                                id, recurse, evalif));
                        }
                    }
                } else if (type == 12) {
                    // A For with no Do body adds nothing.
                    DoType dotype = ((ForType)item).getDo();
                    if (dotype != null) {
                        list.addAll(
                            find(Arrays.asList(dotype.getCommandsArray()).iterator(),
                            id, recurse, evalif));
                    }
                } else if (type == 21) {
                    list.addAll(
                        find(Arrays.asList(((CommandsType)item).getCommandsArray()).iterator(),
                        id, recurse, evalif));
                } else if (type == 14) {
                    // Each Arg of a ParseArgs has its own command list, searched in turn.
                    ArgType args[] = ((ParseArgsType)item).getArgArray();
                    for (int x = 0; x < args.length; x++) {
                        list.addAll(
                            find(Arrays.asList(args[x].getCommandsArray()).iterator(),
                            id, recurse, evalif));
                    }
                }
            }
        }

        return list;
    }

    /**
     * Evaluates an If statement.
     * Returns true if it is true, and false otherwise.
     */
    private static boolean evalIf(IfType iftype) {
        // A Test element is expected to be present; its type is compared ignoring case.
        TestType test = iftype.getTest();
        // only evaluate string comparison
        if (!"string".equalsIgnoreCase(test.getType())) {
            // Any test type other than "string" evaluates to false.
            return false;
        }
        OperandType ops[] = test.getOperandArray();
        // Needs exactly two operands with non-null values: operands "a" and "a" give true, or
        // false when not is set; one or three operands give false.
        if (ops.length == 2) {
            String op1 = ops[0].getValue();
            String op2 = ops[1].getValue();
            if (op1 != null && op2 != null) {
                if (test.getNot()) {
                    return !op1.equals(op2);
                } else {
                    return op1.equals(op2);
                }
            }
        }
        return false;
    }
    /**
     * Performs a deep copy of a StartSript object or type.
     */
    public static StartScriptContainer deepCopy(StartScriptContainer startScripts)
        throws IOException, ParserConfigurationException, SAXException {

        // Copies by rendering the container to XML in memory and parsing it back into new objects;
        // a null container gives null.
        if (startScripts != null) {
            CharArrayWriter cw = new CharArrayWriter();
            write(startScripts, cw);
            CharArrayReader cr = new CharArrayReader(cw.toCharArray());
            return read(cr);
        }
        return null;
    }

    /**
     * Merges two StartScript containers. If *extScripts* is null,
     * then the result is the same as *baseScripts*. If *baseScript* is
     * null, then one is created and it becomes the result. If the names
     * of a Script are equal and the base script allows overwriting,
     * *extScripts* overwrites *baseScripts*.
     * Scripts of type "ext" are merged into the matching base script.
     */
    public static StartScriptContainer merge(
        StartScriptContainer baseScripts, StartScriptContainer extScripts) {

        // When there is nothing to merge the base container itself is returned, not a copy, and it
        // may be null.
        if (extScripts == null || extScripts.isEmpty()) {
            return baseScripts;
        } else if (baseScripts == null) {
            baseScripts = new StartScriptContainer();
        }

        // merged starts as the base scripts in order and holds the same Script objects, so ext
        // merges below also change scripts inside baseScripts.
        ArrayList merged = new ArrayList();

        for (Iterator it = baseScripts.iterator(); it.hasNext();) {
            merged.add(it.next());
        }

        // "ext" scripts are held back until all full scripts are placed, so they can also target
        // scripts that came from extScripts.
        ArrayList ext = new ArrayList();

        for (Iterator extIterator = extScripts.iterator(); extIterator.hasNext();) {
            Script extScript = (Script)extIterator.next();

            if ("ext".equalsIgnoreCase(extScript.getType())) {
                ext.add(extScript);
                continue;
            }
            boolean found = false;

            String name = extScript.getName();
            // Scripts without a name are dropped.
            if (name != null) {
                for (int y = 0; y < merged.size(); y++) {
                    Script base = (Script)merged.get(y);
                    // Only the first same-named script is considered: it is replaced if its
                    // overwrite flag is set, otherwise the base one is kept and the new one
                    // discarded. Either way nothing is appended, so a later same-named full script
                    // in extScripts is checked against the earlier one.
                    if (name.equals(base.getName())) {
                        if (base.getOverwrite()) {
                            merged.set(y, extScript); //replace it
                        }
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    merged.add(extScript);
                }
            }
        }

        // Each ext script is merged into the first same-named script whose path is equal, with two
        // null paths counting as equal; an ext script with no such target is ignored.
        for (Iterator extScriptIterator = ext.iterator(); extScriptIterator.hasNext();) {
            Script script = (Script) extScriptIterator.next();
            String name = script.getName();
            if (name != null) {
                for (int y = 0; y < merged.size(); y++) {
                    Script base = (Script) merged.get(y);
                    if (name.equals(base.getName())) {
                        String path = script.getPath();
                        if ((path == null && base.getPath() == null) || (path != null && path.equals(base.getPath()))) {
                            merge(base, script);
                            break;
                        }
                    }
                }
            }
        }
        // A new container is returned, though its Script objects are shared with the inputs.
        StartScriptContainer container = new StartScriptContainer();
        for (Iterator resultIterator = merged.iterator(); resultIterator.hasNext();) {
            container.add((Script)resultIterator.next());
        }
        return container;
    }

    /**
     * Merges an extended script into a base script.
     */
    public static void merge(Script baseScript, Script extScript) {
        // Only "ext" scripts carry mergeable items; any other script leaves baseScript unchanged.
        if (!"ext".equalsIgnoreCase(extScript.getType())) {
            return;
        }

        for (Iterator it = Arrays.asList(extScript.getCommandsArray()).iterator(); it.hasNext();) {
            ScriptType item = (ScriptType)it.next();
            String name = null;
            String type = null;
            // Only SetEnv (3), Exec (4) and BlockInsert (30) items are merged; type is the
            // matching entry of StartScriptParser.SCRIPT_TYPES and is compared with each marker's
            // type. Other items in the ext script are skipped.
            if (item.getId() == 3) {
                name = ((SetEnvType)item).getName();
                type = StartScriptParser.SCRIPT_TYPES[3];
            } else if (item.getId() == 4) {
                name = ((ExecType)item).getName();
                type = StartScriptParser.SCRIPT_TYPES[4];
            } else if (item.getId() == 30) {
                name = ((BlockInsertType)item).getName();
                type = StartScriptParser.SCRIPT_TYPES[30];
            } else {
                continue;
            }

            // The same item is offered to every function body and then to the main command list,
            // so it is spliced in at every matching marker anywhere in the script.
            if (baseScript.sizeOfFunctionArray() > 0) {
                FunctionType functions[] = baseScript.getFunctionArray();
                for (int x = 0; x < functions.length; x++) {
                    mergeItem(item, type, name, functions[x]);
                }
            }
            mergeItem(item, type, name, baseScript);
        }
    }

    /**
     * Merges one script item into a base script.
     */
    private static void mergeItem(ScriptType item, String type, String name, CommandsType cmdtype) {
        // commands is a snapshot; after a splice it is fetched again so indexes match the changed
        // list.
        ScriptType commands[] = cmdtype.getCommandsArray();
        MarkerType marker = null;
        for (int x = 0; x < commands.length; x++) {
            int id = commands[x].getId();
            // A marker matches when its name equals the item's name exactly and its type equals
            // the item's type ignoring case.
            if (id == 28) {
                marker = (MarkerType)commands[x];
                if (name.equals(marker.getName()) &&
                    type.equalsIgnoreCase(marker.getType())) {

                    // The loop then goes on from x + 1, which may now be the inserted item; it is
                    // not a marker or container, so it is passed over. For example, a marker at 2
                    // with action insert puts the item at 3, and the loop resumes at 3.
                    mergeMarker(item, marker, cmdtype, x);
                    // refresh list
                    commands = cmdtype.getCommandsArray();
                }
            } else if (id == 7) {
                // Markers nested inside If, For, Commands and ParseArgs bodies are searched
                // recursively, so one item can be spliced in at several depths.
                ThenType then = ((IfType)commands[x]).getThen();
                if (then != null) {
                    mergeItem(item, type, name, then);
                }
                ElseType elsetype = ((IfType)commands[x]).getElse();
                if (elsetype != null) {
                    mergeItem(item, type, name, elsetype);
                }
            } else if (id == 12) {
                DoType dotype = ((ForType)commands[x]).getDo();
                if (dotype != null) {
                    mergeItem(item, type, name, dotype);
                }
            } else if (id == 21) {
                mergeItem(item, type, name, (CommandsType)commands[x]);
            } else if (id == 14) {
                ArgType args[] = ((ParseArgsType)commands[x]).getArgArray();
                for (int y = 0; y < args.length; y++) {
                    mergeItem(item, type, name, args[y]);
                }
            }
        }
    }

    /**
     * Merges the extended script item with a base script using the
     * specified marker for the merge.
     */
    private static void mergeMarker(ScriptType item, MarkerType marker, CommandsType cmdtype, int index) {
        // Maps the marker's type to the item id it targets; any other marker type does nothing.
        int markerTypeId = 0;
        if (StartScriptParser.SCRIPT_TYPES[3].equalsIgnoreCase(marker.getType())) {
            markerTypeId = 3;
        } else if (StartScriptParser.SCRIPT_TYPES[4].equalsIgnoreCase(marker.getType())) {
            markerTypeId = 4;
        } else if (StartScriptParser.SCRIPT_TYPES[30].equalsIgnoreCase(marker.getType())) {
            markerTypeId = 30;
        } else {
            return;
        }

        if (index > -1 && marker != null) {
            // exists is true when the command right after the marker is of the marker's kind and
            // has the marker's name, meaning an earlier definition sits there.
            boolean exists = false;
            if (index + 1 < cmdtype.sizeOfCommandsArray()) {
                ScriptType s = cmdtype.getCommandsArray(index + 1);
                if (s.getId() == markerTypeId) {
                    if (markerTypeId == 3) {
                        exists = marker.getName().equals(((SetEnvType)s).getName());
                    } else if (markerTypeId == 4) {
                        exists = marker.getName().equals(((ExecType)s).getName());
                    } else if (markerTypeId == 30) {
                        exists = marker.getName().equals(((BlockInsertType)s).getName());
                    }
                }
            }
            // Actions are compared ignoring case; an unknown action leaves the list unchanged.
            String action = marker.getAction();
            if ("insert".equalsIgnoreCase(action)) {
                // marker exists and merge is true
                if (exists && marker.getMerge()) {
                    if (markerTypeId == 3) {
                        mergeSetEnvType((SetEnvType)cmdtype.getCommandsArray(index + 1), (SetEnvType)item, false);
                    } else if (markerTypeId == 4) {
                        mergeExecType((ExecType)cmdtype.getCommandsArray(index + 1), (ExecType)item, false);
                    } else if (markerTypeId == 30) {
                        mergeBlockInsert((BlockInsertType)cmdtype.getCommandsArray(index + 1), (BlockInsertType)item, false);
                    }
                } else {
                    // A marker at the end of the list gets the item appended instead.
                    if (index + 1 < cmdtype.sizeOfCommandsArray()) {
                        addCommands(cmdtype, index + 1, item);
                    } else {
                        addCommands(cmdtype, item);
                    }
                }
            } else if ("append".equalsIgnoreCase(action)) {
                // i is the offset past the marker where the item goes: 1, or 2 when an existing
                // item follows the marker, so the new item comes after it. Example: marker at 5
                // with an existing SetEnv at 6 puts the item at 7.
                int i = 1;
                // marker exists and merge is true
                if (exists && marker.getMerge()) {
                    // With append and merge, the new values go after the existing ones.
                    if (markerTypeId == 3) {
                        mergeSetEnvType((SetEnvType)cmdtype.getCommandsArray(index + 1), (SetEnvType)item, true);
                    } else if (markerTypeId == 4) {
                        mergeExecType((ExecType)cmdtype.getCommandsArray(index + 1), (ExecType)item, true);
                    } else if (markerTypeId == 30) {
                        mergeBlockInsert((BlockInsertType)cmdtype.getCommandsArray(index + 1), (BlockInsertType)item, true);
                    }
                } else {
                    if (exists) {
                        i++;
                    }
                    if (index + i < cmdtype.sizeOfCommandsArray()) {
                        addCommands(cmdtype, index + i, item);
                    } else {
                        addCommands(cmdtype, item);
                    }
                }
            } else if ("replace".equalsIgnoreCase(action)) {
                // replace drops the existing item, if any, and puts the new one in its place right
                // after the marker.
                if (exists) {
                    cmdtype.removeCommands(index + 1);
                }
                if (index + 1 < cmdtype.sizeOfCommandsArray()) {
                    addCommands(cmdtype, index + 1, item);
                } else {
                    addCommands(cmdtype, item);
                }
            } else if ("merge".equalsIgnoreCase(action)) {
                // With no existing item the new one goes right after the marker; index + 1 is at
                // most the list size, which ArrayList.add accepts. With an existing item, SetEnv
                // and Exec values are appended, while BlockInsert commands are prepended.
                if (!exists) {
                    addCommands(cmdtype, index + 1, item);
                } else {
                    if (markerTypeId == 3) {
                        mergeSetEnvType((SetEnvType)cmdtype.getCommandsArray(index + 1), (SetEnvType)item, true);
                    } else if (markerTypeId == 4) {
                        mergeExecType((ExecType)cmdtype.getCommandsArray(index + 1), (ExecType)item, true);
                    } else if (markerTypeId == 30) {
                        mergeBlockInsert((BlockInsertType)cmdtype.getCommandsArray(index + 1), (BlockInsertType)item, false);
                    }
                }
            }
        }
    }

    /**
     * Merges values in new SetEnv with old SetEnv.
     */
    public static void mergeSetEnvType(SetEnvType baseSetEnv, SetEnvType newSetEnv, boolean append) {
        // Only the value array changes; the name and other attributes of baseSetEnv stay as they
        // were.
        baseSetEnv.setValueArray(
            mergeValueArray(baseSetEnv.getValueArray(), newSetEnv.getValueArray(), append));
    }

    /**
     * Merges values in new Exec with old Exec.
     */
    public static void mergeExecType(ExecType baseExec, ExecType newExec, boolean append) {
        // Pre and post params are merged separately; if the base has no section of that kind, it
        // takes newExec's params.
        ParamsType params = newExec.getPreParams();
        if (params != null) {
            ParamsType baseParams = baseExec.getPreParams();
            if (baseParams != null) {
                baseParams.setValueArray(
                    mergeValueArray(baseParams.getValueArray(),
                        params.getValueArray(), append));
            } else {
                baseExec.setPreParams(params);
            }
        }

        params = newExec.getPostParams();
        if (params != null) {
            ParamsType baseParams = baseExec.getPostParams();
            if (baseParams != null) {
                baseParams.setValueArray(
                    mergeValueArray(baseParams.getValueArray(),
                        params.getValueArray(), append));
            } else {
                baseExec.setPostParams(params);
            }
        }
    }

    /**
     * Merges values in new SetEnv with old SetEnv.
     */
    public static ValueType[] mergeValueArray(
        ValueType[] baseValues, ValueType[] newValues, boolean append) {

        // Null arrays count as empty, so the result is never null. Example: base [a, b] and new
        // [c] give [a, b, c] when appending and [c, a, b] when prepending.
        ValueType[] bval = baseValues == null ? new ValueType[0] : baseValues;
        ValueType[] nval = newValues == null ? new ValueType[0] : newValues;
        ValueType[] values = new ValueType[bval.length + nval.length];
        if (append) {
            System.arraycopy(bval, 0, values, 0, bval.length);
            System.arraycopy(nval, 0, values, bval.length, nval.length);
        } else { // prepend
            System.arraycopy(nval, 0, values, 0, nval.length);
            System.arraycopy(bval, 0, values, nval.length, bval.length);
        }

        return values;
    }


    /**
     * Merges script in new BlockInsert with old BlockInsert.
     */
    public static void mergeBlockInsert(
        BlockInsertType baseBlock, BlockInsertType extBlock, boolean append) {
        // The base block's command list becomes the combined list, with the ext block's commands
        // placed before or after per append.
        baseBlock.setCommandsArray(
            mergeScriptArray(
                baseBlock.getCommandsArray(),
                extBlock.getCommandsArray(), append));
    }

    /**
     * Merges array of scripts.
     */
    public static ScriptType[] mergeScriptArray(
        ScriptType[] baseScript, ScriptType[] newScript, boolean append) {

        // Same null handling and ordering as mergeValueArray, applied to command arrays.
        ScriptType[] bval = baseScript == null ? new ScriptType[0] : baseScript;
        ScriptType[] nval = newScript == null ? new ScriptType[0] : newScript;
        ScriptType[] values = new ScriptType[bval.length + nval.length];
        if (append) {
            System.arraycopy(bval, 0, values, 0, bval.length);
            System.arraycopy(nval, 0, values, bval.length, nval.length);
        } else { // prepend
            System.arraycopy(nval, 0, values, 0, nval.length);
            System.arraycopy(bval, 0, values, nval.length, bval.length);
        }

        return values;
    }

    /**
     * Expands script. If a script type is expand and the source can be found
     * either in the container or as a file, then the source is added to the script.
     */
    public static void expandScript(StartScriptContainer container, CommandsType cmdtype) {
        // Null input leaves everything unchanged.
        if (container == null || cmdtype == null) {
            return;
        }

        ScriptType commands[] = cmdtype.getCommandsArray();
        for (int x = 0; x < commands.length; x++) {
            int type = commands[x].getId();
            if (type == 4) {
                ExecType exec = (ExecType)commands[x];
                // Only Exec items of type "script" whose Cmd is marked as source are expanded.
                if ("script".equalsIgnoreCase(exec.getType())) {
                    CmdType cmd = exec.getCmd();
                    if (cmd != null && cmd.getSource()) {
                        String start = cmd.getStart();
                        if (start != null) {
                            // The lookup name is the last path segment, with either slash
                            // accepted; start "bin\env" looks up "env" in the container.
                            String[] split = start.replace('\\', '/').split("/");
                            // try container first
                            Script script = container.get(split[split.length - 1]);
                            if (script == null) {
                                // Otherwise the file is read, with variables in start resolved
                                // from the SetEnvs in cmdtype.
                                script = getScript(start, cmdtype);
                            }
                            if (script != null) {
                                // The Exec is replaced in place by the found script's commands, in
                                // order, starting at its old index.
                                cmdtype.removeCommands(x);
                                // index moves forward once per inserted command; nested source
                                // Execs brought in this way are expanded as well.
                                int index = x;
                                for (Iterator it = Arrays.asList(script.getCommandsArray()).iterator(); it.hasNext();) {
                                    ScriptType s = (ScriptType)it.next();
                                    addCommands(cmdtype, index++, s);
                                }
                                // refresh list
                                commands = cmdtype.getCommandsArray();
                                // step back so the inserted commands are examined in turn
                                x--;
                            }
                        }
                    }
                }
            } else if (type == 7) {
                // Nested command lists are expanded recursively, both branches of an If regardless
                // of its test.
                ThenType then = ((IfType)commands[x]).getThen();
                if (then != null) {
                    expandScript(container, then);
                }
                ElseType elsetype = ((IfType)commands[x]).getElse();
                if (elsetype != null) {
                    expandScript(container, elsetype);
                }
            } else if (type == 12) {
                DoType dotype = ((ForType)commands[x]).getDo();
                if (dotype != null) {
                    expandScript(container, dotype);
                }
            } else if (type == 21) {
                expandScript(container, (CommandsType)commands[x]);
            } else if (type == 14) {
                ArgType args[] = ((ParseArgsType)commands[x]).getArgArray();
                for (int y = 0; y < args.length; y++) {
                    expandScript(container, args[y]);
                }
            }
        }
    }

    /**
     * Expands setenv. If a setenv value contains % variable syntax,
     * the corresponding defined do setenv value will be added and
     * substituted in the value.
     */
    public static void expandSetEnv(Script script, String name) {
        StartScriptComponentHelper.setOS();
        // Collects SetEnvs from the main command list only, with string If tests evaluated so only
        // taken branches count; function bodies are not searched here, though getLastSetEnv below
        // does search them.
        Collection setenvs = find(
            Arrays.asList(script.getCommandsArray()).iterator(),
            3, true, true);

        // Only the last SetEnv with the given name is rewritten; nothing happens if none exists.
        expandSetEnv(setenvs, getLastSetEnv(script, name));
    }

    /**
     * Expands setenv.
     * (See above.)
     */
    private static void expandSetEnv(Collection setenvs, SetEnvType setenv) {

        ValueType[] values = null;
        if (setenv != null) {
            // Each value is expanded on its own; an expanded value may split into several values
            // through getValuesArray, so the count can grow.
            values = setenv.getValueArray();
            ArrayList newVals = new ArrayList();
            // try to substitute each value
            for (int x = 0; x < values.length; x++) {
                newVals.add(
                    StartScriptComponentHelper.getValuesArray(
                        substitute(setenvs,
                            StartScriptComponentHelper.getContent(values[x]), setenv)));
            }
            // The per-value arrays are flattened in order into the new value list.
            ArrayList allValues = new ArrayList();
            for(Iterator it = newVals.iterator(); it.hasNext();) {
                ValueType v[] = (ValueType[])it.next();
                for (int y = 0; y < v.length; y++) {
                    allValues.add(v[y]);
                }
            }
            setenv.setValueArray(
                (ValueType[])allValues.toArray(new ValueType[allValues.size()]));
        }
    }

    /**
     * Determines if a variable references another variable and
     * substitutes the variable with the value that is defined.
     */
    private static String substitute(Collection setenvs, String var, SetEnvType setenv) {

        // A null value becomes "", which also ends the recursion.
        if (var == null) {
            return "";
        }
        // With nothing to look up, the text is returned unchanged.
        if (setenvs == null || setenvs.isEmpty()) {
            return var;
        }

        int first = -1;
        int second = -1;
        int firstSize = 1;

        // If the text holds any %, only %NAME% is tried and a lone % returns the text unchanged;
        // otherwise ${NAME} is tried, with firstSize skipping the two-character opener.
        if ((first = var.indexOf('%')) != -1) {
            firstSize = 1;
            if ((second = var.indexOf('%', first + 1)) == -1) {
                return var;
            }
        } else {
            if ((first = var.indexOf("${")) == -1) {
                return var;
            }
            firstSize = 2;
            if ((second = var.indexOf('}', first + 1)) == -1) {
                return var;
            }
        }

        // For "pre%A%post": first is 3, second is 5, name is "A", sub is "%A%" and stringEnd is
        // "post".
        StringBuffer stringStart = new StringBuffer(var.substring(0, first));
        String name = var.substring(first + firstSize, second);
        String sub = var.substring(first, second + 1);

        // Only SetEnvs before setenv in the list are considered, since the loop stops at setenv
        // itself; among several earlier ones with the name, the last wins. A null setenv means the
        // whole list is searched.
        for (Iterator it = setenvs.iterator(); it.hasNext();) {
            SetEnvType env = (SetEnvType)it.next();
            if (env.equals(setenv)) { // preceeding setenvs only
                break;
            }
            if (name.equals(env.getName())) {
                ValueType values[] = env.getValueArray();
                if (values.length == 1) {
                    // The found value is itself expanded with that earlier SetEnv as the boundary,
                    // so chains such as B=%A% resolve through A. With no match, sub keeps the
                    // original token, so "%X%" stays as it is.
                    sub = substitute(setenvs,
                        StartScriptComponentHelper.getContent(values[0]), env);
                } else if (values.length > 0) {
                    sub = substitute(setenvs,
                        StartScriptComponentHelper.getMergedValuesString(values, null), env);
                }
            }
        }
        // The text after the token is expanded recursively, so references are replaced left to
        // right; with A=x, "%A%/%A%" becomes "x/x".
        String stringEnd = var.substring(second + 1, var.length());
        stringStart.append(sub);
        if (!"".equals(stringEnd)) {
            stringStart.append(substitute(setenvs, stringEnd, setenv));
        }
        return stringStart.toString();
    }

    /**
     * Reads script from source.
     */
    private static Script getScript(String path, CommandsType script) {
        String ext = ".cmd";
        // The extension follows the running OS: .cmd when os.name contains "windows" ignoring
        // case, .sh otherwise.
        if (System.getProperty("os.name").toLowerCase().indexOf("windows") == -1) {
            ext = ".sh";
        }
        // Variables in path + ext are resolved from all SetEnvs in script, taken If branches only,
        // with no boundary since setenv is null.
        return getScript(new File(substitute(
            find(Arrays.asList(script.getCommandsArray()).iterator(),
                3, true, true),
                    path + ext, null)));
    }

    /**
     * Reads script from source.
     */
    public static Script getScript(File file) {
        // A missing path or a directory gives null.
        if (file == null || !file.isFile()) {
            return null;
        }

        // The pattern is chosen from the file's own extension, not the OS: .cmd files are scanned
        // for "set NAME=value" lines, other files for shell-style NAME=value lines.
        boolean windows = file.getName().toLowerCase().endsWith(".cmd");
        String pattern = windows ?
            "(?i)^[ ]*[s][e][t][ ].*[=].*" :
            "^[ ]*\\w*[^ ]*[=][^` ]\\w*";              // ^[ ]*\w*[^ ]*[=][^` ]\w*
        String matches[] = null;
        StartScriptComponentFactory factory =
            StartScriptComponentFactory.instance();
        try {
            matches = Grep.grep(file, pattern);
        } catch (IOException e) {
            // Read or pattern errors give null rather than an exception.
            return null;
        } catch (PatternSyntaxException e) {
            return null;
        }
        Script script = null;
        // No matching lines also gives null; each match becomes one SetEnv, appended in file
        // order.
        if (matches != null && matches.length > 0) {
            script = Script.Factory.newInstance();
            if (windows) {
                for (int x = 0; x < matches.length; x++) {
                    // remove trailing and leading spaces
                    // remove the set since it is optional
                    int setindex = matches[x].toLowerCase().indexOf("set") + 3;
                    matches[x] = matches[x].substring(setindex, matches[x].length()).trim();
                    SetEnvType setenv = factory.createSetEnvType();
                    // Example: "  set FOO=a;b" becomes "FOO=a;b", giving name FOO and values [a,
                    // b] split on ';'.
                    setenv.setName(matches[x].substring(0, matches[x].indexOf('=')));
                    setenv.setValueArray(
                        StartScriptComponentHelper.getValuesArray(
                            matches[x].substring(matches[x].indexOf('=') + 1).split(";")));
                    addCommands(script, setenv);
                }
            } else {
                for (int x = 0; x < matches.length; x++) {
                    // remove leading and trailing spaces
                    String find[] = new String[] {
                        "${CLASSPATHSEP}",
                        "${PATHSEP}",
                        ";",
                        "\""
                    };
                    // all seperators become colons
                    String replace[] = new String[] { ":", ":", ":", "" };
                    // Example: CP="a${PATHSEP}b" becomes CP=a:b, giving name CP and values [a, b]
                    // split on ':'.
                    matches[x] = StartScriptComponentHelper.replace(
                        matches[x], find, replace).trim();
                    SetEnvType setenv = factory.createSetEnvType();
                    // The name is the text before the first '=', and the value is everything after
                    // it.
                    setenv.setName(matches[x].substring(0, matches[x].indexOf('=')));
                    setenv.setValueArray(
                        StartScriptComponentHelper.getValuesArray(
                            matches[x].substring(matches[x].indexOf('=') + 1).split(":")));
                    addCommands(script, setenv);
                }
            }
        }
        return script;
    }

    /**
     * Adds a command to a Script.
     */
    private static void addCommands(CommandsType dest, ScriptType add) {
        // Appends at the end of the command list.
        addCommands(dest, -1, add);
    }

    /**
     * Adds a command to a Script.
     */
    private static void addCommands(CommandsType dest, int pos, ScriptType cmds) {
        // The array is copied into a list, changed and written back, so each call rebuilds the
        // whole command array; a pos of 0 or more must not exceed the current size, or
        // ArrayList.add throws.
        ArrayList list = new ArrayList(Arrays.asList(dest.getCommandsArray()));
        if (pos < 0) {
            list.add(cmds);
        } else {
            list.add(pos, cmds);
        }
        dest.setCommandsArray(
            (ScriptType[])list.toArray(new ScriptType[list.size()]));
    }

    /**
     * Renames the home token by rendering the container to XML text, replacing it everywhere in
     * that text, and parsing the result into a new container.
     */
    public static StartScriptContainer customizeOracleHomes(
            StartScriptContainer startScripts, String oracleHomeSymbol)
        throws IOException, SAXException, ParserConfigurationException {
    	// A null or empty symbol returns the input container itself.
    	if (oracleHomeSymbol == null || "".equals(oracleHomeSymbol)) {
    		return startScripts;
    	}
    	
    	// The replacement works on the whole serialized text, so names, attributes and values are
    	// all affected.
    	CharArrayWriter cw = new CharArrayWriter();
        write(startScripts, cw);
        String in = cw.toString();
        // change every occurrence of '@ORACLE_HOME' to '@' + oracleHomeSymbol
        String out = in.replaceAll("@ORACLE_HOME", "@" + oracleHomeSymbol);
        CharArrayReader cr = new CharArrayReader(out.toCharArray());
    	// The result is a freshly parsed container; the input container is left unchanged.
    	return read(cr);
    }
}
