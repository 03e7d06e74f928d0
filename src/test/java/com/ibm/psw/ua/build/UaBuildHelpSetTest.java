/*
 * Tests the help-set builder in two ways. In process, it builds the sample help jar into HTML
 * pages and a search database and checks both. As a command in a child JVM with no jar given, it
 * must end with status 0 within a minute. sampleJar is public and static so other tests can build
 * their help from the same jar.
 */
package com.ibm.psw.ua.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class UaBuildHelpSetTest
{
   /** Jars the sample help tree (test resources under ua/help) as help/... entries. */
   public static Path sampleJar(Path dir) throws Exception
   {
      // Paths.get needs a file-system URI, so the ua resources must sit in a folder on the class
      // path, not inside a jar.
      Path base = Paths.get(UaBuildHelpSetTest.class.getResource("/ua").toURI());
      Path jar = dir.resolve("sample.jar");
      try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar));
           Stream<Path> files = Files.walk(base.resolve("help")))
      {
         // Casting the method reference to Iterable lets the stream be walked with for-each. Only
         // regular files are added, so directories get no entries of their own.
         for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator)
         {
            // Entry names are relative to the ua folder, so each starts with help/. The OS
            // separator is replaced by '/', as jar entry names require.
            out.putNextEntry(new JarEntry(base.relativize(f).toString().replace(File.separatorChar, '/')));
            Files.copy(f, out);
         }
      }
      return jar;
   }

   @Test
   void buildsPagesAndSearchDatabaseFromSampleJar(@TempDir Path t) throws Exception
   {
      Path root = t.resolve("help");
      UaBuildRequest request = new UaBuildRequest(new Vector<>(List.of(sampleJar(t).toString())));
      request.setLocaleList(new Vector<>(List.of("en")));

      assertTrue(new UaBuildHelpSet(null, root.toString(), null).build(request));
      assertEquals(0, UaLogger.getLogger().getErrorCount());
      // the page went through the merged document, the XSL and the generated symbols entity file
      String page = Files.readString(root.resolve("en/html/widgets.html"));
      assertTrue(page.contains("<title>Sample Help</title>") && page.contains("The Sample Console keeps widgets"), page);
      assertTrue(Files.size(root.resolve("en/JavaHelpSearch/DOCS")) > 0);
      // the page named by itself found its DTD beside it, not in the working folder
      assertTrue(Files.readString(root.resolve("en/single/widgets.html")).contains("<h1>Widgets</h1>"));
   }

   @Test
   void commandWithNoJarEnds(@TempDir Path t) throws Exception
   {
      Process p = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
            "-cp", System.getProperty("java.class.path"), UaBuildHelpSet.class.getName(),
            "-ua_root", t.resolve("help").toString()).inheritIO().start();
      // The wait is capped at 60 seconds. destroyForcibly then runs either way, so a hung builder
      // cannot outlive the test.
      boolean ended = p.waitFor(60, TimeUnit.SECONDS);
      p.destroyForcibly();
      assertTrue(ended, "UaBuildHelpSet did not end");
      // exitValue is read only after ended is asserted, because a process that is still running
      // has no exit value yet.
      assertEquals(0, p.exitValue());
   }
}
