package com.ibm.tivoli.bandwidthcontrol.impl;

import java.nio.channels.SocketChannel;

/**
 * A connection without bandwidth control: every write goes straight to the socket.
 */
public class NoBandwidthControl extends CDSSocketChannel {

    /**
     * Keeps the base writes unchanged, so write never returns a wait.
     */
    public NoBandwidthControl(SocketChannel channel) {
        super(channel);
    }
}
