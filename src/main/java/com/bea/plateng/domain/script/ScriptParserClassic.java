package com.bea.plateng.domain.script;

import com.bea.plateng.common.util.StringUtil;
import com.bea.plateng.domain.aspect.ConfigAspectManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * This class parses scripts in an old syntax and runs them with ScriptExecutor
 */
class ScriptParserClassic extends ScriptParser {

    /**
     * Maps each statement keyword to the machine index that StateMachine.execute switches on, so
     * the numbers here must stay in step with the cases there (0 = read through 11 = load). Any
     * other first token ends the run with a ScriptTypeException.
     */
    static HashMap operations = new HashMap();
    static {
        operations.put("read", new Integer(0));
        operations.put("write", new Integer(1));
        operations.put("close", new Integer(2));
        operations.put("create", new Integer(3));
        operations.put("find", new Integer(4));
        operations.put("delete", new Integer(5));
        operations.put("set", new Integer(6));
        operations.put("add", new Integer(7));
        operations.put("update", new Integer(8));
        operations.put("assign", new Integer(9));
        operations.put("unassign", new Integer(10));
        operations.put("load", new Integer(11));
    }

    /**
     * Type names that isLegalAttribute looks up. For the two entries ending in Internal the value
     * is the array of option names that a set statement without a variable may use on the opened
     * template or domain.
     */
    static HashMap objectTypes;
    static {
        objectTypes = new HashMap();
        // Starts from the aspect builder's simple-name map, then adds Application and removes four
        // names, so the key set differs from the builder's own.
        objectTypes.putAll(ConfigAspectManager.getAspectBuilder().getSimpleNamesMap());
        objectTypes.put("Application", "");
        objectTypes.remove("Domain");
        objectTypes.remove("SSL");
        objectTypes.remove("JDBCDataSourceMap");
        objectTypes.remove("NodeManager");
        // A read statement binds myDomain or myTemplate to DomainInternal or TemplateInternal, and
        // isLegalAttribute checks option names against these two arrays. AutoDeploy is also
        // accepted there before any lookup.
        objectTypes.put("DomainInternal",
            new String[] { "ReplaceDuplicates", "AppDir", "CreateStartMenu",
                    "TemplateType", "AllowCasualUpdate", "AutoDeploy",
                    "AdminServer", "BackupFiles", "CloneObject", "Managed" });
        objectTypes.put("TemplateInternal",
            new String[] { "ServerStartMode", "JavaHome", "CreateStartMenu",
                    "AppDir", "AutoDeploy", "AdminServer", "OverwriteDomain",
                    "BackupFiles", "CloneObject", "DomainName", "Managed",
                    "Minimal", "ValidateURL" });
    }

    /**
     * Wraps the caller's stream; the InputStreamReader here decodes with the platform default
     * charset.
     */
    LineNumberReader reader;
    ScriptExecutor exe;
    /**
     * Current input line with a '\n' appended by nextLine, or null once the reader is exhausted.
     * The trailing newline acts as a sentinel, so one-character lookahead such as charAt(line_pos
     * + 1) stays inside the string for any character before it.
     */
    String line;
    /**
     * Count of lines read so far; 0 means nothing has been read yet, which makes the first
     * nextToken call load the first line. Error messages report this value.
     */
    int line_num;
    /**
     * Index in line of the next unread character; every tokenizer method advances it past what it
     * consumes.
     */
    int line_pos;
    /**
     * When true, statement errors are recorded on the executor and parsing goes on; set before
     * parseAndRun starts.
     */
    boolean continueOnError;

    /**
     * Only wraps the stream; nothing is read until doExecute.
     */
    ScriptParserClassic(InputStream is) {
        this.reader = new LineNumberReader(new InputStreamReader(is));
    }

    /**
     * The executor must be stored before parsing starts because every completed statement calls it
     * immediately, and init resets the tokenizer so the cursor starts before the first line.
     */
    void doExecute(ScriptExecutor executor, boolean continueOnError) throws ScriptException {
        this.exe = executor;
        init();
        this.continueOnError = continueOnError;
        parseAndRun();
    }

    /**
     * line_num = 0 is what makes nextToken fetch the first line; line_pos is overwritten to 0 by
     * that first nextLine.
     */
    private void init() {
        line_num = 0;
        line_pos = 1;
        line = null;
    }

    /**
     * Drives one statement at a time: the first token selects a handler, further tokens are pulled
     * while execute returns true, and the machine is reset once a statement has run. Running out
     * of input mid-statement raises "Incomplete script statement".
     */
    private void parseAndRun() throws ScriptException {
        String token = null;
        boolean more = false;
        StateMachine stateMachine = new StateMachine();
        
        // The outer loop exists only so a caught ScriptException can resume parsing; the break
        // after the inner loop ends it at end of input.
        while (true){
            try{
                // Recovery resumes at the token after the one that failed, so that token is taken
                // as the start of a new statement; if it is not an operation keyword, execute
                // raises a ScriptTypeException and the run ends.
                while ((token = nextToken()) != null) {
                    more = stateMachine.execute(token);
                    while (more) {
                        token = nextToken();
                        if (token == null)
                            throw new ScriptException("Incomplete script statement");
                        more = stateMachine.execute(token);
                    }
                    // state machine is done one statement
                    stateMachine.reset();
                }
                // Reached only when nextToken returns null between statements, so the whole script
                // has been processed.
                break;
            }catch (IOException e) {
                // Tokenizer failures (bad character, unclosed comment, broken string) are thrown
                // from inside the catch block, so the following ScriptException handler does not
                // see them and they always end the run.
                throw new ScriptTypeException("Script can't be parsed", e);
            }
            catch (ScriptException se) {
                // With continueOnError the half-built statement is discarded and the error is kept
                // on the executor; a ScriptTypeException is rethrown even then.
                if (continueOnError && !(se instanceof ScriptTypeException)) {
                    stateMachine.reset();
                    exe.addException(se);
                    continue;
                } else {
                    throw se;
                }
            }
        }
    }

    /**
     * Skips blanks, form feeds and comments, moving to new lines as needed, and returns the next
     * token, or null when the input ends or a Ctrl-Z or Ctrl-P character is met.
     */
    private String nextToken() throws IOException {
        // First call only: loads the first line, because init leaves line null.
        if (line_num == 0)
            nextLine();
        if (line == null)
            return null;

        // Moves on when the cursor has run past the end of the line, including an empty line:
        // nextLine would give "\n" with line_pos 0, so the newline case below then advances again.
        if (line.length() <= line_pos) {
            nextLine();
            if (line == null)
                return null;
        }

        // Each non-returning branch moves line_pos or loads a new line, so the loop always makes
        // progress toward a token or the end of input.
        while (true) {
            switch (line.charAt(line_pos)) {
            case '/':
                consumeComment();
                break;
            // The appended newline marks the end of every line, including after a // comment,
            // which leaves the cursor on this character.
            case '\n':
                nextLine();
                if (line == null)
                    return null;
                break;
            // Either control character is consumed and treated as end of input for this call, even
            // if more lines follow.
            case '\u001A': // Ctrl-Z
            case '\u0010': // Ctrl-P
                consume();
                return null;
            case '\f': // form feed
            case ' ': // space
            case '\t': // tab
                consume();
                break;
            default:
                return getToken();
            }
        }
    }

    /**
     * Appends '\n' so the tokenizer sees an explicit end-of-line character, since readLine strips
     * the terminator. At end of input line becomes null and line_num still advances.
     */
    private void nextLine() throws IOException {
        line = reader.readLine();
        if (line != null) line += '\n';
        line_pos = 0;
        line_num++;
    }

    /**
     * Called with line_pos on a '/'; looking one character ahead is in range because the line
     * always ends with '\n'. A lone '/' is rejected, so '/' can never begin a token.
     */
    private void consumeComment() throws IOException {
        switch (line.charAt(line_pos + 1)) {
            case '*':
                consumeBlockComment();
                break;
            case '/':
                // Jumps to the trailing newline so nextToken's '\n' case fetches the next line.
                line_pos = line.length() - 1;
                break;
            default:
                throw new IOException("'/' found at the beginning of a token");
        }
    }

    private void consumeBlockComment() throws IOException {
        int endComment = 0;
        // The search starts at line_pos, which on the first pass is the opening '/', and from
        // index 0 on each new line.
        while ((endComment = line.indexOf("*/", line_pos)) == -1) {
            nextLine();
            if (line == null)
                throw new IOException("Block comment not closed before end of script");
            line_pos = 0;
        }
        line_pos = endComment + 2;
    }

    /**
     * Chooses the token kind from the first character: single punctuation tokens, a '.' that
     * starts a number such as ".5", a double-quoted string, an identifier, or a number. Anything
     * else is an IOException and ends the run.
     */
    private String getToken() throws IOException {
        // start of a token
        switch (line.charAt(line_pos)) {
            // For "x .5" this gives the number ".5"; a dot not followed by a digit becomes the
            // one-character token ".".
            case '.':
                if (Character.digit(line.charAt(line_pos+1), 10) != -1)
                    return getNumericLiteral();
                else
                    return String.valueOf(consume());
            // These characters are always tokens on their own, so "set a.b=1;" splits before and
            // after '='.
            case '=':
            case ':':
            case '(':
            case ')':
            case ';':
                return String.valueOf(consume());
            case '"':
                return getStringLiteral();
        }

        // Identifiers are checked before digits, so a token starting with a letter, '_' or '$' is
        // never read as a number.
        if (Character.isJavaIdentifierStart(line.charAt(line_pos))) {
            return getIdentifier();
        }
        else if (Character.isDigit(line.charAt(line_pos))) {
            return getNumericLiteral();
        }
        else {
            throw new IOException("Illegal character on line " + line_num);
        }

    }

    /**
     * Returns the longest number-like substring from line_pos and moves the cursor past it; no
     * numeric value is computed or checked. The trailing '\n' is neither a digit nor one of the
     * suffix characters, so every scan below stops inside the line.
     */
    private String getNumericLiteral() {
        // ".25;" gives count 3 (dot plus two digits) and returns ".25", leaving the cursor on ';'.
        if (line.charAt(line_pos) == '.') {
            // "." [0-9]*
            int count = 1;
            while (Character.digit(line.charAt(line_pos+count), 10) != -1) count++;
            line_pos += count;
            return line.substring(line_pos - count, line_pos);
        }
        else {
            // Integer part first: for "12.5f;" the scan stops at '.', then takes "5f" under the
            // wider character set and returns "12.5f".
            int i = line_pos;
            // [0-9]+ ("." [0-9.fFdDeElL]*)?
            while (Character.digit(line.charAt(i), 10) != -1) i++;

            String literal;
            // Without a dot the digits alone are returned, so "7001;" yields "7001" and a suffix
            // such as 'L' starts the next token instead.
            switch (line.charAt(i)) {
                case '.':
                    i++;
                    // After the dot, more dots and the letters f, d, e and l in either case are
                    // also taken, so "1.2.3" comes back as a single token.
                    while (Character.digit(line.charAt(i), 10) != -1
                        || ".fFdDeElL".indexOf(line.charAt(i)) != -1) {
                        i++;
                    }
                    literal = line.substring(line_pos, i);
                    line_pos = i;
                    return literal;
                default:
                    literal = line.substring(line_pos, i);
                    line_pos = i;
                    return literal;
            }
        }
    }

    /**
     * Reads a Java identifier but also lets dots through, so "server1.ListenPort" or "a.b.c" is
     * one token; processSet splits such a token at its first dot.
     */
    private String getIdentifier() {
        StringBuffer sb = new StringBuffer().append(consume());
        // Stops at the first character that is neither '.' nor a Java identifier part, which at
        // the latest is the trailing '\n'.
        while ('.' == line.charAt(line_pos)
                || Character.isJavaIdentifierPart(line.charAt(line_pos))) {
            sb.append(consume());
        }
        return sb.toString();
    }

    /**
     * Returns the characters between a pair of double quotes, without the quotes; a newline before
     * the closing quote throws an IOException, so a string cannot span lines.
     */
    private String getStringLiteral() throws IOException {
        char openquote = consume();
        char closequote = openquote;
        StringBuffer val = new StringBuffer();

        // Stops at the first '"', so there is no way to put a quote inside the value.
        while (line.charAt(line_pos) != '"') {
            switch (line.charAt(line_pos)) {
                case '\n':
                    throw new IOException("Invalid string literal on line " + line_num);
                // A backslash has no escape meaning and is copied like any other character, so
                // "a\b" yields the three characters a, backslash, b.
                case '\\':
                default:
                    val.append(consume());
            }
        }

        // Consumes the closing quote so the cursor sits just after the literal.
        closequote = consume();
        if (openquote == '"' && closequote == '"') {
            return val.toString();
        }
        else {
            throw new IOException("Invalid string literal on line " + line_num);
        }
    }

    /**
     * Returns the current character and advances; callers make sure line_pos is inside the line,
     * which the trailing '\n' sentinel helps guarantee.
     */
    private char consume() {
        return line.charAt(line_pos++);
    }

    /**
     * Holds the per-statement parse state and the variable bindings. reset clears only the
     * statement fields (machineIndex, state, tokens), so vars, domainFormat, writeTemplate and
     * assignByName survive from one statement to the next.
     */
    private class StateMachine {
        /**
         * Index from the operations map for the statement being parsed, or -1 between statements.
         */
        int machineIndex = -1;
        int state = -1;
        String domainFormat = "Template"; // "Template" or "Domain"
        /**
         * Chosen at state 0 of assign and unassign: true for "assign <type> <name> ...", false for
         * "assign all ...". Later tokens of the same statement are routed on it.
         */
        boolean assignByName;
        boolean writeTemplate;
        /**
         * Operands collected for the current statement in a fixed order per keyword; each handler
         * reads them back by index when it sees ';'.
         */
        ArrayList tokens = new ArrayList();
        /**
         * Script variable name to type name. read binds myTemplate or myDomain to an Internal
         * type, create and find bind the "as" name to the object type token, and delete and close
         * remove bindings. Checked by delete, close, set and load.
         */
        HashMap vars = new HashMap();

        StateMachine() {}

        /**
         * @return whether more input needs to be feed to machine to get this execution completed
         */
        boolean execute(String token) throws ScriptException {
            // State -1 means a new statement: the token must be a keyword, and its index picks the
            // handler for every later token of the statement. Returning true tells parseAndRun to
            // keep feeding tokens.
            if (state == -1) {
                Integer i = (Integer) operations.get(token);
                if (i != null) {
                    machineIndex = i.intValue();
                    state = 0;
                    return true;
                } else {
                    throw new ScriptTypeException("Illegal token at the beginning of a statement: \"" + token + "\", line " + line_num);
                }
            }

            // Each handler returns false only after it has acted on ';', which is what ends the
            // statement in parseAndRun.
            boolean expectMore = false;
            switch (machineIndex) {
                case 0: expectMore = processRead(token); break;
                case 1: expectMore = processWrite(token); break;
                case 2: expectMore = processClose(token); break;
                case 3: expectMore = processCreate(token); break;
                case 4: expectMore = processFind(token); break;
                case 5: expectMore = processDelete(token); break;
                case 6: expectMore = processSet(token); break;
                case 7: expectMore = processAdd(token); break;
                case 8: expectMore = processUpdate(token); break;
                case 9: expectMore = processAssign(token); break;
                case 10: expectMore = processUnassign(token); break;
                case 11: expectMore = processLoad(token); break;
            }
            return expectMore;
        }

        /**
         * Must run after every statement, finished or failed, so the next token is read as a
         * keyword and index-based reads of tokens see only the new statement's operands.
         */
        void reset() {
            this.machineIndex = -1;
            this.state = -1;
            this.tokens.clear();
        }

        /**
         * "read template from t.jar;" passes through states 0 to 3 and, at ';', calls
         * readTemplate("myTemplate", "t.jar", "Template"). The file must already exist when the
         * path token is read.
         */
        boolean processRead(String token) throws ScriptException {
            if (this.state == 0) {
                token = StringUtil.capitalize(token);
                if (!("Template".equals(token) || "Domain".equals(token))) {
                    throw new ScriptException("\"template\" or \"domain\" expected after \"read\" in line " + line_num);
                }

                // Stored on the machine so later write, set, update and add statements act on the
                // kind opened here; it stays until another read changes it.
                this.domainFormat = token;
                String domainVar = "my" + domainFormat;
                this.tokens.add(domainVar);
                this.vars.put(domainVar, domainFormat + "Internal");
                this.state = 1;
                return true;
            }

            if (this.state == 1) {
                if ("from".equals(token)) {
                    this.state = 2;
                    return true;
                }
                throw new ScriptException("\"from\" expected for reading a template in line " + line_num);
            }

            // The existence check happens on the path token itself, so a missing file is reported
            // before the ';' is seen.
            if (this.state == 2) {
                File file = new File(token);
                if (!file.exists()){
                    throw new ScriptException(""+ domainFormat + " \""+token+"\" does not exist. Line "+line_num);
                }
                this.tokens.add(token);
                this.state = 3;
                return true;
            }

            // Reached in state 3 only, since states 0 to 2 all return above.
            if (";".equals(token)) {
                exe.readTemplate((String) this.tokens.get(0), (String) this.tokens.get(1), domainFormat);
                // end of machine
                return false;
            }
            else {
                throw new ScriptException("missing ';' for read statement in or before line " + line_num);
            }
        }

        /**
         * The word after write picks writeTemplate or writeDomain, but the variable passed is
         * always "my" plus the format of the last read, for example "write domain to d;" after
         * "read template ..." passes "myTemplate".
         */
        boolean processWrite(String token) throws ScriptException {
            if (this.state == 0) {
                if ("Template".equals(StringUtil.capitalize(token))) {
                    this.writeTemplate = true;
                } else if ("Domain".equals(StringUtil.capitalize(token))) {
                    this.writeTemplate = false;
                }
                else {
                    throw new ScriptException("\"Domain\" or \"Template\" expected after \"write\" in line " + line_num);
                }

                // Recorded before the to/target tokens so tokens.get(0) is the variable and
                // tokens.get(1) the target path in both write forms.
                this.tokens.add("my" + domainFormat);
                this.state = 1;
                return true;
            }

            // writeTemplate was just set in state 0 of this statement, so every later token goes
            // to the template path.
            if (this.writeTemplate)
                return processWriteTemplate(token);

            if (this.state == 1) {
                if ("to".equals(token)) {
                    this.state = 2;
                    return true;
                }
                throw new ScriptException("\"to\" expected for writing a domain in line " + line_num);
            }

            if (this.state == 2) {
                this.tokens.add(token);
                this.state = 3;
                return true;
            }

            if (";".equals(token)) {
                exe.writeDomain((String) this.tokens.get(0), (String) this.tokens.get(1));
                // end of machine
                return false;
            }
            else {
                throw new ScriptException("missing ';' for write statement in or before line " + line_num);
            }
        }


        /**
         * Same states as the domain branch of processWrite (1 expects "to", 2 takes the target,
         * then ';'), but ends in writeTemplate. The path is passed as given, with no existence
         * check.
         */
        boolean processWriteTemplate(String token) throws ScriptException {
            if (this.state == 1) {
                if ("to".equals(token)) {
                    this.state = 2;
                    return true;
                }
                throw new ScriptException("\"to\" expected for writing a domain in line " + line_num);
            }

            if (this.state == 2) {
                this.tokens.add(token);
                this.state = 3;
                return true;
            }

            if (";".equals(token)) {
                exe.writeTemplate((String) this.tokens.get(0), (String) this.tokens.get(1));
                // end of machine
                return false;
            }
            else {
                throw new ScriptException("missing ';' for write statement in or before line "
                    + line_num);
            }
        }

        /**
         * "update domain;" calls updateDomain("myDomain"), and only when the last read was "read
         * domain"; after a template read it fails at state 0.
         */
        boolean processUpdate(String token) throws ScriptException {
            if (this.state == 0) {
                token = StringUtil.capitalize(token);
                if (!("Domain".equals(token))) {
                    throw new ScriptException("\"Domain\" expected after \"update\" in line " + line_num);
                }

                // domainFormat starts as "Template", so this also fails when no read has run at
                // all.
                if (!"Domain".equals(this.domainFormat)) {
                    throw new ScriptException("No domain has been opened by \"read\"");
                }

                this.tokens.add("myDomain");
                this.state = 1;
                return true;
            }

            if (";".equals(token)) {
                exe.updateDomain((String) this.tokens.get(0));
                // end of machine
                return false;
            }
            else {
                throw new ScriptException("missing ';' for update domain statement in or before line "
                    + line_num);
            }
        }

        /**
         * @return whether more input needs to be feed to machine to get this execution completed
         */
        boolean processCreateAndFind(String token) throws ScriptException {
            // Shared grammar "<type> <name> as <var> ;": tokens become [type, name, var] and the
            // variable is bound to the type token before ';' is reached. Returning false means ';'
            // was seen, and the caller then runs the executor.
            if (this.state == 0) {
                // add type
                this.tokens.add(token);
                this.state = 1;
                return true;
            }

            if (this.state == 1) {
                // add name
                this.tokens.add(token);
                this.state = 2;
                return true;
            }

            if (this.state == 2) {
                if (!"as".equals(token))
                    throw new ScriptException("\"as\" expected. Line " + line_num);
                this.state = 3;
                return true;
            }

            // The variable must be a plain Java identifier; a dotted token such as "a.b" fails
            // here because of the '.'.
            if (this.state == 3) {
                if (!isIdentifier(token))
                    throw new ScriptException("Illegal variable name: " + token);
                this.tokens.add(token);
                // The binding is stored with the type exactly as written, before the '.'-to-'!'
                // replacement applied in processCreate and processFind.
                vars.put(token, this.tokens.get(0));
                this.state = 4;
                return true;
            }

            // Nothing is executed here; processCreate and processFind act on the false result.
            if (";".equals(token)) {
                return false;
            }
            else {
                throw new ScriptException("missing ';' for create/find in or before line "
                    + line_num);
            }
        }

        /**
         * For "create JDBCConnectionPool.Foo p.q as x;" the executor gets type
         * "JDBCConnectionPool!Foo", name "p!q" and variable "x"; replaceAll takes a regex, hence
         * the escaped dot.
         */
        boolean processCreate(String token) throws ScriptException {
            boolean b = processCreateAndFind(token);
            if (!b) {
                exe.create(((String)this.tokens.get(0)).replaceAll("\\.","!"),
                        ((String)this.tokens.get(1)).replaceAll("\\.","!"), (String)this.tokens.get(2));
            }
            return b;
        }

        boolean processFind(String token) throws ScriptException {
            boolean b = processCreateAndFind(token);
            if (!b) {
                exe.find(((String)this.tokens.get(0)).replaceAll("\\.","!"),
                            ((String)this.tokens.get(1)).replaceAll("\\.","!"), (String)this.tokens.get(2));
            }
            return b;
        }

        /**
         * "delete x;" needs x bound by an earlier create or find; the binding is removed as soon
         * as the name is read, and delete("x") runs at ';'.
         */
        boolean processDelete(String token) throws ScriptException {
            if (this.state == 0) {
                if (!vars.containsKey(token))
                    throw new ScriptException("object instance variable " + token
                        + " not defined");

                this.tokens.add(token);
                this.vars.remove(token);
                this.state = 1;
                return true;
            }

            if (";".equals(token)) {
                exe.delete((String) this.tokens.get(0));
                // end of machine
                return false;
            }
            else {
                throw new ScriptException("missing ';' for delete statement in or before line "
                    + line_num);
            }
        }

        /**
         * "close template;" or "close domain;" must match the kind used by read, checked through
         * the myTemplate or myDomain binding, which is removed here. Both kinds end in
         * closeTemplate with that variable.
         */
        boolean processClose(String token) throws ScriptException {
            if (this.state == 0) {
                token = StringUtil.capitalize(token);
                if ("Template".equals(token) || "Domain".equals(token)) {
                    String domainVar = "my" + token;
                    if (!vars.containsKey(domainVar)) {
                        throw new ScriptException("No "+token
                            + " is opened for read. Use the same type as read operation. "
                            + line_num);
                    }
                    this.tokens.add(domainVar);
                    this.vars.remove(domainVar);
                    this.state = 1;
                    return true;
                }
                throw new ScriptException("\"Template\" or \"Domain\" expected after \"close\" in line "
                    + line_num);
            }

            if (";".equals(token)) {
                exe.closeTemplate((String) (String) this.tokens.get(0));
                // end of machine
                return false;
            }
            else {
                throw new ScriptException("missing ';' for close statement in or before line "
                    + line_num);
            }
        }

        /**
         * Two forms. "set AutoDeploy true;" has no dot: the target is myTemplate or myDomain after
         * the last read, and the option must pass isLegalAttribute. "set s1.SSL.Enabled true;"
         * splits at the first dot, so tokens become [s1, "SSL.Enabled", "true"] and, at ';',
         * setValue gets attribute "SSL!Enabled".
         */
        boolean processSet(String token) throws ScriptException {
            if (this.state == 0) {
                // The identifier tokenizer keeps dots inside a token, so a variable-qualified
                // attribute arrives as one token that is split here.
                int dotIndex = token.indexOf('.');
                if (dotIndex == -1) {
                    String domainVar = "my" + this.domainFormat;
                    this.tokens.add(domainVar);
                    if (!isLegalAttribute(domainVar, token)) {
                        throw new ScriptException("\"" + token
                            + "\" is not a supported option when a " + this.domainFormat
                            + " is opened. Line " + line_num);
                    }
                    this.tokens.add(StringUtil.capitalize(token));
                }
                else {
                    String varName = token.substring(0, dotIndex);
                    if (!isIdentifier(varName) || !vars.containsKey(varName)) {
                        throw new ScriptException("Illegal or undefined variable name: "
                            + varName + ". Line " + line_num);
                    }
                    this.tokens.add(varName);
                    // Catches a token ending in a dot, such as "s1.", which would otherwise give
                    // an empty attribute name.
                    if (dotIndex+1 == token.length()){
                        throw new ScriptException("'.' must be followed by a non-space token. Line "
                                + line_num);
                    }
                    this.tokens.add(token.substring(dotIndex+1));
                }
                this.state = 1;
                return true;
            }

            if (this.state == 1) {
                this.tokens.add(token);
                this.state = 2;
                return true;
            }

            // The value in tokens.get(2) is passed as read, whether it came from a number, an
            // identifier or a string literal.
            if (";".equals(token)) {
                exe.setValue((String) tokens.get(0), StringUtil.capitalize((String) this.tokens
                    .get(1)).replaceAll("\\.", "!"), (String) this.tokens.get(2));
                //end of machine
                return false;
            }
            else {
                throw new ScriptException("missing ';' for set statement in or before line "
                    + line_num);
            }
        }

        /**
         * "add template app.jar;" requires that the last read was "read domain"; the path must end
         * with ".jar" and exist, and at ';' addTemplate is called with the path and "myDomain".
         */
        boolean processAdd(String token) throws ScriptException {
            if (this.state == 0) {
                token = StringUtil.capitalize(token);
                if (!"Template".equals(token)) {
                    throw new ScriptException("\"Template\" expected after \"write\" in line "
                        + line_num);
                }

                if (!"Domain".equals(this.domainFormat)) {
                    throw new ScriptException("No domain is opened by \"read\". \"add template\" can't be performed. Line "
                            + line_num);
                }

                this.state = 1;
                return true;
            }

            if (this.state == 1) {
                if (!token.endsWith(".jar")) {
                    throw new ScriptException(
                        "A jar file is expected as the app/service template");
                }

                File file = new File(token);
                if (!file.exists()){
                    throw new ScriptException("Template \""+token+"\" does not exist. Line "+line_num);
                }

                // Order matters: tokens.get(0) is the jar path and tokens.get(1) the domain
                // variable, as read back at ';'.
                this.tokens.add(token);
                this.tokens.add("myDomain");
                this.state = 2;
                return true;
            }


            if (";".equals(token)) {
                exe.addTemplate((String) this.tokens.get(0), (String) this.tokens.get(1));
                // end of machine
                return false;
            }
            else {
                throw new ScriptException("missing ';' for \"add Template\" statement in or before line "
                    + line_num);
            }
        }

        /**
         * "assign all services to target t1;" gives tokens ["Service", "Target", "t1"] and calls
         * processAssignment(..., true). Any other word after assign is a type name and switches to
         * processAssignByName for the remaining tokens.
         */
        boolean processAssign(String token) throws ScriptException {
            if (this.state == 0) {
                if ("all".equals(token)) {
                    this.assignByName = false;
                } else {
                    this.assignByName = true;
                    this.tokens.add(StringUtil.capitalize(token));
                }
                this.state = 1;
                return true;
            }

            // For the by-name form the capitalized type is already tokens.get(0), and state 1
            // continues in processAssignByName.
            if (this.assignByName) {
                return processAssignByName(token);
            }

            if (this.state == 1) {
                token = StringUtil.capitalize(token);
                if (!("Services".equals(token) || "Applications".equals(token))) {
                    throw new ScriptException(
                        "\"Applications\" or \"Services\" expected after \"assign all\" in line "
                            + line_num);
                }

                // remove the trailing s
                token = token.substring(0, token.length() - 1);
                // Only the words "Services" and "Applications" get this far, so dropping the last
                // character always yields "Service" or "Application".
                this.tokens.add(token);
                this.state = 2;
                return true;
            }

            if (this.state == 2) {
                if ("to".equals(token)) {
                    this.state = 3;
                    return true;
                }
                throw new ScriptException(
                    "\"to\" expected for assigning applications or services to target. In line "
                        + line_num);
            }

            if (this.state == 3) {
                token = StringUtil.capitalize(token);
                if (!"Target".equals(token)){
                    throw new ScriptException(
                        "\"Target\" expected in \"assign all\" statement. In line "
                        + line_num);
                }
                this.tokens.add(token);
                this.state = 4;
                return true;
            }

            if (this.state == 4) {
                this.tokens.add(token);
                this.state = 5;
                return true;
            }

            if (";".equals(token)) {
                // The first argument is the singular type, the second the literal "Target", the
                // third the target name; true marks an assignment, as opposed to processUnassign's
                // false.
                exe.processAssignment((String)this.tokens.get(0), (String)this.tokens.get(1),
                    (String)this.tokens.get(2),true);
                //end of machine
                return false;
            }
            else {
                throw new ScriptException("missing ';' for \"assign all\" statement in or before line "
                    + line_num);
            }
        }

        /**
         * "assign JDBCConnectionPool pool1 to server s1;" gives tokens [type, "pool1", "Server",
         * "s1"], and at ';' the executor receives them in the order type, target type, name,
         * target name.
         */
        boolean processAssignByName(String token) throws ScriptException {
            if (this.state == 1) {
                this.tokens.add(token);
                this.state = 2;
                return true;
            }

            if (this.state == 2) {
                if ("to".equals(token)) {
                    this.state = 3;
                    return true;
                }
                throw new ScriptException(
                    "\"to\" expected for assigning applications or services to target. In line "
                        + line_num);
            }

            if (this.state == 3) {
                token = StringUtil.capitalize(token);
                // Parsed as (neither Service nor Application) OR the word is "Target": a Service
                // or Application may only go to "Target", while any other type accepts any target
                // word, for example "Server" or "Cluster".
                if (!"Service".equals(this.tokens.get(0)) && !"Application".equals(this.tokens.get(0)) || "Target".equals(token)) {
                    this.tokens.add(token);
                    this.state = 4;
                    return true;
                }
                throw new ScriptException(
                    "\"Target\" expected in \"assign\" statement. In line "
                        + line_num);
            }

            if (this.state == 4) {
                this.tokens.add(token);
                this.state = 5;
                return true;
            }

            if (";".equals(token)) {
                // Indexes 2 and 1 are swapped on purpose: the target type comes before the object
                // name in the call.
                exe.processAssignmentByName((String)this.tokens.get(0), (String)this.tokens.get(2),
                    (String)this.tokens.get(1), (String)this.tokens.get(3), true);
                //end of machine
                return false;
            }
            else {
                throw new ScriptException("missing ';' for \"assign\" statement in or before line "
                    + line_num);
            }
        }

        /**
         * Mirrors processAssign with "from" in place of "to" and false as the last executor
         * argument, for example "unassign all applications from target t1;".
         */
        boolean processUnassign(String token) throws ScriptException {
            if (this.state == 0) {
                if ("all".equals(token)) {
                    this.assignByName = false;
                } else {
                    this.assignByName = true;
                    this.tokens.add(StringUtil.capitalize(token));
                }
                this.state = 1;
                return true;
            }

            // The by-name form continues in processUnassignByName from state 1, with the type
            // already in tokens.get(0).
            if (this.assignByName) {
                return processUnassignByName(token);
            }

            if (this.state == 1) {
                token = StringUtil.capitalize(token);
                if (!("Services".equals(token) || "Applications".equals(token))) {
                    throw new ScriptException(
                        "\"Applications\" or \"Services\" expected after \"unassign all\" in line "
                            + line_num);
                }

                // remove the trailing s
                token = token.substring(0, token.length() - 1);
                this.tokens.add(token);
                this.state = 2;
                return true;
            }

            if (this.state == 2) {
                if ("from".equals(token)) {
                    this.state = 3;
                    return true;
                }
                throw new ScriptException(
                    "\"from\" expected for unassigning applications or services from targets. In line "
                        + line_num);
            }

            if (this.state == 3) {
                token = StringUtil.capitalize(token);
                if (!"Target".equals(token)){
                    throw new ScriptException(
                        "\"Target\" expected in \"unassign all\" statement. In line "
                        + line_num);
                }
                this.tokens.add(token);
                this.state = 4;
                return true;
            }

            if (this.state == 4) {
                this.tokens.add(token);
                this.state = 5;
                return true;
            }

            if (";".equals(token)) {
                exe.processAssignment((String)this.tokens.get(0), (String)this.tokens.get(1),
                    (String)this.tokens.get(2),false);
                //end of machine
                return false;
            }
            else {
                throw new ScriptException("missing ';' for \"unassign all\" statement in or before line "
                    + line_num);
            }
        }

        /**
         * Same token layout and target rule as processAssignByName, with "from" as the linking
         * word and false passed to processAssignmentByName.
         */
        boolean processUnassignByName(String token) throws ScriptException {
            if (this.state == 1) {
                this.tokens.add(token);
                this.state = 2;
                return true;
            }

            if (this.state == 2) {
                if ("from".equals(token)) {
                    this.state = 3;
                    return true;
                }
                throw new ScriptException(
                    "\"from\" expected for unassigning applications or services from target. In line "
                        + line_num);
            }

            if (this.state == 3) {
                token = StringUtil.capitalize(token);
                // Same grouping as in processAssignByName: only Service and Application are
                // restricted to the target word "Target".
                if (!"Service".equals(this.tokens.get(0)) && !"Application".equals(this.tokens.get(0)) || "Target".equals(token)) {
                    this.tokens.add(token);
                    this.state = 4;
                    return true;
                }
                throw new ScriptException(
                    "\"Target\" expected in \"unassign\" statement. In line "
                        + line_num);
            }

            if (this.state == 4) {
                this.tokens.add(token);
                this.state = 5;
                return true;
            }

            if (";".equals(token)) {
                // Argument order is type, target type, object name, target name, matching the
                // assign form.
                exe.processAssignmentByName((String)this.tokens.get(0), (String)this.tokens.get(2),
                    (String)this.tokens.get(1), (String)this.tokens.get(3), false);
                //end of machine
                return false;
            }
            else {
                throw new ScriptException("missing ';' for \"unassign\" statement in or before line "
                    + line_num);
            }
        }

        /**
         * load database version &lt;version&gt; using &lt;variable&gt;;
         */
        boolean processLoad(String token) throws ScriptException {
            // "load database version 1.0 using pool1;" walks states 0 to 5 and calls loadDB("1.0",
            // "pool1") at ';'. The keywords here are compared ignoring case, unlike most other
            // statements.
            if (this.state == 0) {
                // database expected
                if ("database".equalsIgnoreCase(token)) {
                    this.state = 1;
                    return true;
                }
                throw new ScriptException("\"database\" expected after \"load\" at line "
                        + line_num);
            } else if (this.state == 1) {
                // version expected
                if ("version".equalsIgnoreCase(token)) {
                    this.state = 2;
                    return true;
                }
                throw new ScriptException("\"database\" expected after \"load\" at line "
                        + line_num);
            } else if (this.state == 2) {
                // Tokens from the tokenizer are never empty except for a "" string literal, which
                // this rejects.
                if (token.length() == 0) {
                    throw new ScriptException("Version must be specified");
                }
                this.tokens.add(token);
                this.state = 3;
                return true;
            } else if (this.state == 3) {
                if ("using".equalsIgnoreCase(token) == false) {
                    throw new ScriptException("\"using\" expected for \"load database\" at line "
                            + line_num);
                }
                this.state = 4;
                return true;
            } else if (this.state == 4) {
                // The variable must have been bound by an earlier create or find; its type is not
                // checked.
                if (!vars.containsKey(token)) {
                    throw new ScriptException("JDBCConnectionPool instance variable " + token
                            + " not defined");
                }
                this.tokens.add(token);
                this.state = 5;
                return true;
            } else {
                if (";".equals(token)) {
                    exe.loadDB((String) this.tokens.get(0), (String) this.tokens.get(1));
                    // end of machine
                    return false;
                } else {
                    throw new ScriptException("missing ';' for loadDB statement at or before line "
                        + line_num);
                }
            }
        }



        /**
         * True when the token is a valid Java identifier, so dotted tokens from getIdentifier are
         * rejected.
         */
        boolean isIdentifier(String token) {
            if (!Character.isJavaIdentifierStart(token.charAt(0))) {
                return false;
            }
            for (int i = 1; i < token.length(); i++) {
                if (!Character.isJavaIdentifierPart(token.charAt(i))) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Decides whether a dot-free set option may be used on the opened template or domain: var
         * is myTemplate or myDomain, vars maps it to its Internal type, and that type's array in
         * objectTypes must contain the option after capitalization.
         */
        boolean isLegalAttribute(String var, String token) {

            // Accepted before any lookup, and compared exactly as written.
            if (token.equals("AutoDeploy")) return true;

            // After "read domain", "myDomain" maps to "DomainInternal", so "set Managed true;" is
            // checked against that entry's array.
            String type = (String) vars.get(var);
            String[] attrs = (String[]) objectTypes.get(StringUtil.capitalize(type));
            if (attrs == null) {
                return false;
            }

            List attrList = Arrays.asList(attrs);
            if (attrList.contains(StringUtil.capitalize(token))) {
                return true;
            }

            return false;
        }
    }
}
