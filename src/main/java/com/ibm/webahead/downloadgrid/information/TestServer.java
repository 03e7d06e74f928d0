/*
 * Checks whether a server at a host and port answers a "syst" command with a reply that contains
 * '=', using a non-blocking socket channel driven by a selector. testServer registers the channel
 * for connect events. A state value then moves from connecting to ready once finishConnect
 * succeeds, and to command-sent once the write is issued, with interest switching from write to
 * read at each step. read and write wrap byte arrays in buffers for the channel calls. The loop
 * runs until the channel is closed or ten seconds pass, and then the key, socket, channel and
 * selector are closed.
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
import java.util.Set;

public class TestServer
{
  static final String sccsId = "@(#)75       1.4  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/information/TestServer.java, cds, cds_131 7/29/05 15:04:12";

  private static int STATUS_CONNECTING    = -1;
  private static int STATUS_SERVICE_READY = 0;
  private static int STATUS_CMD_SYST      = 2;

  public static PDLogger pdLogger = Logger.getCDSLoggerByName("server.logger.message");
  private static String className = TestServer.class.getName();

  public static boolean testServer(String serverName, int serverPort)
  {
      String methodName = "testServer";
      // Only the connect branch moves the state to ready, and only the write branch moves it to
      // the command state, so data read before the command is sent is ignored.
      int state = STATUS_CONNECTING;

      boolean alive = false;
      SocketChannel sChannel = null;
      Selector selector = null;
      SelectionKey myKey = null;

      try {
        selector = Selector.open();
        sChannel = createSocketChannel(serverName, serverPort);
        // A failure opening the selector, starting the connect or registering returns false at
        // once, without entering the loop.
        myKey = sChannel.register(selector, SelectionKey.OP_CONNECT );
      } catch (Exception ex) {
        pdLogger.text(Level.DEBUG_MIN, className, methodName, "can t connect to " + serverName + " on port " + serverPort );
        return false;
      }

      long start = System.currentTimeMillis();
      // The loop ends when end of stream closes the channel, when ten seconds have passed, or when
      // select throws.
      while (sChannel.isOpen() && System.currentTimeMillis() - start < 10000) {
        try {
          selector.select(10000);
        } catch (IOException e) {
          break;
        }

        Set readyKeys = selector.selectedKeys();
        Iterator i = readyKeys.iterator();

        while (i.hasNext()) {
          SelectionKey selKey = (SelectionKey) i.next();
          // The selector never clears its selected set itself, so without this removal the same
          // key would be handled again on the next pass.
          i.remove();

          try {
            if (selKey.isValid() && selKey.isConnectable()) {
              SocketChannel sChannel2 = (SocketChannel) selKey.channel();
              // On a non-blocking channel finishConnect returns false while the connect is still
              // pending, and throws if the connect failed.
              boolean success = sChannel2.finishConnect();
              if (!success)
                selKey.cancel();
              else {
                state = STATUS_SERVICE_READY;
                selKey.interestOps(SelectionKey.OP_WRITE);
              }
            }

            if (selKey.isValid() && selKey.isReadable()) {
              SocketChannel sChannel2 = (SocketChannel) selKey.channel();

              byte[] res = new byte[128];
              // A result of -1 means end of stream and closes the channel; 0 means no data. For
              // example, a 3-byte reply "A=B" sets alive to true.
              int num = read(sChannel2, res);
              if(num >= 0)
              {
                if(state == STATUS_CMD_SYST) {
                  String ret = new String(res, 0, num);

                  // Each read in the command state replaces alive using only that chunk.
                  alive = ret.indexOf("=") != -1;
                }
              } else
                sChannel2.close();
            }

            if (selKey.isValid() && selKey.isWritable())
            {
              SocketChannel sChannel2 = (SocketChannel) selKey.channel();

              if(state == STATUS_SERVICE_READY) {
                write(sChannel2, "syst\r\n".getBytes());
                state = STATUS_CMD_SYST;
                // Switching interest to read stops further write events, so the command is sent
                // only once.
                selKey.interestOps(SelectionKey.OP_READ);
              }
            }
          } catch (IOException e) {
            pdLogger.text(Level.DEBUG_MIN, className, methodName, "Could not connect to " + serverName + " on port " + serverPort );
            selKey.cancel();
          }
        }
      }

      try {
        myKey.cancel();
        sChannel.socket().close();
        sChannel.close();
        selector.close();
      } catch (Exception ex) {
        ex.printStackTrace();
      }

      return alive;
    }

    private static SocketChannel createSocketChannel(String hostName, int port) throws IOException
    {
      SocketChannel sChannel = SocketChannel.open();
      // Non-blocking mode makes connect return at once; completion is then reported through
      // OP_CONNECT.
      sChannel.configureBlocking(false);
      sChannel.connect(new InetSocketAddress(hostName, port));

      return sChannel;
    }

    private static int read(SocketChannel sChannel, byte[] res)
    {
      String methodName = "read";

      ByteBuffer rb = ByteBuffer.wrap(res);

      int numBytesRead = 0;

      try {
        rb.clear();

        // An IOException is logged and leaves the result at 0.
        numBytesRead = sChannel.read(rb);
      } catch (IOException e) {
        pdLogger.exception(Level.DEBUG_MIN, className, methodName, e);
      }

      return numBytesRead;
    }

    private static int write(SocketChannel sChannel, byte[] res)
    {
      ByteBuffer rb = ByteBuffer.wrap(res);

      try {

        // The buffer wraps the same array, so put copies it onto itself and leaves the position at
        // its length; flip then sets limit to that length and position to 0.
        rb.put(res);
        rb.flip();
        // The result is a single write call, which may write fewer bytes than the array holds; an
        // IOException returns 0.
        return sChannel.write(rb);
      } catch (IOException e) {
        return 0;
      }
    }

    public static void main(String[] args)
    {
      // A non-numeric second argument throws NumberFormatException.
      System.out.println(testServer(args.length > 0 ? args[0] : "testhost.example",
          args.length > 1 ? Integer.parseInt(args[1]) : 2100));
    }

}
