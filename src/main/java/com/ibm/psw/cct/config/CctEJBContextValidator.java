package com.ibm.psw.cct.config;

import javax.ejb.EJBContext;

/**
 * Role check backed by an EJB context; with no context set, every role check fails.
 */
public class CctEJBContextValidator
   implements ICctRoleValidator
{
   private static final String COPYRIGHT= "Licensed Materials-Property of Example Corp\n" +
   "Example Presentation Services (Web)\n" +
   "(C)Copyright Example Corp 2000,2004\n" +
   "All rights reserved\n" +
   "US Govt Users Restricted Rights-Use," +
   "duplication,or disclosure restricted by GSA " +
   "ADP Schedule Contract w/Example Corp";
   public CctEJBContextValidator()
   {
      super();
   }

   public CctEJBContextValidator(EJBContext context)
   {
      super();
      context_ =context;
   }

   //===============================================================================
   // ICctRoleValidator methods
   //===============================================================================
   
   /*
    * Returns true if the <code>EJBContext</code> has been provided and its call to
    * <code>isCallerInRole( String roleName)</code> is true; otherwise, false is
    * returned. The <code>EJBContext</code> is provided via the constructor or the
    * <code>setContext(EJBContext context)</code> method.
    */
   public boolean isUserInRole(String roleName)
   {
      boolean bRet =false;
      // A missing context denies the role rather than throwing.
      if (context_ != null)
         bRet =context_.isCallerInRole(roleName);
      return bRet;
   }

   //===============================================================================
   // Accessor methods
   //===============================================================================
   
   public void setContext(EJBContext cntx)
   {
      context_ =cntx;
   }

   public EJBContext getContext()
   {
      return context_;
   }

   //===============================================================================
   // instance data
   //===============================================================================
   private EJBContext context_ =null;
}
