package com.bea.xquery.util;

import com.bea.xquery.xdbc.Connection;
import com.bea.xquery.xdbc.DriverManager;

import java.io.File;
import java.io.PrintWriter;

/**
 * Takes args[0] as the context document file and args[1] as the query file.
 */
class ExecuteContext
{
    // Executes a query against an input (current node) document

    public static final void main(String[] args)
    {
        try
        {
            // Two entries make execute() read params[1] as the current-node text, so the query
            // goes to index 0 and the document to index 1.
            String[] params = new String[2];
            params[1] = FileUtils.slurpFile(new File(args[0]));
            params[0] = FileUtils.slurpFile(new File(args[1]));

            Connection conn = DriverManager.getConnection();

            ExecuteWithVariables.execute(conn, params, new PrintWriter(System.out));
            System.out.println();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
