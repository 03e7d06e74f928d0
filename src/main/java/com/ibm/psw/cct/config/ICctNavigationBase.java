/*
 * Declares a serializable container of positioned child navigation nodes. Callers add, insert,
 * remove and look up children by position, and can query either all children or only those
 * authorized for a servlet request, an EJB context or a role validator. Methods are also declared
 * for attaching and detaching node listeners and property-change listeners.
 */
package com.ibm.psw.cct.config;

import java.beans.PropertyChangeListener;
import java.io.Serializable;

import javax.ejb.EJBContext;
import javax.servlet.http.HttpServletRequest;

/**
 * Public contract for the Composite Component Tool navigation treeRoot base service.
 * The sole purpose for this service is to store NavigationNodes.
 */
public interface ICctNavigationBase extends Serializable {
    /** COPYRIGHT notice **/
    public static final String COPYRIGHT = 
            "Licensed Materials-Property of Northwind Software\n" +
            "Northwind Software Presentation Services (Web)\n" +
            "(C)Copyright Northwind Software 2000,2003\n" +
            "All rights reserved\n" +
            "US Govt Users Restricted Rights-Use,duplication,o" +"r disclosure restricted by GSA ADP Schedule Contract w/Northwind Software";

    /** Methods **/

    public boolean hasChildNodes();

    /**
     * Each authorization query has three overloads, which differ only in where the caller's role
     * information comes from.
     */
    public boolean hasAuthorizedChildNodes(HttpServletRequest rq);

    public boolean hasAuthorizedChildNodes(EJBContext ctx);

    public boolean hasAuthorizedChildNodes(ICctRoleValidator validator);

    public ICctNavigationNode[] getChildNodes();

    public void addChildNode(ICctNavigationNode node);

    /**
     * The position given here uses the same numbering that indexOf reports and nodeAt accepts.
     */
    public void insertChildNode(ICctNavigationNode node, int index);

    public void removeChildNode(ICctNavigationNode node);

    public int indexOf(ICctNavigationNode node);

    public ICctNavigationNode nodeAt(int index);

    public int getChildNodeCount();

    /**
     * These are the filtered counterparts of getChildNodes and take the same three sources of role
     * information.
     */
    public ICctNavigationNode[] getAuthorizedChildNodes(HttpServletRequest rq);

    public ICctNavigationNode[] getAuthorizedChildNodes(EJBContext ctx);

    public ICctNavigationNode[] getAuthorizedChildNodes(ICctRoleValidator validator);

    public void addNavigationNodeListener(ICctNavigationNodeListener nodeListen);

    public void removeNavigationNodeListener(ICctNavigationNodeListener nodeListen);

    public void addPropertyChangeListener(PropertyChangeListener listen);

    public void removePropertyChangeListener(PropertyChangeListener listen);
}
// eof ICctNavigationBase
