// Stand-in for the hardware management console's SNMP agent and event source (an outside device):
// only what the com.ibm.hwmca.api client uses.
//
// Agent mode (default):  ConsoleAgent [port [bindAddress]]         port 161, bound to 127.0.0.1
// Trap mode:             ConsoleAgent trap [port [bindAddress]]    port 162, bound to 127.0.0.1
//
// The agent answers SNMP v1/v2c Get, GetNext and Set (one varbind each) from a small object tree of its
// own: the console, CPC "CPC1" with images "LP1" and "LP2", the user group "GROUP1" (members CPC1 and LP1),
// and reset, image and load profiles of CPC1. A Set on a settable attribute is kept, so a later Get shows it.
// A Set on 1.3.6.1.4.1.2.6.42.4.n runs command n: 8 (Initialize) opens a TCP connection from the bind
// address back to the client's callback address and port, 9 (Terminate) closes it; every other command
// changes the target's status where it means to (1 Activate: Operating, 2 Deactivate: Not Activated) and
// sends, in one write to every open channel, a status-change event (when the channel's mask enables it)
// and the command-response event. Events are SNMPv1 trap messages built by SNMPTrapSender.buildTrapPacket.
//
// Open points, not fixed by the client code: the names of command-response varbinds 2 and 3 (here
// "<command OID>.0.1" holding the command OID and "<command OID>.0.2" holding the condition code), and the
// qualifier data in the Initialize block, read as written by APIConnection (the whole OCTET STRING TLV, then
// a NUL unless it already ends in one); the qualifiers are only logged.
package com.ibm.hwmca.console;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.ibm.hwmca.api.APIConnection;
import com.ibm.hwmca.api.APIEvent;
import com.ibm.hwmca.api.SNMPData;
import com.ibm.hwmca.api.SNMPException;
import com.ibm.hwmca.api.SNMPSocket;
import com.ibm.hwmca.api.SNMPTrap;
import com.ibm.hwmca.api.SNMPTrapSender;

public class ConsoleAgent implements Runnable {
    static final String P = APIConnection.HWMCA_OBJECT_PREFIX;
    static final String SETTABLE = P.replace(".", "\\.") + "(1\\.0\\.(11|13)|2\\.0\\.(11|13|30|31|38|39|40|43))\\.0\\.\\d+";

    /** One event channel: the TCP connection back to a client, with the mask and community it initialized with. */
    static class Channel {
        Socket socket;
        int mask;
        String community;
    }

    private final DatagramSocket socket;
    /** OID -> value holder; a group member's attributes share the holder of the object's own attribute. */
    private final TreeMap<String, SNMPData[]> tree = new TreeMap<String, SNMPData[]>(ConsoleAgent::compareOid);
    private final Map<String, Channel> channels = new HashMap<String, Channel>();
    private volatile byte[] lastInitBlock;

    public ConsoleAgent(int port, InetAddress bindAddr) throws IOException {
        socket = new DatagramSocket(port, bindAddr);
        buildTree();
    }

    public int getPort() { return socket.getLocalPort(); }

    /** The content of the last Initialize block received (callback address, port, mask, target, qualifiers). */
    public byte[] getLastInitBlock() { return lastInitBlock; }

    public void close() {
        socket.close();
        synchronized (channels) {
            for (Channel c : channels.values()) closeQuietly(c.socket);
            channels.clear();
        }
    }

    static String handle(String name) { return APIConnection.BuildId(null, null, null, name).substring(1); }

    private void put(String oid, Object value) {
        tree.put(oid, new SNMPData[] { value instanceof Integer ? SNMPData.fromInteger((Integer) value) : SNMPData.fromString((String) value) });
    }

    /** Puts attributes as pairs of attribute number and value under prefix.<attr>.0<handles>. */
    private void attrs(String prefix, String handles, Object... kv) {
        for (int i = 0; i < kv.length; i += 2) put(prefix + "." + kv[i] + ".0" + handles, kv[i + 1]);
    }

    private void buildTree() {
        String hc = "." + handle("CPC1"), h1 = "." + handle("CPC1\nLP1"), h2 = "." + handle("CPC1\nLP2"), hg = "." + handle("GROUP1");
        String[] reset = { "DEFAULT" }, image = { "LP1", "LP2" }, load = { "DEFAULTLOAD" };
        attrs(P + "0", "", 1, "HMC1", 16, "NETA.HMC1", 23, P + "1 " + P + "2 " + P + "3.0" + hg);
        attrs(P + "1", "", 23, P + "1.0" + hc);
        attrs(P + "2", "", 23, P + "2.0" + h1 + " " + P + "2.0" + h2);
        attrs(P + "3", hg, 23, P + "1.0" + hc + " " + P + "2.0" + h1);
        attrs(P + "1.0", hc, 1, "CPC1", 7, 0, 8, 0, 9, 0, 10, 1, 11, 1, 12, 11, 13, "DEFAULT", 14, "DEFAULT",
                15, "127.0.0.1", 16, "NETA.CPC1", 17, "A01", 18, "1234", 19, "000000012345", 20, "0000000ABCDE",
                21, "01", 32, 0, 33, 0, 34, "20240101", 35, "20290101", 36, "5", 37, 0, 44, "NONE", 46, 0, 47, 0,
                48, 0, 50, "PLEX1", 24, list(5, hc, reset), 25, list(6, hc, image), 26, list(7, hc, load));
        for (int i = 0; i < image.length; i++) {
            attrs(P + "2.0", i == 0 ? h1 : h2, 1, image[i], 2, "CPC1", 3, "SYS" + (i + 1), 4, "Linux", 5, "6.1",
                    6, "PLEX1", 7, 0, 8, 0, 9, 0, 10, i == 0 ? 1 : 8, 11, 1, 12, 11, 13, image[i], 14, image[i],
                    30, 10, 31, 0, 38, 1, 39, 999, 40, 0, 41, 10, 42, 0, 43, 0, 49, "PLEX1", 51, "0" + (i + 1));
            attrs(P + "6.0", hc + "." + handle(image[i]), 1, image[i], 28, "00C0" + i, 29, "LOADP" + i, 30, 10,
                    31, 0, 38, 1, 39, 999, 40, 0, 43, 0);
        }
        attrs(P + "5.0", hc + "." + handle("DEFAULT"), 1, "DEFAULT", 27, "A0");
        attrs(P + "7.0", hc + "." + handle("DEFAULTLOAD"), 1, "DEFAULTLOAD", 28, "00C00", 29, "LOADP");
        // the group's view of its members: 3.0.<attr>.0.<group>.<object> shares the object's value
        for (Map.Entry<String, SNMPData[]> e : new ArrayList<Map.Entry<String, SNMPData[]>>(tree.entrySet())) {
            String oid = e.getKey();
            if ((oid.startsWith(P + "1.0.") && oid.endsWith(hc)) || (oid.startsWith(P + "2.0.") && oid.endsWith(h1))) {
                String tail = oid.substring(P.length() + 4);
                tree.put(P + "3.0." + tail.substring(0, tail.lastIndexOf('.')) + hg + tail.substring(tail.lastIndexOf('.')), e.getValue());
            }
        }
    }

    private static String list(int cls, String hc, String[] names) {
        StringBuilder sb = new StringBuilder();
        for (String n : names) sb.append(sb.length() > 0 ? " " : "").append(P).append(cls).append(".0").append(hc).append('.').append(handle(n));
        return sb.toString();
    }

    static int compareOid(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.min(x.length, y.length); i++) {
            int c = Long.compare(Long.parseLong(x[i]), Long.parseLong(y[i]));
            if (c != 0) return c;
        }
        return x.length - y.length;
    }

    /** Offset of the content of the constructed value (SEQUENCE, PDU) whose tag is at off. */
    static int enter(byte[] b, int off) {
        int[] len = new int[2];
        SNMPData.decodeLength(len, b, off + 1);
        return off + 1 + len[0];
    }

    /** BER tag, length and the parts as content. */
    static byte[] tlv(int tag, byte[]... parts) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] p : parts) body.write(p, 0, p.length);
        byte[] c = body.toByteArray();
        byte[] out = new byte[1 + SNMPData.encodeLength(c.length, null, 0) + c.length];
        out[0] = (byte) tag;
        int n = SNMPData.encodeLength(c.length, out, 1);
        System.arraycopy(c, 0, out, 1 + n, c.length);
        return out;
    }

    public void run() {
        byte[] buf = new byte[65536];
        while (!socket.isClosed()) {
            DatagramPacket in = new DatagramPacket(buf, buf.length);
            try {
                socket.receive(in);
                answer(Arrays.copyOf(buf, in.getLength()), in);
            } catch (IOException e) {
                if (!socket.isClosed()) System.out.println("receive failed: " + e);
            } catch (RuntimeException e) {
                System.out.println("malformed request dropped: " + e);
            }
        }
    }

    private void answer(byte[] b, DatagramPacket from) throws IOException {
        int off = enter(b, 0);
        SNMPData version = new SNMPData(b, off);
        off += version.getLength();
        SNMPData community = new SNMPData(b, off);
        off += community.getLength();
        byte pdu = b[off];
        off = enter(b, off);
        SNMPData requestId = new SNMPData(b, off);
        off += requestId.getLength();
        off += new SNMPData(b, off).getLength();        // error status
        off += new SNMPData(b, off).getLength();        // error index
        off = enter(b, enter(b, off));                  // varbind list, varbind
        SNMPData name = new SNMPData(b, off);
        String oid = (String) name.toObject();
        SNMPData value = new SNMPData(b, off + name.getLength());
        boolean v2 = ((Integer) version.toObject()) == SNMPSocket.SNMP_VERSION2;

        int status = 0;
        byte[] outValue = value.getBytes();
        List<SNMPTrap> events = new ArrayList<SNMPTrap>();
        SNMPData[] holder = tree.get(oid);
        if (pdu == (byte) 0xA0) {                       // Get
            if (holder != null) outValue = holder[0].getBytes();
            else if (v2) outValue = new byte[] { (byte) 0x80, 0 };     // noSuchObject
            else status = SNMPException.SNMP_ERROR_NoSuchName;        // noSuchName
        } else if (pdu == (byte) 0xA1) {                // GetNext
            Map.Entry<String, SNMPData[]> next = tree.higherEntry(oid);
            if (next != null) {
                oid = next.getKey();
                outValue = next.getValue()[0].getBytes();
            } else if (v2) outValue = new byte[] { (byte) 0x82, 0 };   // endOfMibView
            else status = SNMPException.SNMP_ERROR_NoSuchName;
        } else if (pdu == (byte) 0xA3) {                // Set
            if (oid.matches(P.replace(".", "\\.") + "4\\.([1-9]|1[0-9]|2[0-2])")) {
                status = command(Integer.parseInt(oid.substring(P.length() + 2)), oid, value, from, community.toString(), events);
            } else if (holder == null) status = v2 ? 11 : SNMPException.SNMP_ERROR_NoSuchName;  // noCreation / noSuchName
            else if (!oid.matches(SETTABLE)) status = v2 ? 17 : SNMPException.SNMP_ERROR_ReadOnly;   // notWritable / readOnly
            else if (holder[0].getType() != value.getType()) status = v2 ? SNMPException.SNMP_ERROR_WrongType : SNMPException.SNMP_ERROR_BadValue;
            else holder[0] = value;
        } else return;

        byte[] reply = tlv(SNMPData.TYPE_SEQUENCE, version.getBytes(), community.getBytes(), tlv(0xA2, requestId.getBytes(),
                SNMPData.encodeInteger(status), SNMPData.encodeInteger(status == 0 ? 0 : 1),
                tlv(SNMPData.TYPE_SEQUENCE, tlv(SNMPData.TYPE_SEQUENCE, SNMPData.encodeOID(oid), outValue))));
        socket.send(new DatagramPacket(reply, reply.length, from.getSocketAddress()));
        if (!events.isEmpty()) sendEvents(events);
    }

    /** Runs command n; returns the SNMP error status of the Set and adds the events to send. */
    private int command(int n, String cmd, SNMPData value, DatagramPacket from, String community, List<SNMPTrap> events) throws IOException {
        if (value.getType() != SNMPData.TYPE_OCTETSTRING) return SNMPException.SNMP_ERROR_BadValue;
        byte[] v = value.getBytes();
        int off = enter(v, 0);
        SNMPData target = new SNMPData(v, off);
        String targetOid = target.toStringNoNullTerm();
        if (n == 8 || n == 9) {
            byte[] p = new SNMPData(v, off + target.getLength()).getBytes();
            return initOrTerm(n == 8, Arrays.copyOfRange(p, enter(p, 0), p.length), community);
        }
        int rc = APIConnection.HWMCA_CMD_NO_SUCH_OBJECT;
        SNMPData[] status = tree.get(APIConnection.BuildAttributeId(targetOid, APIConnection.HWMCA_STATUS_SUFFIX));
        if (tree.containsKey(APIConnection.BuildAttributeId(targetOid, APIConnection.HWMCA_NAME_SUFFIX))) {
            rc = APIConnection.HWMCA_CMD_NO_ERROR;
            int now = n == 1 ? APIConnection.HWMCA_STATUS_OPERATING : n == 2 ? APIConnection.HWMCA_STATUS_NOT_ACTIVATED : 0;
            if (now != 0 && status != null && (Integer) status[0].toObject() != now) {
                status[0] = SNMPData.fromInteger(now);
                events.add(event(targetOid, APIEvent.HWMCA_EVENT_STATUS_CHANGE, new SNMPTrap.VarBind(
                        APIConnection.BuildAttributeId(targetOid, APIConnection.HWMCA_STATUS_SUFFIX), Integer.valueOf(now))));
            }
        }
        System.out.println("command " + n + " on " + targetOid + " from " + from.getSocketAddress() + ": condition code " + rc);
        events.add(event(targetOid, APIEvent.HWMCA_EVENT_COMMAND_RESPONSE,
                new SNMPTrap.VarBind(cmd + "." + APIConnection.HWMCA_COMMAND_OBJECT_ID_SUFFIX, cmd, SNMPData.TYPE_OBJECTID),
                new SNMPTrap.VarBind(cmd + "." + APIConnection.HWMCA_COMMAND_CONDITION_CODE_SUFFIX, Integer.valueOf(rc))));
        return 0;
    }

    /** An event of the given type (also the trap's specific code): varbind 1 is the object with the type, then the rest. */
    private static SNMPTrap event(String objectOid, int type, SNMPTrap.VarBind... more) {
        SNMPTrap trap = new SNMPTrap(APIConnection.HWMCA_BASE_ID, (short) type);
        trap.addVarBind(new SNMPTrap.VarBind(objectOid, Integer.valueOf(type)));
        for (SNMPTrap.VarBind vb : more) trap.addVarBind(vb);
        return trap;
    }

    /** Initialize opens the event channel back to the client, Terminate closes it. */
    private int initOrTerm(boolean init, byte[] blk, String community) throws IOException {
        ByteBuffer bb = ByteBuffer.wrap(blk);
        InetAddress cb = InetAddress.getByAddress(Arrays.copyOfRange(blk, 0, 4));
        int port = bb.getShort(4) & 0xFFFF, mask = bb.getInt(6);
        String key = cb.getHostAddress() + ":" + port;
        synchronized (channels) {
            Channel old = channels.remove(key);
            if (old != null) closeQuietly(old.socket);
            if (!init) {
                System.out.println("Terminate from " + key);
                return 0;
            }
            lastInitBlock = blk;
            List<String> qualifiers = new ArrayList<String>();
            for (int q = 14; (mask & APIConnection.HWMCA_QUALIFIER_SPECIFIED) != 0 && q + 8 <= blk.length && bb.getLong(q) != -1L; ) {
                SNMPData data = new SNMPData(blk, q + 8);
                qualifiers.add(String.format("mask 0x%08x type %d %s", bb.getInt(q), bb.getInt(q + 4), data.toStringNoNullTerm()));
                int end = q + 8 + data.getLength();
                q = blk[end - 1] == 0 ? end : end + 1;
            }
            System.out.println(String.format("Initialize from %s, mask 0x%08x, qualifiers %s", key, mask, qualifiers));
            Channel c = new Channel();
            c.mask = mask;
            c.community = community;
            c.socket = new Socket();
            try {
                c.socket.bind(new InetSocketAddress(socket.getLocalAddress(), 0));
                c.socket.connect(new InetSocketAddress(cb, port), 5000);
            } catch (IOException e) {
                System.out.println("event channel to " + key + " failed: " + e);
                closeQuietly(c.socket);
                return SNMPException.SNMP_ERROR_GenErr;
            }
            channels.put(key, c);
        }
        return 0;
    }

    private void sendEvents(List<SNMPTrap> events) {
        synchronized (channels) {
            for (Iterator<Channel> it = channels.values().iterator(); it.hasNext(); ) {
                Channel c = it.next();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                for (SNMPTrap t : events) {
                    if (t.getCode() == APIEvent.HWMCA_EVENT_COMMAND_RESPONSE || (c.mask & t.getCode()) != 0) {
                        byte[] e = SNMPTrapSender.buildTrapPacket(t, socket.getLocalAddress(), c.community);
                        out.write(e, 0, e.length);
                    }
                }
                try {
                    c.socket.getOutputStream().write(out.toByteArray());  // all events of one command in one write
                } catch (IOException e) {
                    closeQuietly(c.socket);
                    it.remove();
                }
            }
        }
    }

    private static void closeQuietly(Socket s) {
        try {
            s.close();
        } catch (IOException e) {
            // already gone
        }
    }

    /** Trap mode: prints each SNMPv1 trap received, walked the way APIConnection.WaitEvent walks an event. */
    static void receiveTraps(DatagramSocket s) throws IOException {
        byte[] buf = new byte[65536];
        while (true) {
            DatagramPacket in = new DatagramPacket(buf, buf.length);
            s.receive(in);
            try {
                System.out.println(decodeTrap(Arrays.copyOf(buf, in.getLength()), in));
            } catch (RuntimeException e) {
                System.out.println("malformed trap from " + in.getSocketAddress() + ": " + e);
            }
        }
    }

    static String decodeTrap(byte[] b, DatagramPacket from) {
        int off = enter(b, 0);
        SNMPData version = new SNMPData(b, off);
        off += version.getLength();
        SNMPData community = new SNMPData(b, off);
        off += community.getLength();
        if (b[off] != SNMPSocket.PDU_TRAP) return "not a trap PDU from " + from.getSocketAddress();
        int end = b.length;
        off = enter(b, off);
        StringBuilder sb = new StringBuilder("trap from " + from.getSocketAddress() + ", community " + community);
        String[] names = { "enterprise", "agent address", "generic", "specific" };
        for (String name : names) {
            SNMPData d = new SNMPData(b, off);
            Object o = d.toObject();
            sb.append(", ").append(name).append(' ').append(o instanceof InetAddress ? ((InetAddress) o).getHostAddress() : o);
            off += d.getLength();
        }
        int[] len = new int[2];
        SNMPData.decodeLength(len, b, off + 1);         // timestamp (TimeTicks)
        long ticks = 0;
        for (int i = 0; i < len[1]; i++) ticks = (ticks << 8) | (b[off + 1 + len[0] + i] & 0xFF);
        sb.append(", time ").append(ticks);
        off = enter(b, off + 1 + len[0] + len[1]);      // varbind list
        while (off < end && b[off] == SNMPData.TYPE_SEQUENCE) {
            off = enter(b, off);
            SNMPData name = new SNMPData(b, off);
            off += name.getLength();
            SNMPData value = new SNMPData(b, off);
            off += value.getLength();
            sb.append("\n  ").append(name).append(" = ").append(value.toStringNoNullTerm());
        }
        return sb.toString();
    }

    public static void main(String[] args) throws IOException {
        boolean trap = args.length > 0 && "trap".equals(args[0]);
        int i = trap ? 1 : 0;
        int port = args.length > i ? Integer.parseInt(args[i]) : (trap ? 162 : SNMPSocket.AGENT_PORT);
        InetAddress bind = InetAddress.getByName(args.length > i + 1 ? args[i + 1] : "127.0.0.1");
        if (trap) {
            DatagramSocket s = new DatagramSocket(port, bind);
            System.out.println("Trap receiver on " + bind.getHostAddress() + ":" + s.getLocalPort());
            receiveTraps(s);
        } else {
            ConsoleAgent agent = new ConsoleAgent(port, bind);
            System.out.println("Console SNMP agent on " + bind.getHostAddress() + ":" + agent.getPort());
            agent.run();
        }
    }
}
