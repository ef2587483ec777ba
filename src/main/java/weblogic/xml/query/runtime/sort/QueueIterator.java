/*
 * Merges the first m_count runs that were written to disk into one stream. open reads the first
 * item of each run into a priority queue. fetchNext hands out the tokens of the smallest queued
 * item and then replaces that item with the next item of the same run, so the queue holds at most
 * one item per run. close closes every run reader that was created.
 */
package weblogic.xml.query.runtime.sort;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.PriorityQueue;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.runtime.util.DiskResidentStreamManager;
import weblogic.xml.query.runtime.util.TokenIteratorFileKeeper;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.xdbc.iterators.DefaultTokenIterator;
import weblogic.xml.query.xdbc.iterators.ItemIterator;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * Merges the first runs of a list into one sorted stream: the smallest first item of the runs
 * comes next, and of equal items the one of the earlier run, so the merge keeps the sort stable.
 * With keys on, each item comes after its sort keys, as in a run.
 */
final class QueueIterator extends DefaultTokenIterator
{
  private final TokenIteratorFileKeeper[] m_keepers;
  private final DiskResidentStreamManager m_manager;
  /**
   * Compares two queued items by their keys only; ties between runs are settled in open.
   */
  private final Comparator m_comp;
  private final int m_count;
  /**
   * Number of key tokens before each item in a run. They are always read, but fetchNext returns
   * them only when keys are on.
   */
  private final int m_noVal;
  private final boolean m_withKeys;
  private final int m_bufSize;
  private TokenIterator[] m_runs;
  private PriorityQueue<QueueItem> m_queue;
  private QueueItem m_current;
  /**
   * Cursors into m_current: the next key to return, then the next token of the item itself.
   */
  private int m_key;
  private int m_pos;

  QueueIterator(TokenIteratorFileKeeper[] inKeepers, DiskResidentStreamManager inManager,
                Comparator inComp, int inCount, int inNoVal, int inMode, int inBufSize)
  {
    m_keepers = inKeepers;
    m_manager = inManager;
    m_comp = inComp;
    m_count = inCount;
    m_noVal = inNoVal;
    m_withKeys = (inMode == 1);
    m_bufSize = inBufSize;
  }

  public void open() throws XQueryException
  {
    super.open();
    // The capacity is at least 1 because PriorityQueue refuses an initial capacity below 1, as
    // with zero runs. Equal items go by run index, so equal items of runs 0 and 2 come out run 0
    // first.
    m_queue = new PriorityQueue<QueueItem>(Math.max(1, m_count), new Comparator<QueueItem>() {
      public int compare(QueueItem a, QueueItem b)
      {
        int c = m_comp.compare(a, b);
        return c != 0 ? c : a.run - b.run;
      }
    });
    m_runs = new TokenIterator[m_count];
    for (int i = 0; i < m_count; i++)
    {
      m_runs[i] = m_manager.readIterator(m_keepers[i], m_bufSize);
      m_runs[i].open();
      readItem(i);
    }
    m_current = null;
  }

  /** Reads the next item of a run into the queue; an exhausted run adds nothing. */
  private void readItem(int run) throws XQueryException
  {
    TokenIterator in = m_runs[run];
    if (!in.hasNext())
    {
      return;
    }
    // An item's first m_noVal tokens are its keys. The rest, up to the end of one item, is
    // gathered through an ItemIterator bound to the same reader.
    Token[] keys = new Token[m_noVal];
    for (int i = 0; i < m_noVal; i++)
    {
      keys[i] = in.next();
    }
    ArrayList<Token> tokens = new ArrayList<Token>();
    ItemIterator item = new ItemIterator();
    item.bind(in);
    item.open();
    Token t;
    while ((t = item.next()) != null)
    {
      tokens.add(t);
    }
    item.close();
    try
    {
      m_queue.add(new QueueItem(keys, tokens.toArray(new Token[tokens.size()]), run));
    }
    catch (RuntimeException e)
    {
      throw unwrap(e);
    }
  }

  /**
   * The comparator runs inside PriorityQueue, which lets only unchecked exceptions through. An
   * XQueryException carried as the cause is rethrown as itself; any other exception is handed back
   * for the caller to throw.
   */
  private static RuntimeException unwrap(RuntimeException e) throws XQueryException
  {
    if (e.getCause() instanceof XQueryException)
    {
      throw (XQueryException)e.getCause();
    }
    return e;
  }

  protected Token fetchNext() throws XQueryException
  {
    while (true)
    {
      if (m_current == null)
      {
        try
        {
          m_current = m_queue.poll();
        }
        catch (RuntimeException e)
        {
          throw unwrap(e);
        }
        if (m_current == null)
        {
          return null;
        }
        m_key = 0;
        m_pos = 0;
      }
      if (m_withKeys && m_key < m_current.values.length)
      {
        Token key = m_current.values[m_key++];
        // An empty key is returned as the EMPTY placeholder, as in a run file.
        return key == null ? DiskResidentStreamManager.EMPTY : key;
      }
      if (m_pos < m_current.tokens.length)
      {
        return m_current.tokens[m_pos++];
      }
      // The item is done, so the next item of its run takes its place. Runs [1,3] and [2] give 1,
      // then 3 is queued, then 2, then 3, then null once both runs are spent.
      int run = m_current.run;
      m_current = null;
      readItem(run);
    }
  }

  public void close() throws XQueryException
  {
    super.close();
    // m_runs is null if open never ran or close already did.
    if (m_runs != null)
    {
      for (int i = 0; i < m_runs.length; i++)
      {
        if (m_runs[i] != null)
        {
          m_runs[i].close();
        }
      }
    }
    m_runs = null;
    m_queue = null;
  }
}
