/*
 * Checks that CLIParser pulls options out of the argument vector it is given, and that it rejects
 * an unknown option, an option missing its value and a second parameter reusing the letter s.
 */
package com.ibm.tivoli.cds.cli.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tivoli.cds.cli.parser.exception.CLIParsingException;

import java.util.Arrays;
import java.util.Map;
import java.util.Vector;

import org.junit.jupiter.api.Test;

class CLIParserTest
{
   /**
    * Each call builds a fresh parser with a valued status option (-s) and a debug flag (-D).
    */
   private static CLIParser listParser() throws Exception
   {
      CLIParser parser = new CLIParser();
      parser.add(new CLIParameter("status", "s", "status"));
      parser.add(new CLIParameterFlag("debug", "D", "debug"));
      return parser;
   }

   @Test
   void optionsAreTakenOutAndPositionalsStay() throws Exception
   {
      Vector args = new Vector(Arrays.asList("p1", "-s", "active", "-D", "p2"));
      Map values = listParser().parse(args);
      assertEquals("active", values.get("status"));
      assertTrue(values.containsKey("debug"));
      // parse removes the options and their values from args in place, leaving only the positional
      // words in their order.
      assertEquals(Arrays.asList("p1", "p2"), args);
   }

   @Test
   void badCommandLinesAreRefused() throws Exception
   {
      CLIParsingException e = assertThrows(CLIParsingException.class, () -> listParser().parse(new Vector(Arrays.asList("-bogus"))));
      assertTrue(e.getLocalizedMessage().startsWith("CTGDEJ013E"));
      e = assertThrows(CLIParsingException.class, () -> listParser().parse(new Vector(Arrays.asList("-status"))));
      assertTrue(e.getLocalizedMessage().startsWith("CTGDEJ012E"));
      // The letter s already belongs to the status parameter, so adding another parameter with it
      // fails.
      assertThrows(CLIParser.CLIParserDuplicateOptionException.class, () -> listParser().add(new CLIParameter("stat", "s", "x")));
   }
}
