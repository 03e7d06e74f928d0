/*
 * A data list for TvText elements, whose element class is loaded by name once and cached in a
 * static field; findText looks up an entry by tag.
 */
package com.ibm.psw.tv.data;

public final class TvTextList extends ATvDataList
{
   private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nPS for the Web\n(C)Copyright Example Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
   static Class tvTextClass;
   public TvTextList()
   {
      // Only the first construction loads the class; later ones reuse the cached value.
      super(tvTextClass == null?(tvTextClass = loadClass("com.ibm.psw.tv.data.TvText")):tvTextClass);
   }
   public final TvText findText(String tag)
   {
      return((TvText)find(tag));
   }
   // Loads the named class.
   static Class loadClass(String name)
   {
      try
      {
         return(Class.forName(name));
      }
      catch(ClassNotFoundException e)
      {
         // Rethrows the checked lookup failure as an Error, so the constructor need not declare
         // it.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
