package com.ibm.webahead.downloadgrid.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * Support utils for DG processing
 */
public class HostUtils {

    private static String className = HostUtils.class.getName();
    static final String sccsId = "@(#)30       1.2  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/utils/HostUtils.java, cds, cds_131 8/28/06 14:25:21";

    /**
     * returns the local IP address of this host.<br>
     * If the local host resolves to a loopback address, the network interfaces<br>
     * are searched for a non-loopback address instead.<br>
     *
     * @return local IP address, or 127.0.0.1 if none was found
     */
    public static String getLocalIP() {
        InetAddress ia = null;
        try {
            // getLocalHost can fail when the host name does not resolve. That case is handled
            // below as if no address were found.
            ia = InetAddress.getLocalHost();
        } catch (UnknownHostException ex) {
        }
        // investigate Network interfaces
        if ( ia == null || ia.isLoopbackAddress() ) {
            ia = getAddressFromInterfaces();
        }
        // The fallback is a literal loopback address, so callers always get a non-null string.
        return (ia == null ? "127.0.0.1" : ia.getHostAddress());
    }

    /**
     * retrieves the user IP address from the cdsclient.properties file<br>
     * This file is read from the cds home directory, or from ${user.home}/cds if no cds home is set.
     *
     * @return IP address from config file
     */
    public static String getLocalIPFromConfigFile() {
        return getConfigProperty("user_ip");
    }

    /**
     * retrieves a property value from the cdsclient.properties file. This file is read from the ${com.ibm.tivoli.cds.CDS_HOME} directory,<br>
     * or from ${user.home}/cds if that system property is not set
     *
     * @return String, the value of the property
     */
    private static String getConfigProperty(String property) {
        String value = null;
        FileInputStream fis = null;
        try {
            // The CDS home system property takes precedence. ${user.home}/cds is used only when it
            // is unset.
            String cdsHome = System.getProperty("com.ibm.tivoli.cds.CDS_HOME");
            if (cdsHome == null)
                cdsHome = System.getProperty("user.home") + File.separator + "cds";
            File configFile = new File(cdsHome + File.separator + "cdsclient.properties");
            // A missing or unreadable file is not an error. The method just returns null.
            if (configFile.exists() && configFile.canRead()) {
                Properties props = new Properties();
                fis = new FileInputStream(configFile);
                props.load(fis);
                value = props.getProperty(property);
            }
        } catch (Throwable e) {
        } finally {
            // The stream is closed on every path, and a failure to close is ignored.
            if (fis != null)
                try {
                    fis.close();
                } catch (IOException e) {
                }
        }
        return value;
    }

    /*
     * Returns the zone from the cdsclient.properties file
     */
    public static String getZoneConfig() {
        return getConfigProperty("zone");
    }

    /*
     * Return value:
     *   1) IP address specified in the cdsclient.properties
     *   2) Otherwise, the address returned by getLocalIP()
     */
    public static String getConfigLocalIP() {
        String localIP = getLocalIPFromConfigFile();
        // An empty user_ip entry is treated like a missing one and falls back to interface
        // discovery.
        if (localIP == null || localIP.length() == 0)
            localIP = getLocalIP();
        return localIP;
    }

    /*
     * Determines the domain of the given address from the nslookup output
     */
    public static String getDomain(String ipAddr, ClientLogger msgLogger) {
        final String methodName = "getDomain";
        msgLogger.entry(2, className, methodName);

        String qualifiedName = null;
        String domain = null;

        String strOS = System.getProperty("os.name");
        Runtime rt = Runtime.getRuntime();

        Process p = null;
        try {
            // os.name is matched case-insensitively by substring, so every non-Windows, non-SunOS
            // system uses /usr/bin/nslookup.
            if (strOS.toLowerCase().indexOf("windows") != -1) {
                String[] commandArray = { "nslookup", ipAddr };
                p = rt.exec(commandArray);
            } else if (strOS.toLowerCase().indexOf("sunos") != -1) {
                String[] commandArray = { "/usr/sbin/nslookup", ipAddr };
                p = rt.exec(commandArray);
            } else {
                String[] commandArray = { "/usr/bin/nslookup", ipAddr };
                p = rt.exec(commandArray);
            }

            InputStream inStream = p.getInputStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(inStream));
            // skip the first three lines; the second token of the fourth line is taken as the qualified name
            reader.readLine();
            reader.readLine();
            reader.readLine();
            String strTemp = reader.readLine();

            if (strTemp != null) {
                // nslookup is expected to print the resolved name as the second token of its
                // fourth line, for example "Name:    host.example.com".
                StringTokenizer sToken = new StringTokenizer(strTemp.trim(), " ");
                if (sToken.countTokens() > 1) {
                    sToken.nextToken();
                    qualifiedName = sToken.nextToken();
                }
            }

            // Tidy up properly
            inStream.close();
            p.getInputStream().close();
            p.getOutputStream().close();
            p.getErrorStream().close();
            p.destroy();

            if (qualifiedName != null) {
                int i = qualifiedName.indexOf('.');
                // The domain is everything after the first dot. host.example.com gives
                // example.com, and a name with no dot leaves domain null.
                if (i != -1)
                    domain = qualifiedName.substring(i + 1);
            }
        } catch (IOException e) {
            // Only IOException is caught here. The result is then whatever domain was set before
            // the failure, normally null.
            msgLogger.exception(0, className, methodName, e);
        } // end-try
        msgLogger.exit(2, className, methodName);

        return domain;
    }

    // Determines the subnet address of the interface bound to ipAddr by parsing the ipconfig/ifconfig output
    public static String getSubnetAddr(String ipAddr, ClientLogger msgLogger) {
        final String methodName = "getSubnetMask";
        msgLogger.entry(2, className, methodName);

        String strOS = System.getProperty("os.name");
        Runtime rt = Runtime.getRuntime();

        String strIPCfg = null;
        String subnetMask = null;
        String subnetAddr = null;

        Process p = null;
        boolean matchIP = false;
        boolean ipv6 = false;
        boolean unknownFormat = false;
        int prefixLen = 0;

        try {
            if (strOS.toLowerCase().indexOf("windows") != -1) {
                p = rt.exec("ipconfig"); // Windows
            } else if (strOS.toLowerCase().indexOf("linux") != -1) {
                // ifconfig is usually not in the user's path on Linux,
                // so we will use the full pathname.
                p = rt.exec("/sbin/ifconfig");
            } else if (strOS.toLowerCase().indexOf("solaris") != -1 || strOS.toLowerCase().indexOf("sunos") != -1) {
                String[] commandArray = { "ifconfig", "-a" };
                p = rt.exec(commandArray);
            } else if (strOS.toLowerCase().indexOf("aix") != -1) {
                //AIX: ifconfig resides at /usr/sbin/ifconfig
                String[] commandArray = { "/usr/sbin/ifconfig", "-a" };
                p = rt.exec(commandArray);
            } else if (strOS.toLowerCase().indexOf("hp-ux") != -1) {
                String[] commandArray = { "/usr/sbin/ifconfig", "lan0" }; //todo: loop through hp lan interfaces and determine which interface is configured as the ipAddr
                p = rt.exec(commandArray);
            }

            // p stays null when os.name matches none of the branches above.
            if (p == null) {
                msgLogger.text(2, className, methodName, "Unsupported operating system: " + strOS);
                msgLogger.exit(2, className, methodName);
                return subnetAddr;
            }
            InputStream inStream = p.getInputStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(inStream));

            String strTemp;
            String firstWord = null;
            String secondWord = null;
            String lastWord = null;
            String inetAddress = null;

            while ((strTemp = reader.readLine()) != null) {
                strIPCfg = strTemp;
                StringTokenizer sToken = new StringTokenizer(strIPCfg.trim(), " ");

                // Windows output is labelled in words, while every other platform is parsed as
                // ifconfig-style lines beginning with "inet" or "inet6".
                if (strOS.toLowerCase().indexOf("windows") != -1) {
                    //ipconfig output parsing
                    if (sToken.countTokens() > 2) {
                        firstWord = sToken.nextToken();
                        secondWord = sToken.nextToken();

                        // find the IP address
                        if (firstWord.equalsIgnoreCase("IP") && secondWord.toLowerCase().indexOf("address") != -1)
                        {
                            // The value is taken as the last token on the line, which skips the
                            // dotted leader ipconfig puts between label and value.
                            while (sToken.hasMoreTokens()) {
                                lastWord = sToken.nextToken();
                                inetAddress = lastWord;
                            }
                            if (inetAddress.equalsIgnoreCase(ipAddr)) {
                                matchIP = true;
                                if (inetAddress.indexOf(":") != -1) {
                                    ipv6 = true;
                                }
                            } else {
                                matchIP = false;
                                // If the address differs, matchIP is cleared. This stops the next
                                // adapter's Subnet Mask line from being taken for a non-matching
                                // address.
                                continue;
                            }
                        }

                        // find the subnet mask
                        if (matchIP && firstWord.equalsIgnoreCase("Subnet") && secondWord.equalsIgnoreCase("Mask")) {
                            while (sToken.hasMoreTokens()) {
                                lastWord = sToken.nextToken();
                                subnetMask = lastWord;
                            }
                            break;
                        }
                    }
                } else {
                    //linux or AIX or HP or Solaris output parsing
                    if (sToken.hasMoreTokens()) {
                        String token = sToken.nextToken();
                        if (token.equalsIgnoreCase("inet")) {
                            if (sToken.hasMoreTokens()) {
                                inetAddress = sToken.nextToken();
                                if (strOS.toLowerCase().indexOf("linux") != -1 && inetAddress.startsWith("addr:")) {
                                    //Linux ifconfig output prefixes the address with "addr:"
                                    //Example: addr:<address> Mask:<mask>
                                    inetAddress = inetAddress.substring(5);
                                }
                                if (inetAddress.equalsIgnoreCase(ipAddr)) {
                                    matchIP = true;
                                    if (strOS.toLowerCase().indexOf("linux") != -1) {
                                        String mask;
                                        String value;

                                        //Linux ifconfig output searching for mask:
                                        while (sToken.hasMoreTokens()) {
                                            // compute the subnet mask
                                            mask = sToken.nextToken();
                                            if (mask.equalsIgnoreCase("netmask") && sToken.hasMoreTokens()) {
                                                subnetMask = sToken.nextToken();
                                                continue;
                                            }
                                            value = mask.substring(5);
                                            mask = mask.substring(0, 4);
                                            if (mask.equalsIgnoreCase("mask")) {
                                                subnetMask = value;
                                            }
                                        }
                                    } else {
                                        //check for netmask on Solaris, AIX or HP
                                        if (sToken.hasMoreTokens()) {
                                            String mask = sToken.nextToken();
                                            if (mask.equalsIgnoreCase("netmask")) {
                                                if (sToken.hasMoreTokens()) {
                                                    subnetMask = sToken.nextToken();
                                                }
                                            }
                                        }

                                    }
                                    // Scanning stops at the first inet line whose address equals
                                    // ipAddr. Any later interfaces are not read.
                                    break;
                                }
                            }
                        } else if (token.equalsIgnoreCase("inet6")) {
                            inetAddress = sToken.nextToken();
                            if (inetAddress.equalsIgnoreCase(ipAddr)) {
                                matchIP = true;
                                ipv6 = true;

                                //ifconfig output searching for prefixlen:
                                while (sToken.hasMoreTokens()) {
                                    // Each token is tested against "prefixlen", and the token
                                    // after it is taken as the prefix length.
                                    if (sToken.nextToken().equalsIgnoreCase("prefixlen")) {
                                        if (sToken.hasMoreTokens()) {
                                            prefixLen = Integer.parseInt(sToken.nextToken());
                                        } else {
                                            //unable to parse ifconfig prefix
                                            unknownFormat = true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            if (matchIP) {
                if (subnetMask != null) {
                    byte[] oct = new byte[4]; //an Array to hold the bytes that represent each octect of the subnet mask
                    msgLogger.text(2, className, methodName, "Subnet mask: " + subnetMask);

                    if (strOS.toLowerCase().indexOf("windows") != -1
                            || strOS.toLowerCase().indexOf("linux") != -1) {
                        String[] quad = subnetMask.split("\\.");
                        // Octets above 127 wrap when narrowed to byte, so 255 becomes -1. The bit
                        // pattern is kept, which is all the AND below needs.
                        oct[0] = Short.valueOf(quad[0]).byteValue();
                        oct[1] = Short.valueOf(quad[1]).byteValue();
                        oct[2] = Short.decode(quad[2]).byteValue();
                        oct[3] = Short.decode(quad[3]).byteValue();
                    } else {
                        long hexVal;
                        if (strOS.toLowerCase().indexOf("aix") != -1) {
                            //the aix mask is decoded as a numeric literal, e.g. with a 0x prefix
                            hexVal = Long.decode(subnetMask).longValue();
                        } else {
                            // Here the mask is read as eight bare hex digits with no prefix, for
                            // example ffffff00.
                            hexVal = Long.valueOf(subnetMask, 16).longValue(); //i.e. the subnet mask is in the form XXXXXXXX, all 8 hex values together
                        }

                        for (int i = 0; i < oct.length; i++) {
                            // The offset runs 24, 16, 8, 0, so oct[0] receives the most
                            // significant byte of the 32-bit mask.
                            int offset = (oct.length - i - 1) * 8;
                            oct[i] = (byte) ((hexVal & (0xff << offset)) >>> offset);
                        }
                    }

                    // determine the subnet addr
                    byte[] subnet = new byte[4];
                    // ipAddr is expected to be a dotted IPv4 address with four numeric parts.
                    String[] quad = ipAddr.split("\\.");
                    byte[] ip = new byte[4]; //an Array to hold the bytes that represent each octect of the IP address
                    ip[0] = Short.valueOf(quad[0]).byteValue();
                    ip[1] = Short.valueOf(quad[1]).byteValue();
                    ip[2] = Short.decode(quad[2]).byteValue();
                    ip[3] = Short.decode(quad[3]).byteValue();

                    subnet[0] = (byte) (ip[0] & oct[0]);
                    subnet[1] = (byte) (ip[1] & oct[1]);
                    subnet[2] = (byte) (ip[2] & oct[2]);
                    subnet[3] = (byte) (ip[3] & oct[3]);

                    //create an ipv4 subnet addr
                    subnetAddr = new String(
                            "" + (subnet[0] & 0xff) + "." + (subnet[1] & 0xff) + "." + (subnet[2] & 0xff) + "." + (subnet[3] & 0xff));
                    msgLogger.text(2, className, methodName, "SubnetAddr: " + subnetAddr);
                } else if (ipv6 == true) {
                    String[] addr = ipAddr.split(":");
                    for (int i = 0; i < addr.length; i++) {
                        if (prefixLen == 0) {
                            addr[i] = null;
                        } else if ((prefixLen - 8) >= 0) {
                            prefixLen = prefixLen - 8;
                        } else {
                            byte[] oct = new byte[2]; //an Array to hold the bytes that represent each octect of the subnet mask
                            long hexVal = Long.valueOf(addr[i], 16).longValue();

                            for (int y = 0; y < prefixLen; y++) {
                                int offset = (prefixLen - y - 1) * 8;
                                oct[y] = (byte) ((hexVal & (0xff << offset)) >>> offset);
                            }
                        }
                    }
                    subnetAddr = "";
                    for (int i = 0; i < addr.length; i++) {
                        subnetAddr = subnetAddr.concat(addr[i] + ':');
                    }
                } else {
                    // the interface matched, but no subnet configuration could be parsed
                    msgLogger.text(2, className, methodName, "Unable to locate subnet configuration");
                }
            } else {
                // no matching IP address
                msgLogger.text(2, className, methodName, "Unable to locate interface matching: " + ipAddr);
            }

            // strIPCfg stays null only when the command wrote nothing to standard output. Only
            // then is standard error read and logged, and only then does the method wait for the
            // process.
            if (strIPCfg == null) {
                // If strIPCfg is null, now we have to read standard error and print out the error message
                // Assuming that the error message won't be too long.
                BufferedReader br = new BufferedReader(new InputStreamReader(p.getErrorStream()));
                String line = null;
                String output = "";
                while ((line = br.readLine()) != null) {
                    output = output.concat(line);
                    // The output accumulates, so each log entry repeats all error lines read so
                    // far.
                    msgLogger.text(2, className, methodName, output);
                } // end-while
                try {
                    p.waitFor();
                } catch (InterruptedException e1) {
                    msgLogger.exception(2, className, methodName, e1);
                } // end-try
            }

            // Tidy up properly
            inStream.close();
            try {
                p.getInputStream().close();
                p.getOutputStream().close();
                p.getErrorStream().close();
            } catch (IOException ioex) {
                msgLogger.exception(2, className, methodName, ioex);
            }

            inStream.close();
            p.destroy();
        } catch (IOException e) {
            msgLogger.exception(2, className, methodName, e);
        } // end-try

        msgLogger.exit(2, className, methodName);

        return subnetAddr;
    }

    /**
     * Returns the first non-loopback Inet Address or null
     *
     * @return INetAddress
     */
    private static InetAddress getAddressFromInterfaces() {
        Enumeration networkInterfaces;
        try {
            networkInterfaces = NetworkInterface.getNetworkInterfaces();
        } catch (SocketException e) {
            // If the interfaces cannot be listed, the result is null, and getLocalIP then returns
            // 127.0.0.1.
            return null;
        }
        while (networkInterfaces.hasMoreElements()) {
            NetworkInterface ni = (NetworkInterface) networkInterfaces.nextElement();
            Enumeration iaEnum = ni.getInetAddresses();
            while (iaEnum.hasMoreElements()) {
                InetAddress ia = (InetAddress) iaEnum.nextElement();
                // The result is the first non-loopback address in enumeration order. It may be an
                // IPv6 address, and it may belong to an interface that is down.
                if (!ia.isLoopbackAddress()) {
                    return ia;
                }
            }
        }
        return null;
    }

    //only used for testing the utilities
    public static void main(String[] args) {
        String localIP = HostUtils.getLocalIP();
        String subnetAddr = HostUtils.getSubnetAddr(localIP, new ClientWriter(System.out));
        String domain = HostUtils.getDomain(localIP, new ClientWriter(System.out));

        System.out.println("local ip = " + localIP);
        System.out.println("subnet mask = " + subnetAddr);
        System.out.println("domain = " + domain);

        String userHomeProperties =
                System.getProperty("user.home") + File.separator + "cds" + File.separator + "cdsclient.properties";
        System.out.println("local ip in " + userHomeProperties + " = " + HostUtils.getLocalIPFromConfigFile());
        System.out.println("zone (user home) = " + HostUtils.getZoneConfig());

        // This sets a JVM-wide property, so every later config lookup in this process reads from
        // that directory instead of ${user.home}/cds.
        System.setProperty("com.ibm.tivoli.cds.CDS_HOME", "C:\\Program Files\\IBM\\Tivoli\\cds\\client");
        String cdsHomeProperties =
                System.getProperty("com.ibm.tivoli.cds.CDS_HOME") + File.separator + "cdsclient.properties";
        System.out.println("local ip in " + cdsHomeProperties + " = " + HostUtils.getLocalIPFromConfigFile());
        System.out.println("zone (cds home) = " + HostUtils.getZoneConfig());
    }
}
