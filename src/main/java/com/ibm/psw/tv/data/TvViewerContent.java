package com.ibm.psw.tv.data;

import com.ibm.psw.reuse.coll.RuIterators;
import com.ibm.psw.reuse.gen.IRuSeqNumber;
import com.ibm.psw.reuse.gen.RuSeqNumber;
import com.ibm.psw.reuse.ras.IRuToString;
import com.ibm.psw.reuse.ras.RuRasUtil;
import com.ibm.psw.reuse.text.IRuString;

import java.io.Serializable;
import java.util.Iterator;

/**************************************************************************************************
 * This is a viewer model. It contains connections, nodes, links, resources, images and texts.
 *************************************************************************************************/
public final class TvViewerContent implements IRuSeqNumber,IRuToString,Serializable
{
   /**
    * Fixed serial UID; keep it stable while the serialized field layout stays compatible.
    */
   static final long serialVersionUID = 8085082891362461167L;
   private static final String COPYRIGHT="Licensed Materials-Property of Example Corp\nPS for the Web\n(C)Copyright Example Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp",CN=RuRasUtil.traceNameFor(TvViewerContent.class);
   //attributes ---------------------
   private   TvConnectionList ivlConn;
   private   TvLinkList ivlLink;
   private   TvNodeList ivlNode;
   private   TvResList ivlRes;
   private   TvTextList ivlText;
   private   TvImageList ivlImage;
   /**
    * Assigned once per instance at creation and used to identify it in toString and getStats.
    */
   private   final long ivSeq=RuSeqNumber.next();
   /**************************************************************************
    * Gets the sequence number of the object.
    * @return long
    **************************************************************************/
   public long getSeqNumber()
   {
      return ivSeq;
   }
   //Adds an instance for any ATvDataModelObject-subclass type
   public boolean add(TvConnection object)
   {
      if(hasConnection()==false) ivlConn=new TvConnectionList();
      return ivlConn.add(object);
   }
   public boolean add(TvLink object)
   {
      if(hasLink()==false) ivlLink=new TvLinkList();
      return ivlLink.add(object);
   }
   public boolean add(TvNode object)
   {
      if(hasNode()==false) ivlNode=new TvNodeList();
      return ivlNode.add(object);
   }
   public boolean add(TvRes object)
   {
      if(hasRes()==false) ivlRes=new TvResList();
      return ivlRes.add(object);
   }
   public boolean add(TvImage object)
   {
      if(hasImage()==false) ivlImage=new TvImageList();
      return ivlImage.add(object);
   }
   public boolean add(TvText object)
   {
      if(hasText()==false) ivlText=new TvTextList();
      return ivlText.add(object);
   }
   public boolean add(TvConnectionList c)
   {
      return addList(c);
   }
   private final boolean addList(ATvDataList c)
   {
      boolean s=true;
      // Null lists count as success; s stays false after any failure, but every element is still
      // tried.
      if(c!=null) for(Iterator i=c.iterator();i.hasNext();) s&=addInstance((ATvDataModelObject)i.next());
      return s;
   }
   public boolean add(TvLinkList c)
   {
      return addList(c);
   }
   public boolean add(TvNodeList c)
   {
      return addList(c);
   }
   public boolean add(TvResList c)
   {
      return addList(c);
   }
   public boolean add(TvImageList c)
   {
      return addList(c);
   }
   public boolean add(TvTextList c)
   {
      return addList(c);
   }
   public boolean add(TvViewerContent v)
   {
      boolean s=true;
      // A null list in v adds nothing and reports true, so an empty source always succeeds.
      s&=add(v.getResList());
      s&=add(v.getConnectionList());
      s&=add(v.getLinkList());
      s&=add(v.getNodeList());
      s&=add(v.getImageList());
      s&=add(v.getTextList());
      return s;
   }
   /**************************************************************
    * Add an ATvDataModelObject subclass instance to this content.
    * @see #add(TvConnection)
    * @param object not null
    * @return Returns true if added successfully
    **************************************************************/
   public final boolean addInstance(ATvDataModelObject object)
   {
      // Unsupported types and null fall through and return false.
      boolean s=false;
      // TvRes is tested first, so an object that is also one of the later types is added as a
      // resource.
      if(object instanceof TvRes) s=add((TvRes)object);
      else if(object instanceof TvNode) s=add((TvNode)object);
      else if(object instanceof TvLink) s=add((TvLink)object);
      else if(object instanceof TvConnection) s=add((TvConnection)object);
      else if(object instanceof TvText) s=add((TvText)object);
      else if(object instanceof TvImage) s=add((TvImage)object);
      return s;
   }
   /********************************************************************************************
    * Adds the resources referenced by the node and link lists in this content from the
    * provided list of resource list.
    * @see #addReferencedResources(TvResList,boolean,boolean) version with node/link detailed control
    * @see #getResList()
    * @see #getLinkList()
    * @see #getNodeList()
    * @param rl not null
    * @return true if all resources were found as referenced and added correctly
    *******************************************************************************************/
   public final boolean addReferencedResources(TvResList rl)
   {
      return addReferencedResources(rl,true,true);
   }
   /********************************************************************************************
    * Adds the resources referenced by the node and link lists in this content from the
    * provided list of resource list. You can specify whether resources referenced by nodes are
    * included or resources referenced by links are included.
    * @see #addReferencedResources(TvResList)
    * @see #getResList()
    * @see #getLinkList()
    * @see #getNodeList()
    * @param rl not null
    * @param incNodes includes resource referenced by nodes
    * @param incLinks includes resources referenced by links
    * @return true if all resources were found as referenced and added correctly
    *******************************************************************************************/
   public final boolean addReferencedResources(TvResList rl,boolean incNodes,boolean incLinks)
   {
      boolean s=true;
      TvRes r;
      if(incNodes&&hasNode()) for(Iterator i=getNodeList().iterator();i.hasNext();)
      {
         // Resources are matched by the node's own tag; a node with no matching resource makes the
         // result false but does not stop the loop.
         r=rl.findRes(((TvNode)i.next()).getTag());
         // Resources are added without a duplicate check, so calling this twice may add the same
         // resource twice.
         s&=r!=null?add(r):false;
      }
      if(incLinks&&hasLink()) for(Iterator i=getLinkList().iterator();i.hasNext();)
      {
         r=rl.findRes(((TvLink)i.next()).getTag());
         s&=r!=null?add(r):false;
      }
      return s;
   }
   public final TvResList       getResList(){return ivlRes;}
   public final boolean         hasRes(){return ivlRes!=null;}
   public final int             getResCount(){return(hasRes()?getResList().size():0);}
   //----------------------------------------------------------
   public final TvNodeList      getNodeList(){return ivlNode;}
   public final boolean         hasNode(){return ivlNode!=null;}
   public final int             getNodeCount(){return(hasNode()?getNodeList().size():0);}
   //----------------------------------------------------------
   public final TvLinkList      getLinkList(){return ivlLink;}
   public final boolean         hasLink(){return ivlLink!=null;}
   public final int             getLinkCount(){return(hasLink()?getLinkList().size():0);}
   //----------------------------------------------------------
   public final TvConnectionList getConnectionList(){return ivlConn;}
   public final boolean         hasConnection(){return ivlConn!=null;}
   public final int             getConnectionCount(){return(hasConnection()?getConnectionList().size():0);}
   //----------------------------------------------------------
   public final TvImageList     getImageList(){return ivlImage;}
   public final boolean         hasImage(){return ivlImage!=null;}
   public final int             getImageCount(){return(hasImage()?getImageList().size():0);}
   //----------------------------------------------------------
   public final TvTextList      getTextList(){return ivlText;}
   public final boolean         hasText(){return ivlText!=null;}
   public final int             getTextCount(){return(hasText()?getTextList().size():0);}
   //----------------------------------------------------------
   public final int totalCount()
   {
      // Resources are left out of this total; getStats adds them separately.
      return getConnectionCount()+getLinkCount()+getNodeCount()+getImageCount()+getTextCount();
   }
   /**************************************************************************************
    * Clear the object list to let content start its life from begin
    *************************************************************************************/
   public final void clear()
   {
      // Lists are emptied but not set back to null, so hasX() stays true after clear.
      if(hasConnection()) getConnectionList().clear();
      if(hasLink())       getLinkList().clear();
      if(hasNode())       getNodeList().clear();
      if(hasRes())        getResList().clear();
      if(hasImage())      getImageList().clear();
      if(hasText())       getTextList().clear();
   }
   /***************************************************************************************
    * Iterates all items in the viewer content: links, connections, nodes, resources,
    * images and texts, in that order.
    **************************************************************************************/
   public final Iterator iterator()
   {
      // The order here (links first) differs from the order used in equals and getStats.
      RuIterators.Sequence s=new RuIterators.Sequence();
      if(hasLink())       s.add(getLinkList().iterator());
      if(hasConnection()) s.add(getConnectionList().iterator());
      if(hasNode())       s.add(getNodeList().iterator());
      if(hasRes())        s.add(getResList().iterator());
      if(hasImage())      s.add(getImageList().iterator());
      if(hasText())       s.add(getTextList().iterator());
      return s;
   }
   /**************************************************************************************
    * Returns class name with sequence number appended.
    * <br>Calls {@link #toString(int)} with flags 0x08000000.
    * @see #toString(int)
    * @return String
    *************************************************************************************/
   public String toString()
   {
      // 134217728 is 0x08000000, which does not include the verbose bit 0x10000000, so the short
      // stats form is used.
      return toString(134217728);
   }
   /**************************************************************************************
    * Returns class name with sequence number prepended. If asked
    * to be verbose, does {@link #asString()}, but if not asked for
    * verbosity, then the {@link #getStats()} are returned.
    * @param flags indicates the level of detail in the string
    * @return String description
    *************************************************************************************/
   public String toString(int flags)
   {
      boolean verbose=(flags&0x10000000)!=0;
      StringBuffer sb=new StringBuffer(verbose?8000:500);
      sb.append(CN).append("@").append(getSeqNumber()).append("[");
      if(verbose) sb.append("\n").append(asString());
      else sb.append(getStats());
      return sb.toString();
   }
   /**************************************************************************************
    * Returns a list of all items in the viewer content through {@link #iterator()}, 
    * using each item's own asString(). A heading is placed out for each collection.
    * @return String
    *************************************************************************************/
   public final String asString()
   {
      StringBuffer sb=new StringBuffer(10000);
      String n0="-?-",n1;
      ATvDataModelObject o;
      for(Iterator i=iterator();i.hasNext();)
      {
         n1=(o=(ATvDataModelObject)i.next()).getFieldDefinitions().getName();
         // A separator is written only when the definitions name changes, which marks the start of
         // each collection; the item type must be an ATvData to be cast here.
         sb.append(n1.equals(n0)?"":IRuString.SS).append(((ATvData)o).asString()).append("\n");
         n0=n1;
      }
      return sb.toString();
   }
   /**************************************************************************************
    * Compares this object with the specified object for deep equality. Returns true if 
    * they are equivalently similar.
    * @param t TvViewerContent instance
    * @return boolean true if they are equivalent
    *************************************************************************************/
   public final boolean equals(Object t)
   {
      boolean b=t==this;
      // Only the six lists are compared, not the sequence number; hashCode is not overridden here,
      // so it does not follow this equality.
      if(b==false&&t!=null&&t instanceof TvViewerContent)
      {
         TvViewerContent v=(TvViewerContent)t;
         b=isEqual(getResList(),v.getResList())
           &&isEqual(getNodeList(),v.getNodeList())
           &&isEqual(getLinkList(),v.getLinkList())
           &&isEqual(getConnectionList(),v.getConnectionList())
           &&isEqual(getTextList(),v.getTextList())
           &&isEqual(getImageList(),v.getImageList());
      }
      return b;
   }
   /**************************************************************************************
    * Does deep compare of two {@link ATvDataList} based objects.
    * @param l me
    * @param r other compare
    * @return boolean
    *************************************************************************************/
   private final boolean isEqual(ATvDataList l,ATvDataList r)
   {
      byte n=0;
      if(l==null) n++;
      if(r==null) n++;
      // n counts null sides: one null means not equal, both null means equal, and no null means
      // the lists' own equals decides.
      return n==1?false:n==2?true:l.equals(r);
   }
   /**************************************************************************************
    * Gets the item counts of the content in display format.
    * @return String
    *************************************************************************************/
   public String getStats()
   {
      StringBuffer s=new StringBuffer(120);
      Snapshot v=new Snapshot(this);
      // Example: 3 nodes, 2 links, 1 connection, 0 images, 0 texts and 4 resources give viewer 6
      // and total 10.
      int n0=v.sTotal+v.iRes;
      // "**" flags a resource count that differs from nodes+links, the number expected when each
      // node and link has one resource.
      String n1=v.iRes==v.sResBased?"":"**";
      s.append("total=").append(n0)
      .append(", viewer[").append(v.sTotal).append(": node=").append(v.iNode)
      .append(", link=").append(v.iLink).append(", conn=").append(v.iConn)
      .append(", img=").append(v.iImg).append(", text=").append(v.iText).append("]")
      .append(", res=").append(v.iRes).append(n1).append(", seq=").append(getSeqNumber());
      return s.toString();
   }
   //statics -----------------------------------------------------------------------------------------
   /**************************************************************************************
    * This class snapshots a copy of the viewer content, but then maintains only the
    * count of each item in the lists. It can be used for quick comparisons with other
    * viewer content.
    *************************************************************************************/
   public static class Snapshot implements Serializable
   {
      private static final String COPYRIGHT="Licensed Materials-Property of Example Corp\nPS for the Web\n(C)Copyright Example Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
      static final long serialVersionUID = -4654056439336542754L;
      public final int iConn,iImg,iLink,iNode,iRes,iText;
      /**
       * Derived sums: sResBased=node+link, sTopo adds connections, sNonTopo=text+image, and
       * sTotal=sTopo+sNonTopo, with resources left out.
       */
      public final int sNonTopo,sResBased,sTopo,sTotal;
      public Snapshot(TvViewerContent content)
      {
         this.iConn=content.getConnectionCount();
         this.iImg=content.getImageCount();
         this.iLink=content.getLinkCount();
         this.iNode=content.getNodeCount();
         this.iRes=content.getResCount();
         this.iText=content.getTextCount();
         this.sResBased=iNode+iLink;
         this.sTopo=sResBased+iConn;
         this.sNonTopo=iText+iImg;
         this.sTotal=sTopo+sNonTopo;
      }
      /**
       * Only the six raw counts are compared, since the sums follow from them; hashCode is not
       * overridden to match.
       */
      public final boolean equals(Object o)
      {
         boolean b=false;
         if(o!=null&&o instanceof Snapshot)
         {
            Snapshot v=(Snapshot)o;
            b=iConn==v.iConn
              &&iImg==v.iImg
              &&iLink==v.iLink
              &&iNode==v.iNode
              &&iRes==v.iRes
              &&iText==v.iText;
         }
         return b;
      }
   }//Snapshot class
}
