package com.ibm.webahead.downloadgrid.data.admin;

/**
 * The request of the admin service notify. No caller reads or sets a field yet.
 */
public class NotifyRequestParams implements java.io.Serializable {
}
