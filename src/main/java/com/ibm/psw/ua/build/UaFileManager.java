/*
 * Static file helpers for a build: emptying a directory tree while keeping files a filter matches,
 * extracting entries whose names start with "help" from a jar read by URL, copying a directory
 * tree under a new root, and ordering component archive paths by a dotted version comparison.
 * Copies re-root each path by removing a source prefix with stripPathPrefix and appending the rest
 * to the target root. Failures are logged through the shared UaLogger and reported as a false flag
 * or a list of paths rather than thrown. Jar entries are written only when their canonical target
 * stays inside the extraction directory.
 */
package com.ibm.psw.ua.build;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class UaFileManager {

    /**
     * Obtained once when the class loads, so the log file location is whatever UaLogger was set up
     * with at that moment.
     */
    static private UaLogger logger_ = UaLogger.getLogger();

    /**
     * Read buffer size in bytes for copying one jar entry to disk.
     */
    static final private int BYTE_CHUNK = 2048;

    /**
     * Constant false, so debug() prints nothing.
     */
    private static final boolean debug_ = false;

    /**
     *  Erases the contents of the given directory.
     *
     *  @param directory A File pointing to the directory that you want
     *      cleared.
     *
     *  @return Vector A vector containing String representations of File objects
     *          that the UaFileManager had problems deleting.
     *
     */
    public static Vector prepEmptyDirectory (File directory) {
        // A null filter leaves excludeFiles null, so every file is deleted.
        return prepEmptyDirectory(directory, null);
    }

    /**
     * Empties directory depth first and then deletes each emptied subdirectory. A plain file is
     * kept when its name equals the name of any entry the exclusion filter accepts in the same
     * directory, and the filter is passed down to every level. Subdirectories are never excluded
     * themselves, but one that still holds kept files cannot be deleted and is reported. Returns
     * absolute paths that could not be deleted, gathered from all levels; a missing directory is
     * created instead and the list is empty.
     */
    public static Vector prepEmptyDirectory (File directory, FileFilter exclusion) {
        boolean clean = true;

        Vector undeletables = new Vector();

        if (directory.exists()) {
            try {

                File [] files = directory.listFiles();
                File [] excludeFiles = null;
                // The filter is applied to this directory's direct children only; the match below
                // is then made by name.
                if (exclusion != null) excludeFiles = directory.listFiles(exclusion);

                // listFiles gives null when the path is not a directory or cannot be read; nothing
                // is deleted and the empty list is returned at the end.
                if (files != null) {

                    for (int f = 0; f < files.length; f++) {

                        if (files[f].isDirectory()) {

                            // The child must be emptied first because File.delete removes a
                            // directory only when it is empty; failures from its subtree are
                            // merged in ahead of the child's own path.
                            Vector undeleted = prepEmptyDirectory(files[f], exclusion);
                            if (undeleted != null) {
                                undeletables.addAll(undeleted);
                            }

                            boolean deleted = files[f].delete();

                            if (!deleted) {

                                logger_.warning("Couldn't delete: " + files[f]);
                                undeletables.addElement(files[f].getAbsolutePath());
                            }

                            if ((undeletables != null) || (!deleted)) {
                                clean = false;
                            }

                        } else {

                            boolean deleteMe = true;
                            if (excludeFiles != null) {

                                String thisFile = files[f].getName();

                                // Matching is by name only, and the loop keeps going after a hit;
                                // with a filter that accepts "keep.txt", that file stays while its
                                // siblings are deleted.
                                for (int c = 0; c < excludeFiles.length; c++) {
                                    if (thisFile.equals(excludeFiles[c].getName())) {
                                        deleteMe = false;
                                    }
                                }
                            }

                            if (deleteMe) {

                                boolean deleted = files[f].delete();

                                if (!deleted) {
                                    logger_.warning("Couldn't delete: " + files[f]);
                                    undeletables.addElement(files[f].getAbsolutePath());
                                }

                                if ((undeletables != null) || (!deleted)) {
                                    clean = false;
                                }

                            }

                        }

                    }

                    return undeletables;

                }

            } catch (SecurityException se) {
                // A SecurityException stops the loop; the paths gathered so far are still returned
                // below.
                logger_.warning("Could not erase file/directory: " + se);
            }
        } else {

            // A missing directory is created together with any missing parents, so the caller ends
            // up with an existing, empty directory.
            directory.mkdirs();
        }

        return undeletables;
    }

    /**
     *  Unload help folder from the jar
     *
     *  @param rootDir          : Root dir name
     *  @param jarURL           : Jar file URL
     *  @param verbose          : Verbose flag
     */
    public static boolean unloadJar(String rootDir, URL jarURL, boolean verbose) {

        // Set once any entry matches, so the caller learns whether this jar held help content at
        // all.
        boolean thisJarHit = false;
        if (jarURL != null) {
            try {
                // Each getNextEntry positions the stream at that entry's data, which
                // extractFromJarFile_ then reads up to the entry's end.
                ZipInputStream zis = new ZipInputStream(jarURL.openStream());
                ZipEntry entry = null;

                while ((entry = zis.getNextEntry()) != null) {
                    String entryName = entry.getName();
                    // Prefix test on the full entry name, so "help/index.html" and "helpers/x"
                    // both match.
                    if (entryName.startsWith("help")) {
                        thisJarHit = true;
                        if (verbose) logger_.write("Unjar from "+jarURL+" -> "+entryName);
                        // Entries land in the parent of rootDir: with rootDir "/b/root",
                        // "help/a.html" becomes "/b/root/..//help/a.html", which is beside
                        // rootDir.
                        extractFromJarFile_(rootDir+"/../", entry, zis);
                    }
                }
                logger_.flushLog();
            } catch (IOException ioe) {
                // An IOException ends the scan, and the result covers only the entries seen before
                // it.
                logger_.warning("Couldn't extract from jar: "+jarURL);
                logger_.flushLog();
            }
        }
        return thisJarHit;
    }

    /**
     *  Sort the version number
     */
    private static class VersionComparator implements Comparator
    {

      /**
       * Compares two tokens as integers when both parse, so "10" is after "9"; otherwise it falls
       * back to String.compareTo, so "10" and "9a" compare as text and "10" comes first because
       * '1' sorts before '9'.
       */
      private int compareSubParts(String part1, String part2)
      {
        int num1, num2;
        try {
           num1 = Integer.parseInt(part1);
           try {
              num2 = Integer.parseInt(part2);

              if (num1==num2) return 0;
              else if (num1>num2) return 1;
              else return -1;
            } catch (NumberFormatException nfe) {
                 // num2 is not a number
              }

           } catch (NumberFormatException nfe) {
               // num1 is not a number
          }

          // either num1 or num2 are not numbers
          return part1.compareTo(part2);

      }

      /**
       * Splits both strings on '.' and '-' and compares token pairs left to right; the first
       * unequal pair decides. Comparing "foo.1.10" with "foo.1.9" gives foo = foo, 1 = 1, then 10
       * > 9, so the result is 1. When all shared tokens are equal, the string with more tokens
       * sorts after, so "foo.1" comes before "foo.1.2".
       */
      public int compare(Object first, Object second)
      {
         String version1 = first.toString();
         String version2 = second.toString();

         // StringTokenizer drops empty tokens, so "a..b" and "a.b" give the same tokens.
         StringTokenizer st1 = new StringTokenizer(version1, ".-");
         StringTokenizer st2 = new StringTokenizer(version2, ".-");

         int res;

         while (st1.hasMoreElements() && st2.hasMoreElements())
         {
            String num1 = st1.nextToken();
            String num2 = st2.nextToken();
            res = compareSubParts(num1, num2);
            if(res!=0) return res;
         }

         boolean hasMore1 = st1.hasMoreElements();
         boolean hasMore2 = st2.hasMoreElements();

         if (!hasMore1 && hasMore2) return -1;
         else if (hasMore1 && !hasMore2) return 1;

         if (!hasMore1 && !hasMore2) return 0;

         return 0; // undefined
      }

    }

    public static List sortComponentNames(List components, boolean verbose) {

        Hashtable componentTable = new Hashtable();
        int numComponents = components.size();
        String [] normalizedComponentNames = new String [numComponents];

        int maxlen = 0;
        Vector returnedComponents = new Vector();

        for (int x=0; x < numComponents; x++) {
            // Every element must be a String; any other type throws ClassCastException here.
            String thisComponentWithPath = (String)components.get(x);
            String thisComponent;

            thisComponent = stripPathname(thisComponentWithPath);
            if( thisComponent.endsWith(".jar") )
                thisComponent = thisComponent.substring(0, thisComponent.lastIndexOf(".jar"));

            if( thisComponent.endsWith(".zip") )
                thisComponent = thisComponent.substring(0, thisComponent.lastIndexOf(".zip"));

            String thisNormalizedComponent = null;

            int versionStartIndex = thisComponent.lastIndexOf("@") + 1;
            if (versionStartIndex == -1) {
                normalizedComponentNames[x] = thisComponent;
                String obsoleteFile = (String)componentTable.put(thisComponent,
                                                                 thisComponentWithPath);  // look for conflicting file names

                if (obsoleteFile != null)
                    logger_.warning(obsoleteFile + " superceded by " + thisComponentWithPath);

            } else {
                // Names without '@' pass through unchanged, and "foo@2@1" becomes "foo.2.1" so the
                // comparator splits its version like dotted numbers.
                String workingName = thisComponent.replace('@','.');
                normalizedComponentNames[x] = workingName;

                // Hashtable.put returns the path already stored under this key, so a later
                // duplicate replaces the earlier one and the replacement is logged.
                String obsoleteFile = (String)componentTable.put(workingName, thisComponentWithPath);
                if (obsoleteFile != null)
                    logger_.warning(obsoleteFile + " superceded by " + thisComponentWithPath);

            }
        }

        try {
            // Only the keys are reordered; the paths are looked up again from the table
            // afterwards.
            Arrays.sort(normalizedComponentNames, new VersionComparator());
        } catch (ClassCastException cce) {
            logger_.warning("Class cast exception: \n"+cce);
        }

        // Duplicate keys compare equal and sit next to each other after sorting, and both map to
        // the same path; comparing with the previous path drops the repeat.
        String prevReturnedComponent = "";
        for (int x=0; x < normalizedComponentNames.length; x++) {
            String thisReturnedComponent = (String)componentTable.get(normalizedComponentNames[x]);
            if (!thisReturnedComponent.equals(prevReturnedComponent))
                returnedComponents.add(thisReturnedComponent);
            prevReturnedComponent = thisReturnedComponent;
        }

        // Written with write(String), so the list reaches the console only when the logger is
        // verbose.
        logger_.write("Processing order:");
        for (int x = 0; x < returnedComponents.size(); x++)
            logger_.write("\t" + x + ": " +
                          returnedComponents.elementAt(x));

        return returnedComponents;

    }

    /**
     * Writes the stream's current entry to rootDir plus the entry name. Returns true only when a
     * file entry was fully written; directory entries and rejected entries return false without
     * writing. Directories still appear on disk, because the parents of each file are created.
     */
    private static boolean extractFromJarFile_(String rootDir,
                                               ZipEntry  entry,
                                               ZipInputStream zin) {

        byte[] bytes = null;
        // Entry names use '/' separators, and the extra "/" after rootDir only doubles a
        // separator, which File accepts.
        File aFileToCreate = new File(rootDir + "/" + entry.getName());

        // An entry such as "../../x" canonicalizes outside rootDir and is skipped.
        if (!isWithinDirectory_(new File(rootDir), aFileToCreate)) {
            logger_.warning("Skipping jar entry outside of " + rootDir + ": " + entry.getName());
            logger_.flushLog();
            return false;
        }

        if(!entry.isDirectory()){
            //If entry is a file, create a File Writer
            File parentFile = new File(aFileToCreate.getParent());
            // Missing parent directories are created so that the output stream can be opened.
            if (parentFile != null) parentFile.mkdirs();

            try {
                FileOutputStream aFileWriter = new FileOutputStream(aFileToCreate);

                //Read from input jar file to file
                int numread = 0;
                bytes = new byte[BYTE_CHUNK];
                // ZipInputStream.read returns -1 at the end of the current entry rather than of
                // the archive, so this loop copies exactly one entry.
                numread = zin.read(bytes);

                while (numread!=-1) {
                    // Only numread bytes are copied, so a short final read of 500 bytes writes 500
                    // bytes, not 2048.
                    byte[] cleanbytes = new byte[numread];

                    // paste it all together
                    System.arraycopy(bytes, 0, cleanbytes, 0, numread);
                    aFileWriter.write(cleanbytes);

                    bytes = new byte[BYTE_CHUNK];
                    numread = zin.read(bytes);
                }
                aFileWriter.close();
            } catch (IOException ioe) {
                logger_.warning("Trouble extracting or writing file: "+aFileToCreate.getPath()+"\n"+ioe);
                logger_.flushLog();
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Canonical paths resolve "." and "..", so a target counts as inside only if its real location
     * starts with the base. The separator added to the base stops "/a/help" from claiming
     * "/a/helper/x". If either path cannot be canonicalized, the target is treated as outside.
     */
    private static boolean isWithinDirectory_(File base, File target) {
        try {
            String basePath = base.getCanonicalPath();
            if (!basePath.endsWith(File.separator)) basePath += File.separator;
            return target.getCanonicalPath().startsWith(basePath);
        } catch (IOException ioe) {
            return false;
        }
    }

    /**
     *  Sets up and kicks start the process of traversing source
     *  directories and file clones. This is called recursively
     *  during the clone process.
     *
     *  @param sourceRoot A File object pointing to exactly one
     *      cloneable component. This component will be traversed and its
     *      contents will be copied to corresponding directories from
     *      targetRoot.
     *
     *  @param targetRoot A String pointing to the root of the destination
     *      directory for cloning.
     *
     *  @param verbose A boolean indicating whether to generate verbose output.
     *
     */
    public static boolean drillClone (File sourceRoot, String rootToStrip, String targetRoot,
                                      boolean replaceExisting, boolean verbose) {

        // Each source path loses rootToStrip, and the rest is appended to targetRoot:
        // "C:\src\a\b.txt" with root "C:/src" and target "/out" becomes "/out//a/b.txt". Copying
        // continues past failures, and the result is false if any file or subdirectory anywhere
        // failed.
        File [] elements = null;

        try {
            elements = sourceRoot.listFiles();
        } catch (Exception e)  {
            logger_.error("Error listing directory " + sourceRoot);
            logger_.error(e.toString());
            logger_.flushLog();
            return false;
        }

        // listFiles gives null when sourceRoot is not a directory or cannot be read.
        if (elements == null) {
            logger_.error("Unable to list directory " + sourceRoot);

            System.out.println("Caught an unsual situation when listing directory " +
                               sourceRoot + ", please contact the UA team !");

            return false;
        }

        File infile = null;
        boolean returnFlag = true;

        for (int i = 0; i < elements.length; i++) {
            infile = elements[i];

            if (infile.isFile()) {
                if (!writeFile_(infile, rootToStrip, targetRoot, replaceExisting, verbose))
                    returnFlag = false;
            } else {
                // If rootToStrip is not a prefix of the path, the whole normalized path is
                // appended under targetRoot.
                String filePathSuffix = stripPathPrefix(infile.getPath(), rootToStrip);
                File outfile = new File(targetRoot + "/" + filePathSuffix);

                if (verbose) {
                    logger_.write("Looking in cloneable directory " + infile);
                    logger_.write("  ==> target directory " + targetRoot + "/"+
                                  filePathSuffix);
                }

                // Created before the recursion so that empty source directories also exist in the
                // target.
                outfile.mkdirs();
                if (!drillClone(infile, rootToStrip, targetRoot, replaceExisting, verbose))
                    returnFlag = false;
            }
        }

        return returnFlag;
    }

    /**
     * Copies one file to targetRoot plus its stripped path. When the target exists and
     * replaceExisting is false, the file is skipped, which still counts as success. The whole file
     * is held in one array sized from its length.
     */
    private static boolean writeFile_(File infile, String rootToStrip,
                                      String targetRoot, boolean replaceExisting,
                                      boolean verbose) {

        String filePathSuffix = "";

        try {

            filePathSuffix = stripPathPrefix(infile.getPath(), rootToStrip);

            File outfile = new File(targetRoot + "/" + filePathSuffix);

            if (replaceExisting || (!outfile.exists())) {
                FileInputStream sourceFileReader = new FileInputStream(infile);
                byte bytes[] = new byte[(int)infile.length()];

                sourceFileReader.read(bytes);

                if (verbose) {
                    // Checked before the write, so the message tells whether an existing file is
                    // being replaced.
                    if (outfile.exists()) {
                        logger_.write("Overwriting the existing file " +
                                              outfile.getPath());
                    } else {
                        logger_.write("Copying the missing file " +
                                              outfile.getPath());
                    }
                }

                makeSureTargetDirExists(outfile, true);
                FileOutputStream targetFileWriter = new FileOutputStream(outfile);

                targetFileWriter.write(bytes);

                sourceFileReader.close();
                targetFileWriter.close();

            } else {

                if (verbose) {
                    if (outfile.exists()) {
                        logger_.write(" Not replacing the existing file " + outfile.getPath());
                    }
                }
            }


        } catch (FileNotFoundException fnfe) {

            // FileNotFoundException is a subclass of IOException, so its catch has to come first;
            // both paths return false.
            logger_.error("Clone file not found: " + fnfe);

            return false;
        } catch (IOException ioe) {

            logger_.error("Clone io exception: " + ioe);

            return false;
        }

        return true;
    }

    /**
     * Returns the plain files directly inside root, without recursion, using a UaFileFilter given
     * ext through setEndString when ext is not null. A missing root yields an empty vector.
     */
    public static Vector listFilesInDirectory(String root,
                                              String ext) {
        Vector outFiles = new Vector();
        File rootDir = new File(root);
        if (rootDir.exists()) {
            UaFileFilter filter = null;
            if (ext != null) {
                filter = new UaFileFilter();
                filter.setEndString(ext);
            }

            // A null filter makes listFiles return every entry.
            File[] allFiles = rootDir.listFiles(filter);

            for (int i=0; i<allFiles.length; i++)
                if (allFiles[i].isFile())
                    outFiles.addElement(allFiles[i]);
        }
        return outFiles;
    }

    /**
     *  Makes sure that the target directory exists.
     *
     *  @param target A File object directing to the target location.
     *      If target's path does not exist, it will be created.
     */
    public static void makeSureTargetDirExists(File target, boolean verbose) {
        // The parent path comes from cutting the name off the end of the absolute path:
        // "/out/a/b.txt" minus "b.txt" leaves "/out/a/".
        String fullpath = target.getAbsolutePath();
        String filename = target.getName();
        String pathname = fullpath.substring(0, fullpath.length() - filename.length());
        File targetPath = new File(pathname);
        if (!targetPath.exists()) {
            targetPath.mkdirs();
            if (verbose) {
                logger_.write("Created directory: "+targetPath.getPath());
            }
        }
    }

    public static String stripPathname(String path) {
        // Backslashes are normalized first, so "C:\lib\foo.jar" gives "foo.jar"; a path with no
        // separator is returned unchanged.
        path = path.replace('\\', '/');
        int last = -1;
        if ((last = path.lastIndexOf('/')) > -1)
            path = path.substring(last+1);
        return path;
    }

    public static String stripPathPrefix(String fullPath, String stripPath) {
        fullPath = fullPath.replace('\\', '/');
        stripPath = stripPath.replace('\\', '/');
        // Both paths are normalized to '/' and compared case-insensitively; "C:/Src/a/b" with
        // "c:/src" gives "/a/b", which keeps its leading slash. When the prefix does not match,
        // the whole normalized path is returned.
        if (fullPath.toLowerCase().startsWith(stripPath.toLowerCase())) {
            fullPath = fullPath.substring(stripPath.length());
        }
        return fullPath;
    }

  private static void debug(String message) {
      if (debug_)
          System.out.println(message);
  }

}
