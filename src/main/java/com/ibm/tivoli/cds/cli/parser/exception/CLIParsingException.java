package com.ibm.tivoli.cds.cli.parser.exception;

import com.ibm.webahead.downloadgrid.exception.CDSException;

/**
 * A command line that cannot be parsed; its text comes from the client message catalog.
 */
public class CLIParsingException extends CDSException {

    public static final String MSG_CATALOG = "com.ibm.webahead.downloadgrid.msg.DownloadGridClientMsgs";

    /**
     * msgKey names a message in MSG_CATALOG, and params go with it to that message.
     */
    public CLIParsingException(String msgKey, String[] params) {
        super(MSG_CATALOG, msgKey, params);
    }
}
