// Stand-in for the event-delivery library and its event server (outside code): only the members this
// project calls. Its configuration (java.util.Properties syntax) names where each event goes, one line
// per event: "ServerPort=<port>" sends it to a listener on 127.0.0.1:<port>, "EventFile=<path>" appends
// it to a file. sendEvent gives 0 when the event was delivered and -1 when it could not be (this
// stand-in never buffers). The mode and flag arguments are not used here.
package com.syrerio.tec.event_delivery;

import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class TECAgent {

    private final int port;
    private final String file;

    public TECAgent(Reader config, int mode, boolean flag) throws EDException {
        Properties p = new Properties();
        try {
            p.load(config);
            port = Integer.parseInt(p.getProperty("ServerPort", "-1").trim());
        } catch (IOException | NumberFormatException e) {
            throw new EDException("Bad configuration: " + e.getMessage());
        }
        file = p.getProperty("EventFile");
        if (port < 0 && file == null)
            throw new EDException("The configuration names no ServerPort and no EventFile");
    }

    public int sendEvent(String event) {
        try (Writer out = port >= 0
                ? new OutputStreamWriter(new Socket(InetAddress.getLoopbackAddress(), port).getOutputStream(), StandardCharsets.UTF_8)
                : new FileWriter(file, StandardCharsets.UTF_8, true)) {
            out.write(event + "\n");
            return 0;
        } catch (IOException e) {
            return -1;
        }
    }

    public String toString() {
        return port >= 0 ? "TECAgent[127.0.0.1:" + port + "]" : "TECAgent[" + file + "]";
    }
}
