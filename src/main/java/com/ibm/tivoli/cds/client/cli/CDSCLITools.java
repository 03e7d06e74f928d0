package com.ibm.tivoli.cds.client.cli;

import com.ibm.tivoli.cds.cli.parser.CLIParameter;
import com.ibm.tivoli.cds.cli.parser.CLIParser;
import com.ibm.webahead.downloadgrid.exception.CDSException;
import com.ibm.webahead.downloadgrid.utils.CDSMsgHlpr;

import java.io.BufferedReader;
import java.io.Console;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * What the client command lines share: the common options (-url/-m the management center, default
 * http://localhost:9089; -user/-u and -password/-p the credentials), the messages of
 * DownloadGridClientMsgs and the labels of the CDSCLILabels bundle.
 */
public class CDSCLITools {

   public static final String DEFAULT_URL = "http://localhost:9089";

   public static CDSMsgHlpr msgHlpr = CDSMsgHlpr.getMsgHlpr("com.ibm.webahead.downloadgrid.msg.DownloadGridClientMsgs");

   private static final String LABELS = "com.ibm.tivoli.cds.client.cli.CDSCLILabels";

   /** True on a JRE of version 1.4 or later. */
   public static boolean checkJREVersion() {
      // A missing property yields "0", so major is 0 and the check fails.
      String version = System.getProperty("java.specification.version", "0");
      String[] parts = version.split("\\.");
      try {
         int major = Integer.parseInt(parts[0]);
         // Reads both numbering schemes: "1.8" gives 1 and 8 (true), "11" gives 11 (true), "1.3"
         // gives false.
         return major > 1 || (parts.length > 1 && Integer.parseInt(parts[1]) >= 4);
      } catch (NumberFormatException e) {
         return false;
      }
   }

   public static void addCommonArgs(CLIParser parser) throws CLIParser.CLIParserDuplicateOptionException {
      parser.add(new CLIParameter("url", "m", "mcURL"));
      parser.add(new CLIParameter("user", "u", "userID"));
      parser.add(new CLIParameter("password", "p", "userPassword"));
   }

   /** The management center's URL given on the command line, else the default. */
   public static URL getURL(HashMap params) throws CDSException {
      // remove, not get: the option leaves the map, which keeps only the options not handled here.
      String url = (String) params.remove("mcURL");
      try {
         return new URL(url == null ? DEFAULT_URL : url);
      } catch (MalformedURLException e) {
         throw new CDSException(e);
      }
   }

   /** Asks for the password on the console (not echoed) or reads a line of standard input. */
   public static String passwordPrompt() {
      Console console = System.console();
      if (console != null) {
         // readPassword gives null at end of input, and that null is returned.
         char[] pw = console.readPassword("%s", getLabel("dcd.cli.password") + " ");
         return pw == null ? null : new String(pw);
      }
      // Without a console, e.g. with input redirected, the typed password is echoed.
      System.out.print(getLabel("dcd.cli.password") + " ");
      try {
         // Null at end of input or on a read error.
         return new BufferedReader(new InputStreamReader(System.in)).readLine();
      } catch (IOException e) {
         return null;
      }
   }

   /** A file name with the wildcards * and ? as an SQL LIKE pattern. */
   public static String wildcardToPattern(String wildcard) {
      // E.g. "a*b?.zip" becomes "a%b_.zip"; a % or _ already in the name is kept and acts as a
      // LIKE wildcard too.
      return wildcard.replace('*', '%').replace('?', '_');
   }

   public static String getMsg(String key) {
      return msgHlpr.getMsg(key);
   }

   public static String getMsg(String key, String[] params) {
      return msgHlpr.getMsg(key, params);
   }

   /** The label of that key; the key itself when the bundle has none. */
   public static String getLabel(String key) {
      try {
         // A missing bundle or key gives the key, so output shows the key instead of failing.
         return ResourceBundle.getBundle(LABELS).getString(key);
      } catch (MissingResourceException e) {
         return key;
      }
   }
}
