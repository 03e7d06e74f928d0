/*
 * Declares constants shared across the Cdb Interface: type codes 1 to 8, notification change codes
 * from 10 to 70 in steps of ten, the property names a notification carries, and one configuration
 * switch with its enabled and disabled values. Fields declared in an interface are implicitly
 * public, static and final, so implementing classes can use them unqualified.
 */
package com.ibm.cdb.common;

/**
 * ICdbConstants interface contains all the constant defininitions used in the 
 * Cdb Interface implementation 
 * 
 */
public interface ICdbConstants
{
    // Implementation header with copyright text
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n" + "IBM Tivoli Configuration Management Database\n"
        + "Copyright IBM Corp. 2004 All Rights Reserved\n"
        + "US Government Users Restricted Rights - Use" + " duplication or\n"
        + "disclosure restricted by GSA ADP Schedule" + " Contract with IBM Corp.\n\n";

    /**
     * Namespace used for Cdb relationships.
     */
    public static final String CDB_RELATIONSHIP_NAME_SPACE =
        "http://www.ibm.com/xmlns/swg/cdm/Relationships";

    // CDB type constants
    public static final int CDB_TYPE_MODEL = 1;

    /**
     * Type codes run consecutively from CDB_TYPE_MODEL at 1 to CDB_TYPE_RELATIONSHIP at 8, each
     * distinct.
     */
    public static final int CDB_TYPE_EXTENSION_BLADE_TYPE = 2;

    public static final int CDB_TYPE_CLASS_TYPE = 3;

    public static final int CDB_TYPE_INTERFACE_TYPE = 4;

    public static final int CDB_TYPE_RELATIONSHIP_TYPE = 5;

    public static final int CDB_TYPE_ATTRIBUTE_TYPE = 6;

    public static final int CDB_TYPE_MANAGED_ELEMENT = 7;

    public static final int CDB_TYPE_RELATIONSHIP = 8;

    /* ----------------------------------- */
    /* *** Cdb Notification constants *** */
    /* ----------------------------------- */
    // The ChangeCodes
    public static final int CDB_NOTIF_CHANGE_CODE_ME_ADDED = 10;

    /**
     * Change codes rise by ten, from 10 to 70, and none overlaps the type codes 1 to 8.
     */
    public static final int CDB_NOTIF_CHANGE_CODE_ME_REMOVED = 20;

    public static final int CDB_NOTIF_CHANGE_CODE_ME_UPDATED = 30;

    public static final int CDB_NOTIF_CHANGE_CODE_REL_ADDED = 40;

    public static final int CDB_NOTIF_CHANGE_CODE_REL_REMOVED = 50;

    public static final int CDB_NOTIF_CHANGE_CODE_COLL_MEMBERS_ADDED = 60;

    public static final int CDB_NOTIF_CHANGE_CODE_COLL_MEMBERS_REMOVED = 70;

    // Cdb Notification property names
    public static final String CDB_NOTIF_PROP_CHANGE_CODE = "ChangeCode";

    /**
     * Each property name here is a distinct string key.
     */
    public static final String CDB_NOTIF_PROP_EMULATED_TYPE_GUIDS = "EmulatedTypeGUIDs";

    public static final String CDB_NOTIF_PROP_ME_GUID = "ManagedElementGUID";

    public static final String CDB_NOTIF_PROP_SOURCE_ME_GUID = "SourceManagedElementGUID";

    public static final String CDB_NOTIF_PROP_TARGET_ME_GUID = "TargetManagedElementGUID";

    public static final String CDB_NOTIF_PROP_BLADE_GUIDS = "BladeGUIDs";

    public static final String CDB_NOTIF_PROP_COLL_MEMBER_GUIDS = "CollectionMemberGUIDs";

    // Cdb property names used for configuring behavior of the notification
    // infrastructure
    public static final String CDB_CONFIG_PROPERTY_NOTIFICATION_ENABLED = "NOTIFICATION_ENABLED";

    // Cdb property values
    public static final String CDB_CONFIG_PROPERTY_VALUE_ENABLED = "1";

    /**
     * Both values are the strings "1" and "0", not integers, so a value read for
     * NOTIFICATION_ENABLED is matched by string comparison.
     */
    public static final String CDB_CONFIG_PROPERTY_VALUE_DISABLED = "0";
}
