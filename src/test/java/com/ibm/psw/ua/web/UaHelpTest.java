/*
 * Builds the sample help set once, in a child JVM, and then tests three things over it: the
 * Swing-side help model (UaHelp and UaHelpManager) for history and searches, finding a help set on
 * the class path at a given URL, and the web viewer served by ExampleConsole over HTTP. The viewer
 * test reads pages with regexes. help() follows the console help page to its frameset, get
 * requires status 200, and find, src and frames pull attribute values out of HTML. The viewer
 * keeps its state between requests, so every step in that test depends on the ones before it.
 */
package com.ibm.psw.ua.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.psw.console.ExampleConsole;
import com.ibm.psw.ua.build.UaBuildHelpSet;
import com.ibm.psw.ua.build.UaBuildHelpSetTest;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.help.TreeItem;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The help model and the web help viewer over the sample help set, built (with its search database) by the
 * help-set builder; the viewer is served by the example console on 127.0.0.1, an ephemeral port.
 */
class UaHelpTest
{
   @TempDir
   static Path t;
   static Path root;
   /**
    * Following redirects lets get return the page a button or form leads to instead of a redirect
    * status.
    */
   private final HttpClient http = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL).build();
   /**
    * Set by the viewer test before any of the HTTP helpers is used.
    */
   private String base;

   /** Builds in a child JVM: the search indexer keeps state that lets only one build run per JVM. */
   @BeforeAll
   static void buildSample() throws Exception
   {
      root = t.resolve("help");
      // The builder's command-line options name the output root, a single locale "en" and the jar
      // to build from.
      Process p = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
            System.getProperty("java.class.path"), UaBuildHelpSet.class.getName(), "-ua_root", root.toString(),
            "-locale", "en", "-jarfiles", UaBuildHelpSetTest.sampleJar(t).toString()).inheritIO().start();
      // destroyForcibly after the bounded wait ensures that a stuck build does not keep running.
      boolean ended = p.waitFor(120, TimeUnit.SECONDS);
      p.destroyForcibly();
      assertTrue(ended);
      assertEquals(0, p.exitValue());
   }

   @Test
   void historyAndBothSearchesLandOnTheRightPage()
   {
      // The help set is named "sample" and read from the built tree through its file URI.
      UaHelp help = new UaHelp("sample", root.toUri().toString());
      assertTrue(help.isHelpsetAvailable());
      UaHelpManager manager = help.getHelpManager();
      help.setUaVisible(true);
      help.setCurrentHelpID("overview");
      help.setCurrentHelpID("widgets");
      // After visiting overview and then widgets, prevPage returns to overview and enables the
      // next button, and nextPage brings widgets back.
      manager.prevPage();
      assertTrue(help.getCurrentHelpUrl().endsWith("/help/en/html/overview.html"), help.getCurrentHelpUrl());
      assertTrue(help.isNextButtonEnabled());
      manager.nextPage();
      assertTrue(help.getCurrentHelpUrl().endsWith("/html/widgets.html"));

      // The navigator is switched to the index view before searching. Starting from overview, the
      // upper-case partial term "WIDG" still lands on widgets and selects its entry in nav tree 1.
      manager.updateNavView("indexButton");
      help.setCurrentHelpID("overview");
      manager.indexSearch("WIDG");
      assertTrue(help.getCurrentHelpUrl().endsWith("/html/widgets.html"));
      TreePath found = help.getNavTree(1).getSelectionPath();
      assertEquals("widgets", ((TreeItem) ((DefaultMutableTreeNode) found.getLastPathComponent()).getUserObject()).getName());

      help.setCurrentHelpID("overview");
      // The full-text search starts from overview again, so the assertion that follows shows the
      // search itself moved to widgets, and leaves one child under tree top 3.
      manager.fullTextSearch("gadgets");
      assertTrue(help.getCurrentHelpUrl().endsWith("/html/widgets.html"));
      assertEquals(1, help.getTreeTop(3).getChildCount());
   }

   @Test
   void aHelpSetOnTheClassPathOutsideWebInfIsFoundAtTheGivenUrl()
   {
      // This is the URL of the class-path root, a classes folder rather than a WEB-INF path.
      // findHelpSet resolves the name ua/help/sample against it.
      String classes = UaHelpTest.class.getResource("/").toString();
      assertEquals("Sample Help", new UaHelpService().findHelpSet("ua/help/sample", classes).getTitle());
   }

   @Test
   void viewerBuildsItsFramesAndFollowsItsButtonsAndSearchForm() throws Exception
   {
      ExampleConsole console = new ExampleConsole("base");
      console.addHelp("sample", root.toFile());
      // Port 0 lets Jetty pick a free port, which is then read back from the first connector.
      Server server = console.start("127.0.0.1", 0);
      base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
      try
      {
         String help = help();
         // The first frameset has two rows: a 24-pixel toolbar and the content frame.
         assertEquals("24,*", find(help, "<frameset rows=\"([^\"]*)\""));
         assertEquals(List.of("toolbarFrame", "helpContentFrame"), frames(help));
         assertTrue(get(src(help, "helpContentFrame")).contains("The Sample Console help."));
         String toolbar = get(src(help, "toolbarFrame"));
         assertTrue(toolbar.contains("<body class=\"page1\" style=\"background-color:#EFEFF7;"));
         // no history yet: the back button links nowhere and shows its disabled image
         assertTrue(toolbar.contains("<a><img alt=\"Previous Topic\" border=\"0\" src=\"/com/ibm/psw/ua/images/back_unavail_s.gif"));

         get(find(toolbar, "href=\"([^\"]*buttonName=indexButton)\""));
         // After the index button is followed, the frameset grows to four rows: toolbar, search
         // form, navigator and content.
         help = help();
         assertEquals("24,24,35%,65%", find(help, "<frameset rows=\"([^\"]*)\""));
         assertEquals(List.of("toolbarFrame", "searchFrame", "navigatorFrame", "helpContentFrame"), frames(help));
         assertTrue(get(src(help, "navigatorFrame")).contains(">Sample Help<"));
         String search = get(src(help, "searchFrame"));
         // The search form is posted to its own action URL with the form-encoded field
         // searchText=widg. The content frame then points at widgets, keeping the skin parameter.
         HttpRequest post = HttpRequest.newBuilder(URI.create(base + find(search, "action=\"([^\"]*)\"")))
               .header("Content-Type", "application/x-www-form-urlencoded").POST(BodyPublishers.ofString("searchText=widg")).build();
         HttpResponse<String> r = http.send(post, BodyHandlers.ofString());
         assertEquals(200, r.statusCode());
         help = help();
         assertEquals("/help/en/html/widgets.html?skin=base", src(help, "helpContentFrame"));

         get(find(get(src(help, "toolbarFrame")), "href=\"([^\"]*buttonName=backButton)\""));
         // Following the back button returns the content frame to overview, the page shown before
         // the search.
         assertEquals("/help/en/html/overview.html?skin=base", src(help(), "helpContentFrame"));
         get("/console/help?skin=sage");
         // The skin given once as a request parameter stays in effect for later requests, as the
         // toolbar's new background color shows.
         assertTrue(get(src(help(), "toolbarFrame")).contains("style=\"background-color:#EEF3EE;"));
      }
      finally
      {
         // The server is stopped in finally, so a failed assertion does not leave the port open.
         server.stop();
      }
   }

   private String help() throws Exception
   {
      // The console help page wraps the viewer, and its first src attribute is the frameset page
      // that holds the frames.
      return get(find(get("/console/help"), "src=\"([^\"]*)\""));
   }

   private String get(String path) throws Exception
   {
      HttpResponse<String> r = http.send(HttpRequest.newBuilder(URI.create(base + path)).build(),
            BodyHandlers.ofString());
      // The path is passed as the failure message, so a non-200 status names the request that
      // failed.
      assertEquals(200, r.statusCode(), path);
      return r.body();
   }

   /** The ids of the frames of a page. */
   private static List<String> frames(String html)
   {
      // Only frame tags that carry an id attribute are matched, and the ids are returned in
      // document order.
      return Pattern.compile("<frame [^>]*id=\"([^\"]*)\"").matcher(html).results().map(m -> m.group(1)).toList();
   }

   private static String src(String html, String id)
   {
      // The id attribute must come before src in the tag. For example, <frame id="toolbarFrame"
      // src="/t"> gives /t.
      return find(html, "<frame [^>]*id=\"" + id + "\"[^>]*src=\"([^\"]*)\"");
   }

   private static String find(String html, String regex)
   {
      Matcher m = Pattern.compile(regex).matcher(html);
      assertTrue(m.find(), regex);
      // Only the first group is returned, with &amp; turned back into & so that links with several
      // query parameters can be requested as they are.
      return m.group(1).replace("&amp;", "&");
   }
}
