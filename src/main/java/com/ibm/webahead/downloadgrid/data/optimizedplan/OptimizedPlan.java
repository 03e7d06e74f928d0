/*
 * Holds one download plan: file identity and size, encryption settings, connection, chunk, retry,
 * timing and peer-speed limits, and two ordered server lists held in nested classes. The plan's
 * fields are only stored and returned; the lists only grow by appending and are read by index. As
 * no serialVersionUID is declared, Java derives one from each class's shape, so changing fields
 * makes earlier serialized forms unreadable.
 */
package com.ibm.webahead.downloadgrid.data.optimizedplan;

/**
 * A download plan: the file to fetch, how to fetch it (chunks, connections, retries, timeouts,
 * encryption) and the depot servers and peers to fetch it from.
 */
public class OptimizedPlan implements java.io.Serializable {

    /**
     * Every primitive field reads 0 or false until set, so a plan built without calling a setter
     * carries those values rather than an absent one.
     */
    private boolean allPrivileges;
    private int connIncreasePcnt;
    private int connWaitTimeSec;
    private int downloadType;
    /**
     * The key text is held as given; this class neither decodes it nor checks it against
     * encryptMode.
     */
    private String encryptKey;
    private int encryptMode;
    private String fileID;
    private String fileName;
    /**
     * A long, so sizes past the int range fit; nothing here checks it against the chunk sizes.
     */
    private long fileSize;
    private String fingerPrint;
    private int globalNumberOfRetries;
    private int handshakeTimeoutSec;
    /**
     * Nothing here keeps the initial connection count at or below either maximum.
     */
    private int initialNumOfConns;
    private boolean limitServerSpeed;
    private int loopSleepTimeMs;
    /**
     * Nothing here keeps the minimum chunk size at or below the maximum.
     */
    private int maxChunkSizeMb;
    private int maxHangTimeSec;
    private int maxNumberOfConns;
    private int maxNumberOfDepotServerConns;
    private int minChunkSizeMb;
    private int minPeerSpeedKbps;
    private int minTotalPeerSpeedKbps;
    private String packageID;
    /**
     * planID and packageID are separate strings; nothing here requires either.
     */
    private String planID;
    private int proxyUsage;
    private int serversSpeedUpdateIntervalSec;
    private int transferRateHistorySec;
    /**
     * A separate int from encryptMode; this class does not relate the two.
     */
    private int wireEncryptMode;
    /**
     * Both list fields stay null until their setters run, even though each list object starts
     * empty once created, so callers must check the field before calling count methods.
     */
    private DepotServerList depotServerList;
    private PeerServerList peerServerList;

    public boolean getAllPrivileges() {
        return allPrivileges;
    }

    public void setAllPrivileges(boolean allPrivileges) {
        this.allPrivileges = allPrivileges;
    }

    public int getConnIncreasePcnt() {
        return connIncreasePcnt;
    }

    public void setConnIncreasePcnt(int connIncreasePcnt) {
        this.connIncreasePcnt = connIncreasePcnt;
    }

    public int getConnWaitTimeSec() {
        return connWaitTimeSec;
    }

    public void setConnWaitTimeSec(int connWaitTimeSec) {
        this.connWaitTimeSec = connWaitTimeSec;
    }

    public int getDownloadType() {
        return downloadType;
    }

    public void setDownloadType(int downloadType) {
        this.downloadType = downloadType;
    }

    public String getEncryptKey() {
        return encryptKey;
    }

    public void setEncryptKey(String encryptKey) {
        this.encryptKey = encryptKey;
    }

    public int getEncryptMode() {
        return encryptMode;
    }

    public void setEncryptMode(int encryptMode) {
        this.encryptMode = encryptMode;
    }

    public String getFileID() {
        return fileID;
    }

    public void setFileID(String fileID) {
        this.fileID = fileID;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public String getFingerPrint() {
        return fingerPrint;
    }

    public void setFingerPrint(String fingerPrint) {
        this.fingerPrint = fingerPrint;
    }

    public int getGlobalNumberOfRetries() {
        return globalNumberOfRetries;
    }

    public void setGlobalNumberOfRetries(int globalNumberOfRetries) {
        this.globalNumberOfRetries = globalNumberOfRetries;
    }

    public int getHandshakeTimeoutSec() {
        return handshakeTimeoutSec;
    }

    public void setHandshakeTimeoutSec(int handshakeTimeoutSec) {
        this.handshakeTimeoutSec = handshakeTimeoutSec;
    }

    public int getInitialNumOfConns() {
        return initialNumOfConns;
    }

    public void setInitialNumOfConns(int initialNumOfConns) {
        this.initialNumOfConns = initialNumOfConns;
    }

    public boolean getLimitServerSpeed() {
        return limitServerSpeed;
    }

    public void setLimitServerSpeed(boolean limitServerSpeed) {
        this.limitServerSpeed = limitServerSpeed;
    }

    public int getLoopSleepTimeMs() {
        return loopSleepTimeMs;
    }

    public void setLoopSleepTimeMs(int loopSleepTimeMs) {
        this.loopSleepTimeMs = loopSleepTimeMs;
    }

    public int getMaxChunkSizeMb() {
        return maxChunkSizeMb;
    }

    public void setMaxChunkSizeMb(int maxChunkSizeMb) {
        this.maxChunkSizeMb = maxChunkSizeMb;
    }

    public int getMaxHangTimeSec() {
        return maxHangTimeSec;
    }

    public void setMaxHangTimeSec(int maxHangTimeSec) {
        this.maxHangTimeSec = maxHangTimeSec;
    }

    public int getMaxNumberOfConns() {
        return maxNumberOfConns;
    }

    public void setMaxNumberOfConns(int maxNumberOfConns) {
        this.maxNumberOfConns = maxNumberOfConns;
    }

    public int getMaxNumberOfDepotServerConns() {
        return maxNumberOfDepotServerConns;
    }

    public void setMaxNumberOfDepotServerConns(int maxNumberOfDepotServerConns) {
        this.maxNumberOfDepotServerConns = maxNumberOfDepotServerConns;
    }

    public int getMinChunkSizeMb() {
        return minChunkSizeMb;
    }

    public void setMinChunkSizeMb(int minChunkSizeMb) {
        this.minChunkSizeMb = minChunkSizeMb;
    }

    public int getMinPeerSpeedKbps() {
        return minPeerSpeedKbps;
    }

    public void setMinPeerSpeedKbps(int minPeerSpeedKbps) {
        this.minPeerSpeedKbps = minPeerSpeedKbps;
    }

    public int getMinTotalPeerSpeedKbps() {
        return minTotalPeerSpeedKbps;
    }

    public void setMinTotalPeerSpeedKbps(int minTotalPeerSpeedKbps) {
        this.minTotalPeerSpeedKbps = minTotalPeerSpeedKbps;
    }

    public String getPackageID() {
        return packageID;
    }

    public void setPackageID(String packageID) {
        this.packageID = packageID;
    }

    public String getPlanID() {
        return planID;
    }

    public void setPlanID(String planID) {
        this.planID = planID;
    }

    public int getProxyUsage() {
        return proxyUsage;
    }

    public void setProxyUsage(int proxyUsage) {
        this.proxyUsage = proxyUsage;
    }

    public int getServersSpeedUpdateIntervalSec() {
        return serversSpeedUpdateIntervalSec;
    }

    public void setServersSpeedUpdateIntervalSec(int serversSpeedUpdateIntervalSec) {
        this.serversSpeedUpdateIntervalSec = serversSpeedUpdateIntervalSec;
    }

    public int getTransferRateHistorySec() {
        return transferRateHistorySec;
    }

    public void setTransferRateHistorySec(int transferRateHistorySec) {
        this.transferRateHistorySec = transferRateHistorySec;
    }

    public int getWireEncryptMode() {
        return wireEncryptMode;
    }

    public void setWireEncryptMode(int wireEncryptMode) {
        this.wireEncryptMode = wireEncryptMode;
    }

    /**
     * Returns the list object itself, so servers added through it later show in this plan.
     */
    public DepotServerList getDepotServerList() {
        return depotServerList;
    }

    public void setDepotServerList(DepotServerList depotServerList) {
        this.depotServerList = depotServerList;
    }

    public PeerServerList getPeerServerList() {
        return peerServerList;
    }

    public void setPeerServerList(PeerServerList peerServerList) {
        this.peerServerList = peerServerList;
    }

    /**
     * The depot servers of a plan, in order.
     */
    public static class DepotServerList implements java.io.Serializable {
        /**
         * A raw Vector; the cast in getDepotServer holds because addDepotServer is the only way in
         * and takes only DepotServerType. Vector methods are synchronized, so single calls from
         * several threads do not corrupt it, but a count-then-get loop is not atomic.
         */
        private java.util.Vector servers = new java.util.Vector();

        public int getDepotServerCount() {
            return servers.size();
        }

        /**
         * Valid indexes run from 0 to count minus 1: with three servers added, index 2 is the last
         * and index 3 throws ArrayIndexOutOfBoundsException from Vector.elementAt.
         */
        public DepotServerType getDepotServer(int index) {
            return (DepotServerType) servers.elementAt(index);
        }

        /**
         * Appends at the end, keeping insertion order; duplicates are kept and a null is stored
         * and later returned as null.
         */
        public void addDepotServer(DepotServerType server) {
            servers.addElement(server);
        }
    }

    /**
     * The peers of a plan, in order.
     */
    public static class PeerServerList implements java.io.Serializable {
        /**
         * Same raw Vector scheme as the depot list: addPeerServer is the only way in, so every
         * element is a PeerServerType or null.
         */
        private java.util.Vector peers = new java.util.Vector();

        public int getPeerServerCount() {
            return peers.size();
        }

        /**
         * Indexes run from 0 to getPeerServerCount() minus 1; any other index throws
         * ArrayIndexOutOfBoundsException.
         */
        public PeerServerType getPeerServer(int index) {
            return (PeerServerType) peers.elementAt(index);
        }

        /**
         * Appends at the end; no method removes or replaces a peer, so the list only grows.
         */
        public void addPeerServer(PeerServerType peer) {
            peers.addElement(peer);
        }
    }

}
