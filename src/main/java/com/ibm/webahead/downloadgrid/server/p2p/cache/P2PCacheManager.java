package com.ibm.webahead.downloadgrid.server.p2p.cache;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.dbaccess.types.DatabaseConnection;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.sql.Connection;
import java.sql.PreparedStatement;

/**
 * The management center's record of the peers: peers that clients complain about are counted in
 * PEER_LIST.PEER_ISSUES, up to 32767, the value at which plans leave a peer out.
 */
public class P2PCacheManager {

    private static PDLogger pdLogger = Logger.getCDSLoggerByName("downloadGrid.logger.message");
    private static String className = P2PCacheManager.class.getName();

    /** Counts one more issue for the peer of that UUID (the name it has in plans). */
    public static void complainAboutPeer(String peerUUID) {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = DatabaseConnection.getConnection();
            // The bound in the WHERE clause stops the count at 32767, so further complaints change
            // nothing. An unknown UUID matches no row and is ignored.
            ps = conn.prepareStatement("UPDATE CDSSCHEMA.PEER_LIST SET PEER_ISSUES = PEER_ISSUES + 1"
                + " WHERE PEER_UUID = ? AND PEER_ISSUES < 32767");
            ps.setString(1, peerUUID);
            ps.executeUpdate();
        } catch (Exception e) {
            // Any failure, including failing to get a connection, is only logged at debug level.
            // The complaint is then lost and the caller is not told.
            pdLogger.exception(Level.DEBUG_MIN, className, "complainAboutPeer", e);
        } finally {
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(conn);
        }
    }
}
