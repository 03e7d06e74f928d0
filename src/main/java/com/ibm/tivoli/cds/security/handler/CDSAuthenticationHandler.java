package com.ibm.tivoli.cds.security.handler;

/**
 * The authentication handler of the CDS operations. CDSRole loads it by name in its static
 * initializer and tags its log entries with this class's name.
 */
public class CDSAuthenticationHandler {
}
