/*
 * Runs a query with external variables and an optional current node, each supplied as query text
 * that is executed and bound into the main statement before that statement runs. main first
 * replaces file-name arguments with their contents and then calls execute.
 */
package com.bea.xquery.util;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.Connection;
import com.bea.xquery.xdbc.DriverManager;
import com.bea.xquery.xdbc.PreparedStatement;
import com.bea.xquery.xdbc.iterators.TokenIterator;
import com.bea.xquery.xdbc.util.Serializer;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;

public class ExecuteWithVariables
{

    public static final void execute(Connection conn, String[] args, Writer w)
        throws IOException, XQRLException
    {
        String query = args[0];
        PreparedStatement stmt = conn.prepareStatement(query);

        int i;
        // The loop stops before an unpaired last item: with four args it binds args[1] from
        // args[2] and leaves i at 3, so args[3] becomes the current-node query.
        for (i = 1; i + 1 < args.length; i += 2) {
            String varName = args[i];
            String varQuery = args[i + 1];

            PreparedStatement varStmt = conn.prepareStatement(varQuery);

            TokenIterator varContent = varStmt.executeQuery();
            XQueryType varType = varStmt.getXQueryType();
            // Any node subtype is declared for the variable as plain NODE.
            if (varType.isSubtypeOf(XQueryType.NODE)) {
                varType = XQueryType.NODE;
            }

            stmt.setVariableType(varName, varType);
            stmt.setComplex(varName, varContent);
        }

        if (i < args.length)
        {
            String currQuery = args[i];
            PreparedStatement currStmt = conn.prepareStatement(currQuery);

            TokenIterator currContent = currStmt.executeQuery();
            stmt.setCurrentNodeType(currStmt.getXQueryType());

            stmt.setCurrentNode(currContent);
        }

        TokenIterator root = stmt.executeQuery();
        root.open();

        Serializer serial = new Serializer(w);
        serial.process(root);
        root.close();
    }

    // Executes a query against an input (current node) document

    public static final void main(String[] args)
    {
        try
        {
            int i;
            // Even positions are file names (the main query, then each variable query) and are
            // replaced by file contents; odd positions are variable names and stay as given.
            for (i = 0; i < args.length; i += 2)
            {
                args[i] = FileUtils.slurpFile(args[i]);
            }

            // Equality means an even argument count, so the last item is the unpaired current-node
            // file; with three args i ends at 4 and nothing more is read.
            if (i == args.length)
            {
                args[i-1] =
                    FileUtils.slurpFile(args[i-1]);
            }

            Connection conn = DriverManager.getConnection();
            execute(conn, args, new PrintWriter(System.out));
            System.out.println();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
