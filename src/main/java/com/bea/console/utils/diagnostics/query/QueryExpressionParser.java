/*
 * Recursive-descent parser over the lexer's tokens that builds an antlr tree of a watch rule. The
 * field token always holds the next unconsumed token: each rule method reads it and advances with
 * nextToken, expect or operand, and logicalExpression must be called first to load it. No
 * precedence is applied; AND and OR stay as sibling nodes in written order.
 */
package com.bea.console.utils.diagnostics.query;

import antlr.CommonAST;
import antlr.CommonToken;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStream;
import antlr.TokenStreamException;
import antlr.collections.AST;

/**
 * Parses a watch rule:
 * <pre>
 * logicalExpression := term ((AND | OR) term)* end
 * term              := NOT term | '(' term ((AND | OR) term)* ')' | comparison
 * comparison        := operand COMPARE operand | operand [NOT] IN '(' operand (',' operand)* ')'
 * operand           := NAME | VARIABLE | STRING | NUMBER
 * </pre>
 * The tree (getAST) keeps the terms and operators in their written order: a SEQUENCE of terms
 * with an AND or OR between each two, a GROUP (a parenthesised sequence), a NOT over a term, a
 * COMPARISON whose text is the comparison written with single spaces.
 */
public class QueryExpressionParser
{
    public static final int SEQUENCE = 20;
    public static final int GROUP = 21;
    public static final int COMPARISON = 22;

    private final TokenStream tokens;
    private Token token;
    /**
     * Set only when a whole rule parsed; a failing parse leaves it as it was.
     */
    private AST ast;

    public QueryExpressionParser(TokenStream tokens)
    {
        this.tokens = tokens;
    }

    public AST getAST()
    {
        return ast;
    }

    public void logicalExpression() throws RecognitionException, TokenStreamException
    {
        token = tokens.nextToken();
        AST sequence = node(SEQUENCE, "SEQUENCE");
        sequence(sequence);
        // Tokens left after a complete sequence, e.g. the ')' in "a = 1)", fail here.
        if (token.getType() != QueryExpressionLexer.EOF) {
            throw error("end of the rule");
        }
        ast = sequence;
    }

    private void sequence(AST sequence) throws RecognitionException, TokenStreamException
    {
        // Children alternate term, operator, term, so "a = 1 AND b = 2 OR c = 3" gives five
        // children under one node.
        sequence.addChild(term());
        while (token.getType() == QueryExpressionLexer.AND || token.getType() == QueryExpressionLexer.OR) {
            sequence.addChild(node(token.getType(), token.getText()));
            token = tokens.nextToken();
            sequence.addChild(term());
        }
    }

    private AST term() throws RecognitionException, TokenStreamException
    {
        if (token.getType() == QueryExpressionLexer.NOT) {
            AST not = node(QueryExpressionLexer.NOT, "NOT");
            token = tokens.nextToken();
            // The recursion allows NOT NOT x and NOT over a group.
            not.addChild(term());
            return not;
        }
        if (token.getType() == QueryExpressionLexer.LPAREN) {
            token = tokens.nextToken();
            AST group = node(GROUP, "GROUP");
            sequence(group);
            expect(QueryExpressionLexer.RPAREN, "')'");
            return group;
        }
        StringBuffer text = new StringBuffer(operand());
        if (token.getType() == QueryExpressionLexer.COMPARE) {
            text.append(' ').append(token.getText());
            token = tokens.nextToken();
            // The comparison text is rebuilt with single spaces, so "sev in('E','W')" becomes "sev
            // IN ('E', 'W')"; operands keep their token text.
            text.append(' ').append(operand());
        } else {
            if (token.getType() == QueryExpressionLexer.NOT) {
                text.append(" NOT");
                token = tokens.nextToken();
            }
            // With neither COMPARE nor NOT/IN after the first operand, this fails with "Expected a
            // comparison".
            expect(QueryExpressionLexer.IN, "a comparison");
            expect(QueryExpressionLexer.LPAREN, "'('");
            text.append(" IN (").append(operand());
            while (token.getType() == QueryExpressionLexer.COMMA) {
                token = tokens.nextToken();
                text.append(", ").append(operand());
            }
            expect(QueryExpressionLexer.RPAREN, "')'");
            text.append(')');
        }
        return node(COMPARISON, text.toString());
    }

    private String operand() throws RecognitionException, TokenStreamException
    {
        int type = token.getType();
        if (type != QueryExpressionLexer.NAME && type != QueryExpressionLexer.VARIABLE
            && type != QueryExpressionLexer.STRING && type != QueryExpressionLexer.NUMBER) {
            throw error("a name, variable, string or number");
        }
        String text = token.getText();
        // Advances past the operand before returning its text, so callers see the following token.
        token = tokens.nextToken();
        return text;
    }

    private void expect(int type, String what) throws RecognitionException, TokenStreamException
    {
        // Consumes the token only when it has the expected type; otherwise the error names what
        // was expected and what was found, with its column.
        if (token.getType() != type) {
            throw error(what);
        }
        token = tokens.nextToken();
    }

    private RecognitionException error(String expected)
    {
        // At the end of input the found text is "<end>", the lexer's EOF text.
        return new RecognitionException("Expected " + expected + " at column " + token.getColumn()
            + " but found " + token.getText(), null, -1, token.getColumn());
    }

    private static AST node(int type, String text)
    {
        CommonAST node = new CommonAST();
        node.initialize(new CommonToken(type, text));
        return node;
    }
}
