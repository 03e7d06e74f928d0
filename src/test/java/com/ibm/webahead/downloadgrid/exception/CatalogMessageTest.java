/*
 * Checks that exception messages and message-helper lookups come from their catalogs by key, with
 * parameters filled in, in the root locale, in French and in twelve other language tags. The
 * server form of logAndThrowException takes a PDLogger, and the client form takes a ClientWriter
 * and a cause; the client form must write the same text it throws and keep the cause. Further
 * checks cover catalog texts with an apostrophe before a parameter.
 */
package com.ibm.webahead.downloadgrid.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.log.PDLogger;
import com.ibm.webahead.downloadgrid.utils.CDSMsgHlpr;
import com.ibm.webahead.downloadgrid.utils.ClientWriter;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class CatalogMessageTest
{
   /**
    * Shared by the server-side throw helpers.
    */
   private static final PDLogger LOG = new PDLogger("test");

   @Test
   void exceptionTextComesFromItsCatalog()
   {
      // logAndThrowException always ends by throwing, so assertThrows captures the exception for
      // its message and key.
      CDSException e = assertThrows(IncorrectParameterException.class,
            () -> IncorrectParameterException.logAndThrowException(LOG, "C", "m"));
      assertEquals("CTGDEQ007E A required parameter is missing or not valid.", e.getMessage());
      assertEquals("e_IncorrectParameter", e.getMsgKey());

      e = assertThrows(RegionNotEmptyException.class,
            () -> RegionNotEmptyException.logAndThrowException(LOG, "C", "m", new String[] {"r1"}));
      // startsWith leaves room for text after the first sentence; r1 must appear inside the
      // parentheses.
      assertEquals(true, e.getMessage().startsWith("CTGDEQ027E The specified region (r1) is not empty."));

      // the client-side form logs the same text it throws, and keeps the cause
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      Exception cause = new Exception("inactive");
      e = assertThrows(PackageNotActiveException.class, () -> PackageNotActiveException.logAndThrowException(
            new ClientWriter(new PrintStream(out, true)), "C", "m", new String[] {"p1"}, cause));
      assertEquals(true, e.getMessage().startsWith("CTGDED086E The package identified by the package ID, p1, is not an active"));
      // The text written to the ClientWriter contains the thrown message.
      assertEquals(true, out.toString().contains(e.getMessage()));
      assertSame(cause, e.getCause());
   }

   @Test
   void apostrophesStayAndParametersAfterThemAreFilled()
   {
      // A lone apostrophe is a quote character to java.text.MessageFormat; here the apostrophe in
      // server's must survive.
      assertEquals("CTGDES011E The attempt to read the server's maximum bandwidth from the configuration file failed.",
            CDSMsgHlpr.getMsgHlpr("com.ibm.webahead.downloadgrid.msg.DownloadGridServerMsgs").getMsg("e_Unable2GetBandwidthError"));
      CDSException e = new CDSException("com.ibm.webahead.downloadgrid.msg.DownloadGridClientMsgs", "e_CLIUnexpectedParameter", new String[] {"-x"});
      // The apostrophe in l'analyse comes before the parameter, and -x must still be filled in.
      assertEquals("CTGDEJ013E Incident lors de l'analyse des param\u00e8tres ; param\u00e8tre inattendu : -x.", e.getMessage(Locale.FRENCH));
      // The same holds where the apostrophe sits directly before the parameter, as in l'a.zip.
      assertEquals("CTGDEJ021E La copie de l'a.zip a \u00e9chou\u00e9 en raison de la corruption du fichier",
            CDSMsgHlpr.getMsgHlpr("com.ibm.webahead.downloadgrid.msg.DownloadGridClientMsgs", Locale.FRENCH)
                  .getMsg("e_DownloadCorrupted", new String[] {"a.zip"}));
   }

   @Test
   void targetListWarningShowsHostAndPortInEveryLocale()
   {
      String catalog = "com.ibm.webahead.downloadgrid.msg.DownloadGridDBAccessMsgs";
      // Host, port and ID are all passed as strings.
      String[] params = {"depot1", "2100", "7"};
      // Locale.ROOT gives the base catalog's English text.
      assertEquals("CTGDEQ032W Could not create a target list for depot server (depot1:2100) with ID 7. Some product features might not be available.",
            CDSMsgHlpr.getMsgHlpr(catalog, Locale.ROOT).getMsg("w_DDSSTargetListCreationFailed", params));
      // Each of the twelve translations must show host and port as (depot1:2100), in that order;
      // the tag is the failure message.
      for (String tag : "cs de es fr hu it ko pl pt-BR ru zh-CN zh-TW".split(" "))
         assertEquals(true, CDSMsgHlpr.getMsgHlpr(catalog, Locale.forLanguageTag(tag))
               .getMsg("w_DDSSTargetListCreationFailed", params).contains("(depot1:2100)"), tag);
   }
}
