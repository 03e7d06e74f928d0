package com.ibm.webahead.downloadgrid.data.common;

/**
 * A group of users (admin service renameGroup). No caller reads or sets a field yet.
 */
public class Group implements java.io.Serializable {
}
