package weblogic.xml.query.runtime.sort;

import weblogic.xml.query.runtime.util.DiskResidentStreamManager;
import weblogic.xml.query.tokens.Token;

/**
 * The first item of a sorted run while runs are merged: its sort keys (as an ItemInBuffer holds
 * them, all computed), its tokens, and the run it came from.
 */
public class QueueItem
{
  public final Token[] values;
  public final boolean[] isThere;
  final Token[] tokens;
  final int run;

  QueueItem(Token[] inValues, Token[] inTokens, int inRun)
  {
    values = inValues;
    isThere = new boolean[inValues.length];
    for (int i = 0; i < inValues.length; i++)
    {
      // an empty key is written to a run as a placeholder
      if (values[i] == DiskResidentStreamManager.EMPTY)
      {
        values[i] = null;
      }
      isThere[i] = true;
    }
    tokens = inTokens;
    run = inRun;
  }
}
