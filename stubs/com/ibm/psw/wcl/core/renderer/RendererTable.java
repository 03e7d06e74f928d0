// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): the toolkit's renderer table.
package com.ibm.psw.wcl.core.renderer;

import java.util.HashMap;
import java.util.Map;

/**
 * Which renderer draws which component class: the entry of the class or of its nearest superclass that
 * has one. Each render gets a new renderer object. Classes are named, so an entry whose classes are not
 * built is skipped.
 */
public class RendererTable
{
    private static final String WCC = "com.ibm.psw.wcc.";
    private static final String WCL = "com.ibm.psw.wcl.";
    private static final String WIDGET = WCL + "renderers.core.html.HTMLWidgetRenderer";

    private static final String[][] TABLE = {
        { WCC + "common.WccTitlebar", WCC + "renderers.common.html.HTMLTitlebarRenderer" },
        { WCC + "taskbar.WccTaskbar", WCC + "renderers.taskbar.html.HTMLTaskbarRenderer" },
        { WCC + "taskbar.WccTaskButtonRow", WCC + "renderers.taskbar.html.HTMLTaskButtonRowRenderer" },
        { WCC + "taskbar.WccTaskbarButton", WCC + "renderers.taskbar.html.HTMLTaskbarButtonRenderer" },
        { WCC + "taskbar.WccTaskbarRegion", WCC + "renderers.taskbar.html.HTMLTaskbarRegionRenderer" },
        { WCL + "components.tree.WTree", WCL + "renderers.tree.html.HTMLTreeRenderer" },
        { WCL + "components.table.WTable", WCL + "renderers.table.html.HTMLTableRenderer" },
        { WCL + "components.toolbar.WToolbar", WIDGET },
        { WCL + "core.layout.WFramesetLayout", WIDGET },
        { WCL + "core.frame.AWFrame", WIDGET },
        { WCL + "core.markup.AWMarkup", WIDGET },
        { WCL + "core.markup.WImage", WIDGET },
        { WCL + "core.markup.WTextComponent", WIDGET },
        { WCL + "core.markup.WHyperlink", WIDGET },
        { WCL + "core.form.WButton", WIDGET },
        { WCL + "core.form.WImageButton", WIDGET },
        { WCL + "core.form.WForm", WIDGET },
        { WCL + "core.form.WTextEntry", WCL + "renderers.form.html.HTMLTextEntryRenderer" },
        { "com.ibm.psw.ua.web.UaImgButton", "com.ibm.psw.ua.web.renderers.html.HTMLUaImgButtonRenderer" },
        { WCL + "core.WPage", WCL + "renderers.core.html.HTMLPageRenderer" },
        { WCL + "core.WContainer", WCL + "renderers.core.html.HTMLContainerRenderer" },
        { WCL + "core.WComponent", WCL + "renderers.core.html.HTMLComponentRenderer" },
    };

    private static final Map RENDERERS = new HashMap();

    static
    {
        for (int i = 0; i < TABLE.length; i++)
        {
            RENDERERS.put(TABLE[i][0], TABLE[i][1]);
        }
    }

    /** A new renderer for the given component class. */
    public static IRenderer createRenderer(Class componentClass) throws RendererException
    {
        for (Class c = componentClass; c != null; c = c.getSuperclass())
        {
            String renderer = (String) RENDERERS.get(c.getName());
            if (renderer != null)
            {
                try
                {
                    return (IRenderer) Class.forName(renderer).getDeclaredConstructor().newInstance();
                }
                catch (ReflectiveOperationException e)
                {
                    throw new RendererException(e);
                }
            }
        }
        throw new RendererException("No renderer for " + componentClass.getName());
    }
}
