// Stand-in for the console host program that builds pages from wcc (not in this repo): one example console
// page, served by Jetty on 127.0.0.1 through the toolkit stand-in's servlet.
package com.ibm.psw.console;

import com.ibm.psw.ua.web.UaHelp;
import com.ibm.psw.ua.web.UaHelpService;
import com.ibm.psw.ua.web.UaHelpView;
import com.ibm.psw.wcc.canvas.WccCanvas;
import com.ibm.psw.wcc.context.IWccContextKeys;
import com.ibm.psw.wcc.context.WccContext;
import com.ibm.psw.wcc.mediator.WccMediator;
import com.ibm.psw.wcc.portfolio.WccPortfolio;
import com.ibm.psw.wcc.portfolio.WccPortfolioNode;
import com.ibm.psw.wcc.taskbar.WccAllTasksButton;
import com.ibm.psw.wcc.taskbar.WccTaskManager;
import com.ibm.psw.wcc.taskbar.WccTaskbar;
import com.ibm.psw.wcc.taskbar.WccTaskbarButton;
import com.ibm.psw.wcl.components.tree.DefaultExtendedTreeModel;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.WclServlet;
import com.ibm.psw.wcl.core.WclSession;
import com.ibm.psw.wcl.core.frame.WFrame;
import com.ibm.psw.wcl.core.layout.WFramesetLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.skin.Skin;
import com.ibm.psw.wcl.core.trigger.IFrameReloadManager;

import java.io.File;
import java.net.InetSocketAddress;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.DefaultServlet;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * A console page at /console: the taskbar (with the all-tasks button) on top, the portfolio of the tasks
 * "Task 1" and "Task 2" (in the group "Tasks") on the left and the canvas, joined by a WccMediator. The
 * tasks' pages are /console/task1 and /console/task2; the all-tasks list is /console/tasks.
 * With -Dua.help=<a built UA root, the folder named help> (help set name: -Dua.helpset, default "sample"),
 * the help viewer is at /console/help.
 * Start: java ... com.ibm.psw.console.ExampleConsole [port] (default 8080; -Dwcl.skin=base|sage|tungsten).
 */
public class ExampleConsole
{
    public final WccTaskbar taskbar = new WccTaskbar();
    public final WccPortfolio portfolio;
    public final WccCanvas canvas = new WccCanvas();
    public final WccMediator mediator;
    public final WccAllTasksButton allTasks;
    public final WccTaskManager taskManager;
    private final WccContext tasksContext = task("All tasks", "/console/tasks");
    private final WclSession session;
    private final WclServlet servlet;
    /** The URL of the folder holding the help's UA root (a folder named help), served at /help/; or null. */
    private String helpFiles = null;

    public ExampleConsole(String skin)
    {
        WccPortfolioNode root = new WccPortfolioNode();
        WccPortfolioNode group = new WccPortfolioNode(task("Tasks", null));
        root.insert(group, 0);
        group.insert(new WccPortfolioNode(task("Task 1", "/console/task1")), 0);
        group.insert(new WccPortfolioNode(task("Task 2", "/console/task2")), 1);
        portfolio = new WccPortfolio(new DefaultExtendedTreeModel(root, false));
        portfolio.expandAllPaths(false);
        mediator = new WccMediator(portfolio, taskbar, canvas);

        allTasks = new WccAllTasksButton(e -> showAllTasks());
        taskbar.getRightContainer().add(allTasks);
        taskManager = new WccTaskManager(taskbar, new int[] { WccTaskManager.ALL_TASKS_COLUMN_NAME }, this::taskCommand);
        WPage tasksPage = new WPage("All tasks");
        tasksPage.add(taskManager);

        WFramesetLayout work = new WFramesetLayout(new String[0], new String[] { "200", "*" });
        work.add(frame(portfolio, "portfolio"));
        work.add(frame(canvas, "canvas"));
        WFramesetLayout console = new WFramesetLayout(new String[] { "40", "*" }, new String[0]);
        console.add(frame(taskbar, "taskbar"));
        console.add(work);
        WPage page = new ConsolePage(console, work);
        page.add(console);

        session = new WclSession(Skin.getSkin(skin));
        servlet = new WclServlet(session);
        servlet.mount("/console", page);
        servlet.mount("/console/tasks", tasksPage);
        servlet.mount("/console/task1", workPage("Task 1"));
        servlet.mount("/console/task2", workPage("Task 2"));
    }

    /** Serves the console on the given host and port (0: any free port). */
    public Server start(String host, int port) throws Exception
    {
        Server server = new Server(new InetSocketAddress(host, port));
        ServletContextHandler context = new ServletContextHandler();
        context.addServlet(new ServletHolder(servlet), "/");
        if (helpFiles != null)
        {
            ServletHolder files = new ServletHolder(new DefaultServlet());
            files.setInitParameter("resourceBase", helpFiles);
            context.addServlet(files, "/help/*");
        }
        server.setHandler(context);
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception
    {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ExampleConsole console = new ExampleConsole(System.getProperty("wcl.skin", "base"));
        if (System.getProperty("ua.help") != null)
        {
            console.addHelp(System.getProperty("ua.helpset", "sample"), new File(System.getProperty("ua.help")));
        }
        Server server = console.start("127.0.0.1", port);
        System.out.println("Console at http://127.0.0.1:" + port + "/console");
        server.join();
    }

    /**
     * Puts the help viewer, in a frame of its own, on the page /console/help: the help set of the given name
     * in the given UA root, its pages served from /help/, opened on its home page. Call before start.
     */
    public UaHelpView addHelp(String name, File folder)
    {
        UaHelp help = new UaHelp(new UaHelpService().findHelpSet(name, folder.toURI().toString()), "");
        help.setCurrentHelpID(help.getHelpset().getHomeID().id);
        UaHelpView view = new UaHelpView(help, session.getFrameReloadManager());
        help.setUaVisible(true);
        WFramesetLayout frames = new WFramesetLayout(new String[] { "*" }, new String[0]);
        frames.add(view);
        WPage page = new WPage("Help");
        page.add(frames);
        servlet.mount("/console/help", page);
        helpFiles = help.getFilePrefix();
        return view;
    }

    /** The all-tasks button shows the task list in the canvas, or the selected task again. */
    private void showAllTasks()
    {
        WccTaskbarButton selected = taskbar.getSelectedButton();
        canvas.setContext(allTasks.isSelected() ? tasksContext : selected == null ? null : selected.getContext());
    }

    private void taskCommand(CommandEvent e)
    {
        WccTaskbarButton button = taskManager.getSelectedButton();
        if (WccTaskManager.END_TASK_COMMAND.equals(e.getCommandName()) && button != null)
        {
            mediator.closeTask(button.getContext());
        }
        else if (WccTaskManager.SWITCH_TASK_COMMAND.equals(e.getCommandName()))
        {
            allTasks.setSelected(false);
        }
        showAllTasks();
    }

    private static WccContext task(String label, String url)
    {
        WccContext context = new WccContext();
        context.put(IWccContextKeys.PORTFOLIO_ITEM_LABEL, label);
        context.put(IWccContextKeys.TASKBAR_ITEM_LABEL, label);
        context.put(IWccContextKeys.CANVAS_TITLE, label);
        if (url != null)
        {
            context.put(IWccContextKeys.CANVAS_TASK_URL, url);
        }
        return context;
    }

    private static WFrame frame(WPage page, String id)
    {
        WFrame frame = new WFrame(page);
        frame.setID(id);
        frame.setBorderShown(false);
        frame.setScrollable(false);
        return frame;
    }

    private static WPage workPage(String task)
    {
        WPage page = new WPage(task);
        page.add(new WTextComponent("Work area of " + task));
        return page;
    }

    /**
     * The console page: the taskbar row as high as the taskbar, its right area as wide as the all-tasks
     * button; the three frames reload when they change.
     */
    private class ConsolePage extends WPage
    {
        private final WFramesetLayout console_;
        private final WFramesetLayout work_;

        ConsolePage(WFramesetLayout console, WFramesetLayout work)
        {
            super("Console");
            console_ = console;
            work_ = work;
        }

        public IOutput getOutput(RenderingContext context) throws RendererException
        {
            taskbar.setRightWidth(allTasks.getWidth(context));
            console_.setRows(new String[] { taskbar.getHeight(context), "*" });
            IFrameReloadManager manager = ((AContext) context).getFrameReloadManager();
            manager.registerFrameReloadable((WFrame) console_.getChildComponent(0));
            manager.registerFrameReloadable((WFrame) work_.getChildComponent(0));
            manager.registerFrameReloadable((WFrame) work_.getChildComponent(1));
            return super.getOutput(context);
        }
    }
}
