// Stand-in for the management center (a server program, not in this repo): its P2P service.
package com.ibm.backend.center;

import com.ibm.tivoli.cds.dbaccess.types.DatabaseConnection;
import com.ibm.webahead.downloadgrid.data.p2p.PeerManagerRetVal;
import com.ibm.webahead.downloadgrid.exception.P2PMCFault;
import com.ibm.webahead.downloadgrid.server.service.p2p.DownloadGridP2PSOAPStub;

import java.sql.Connection;
import java.sql.PreparedStatement;

/** The P2P service (urn:downloadgridp2p): a peer (group name: its UUID) no longer holds the files. */
public class P2PService {

    public static final String NAMESPACE = DownloadGridP2PSOAPStub.NAMESPACE;
    public static final Class[] TYPES = { PeerManagerRetVal.class, P2PMCFault.class };

    public PeerManagerRetVal removeFiles(String groupDomain, String groupName, String autoArgs, String flags, short status,
        String[] filesArr) throws Exception {
        try (Connection c = DatabaseConnection.getConnection()) {
            PreparedStatement ps = c.prepareStatement("DELETE FROM CDSSCHEMA.PEER_FILE_MAP WHERE PEER_UUID = ? AND FILE_ID = ?");
            for (int i = 0; filesArr != null && i < filesArr.length; i++) {
                ps.setString(1, groupName);
                ps.setString(2, filesArr[i]);
                ps.executeUpdate();
            }
        }
        return new PeerManagerRetVal();
    }
}
