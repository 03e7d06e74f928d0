package com.ibm.psw.cct.config;

import com.ibm.psw.reuse.web.RuQueryXerces;

import java.io.Reader;
import java.util.Hashtable;
import java.util.Stack;

/**
 * This is an internal class used to read an XML config file and construct
 * an CctConfig object.  This SAX parser is specially made for reading a
 * Console Config XML.  There are several assumptions in the implementation
 * which would prevent it from reading a generic XML file.
 */
public class CctXMLParser implements ICctSAXHandler {
   
   private static final String COPYRIGHT = 
      "Licensed Materials-Property of Example Vendor\n" +
      "PS for the Web\n" +
      "(C)Copyright Example Vendor 2000,2005\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure " +
      "restricted by GSA ADP Schedule Contract w/Example Vendor";

    ///////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////
    // Beginning of public interface for this class.

    /**
    * This method constructs a CctConfig
    *
    * @param r The Reader from which the XML is parsed 
    * @exception CctXMLException The Console Config XML is invalid
    * @return A ICctConfig object.  Null arg returns null.
    * @see ICctConsole#setConfig(ICctConfig)
    */
    public static ICctConfig parseConsoleXML(Reader r)
        throws CctXMLException
    {
        // Stays null when the reader is null, so a null argument yields a null result without any
        // parsing.
        ICctConfig config = null;

        // The parser is loaded before the null check, so even a null reader triggers the one-time
        // parser class lookup.
        loadParser();

        if (r != null) {                
            // A fresh handler per call keeps the stack and the config being built apart from other
            // parses; the shared static parser is only the driver.
            CctXMLParser parser = new CctXMLParser();
        
            // Now parse it...
            saxParser_.parseConsoleXML(r, parser);

            // The result is the config_ built by startDocument and the element callbacks.
            config = parser.getParseResult();
        }

        return config;        
    }

    /**
     * Returns the config built during the last parse, or null if startDocument was never called.
     */
    private ICctConfig getParseResult() {
        return config_;
    }

    /**
    * This method gets called when the SAX parsing begins
    */
    public void startDocument() throws CctXMLException {
        // Initialize class members.
        config_ = new CctConfigImpl();
        // Nesting depth is capped at 256 typed entries; a deeper push overruns the array with an
        // ArrayIndexOutOfBoundsException.
        objectTypes_ = new int[256];
        typeIndex_ = 0;
        objectStack_ = new Stack();

        // The config sits at the bottom of the stack, so top-level elements see TYPE_CONFIG as
        // their parent type.
        push(config_, TYPE_CONFIG);
    }
    
    /**
    * This method gets called when the SAX parsing ends
    */
    public void endDocument() throws CctXMLException {
        
        // Nothing to do.
        
    }
    
    /**
    * This method gets called every time a XML element begins
    */
    public void startElement(String elementName, Hashtable attributes) 
            throws CctXMLException {
        
        // Handle Task xml tags.
        if (elementName.equals(WORKPAGE)) 
            doWorkPage(attributes);
        else if (elementName.equals(ROLENAME))
            doStringDataElement(TYPE_TASK, 30, TYPE_ROLENAME);
        else if (elementName.equals(ACTIONURL))
            doStringDataElement(TYPE_TASK, 255, TYPE_ACTIONURL);
        else if (elementName.equals(UAURL))
            doStringDataElement(TYPE_TASK, 255, TYPE_UAURL);
        else if (elementName.equals(FDAURL))
            doStringDataElement(TYPE_TASK, 255, TYPE_FDAURL);
        else if (elementName.equals(NAVIGATIONELEMENT))
            doNavElement(attributes);
        else if (elementName.equals(NAVIGATIONTREE))
            doNavTree(attributes);
        else if (elementName.equals(BANNER))
            doBanner(attributes);
        else if (elementName.equals(RESOURCEREF))
            doResourceRef(attributes);
        else if (elementName.equals(COMPONENT))
            doComponent(attributes);
        else if (elementName.equals(WINDOWFEATURE))
            doWindowFeature(attributes);
        else if (elementName.equals(WINDOWINFO))
            doWindowInfo(attributes);
        else if (elementName.equals(KEY))
            doKey(attributes);
        else if (elementName.equals(NAME))
            doStringDataElement(TYPE_KEY, 255, TYPE_NAME);
        else if (elementName.equals(VALUE))
            doStringDataElement(TYPE_KEY, 255, TYPE_VALUE);
        else if (elementName.equals(RESOURCE_TYPE))
            doResourceType(attributes);
    }
    
    /**
    * This method gets called every time a XML element ends
    */
    public void endElement(String elementName) throws CctXMLException {

        // Each branch pops only when the top type matches the closing tag, so end tags of ignored
        // elements leave the stack untouched.
        Object o;
        
        // Handle the Task XML tags.
        if (getStackType() == TYPE_TASK &&
                elementName.equals(WORKPAGE)) {
            // A work-page is registered with the config only when it closes, after its children
            // have filled it in.
            o = pop();
            config_.addTask((ICctTaskInfo)o);
        }
        else if (getStackType() == TYPE_ROLENAME &&
                elementName.equals(ROLENAME)) {
            // The popped text is attached only if the parent is still a task; otherwise the
            // collected text is dropped.
            o = pop();
            if (getStackType() == TYPE_TASK) 
                ((ICctTaskInfo)objectStack_.peek()).addAuthorizedRoleName(o.toString());
        }
        else if (getStackType() == TYPE_ACTIONURL &&
                elementName.equals(ACTIONURL)) {
            o = pop();
            if (getStackType() == TYPE_TASK)
                ((ICctTaskInfo)objectStack_.peek()).setTaskURL(o.toString());
        }
        else if (getStackType() == TYPE_UAURL &&
                elementName.equals(UAURL)) {
            o = pop();
            if (getStackType() == TYPE_TASK)
                ((ICctTaskInfo)objectStack_.peek()).setTaskHelpURL(o.toString());
        }
        else if (getStackType() == TYPE_FDAURL &&
                elementName.equals(FDAURL)) {        
            o = pop();
            if (getStackType() == TYPE_TASK)
                ((ICctTaskInfo)objectStack_.peek()).setFieldLevelHelpURL(o.toString());
        }
        else if (getStackType() == TYPE_NAVNODE &&
                elementName.equals(NAVIGATIONELEMENT)) {
            // A nested navigation-element becomes a child of the enclosing node; a top-level one
            // goes under the tree's root node.
            o = pop();
            if (getStackType() == TYPE_NAVNODE)
                ((ICctNavigationNode)objectStack_.peek()).addChildNode((ICctNavigationNode)o);
            else if (getStackType() == TYPE_NAV)
                ((ICctNavigation)objectStack_.peek()).getNavigationRoot().addChildNode((ICctNavigationNode)o);
        }
        else if (getStackType() == TYPE_NAV && 
                elementName.equals(NAVIGATIONTREE)) {
            // The finished tree replaces the config's portfolio navigation, so a later
            // navigation-tree overrides an earlier one.
            o = pop();
            if (getStackType() == TYPE_CONFIG)
                ((ICctConfig)objectStack_.peek()).setPortfolioNavigation((ICctNavigation)o);
        }
        else if (getStackType() == TYPE_WINDOWINFO &&
                elementName.equals(WINDOWINFO)) {
            o = pop();
            if (getStackType() == TYPE_TASK)
                ((ICctTaskInfo)objectStack_.peek()).setWindowInfo((CctWindowInfo)o);
        }
        else if (getStackType() == TYPE_KEY && 
                elementName.equals(KEY)) {
            // A key closes into whichever owner opened it, a task or a navigation node.
            o = pop();
            if (getStackType() == TYPE_TASK)
                ((ICctTaskInfo)objectStack_.peek()).addAttribute((CctAttribute)o);
            else if (getStackType() == TYPE_NAVNODE)
                ((ICctNavigationNode)objectStack_.peek()).addAttribute((CctAttribute)o);
        }        
        else if (getStackType() == TYPE_NAME &&
                 elementName.equals(NAME)) {
            // The name and value text become the pending attribute's fields before the key itself
            // closes and is attached.
            o = pop();
            if (getStackType() == TYPE_KEY)
                ((CctAttribute)objectStack_.peek()).setName(o.toString());
        }
        else if (getStackType() == TYPE_VALUE &&
                 elementName.equals(VALUE)) {
            o = pop();
            if (getStackType() == TYPE_KEY)
                ((CctAttribute)objectStack_.peek()).setValue(o.toString());
        }
        else if (getStackType() == TYPE_RESOURCE_TYPE &&
                elementName.equals(RESOURCE_TYPE)) {
            o = pop();
            if (getStackType() == TYPE_TASK)
                ((ICctTaskInfo)objectStack_.peek()).addResourceType((CctResourceType)o);
        }
    }
    
    /**
    * This method gets called every time text appears either within
    * an XML element or between two XML elements
    */
    public void characters(char[] ch, int start, int length) 
            throws CctXMLException {

        // Since we don't know if 1) we are within a XML element,
        // or 2) what we are in, we will perform all error
        // checking before attempting anything.
        
        if (getStackType() == TYPE_ROLENAME ||
            getStackType() == TYPE_UAURL || 
            getStackType() == TYPE_FDAURL ||
            getStackType() == TYPE_ACTIONURL ||
            getStackType() == TYPE_NAME ||
            getStackType() == TYPE_VALUE)
            ((StringBuffer)objectStack_.peek()).append(ch, start, length);
        
    }

    /**
    * This method handles the schema tag <component>
    */
    private void doComponent(Hashtable attributes) {
    
        // Accepted only directly under the root; a component tag anywhere else is ignored.
        if (getStackType() == TYPE_CONFIG) {
            config_.setID( getStringAttr(ATTR_UID, attributes, null) );
            config_.setVersion( getStringAttr(ATTR_VERSION, attributes, null) );
        }
    }
    
    /**
    * This method handles the schema tag <banner>
    */
    private void doBanner(Hashtable attributes) {
    
        // A banner outside the root level is ignored.
        if (getStackType() == TYPE_CONFIG)
            config_.setBannerURL( getStringAttr(ATTR_URL, attributes, null) );
    }    
    
    /**
    * This method handles the schema tag <resource-ref>
    */
    private void doResourceRef(Hashtable attributes) {
    
        // The same tag sets the bundle and key on the task when inside a work-page, or on the
        // whole config at top level.
        if (getStackType() == TYPE_TASK) {
            ICctTaskInfo task = (ICctTaskInfo)objectStack_.peek();
            task.setBundleName( getStringAttr(ATTR_BUNDLE, attributes, null) );
            task.setTextKey( getStringAttr(ATTR_KEY, attributes, null) );
        }
        else if (getStackType() == TYPE_CONFIG) {
            config_.setBundleName( getStringAttr(ATTR_BUNDLE, attributes, null) );
            config_.setTextKey( getStringAttr(ATTR_KEY, attributes, null) );
        }
    }
    
    /**
    * This method handles the schema tag <work-page>
    */
    private void doWorkPage(Hashtable attributes) {
    
        // Work-pages are accepted only at top level; a nested work-page is silently ignored and
        // its end tag will not pop.
        if (getStackType() == TYPE_CONFIG) {
            CctTaskInfoImpl task = new CctTaskInfoImpl();
            // The task is linked to its config before being pushed, so child elements can rely on
            // that link.
            task.setConfig(config_);
            push(task, TYPE_TASK);

            task.setID( getStringAttr(ATTR_UID, attributes, null) );
            
            String welcomeTask = getStringAttr(ATTR_WELCOME_PAGE, attributes, null);
            // Only the exact value "yes" marks a welcome task; any other present value clears it,
            // and a missing attribute leaves the default.
            if (welcomeTask != null)
                task.setWelcomeTask( welcomeTask.equals("yes") );
        }
    }
    
    /**
    * This method handles all data elements which require
    * a string value, e.g. <role-name>
    */
    private void doStringDataElement(int checkType, 
                                     int capacity,  
                                     int newType) {
        
        // The StringBuffer collects character data until the matching end tag; the capacity is
        // only an initial size hint, not a limit.
        if (getStackType() == checkType)
            push(new StringBuffer(capacity), newType);
    }

    /**
     * Opens a window-info holder under a task; window-feature children are added to it directly
     * without their own stack entry.
     */
    private void doWindowInfo(Hashtable attributes) {
    
        if (getStackType() == TYPE_TASK) {
            CctWindowInfo windowInfo = new CctWindowInfo();
            push(windowInfo, TYPE_WINDOWINFO);
            windowInfo.setWindowName( getStringAttr(ATTR_NAME, attributes, null) );
        }
    }
    
    /**
     * Features are attached immediately, since they carry all data in attributes and have no
     * end-tag handling.
     */
    private void doWindowFeature(Hashtable attributes) {
    
        if (getStackType() == TYPE_WINDOWINFO) {
            CctWindowInfo windowInfo = (CctWindowInfo)objectStack_.peek();
            CctWindowFeature feature = new CctWindowFeature();
            feature.setName( getStringAttr(ATTR_NAME, attributes, null) );
            feature.setValue( getStringAttr(ATTR_VALUE, attributes, null) );
            windowInfo.addFeature( feature );
        }
    }

    /**
     * An empty attribute is pushed; its name and value are filled from the nested name and value
     * elements.
     */
    private void doKey(Hashtable attributes) {
    
        if (getStackType() == TYPE_TASK || getStackType() == TYPE_NAVNODE)
            push( new CctAttribute(), TYPE_KEY );
    }    
    
    /**
     * Name and classname come from attributes; the object is attached to the task when the element
     * closes.
     */
    private void doResourceType(Hashtable attributes) {
    
        if (getStackType() == TYPE_TASK) {
            CctResourceType r = new CctResourceType();
            push(r, TYPE_RESOURCE_TYPE);
            r.setName( getStringAttr(ATTR_NAME, attributes, null) );
            r.setClassName( getStringAttr(ATTR_CLASSNAME, attributes, null) );
        }
    }
    
    /**
    * This method handles the schema tag <navigation-tree>
    * immediately beneath the console
    */
    private void doNavTree(Hashtable attributes) 
            throws CctXMLException {
            
        // Each tree gets a fresh root node, so navigation-element entries at the top level attach
        // beneath it.
        if (getStackType() == TYPE_CONFIG) {
            CctNavigationImpl nav = new CctNavigationImpl();
            nav.setNavigationRoot( new CctNavigationBaseImpl() );
            push(nav, TYPE_NAV);
        }
    }
    
    /**
    * This method handles the schema tag <navigation-element>, which
    * references a task already defined in the configuration
    */
    private void doNavElement(Hashtable attributes) 
            throws CctXMLException {
            
        // We won't know whether we are in a <navigation-tree> until now...
        if (getStackType() == TYPE_NAV ||
            getStackType() == TYPE_NAVNODE) {
            
            // Pushed before the task lookup, so a missing task aborts the parse with the node
            // still on the stack.
            CctNavigationNodeImpl n = new CctNavigationNodeImpl();
            push(n, TYPE_NAVNODE);

            // Tasks must appear before the navigation elements that reference them, because lookup
            // only sees tasks already added at their end tags.
            String id = getStringAttr(ATTR_REFERENCE, attributes, null);
            ICctTaskInfo task = config_.getTask(id);
            
            if (task != null) 
                n.setTask(task);
            else
                throw new CctXMLException("Task ID (" + id + ") not " +
                    "found in configuration " + config_.getID());
        }
    }

    /**
    * This is a convenience method for retreiving a string attribute from the attribute list
    */
    private String getStringAttr(String attrName, Hashtable attributes, String defaultValue) {
        
        // Attribute values are expected to be Strings; a missing attribute yields the given
        // default.
        String result = (String)attributes.get(attrName);
        if (result == null)
            result = defaultValue;
        return result;
    }
    
    /**
    * This method implements a stack push
    */
    private void push(Object o, int type) {
        
        // The object and its type code are pushed together; typeIndex_ must always equal the stack
        // size.
        objectStack_.push(o);
        objectTypes_[typeIndex_++] = type;
    }
    
    /**
    * This method implements a stack pop
    */
    private Object pop() {
        // No guard for underflow; callers pop only after getStackType has confirmed a matching
        // entry.
        typeIndex_--;
        return objectStack_.pop();        
    }
    
    /**
    * This method gets the type of the object at the top of the
    * stack, or -1 if the stack is empty
    */
    private int getStackType() {
        
        // Returns -1 when empty, which matches none of the TYPE_ codes, so every handler ignores
        // input until startDocument runs.
        int rc = -1;
        if (typeIndex_ > 0)
            rc = objectTypes_[typeIndex_-1];
        return rc;
    }

    /**
    * This method loads the SAX parser implementation that matches the installed version of Xerces
    */
    public static void loadParser() 
    {
        // Loaded once and shared statically by all parses.
        if ( saxParser_ == null ) {
        	String parserClassName = "com.ibm.psw.cct.config.xerces1.CctSAXParserXerces142";
            int xercesLevel = RuQueryXerces.getXercesLevel();
            // A Xerces level above 1 selects the Xerces 2 implementation; otherwise the Xerces 1
            // one is used.
            if( xercesLevel > 1) parserClassName = "com.ibm.psw.cct.config.xerces2.CctSAXParserXML4J402"; 
            try {
            	saxParser_ = (ICctSAXParser)Class.forName(parserClassName).newInstance();            
	        } catch (Exception e) {
	            // A load failure is only printed; saxParser_ stays null and the next call tries
	            // again.
	            e.printStackTrace();
	    	}            
    	}
    }


    ///////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////
    // Data Members    

    private ICctConfig   config_ = null;
    
    /**
     * Parallel structures: objectStack_ holds the objects and objectTypes_ their type codes,
     * indexed by typeIndex_.
     */
    private Stack  objectStack_ = null;
    private int[]  objectTypes_;
    private int    typeIndex_;
    
    ////////////////////////////////////////////////////////////////
    // Static data, containing all schema tags.
    
    private static              ICctSAXParser saxParser_ = null;

    private static String WORKPAGE            = "work-page";
    private static String ROLENAME            = "role-name";
    private static String RESOURCEREF         = "resource-ref";
    private static String BANNER              = "banner";
    private static String COMPONENT           = "component";
    private static String ACTIONURL           = "action-url";
    private static String UAURL               = "ua-help-url";
    private static String FDAURL              = "fda-help-url";
    private static String WINDOWINFO          = "window-info";
    private static String WINDOWFEATURE       = "window-feature";
    private static String NAVIGATIONELEMENT   = "navigation-element";
    private static String NAVIGATIONTREE      = "navigation-tree";
    private static String KEY                 = "key";
    private static String NAME                = "name";        
    private static String VALUE               = "value";        
    private static String RESOURCE_TYPE       = "resource-type";
    
    /**
     * Type codes must stay distinct and must not be -1, which getStackType reserves for an empty
     * stack.
     */
    private static int TYPE_CONFIG            = 1;
    private static int TYPE_TASK              = 2;
    private static int TYPE_ROLENAME          = 3;
    private static int TYPE_ACTIONURL         = 4;
    private static int TYPE_FDAURL            = 5;
    private static int TYPE_UAURL             = 6;
    private static int TYPE_WINDOWINFO        = 7;
    private static int TYPE_NAV               = 8;
    private static int TYPE_NAVNODE           = 9;
    private static int TYPE_KEY               = 10;
    private static int TYPE_NAME              = 11;
    private static int TYPE_VALUE             = 12;
    private static int TYPE_RESOURCE_TYPE     = 13;
    
    private static String ATTR_UID            = "uid";
    private static String ATTR_VERSION        = "version";
    private static String ATTR_REFERENCE      = "ref";
    private static String ATTR_WELCOME_PAGE   = "welcome-page";
    private static String ATTR_TYPE           = "type";
    private static String ATTR_BUNDLE         = "bundle-name";
    private static String ATTR_KEY            = "key";
    private static String ATTR_NAME           = "name";    
    private static String ATTR_VALUE          = "value";        
    private static String ATTR_URL            = "url";
    private static String ATTR_CLASSNAME      = "classname";
}
