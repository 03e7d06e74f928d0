// Stand-in for the agent manager's password file reader (host program): only the members this project
// calls. The file holds the key and trust stores' password as its first line.
package com.syrerio.agentmgr.util.security;

import java.io.BufferedReader;
import java.io.FileReader;

public class PasswordFile {

    /** The password of the file; IllegalStateException when it cannot be read. */
    public static char[] loadPwd(String file) {
        try (BufferedReader in = new BufferedReader(new FileReader(file))) {
            String line = in.readLine();
            return (line == null ? "" : line.trim()).toCharArray();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the password file " + file + ": " + e);
        }
    }
}
