package com.ibm.webahead.downloadgrid.data.admin;

/**
 * The request of the admin service deleteFilesOnServer. No caller reads or sets a field yet.
 */
public class DeleteFilesOnServerRequestParams implements java.io.Serializable {
}
