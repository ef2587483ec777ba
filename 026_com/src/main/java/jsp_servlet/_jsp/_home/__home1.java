package jsp_servlet._jsp._home;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings({"unchecked","deprecation"})
public final class __home1 extends JspBase implements StaleIndicator {


// Walks up from the given tag, running pre-destroy and releasing each classic tag on the way
private static void _releaseTags(PageContext pageContext, JspTag tag) {
  // The walk ends when a tag has no parent, so every ancestor up to the root is handled.
  while(tag != null) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
       Tag currentTag = (Tag)tag;
       // The parent is read before release(), so the walk never depends on the tag's state after
       // it is released.
       tag = ((Tag)tag).getParent();
       // Exceptions from release() are swallowed so the remaining ancestors still get released.
       try {currentTag.release();} catch (Exception e) {}
    } else {
       // Any tag that is not a classic Tag is cast to SimpleTag, so a JspTag of neither type
       // throws ClassCastException here.
       tag = ((SimpleTag)tag).getParent();
    }
  }
}

public boolean _isStale() {
  boolean _stale;
  // This throws ClassCastException if the servlet context does not implement StaleChecker.
  _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  return _stale;
}

public static boolean _staticIsStale(StaleChecker checker) {
  if (checker.isResourceStale("/jsp/home/home1.jsp", 1250147548657L, "10.3.2.0", "America/Los_Angeles")) return true;
  return false;
}

	// This flag is not final because _getBytes clears it on failure. Once it is false, any block
	// byte array may be null.
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String _wl_block0 ="\r\n";

	private static byte[] _getBytes(String block) {

		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			// When the encoding is unsupported, the block gets null bytes instead of an exception.
			_WL_ENCODED_BYTES_OK = false;
			return null;
        }
	}

	// Static fields initialize in textual order. The flag and encoding must stay above this line:
	// a null encoding makes getBytes throw, and a later flag initializer would reset a failure
	// back to true.
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\r\n\r\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\r\n  <div class=\"formSeparator\">\r\n    <h2>";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="</h2>\r\n  </div>\r\n  <div class=\"info-col\" id=\"home-res1\">\r\n    <div class=\"info-group\">\r\n      <h3>";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    // Each block ends mid-markup, for example at href=", and the following block closes it, so the
    // blocks only form valid HTML in sequence.
    private static final String _wl_block4 ="</h3>\r\n      <ul>\r\n        <li><a href=\"";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\">";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="</a></li>\r\n        <li><a href=\"";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="</a></li>\r\n";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 ="\r\n        <li><a href=\"";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 ="\r\n      </ul>\r\n    </div>\r\n  </div>\r\n  <div class=\"info-col\" id=\"home-res2\">\r\n    <div class=\"info-group\">\r\n      <h3>";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 ="</h3>\r\n      <ul>\r\n        <li><a href=\"http://download.oracle.com/docs/cd/E12839_01/web.1111/e13752/toc.htm#INTRO120\" target=\"_blank\">";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 ="</a></li>\r\n        <li><a href=\"http://download.oracle.com/docs/cd/E12839_01/wls.htm\" target=\"_blank\">";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 ="</a></li>\r\n        <li><a href=\"http://metalink.oracle.com/\" target=\"_blank\">";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 ="</a></li>\r\n      </ul>\r\n    </div>\r\n  </div>\r\n  <div class=\"clear\">&nbsp;</div>\r\n";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 ="</h2>\r\n  </div>\r\n  <div class=\"info-col\">\r\n    <div class=\"info-group\">\r\n      <h3>";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 ="</a></li>\r\n      </ul>\r\n    </div>\r\n    <div class=\"info-group\">\r\n      <h3>";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 ="</a></li>\r\n      </ul>\r\n    </div>\r\n  </div>\r\n  <div class=\"info-col\">\r\n    <div class=\"info-group\">\r\n      <h3>";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 ="</h3>\r\n      <ul>\r\n";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 ="</a>\r\n        <ul class=\"sub\">\r\n          <li><a href=\"";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 ="</a></li>\r\n          <li><a href=\"";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 ="</a></li>\r\n        </ul></li>\r\n";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 ="</a></li>\r\n        </ul></li>\r\n        <li><a href=\"";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);




	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


}
