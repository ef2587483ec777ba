package com.bea.plateng.common.net;

import java.util.EventListener;

/**
 * Receives the events of a download (see DownloadEvent): each Downloader reports its file, and a
 * DownloadRequest passes the events of all its files on to its own listeners.
 */
public interface DownloadListener extends EventListener {

   public void downloadInit(DownloadEvent e);

   public void downloadBegun(DownloadEvent e);

   public void dataTransfer(DownloadEvent e);

   public void downloadPaused(DownloadEvent e);

   public void downloadResumed(DownloadEvent e);

   public void downloadFailed(DownloadEvent e);

   public void downloadComplete(DownloadEvent e);
}
