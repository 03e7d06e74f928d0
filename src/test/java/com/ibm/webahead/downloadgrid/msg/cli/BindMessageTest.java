/*
 * Checks the message-binding command-line tool by running it in a child JVM and comparing its exit
 * code and combined output. run builds the java command from the current JVM's home and classpath,
 * then appends the catalog name, a message key and any parameters. It returns the exit code and
 * the trimmed text. The test expects two messages to bind with exit 0, a missing key to print
 * usage, and an unknown key to be named in the error, both with exit 1.
 */
package com.ibm.webahead.downloadgrid.msg.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class BindMessageTest
{
   /** Runs BindMessage in its own JVM (it ends with System.exit); returns exit code and output. */
   private static Object[] run(String... args) throws Exception
   {
      // java.home and java.class.path make the child run the same JVM and classes as the test.
      // -Duser.language=en fixes the locale so the English texts below match.
      List<String> cmd = new ArrayList<>(Arrays.asList(
            System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
            "-Duser.language=en", "-cp", System.getProperty("java.class.path"), BindMessage.class.getName()));
      cmd.addAll(Arrays.asList(args));
      // Merging stderr into stdout puts usage and error text into the captured output, wherever
      // the tool prints them.
      Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
      // Reading all output before waitFor keeps the child from blocking on a full pipe. trim drops
      // the trailing line separator.
      String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
      return new Object[] {p.waitFor(), out};
   }

   @Test
   void printsOneMessageWithItsParameters() throws Exception
   {
      String catalog = "com.ibm.webahead.downloadgrid.msg.DownloadGridServerMsgs";
      // The two parameters fill the host name and port slots of the message, in order.
      assertEquals(Arrays.asList(0, "CTGDES040I Host name not found. Retrying lookup of depot server using host name depot1.local and port 2100."),
            Arrays.asList(run(catalog, "i_RetryDepotServerLookup", "depot1.local", "2100")));
      assertEquals(Arrays.asList(0, "CTGDES041E The attempt to get the host name for the depot server failed. Check the server configuration to resolve this error."),
            Arrays.asList(run(catalog, "e_Unable2GetHostNameError")));

      Object[] usage = run(catalog);
      assertEquals(1, usage[0]);
      assertTrue(((String) usage[1]).startsWith("Usage:"));

      Object[] unknown = run(catalog, "no_such_key");
      assertEquals(1, unknown[0]);
      assertTrue(((String) unknown[1]).contains("no_such_key"));
   }
}
