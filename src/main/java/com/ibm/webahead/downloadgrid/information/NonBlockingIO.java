/*
 * Talks to a grid server over a plain-text line protocol, using one short-lived non-blocking
 * connection per command. Each query method sends a single keyword through sendCommandAndWait.
 * That method drives the connect, write and read events through a Selector and returns the trimmed
 * reply or null. The query method then turns the reply into a number, a string or an array of
 * lines. Apart from the logger, the static fields are fixed values, and every connection lives
 * only in the locals of one call.
 */
package com.ibm.webahead.downloadgrid.information;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.util.Iterator;
import java.util.StringTokenizer;

public class NonBlockingIO {

  static final String sccsId = "@(#)33       1.10  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/information/NonBlockingIO.java, cds, cds_131 6/27/06 13:33:31";

  // logging
  public static PDLogger pdLogger = Logger.getCDSLoggerByName("downloadGrid.logger.message");
  private static String className = NonBlockingIO.class.getName();
  
  /**
   * Command keywords; each is sent as-is followed by CR LF.
   */
  private static String AVAILABLE_COMMAND = "available";
  private static String VERSION_COMMAND = "syst";
  private static String USAGE_COMMAND = "usage";
  private static String UPCONF_COMMAND = "UPDCONF";
  
  /**
   * States of the exchange in sendCommandAndWait; each command passes its own value, so reads are
   * kept only after that command has been written.
   */
  private static int STATUS_CONNECTING = -1;
  private static int STATUS_SERVICE_READY = 0;
  private static int STATUS_CMD_AVAILABLE = 1;
  private static int STATUS_CMD_VERSION = 2;
  private static int STATUS_CMD_USAGE = 5;
  private static int STATUS_CMD_UPDCONF = 6;
  
  /**
   * Serves both as the overall limit of an exchange and as the wait of each select call, so one
   * exchange can last up to almost twice this value.
   */
  private static int TIMEOUT = 10000; // 10 seconds per operation
  
  /**
   * Connects, sends one command line, and returns the trimmed text of all reads that arrived
   * after the command was sent; returns null when nothing came back before the timeout or
   * the connection failed.
   */
  private static String sendCommandAndWait(String serverName, int serverPort, String command, long timeout, int commandState){
	  String methodName = "sendCommandAndWait";
      pdLogger.entry(Level.DEBUG_MAX, className, methodName);
	  SelectionKey myKey = null;
	  String commandResult = null;
	  StringBuffer received = new StringBuffer();
	  int state = STATUS_CONNECTING;	  
	  SocketChannel mainChannel = null;
	  Selector selector = null;

	  try { 
	  
	      // A null channel means the connection could not be opened or started; the loop is then
	      // skipped and null is returned.
	      mainChannel = createSocketChannel(serverName,serverPort);
	      if (mainChannel != null) {
	       
	      selector = Selector.open();		
		  // The interest starts at OP_CONNECT, moves to OP_WRITE once connected and to OP_READ
		  // once the command is sent, so the three steps happen strictly in that order.
		  myKey = mainChannel.register(selector, SelectionKey.OP_CONNECT);  		
		  long initTime = System.currentTimeMillis();
		  // The loop runs until the server closes the channel or the overall timeout passes;
		  // several reads may occur, and each is appended to the reply.
		  while ((mainChannel.isOpen()) && ((System.currentTimeMillis() - initTime) < timeout)){
		    //In blocking mode, a select() call will block until an event of interest takes place on any of the channels registered with the selector.
		    //A timeout can be specified such that the select() call will return when the timeout elapses.
			//This is useful if the thread has other things to do while waiting for channel events, or to avoid hanging indefinitely .
			try {
		     // Returns after at most TIMEOUT ms even when no key is ready, which lets the loop
		     // recheck the elapsed time.
		     selector.select(TIMEOUT);
			} catch (IOException ie) {
		       pdLogger.exception(Level.DEBUG_MIN, className, methodName, ie);
		       break;
			}
		    Iterator it = (selector.selectedKeys()).iterator();
	   		while (it.hasNext()) {
			    SelectionKey selKey = (SelectionKey) it.next();
			    // The key must be removed from the selected set, or it would be handled again
			    // after the next select.
			    it.remove();
			    try {
			      if (selKey.isValid() && selKey.isConnectable()) {
			        SocketChannel sChannel = (SocketChannel) selKey.channel();
			        boolean success = sChannel.finishConnect();
			        // On a failed connect the key is cancelled but the channel stays open, so the
			        // loop waits out the timeout and the result stays null.
			        if (!success) {
			      	  //UNABLE to finalize connection to host
			      	  pdLogger.text(Level.DEBUG_MAX, className,methodName, "Could not connect to "+sChannel.socket().getInetAddress());
			          selKey.cancel();
			        } else {
			          selKey.interestOps(SelectionKey.OP_WRITE);
			          state = STATUS_SERVICE_READY;
			        }
			      }
			      ////Read the available response from the host.
			      if (selKey.isValid() && selKey.isReadable()) {
			        SocketChannel sChannel = (SocketChannel) selKey.channel();
			        // Each read keeps at most 128 bytes, so longer replies are split across reads
			        // and the chunks are joined.
			        byte response[] = new byte[128];
			        int num = read(sChannel, response);
			        // -1 means the server closed the stream; closing the channel ends the outer
			        // loop and keeps what was received so far.
			        if (num < 0) {
			          sChannel.close();
			        } else {			          
			          // A zero-byte read, which is also what read returns when it throws, still
			          // sets the result, so the reply becomes an empty string rather than null.
			          if (state == commandState) {
			        	received.append(new String(response,0,num));
			        	// The reply is re-trimmed after each chunk; e.g. the chunks "1048" and
			        	// "576\r\n" give "1048" and then "1048576".
			        	commandResult = received.toString().trim();  
			          }
			        }
			      }
			      ////Write bytes to the host.
			      if (selKey.isValid() && selKey.isWritable()) {
			    	SocketChannel sChannel = (SocketChannel) selKey.channel();
			        if (state == STATUS_SERVICE_READY) {
			          // The command is sent only once, because state moves to commandState at once
			          // and later writable events no longer match STATUS_SERVICE_READY.
			          write(sChannel, (command + "\r\n").getBytes());
			          state = commandState;
			          selKey.interestOps(SelectionKey.OP_READ);
			        }
			      }
			    } catch (IOException e) {
		    	  // Cancelling the key leaves the channel open, so the loop runs until the timeout
		    	  // and returns any partial reply already gathered.
		    	  pdLogger.text(Level.DEBUG_MAX, className,methodName, "warning: unable to contact server "+ serverName + ":"+serverPort);
	    		  selKey.cancel();
			    }
			}//while
		 }//while
	      }
	  } catch (Exception e) {
		  pdLogger.exception(Level.DEBUG_MIN, className, methodName, e);
	  } finally {
	      // Each release sits in its own try, so a failure in one does not skip the others.
	      try {if (myKey != null) myKey.cancel();}catch (Exception e) {}
	      try {if (mainChannel.socket() != null) mainChannel.socket().close();} catch (Exception e) {}
	      try {if (mainChannel != null) mainChannel.close();} catch (Exception e) {}
	      try {if (selector != null) selector.close();} catch (Exception e) {}	   
	  }		  	       
      pdLogger.exit(Level.DEBUG_MAX, className, methodName, commandResult);
	  return commandResult;
 }
  
  
  protected static long getAvailableSpace(String serverName, int serverPort){	  
	  String methodName = "getAvailableSpace";
      pdLogger.entry(Level.DEBUG_MAX, className, methodName, "Getting available space of  "+ serverName);

      String availableString = sendCommandAndWait(serverName,serverPort, AVAILABLE_COMMAND,TIMEOUT, STATUS_CMD_AVAILABLE);
      long available = 0;
      // No reply gives -1, an empty reply gives 0, and a non-numeric reply also gives 0 after
      // logging; e.g. "5000" gives 5000.
      if (availableString != null){
  		if (availableString.length() > 0){
				try{
					available = Long.parseLong(availableString);  
			  	} catch (Throwable t) {		  		
		  	      pdLogger.exception(Level.DEBUG_MIN, className, methodName, t);		  
				}
  			} else {							
  	  	      pdLogger.text(Level.DEBUG_MIN, className, methodName, "server "+serverName+":"+serverPort+" did not process our request, may be overloaded with requests");		  
  			}
      } else {
  		available = -1;
  	  }  	  
      return available;
  }
         
  

  protected static String getServerVersion(String serverName, int serverPort){	  
	  String methodName = "getServerVersion";
      pdLogger.entry(Level.DEBUG_MAX, className, methodName, "Getting version for server "+serverName);
      // The reply is returned unparsed; GridInfo derives server status from this string.
      String versionString = sendCommandAndWait(serverName, serverPort, VERSION_COMMAND,TIMEOUT,STATUS_CMD_VERSION);
      if (versionString != null) {
  		if (versionString.length() == 0) {
  	      pdLogger.text(Level.DEBUG_MIN, className, methodName, "server "+serverName+":"+serverPort+" did not process our request, may be overloaded with requests");		  		        	
   		}
      }
      pdLogger.exit(Level.DEBUG_MAX, className, methodName, versionString);
  	  return versionString;
  }

    
  protected static String[] getUsage(String serverName, int serverPort){
 	  String methodName = "getUsage";
      pdLogger.entry(Level.DEBUG_MAX, className, methodName, "Getting space usage of server "+ serverName);
	  String fileList = null;	  
	  String[] usage = null;	  
	  fileList = sendCommandAndWait(serverName, serverPort, USAGE_COMMAND,TIMEOUT,STATUS_CMD_USAGE);
	  if ( fileList != null ) {
          // StringTokenizer treats CR and LF each as a delimiter and skips empty tokens, so
          // "a\r\n\r\nb" gives ["a", "b"] with no blank entries.
          java.util.StringTokenizer stline = new java.util.StringTokenizer(fileList,"\r\n");
          usage = new String[stline.countTokens()];
          int count = 0;
          while ( stline.hasMoreTokens() ) {
               usage[count++] = stline.nextToken();
          }
      }	  	 
	  if (usage != null){
		// An empty reply yields no tokens and is reported as null, the same as no reply.
		if (usage.length == 0) {
	      pdLogger.text(Level.DEBUG_MIN, className, methodName, "server "+serverName+":"+serverPort+" did not process our request, may be overloaded with requests");
	      usage = null;
		}
	  }
	  pdLogger.exit(Level.DEBUG_MAX, className, methodName);
      return usage;	  
  }
    
  
  protected static String updateServerConfig(String serverName, int serverPort){  
	  String methodName = "updateServerConfig";
      pdLogger.entry(Level.DEBUG_MAX, className, methodName, "Sending UPDCONF for server "+serverName);
      String status = null;
      status = sendCommandAndWait(serverName, serverPort, UPCONF_COMMAND,TIMEOUT,STATUS_CMD_UPDCONF);
      if (status != null){
		// A reply other than OK, in any letter case, is only logged; the raw reply is still
		// returned.
		if (!status.equalsIgnoreCase("OK")) {
	      pdLogger.text(Level.DEBUG_MIN, className, methodName, "server "+serverName+":"+serverPort+" did not process our request, may be overloaded with requests");		  
		}
      }
      pdLogger.exit(Level.DEBUG_MAX, className, methodName, status);
      return status;
  }

  
//------------ communication util operations
  
  private static SocketChannel createSocketChannel(String hostName, int port)
		    throws IOException {
      String methodName = "createSocketChannel";
      pdLogger.entry(Level.DEBUG_MAX, className, methodName);		    		  
	  SocketChannel sChannel = null;
      try{
    	// A non-blocking connect usually returns before the connection completes, and
    	// sendCommandAndWait finishes it with finishConnect. An unresolvable host throws an
    	// unchecked exception here, which the catch also handles, so null is returned.
    	sChannel = SocketChannel.open();
      	sChannel.configureBlocking(false);
      	sChannel.connect(new InetSocketAddress(hostName, port));
      } catch (Exception ex) {
    	pdLogger.exception(Level.DEBUG_MAX, className, methodName, ex);
    	try{ sChannel.socket().close();} catch (Exception ex1) {}
    	try{ sChannel.close();} catch (Exception ex2) {}
    	sChannel = null;
      }
      pdLogger.exit(Level.DEBUG_MAX, className, methodName);
      return sChannel;
	  }

  /**
   * Returns the byte count, -1 at end of stream, or 0 if the read throws; at most buffer.length
   * bytes are read.
   */
  private static int read(SocketChannel socketChannel, byte[] buffer) {
      ByteBuffer buf = ByteBuffer.wrap(buffer);
      int numBytesRead = 0;
      try {
        buf.clear();
        numBytesRead = socketChannel.read(buf);
      } catch (IOException e) {
      }
      return numBytesRead;
  }

  private static int write(SocketChannel socketChannel, byte[] buffer) {
      // The wrapped buffer already holds the bytes; put copies them onto themselves, and flip then
      // sets position 0 and limit to the length, leaving the same bytes ready to send.
      ByteBuffer buf = ByteBuffer.wrap(buffer);
      try {
        buf.put(buffer);
        buf.flip();
        // One write call returns the count written, which on a non-blocking channel may be less
        // than the length; the method returns 0 on IOException.
        return socketChannel.write(buf);
      } catch (IOException e) {
        return 0;
      }
    }


  
  /**
   * Runs the four queries in order, each over its own connection, against the host and port given
   * as arguments or the defaults.
   */
  public static void main(String args[]) {
  	
  	String serverName = args.length > 0 ? args[0] : "grid-server.example";
	int serverPort = args.length > 1 ? Integer.parseInt(args[1]) : 2100;

	System.out.println("available space = " + getAvailableSpace(serverName, serverPort));	
	System.out.println("server version = " + getServerVersion(serverName, serverPort));	
	String serverUsage[] = null;
	serverUsage = getUsage(serverName, serverPort);
	if ( serverUsage != null ) {
    	for (int i = 0 ; i < serverUsage.length; i++) {
  		System.out.println("usage [ "+i+" ]" + " = " + serverUsage[i]);
  	}
    } else {
    	System.out.println("usage is null");
    }
	
	System.out.println("updconf result = " + updateServerConfig(serverName, serverPort));

	
  }
  
  
}
