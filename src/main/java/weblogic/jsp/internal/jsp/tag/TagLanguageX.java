/*
 * Registers a nested-only language for the inside of a custom tag, whose analyzer does no checking
 * or code generation and only builds a parse tree. parse runs TagScanner and TagParser over the
 * region's text and falls back to an empty Tag spanning the region when parsing yields nothing. It
 * then hands each expression-valued attribute to the page's nested script language as a region of
 * its own. Token names and completion characters come from TagTokenInfoFeature and the JSP
 * language.
 */
package weblogic.jsp.internal.jsp.tag;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import weblogic.jsp.compiler.IAst;
import weblogic.jsp.compiler.ICPL;
import weblogic.jsp.compiler.IJavelin;
import weblogic.jsp.compiler.ILanguage;
import weblogic.jsp.compiler.ILocator;
import weblogic.jsp.compiler.IToken;
import weblogic.jsp.compiler.ITokenStream;
import weblogic.jsp.internal.jsp.JspLangNode;
import weblogic.jsp.internal.jsp.JspLanguageX;
import weblogic.jsp.internal.jsp.JspParseContext;
import weblogic.jsp.internal.jsp.JspScriptParseContext;
import weblogic.jsp.languages.IAnalyzer;
import weblogic.jsp.languages.Language;
import weblogic.jsp.languages.jsp.TokenUtil;
import weblogic.jsp.languages.jsp.nestedlang.TextBufferReader;
import weblogic.jsp.wlw.filesystem.IFile;

public class TagLanguageX extends Language
{

  public boolean isNameRestricted()
  {
    return false;
  }

  public TagLanguageX(String name, IJavelin javelin)
  {
    super(name, javelin);
  }

  public ILanguage.LanguageType getLanguageType()
  {
    return ILanguage.LanguageType.NESTED_ONLY;
  } 

  public String getTokenClass(int tokenType)
  {
    return TagTokenInfoFeature.getTokenName(tokenType);
  }

  public String[] getTokenClasses()
  {
    return TagTokenInfoFeature.s_getTokenNames();
  }

  public boolean isPossibleCompletionChar(char ch)
  {
    return JspLanguageX.s_isPossibleCompletionChar(ch);
  }

  /**
   * A new analyzer on each call; the cpl and file arguments are not consulted.
   */
  public IAnalyzer createAnalyzer(ICPL cpl, IFile file)
  {
    return new TagAnalyzer();
  }

  public class TagAnalyzer implements IAnalyzer
  {
    public ILocator check(IAst ast, IAnalyzer.ILanguageEnvironment env,
                          IOuterLangCheckArgument arg)
    {
      return null;
    }

    public ILocator codeGen(IAst ast, ILocator locator, ILanguageEnvironment env)
    {
      return null;
    }

    public AnalyzerType getAnalyzerType()
    {
      return AnalyzerType.PARSE_ONLY;
    }

    public Object getExtraInfo(IExtraInfoLanguageEnvironment env, Object key,
                               Object[] params)
    {
      throw new UnsupportedOperationException();
    }

    public Reader getReader(InputStream input) throws IOException
    {
      throw new UnsupportedOperationException();
    }

    public ITokenStream incLex(ITokenStream oldTokenStream,
                               ITokenStreamBuilder newTokenStreamBuilder,
                               int startingOffset, int deletedSize,
                               int insertedSize)
    {
      return null;
    }

    public ITokenStream lex(ITokenStreamBuilder tsBuilder,
                            IOuterLangParseArgument outerLangArgs)
    {
      // Adds no tokens itself; tag tokens are produced during parse, where TagScanner is handed
      // the environment's token stream builder.
      return tsBuilder.getTokenStream();
    }

    public IAst parse(IAst ast,
                      IAnalyzer.ILanguageParseEnvironment env, 
                      IOuterLangParseArgument outerLangArgs)
    {
      // The outer argument must be a JspParseContext; its XML and backward-compatibility flags
      // steer the scanner.
      JspParseContext parseContext = (JspParseContext)outerLangArgs;
      ITokenStream tokens = ast.getTokenStream();

      try
      {
        TagNode.Tag tag = null;
        TagScanner scanner =
          new TagScanner(new TextBufferReader(tokens.getTextBuffer()),
                         env.getTokenStreamBuilder(tokens),
                         parseContext.isXMLDocument(),
                         parseContext.isBackwardCompatibility());
        final TagParser parser = new TagParser();
        parser.setScanner(scanner);

        try
        {
          // A failed parse leaves tag null, which the fallback below handles.
          tag = (TagNode.Tag)parser.parse().value;
        }
        catch (Exception e)
        {
          // Only runtime exceptions are printed; checked parse exceptions pass silently.
          if (e instanceof RuntimeException)
          {
            e.printStackTrace(System.err);
          }
          // consume the remaining tokens up to end of input
          do
          {
          } while ((scanner.next_token()).sym != 0);
        }

        // Keeps the AST rooted at a Tag. With an empty stream, a single empty token is appended to
        // serve as both ends; otherwise the Tag spans from the token at the starting offset to the
        // last token.
        if (tag == null)
        {
          IToken tokenFirst;
          IToken tokenLast;

          if (tokens.getSize() == 0)
          {
            tokenFirst = tokenLast = tokens.appendAndGet(0, 2, "");
          }
          else
          {
            tokenFirst = tokens.getTokenAtOffset(tokens.getStartingOffset(),
                                                 false);
            tokenLast = TokenUtil.getLastToken(tokens);
          }

          tag = new TagNode.Tag(tokenFirst, null);
          tag.setFirstToken(tokenFirst);
          tag.setLastToken(tokenLast);
        }

        if (tag != null)
          parseAttributes(parseContext, env, tokens, tag.attrs);
        ast.setRoot(tag);
      }
      catch (IOException ioe)
      {
        // On an I/O error the root is left unset and the AST is returned as it is.
        ioe.printStackTrace();
      }

      return ast;
    }

    /**
     * Walks the attribute linked list, sharing one script context among all attributes of this
     * tag. Only attributes flagged isExpr receive a nested AST in attr.node; the others are passed
     * over unchanged.
     */
    private void parseAttributes(JspParseContext ctx,
                                 IAnalyzer.ILanguageParseEnvironment env, 
                                 ITokenStream tokens,
                                 TagNode.Attribute attr)
    {
      JspScriptParseContext scriptContext = new JspScriptParseContext(ctx, true);

      while (attr != null)
      {
        if (attr.isExpr)
        {
          ILanguage nestedScriptLang = ctx.getNestedScriptLanguage();
          
          if (ctx.isXMLDocument())
          {
            // skip 3 leading and 2 trailing delimiter characters
            int size = attr.value.getSize() - 3 - 2;
            // For a value of 10 characters the nested region is 10 - 3 - 2 = 5 characters starting
            // at offset 3.
            ILanguageParseEnvironment.NestedRegion nestedReg = 
              env.setNestedRegion(nestedScriptLang, attr.value, tokens, 3, size, 
                                  ctx.getAttributeTransducers(), 
                                  scriptContext);            
            
            attr.node = new JspLangNode(nestedReg._ast, 
                                         scriptContext.getIncludeInfo());
          }
          else
          {
            // skip 4 leading and 3 trailing delimiter characters
            int size = attr.value.getSize() - 4 - 3;
            // For a value of 12 characters the nested region is 12 - 4 - 3 = 5 characters starting
            // at offset 4.
            ILanguageParseEnvironment.NestedRegion nestedReg = 
              env.setNestedRegion(nestedScriptLang, attr.value, tokens, 4, size, 
                                  ctx.getAttributeTransducers(), 
                                  scriptContext);            
            attr.node = new JspLangNode(nestedReg._ast, 
                                         scriptContext.getIncludeInfo());
          }
        }

        attr = attr.next;
      }
    }
  }

  /**
   * Diagnostics for this language are looked up in the JSP language's message bundle.
   */
  protected String getDiagnosticResourceBaseName()
  {
    return "weblogic.jsp.languages.jsp.DiagnosticMessages";
  }
}
