/*
 * Encodes SNMP version 1 trap messages in BER and sends each one as a UDP datagram through a
 * single static socket shared by all calls. The many sendTrap overloads fill in defaults, such as
 * port 162, the "public" community and the local host as agent address, and all reach one of two
 * sending paths that call buildTrapPacket and then send. buildTrapPacket works from the inside
 * out: it encodes the variable bindings, wraps them with the other trap fields in the trap PDU,
 * and then wraps that PDU with the version and community in the outer message. Each wrapper's
 * length is known before its array is allocated. sendTrapToConfiguredHosts chooses its receivers
 * from a properties file whose values are matched against a key.
 */
package com.ibm.hwmca.api;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Properties;

public class SNMPTrapSender
{
   /**
    * Shared by every send in the class; it is created once in the static initializer, and nothing
    * here closes it.
    */
   protected static DatagramSocket socket;

   protected static final String DEFAULT_COMMUNITY = "public";
   /**
    * Class load time; trap timestamps count hundredths of a second from here, so sysUpTime starts
    * again from zero in each JVM.
    */
   protected static final long initTime = System.currentTimeMillis();

   /**
    * Destination port for every overload that takes no explicit port.
    */
   protected static final int SNMP_TRAP_PORT = 162;

   static
   {
      // If the socket cannot be opened, the class still loads, but socket stays null.
      try
      {
         socket = new DatagramSocket();
      }
      catch (SocketException e)
      {
         // Turns the stack trace into a string so that it goes to the API trace rather than to
         // standard error.
         StringWriter traceBuffer = new StringWriter();
         e.printStackTrace(new PrintWriter(traceBuffer));
         APIConnection.trace(traceBuffer.toString());
      }
   }

   public static void sendTrap(SNMPTrap trap, String addr) throws IOException
   {
      // Name resolution can throw UnknownHostException, an IOException, before anything is built
      // or sent.
      InetAddress inetAddr = InetAddress.getByName(addr);

      sendTrap(trap, inetAddr, SNMP_TRAP_PORT, DEFAULT_COMMUNITY);
   }

   public static void sendTrap(SNMPTrap trap, InetAddress addr) throws IOException
   {
      sendTrap(trap, addr, SNMP_TRAP_PORT, DEFAULT_COMMUNITY);
   }

   public static void sendTrap(SNMPTrap trap, String addr, String community) throws IOException
   {
      InetAddress inetAddr = InetAddress.getByName(addr);

      sendTrap(trap, inetAddr, SNMP_TRAP_PORT, community);
   }
   
   public static void sendTrap(SNMPTrap trap, String addr, String agentAddr, String community) throws IOException
   {
      InetAddress inetAddr = InetAddress.getByName(addr);
      // The agent address goes into the PDU's agent-addr field, so the trap can name an agent
      // other than the host that actually sends it.
      InetAddress agentInetAddr = InetAddress.getByName(agentAddr);

      sendTrap(trap, inetAddr, SNMP_TRAP_PORT,agentInetAddr, community);
   }

   public static void sendTrap(SNMPTrap trap, InetAddress addr, String community) throws IOException
   {
      sendTrap(trap, addr, SNMP_TRAP_PORT, community);
   }
   
   public static void sendTrap(SNMPTrap trap, InetAddress addr, InetAddress agentAddr, String community) throws IOException
   {
      sendTrap(trap, addr, SNMP_TRAP_PORT, agentAddr, community);
   }
   /*
    * Builds the SNMP packet and sends to passed in host at passed in port
    */
   public static void sendTrap(SNMPTrap trap, InetAddress addr, int port, String community) throws IOException
   {
      APIConnection.trace( "-> SNMPTrapSender.sendTrap(trap," + addr + "," + port + ","+
              community + ")");
      byte[] buf;
      DatagramPacket packet;

      // The packet is rebuilt on every call, so its timestamp reflects this send; this path uses
      // the local host as the agent address.
      buf = buildTrapPacket(trap, community);
      packet = new DatagramPacket(buf, buf.length, addr, port);

      // UDP gives no delivery confirmation, so only local send failures come back as IOException.
      socket.send(packet);

      APIConnection.trace( "<- SNMPTrapSender.sendTrap");
   }
   /*
    * Builds the SNMP packet and sends to passed in host at passed in port
    */
   public static void sendTrap(SNMPTrap trap, InetAddress addr, int port, InetAddress agentAddr, String community) throws IOException
   {
      APIConnection.trace( "-> SNMPTrapSender.sendTrap(trap," + addr + "," + port + ","
              + agentAddr + "," + community + ")");
      byte[] buf;
      DatagramPacket packet;

      // Same as the path above, except that the caller supplies the agent address instead of the
      // local host.
      buf = buildTrapPacket(trap,agentAddr, community);
      packet = new DatagramPacket(buf, buf.length, addr, port);

      socket.send(packet);

      APIConnection.trace( "<- SNMPTrapSender.sendTrap");
   }

   public static void sendTrap(SNMPTrap trap, List list, String community) throws IOException
   {
      // One packet is built and reused for every entry, so all receivers get identical bytes and
      // timestamp; the port is fixed at 162, and an empty list sends nothing.
      byte[] buf = buildTrapPacket(trap, community);
      DatagramPacket packet = new DatagramPacket(buf, buf.length);
      packet.setPort(SNMP_TRAP_PORT);
      Iterator it;
      InetAddress addr = null;
      Object o;

      it = list.iterator();
      while (it.hasNext())
      {
         o = it.next();
         // Entries may mix String and InetAddress; any other entry, including null, throws
         // IllegalArgumentException partway through, after earlier entries have already been sent.
         if (o instanceof InetAddress)
            addr = (InetAddress)o;
         else if (o instanceof String)
            addr = InetAddress.getByName((String)o);
         else
            throw new IllegalArgumentException("List entry was not a String or InetAddress object");

         packet.setAddress(addr);
         socket.send(packet);
      }
   }
   public static void sendTrap(SNMPTrap trap, List list, InetAddress agentAddr, String community) throws IOException
   {
      // Same fan-out as the list overload above, but with a caller-chosen agent address in the
      // PDU.
      byte[] buf = buildTrapPacket(trap, agentAddr, community);
      DatagramPacket packet = new DatagramPacket(buf, buf.length);
      packet.setPort(SNMP_TRAP_PORT);
      Iterator it;
      InetAddress addr = null;
      Object o;

      it = list.iterator();
      while (it.hasNext())
      {
         o = it.next();
         if (o instanceof InetAddress)
            addr = (InetAddress)o;
         else if (o instanceof String)
            addr = InetAddress.getByName((String)o);
         else
            throw new IllegalArgumentException("List entry was not a String or InetAddress object");

         packet.setAddress(addr);
         socket.send(packet);
      }
   }

   public static void sendTrapToConfiguredHosts(SNMPTrap trap, String filename, 
                                                String key) throws IOException
   {
      sendTrapToConfiguredHosts(trap, filename, key, DEFAULT_COMMUNITY);
   }

   public static void sendTrapToConfiguredHosts(SNMPTrap trap, String filename,
           String key, String community) throws IOException
   {
      APIConnection.trace( "-> SNMPTrapSender.sendTrapToConfiguredHosts([" + trap +
              "], " + key + ", " + community + ")");
      List hosts;
      File snmpTrapsFile = new File(filename);
      FileInputStream fis;
      Properties props;
      Iterator it;
      Map.Entry entry;
      String keyList;
      String addr;

      // A missing or unreadable file is traced and then reported as IOException, and no trap is
      // sent.
      if (snmpTrapsFile.exists() && snmpTrapsFile.canRead())
      {
         APIConnection.trace( "SNMPTrapSender.sendTrapToConfiguredHosts: loading traps properties file.");
         fis = new FileInputStream(snmpTrapsFile);
         props = new Properties();
         try
         {
            // The finally block closes the stream even when load fails partway.
            props.load(fis);
         }
         finally
         {
            fis.close();
         }
         hosts = new ArrayList();
         // Property keys are the receiving hosts and values are key lists; the iteration order
         // follows the Properties hash order, not the file order.
         it = props.entrySet().iterator();
         while (it.hasNext())
         {
            entry = (Map.Entry) it.next();
            keyList = (String) entry.getValue();
            // Because of the ".*" on both sides, matches finds the key anywhere in the value, so
            // key "hw" matches both "hw,sw" and "hwx". The key is read as a regular expression, so
            // characters such as "." or "|" change what matches.
            if (keyList.matches(".*" + key + ".*"))
            {
               APIConnection.trace( "SNMPTrapSender.sendTrapToConfiguredHosts: found matching key.. adding: " +
                       entry.getKey());
               hosts.add(entry.getKey());
            }
         }

         if (!hosts.isEmpty())
         {
            it = hosts.iterator();
            while (it.hasNext())
            {
               addr = (String) it.next();
               // Each host gets a freshly built packet on port 162; if a host cannot be resolved,
               // the exception stops the sends to the hosts after it.
               sendTrap(trap, addr, community);
            }
         }
         else
         {
            APIConnection.trace( "SNMPTrapSender.sendTrapToConfiguredHosts: no hosts configured to receive this trap.");
         }
         APIConnection.trace( "<- SNMPTrapSender.sendTrapToConfiguredHosts");
      }
      else
      {
         APIConnection.trace( "SNMPTrapSender.sendTrapToConfiguredHosts: Unable to read traps file.");
         throw new IOException("Unable to read trap configuration file.");
      }
   }

   public static byte[] buildTrapPacket(SNMPTrap trap, String community)
   {
      InetAddress localHost;
      //Attempt to get the IP address we're using to send the trap
      try
      {
         // The local host address becomes the agent-addr field; if the lookup fails, the checked
         // exception is rethrown unchecked.
         localHost = InetAddress.getLocalHost();
      }
      catch (UnknownHostException uhe)
      {
         APIConnection.trace("caught UnknownHostException from getLocalHost in buildTrapPacket");
         throw new RuntimeException("InetAddress.getLocalHost() threw UnkownHostException");
      }

      return buildTrapPacket(trap, localHost, community);
   }
   
   public static byte[] buildTrapPacket(SNMPTrap trap, InetAddress agentAddr, String community)
   {
      // The buffers are built separately and then copied into place, because each enclosing length
      // must be known before that layer's array can be sized.
      byte[] enterpriseBuf, agentAddrBuf, genericBuf, specificBuf, timestampBuf, varBindBuf;
      ByteArrayOutputStream bout;
      byte[] oidBuf, valueBuf;
      int len;
      int lengthOfLength;

      // build up the constituent parts
      enterpriseBuf = SNMPData.encodeOID(trap.getEnterpriseId());
      // Fills the agent-addr field of the trap PDU.
      agentAddrBuf = SNMPData.encodeInetAddress(agentAddr);
      // generic trap type 6: enterprise specific
      genericBuf = SNMPData.encodeInteger(6);
      // Only the low 16 bits are kept, and the result is never negative: a code of -1 becomes
      // 65535, and 0x12345 becomes 0x2345.
      specificBuf = SNMPData.encodeInteger(trap.getCode() & 0xFFFF);

      // sysUpTime in hundredths of a second
      int timestamp = (int)((System.currentTimeMillis() - initTime) / 10);
      timestampBuf = SNMPData.encodeInteger(timestamp);
      // change the type to 'timeticks'
      timestampBuf[0] = SNMPData.TYPE_TIMETICKS;

      bout = new ByteArrayOutputStream();
      // Each binding becomes SEQUENCE{oid, value}, appended to bout in list order.
      ListIterator it = trap.getVarBinds().listIterator();
      SNMPTrap.VarBind varBind;
      while (it.hasNext())
      {
         varBind = (SNMPTrap.VarBind) it.next();
         oidBuf = SNMPData.encodeOID(varBind.oid);
         //Get the value of the variable as a byte array, making sure it matches the type
         // we've been given.  In some cases we can handle different possibilities.
         switch (varBind.type)
         {
            case 0:
               // no explicit type: derive the encoding from the value
               if (varBind.value == null)
                  valueBuf = SNMPData.fromNull().getBytes();
               else if (varBind.value instanceof String)
                  valueBuf = SNMPData.encodeString((String) varBind.value);
               else if (varBind.value instanceof Integer)
                  valueBuf = SNMPData.encodeInteger(((Integer) varBind.value).intValue());
               else if (varBind.value instanceof InetAddress)
                  valueBuf = SNMPData.encodeInetAddress((InetAddress) varBind.value);
               else
                  throw new IllegalArgumentException("VarBind had invalid value type: " + varBind.value.getClass().getName());
               break;

            case SNMPData.TYPE_INTEGER:
               // A String is parsed as decimal, so "42" encodes 42, while non-numeric text throws
               // NumberFormatException.
               if (varBind.value instanceof Integer)
                  valueBuf = SNMPData.encodeInteger(((Integer) varBind.value).intValue());
               else if (varBind.value instanceof String)
               {
                  valueBuf = SNMPData.encodeInteger(Integer.parseInt((String) varBind.value));
               }
               else
                  throw new IllegalArgumentException("VarBind had invalid value type for integer: " + varBind.value.getClass().getName());
               break;

            case SNMPData.TYPE_OCTETSTRING:
               if (varBind.value instanceof String)
                  valueBuf = SNMPData.encodeString((String) varBind.value);
               else if (varBind.value instanceof byte[])
               {
                  // Builds tag, length and value by hand: encodeLength is called first with a null
                  // buffer to size the array, then again to write the length at index 1, and the
                  // raw bytes follow it.
                  byte[] raw = (byte[]) varBind.value;
                  int rawLengthOfLength = SNMPData.encodeLength(raw.length, null, 0);
                  valueBuf = new byte[1 + rawLengthOfLength + raw.length];
                  valueBuf[0] = SNMPData.TYPE_OCTETSTRING;
                  SNMPData.encodeLength(raw.length, valueBuf, 1);
                  System.arraycopy(raw, 0, valueBuf, 1 + rawLengthOfLength, raw.length);
               }
               else
                  throw new IllegalArgumentException("VarBind had invalid value type for octetstring: " + varBind.value.getClass().getName());
               break;

            case SNMPData.TYPE_NULL:
               // The value is ignored here; a NULL is always encoded.
               valueBuf = SNMPData.fromNull().getBytes();
               break;

            case SNMPData.TYPE_OBJECTID:
               if (varBind.value instanceof String)
                  valueBuf = SNMPData.encodeOID((String) varBind.value);
               else
                  throw new IllegalArgumentException("VarBind had invalid value type for oid: " + varBind.value.getClass().getName());
               break;

            case SNMPData.TYPE_IPADDRESS:
               if (varBind.value instanceof InetAddress)
                  valueBuf = SNMPData.encodeInetAddress((InetAddress) varBind.value);
               else if (varBind.value instanceof String)
               {
                  try
                  {
                     // Accepts either a literal address or a host name; a failed lookup becomes
                     // IllegalArgumentException.
                     InetAddress ia = InetAddress.getByName((String) varBind.value);
                     valueBuf = SNMPData.encodeInetAddress(ia);
                  }
                  catch (UnknownHostException e)
                  {
                     throw new IllegalArgumentException("IP lookup failed for: " + varBind.value);
                  }
               }
               else
                  throw new IllegalArgumentException("VarBind had invalid value type for ip: " + varBind.value.getClass().getName());
               break;

            default:
               // Any type code not handled above is rejected, and no packet is produced.
               throw new IllegalArgumentException("VarBind had invalid type: " + varBind.type);
         }

         // Write the sequence tag, then encode the length
         bout.write(SNMPData.TYPE_SEQUENCE);
         len = oidBuf.length + valueBuf.length;
         // Lengths below 127 use one byte; 200 becomes 0x81 0xC8; 300 becomes 0x82 0x01 0x2C;
         // 65535 and above are rejected.
         if (len < 127)
            bout.write(len);
         else if (len < 0xFF)
         {
            bout.write(0x81);
            bout.write(len);
         }
         else if (len < 0xFFFF)
         {
            bout.write(0x82);
            bout.write((len >> 8) & 0xFF);
            bout.write(len & 0xFF);
         }
         else
         {
            APIConnection.trace("VarBind value too large: " + len);
            throw new IllegalArgumentException("VarBind value too large: " + len);
         }

         // The OID is written before the value, as the binding SEQUENCE requires.
         bout.write(oidBuf, 0, oidBuf.length);
         bout.write (valueBuf, 0, valueBuf.length);
      }
      //Blob of all the variables
      byte[] boutBuf = bout.toByteArray();
      // With a null buffer this only counts the bytes that the length needs, which are used for
      // sizing below.
      lengthOfLength = SNMPData.encodeLength(boutBuf.length, null, 0);

      //Since there could be many bytes for the length we need to be able to handle
      // a variable length.  Get a size that will handle the encoded length and the
      // blob itself.
      varBindBuf = new byte[1 + lengthOfLength + boutBuf.length];

      varBindBuf[0] = SNMPData.TYPE_SEQUENCE;
      //Encode the length
      SNMPData.encodeLength(boutBuf.length, varBindBuf, 1);
      //Copy in the blob, being careful to skip over the leading 0x30 and the length
      // bytes we just encoded
      System.arraycopy(boutBuf, 0, varBindBuf, 1 + lengthOfLength, boutBuf.length);

      // done with that part, now the outer layer.
      len = enterpriseBuf.length + agentAddrBuf.length + genericBuf.length +
              specificBuf.length + timestampBuf.length + varBindBuf.length;
      lengthOfLength = SNMPData.encodeLength(len, null, 0);

      byte[] trapPduBuf = new byte[1 + lengthOfLength + len];
      // The tag comes from SNMPSocket.PDU_TRAP rather than SEQUENCE.
      trapPduBuf[0] = SNMPSocket.PDU_TRAP;
      SNMPData.encodeLength(len, trapPduBuf, 1);

      // note temp is being reused here!
      int temp = 1 + lengthOfLength;
      // The copy order must match the trap PDU field order: enterprise, agent address, generic,
      // specific, timestamp, bindings; temp moves past each field as it is copied.
      System.arraycopy(enterpriseBuf, 0, trapPduBuf, temp, enterpriseBuf.length);
      temp += enterpriseBuf.length;
      System.arraycopy(agentAddrBuf, 0, trapPduBuf, temp, agentAddrBuf.length);
      temp += agentAddrBuf.length;
      System.arraycopy(genericBuf, 0, trapPduBuf, temp, genericBuf.length);
      temp += genericBuf.length;
      System.arraycopy(specificBuf, 0, trapPduBuf, temp, specificBuf.length);
      temp += specificBuf.length;
      System.arraycopy(timestampBuf, 0, trapPduBuf, temp, timestampBuf.length);
      temp += timestampBuf.length;
      System.arraycopy(varBindBuf, 0, trapPduBuf, temp, varBindBuf.length);

      // now encode the version and the community string
      byte[] versionBuf = SNMPData.encodeInteger(0);
      // Version integer 0 marks SNMPv1; the community follows it as the second field of the
      // message.
      byte[] communityBuf = SNMPData.encodeString(community);

      // total size
      len = versionBuf.length + communityBuf.length + trapPduBuf.length;
      lengthOfLength = SNMPData.encodeLength(len, null, 0);

      // Outer SEQUENCE holding the version, the community and the trap PDU, sized the same way as
      // the inner layers.
      byte[] packet = new byte[1 + lengthOfLength + len];

      // tag, length, data
      packet[0] = SNMPData.TYPE_SEQUENCE;
      SNMPData.encodeLength(len, packet, 1);
      temp = 1 + lengthOfLength;
      System.arraycopy(versionBuf, 0, packet, temp, versionBuf.length);
      temp += versionBuf.length;
      System.arraycopy(communityBuf, 0, packet, temp, communityBuf.length);
      temp += communityBuf.length;
      System.arraycopy(trapPduBuf, 0, packet, temp, trapPduBuf.length);

      return packet;
   }

   public static void main(String[] args)
   {
      // Sends a sample trap with two string bindings to the loopback address twice: first with the
      // local agent address, then with an explicit agent address.
      SNMPTrap trap;

      try
      {
         // Enterprise OID with specific code 1.
         trap = new SNMPTrap("1.3.6.1.4.1.2.6.42.1", (short) 1);
         trap.addVarBind(new SNMPTrap.VarBind("1.3.6.1.4.1.2.6.42.1.1", "Hello"));
         trap.addVarBind(new SNMPTrap.VarBind("1.3.6.1.4.1.2.6.42.1.2", "World!"));

         sendTrap(trap, "127.0.0.1");  // Using the default community
         sendTrap(trap, "127.0.0.1","203.0.113.10", "public");
      }
      catch (IOException e)
      {
         // IOExceptions from resolving or sending are printed; unchecked exceptions propagate out
         // of main.
         e.printStackTrace();
      }
   }
}
