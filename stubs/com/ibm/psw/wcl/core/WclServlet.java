// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): the toolkit's dispatcher servlet.
package com.ibm.psw.wcl.core;

import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.skin.Skin;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Serves one {@link WclSession}: the pages mounted at fixed paths, page URLs, trigger URLs (answered with
 * a redirect to the page to show next), and a blank image or an empty script for the images and scripts
 * the pages name (they are not shipped). A "skin" request parameter switches the session's skin.
 */
public class WclServlet extends HttpServlet
{
    /** A transparent 1x1 GIF. */
    private static final byte[] BLANK_GIF = {
        'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, (byte) 0x80, 0, 0, 0, 0, 0, (byte) 0xff, (byte) 0xff, (byte) 0xff,
        '!', (byte) 0xf9, 4, 1, 0, 0, 0, 0, ',', 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 'D', 1, 0, ';' };

    private final WclSession session_;
    private final Map pages_ = new HashMap();

    public WclServlet(WclSession session)
    {
        session_ = session;
    }

    /** Serves the page at the given path, such as "/console". */
    public void mount(String path, WPage page)
    {
        pages_.put(path, page);
    }

    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        doGet(request, response);
    }

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        String path = request.getServletPath() + (request.getPathInfo() == null ? "" : request.getPathInfo());
        Skin skin = request.getParameter("skin") == null ? null : Skin.getSkin(request.getParameter("skin"));
        if (skin != null)
        {
            session_.setSkin(skin);
        }
        synchronized (session_)
        {
            WComponent component = path.startsWith(WclSession.PAGE_PATH)
                ? session_.find(path.substring(WclSession.PAGE_PATH.length())) : (WPage) pages_.get(path);
            if (component instanceof WPage)
            {
                render((WPage) component, request, response);
            }
            else if (path.startsWith(WclSession.TRIGGER_PATH) && path.indexOf('/', WclSession.TRIGGER_PATH.length()) > 0)
            {
                int slash = path.indexOf('/', WclSession.TRIGGER_PATH.length());
                String next;
                try
                {
                    next = session_.trigger(path.substring(WclSession.TRIGGER_PATH.length(), slash),
                        path.substring(slash + 1), new TriggerContext(session_, request, response));
                }
                catch (IllegalArgumentException e)
                {
                    response.sendError(HttpServletResponse.SC_NOT_FOUND, e.getMessage());
                    return;
                }
                if (next == null)
                {
                    response.setStatus(HttpServletResponse.SC_NO_CONTENT);
                }
                else
                {
                    response.sendRedirect(response.encodeRedirectURL(next));
                }
            }
            else if (path.matches(".*\\.(gif|jpg|png)"))
            {
                response.setContentType("image/gif");
                response.getOutputStream().write(BLANK_GIF);
            }
            else if (path.endsWith(".js"))
            {
                response.setContentType("text/javascript");
            }
            else
            {
                response.sendError(HttpServletResponse.SC_NOT_FOUND);
            }
        }
    }

    private void render(WPage page, HttpServletRequest request, HttpServletResponse response) throws ServletException,
        IOException
    {
        String html;
        try
        {
            html = session_.render(page, new RenderingContext(session_, request, response));
        }
        catch (RendererException e)
        {
            throw new ServletException(e);
        }
        response.setContentType("text/html; charset=UTF-8");
        response.setHeader("Cache-Control", "no-cache");
        response.getWriter().write(html);
    }
}
