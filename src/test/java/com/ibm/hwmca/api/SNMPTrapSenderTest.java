/*
 * Sends an SNMP trap to a UDP socket on loopback and walks the received BER bytes by hand with
 * SNMPData, checking each field of the SNMPv1 message in order. A second test builds a packet
 * without sending it and checks that a byte-array octet string is copied byte for byte.
 */
package com.ibm.hwmca.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class SNMPTrapSenderTest
{
   /** Offset of the content of the constructed value (SEQUENCE, Trap-PDU) that starts at offset. */
   private static int enter(byte[] buf, int offset)
   {
      // As used in this file, decodeLength puts the number of length bytes in aLen[0] and the
      // content length in aLen[1]; skipping the tag byte and the length bytes lands on the first
      // child, so a SEQUENCE at offset 0 with a one-byte length gives offset 2.
      int[] aLen = new int[2];
      SNMPData.decodeLength(aLen, buf, offset + 1);
      return offset + 1 + aLen[0];
   }

   @Test
   void sendsTrapThatDecodesWithSNMPData() throws Exception
   {
      InetAddress loopback = InetAddress.getByName("127.0.0.1");
      try (DatagramSocket receiver = new DatagramSocket(0, loopback))
      {
         // The 5-second timeout makes a lost datagram fail the test instead of blocking it.
         receiver.setSoTimeout(5000);
         SNMPTrap trap = new SNMPTrap("1.3.6.1.4.1.2.6.42.1", (short) 7);
         trap.addVarBind(new SNMPTrap.VarBind("1.3.6.1.4.1.2.6.42.1.1", "Hello"));
         trap.addVarBind(new SNMPTrap.VarBind("1.3.6.1.4.1.2.6.42.1.2", Integer.valueOf(42)));
         SNMPTrapSender.sendTrap(trap, loopback, receiver.getLocalPort(), "public");

         DatagramPacket packet = new DatagramPacket(new byte[1500], 1500);
         receiver.receive(packet);
         byte[] buf = packet.getData();

         int pos = enter(buf, 0);
         SNMPData version = new SNMPData(buf, pos);
         assertEquals(0, ((Integer) version.toObject()).intValue());
         pos += version.getLength();
         SNMPData community = new SNMPData(buf, pos);
         assertEquals("public", community.toStringNoNullTerm());
         pos += community.getLength();
         // 0xA4 is the SNMPv1 Trap-PDU tag, which follows the version (0) and the community
         // string.
         assertEquals((byte) 0xA4, buf[pos]);
         pos = enter(buf, pos);
         SNMPData enterprise = new SNMPData(buf, pos);
         assertEquals("1.3.6.1.4.1.2.6.42.1", enterprise.toObject());
         pos += enterprise.getLength();
         pos += new SNMPData(buf, pos).getLength();           // agent address
         SNMPData generic = new SNMPData(buf, pos);
         // In SNMPv1, generic trap 6 is enterpriseSpecific, the case in which the specific code 7
         // passed to the constructor applies.
         assertEquals(6, ((Integer) generic.toObject()).intValue());
         pos += generic.getLength();
         SNMPData specific = new SNMPData(buf, pos);
         assertEquals(7, ((Integer) specific.toObject()).intValue());
         pos += specific.getLength();
         assertEquals(SNMPData.TYPE_TIMETICKS, buf[pos]);
         int[] aLen = new int[2];
         SNMPData.decodeLength(aLen, buf, pos + 1);
         // The time stamp changes from run to run, so only its tag is checked, and it is skipped
         // by its tag, length bytes and content.
         pos += 1 + aLen[0] + aLen[1];

         pos = enter(buf, pos);                                // varbind list
         pos = enter(buf, pos);
         SNMPData oid1 = new SNMPData(buf, pos);
         assertEquals("1.3.6.1.4.1.2.6.42.1.1", oid1.toObject());
         pos += oid1.getLength();
         SNMPData value1 = new SNMPData(buf, pos);
         assertEquals("Hello", value1.toStringNoNullTerm());
         pos += value1.getLength();
         // The second varbind's SEQUENCE starts right after the first varbind's value, so it can
         // be entered without skipping anything.
         pos = enter(buf, pos);
         SNMPData oid2 = new SNMPData(buf, pos);
         assertEquals("1.3.6.1.4.1.2.6.42.1.2", oid2.toObject());
         pos += oid2.getLength();
         assertEquals(42, ((Integer) new SNMPData(buf, pos).toObject()).intValue());
      }
   }

   @Test
   void byteArrayOctetStringKeepsItsBytes() throws Exception
   {
      byte[] mac = { 0x00, 0x1A, (byte) 0xC4, (byte) 0xFF, 0x10, 0x02 };
      SNMPTrap trap = new SNMPTrap("1.3.6.1.4.1.2.6.42.1", (short) 7);
      trap.addVarBind(new SNMPTrap.VarBind("1.3.6.1.4.1.2.6.42.1.3", mac, SNMPData.TYPE_OCTETSTRING));
      // The packet is only built, not sent, so no socket is needed here.
      byte[] packet = SNMPTrapSender.buildTrapPacket(trap, InetAddress.getByName("127.0.0.1"), "public");

      // the varbind's value is the last TLV of the packet
      assertArrayEquals(new byte[] { SNMPData.TYPE_OCTETSTRING, 6, 0x00, 0x1A, (byte) 0xC4, (byte) 0xFF, 0x10, 0x02 },
            Arrays.copyOfRange(packet, packet.length - 8, packet.length));
   }
}
