/*
 * Keeps one static table of factories, shared by every instance and filled once by the static
 * block, and every read or write of it is synchronized on the table itself. getCompilerFactory
 * consumes tokens from the compile context it is given. An exact match of both type codes leaves
 * both tokens consumed. A match on the first code alone, or the trigger-alias SET case, steps back
 * one token so the statement's own parser rereads the second. Lookups combine the two codes into
 * one Long through key, and because addCompilerFactory is public, a later call can add a pair or
 * replace the factory stored under it.
 */
package com.taldevex.parse;

import com.taldevex.auser.auserCompilerFactory;
import com.taldevex.backup.backupCompilerFactory;
import com.taldevex.call.callCompilerFactory;
import com.taldevex.cindex.cindexCompilerFactory;
import com.taldevex.commit.commitCompilerFactory;
import com.taldevex.compile.compileContext;
import com.taldevex.compile.compileIFactory;
import com.taldevex.croutine.croutineCompilerFactory;
import com.taldevex.ctable.ctableCompilerFactory;
import com.taldevex.crole.croleCompilerFactory;
import com.taldevex.cuser.cuserCompilerFactory;
import com.taldevex.ctrigger.ctriggerCompilerFactory;
import com.taldevex.cview.cviewCompilerFactory;
import com.taldevex.dbexcp.dbexcpConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.delete.deleteCompilerFactory;
import com.taldevex.dindex.dindexCompilerFactory;
import com.taldevex.drole.droleCompilerFactory;
import com.taldevex.droutine.droutineCompilerFactory;
import com.taldevex.dschema.dschemaCompilerFactory;
import com.taldevex.dtable.dtableCompilerFactory;
import com.taldevex.dtrigger.dtriggerCompilerFactory;
import com.taldevex.duser.duserCompilerFactory;
import com.taldevex.dview.dviewCompilerFactory;
import com.taldevex.grant.grantCompilerFactory;
import com.taldevex.insert.insertCompilerFactory;
import com.taldevex.lockTabCmd.lockTabCmdCompilerFactory;
import com.taldevex.monitor.monitorCompilerFactory;
import com.taldevex.monitor.monitorCrCompilerFactory;
import com.taldevex.monitor.monitorGetCompilerFactory;
import com.taldevex.rollback.rollbackCompilerFactory;
import com.taldevex.rsavept.rsaveptCompilerFactory;
import com.taldevex.savept.saveptCompilerFactory;
import com.taldevex.select.selectCompilerFactory;
import com.taldevex.setassign.setassignCompilerFactory;
import com.taldevex.setcmd.setcmdCompilerFactory;
import com.taldevex.strxn.strxnCompilerFactory;
import com.taldevex.update.updateCompilerFactory;
import com.taldevex.values.valuesCompilerFactory;

import java.util.HashMap;

/**
 * Picks the compiler factory of a statement from the type codes of its first two tokens.
 * Factories are registered under such a pair; a pair registered with second code 0 matches any
 * second token, which is then left to the statement's parser. A statement no factory is
 * registered for fails with 58000: its compiler is not in this build.
 */
public class parseSQLType
{
    /**
     * Raw map from key(first, second) to compileIFactory. One factory class may sit under several
     * keys, each as its own instance.
     */
    private static final HashMap factories = new HashMap();

    /**
     * Runs once when the class loads. A second registration of the same pair would replace the
     * first, since put overwrites.
     */
    static
    {
        // CREATE TABLE and CREATE GLOBAL both route to the table-creation factory, which then
        // reads the rest of the statement.
        addCompilerFactory(parseConstants.CREATE, parseConstants.TABLE, new ctableCompilerFactory());
        addCompilerFactory(parseConstants.CREATE, parseConstants.GLOBAL, new ctableCompilerFactory());
        addCompilerFactory(parseConstants.INSERT, parseConstants.INTO, new insertCompilerFactory());
        // Wildcard entry: for SELECT a FROM t the pair (SELECT, IDENTIFIER) is not registered, so
        // lookup falls back to (SELECT, 0) and steps back over a.
        addCompilerFactory(parseConstants.SELECT, 0, new selectCompilerFactory());
        addCompilerFactory(parseConstants.START, parseConstants.TRANSACTION, new strxnCompilerFactory());
        addCompilerFactory(parseConstants.CREATE, parseConstants.INDEX, new cindexCompilerFactory());
        addCompilerFactory(parseConstants.CREATE, parseConstants.UNIQUE, new cindexCompilerFactory());
        addCompilerFactory(parseConstants.CREATE, parseConstants.VIEW, new cviewCompilerFactory());
        addCompilerFactory(parseConstants.DROP, parseConstants.TABLE, new dtableCompilerFactory());
        addCompilerFactory(parseConstants.DROP, parseConstants.INDEX, new dindexCompilerFactory());
        addCompilerFactory(parseConstants.DROP, parseConstants.VIEW, new dviewCompilerFactory());
        addCompilerFactory(parseConstants.SAVEPOINT, 0, new saveptCompilerFactory());
        addCompilerFactory(parseConstants.RELEASE, parseConstants.SAVEPOINT, new rsaveptCompilerFactory());
        addCompilerFactory(parseConstants.ROLLBACK, 0, new rollbackCompilerFactory());
        addCompilerFactory(parseConstants.COMMIT, 0, new commitCompilerFactory());
        addCompilerFactory(parseConstants.UPDATE, 0, new updateCompilerFactory());
        addCompilerFactory(parseConstants.DELETE, parseConstants.FROM, new deleteCompilerFactory());
        addCompilerFactory(parseConstants.CREATE, parseConstants.USER, new cuserCompilerFactory());
        addCompilerFactory(parseConstants.ALTER, parseConstants.USER, new auserCompilerFactory());
        addCompilerFactory(parseConstants.DROP, parseConstants.USER, new duserCompilerFactory());
        addCompilerFactory(parseConstants.DROP, parseConstants.ROLE, new droleCompilerFactory());
        addCompilerFactory(parseConstants.CREATE, parseConstants.ROLE, new croleCompilerFactory());
        addCompilerFactory(parseConstants.DROP, parseConstants.SCHEMA, new dschemaCompilerFactory());
        addCompilerFactory(parseConstants.LOCK, parseConstants.TABLE, new lockTabCmdCompilerFactory());
        addCompilerFactory(parseConstants.SET, parseConstants.PATH, new setcmdCompilerFactory());
        addCompilerFactory(parseConstants.SET, parseConstants.IGNORECASE, new setcmdCompilerFactory());
        addCompilerFactory(parseConstants.SET, parseConstants.ROLE, new setcmdCompilerFactory());
        addCompilerFactory(parseConstants.SET, parseConstants.CONSTRAINT, new setcmdCompilerFactory());
        addCompilerFactory(parseConstants.CREATE, parseConstants.TRIGGER, new ctriggerCompilerFactory());
        addCompilerFactory(parseConstants.DROP, parseConstants.TRIGGER, new dtriggerCompilerFactory());
        // SET followed by an identifier lands here only when that identifier is not a trigger row
        // alias, because getCompilerFactory tests the alias first.
        addCompilerFactory(parseConstants.SET, parseConstants.IDENTIFIER, new setcmdCompilerFactory());
        addCompilerFactory(parseConstants.CALL, 0, new callCompilerFactory());
        addCompilerFactory(parseConstants.CREATE, parseConstants.PROCEDURE, new croutineCompilerFactory());
        addCompilerFactory(parseConstants.CREATE, parseConstants.FUNCTION, new croutineCompilerFactory());
        addCompilerFactory(parseConstants.DROP, parseConstants.PROCEDURE, new droutineCompilerFactory());
        addCompilerFactory(parseConstants.DROP, parseConstants.FUNCTION, new droutineCompilerFactory());
        addCompilerFactory(parseConstants.DROP, parseConstants.ROUTINE, new droutineCompilerFactory());
        addCompilerFactory(parseConstants.DROP, parseConstants.SPECIFIC, new droutineCompilerFactory());
        // One factory class serves both GRANT and REVOKE. The flag, false here and true for
        // REVOKE, tells them apart.
        addCompilerFactory(parseConstants.GRANT, 0, new grantCompilerFactory(false));
        addCompilerFactory(parseConstants.REVOKE, 0, new grantCompilerFactory(true));
        addCompilerFactory(parseConstants.MONITOR, parseConstants.RESET, new monitorCompilerFactory());
        addCompilerFactory(parseConstants.MONITOR, parseConstants.GET, new monitorGetCompilerFactory());
        addCompilerFactory(parseConstants.MONITOR, parseConstants.SAVE, new monitorCrCompilerFactory());
        addCompilerFactory(parseConstants.VALUES, 0, new valuesCompilerFactory());
        addCompilerFactory(parseConstants.BACKUP, 0, new backupCompilerFactory());
    }

    public parseSQLType()
    {
    }

    /**
     * The parameters are the type codes of the first and second tokens, and a second code of 0
     * registers a wildcard. Registration is synchronized like lookups, so a factory added at run
     * time is visible to later lookups.
     */
    public static void addCompilerFactory(int byteCode, int sqlType, compileIFactory factory)
    {
        synchronized (factories)
        {
            factories.put(key(byteCode, sqlType), factory);
        }
    }

    /**
     * Reads the first two tokens of the statement; a factory found for the first alone leaves
     * the second unread.
     */
    public compileIFactory getCompilerFactory(compileContext cc) throws dbexcpException
    {
        // Both tokens are read before any lookup, even when the first alone decides the factory.
        parseToken first = cc.parseNextToken();
        parseToken second = cc.parseNextToken();
        compileIFactory factory;
        // SET of a column of a trigger's row alias (the body of a before row trigger).
        if (first.getType() == parseConstants.SET && second.getType() == parseConstants.IDENTIFIER
            && cc.getDefArea().searchTriggerAlias(second.getStringValue(), true) != -1)
        {
            // Steps back over the identifier so the assignment parser reads the alias itself. A
            // result other than -1 from searchTriggerAlias is what marks the name as a trigger
            // alias here.
            cc.parseUnwind(1);
            return new setassignCompilerFactory();
        }
        synchronized (factories)
        {
            // The exact pair is tried first, so a specific entry such as (SET, PATH) wins over any
            // wildcard for the same first token.
            factory = (compileIFactory) factories.get(key(first.getType(), second.getType()));
            if (factory == null)
            {
                // The second token is given back only on a wildcard hit. With no match at all,
                // nothing is unwound before the exception.
                factory = (compileIFactory) factories.get(key(first.getType(), 0));
                if (factory != null)
                    cc.parseUnwind(1);
            }
        }
        // A pair with neither an exact nor a wildcard entry ends here, for example DROP followed
        // by a token that no DROP entry lists.
        if (factory == null)
            throw new dbexcpException(dbexcpConstants.NOT_IN_BUILD, "the compiler of this statement is not in this build");
        return factory;
    }

    private static Long key(int first, int second)
    {
        // Puts first in the high 32 bits and second in the low 32, and the mask stops a negative
        // second from sign-extending over the high half. For first 3 and second 5 the key is 3 ×
        // 4294967296 + 5 = 12884901893, and second 0 gives 12884901888, the wildcard key of 3.
        return new Long(((long) first << 32) | (second & 0xffffffffL));
    }
}
