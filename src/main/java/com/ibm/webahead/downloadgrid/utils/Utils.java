package com.ibm.webahead.downloadgrid.utils;

import com.ibm.webahead.downloadgrid.data.common.ReplicationLevel;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Helpers of the management center's package replication.
 */
public class Utils {

    /**
     * Returns the int values of a vector of Integer.
     */
    public static int[] vector2IntArray(Vector v) {
        int[] values = new int[v.size()];
        // An empty vector gives an empty array. An element that is not an Integer throws
        // ClassCastException.
        for (int i = 0; i < values.length; i++)
            values[i] = ((Integer) v.elementAt(i)).intValue();
        return values;
    }

    /**
     * Returns, for each target list of a package, how many of its servers must hold a copy.
     * The table maps a target list ID (Integer) to the Vector of its server IDs; the result maps
     * the same IDs to an Integer. Replication mode 2 requires all servers of each list, mode 1
     * the level as a percentage of them (rounded up), any other mode the level as a number of
     * servers, at most all of them.
     */
    public static Hashtable getRequiredServersInTargetLists(ReplicationLevel level, Hashtable targetListsAndServers) {
        Hashtable required = new Hashtable();
        Enumeration e = targetListsAndServers.keys();
        while (e.hasMoreElements()) {
            Object targetListID = e.nextElement();
            int servers = ((Vector) targetListsAndServers.get(targetListID)).size();
            int n;
            if (level.getMode() == 2)
                n = servers;
            else if (level.getMode() == 1)
                n = (servers * level.getLevel() + 99) / 100;
            else
                n = level.getLevel();
            // Clamped to 0..servers, so a level above 100 percent or above the list size asks for
            // every server.
            required.put(targetListID, new Integer(Math.max(0, Math.min(n, servers))));
        }
        return required;
    }
}
