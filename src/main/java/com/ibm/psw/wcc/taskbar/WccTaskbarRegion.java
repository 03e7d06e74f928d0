package com.ibm.psw.wcc.taskbar;

import com.ibm.psw.wcc.common.WccUtils;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WPage;

import java.awt.ComponentOrientation;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;

/**
 *  Controls the functions of a region in a taskbar.  The region marks itself
 *  dirty whenever one of its child components becomes dirty.
 */
public class WccTaskbarRegion
    extends WPage
{

    protected WccTaskbarRegion()
    {
        super();
    }

    protected WccTaskbarRegion(String pageID)
    {
        super(pageID);
    }




    /**
     * The listener is dropped after super.destroy, and getChangeListener would create a new one if
     * it were needed again.
     */
    public void destroy()
    {
        super.destroy();
        this.changeListener_ = null;
    }




    protected void addImpl(
        WComponent component,
        int index)
    {
        super.addImpl(component, index);
        // Every child gets the same shared listener, so a child marking itself dirty also marks
        // this region dirty.
        component.addPropertyChangeListener("dirty", this.getChangeListener());
    }

    protected void removeImpl(WComponent component)
    {
        super.removeImpl(component);
        // Removes the same shared instance that addImpl registered, so a child is released only if
        // the listener has not been reset in between.
        component.removePropertyChangeListener("dirty", this.getChangeListener());
    }

    public void setComponentOrientation(ComponentOrientation orientation)
    {
        super.setComponentOrientation(orientation);
        // Pushes the orientation to the direct children only; deeper descendants depend on how
        // each child handles it.
        for (int x = 0; x < getChildComponentCount(); x++) {
            getChildComponent(x).setComponentOrientation(orientation);
        }
    }

    private EChangeListener getChangeListener()
    {
        if (this.changeListener_ == null) {
            this.changeListener_ = new EChangeListener(this);
        }
        return this.changeListener_;
    }

    private class EChangeListener
        implements PropertyChangeListener, Serializable
    {
        public EChangeListener(WComponent comp)
        {
            this.comp_ = comp;
        }

        public void propertyChange(PropertyChangeEvent event)
        {
            if (event.getPropertyName().equals("dirty")) {
                // Only a Boolean true propagates; false or null values never clear the region's
                // dirty flag.
                if (event.getNewValue() != null
                    && (event.getNewValue() instanceof Boolean)
                    && ((Boolean) event.getNewValue()).booleanValue()) {
                    this.comp_.setDirty(true);
                }
            }
        }
        private WComponent comp_ = null;
    }
    private EChangeListener changeListener_ = null;


    public void setClassName(String className)
    {
        // Null is refused so getWidth and getHeight can always look up the skin by class name.
        if (className == null) {
            throw new NullPointerException();
        }
        this.className_ = className;
    }

    /**
     *  Returns the class name that controls this pages appearance.
     */
    public String getClassName()
    {
        return className_;
    }

    /**
     * Set the width of this container as a String.
     * This property is OPTIONAL.  If not set, getWidth() computes a
     * width from the skin.
     * @param width The width of this component.
     */
    public void setWidth(String width)
    {
        this.width_ = width;
    }

    /** Retrieve the width of this component for the specified RenderingContext.
     * If the width is not set, check the skin properties to see if a
     * percentage width is set in the style of this taskbar region.  If it is not
     * then use the skin width in pixels.
     */
    public String getWidth(RenderingContext theRC)
    {
        String theWidth = this.width_;
        WccTaskbarRegion theTaskBarRegion = this;
        String className = getClassName();

        if (theWidth == null) {
            // A skin width ending in "%" is used as it is, for example "30%". Otherwise, including
            // the empty default, the pixel skin width applies, for example 200 gives "200px".
            theWidth = WccUtils.getStringFromStyle(theRC, theTaskBarRegion, className, "width", "");
            if (!theWidth.endsWith("%")) {
                theWidth = Integer.toString(WccUtils.getSkinWidth(theTaskBarRegion, className, theRC));
                theWidth += "px";
            }
        }

        return theWidth;
    }

    /** Set the intended height of this taskbar region as a String.
     * This property is OPTIONAL.  If not set, getHeight() computes a
     * height from the skin.
     * @param height The height of this taskbar region as a String.
     */
    public void setHeight(String height)
    {
        this.height_ = height;
    }

    /** Retrieve the intended height of this taskbar region as a String.
     * If the height is not set, the skin height in pixels is used.
     */
    public String getHeight(RenderingContext theRC)
    {
        String theHeight = this.height_;
        WccTaskbarRegion theTaskBarRegion = this;
        String className = getClassName();

        if (theHeight == null) {
            // Unlike width, the height never takes a percentage from the style; it is always the
            // skin height in pixels.
            int height = WccUtils.getSkinHeight(theTaskBarRegion, className, theRC);
            theHeight = Integer.toString(height) + "px";
        }

        return theHeight;
    }

    // Member Variables
    private String className_ = "tsk6";
    private String width_ = null;
    private String height_ = null;

}
