package com.ibm.tivoli.cds.dbaccess.types;

import com.ibm.webahead.downloadgrid.exception.IncorrectIPAddressFormatException;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Checks and converts IP address literals. Every address becomes 16 bytes, an IPv4 address in its
 * IPv4-mapped IPv6 form (::ffff:a.b.c.d), so that the byte arrays of any two addresses compare in
 * address order, byte by byte and unsigned. No name is ever resolved.
 */
public class IP
{
    private IP()
    {
    }

    /**
     * Tells whether the text is a dotted-quad IPv4 address or an IPv6 address literal.
     */
    public static boolean isValidIP(String ip)
    {
        return parse(ip) != null;
    }

    /**
     * Returns the 16-byte form of an address literal.
     */
    public static byte[] toByteArray(String ip) throws IncorrectIPAddressFormatException
    {
        byte[] bytes = parse(ip);
        if (bytes == null)
            throw new IncorrectIPAddressFormatException("e_IncorrectIPAddressFormat", new String[] {ip});
        return bytes;
    }

    /**
     * Java bytes are signed. The mask turns, for example, (byte) 0xc0 = -64 back into 192.
     */
    public static int unsignedByteToInt(byte b)
    {
        return b & 0xff;
    }

    private static byte[] parse(String ip)
    {
        if (ip == null || ip.length() == 0)
            return null;
        byte[] bytes = new byte[16];
        if (ip.indexOf(':') < 0) {
            // With limit -1, trailing empty parts are kept. So "1.2.3.4." yields five parts and is
            // rejected, where a plain split would drop the empty part and accept it.
            String[] parts = ip.split("\\.", -1);
            if (parts.length != 4)
                return null;
            bytes[10] = (byte) 0xff;
            bytes[11] = (byte) 0xff;
            for (int i = 0; i < 4; i++) {
                // \d{1,3} allows leading zeros, so "010" reads as decimal 10, not octal.
                if (!parts[i].matches("\\d{1,3}") || Integer.parseInt(parts[i]) > 255)
                    return null;
                bytes[12 + i] = (byte) Integer.parseInt(parts[i]);
            }
            return bytes;
        }
        try {
            // A text with a colon is taken as an IPv6 literal only; it is never looked up.
            byte[] address = InetAddress.getByName(ip.startsWith("[") ? ip : "[" + ip + "]").getAddress();
            System.arraycopy(address, 0, bytes, 16 - address.length, address.length);
            // For an IPv4-mapped literal, getByName gives a 4-byte address. The copy left bytes
            // 10-11 at zero, so the ffff marker is put back here.
            if (address.length == 4) {
                bytes[10] = (byte) 0xff;
                bytes[11] = (byte) 0xff;
            }
            return bytes;
        } catch (UnknownHostException e) {
            return null;
        }
    }
}
