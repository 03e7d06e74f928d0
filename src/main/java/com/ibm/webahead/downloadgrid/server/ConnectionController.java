package com.ibm.webahead.downloadgrid.server;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.bandwidthcontrol.impl.CDSSocketChannel;
import com.ibm.tivoli.bandwidthcontrol.impl.NiceBandwidthControl;
import com.ibm.tivoli.bandwidthcontrol.impl.NoBandwidthControl;
import com.ibm.tivoli.cds.cachemanager.api.ICacheManagerFile;
import com.ibm.webahead.downloadgrid.utils.CDSMsgHlpr;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.net.InetSocketAddress;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

/**
 * Manages connections from clients
 */
public class ConnectionController implements Runnable {
  static final String sccsId = "@(#)49       1.34  DownloadGridServer/source/com/ibm/webahead/downloadgrid/server/ConnectionController.java, cds_server, cds_131 8/21/06 16:18:47";
  private PDLogger pdLogger;

  // Selects the NICE trace log file name and location
  private static boolean isDepotServer = false;

  private static boolean isCASEnv = false;

  private static String className = ConnectionController.class.getName();

  public static String msgCatalogName = "com.ibm.webahead.downloadgrid.msg.DownloadGridServerMsgs";

  public static CDSMsgHlpr msgCatalog = CDSMsgHlpr.getMsgHlpr(msgCatalogName);

  private Hashtable clientConnections = new Hashtable();

  private Selector selector;

  private int currentDownloadRate = 0;

  private long lastCurrentDownloadRateTime = 0;

  private static long TIME_OUT = 120000;

  public long totalConnections = 0;

  private Vector myObservers = new Vector();

  private ServerConfig serverConfig = null;

  public static long startTime = System.currentTimeMillis();

  private volatile boolean stopRequested = false;

  private volatile boolean terminated = true;

  private Vector standByConnections = new Vector();

  private Vector standByBack = new Vector();

  private static long selectorWaitTime = 5000;

  static {
    // See if this is running as a depot server
    String env = System.getProperty("IS_CAS_ENV");
    if (env != null)
      isCASEnv = env.equalsIgnoreCase("true");
    String componentType = System.getProperty("com.ibm.tivoli.cds.componentType");
    if (componentType != null && componentType.equalsIgnoreCase("depot_server"))
      isDepotServer = true;
  }

  ConnectionController(PDLogger logger) {
    this.pdLogger = logger;
  }

  /**
   * set the ServerConfig interface
   * 
   * @param configImpl
   */
  public void setServerConfig(ServerConfig configImpl) {
    this.serverConfig = configImpl;
  }

  /**
   * This server loop process all the incoming client connections up to the max
   * allowable
   */
  public void run() {
    boolean canEnableNice = false;
    String methodName = "run";
    ServerSocketChannel server = null;
    try {
      this.pdLogger.text(Level.DEBUG_MAX, className, methodName, "Checking if NICE can be enabled");
      // Any failure in the NICE setup, including native library link errors, is logged and does
      // not stop the server. In that case canEnableNice stays false.
      try {
        if (NiceBandwidthControl.isAllowedArchitecture()) {
          NiceBandwidthControl.canEnableNice();
          NiceBandwidthControl.setLogLevel(serverConfig.getNiceLogLevel());
          NiceBandwidthControl.setNiceInterface(serverConfig.getAdaptiveInterface());
          NiceBandwidthControl.setLogFileMaxSize(serverConfig.getNiceLogMaxSize());
          NiceBandwidthControl.setLogFilePrecision(serverConfig.getNiceLogPrecision().equalsIgnoreCase("true") ? "T"
              : "F");
          String fileName = "/trace_client_nice.log";
          if (isDepotServer)
            fileName = "/trace_depot_nice.log";

          // In a CAS environment the NICE trace file goes under a logs subdirectory of the
          // logger's directory.
          if (isCASEnv)
            fileName = "/logs" + fileName;

          NiceBandwidthControl.setLogFile(Logger.getLogDir("client.logger.message") + fileName);
          canEnableNice = true;
        }
      } catch (UnsatisfiedLinkError ule) {
        this.pdLogger.msg(Level.WARN, className, methodName, "w_Unable2LinkNiceLibraries", msgCatalogName);
        this.pdLogger
            .text(
                Level.DEBUG_MIN,
                className,
                methodName,
                "One or more of the adaptive libraries could not be loaded. This could happen if the platform you are running on is not supported for Adaptive Bandwidth Control. Please check the documentation to verify that platform you are running on is supported for Adaptive Bandwidth Control. If"
                    + "the platform is supported then look at the following exception log to determine which library"
                    + "could not be loaded");
        this.pdLogger.exception(Level.DEBUG_MIN, className, methodName, ule);
      } catch (Throwable e) {
        this.pdLogger.exception(Level.DEBUG_MIN, className, methodName, e);
      }
      // These flags are reset only after the NICE setup, just before the selector and socket are
      // opened. Until then isTerminated() keeps reporting true.
      terminated = false;
      stopRequested = false;

      selector = Selector.open();
      server = ServerSocketChannel.open();

      server.configureBlocking(false);
      server.socket().bind(new InetSocketAddress(serverConfig.getStartupServerPort()));

      //register the server socket with the selector to set interested in accept operations
      server.register(selector, SelectionKey.OP_ACCEPT);

      pdLogger.msg(Level.INFO, className, methodName, "i_ServerStarted", msgCatalogName);
      System.out.println(msgCatalog.getMsg("i_ServerStarted"));

      long previousOverloadWarning = 0L;
      while (!isStopRequested()) {

        // check if any connections have timed out
        SelectionKey k;
        // Timed-out entries are removed from clientConnections inside this loop. Enumerating a
        // Hashtable's keys does not fail fast, so removing entries while walking it does not
        // throw.
        Enumeration e = clientConnections.keys();
        while (e.hasMoreElements()) {
          k = (SelectionKey) e.nextElement();
          // Each key's attachment is its last-activity time in milliseconds, set when the client
          // is accepted and again on every ready event. A client that stays idle for more than
          // TIME_OUT (120000 ms, two minutes) is closed actively before the next select.
          if (System.currentTimeMillis() > (TIME_OUT + ((Long) k.attachment()).longValue()))
            closeConnection((ClientConnection) clientConnections.get(k), true);
        }
        int numberOfReadyKeys = 0;
        try {
          //wait for one of the registered channels to be ready
          numberOfReadyKeys = selector.select(selectorWaitTime);
        } catch (java.lang.IllegalMonitorStateException je) {
          this.pdLogger.exception(Level.DEBUG_MIN, className, methodName, je);
          continue;
        } catch (java.io.IOException ie) {
          this.pdLogger.exception(Level.DEBUG_MIN, className, methodName, ie);
          continue;
        }

        //Step through the list of clients that we've turned off the write ops.
        //if the reason has cleared, put the write op back on.
        processStandByConnections();

        if (numberOfReadyKeys == 0)
          continue;

        // retrieve the keys in the selected set
        Set keys = selector.selectedKeys();
        Iterator i = keys.iterator();

        // check which keys need to be processed
        while (i.hasNext()) {
          SelectionKey key1 = (SelectionKey) i.next();
          SocketChannel client;
          ClientConnection c;

          // remove the current key
          i.remove();

          // attend to the current key
          if (!key1.isValid()) {
            this.pdLogger.text(Level.DEBUG_MAX, className, methodName, "selection key is not valid");
            continue;
          }
          // clear the attachment
          key1.attach(null);
          // update the time
          key1.attach(new Long(System.currentTimeMillis()));

          if (key1.isReadable()) {
            // read from the client
            c = (ClientConnection) clientConnections.get(key1);
            client = (SocketChannel) key1.channel();
            c.read(client);
          } else if (key1.isWritable()) {
            // Write to the client
            c = (ClientConnection) clientConnections.get(key1);
            c.processWrite();
          } else if (key1.isAcceptable()) {
            // Make the appropriate server connection for read or write
            // (if currently at maxed connection we must send a busy message)
            int sendDelay = 0;
            // The connection is still accepted when the limit is reached. Instead of being
            // refused, the client is told through setWaitBusy to wait the configured overload
            // delay in seconds before retrying.
            if (getNumberConnections() >= this.serverConfig.getMaxConnections()) {
              Object[] parms2 = { Integer.toString(this.serverConfig.getMaxConnections()) };
              pdLogger.msg(Level.WARN, className, methodName, "w_MaximumConnectionsReached", msgCatalogName, parms2);
              sendDelay = this.serverConfig.getConnectionOverloadedDelay();
              pdLogger.text(Level.DEBUG_MAX, className, methodName, "Will notify client that this server is busy and "
                  + "to wait " + sendDelay + " seconds before retrying.");
            }
            CDSSocketChannel cdsClient = null;
            // Adaptive (NICE) channels are only used when the native setup above succeeded and the
            // configuration enables them. If the configuration asks for NICE but setup failed, an
            // error is logged and the plain channel is used.
            if (canEnableNice && this.serverConfig.isNiceEnabled()) {
              NiceBandwidthControl niceChannel = new NiceBandwidthControl(server.accept());
              niceChannel.setPriority(serverConfig.getNicePriority());
              cdsClient = niceChannel;
            } else {
              if (this.serverConfig.isNiceEnabled())
                this.pdLogger.msg(Level.ERROR, className, methodName, "e_NiceConfiguredButNotPossible", msgCatalogName);
              cdsClient = new NoBandwidthControl(server.accept());
            }

            pdLogger.text(Level.DEBUG_MAX, className, methodName, "Accepting connection from "
                + cdsClient.socket().getInetAddress().getHostAddress() + " active clients = "
                + (getNumberConnections() + 1) + "/" + this.serverConfig.getMaxConnections());
            totalConnections++;

            // make the client connection non-blocking
            cdsClient.getSocketChannel().socket().setTcpNoDelay(true);
            cdsClient.getSocketChannel().configureBlocking(false);

            SelectionKey clientKey = cdsClient.getSocketChannel().register(selector, SelectionKey.OP_READ);
            clientKey.attach(new Long(System.currentTimeMillis()));

            ClientConnection cc = new ClientConnection(this, clientKey, cdsClient, pdLogger, serverConfig);
            if (sendDelay > 0)
              cc.setWaitBusy(sendDelay);

            // add the info to the hashtable
            clientConnections.put(clientKey, cc);
           
            // Worked example: with 200 maximum connections and a 90 percent overload setting, the
            // threshold is 200 * 90 / 100 = 180 connections. The multiplication comes before the
            // division so integer division does not truncate the percentage to zero. The 1000 *
            // interval term turns seconds into milliseconds, which limits how often the overload
            // marker is logged.
            if (getNumberConnections() >= (this.serverConfig.getMaxConnections()
                * this.serverConfig.getConnectionOverloadPercentage() / 100)
                && System.currentTimeMillis() > (previousOverloadWarning + (1000 * this.serverConfig
                    .getConnectionOverloadInterval()))) {
              pdLogger.text(Level.DEBUG_MAX, className, methodName, "Connections overloaded criteria met");
              previousOverloadWarning = System.currentTimeMillis();
            }
          } else {
            pdLogger.text(Level.DEBUG_MAX, className, methodName, "Key not processed");
            if (key1.isConnectable())
              pdLogger.text(Level.DEBUG_MAX, className, methodName, "Key is connectable : " + key1.readyOps() + " / "
                  + key1.interestOps());
          }
        }
      }

      // terminated is set here on a requested stop. If an exception ends the loop, terminated is
      // set in the finally block after the connections and sockets are closed.
      if (isStopRequested()) {
        this.terminated = true;
        this.pdLogger.text(Level.DEBUG_MID, className, methodName, "Server was stopped");
      }
    } catch (Throwable t) {
      this.pdLogger.exception(Level.DEBUG_MIN, className, methodName, t);
    } finally {
      // clean up
      try {
        this.closeAllConnections();
        // server or selector can still be null here if opening them failed. In that case the
        // resulting exception is caught and logged below.
        server.close();
        selector.close();
      } catch (Throwable t) {
        this.pdLogger.exception(Level.DEBUG_MIN, className, methodName, t);
      }
      this.terminated = true;
    }

    this.pdLogger.msg(Level.INFO, className, methodName, "i_ServerStopped", msgCatalogName, this.serverConfig.getHostName());
    System.out.println(msgCatalog.getMsg("i_ServerStopped"));
  }

  /*******************************************************************************************************************
   * Look through the list of clients that have had their write ops rolled off of the selector.
   * Re-add the write operation if no condition exists that would prevent them from being serviced.
   * 
   ******************************************************************************************************************/
  private void processStandByConnections() {
    String methodName = "processStandByConnections";
    if (standByConnections.size() > 0) {
      for (int i = 0; i < standByConnections.size(); i++) {
        ClientConnection cc = (ClientConnection) standByConnections.elementAt(i);
        // A parked connection gets write interest back only when both its own bandwidth limit and
        // the server-wide overload check are clear.
        if (!cc.isBandwidthLimitReached() && !isBandwidthOverloaded()) {
          // add the key back
          try {
            if (cc.getSelectionKey().isValid()) {
              // Read and write interest are restored together. The addition equals a bitwise OR
              // because the two flags are distinct bits.
              cc.getSelectionKey().interestOps(SelectionKey.OP_READ + SelectionKey.OP_WRITE);
            } else {
              this.pdLogger.text(Level.DEBUG_MID, className, methodName,
                  "unable to add key back, connection is no longer valid");
            }
          } catch (Throwable t) {
            this.pdLogger.text(Level.DEBUG_MID, className, methodName,
                "unable to add key back, exception was thrown");
            this.pdLogger.exception(Level.DEBUG_MIN, className, methodName, t);
          }
          // flag this as one to take off the queue!
          standByBack.add(cc);
        }
      }
    }
    // remove any of these that have been processed.
    if (standByBack.size() > 0) {
      for (int i = 0; i < standByBack.size(); i++) {
        standByConnections.remove(standByBack.elementAt(i));
      }
      standByBack.clear();
    }
    // Once nothing is parked, the select wait returns to 5000 ms.
    if (standByConnections.size() == 0) {
      selectorWaitTime = 5000;
    }
  }

  /**
   * releases all clientConnection resources
   */
  private synchronized void closeAllConnections() {

    String methodName = "closeAllConnection";

    pdLogger.text(Level.DEBUG_MID, className, methodName, "Closing all connections");
    Enumeration e = clientConnections.keys();
    while (e.hasMoreElements()) {
      closeConnection((ClientConnection) clientConnections.get(e.nextElement()), true);
    }
  }

  /*******************************************************************************************************************
   * Removes the write interest of this connection from the selector and puts it on the stand by queue
   * until it can be readied again.
   * 
   * @param cc
   ******************************************************************************************************************/
  protected void removeWriteFromSelector(ClientConnection cc) {
    // Only write interest is dropped, so the parked client can still be read from and timed out.
    // The contains check keeps a connection from being queued twice.
    cc.getSelectionKey().interestOps(SelectionKey.OP_READ);
    // Update the queue if the item is not already on the list.
    if (!standByConnections.contains(cc))
      standByConnections.add(cc);
    selectorWaitTime = 20;
  }

  /*******************************************************************************************************************
   * Removes the write interest of this connection from the selector and puts it on the stand by queue,
   * using the given selector wait time.
   * 
   * @param cc
   * @param waitTime
   ******************************************************************************************************************/
  protected void removeWriteFromSelector(ClientConnection cc, int waitTime) {
    cc.getSelectionKey().interestOps(SelectionKey.OP_READ);
    if (!standByConnections.contains(cc))
      standByConnections.add(cc);
    selectorWaitTime = waitTime;
  }

  /**
   * @param cc
   */
  protected void closeConnection(ClientConnection cc, boolean actively) {

    String methodName = "closeConnection";

    pdLogger.text(Level.DEBUG_MID, className, methodName, "Closing Connection " + (actively ? "actively" : "passively")
        + "  for " + cc.getIP());

    // The entry is looked up by its selection key. cleanUp is called on the removed entry, so this
    // method assumes the key is still present in clientConnections.
    ClientConnection closeClient = (ClientConnection) clientConnections.remove(cc.getSelectionKey());
    // clean up connection resources
    closeClient.cleanUp();
    try {
      closeClient.getClientChannel().close();
      cc.getSelectionKey().cancel();
    } catch (Throwable t) {
      pdLogger.exception(Level.DEBUG_MIN, className, methodName, t);
    }
    pdLogger.text(Level.DEBUG_MAX, className, methodName, "Connection closed.");

  }

  public boolean isStopRequested() {
    return stopRequested;
  }

  public boolean isTerminated() {
    return terminated;
  }

  /**
   * signal to this thread that it should terminate
   */
  public void stop() {
    pdLogger.text(Level.DEBUG_MID, className, "stop", "Stop request received, stopping P2P server...");
    stopRequested = true;
  }

  /**
   * @return the number of clients connected to this server
   */
  public int getNumberConnections() {
    return clientConnections.size();
  }

  /**
   * calculates the current download rate of this server. the rate is cached for 20ms intervals
   * 
   * @return the current download rate
   */
  private int getCurrentDownloadRate() {
    // check for cached download rate
    if (System.currentTimeMillis() < (lastCurrentDownloadRateTime + 20))
      return currentDownloadRate;

    currentDownloadRate = 0;
    Enumeration e = clientConnections.elements();
    while (e.hasMoreElements()) {
      currentDownloadRate += ((ClientConnection) e.nextElement()).getCurrentDownloadRate();
    }
    lastCurrentDownloadRateTime = System.currentTimeMillis();

    return currentDownloadRate;
  }

  /**
   * checks if the bandwidth is overloaded bandwidth is considered overloaded if the current download
   * rate is 80% of the desired bandwidth limit
   * 
   * @return true if the bandwidth is overloaded otherwise false
   */
  protected boolean isBandwidthOverloaded() {
    boolean bandwidthOverloaded = false;
    long bandwidthLimit = this.serverConfig.getBandwidthLimit();

    // A bandwidth limit of zero or less means no limit. Otherwise the server counts as overloaded
    // above 80 percent of the limit; for example, a limit of 1000 gives a threshold of 800.
    if ((bandwidthLimit > 0) && (getCurrentDownloadRate() > (bandwidthLimit * 80 / 100))) {
      bandwidthOverloaded = true;
    }
    return bandwidthOverloaded;
  }

  /**
   * Adds a server observer to this server
   * 
   * @param observer
   */
  public void addObserver(ServerEventListener observer) {
    myObservers.addElement(observer);
  }

  /**
   * Removes a server observer from this server
   * 
   * @param observer
   */
  public void removeObserver(ServerEventListener observer) {
    myObservers.remove(observer);
  }

  /**
   * Removes all server observers
   */
  public void removeAllObservers() {
    myObservers.removeAllElements();
  }

  /**
   * Server has received data from another CDS
   * 
   * @param cmFile
   */
  public int notifyObserversFileAdded(ICacheManagerFile cmFile) {
    // The return codes of all observers are summed. Every observer is always notified, even if an
    // earlier one returned a nonzero value.
    int rc = 0;
    for (int i = 0; i < myObservers.size(); i++) {
      rc += ((ServerEventListener) myObservers.elementAt(i)).fileUploaded(cmFile);
    }
    return rc;
  }

  public void notifyObserversFileCorrupted(String fileId) {
    for (int i = 0; i < myObservers.size(); i++) {
      ((ServerEventListener) myObservers.elementAt(i)).fileCorrupted(fileId);
    }
  }

  public boolean notifyObserversUpdateConfig() {
    boolean status = true;
    // Every observer's updateConfig is called, even after one has failed. The result is true only
    // if all of them succeeded.
    for (int i = 0; i < myObservers.size(); i++) {
      if (!((ServerEventListener) myObservers.elementAt(i)).updateConfig()) {
        status = false;
      }
    }
    return status;
  }

}
