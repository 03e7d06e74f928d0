/*
 * Checks rules of several utility classes on reproducible pseudo-random data. FingerPrint gives a
 * file's MD5 as 32 hex digits, and Encryption decrypts an AES file only with its key. Base64
 * output has no line breaks, and the caches forget entries by recency and by age. Required-server
 * counts follow the replication level, and passwords round-trip through Generator. Each test
 * stands alone, and file tests write under a JUnit temp directory.
 */
package com.ibm.webahead.downloadgrid.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tivoli.cds.security.key.Generator;
import com.ibm.webahead.downloadgrid.data.common.ReplicationLevel;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Random;
import java.util.Vector;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UtilsRulesTest
{
   @TempDir
   Path dir;

   /**
    * Seed 42 gives the same bytes on every call, so expected values do not change between runs.
    */
   private static byte[] randomBytes(int n)
   {
      byte[] b = new byte[n];
      new Random(42).nextBytes(b);
      return b;
   }

   @Test
   void fingerPrintIsTheHexMD5OfTheFile() throws Exception
   {
      byte[] data = randomBytes(300_000);
      File f = Files.write(dir.resolve("f.bin"), data).toFile();
      FingerPrint fp = new FingerPrint(f);
      // Calling run directly hashes on this thread, so the result is ready when it returns.
      fp.run();
      assertTrue(fp.isCompleted());
      assertFalse(fp.hasException());
      // %032x pads with leading zeros, so a digest whose first byte is 0x0a still gives 32 digits
      // beginning "0a".
      assertEquals(String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(data))), fp.getHash());

      // A missing file is reported through hasException with a null hash; run does not throw.
      FingerPrint missing = new FingerPrint(dir.resolve("none").toFile());
      missing.run();
      assertTrue(missing.hasException());
      assertNull(missing.getHash());
   }

   @Test
   void aesEncryptedFileDecryptsOnlyWithItsKey() throws Exception
   {
      byte[] clear = randomBytes(100_003);
      KeyGenerator kgen = KeyGenerator.getInstance("AES");
      kgen.init(128);
      SecretKey key = kgen.generateKey();
      // "AES" alone takes the provider's default mode and padding. 100003 bytes is not a multiple
      // of the 16-byte block, so padding comes into play.
      Cipher cipher = Cipher.getInstance("AES");
      cipher.init(Cipher.ENCRYPT_MODE, key);
      Path enc = Files.write(dir.resolve("enc"), cipher.doFinal(clear));
      Path out = dir.resolve("out");

      assertTrue(new Encryption().decryptFileWithStatus(enc.toString(), out.toString(), key.getEncoded()));
      assertArrayEquals(clear, Files.readAllBytes(out));
      // A freshly generated, different key must make the call return false.
      assertFalse(new Encryption().decryptFileWithStatus(enc.toString(), out.toString(), kgen.generateKey().getEncoded()));
   }

   @Test
   void base64HasNoLineBreakForAProtocolToken()
   {
      byte[] data = randomBytes(4096);
      // The token has to fit in one protocol line, so it must not wrap, and decoding must give
      // back the input.
      byte[] encoded = Base64.encode(data);
      assertFalse(new String(encoded).contains("\n") || new String(encoded).contains("\r"));
      assertArrayEquals(data, Base64.decode(encoded));
   }

   @Test
   void cachesForgetByAgeAndBySize() throws Exception
   {
      // With capacity 2, reading a leaves b least recently used, so putting c evicts b.
      LRUCache lru = new LRUCache(2);
      lru.put("a", null);
      lru.put("b", null);
      lru.get("a");
      lru.put("c", null);
      assertTrue(lru.containsKey("a") && lru.containsKey("c"));
      assertFalse(lru.containsKey("b"));

      // contains looks at keys here, so "k" is found and the value 1 is not. After 1100 ms an
      // entry of TimedCache(1) is gone.
      TimedCache timed = new TimedCache(1);
      timed.put("k", Integer.valueOf(1));
      assertTrue(timed.contains("k"));
      assertFalse(timed.contains(Integer.valueOf(1)));
      Thread.sleep(1100);
      assertFalse(timed.containsKey("k"));
      assertNull(timed.get("k"));
   }

   @Test
   void requiredServersPerTargetListFollowTheReplicationMode()
   {
      Hashtable lists = new Hashtable();
      lists.put(Integer.valueOf(1), new Vector(Arrays.asList(10, 11, 12)));
      lists.put(Integer.valueOf(2), new Vector(Arrays.asList(20)));
      // The three-server list gives 2 for (2,0), 2 for (50,1) and 3 for (0,2). The one-server list
      // gives 1 for (2,0), so no count here exceeds the list size.
      assertEquals(Integer.valueOf(2), Utils.getRequiredServersInTargetLists(new ReplicationLevel(2, 0), lists).get(1));
      assertEquals(Integer.valueOf(1), Utils.getRequiredServersInTargetLists(new ReplicationLevel(2, 0), lists).get(2));
      assertEquals(Integer.valueOf(2), Utils.getRequiredServersInTargetLists(new ReplicationLevel(50, 1), lists).get(1));
      assertEquals(Integer.valueOf(3), Utils.getRequiredServersInTargetLists(new ReplicationLevel(0, 2), lists).get(1));
   }

   @Test
   void depotPasswordSurvivesItsStringColumn()
   {
      Generator g = new Generator();
      // The stored string must hide the plain text, and a separate Generator must decode it. The
      // accented character checks that non-ASCII text survives.
      String stored = g.encryptPassword("s3cr\u00e9t");
      assertFalse(stored.contains("s3cr"));
      assertEquals("s3cr\u00e9t", new Generator().decryptPassword(stored));
   }
}
