/*
 * Hands out ordinary NIO channels, pipes and selectors by forwarding to a delegate provider, and
 * hands out message-oriented (SCTP) channels and selectors through one shared
 * SCTPSelectorProviderImpl. The constructor first picks the delegate: an instance of the class
 * named in the sctp.SelectorProvider system property, or the JDK default provider when the
 * property is unset. It then calls initImpl, which creates the shared implementation if none
 * exists yet and leaves it null when the platform throws UnsupportedPlatformException.
 * isSupportedPlatform reports whether it exists, and the message methods fail with IOException
 * through getImpl when it does not.
 */
package com.bea.wcp.sctp;

import com.bea.wcp.sctp.i18n.SCTPLogger;
import com.bea.wcp.sctp.util.Debug;

import java.io.IOException;
import java.net.ProtocolFamily;
import java.nio.channels.DatagramChannel;
import java.nio.channels.Pipe;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.nio.channels.spi.AbstractSelector;
import java.nio.channels.spi.SelectorProvider;

import sun.nio.ch.DefaultSelectorProvider;

/**
 * A service-provider class for selectors and selectable channels.
 */
public class SCTPSelectorProvider
    extends MsgSelectorProvider
{

  private final SelectorProvider nioDelegate;

  public SCTPSelectorProvider()
  {
    Debug.debug("Instanciating SCTPSelectorProvider");
    // The named class must be a SelectorProvider with an accessible no-argument constructor; load
    // or instantiation failures are rethrown unchecked, so construction fails instead of falling
    // back to the default.
    String selectorProviderClass = System.getProperty(SCTP_SELECTOR_PROVIDER);
    if (selectorProviderClass != null) {
      try {
        Debug.debug("Loading :" + selectorProviderClass);
        nioDelegate =
            (SelectorProvider)Class.forName(selectorProviderClass)
                .newInstance();
      }
      catch (InstantiationException e) {
        throw new RuntimeException(e);
      }
      catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
      catch (ClassNotFoundException e) {
        throw new RuntimeException(e);
      }
    }
    else {
      nioDelegate =
          DefaultSelectorProvider.get();
    }
    // Runs on every construction, but only builds the static impl while it is still null, so a
    // failed platform check is retried by each new provider.
    initImpl();
  }

  public static final String SCTP_SELECTOR_PROVIDER =
      "sctp.SelectorProvider";

  private static SCTPSelectorProviderImpl impl;

  private static synchronized void initImpl()
  {
    synchronized (SCTPSelectorProvider.class) {
      if (impl == null) {
        try {
          impl = new SCTPSelectorProviderImpl();
        } catch (UnsupportedPlatformException e) {
          Debug.debug("SCTP disabled", e);
        }
      }
    }
  }

  /**
   * The standard channel kinds never touch impl, so they keep working on platforms without SCTP.
   */
  @Override
  public DatagramChannel openDatagramChannel()
      throws IOException
  {
    return nioDelegate.openDatagramChannel();
  }

  @Override
  public DatagramChannel openDatagramChannel(ProtocolFamily family)
      throws IOException
  {
    return nioDelegate.openDatagramChannel(family);
  }

  @Override
  public Pipe openPipe()
      throws IOException
  {
    return nioDelegate.openPipe();
  }

  @Override
  public ServerSocketChannel openServerSocketChannel()
      throws IOException
  {
    return nioDelegate.openServerSocketChannel();
  }

  @Override
  public SocketChannel openSocketChannel()
      throws IOException
  {
    return nioDelegate.openSocketChannel();
  }

  @Override
  public AbstractSelector openSelector()
      throws IOException
  {
    return nioDelegate.openSelector();
  }

  @Override
  public boolean isSupportedPlatform()
  {
    return impl != null;
  }

  /**
   * The error text comes from message 350000 built as a Loggable, which supplies the text without
   * writing a log entry.
   */
  private static MsgSelectorProvider getImpl() throws IOException
  {
    if (impl == null) {
      throw new IOException(SCTPLogger.logSctpNotLoadedExceptionLoggable().getMessageText());
    }
    return impl;
  }

  @Override
  public MsgChannel openMsgChannel() throws IOException
  {
    return getImpl().openMsgChannel();
  }

  @Override
  public ServerMsgChannel openServerMsgChannel() throws IOException
  {
    return getImpl().openServerMsgChannel();
  }

  @Override
  public Selector openMsgSelector() throws IOException
  {
    return getImpl().openMsgSelector();
  }
}
