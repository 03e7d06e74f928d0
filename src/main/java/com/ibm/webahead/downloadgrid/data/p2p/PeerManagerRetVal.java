package com.ibm.webahead.downloadgrid.data.p2p;

/**
 * The answer of the peer-to-peer service operations. No caller reads a field yet.
 */
public class PeerManagerRetVal implements java.io.Serializable {
}
