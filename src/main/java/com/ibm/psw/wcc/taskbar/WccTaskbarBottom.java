package com.ibm.psw.wcc.taskbar;

/**
 * This panel is used to structure the Taskbar container with panels
 * surrounding the main Task Button Row container.
 */
public class WccTaskbarBottom extends WccTaskbarRegion {

   /**
    * Default Constructor
    */
   protected WccTaskbarBottom() {
      super();
      // className_ is assigned before this line runs, because field initializers execute right
      // after super() returns.
      setClassName(className_);
   }
   
   /**
    * Constructor for this class.  This should be used since it is the
    * normal way it is created internally.
    * @param id_ String with the id of this child component
    */
   protected WccTaskbarBottom(String id_){
      super(id_);
      setClassName(className_);
   }
   /**
    * Class name assigned to this region.
    */
   private String className_ = "tsk3";

}
