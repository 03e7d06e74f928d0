// Stand-in for the agent manager's GUID builder (host program): only the members this project calls.
package com.syrerio.agentmgr.util.cdm;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class GUIDandNameBuilder {

    /** The agent's 16-byte GUID, the same for the same host and instance IDs (MD5 of both). */
    public static byte[] makeAgentGUID(String hostID, String instanceID) throws Exception {
        return MessageDigest.getInstance("MD5").digest((hostID + "/" + instanceID).getBytes(StandardCharsets.UTF_8));
    }
}
