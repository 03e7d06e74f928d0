/*
 * Exercises APIConnection against a ConsoleAgent running on its own thread on the loopback
 * interface. Each test gets a fresh agent and connection from the setup method, and the teardown
 * closes both whether or not the test called Terminate. The tests cover attribute get, get-next
 * and set, session start and end, the flag word and qualifier tail of the init block, event
 * delivery over a TCP channel, error codes and signed integer decoding. They also drive the
 * console CLIs through their static conn fields, capturing System.out to check what they print.
 */
package com.ibm.hwmca.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.ibm.hwmca.console.ConsoleAgent;

/** The jobs against the console stand-in, started in-process on an ephemeral port of 127.0.0.1. */
class APIConnectionTest
{
   /**
    * Shortened prefix used to write raw object identifiers such as P + "2.0" in the CLI and
    * get-next tests.
    */
   private static final String P = APIConnection.HWMCA_OBJECT_PREFIX;
   private ConsoleAgent agent;
   private APIConnection conn;

   /**
    * Lets capture take lambdas that throw checked exceptions, which Runnable cannot.
    */
   interface Job { void run() throws Exception; }

   /** What job prints on System.out. */
   private static String capture(Job job) throws Exception
   {
      // System.out is process-wide, so the old stream is kept and restored in the finally block
      // even when the job throws. Otherwise later tests would print into a dead buffer.
      PrintStream old = System.out;
      ByteArrayOutputStream buf = new ByteArrayOutputStream();
      // The autoflush flag makes println output reach buf before it is read.
      System.setOut(new PrintStream(buf, true));
      try
      {
         job.run();
      }
      finally
      {
         System.setOut(old);
      }
      return buf.toString();
   }

   @BeforeEach
   void start() throws Exception
   {
      InetAddress loopback = InetAddress.getByName("127.0.0.1");
      // Port 0 asks for an ephemeral port, so the real one must be read back from getPort before
      // the connection is pointed at it.
      agent = new ConsoleAgent(0, loopback);
      new Thread(agent).start();
      conn = new APIConnection("public", loopback);
      conn.setTargetPort(agent.getPort());
      conn.setTimeout(5000);
   }

   @AfterEach
   void stop()
   {
      agent.close();
      // Closed directly because tests such as emptyStringIsSetAndReadBack never call Initialize or
      // Terminate, so the socket would otherwise stay bound.
      conn.getSNMPSocket().close();
   }

   @Test
   void sessionGetsSetsAndTerminates() throws Exception
   {
      conn.Initialize(0);
      // The trailing argument is the object name; for images it is CPC and image joined by a
      // newline, as in "CPC1\nLP1" below.
      String name = APIConnection.BuildId(APIConnection.HWMCA_CFG_CPC_ID, APIConnection.HWMCA_NAME_SUFFIX, null, "CPC1");
      assertEquals("CPC1", conn.Get(name).toString());
      // GetNext returns the following name and value pair, so element 0 is the CPC name attribute
      // identifier and element 1 its value.
      SNMPData[] next = conn.GetNext(P + "1.0.1.0");
      assertEquals(name, next[0].toString());
      assertEquals("CPC1", next[1].toString());
      String weight = APIConnection.BuildId(APIConnection.HWMCA_CPC_IMAGE_ID, APIConnection.HWMCA_WEIGHT_SUFFIX, null, "CPC1\nLP1");
      // The value is read back as an Integer through toObject, showing the set was stored with its
      // type.
      conn.Set(weight, SNMPData.fromInteger(20));
      assertEquals(20, conn.Get(weight).toObject());
      conn.Terminate();
   }

   @Test
   void terminateFreesTheLocalPort() throws Exception
   {
      int port = conn.getSNMPSocket().getLocalPort();
      conn.Initialize(0);
      conn.Terminate();
      // Binding a UDP and then a TCP socket to the same number throws BindException if Terminate
      // left either the datagram or the event listener open.
      new DatagramSocket(port).close();
      new ServerSocket(port).close();
   }

   @Test
   void objectsCliListsImagesAndShowsASetValue() throws Exception
   {
      // The CLI helpers use a static connection, so it must be assigned before any of their
      // methods run.
      TestAPIObjects.conn = conn;
      conn.Initialize(0);
      String out = capture(() -> {
         TestAPIObjects.listObjects(P + "2", P + "2.0");
         TestAPIObjects.setObjectData(P + "2.0", "CPC1\nLP1", "30.0", "20");
         TestAPIObjects.getObjectData(P + "2.0", "CPC1\nLP1", null, true);
      });
      assertTrue(out.contains("1. LP1\n2. LP2\n"), out);
      assertTrue(out.contains("Status: Operating\n"), out);
      assertTrue(out.contains("Init Proc Weight: 20\n"), out);
   }

   @Test
   void profilesCliListsAndReadsProfiles() throws Exception
   {
      TestAPIProfiles.conn = conn;
      // The profiles CLI is run without Initialize, so these reads must work outside a session.
      String out = capture(() -> {
         TestAPIProfiles.listProfiles(P + "6.0", "25.0", "CPC1");
         TestAPIProfiles.getProfileData(P + "5.0", "CPC1", "DEFAULT");
      });
      assertTrue(out.contains("1. LP1\n2. LP2\n"), out);
      assertTrue(out.contains("IOCDS: A0\n"), out);
   }

   /** The stand-in writes the status change and the command response in one write. */
   @Test
   void commandResponseFollowsStatusChangeFromOneWrite() throws Exception
   {
      conn.Initialize(APIEvent.HWMCA_EVENT_STATUS_CHANGE);
      String image = APIConnection.BuildId(APIConnection.HWMCA_CPC_IMAGE_ID, null, null, "CPC1\nLP2");
      conn.Command(image, APIConnection.HWMCA_ACTIVATE_COMMAND, null);

      // Events come back in order: the status change first, then the command response, even though
      // the agent sends both in a single TCP write.
      APIEvent status = conn.WaitEvent();
      assertInstanceOf(APIStatusChangeEvent.class, status);
      assertEquals(image, status.getObjectId());
      // Index 3 of the event data holds the new status; index 5 of a command response holds its
      // completion code.
      assertEquals(APIConnection.HWMCA_STATUS_OPERATING, status.getEventData()[3].toObject());
      APIEvent response = conn.WaitEvent();
      assertInstanceOf(APICommandResponseEvent.class, response);
      assertEquals(image, response.getObjectId());
      assertEquals(APIConnection.HWMCA_ACTIVATE_COMMAND, response.getEventData()[3].toString());
      assertEquals(APIConnection.HWMCA_CMD_NO_ERROR, response.getEventData()[5].toObject());
      conn.Terminate();
   }

   @Test
   void initializeBlockOrsFlagsAndEndsQualifiersWithSentinel() throws Exception
   {
      conn.getSNMPSocket().setVersion(SNMPSocket.SNMP_VERSION2);
      conn.Initialize(APIConnection.HWMCA_SNMP_VERSION_2);
      // The 32-bit word at byte offset 6 of the last init block is the flag field the agent
      // received, compared as a whole value.
      assertEquals(0x48000000, ByteBuffer.wrap(agent.getLastInitBlock()).getInt(6));
      conn.Terminate();

      conn.getSNMPSocket().setVersion(SNMPSocket.SNMP_VERSION1);
      conn.Initialize(APIConnection.HWMCA_QUALIFIER_SPECIFIED);
      byte[] block = agent.getLastInitBlock();
      assertEquals(0x40800000, ByteBuffer.wrap(block).getInt(6));
      byte[] sentinel = new byte[8];
      Arrays.fill(sentinel, (byte) 0xFF);
      // Everything from offset 14 to the end of the block must be eight 0xFF bytes, the terminator
      // that follows the qualifier area.
      assertArrayEquals(sentinel, Arrays.copyOfRange(block, 14, block.length));
   }

   @Test
   void unknownErrorStatusAndNegativeIntegerKeepTheirValues() throws Exception
   {
      // A one-byte integer whose value byte has the sign bit set must decode as -1, not 255.
      assertEquals(-1, new SNMPData(new byte[] { 2, 1, (byte) 0xFF }, 0).toObject());

      conn.getSNMPSocket().setVersion(SNMPSocket.SNMP_VERSION2);
      String name = APIConnection.BuildId(APIConnection.HWMCA_CFG_CPC_ID, APIConnection.HWMCA_NAME_SUFFIX, null, "CPC1");
      SNMPException e = assertThrows(SNMPException.class, () -> conn.Set(name, SNMPData.fromString("X")));
      assertEquals(17, e.getErrorCode());   // notWritable, which has no case of its own
   }

   /** The event channel delivers one event in two writes, the second after a pause. */
   @Test
   void eventArrivingInTwoWritesIsReadWhole() throws Exception
   {
      InetAddress loopback = InetAddress.getByName("127.0.0.1");
      ScheduledExecutorService later = Executors.newSingleThreadScheduledExecutor();
      // Opening a TCP socket to the connection's own local port plays the part of the event
      // sender.
      try (Socket channel = new Socket(loopback, conn.getSNMPSocket().getLocalPort()))
      {
         conn.Initialize(APIEvent.HWMCA_EVENT_STATUS_CHANGE);
         String cpc = APIConnection.BuildId(APIConnection.HWMCA_CFG_CPC_ID, null, null, "CPC1");
         SNMPTrap trap = new SNMPTrap(APIConnection.HWMCA_BASE_ID, (short) APIEvent.HWMCA_EVENT_STATUS_CHANGE);
         trap.addVarBind(new SNMPTrap.VarBind(cpc, Integer.valueOf(APIEvent.HWMCA_EVENT_STATUS_CHANGE)));
         trap.addVarBind(new SNMPTrap.VarBind(APIConnection.BuildAttributeId(cpc, APIConnection.HWMCA_STATUS_SUFFIX),
               Integer.valueOf(APIConnection.HWMCA_STATUS_OPERATING)));
         byte[] packet = SNMPTrapSender.buildTrapPacket(trap, loopback, "public");
         OutputStream out = channel.getOutputStream();
         // Only the first 20 bytes go out now and the rest 200 ms later, so WaitEvent must keep
         // reading until the whole trap has arrived instead of parsing a partial packet.
         out.write(packet, 0, 20);
         later.schedule(() -> { out.write(packet, 20, packet.length - 20); return null; }, 200, TimeUnit.MILLISECONDS);

         APIEvent event = conn.WaitEvent();
         assertInstanceOf(APIStatusChangeEvent.class, event);
         assertEquals(cpc, event.getObjectId());
         assertEquals(APIConnection.HWMCA_STATUS_OPERATING, event.getEventData()[3].toObject());
      }
      finally
      {
         later.shutdown();
      }
   }

   @Test
   void emptyStringIsSetAndReadBack() throws Exception
   {
      String profile = APIConnection.BuildId(APIConnection.HWMCA_CFG_CPC_ID, APIConnection.HWMCA_ACTIVATION_PROFILE_SUFFIX, null, "CPC1");
      // A zero-length string must survive encoding and come back as "" rather than null or an
      // error.
      conn.Set(profile, SNMPData.fromString(""));
      assertEquals("", conn.Get(profile).toString());
   }
}
