// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): the toolkit's skins and their
// table of style infos.
package com.ibm.psw.wcl.core.skin;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.resource.IResource;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.StringTokenizer;

import org.w3c.dom.html.HTMLElement;

/**
 * The skins "base", "sage" and "tungsten". Each row of the table gives a skin one style info (made with
 * its no-argument constructor) for the listed component classes. Classes are named under com.ibm.psw,
 * so a row whose classes are not built is skipped.
 */
public class Skin implements ISkin, Serializable
{
    private static final String[][] TABLE = {
        { "base", "wcc.skins.base.BaseTitlebarStyleInfo", "wcc.common.WccTitlebar" },
        { "base", "wcc.skins.base.BaseTaskbarStyleInfo",
            "wcc.taskbar.WccTaskbar wcc.taskbar.WccTaskButtonRow wcc.taskbar.AWccTaskbarButton wcc.taskbar.WccTaskbarRegion" },
        { "base", "wcc.skins.base.BasePortfolioStyleInfo", "wcc.portfolio.WccPortfolio" },
        { "base", "wcc.skins.base.BaseCanvasStyleInfo", "wcc.canvas.WccCanvas" },
        { "base", "wcc.skins.base.BaseAllTasksButtonStyleInfo", "wcc.taskbar.WccAllTasksButton" },
        { "base", "wcl.skins.base.BaseTreeStyleInfo", "wcl.components.tree.WTree" },
        { "base", "ua.web.skins.base.BaseUaPageStyleInfo", "ua.web.UaHelpView" },
        { "sage", "wcc.skins.sage.SageTitlebarStyleInfo", "wcc.common.WccTitlebar" },
        { "sage", "wcc.skins.sage.SageTaskbarStyleInfo",
            "wcc.taskbar.WccTaskbar wcc.taskbar.WccTaskButtonRow wcc.taskbar.AWccTaskbarButton wcc.taskbar.WccTaskbarRegion" },
        { "sage", "wcc.skins.sage.SagePortfolioStyleInfo", "wcc.portfolio.WccPortfolio" },
        { "sage", "wcc.skins.sage.SageCanvasStyleInfo", "wcc.canvas.WccCanvas" },
        { "sage", "wcc.skins.sage.SageAllTasksButtonStyleInfo", "wcc.taskbar.WccAllTasksButton" },
        { "sage", "wcl.skins.base.BaseTreeStyleInfo", "wcl.components.tree.WTree" },
        { "sage", "ua.web.skins.sage.SageUaPageStyleInfo", "ua.web.UaHelpView" },
        { "tungsten", "wcc.skins.tungsten.TungstenTitlebarStyleInfo", "wcc.common.WccTitlebar" },
        { "tungsten", "wcc.skins.tungsten.TungstenTaskbarStyleInfo",
            "wcc.taskbar.WccTaskbar wcc.taskbar.WccTaskButtonRow wcc.taskbar.AWccTaskbarButton wcc.taskbar.WccTaskbarRegion" },
        { "tungsten", "wcc.skins.tungsten.TungstenPortfolioStyleInfo", "wcc.portfolio.WccPortfolio" },
        { "tungsten", "wcc.skins.tungsten.TungstenCanvasStyleInfo", "wcc.canvas.WccCanvas" },
        { "tungsten", "wcc.skins.tungsten.TungstenAllTasksButtonStyleInfo", "wcc.taskbar.WccAllTasksButton" },
        { "tungsten", "wcl.skins.base.BaseTreeStyleInfo", "wcl.components.tree.WTree" },
        { "tungsten", "ua.web.skins.tungsten.TungstenUaPageStyleInfo", "ua.web.UaHelpView" },
    };

    private static final Map SKINS = new HashMap();

    private final String name_;
    /** Component class name to style info. */
    private final Map styleInfos_ = new LinkedHashMap();

    private Skin(String name)
    {
        name_ = name;
        for (int i = 0; i < TABLE.length; i++)
        {
            if (TABLE[i][0].equals(name))
            {
                try
                {
                    AStyleInfo styleInfo = (AStyleInfo) Class.forName("com.ibm.psw." + TABLE[i][1])
                        .getDeclaredConstructor().newInstance();
                    for (StringTokenizer t = new StringTokenizer(TABLE[i][2]); t.hasMoreTokens();)
                    {
                        styleInfos_.put("com.ibm.psw." + t.nextToken(), styleInfo);
                    }
                }
                catch (ReflectiveOperationException e)
                {
                    // the row's classes are not in this build
                }
            }
        }
    }

    /** The skin of the given name (one instance per name), or null if there is none of that name. */
    public static synchronized Skin getSkin(String name)
    {
        Skin skin = (Skin) SKINS.get(name);
        if (skin == null)
        {
            skin = new Skin(name);
            if (skin.styleInfos_.isEmpty())
            {
                return null;
            }
            SKINS.put(name, skin);
        }
        return skin;
    }

    public String getName()
    {
        return name_;
    }

    public AStyleInfo getStyleInfo(Class componentClass)
    {
        for (Class c = componentClass; c != null; c = c.getSuperclass())
        {
            AStyleInfo styleInfo = (AStyleInfo) styleInfos_.get(c.getName());
            if (styleInfo != null)
            {
                return styleInfo;
            }
        }
        return null;
    }

    public Object getImageValue(RenderingContext context, String imageName, Class componentClass)
    {
        AStyleInfo styleInfo = getStyleInfo(componentClass);
        return styleInfo == null ? null : styleInfo.getImageValue(context, imageName);
    }

    /** A style element with one rule per descriptor of every style info: ".id{property:value;...}". */
    public IOutput getOutput(RenderingContext context)
    {
        StringBuffer css = new StringBuffer();
        for (Iterator s = new LinkedHashSet(styleInfos_.values()).iterator(); s.hasNext();)
        {
            for (Iterator d = ((AStyleInfo) s.next()).getStyleDescriptors(); d.hasNext();)
            {
                StyleDescriptor descriptor = (StyleDescriptor) d.next();
                css.append('.').append(descriptor.getID()).append('{')
                    .append(toCss(context, descriptor)).append("}\n");
            }
        }
        HTMLDocumentFragmentWrapper wrapper = context.getDocumentFactory().createHTMLDocumentFragmentWrapper();
        HTMLElement style = wrapper.createElement("STYLE");
        style.setAttribute("type", "text/css");
        style.appendChild(wrapper.createTextNode(css.toString()));
        wrapper.getHeadFragment().appendChild(style);
        return wrapper.createOutput(context);
    }

    /** The declarations of a descriptor, "property:value;" each; resources as url(...). */
    public static String toCss(RenderingContext context, StyleDescriptor descriptor)
    {
        StringBuffer css = new StringBuffer();
        for (Iterator p = descriptor.getAllStyles(); p.hasNext();)
        {
            String property = (String) p.next();
            Object value = descriptor.getStyleValue(property);
            css.append(property).append(':').append(value instanceof IResource
                ? "url(" + ((IResource) value).getURL(context) + ")" : value.toString()).append(';');
        }
        return css.toString();
    }
}
