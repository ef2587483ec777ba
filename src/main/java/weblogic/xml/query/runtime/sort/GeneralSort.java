package weblogic.xml.query.runtime.sort;

import java.util.ArrayList;
import java.util.Comparator;

import weblogic.xml.query.XQRL;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.iterators.FirstOrderIterator;
import weblogic.xml.query.iterators.MaterializedTokenStream;
import weblogic.xml.query.runtime.memory.Allowance;
import weblogic.xml.query.runtime.memory.LogManager;
import weblogic.xml.query.runtime.querycide.Mortal;
import weblogic.xml.query.runtime.querycide.QueryTerminator;
import weblogic.xml.query.runtime.querycide.TerminationAware;
import weblogic.xml.query.runtime.util.DiskResidentStreamManager;
import weblogic.xml.query.runtime.util.ItemInBuffer;
import weblogic.xml.query.runtime.util.TokenBuffer;
import weblogic.xml.query.runtime.util.TokenBufferIndex;
import weblogic.xml.query.runtime.util.TokenIteratorFileKeeper;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.types.XQueryType;
import com.bea.xquery.util.Grapher;
import weblogic.xml.query.util.QSortAlgorithm;
import weblogic.xml.query.util.XQRLComparator;
import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.xdbc.iterators.ItemIterator;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * GeneralSort holds methods to perform the general external sort algorithm.
 * GeneralSort should not be instantiated by itself,
 * but should be extended by a subclass that overrides some abstract methods
 * for subclass-specific needs.
 */
public abstract class GeneralSort extends FirstOrderIterator
  implements TerminationAware, Mortal {

  private int m_minReadBufferSize, m_maxReadBufferSize, m_maxMergeSize,
    m_itemLimit, m_byteLimit;

  protected TokenBuffer m_buffer;
  protected MaterializedTokenStream m_matTS;

  private TokenIterator m_seq;
  protected TokenBufferIndex m_items;

  private static final int INITIAL_INDEX_SIZE = 100;
  protected int m_noVal = 0;
  protected QueryTerminator m_qt;
  private boolean m_first;
  private ItemIterator m_ri;
  private int m_qsize;
  /**
   * Volatile, so a die call from another thread is seen by the next died() check.
   */
  private volatile XQueryException m_die;
  private TokenIteratorFileKeeper[] m_keepers;
  private DiskResidentStreamManager m_manager;
  private TokenIterator m_iter;

  /** The display name used for the written runs. */
  public static String DISPLAY_NAME = "ExternalSort";

  protected GeneralSort(Context inContext, TokenIterator[] inSubIters) {
    super(inContext, inSubIters);
  }

  /**
   * Performs initialization to support external merge sorts.
   */
  public void open() throws XQueryException {
    super.open();
    m_ri = new ItemIterator();
    // Clears the state left by a previous run, so the iterator can be reopened.
    m_die = null;
    m_iter = null;
    m_manager = new DiskResidentStreamManager(m_context);
    m_manager.setTokenFactory(m_tokenFactory);
    m_keepers = null;
    m_qsize = 0;
  }

  /**
   * Returns the size of read buffer to use for merging runs. If the run
   * average run length is short, runs can be read in fully. If the average
   * run length is long, runs must be read in partially by chunks of a certain
   * size.
   *
   * @param runsBeingMerged the number of runs currently being merged at once.
   */
  private int getReadBufferSize(int runsBeingMerged) {
    // Splits the byte budget across the runs, clamped to 1..m_maxReadBufferSize. For example,
    // 40000 bytes over 8 runs gives 5000 per run, before the cap.
    int bufSize = m_byteLimit / runsBeingMerged;
    bufSize = Math.max(1, bufSize);
    bufSize = Math.min(m_maxReadBufferSize, bufSize);
    LogManager.fine("EXTERNALSORT: read buffer for a run is " + bufSize +
      " bytes");
    return bufSize;
  }

  /**
   * Determines the number of items to be read in from the input sequence
   * based on the size of the allowance.
   */
  private void determineItemLimit() {
    Allowance allowance = m_context.getAllowance();
    if (allowance != null) {
      m_itemLimit = allowance.getUnitSize();
      // The allowance must let at least 2 items stay in memory. With no allowance the whole input
      // is sorted in memory.
      if (m_itemLimit < 2) {
        throw new IllegalArgumentException("The maximum number of items " +
          "allowed in memory must be greater than 1");
      }
    } else {
      m_itemLimit = Integer.MAX_VALUE;
    }
  }

  /**
   * Determines the maximum merge size and the minimum and maximum read
   * buffer sizes based on the size of the initial runs.
   *
   * @param averageRunLength the size in bytes that the average run is
   */
  private void calculateMergeConstants(long averageRunLength) {
    // The average run length is truncated to int and becomes the memory budget for one merge pass.
    m_byteLimit = (int)averageRunLength;
    m_minReadBufferSize = Integer.getInteger(
      "weblogic.xml.query.runtime.sort.GeneralSort.MIN_READ_BUFFER_SIZE",
      XQRL.SORT_MIN_READ_BUFFER_SIZE_DEFAULT).intValue();
    // At least 1, which keeps the division into m_maxMergeSize defined.
    m_minReadBufferSize = Math.max(m_minReadBufferSize, 1);

    m_maxReadBufferSize = Integer.getInteger(
      "weblogic.xml.query.runtime.sort.GeneralSort.MAX_READ_BUFFER_SIZE",
      XQRL.SORT_MAX_READ_BUFFER_SIZE_DEFAULT).intValue();
    m_maxReadBufferSize = Math.max(m_maxReadBufferSize, m_minReadBufferSize);

    //make sure the runs merged at a time, each with a minimum size read
    //buffer, don't take more than m_byteLimit bytes.
    m_maxMergeSize = m_byteLimit / m_minReadBufferSize;
    //make sure there's at least 2
    m_maxMergeSize = Math.max(2, m_maxMergeSize);
  }


  /**
   * Sets token factory on manager as well as iterator.
   */
  public void setTokenFactory(TokenFactory tokenfactory) {
    super.setTokenFactory(tokenfactory);
    // The manager exists only after open().
    if (m_manager!=null)
      m_manager.setTokenFactory(tokenfactory);
  }

  /**
   * Registers this type of iterator with a query terminator so that
   * the query can be halted during materialized value generation.
   * If the termination state changes, an exception will be thrown
   * to halt the generation.
   * @param inQt the termination object used for signaling an
   *             error
   */
  public void setQueryTerminator(QueryTerminator inQt) {
    m_qt = inQt;
    // Registering lets the terminator call die() on this sort.
    if (inQt != null) { m_qt.register(this); }
  }


  /**
   * Marks this iterator as dead; the cause is reported the next time
   * the sort checks for termination.
   * @param cause the exception to report
   */
  public void die(XQueryException cause) {
    m_die = cause;
  }


  /** Throws an exception if this query has died. */
  private void died() throws XQueryException {
    if (m_die != null) { reportUserError(m_die); }
  }


  /** Draws a representation of this in the Grapher. */
  public void draw(Grapher g) {
    super.draw(g);
    g.attribute(getName(), "terminator", m_qt!=null ? m_qt.toString() : "null");
  }


  protected abstract int comparison(ItemInBuffer a, ItemInBuffer b)
    throws XQueryException;
  protected abstract int comparison(QueueItem a, QueueItem b)
    throws XQueryException;
  protected abstract XQueryType[] getTypeAnnot() throws XQueryException;


  protected final void init() {
    m_seq = m_subIters[0];
    m_first = true;
  }


  /**
   * Reads at most m_itemLimit items into a fresh buffer and indexes each one. If the input is
   * already empty, it returns without touching m_buffer or m_items.
   */
  private final void matToSize() throws XQueryException {
    if (!m_seq.hasNext()) { return; }
    // With a buffer already present, items are only indexed, on the assumption that their tokens
    // already sit in m_buffer in input order.
    if (m_buffer != null) {
      matEverythingUsingBuffer();
      return;
    }
    m_buffer = new TokenBuffer();
    m_items = new TokenBufferIndex(INITIAL_INDEX_SIZE);
    m_ri = new ItemIterator();
    for (int i=0; i<m_itemLimit && m_seq.hasNext(); i++) {
      // Checks for termination once per item, so a long materialization can be stopped.
      died();
      m_ri.bind(m_seq);
      m_ri.open();
      ItemInBuffer item = new ItemInBuffer(m_noVal);
      item.start = m_buffer.size();
      while (m_ri.hasNext()) {
        Token t = m_ri.next();
        m_buffer.add(t);
      }
      m_ri.close();
      // The end is inclusive, so an empty item ends at start - 1.
      item.end = m_buffer.size() - 1;
      m_items.put(item);
    }
    m_matTS = MaterializedTokenStream.create().init(m_buffer);
  }


  private final void matEverythingUsingBuffer() throws XQueryException {
    m_items = new TokenBufferIndex(INITIAL_INDEX_SIZE);
    int begin = 0;
    int end = 0;              // for an empty sub-seq
    while (m_seq.hasNext()) {
      died();
      m_ri.bind(m_seq);
      m_ri.open();
      ItemInBuffer item = new ItemInBuffer(m_noVal);
      item.start = begin;
      end = begin;
      while (m_ri.next() != null) {
        end++;
      }
      m_ri.close();
      item.end = end - 1;
      begin = end;
      m_items.put(item);
    }
    m_matTS = MaterializedTokenStream.create().init(m_buffer);
  }


  private final class INBComparator implements XQRLComparator {
    public int compare(Object a, Object b) throws XQueryException {
      return comparison((ItemInBuffer)a, (ItemInBuffer)b);
    }
    public boolean equals(Object a, Object b) throws XQueryException {
      return this.compare(a, b) == 0;
    }
  }


  private final class QIComparator implements Comparator {
    public int compare(Object a, Object b) {
      // Comparator.compare cannot throw a checked exception, so the XQueryException travels as the
      // cause of a RuntimeException.
      try {
        return comparison((QueueItem)a, (QueueItem)b);
      } catch (XQueryException e1) {
        RuntimeException e = new RuntimeException();
        e.initCause(e1);
        throw e;
      }
    }
    public boolean equals(Object a, Object b) throws XQueryException {
      return this.compare(a, b) == 0;
    }
  }


  private final void sortEverything() throws XQueryException {
    INBComparator c = new INBComparator();
    QSortAlgorithm.sort(m_items.items, 0, m_items.size, c);
  }


  private boolean conflict(XQueryType[] type1, XQueryType[] type2) {
    if (type1.length != type2.length) { return true; }
    for (int i=0; i<type1.length; i++) {
      if (type1[i] != type2[i]) { return true; }
    }
    return false;
  }


  private void refill(TokenIteratorFileKeeper keeper) throws XQueryException {
    TokenIterator ti = m_manager.readIterator(keeper, m_maxReadBufferSize);
    ItemInBuffer item;
    m_items = new TokenBufferIndex(INITIAL_INDEX_SIZE);
    m_buffer = new TokenBuffer();
    ti.open();
    int begin = 0;
    int end = 0;
    ItemIterator iter = new ItemIterator();
    while (ti.hasNext()) {
      item = new ItemInBuffer(m_noVal);
      // Each stored item is preceded by its m_noVal sort-key tokens, which are read back into the
      // item before its own tokens.
      for (int i=0; i<m_noVal; i++) {
        item.values[i] = ti.next();
        item.isThere[i] = true;
      }
      item.start = begin;
      end = begin;
      iter.bind(ti);
      iter.open();
      while (iter.hasNext()) {
        end += 1;
        m_buffer.add(iter.next());
      }
      iter.close();
      item.end = end - 1;
      begin = end;
      m_items.put(item);
    }
    ti.close();
  }


  private final TokenIterator externalSortEverything()
    throws XQueryException {

    determineItemLimit();
    INBComparator comp = new INBComparator();

    matToSize();
    //the list of runs to pass on into the merge
    ArrayList<TokenIteratorFileKeeper> first_keeper;
    if (!m_seq.hasNext()) {
      // The input was empty: there is nothing to sort and the result is empty.
      if (m_items == null) { return null; }
      sortEverything();
      return new ToFileIterator(comp, m_buffer, 0, m_items);
    } else {
      ToFileIterator iter;
      first_keeper = new ArrayList<TokenIteratorFileKeeper>();
      long sumFileLengths = 0;
      do {
        sortEverything();
        // With one item the sort may make no comparison. This call makes comparison run on that
        // item before it is written, as it does for each item of a larger run.
        if (m_items.size==1) { comp.compare(m_items.items[0],
          m_items.items[0]); }
        iter = new ToFileIterator(comp, m_buffer, 1, m_items);
        TokenIteratorFileKeeper keeper =
          m_manager.writeIterator(iter, getTypeAnnot(), DISPLAY_NAME);
        first_keeper.add(keeper);
        LogManager.fine("EXTERNALSORT: Wrote initial run to file " + keeper);

        // get the length of the file just created and add to overall total
        sumFileLengths += keeper.getFileSize();

        m_buffer.clear();  m_buffer = null;
        m_items = null;
        iter = null;
        m_ri = null;
        m_matTS = null;
        matToSize();
      } while (m_seq.hasNext() || m_buffer!=null); //if buffer isn't null
      //the last materialized items still have to be written out

      m_keepers = new TokenIteratorFileKeeper[first_keeper.size()];

      LogManager.fine("EXTERNALSORT: there are  " + first_keeper.size() +
        " runs to merge in total. ");
      for (int i=0; i<m_keepers.length; i++) {
        m_keepers[i] = (TokenIteratorFileKeeper)first_keeper.get(i);
      }
      int runCount = m_keepers.length;
      first_keeper = null;

      // subtract off the file size of the last (potentially incomplete) file
      sumFileLengths -= m_keepers[m_keepers.length-1].getFileSize();
      // the remaining runs each hold as many items as fit in the buffer.
      long averageRunSizeInBytes = sumFileLengths/(runCount-1);
      calculateMergeConstants(averageRunSizeInBytes);
      LogManager.fine("EXTERNALSORT: average run size in bytes is " +
        averageRunSizeInBytes);
      LogManager.fine("EXTERNALSORT: the maximum runs that can be merged " +
        "at a time is " + m_maxMergeSize);

      //check to see if the i'th run was written out using the same type
      //annotation as was returned from getTypeAnnot().  If not, refill
      //the run and resort.
      for (int i=0; i<runCount; i++) {
        // Runs whose stored annotation differs from the current one are read back, re-sorted and
        // rewritten under the current annotation. Arrays are compared element by element by
        // reference, and arrays of different lengths always conflict.
        if (conflict(getTypeAnnot(), m_keepers[i].getTypeAnnot())) {
          refill(m_keepers[i]);
          sortEverything();
          iter = new ToFileIterator(comp, m_buffer, 1, m_items);
          TokenIteratorFileKeeper old = m_keepers[i];
          m_keepers[i] =
            m_manager.writeIterator(iter, getTypeAnnot(), DISPLAY_NAME);
          m_context.getResourceCloser().removeResource(old);
          old.close();
        }
      }

      //call merge Run and return the results
      int numToMerge = mergeRun(m_maxMergeSize, runCount);
      m_qsize = numToMerge;
      LogManager.fine("EXTERNALSORT: merging " + numToMerge + " runs");
      return new QueueIterator(m_keepers, m_manager, new QIComparator(),
        numToMerge, m_noVal, 0,
        getReadBufferSize(numToMerge));
    }
  }


  private final int mergeRun(int numMergePerPass, int totalRunsToMerge)
    throws XQueryException {
    // m_maxMergeSize is at least 2, so each pass removes at least one run and the loop ends. The
    // returned count is at most numMergePerPass.
    while(numMergePerPass < totalRunsToMerge) {
      totalRunsToMerge = mergeOp(numMergePerPass, totalRunsToMerge);
    }
    return totalRunsToMerge;
  }


  /**
   * Merges the first numToMergeThisTime runs into one new run, closes them, shifts the rest down
   * and puts the new run last. Merging 4 of 10 runs leaves 10 - 4 + 1 = 7, with the new run at
   * index 6.
   */
  private final int mergeOp(int numToMergeThisTime, int totalNumToMerge)
    throws XQueryException {
    LogManager.fine("EXTERNALSORT: merging " + numToMergeThisTime);
    int bufSize = getReadBufferSize(numToMergeThisTime);
    m_iter = new QueueIterator(m_keepers, m_manager, new QIComparator(),
      numToMergeThisTime, m_noVal, 1, bufSize);
    TokenIteratorFileKeeper temp = m_manager.writeIterator(m_iter,
      getTypeAnnot(), DISPLAY_NAME);
    LogManager.fine("EXTERNALSORT: Merged runs on disk to new run " + temp);
    m_iter = null;
    for (int j=0; j<numToMergeThisTime; j++) {
      // Each run is unregistered from the resource closer before it is closed, so it is not closed
      // a second time.
      m_context.getResourceCloser().removeResource(m_keepers[j]);
      m_keepers[j].close();
    }
    for (int j=numToMergeThisTime; j<totalNumToMerge; j++) {
      m_keepers[j-numToMergeThisTime] = m_keepers[j];
      m_keepers[j] = null;
    }
    totalNumToMerge = totalNumToMerge - numToMergeThisTime + 1;
    m_keepers[totalNumToMerge - 1] = temp;
    return totalNumToMerge;
  }


  protected final Token fetchNext() throws XQueryException {
    // The sort runs lazily on the first fetch. A null iterator means empty input.
    if (m_first) {
      m_first = false;
      m_iter = externalSortEverything();
      if (m_iter == null) { return null; }
      m_iter.open();
    }
    return m_iter.next();
  }


  /**
   * Closes the merge iterator and releases the remaining runs.
   * @exception XQueryException if closing the iterator or a run fails.
   */
  public final void close() throws XQueryException {
    super.close();
    if (m_iter != null) { m_iter.close(); }
    // Only the first m_qsize runs are still open, because the merge passes already closed the
    // others. m_qsize is 0 when the sort stayed in memory.
    for (int i=0; i<m_qsize; i++) {
      m_context.getResourceCloser().removeResource(m_keepers[i]);
      m_keepers[i].close();
    }
    m_buffer = null;
    m_items = null;
    m_keepers = null;
    // Resetting m_first makes a reopened iterator sort again from the start.
    m_first = true;
  }

  /**
   * @return TokenBuffer
   */
  TokenBuffer getBuffer(){
    return m_buffer;
  }
  /**
   * @return items TokenBufferIndex
   */
  TokenBufferIndex getIndex(){
    return m_items;
  }

}
