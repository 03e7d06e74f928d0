/*
 * Property-name strings that identify which taskbar or taskbar item property an event concerns.
 * AWccTaskbarButton passes TASKBAR_ITEM_SELECTED and TASKBAR_ITEM_SELECTONLY to its vetoable and
 * property change events, so listeners compare event property names against these constants.
 */
package com.ibm.psw.wcc.taskbar;

public interface IWccTaskbarProperties
{
   public static final String COPYRIGHT = "Licensed Materials-Property of IBM" + "\nPS for the Web" + "\n(C)Copyright IBM Corp 2000,2005"
   + "\nAll rights reserved"
   + "\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

   public static final String TASKBAR_ITEM_ADD                = "IWccTaskbarProperties.TASKBAR_ITEM_ADD";
   public static final String TASKBAR_ITEM_REMOVE             = "IWccTaskbarProperties.TASKBAR_ITEM_REMOVE";
   public static final String TASKBAR_ITEM_LABEL              = "IWccTaskbarProperties.TASKBAR_ITEM_LABEL";
   /**
    * The string value ends in ICON rather than ICON_URL, so listeners must match against the
    * constant itself, not a name built from the field name.
    */
   public static final String TASKBAR_ITEM_ICON_URL           = "IWccTaskbarProperties.TASKBAR_ITEM_ICON";
   public static final String TASKBAR_ITEM_ICON_RESOURCE      = "IWccTaskbarProperties.TASKBAR_ITEM_ICON_RESOURCE";
   public static final String TASKBAR_ITEM_ICON_SHOWN         = "IWccTaskbarProperties.TASKBAR_ITEM_ICON_SHOWN";
   /**
    * Event name used by AWccTaskbarButton.setSelectOnlyMode.
    */
   public static final String TASKBAR_ITEM_SELECTONLY         = "IWccTaskbarProperties.TASKBAR_ITEM_SELECTONLY";
   public static final String TASKBAR_SINGLE_SELECTION        = "IWccTaskbarProperties.TASKBAR_SINGLE_SELECTION";
   public static final String TASKBAR_ZORDER_SELECTION        = "IWccTaskbarProperties.TASKBAR_ZORDER_SELECTION";
   public static final String TASKBAR_SIZE_TO_FIT             = "IWccTaskbarProperties.TASKBAR_SIZE_TO_FIT";
   /**
    * Event name used by AWccTaskbarButton.setSelected for both the vetoable and the property
    * change event.
    */
   public static final String TASKBAR_ITEM_SELECTED           = "IWccTaskbarProperties.TASKBAR_ITEM_SELECTED";

}
