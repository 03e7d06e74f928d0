package com.ibm.tivoli.bandwidthcontrol.impl;

import java.io.IOException;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

/**
 * A client connection of the depot or peer server, through which the server writes. A bandwidth
 * control may hold writes back: write then returns a number below -1, the milliseconds to wait.
 */
public abstract class CDSSocketChannel {

    protected final SocketChannel channel;

    protected CDSSocketChannel(SocketChannel channel) {
        this.channel = channel;
    }

    public Socket socket() {
        return channel.socket();
    }

    public SocketChannel getSocketChannel() {
        return channel;
    }

    /** Writes file data; returns the bytes written, or below -1 when blocked for |n| ms. */
    public int write(ByteBuffer buffer) throws IOException {
        // A plain channel write never returns a wait: it gives 0 or more bytes.
        return channel.write(buffer);
    }

    /** Writes a protocol reply; returns the bytes written. */
    public int writeMessage(ByteBuffer buffer) throws IOException {
        // Separate from write so a subclass can treat replies differently. Here both go straight
        // to the channel.
        return channel.write(buffer);
    }

    public void close() throws IOException {
        channel.close();
    }
}
