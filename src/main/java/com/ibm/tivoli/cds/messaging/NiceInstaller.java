package com.ibm.tivoli.cds.messaging;

import com.ibm.webahead.downloadgrid.client.Tools;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

/**
 * Copies native files bundled on a class loader into the Java bin directory, but only when the
 * bundled version text is newer than the one recorded in ".version" there.
 */
public class NiceInstaller
{
    static final String sccsId = "@(#)01       1.4  DownloadGridClient/source/com/ibm/tivoli/cds/messaging/NiceInstaller.java, cds_nice, cds_131 2/17/06 16:01:20";
    
    ClassLoader loader = null;
    
    // "/bin/" is appended so the files reside in the BIN dir
    static String installPath = System.getProperty("java.home") + "/bin/";
    
    private static final String VERSION_FILE = "nicever.txt";
    private static final String INSTALL_FILE = "niceinst.txt";
    
    /**
     * Copies one resource byte by byte to installPath plus its name, then on every platform whose
     * name lacks "WINDOWS" marks it read and execute for all. A missing resource fails when the
     * stream is first read.
     */
    private void extractNativeResource(String resourceName)
        throws IOException
    {
        // create input stream for resource
        BufferedInputStream bis = new BufferedInputStream(loader.getResourceAsStream(resourceName));
        FileOutputStream fos = null;
        
        // create file output stream for output file
        if (installPath != null)
        {
            // installPath ends with "/bin/", so the name is appended directly with no separator.
            fos = new FileOutputStream (installPath + resourceName);
        }
        else
        {
            fos = new FileOutputStream (resourceName);
        }
        int c = 0;
        
        try
        {
            // read in bytes
            while ((c = bis.read()) != -1)
            {
                // write bytes
                fos.write(c);
            }
        }
        finally
        {
            // close streams
            if (bis != null)
            {
                bis.close();
            }
            if (fos != null)
            {
                fos.close();
            }
        }
        
        // make executable if not windows
        String platform = System.getProperty("os.name");
        platform = platform.toUpperCase();
        if (platform.indexOf("WINDOWS") == -1)
        {
            // The chmod is only started, not waited for, so the file may not yet be executable
            // when this method returns.
            executeNativeResource("chmod 755 " + installPath + resourceName);
        }
    }
    
    /**
     * Starts the command and returns at once. A failure to start is printed and swallowed, so
     * callers never see it.
     */
    private static void executeNativeResource(String fileName)
    {
        // execute the specified file - note this just starts the process,
        // use waitFor() if you need to block
        try
        {
            Runtime.getRuntime().exec(fileName);
        }
        catch (IOException ioe)
        {
            // log
            System.out.println("executing installer: " + ioe);
        }
    }
    
    /**
     * Returns a positive value when the given version should be installed, recording it in
     * ".version". Runs of digits compare by their value, so "10" is later than "9".
     */
    private static int compareVersions(String version)
    {
        File        versionFile = null;
        String      oldVersion = null;
        int         retVal = 0;
        BufferedReader in = null;
        BufferedWriter out = null;
        
        try
        {
            if (installPath != null)
            {
                versionFile = new File(installPath + ".version");
                
                if (versionFile.exists() == true)
                {
                    in = new BufferedReader(new FileReader(versionFile));
                    
                    oldVersion = in.readLine();
                    // An empty record counts as older than anything.
                    if (oldVersion == null)
                    {
                        //The .version file exists, but it doesn't have anything in it, re-write
                        out = new BufferedWriter(new FileWriter(versionFile));
                        out.write(version);
                        return 1;
                    }
                    // Equal or older versions leave the record untouched and give zero or a
                    // negative value.
                    retVal = versionKey(version).compareTo(versionKey(oldVersion));
                    if (retVal > 0)
                    {
                        //The new version is later, so write the version
                        out = new BufferedWriter(new FileWriter(versionFile));
                        out.write(version);
                    }
                }
                else
                {
                    //The version file didn't exist
                    out = new BufferedWriter(new FileWriter(versionFile));
                    out.write(version);
                    return 1;
                }
            }
            else
            {
                //we didn't get an install path so we're going to assume it
                //isn't installed and should be
                return 1;
            }
        }
        catch (Exception e)
        {
            // On any read or write error the result is whatever compareTo produced so far, zero if
            // it had not run yet.
            return retVal;
        }
        finally
        {
            try
            {
                if (in != null)
                {
                    in.close();
                }
            }
            catch (Exception e) { }
            
            try
            {
                if (out != null)
                {
                    out.close();
                }
            }
            catch (Exception e) {}
        }
        
        
        return retVal;
    }
    
    // pads each run of digits with zeros, so that plain text order follows the numbers
    private static String versionKey(String version)
    {
        return Pattern.compile("\\d+").matcher(version).replaceAll(m -> String.format("%20s", m.group()).replace(' ', '0'));
    }
    
    /**
     * Reads the first line of the extracted version file, decides whether to install, and always
     * deletes that file afterwards. It returns 1 only for a newer version; a missing or empty file
     * gives 0.
     */
    private static int processVersionFile(String versionFile)
    {
        BufferedReader in = null;
        File file;
        String version = null;
        int retVal = 0;
        
        if (installPath != null)
        {
            versionFile = installPath + versionFile;
        }
        file = new File(versionFile);
        
        System.out.println("Process Version File");
        try
        {
            in = new BufferedReader(new FileReader(file));
            
            if ((version = in.readLine()) != null)
            {
                System.out.println("New Version = " + version);
                if (NiceInstaller.compareVersions(version) > 0)
                {
                    retVal = 1;
                }
            }
        }
        catch (IOException e)
        {
            return retVal;
        }
        finally
        {
            try
            {
                if (in != null)
                {
                    in.close();
                }
            }
            catch (Exception e)
            {}
            
            // Deletion runs even after an IOException, so the version file never stays behind.
            file.delete();
        }
        
        return retVal;
    }
    
    /**
     * Extracts every resource named in the install list, one per line. The list is deleted only if
     * all lines were read without an IOException.
     */
    private void processInstallFile(String fileName)
    {
        File file;
        BufferedReader in = null;
        String str = null;
        
        if (installPath != null)
        {
            fileName = installPath + fileName;
        }
        
        file = new File(fileName);
        
        try
        {
            in = new BufferedReader(new FileReader(file));
            
            while ((str = in.readLine()) != null)
            {
                System.out.println("Processing " + str);
                process(str);
            }
            
            in.close();
            file.delete();
            
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }
    
    private void process(String test)
    {
        try
        {
            // readLine already strips line breaks, so each line yields at most one token.
            StringTokenizer st = new StringTokenizer(test, "\r\n");
            
            while (st.hasMoreElements())
            {
                extractNativeResource(st.nextToken("\r\n"));
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    /**
     * Order matters: the version file must be extracted before it is compared, and the install
     * list is extracted only when that compare says the version is new.
     */
    public void installNice(ClassLoader loader)
    {
        this.loader = loader;
        
        try
        {
            extractNativeResource(VERSION_FILE);
            
            // only install if the version is new
            if (processVersionFile(VERSION_FILE) == 0)
            {
                return;
            }
            
            extractNativeResource(INSTALL_FILE);
            processInstallFile(INSTALL_FILE);
        }
        catch (IOException ioe)
        {
            // TODO: change to log whenever we put in logging
            ioe.printStackTrace();
        }
    }
    
    /**
     * Method to find the location of the system driver directory. <p>
     */
    public static String getWindowsSystemDriverDir()
    {
        String driverDir = null;
        
        if (Tools.isWindowsPlatform())
        driverDir = getWindowsSystemRootDir() + File.separator + "SYSTEM32" + File.separator + "DRIVERS";
        
        return driverDir;
    }
    
    /**
     * Method to find the location of the system root. <p>
     */
    public static String getWindowsSystemRootDir()
    {
        String systemRoot = null;
        byte []test = new byte[256];
        
        if (Tools.isWindowsPlatform())
        {
            try
            {
                // A single read of at most 256 bytes. A longer result or a split read is cut
                // short.
                int read = Runtime.getRuntime().exec("cmd /c echo %SYSTEMROOT%").getInputStream().read(test);
                // drop the trailing line break
                systemRoot = new String(test, 0, read - 2);
            } catch (Exception e)
            {
            }
        }
        
        return systemRoot;
    }
    
    /**
     * Method will return true if the system driver file NPF.SYS exists. <p>
     */
    public static boolean isNiceWindowsDriverInstalled()
    {
        // Off Windows the driver is treated as present, so callers never try to install it there.
        boolean found = false;
        
        if (Tools.isWindowsPlatform())
        {
            File packetFilterFile = new File(getWindowsSystemDriverDir() + File.separator + "npf.sys");
            found = packetFilterFile.exists();
        } else
        found = true;
        
        return found;
    }
}
