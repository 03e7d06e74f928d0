/*
 * Installs, starts, stops and removes a depot server program on a remote Linux, AIX or Windows
 * host over a remote-access session. Each operation opens its own session through selectProtocol,
 * which tries the Windows protocol and falls back to SSH. It then calls checkOS to set osResType,
 * which the rest of the method reads to choose paths, commands and quoting, and it ends the
 * session in a finally block. Installing takes two calls on the same instance: transferFiles
 * copies the platform setup image into a random remote temp directory and records it in tmpLoc,
 * then installServer runs that image and deletes the directory. The no-argument overloads use the
 * host and credentials given to the constructor, while main drives the explicit-argument overloads
 * from a console loop through the shared instance from getInstance.
 */
package com.ibm.tivoli.cds.server;

import com.ibm.tivoli.remoteaccess.RemoteAccessAuthException;
import com.ibm.webahead.downloadgrid.exception.CDSException;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ConnectException;
import java.util.StringTokenizer;

public class RemoteDepotInstall {
  
  // Common SCCS info
  static final String sccsId = "@(#)94       1.26  DownloadGridCommon/source/com/ibm/tivoli/cds/server/RemoteDepotInstall.java, cds_install, cds_131 8/18/06 14:56:48";
  
  /**
   * Resource bundle name passed with a message key to every CDSException thrown here, so
   * user-facing errors come from that catalog.
   */
  static String msgCatalogName = "com.ibm.webahead.downloadgrid.msg.DownloadGridCommonMsgs";
  
  /**
   * Classpath prefix for the setup images; transferFiles appends a platform path such as
   * LINUX_IMAGE to get "depot/linux/setup.bin" and loads it through the class loader.
   */
  static final String DEFAULT_LOCATION = "depot/"; 
  static final String LINUX_IMAGE = "linux/setup.bin";
  static final String LINUXPPC_IMAGE = "linuxppc/setup.bin";
  static final String AIX_IMAGE = "aix/setup.bin";
  /**
   * Appended to tmpLoc to name the copied image on Unix hosts, so a temp directory "/tmp/abc"
   * yields "/tmp/abc/setup.bin", the path installServer later checks and runs.
   */
  static final String UNIX_CMD = "/setup.bin";
  /**
   * Appended to the install directory to find the uninstaller; uninstallServer falls back to
   * UNIX_REMOVE_CMD when this file is absent on a Unix host.
   */
  static final String UNIX_UNINST_CMD = "/_uninst/uninstaller.bin";
  static final String UNIX_REMOVE_CMD = "/cdsrmdep";
  static final String WINDOWS_IMAGE = "win32/setup.exe";
  /**
   * Backslash form used with the Windows protocol; the _SSH variants use forward slashes and are
   * chosen when the session is SSH.
   */
  static final String WINDOWS_CMD = "\\setup.exe";
  static final String WINDOWS_CMD_SSH = "/setup.exe";
  static final String WINDOWS_UNINST_CMD = "\\_uninst\\uninstaller.exe";
  static final String WINDOWS_UNINST_CMD_SSH = "/_uninst/uninstaller.exe";
  /**
   * Default Unix location of startServer.sh, stopServer.sh and the uninstaller when no install
   * directory is given; INSTALL_DIR_UNIX_R2 is where start and stop fall back and where the
   * removal script is looked for by default.
   */
  static final String INSTALL_DIR_UNIX = "/opt/IBM/tivoli/cds/depot";
  static final String INSTALL_DIR_UNIX_R2 = "/opt/IBM/tivoli/cds/server";
  /**
   * Partition whose free space transferFiles checks on Unix when no install directory is given;
   * verifyServer also returns it for non-Windows hosts.
   */
  static final String INSTALL_PART_UNIX = "/opt";
  static final String INSTALL_DIR_WINDOWS = "C:\\Program Files\\IBM\\tivoli\\cds\\depot";
  static final String INSTALL_DIR_WINDOWS_SSH = "C:/Program Files/IBM/tivoli/cds/depot";
  static final String INSTALL_PART_WINDOWS = "C:\\Program Files";
  /**
   * Text searched for in the output of "net start"; when it is found, startServer accepts a
   * non-zero return code instead of raising an error.
   */
  static final String WINDOWS_SERVICE_STARTED = "2182";
  // processor types
  static final int RedHatLinux_x86 = 0;
  /**
   * Codes stored in osResType by checkOS and compared throughout to pick the setup image, the
   * command form and the default paths.
   */
  static final int RedHatLinux_ppc = 1;
  static final int RedHatLinux_s390 = 2;
  static final int Aix = 3;
  static final int Windows = 4;
  static final int SUSELinux_x86 = 5;
  static final int SUSELinux_ppc = 6;
  static final int SUSELinux_s390 = 7;
  static final int SUNSolaris = 8;
  static final int SUNSolairs_ix86 = 9;
  static final int HPUX = 10;
  static final int HPUX_ia64=11;
  // timeouts in miliseconds
  static final int installTimeout = 720000;
  /**
   * With the unit stated above, 720000 is twelve minutes; install, start, stop and uninstall runs
   * each get the same limit.
   */
  static final int startTimeout = 720000;
  static final int stopTimeout = 720000;
  static final int uninstallTimeout = 720000;
  /**
   * Evaluates to 150*1024 = 153600, and minOptSize to 250*1024 = 256000; both are compared
   * directly with ra.getFreeSpace, while the error messages report them as "150MB" and "250MB".
   */
  static final int minTmpSize = 150*1024*1024/1024;
  static final int minOptSize = 250*1024*1024/1024;
  
  // Used when running in stand-alone mode
  static String commandLine = "";
  /**
   * Single instance handed out by getInstance; because it persists between console commands, the
   * tmpLoc set by a transfer command is still present for a later install command.
   */
  static RemoteDepotInstall remoteDepot = null;
  static java.util.Date d1;
  
  
  /**
   * Set by checkOS in each session and read afterwards in the same method; it holds one of the
   * processor type codes above.
   */
  private int osResType;
  /**
   * Remote temp directory created by transferFiles that holds the copied setup image;
   * installServer refuses to run while it is null, and it is reset to null after a failed transfer
   * or once installServer removes the directory.
   */
  private String tmpLoc = null;
  private String serverName = null;
  private String userName = null;
  private String password = null;
  /**
   * Optional target directory; transferFiles uses it as the partition for the space check, and the
   * no-argument install, start, stop and uninstall overloads pass it on.
   */
  private String installDir = null;
  private java.util.Locale locale = null;
  
  /**
   * Stores the target and credentials used by the no-argument operation overloads; installDir may
   * be null to use the platform defaults.
   */
  public RemoteDepotInstall(String serverName, String userName, String password, String installDir, java.util.Locale locale) {
    this.serverName = serverName;
    this.userName = userName;
    this.password = password;
    this.installDir = installDir;
    setLocale(locale);
  }
  
  public RemoteDepotInstall(String serverName, String userName, String password, java.util.Locale locale) {
    this(serverName, userName, password, null, locale);
  }
  
  /**
   * Leaves host and credentials null, so only the overloads that take them explicitly can be used;
   * getInstance creates instances this way.
   */
  public RemoteDepotInstall(java.util.Locale locale) {
    setLocale(locale);
  }
  
  /**
   * Kept per instance and applied through the static BaseProtocol.setLocale at the start of each
   * operation, before connecting.
   */
  public void setLocale(java.util.Locale locale) {
    // store this locale for RemoteAccess dependant calls
    this.locale = locale;
  }
  
  /**
   * Classifies the connected host: RedHat and SUSE Linux count only on x86 or powerpc, AIX only at
   * major version 5, and any Windows host. On success it stores the matching code in osResType and
   * returns true; otherwise it returns false, which callers turn into e_RemoteOSUnsupported.
   */
  private boolean checkOS(com.ibm.tivoli.remoteaccess.RemoteAccess ra) throws ConnectException
  {
    boolean OSok = false;
    com.ibm.tivoli.remoteaccess.OSInfo osInfo = ra.getOS();
    com.ibm.tivoli.remoteaccess.OSResourceType osType = osInfo.getOSResourceType();
    if (osType == com.ibm.tivoli.remoteaccess.OSResourceType.RedHatLinux) {
      com.ibm.tivoli.remoteaccess.ProcessorArchEnum procArch = ra.getProcessorFamily();
      if (procArch == com.ibm.tivoli.remoteaccess.ProcessorArchEnum.x86) {
        osResType = RedHatLinux_x86;
        OSok = true;
      } else if (procArch == com.ibm.tivoli.remoteaccess.ProcessorArchEnum.powerpc) {
        osResType = RedHatLinux_ppc;
        OSok = true;
      }
    } else if (osType == com.ibm.tivoli.remoteaccess.OSResourceType.SUSELinux) {
      com.ibm.tivoli.remoteaccess.ProcessorArchEnum procArch = ra.getProcessorFamily();
      if (procArch == com.ibm.tivoli.remoteaccess.ProcessorArchEnum.x86) {
        osResType = SUSELinux_x86;
        OSok = true;
      } else if (procArch == com.ibm.tivoli.remoteaccess.ProcessorArchEnum.powerpc) {
        osResType = SUSELinux_ppc;
        OSok = true;
      }
    } else if (osType == com.ibm.tivoli.remoteaccess.OSResourceType.IBMAIX) {
      // getVerVersion must equal 5, so an AIX host at any other version is reported as
      // unsupported.
      if (osInfo.getVerVersion() == 5) {
        osResType = Aix;
        OSok = true;
      }
    } else if (osInfo.isWindows()) {
      osResType = Windows;
      OSok = true;
    }
    
    if (OSok)
      return true;
    else
      return false;
  }
  
  /**
   * Opens a session to serverName. It tries the Windows protocol first and opens an SSH session
   * only when that beginSession throws ConnectException. An authentication failure from the first
   * attempt propagates without trying SSH, and an SSH failure propagates to the caller. The
   * returned session has already begun, and the caller must end it.
   */
  private com.ibm.tivoli.remoteaccess.RemoteAccess selectProtocol(String serverName, String userName, String password)
  throws java.net.ConnectException, com.ibm.tivoli.remoteaccess.RemoteAccessAuthException {
    com.ibm.tivoli.remoteaccess.RemoteAccess ra = null;

    if (locale != null)
      com.ibm.tivoli.remoteaccess.BaseProtocol.setLocale(locale);  
    try {
      // getBytes uses the platform default charset to turn the password into the byte form that
      // both protocol constructors take.
      ra = new com.ibm.tivoli.remoteaccess.WindowsProtocol(userName, password.getBytes());
      ra.beginSession(serverName);
    } catch (ConnectException ce) {
      ra = null;
    }
    if (ra == null) { // try SSH
      ra = new com.ibm.tivoli.remoteaccess.SSHProtocol(userName, password.getBytes());
      ra.beginSession(serverName);
    }
    
    return ra;
  }
  
  /**
   * Quotes one command argument for the remote shell. Over SSH it wraps the value in single quotes
   * and replaces each embedded single quote with '\'' (close, escaped quote, reopen), so it's
   * becomes 'it'\''s'. For other sessions it wraps the value in double quotes and throws
   * IllegalArgumentException for any value containing one, since that character would end the
   * quoting early.
   */
  private static String quoteArg(com.ibm.tivoli.remoteaccess.RemoteAccess ra, String value) {
    if (ra instanceof com.ibm.tivoli.remoteaccess.SSHProtocol) {
      StringBuffer sb = new StringBuffer("'");
      for (int i = 0; i < value.length(); i++) {
        char c = value.charAt(i);
        if (c == '\'')
          sb.append("'\\''");
        else
          sb.append(c);
      }
      return sb.append('\'').toString();
    }
    if (value.indexOf('"') != -1)
      throw new IllegalArgumentException("argument contains a double quote: " + value);
    return "\"" + value + "\"";
  }
  
  /**
   * Uses the host and credentials from the constructor and throws IllegalArgumentException if any
   * of them was not set.
   */
  public String verifyServer()
  throws java.net.ConnectException, RemoteAccessAuthException, FileNotFoundException, IOException, IllegalArgumentException, CDSException {
    if (serverName==null || userName==null || password==null)
      throw new IllegalArgumentException("verifyServer - serverName, userName, password");
    
    return verifyServer(serverName, userName, password);
  }
  /**
   * Connects, requires a supported OS and returns the Program Files directory. It reads the
   * directory from the registry through the Windows protocol, gets it echoed by cmd over SSH on
   * Windows, or returns "/opt" on Unix. The session is ended even when a step throws.
   */
  public String verifyServer(String serverName, String userName, String password)
  throws java.net.ConnectException, RemoteAccessAuthException, FileNotFoundException, IOException, IllegalArgumentException, CDSException {
    if (locale != null)
      com.ibm.tivoli.remoteaccess.BaseProtocol.setLocale(locale);  
    
    com.ibm.tivoli.remoteaccess.RemoteAccess ra = null;
    String ProgramFilesDir = null;
    
    if (serverName==null || userName==null || password==null)
      throw new IllegalArgumentException("verifyServer - serverName, userName, password");
    
    try {
      ra = selectProtocol(serverName, userName, password);
      // check OS
      if (!checkOS(ra))
        throw new CDSException(msgCatalogName, "e_RemoteOSUnsupported",
        new String[] {});
    
      if (ra instanceof com.ibm.tivoli.remoteaccess.WindowsProtocol) {
        com.ibm.tivoli.remoteaccess.WindowsProtocol w = (com.ibm.tivoli.remoteaccess.WindowsProtocol) ra;
        ProgramFilesDir = w.getRegistryKeyString("SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\ProgramFilesDir");
      } else {
         if (osResType == Windows) {// SSH on windows
           com.ibm.tivoli.remoteaccess.ProgramOutput po = ra.run("cmd /c echo %ProgramFiles%");
           // The echoed output ends with CRLF, so splitting on "\r\n" and taking element 0 keeps
           // only the path; output "C:\Program Files\r\n" gives "C:\Program Files".
           ProgramFilesDir = po.getStdout().split("\r\n")[0];
         } else
           ProgramFilesDir = INSTALL_PART_UNIX;
      }
    } finally {
      if (ra != null) ra.endSession();
    }

    return ProgramFilesDir;
    
  }
  
  /**
   * Same as the explicit overload, using the constructor's host and credentials.
   */
  public void transferFiles() throws ConnectException, com.ibm.tivoli.remoteaccess.RemoteAccessAuthException, FileNotFoundException, IOException, IllegalArgumentException, CDSException {
    if (serverName==null || userName==null || password==null)
      throw new IllegalArgumentException("transferFiles - serverName, userName, password");
    
    transferFiles(serverName, userName, password);
    
    return;
  }
  /**
   * Prepares a remote install. It checks the OS and free space, creates a random temp directory,
   * copies the platform's setup image into it and records the directory in tmpLoc for
   * installServer. Any failure during copying removes the directory and clears tmpLoc, so
   * installServer will refuse to run until a later transfer succeeds.
   */
  public void transferFiles(String serverName, String userName, String password)
  throws java.net.ConnectException, com.ibm.tivoli.remoteaccess.RemoteAccessAuthException, FileNotFoundException, IOException, IllegalArgumentException, CDSException {
    
    if (locale != null)
      com.ibm.tivoli.remoteaccess.BaseProtocol.setLocale(locale);  

    com.ibm.tivoli.remoteaccess.RemoteAccess ra = null;

    if (serverName==null || userName==null || password==null)
      throw new IllegalArgumentException("transferFiles - serverName, userName, password");
    // select protocol
    try {
      ra = selectProtocol(serverName, userName, password);
      // check OS
      if (!checkOS(ra))
        throw new CDSException(msgCatalogName, "e_RemoteOSUnsupported",
        new String[] {});
    
      // check size of /tmp
      String installPart = installDir;
      String tmpDir = ra.getTempDir();
      // The temp directory must report at least minTmpSize (153600) from getFreeSpace, because the
      // image is copied there first.
      if (ra.getFreeSpace(tmpDir)<minTmpSize)
        throw new CDSException(msgCatalogName, "e_RemoteSpaceError",
        new String[] {"150MB", tmpDir});
   
      // check free space for install part
      if (installPart == null || installPart.length() == 0) {
        if (osResType ==Windows)
          installPart = INSTALL_PART_WINDOWS;
        else
          installPart = INSTALL_PART_UNIX;
      } else if (osResType != Windows)
        ra.mkDirs(installPart); // unix create part of path
      
      // Requires minOptSize (256000) on the install partition before anything is copied, so a
      // shortage fails without leaving a temp directory behind.
      if (ra.getFreeSpace(installPart)<minOptSize)
        throw new CDSException(msgCatalogName, "e_RemoteSpaceError",
        new String[] {"250MB", installPart});
      
     
      // create dir in /tmp
      tmpLoc = ra.mkRandomDirectory(tmpDir);
        
        //transfer files
        try {
        
          // images
          if (osResType == Windows) {
            // The image is looked up as a classpath resource; a missing resource raises
            // e_LocalFileNotFound, which the catch below turns into cleanup followed by a rethrow.
            java.net.URL fileURL = this.getClass().getClassLoader().getResource(DEFAULT_LOCATION + WINDOWS_IMAGE);
            if (fileURL == null) {
              throw new CDSException(msgCatalogName, "e_LocalFileNotFound",
              new String[] {DEFAULT_LOCATION + WINDOWS_IMAGE});            
            }
            // Over SSH the Windows image gets forward-slash naming and mode 755, like the Unix
            // images; through the Windows protocol it is copied with the backslash name and no
            // chmod.
            if (ra instanceof com.ibm.tivoli.remoteaccess.SSHProtocol) {
              ra.putFile(fileURL.getFile(), tmpLoc + WINDOWS_CMD_SSH);
              ra.chmod(tmpLoc+WINDOWS_CMD_SSH, "755");
            } else {            
              ra.putFile(fileURL.getFile(), tmpLoc + WINDOWS_CMD);
            }
          } else if ((osResType == RedHatLinux_ppc) || (osResType == SUSELinux_ppc)) {
            java.net.URL fileURL = this.getClass().getClassLoader().getResource(DEFAULT_LOCATION + LINUXPPC_IMAGE);
            if (fileURL == null) {
              throw new CDSException(msgCatalogName, "e_LocalFileNotFound",
              new String[] {DEFAULT_LOCATION + LINUXPPC_IMAGE});
            }
            // Each Unix image is stored as setup.bin in tmpLoc and given mode 755 so installServer
            // can run it directly.
            ra.putFile(fileURL.getFile(), tmpLoc + UNIX_CMD);
            ra.chmod(tmpLoc+UNIX_CMD, "755");
          } else if ((osResType == RedHatLinux_x86) || (osResType == SUSELinux_x86)) {
            java.net.URL fileURL = this.getClass().getClassLoader().getResource(DEFAULT_LOCATION + LINUX_IMAGE);
            if (fileURL == null) {
              throw new CDSException(msgCatalogName, "e_LocalFileNotFound",
              new String[] {DEFAULT_LOCATION + LINUX_IMAGE});            
            }
            ra.putFile(fileURL.getFile(), tmpLoc + UNIX_CMD);
            ra.chmod(tmpLoc+UNIX_CMD, "755");
          } else if (osResType == Aix) {
            java.net.URL fileURL = this.getClass().getClassLoader().getResource(DEFAULT_LOCATION + AIX_IMAGE);
            if (fileURL == null) {
              throw new CDSException(msgCatalogName, "e_LocalFileNotFound",
                 new String[] {DEFAULT_LOCATION + AIX_IMAGE});
            }
            ra.putFile(fileURL.getFile(), tmpLoc + UNIX_CMD);
            ra.chmod(tmpLoc+UNIX_CMD, "755");
          }
          
        } catch (Exception e) { // remove dir
          // Removal is recursive, and its own failure is ignored so that the original exception is
          // the one reported.
          try {
            // remove temp dir
            ra.rm(tmpLoc, true, true);
            } catch (Exception e2) {
          }
          // Clearing tmpLoc makes a later installServer fail with e_RemoteFileNotFound instead of
          // running an incomplete image.
          tmpLoc = null;
          // FileNotFoundException and ConnectException are tested before IOException because both
          // are subclasses of it; each branch rethrows under its declared type.
          if (e instanceof FileNotFoundException)
            throw (FileNotFoundException) e;
          if (e instanceof ConnectException)
            throw (ConnectException) e;
          if (e instanceof IOException)
            throw (IOException) e;
          if (e instanceof CDSException)
            throw (CDSException) e;
          if (e instanceof com.ibm.tivoli.remoteaccess.RemoteAccessAuthException)
            throw (com.ibm.tivoli.remoteaccess.RemoteAccessAuthException) e;
        }
    } finally {
      if (ra != null) ra.endSession();
    }
      
    return;
  }
  
  /**
   * Uses the constructor's host, credentials and installDir with the given manager, id and context
   * root; the explicit overload validates ManagerName and ServerID.
   */
  public void installServer(String ManagerName, String ServerID, String contextRoot)
  throws IllegalArgumentException, com.ibm.tivoli.remoteaccess.RemoteAccessAuthException, FileNotFoundException, java.net.ConnectException, IOException, CDSException {
    if (serverName==null || userName==null || password==null)
      throw new IllegalArgumentException("installServer - serverName, ManagerName, userName, password");
    
    installServer(serverName, ManagerName, ServerID, userName, password, contextRoot, installDir);
    
    return;
  }
  
  /**
   * Installs into the installer's default location with no context root.
   */
  public void installServer(String serverName, String ManagerName, String ServerID, String userName, String password)
  throws IllegalArgumentException, com.ibm.tivoli.remoteaccess.RemoteAccessAuthException, FileNotFoundException, java.net.ConnectException, IOException, CDSException {
    
    this.installServer(serverName, ManagerName, ServerID, userName, password, null, null);
  }
  
  public void installServer(String serverName, String ManagerName, String ServerID, String userName, String password, String contextRoot)
  throws IllegalArgumentException, com.ibm.tivoli.remoteaccess.RemoteAccessAuthException, FileNotFoundException, java.net.ConnectException, IOException, CDSException {
    
    this.installServer(serverName, ManagerName, ServerID, userName, password, contextRoot, null);
  }
  
  /**
   * Runs the setup image copied by transferFiles in silent mode, passing the manager, the depot id
   * and an optional port, context root and install location, then deletes the temp directory.
   * transferFiles must have succeeded on this same instance first, since tmpLoc comes from it.
   */
  public void installServer(String serverName, String ManagerName, String ServerID, String userName, String password, String contextRoot, String installDir)
  throws IllegalArgumentException, com.ibm.tivoli.remoteaccess.RemoteAccessAuthException, FileNotFoundException, java.net.ConnectException, IOException, CDSException {
    
    if (locale != null)
      com.ibm.tivoli.remoteaccess.BaseProtocol.setLocale(locale);  

    com.ibm.tivoli.remoteaccess.RemoteAccess ra = null;
    String cmd = null;
    com.ibm.tivoli.remoteaccess.ProgramOutput progOut = null;
    
    if (serverName==null || ManagerName==null || ServerID==null || userName==null || password==null)
      throw new IllegalArgumentException("installServer - serverName, ManagerName, ServerID, userName, password");
    
    try {
      // ServerID goes into the command unquoted, so it must parse as an int: digits with an
      // optional sign, such as "12" or "-3", while "12a" is rejected.
      Integer.parseInt(ServerID);
    } catch (NumberFormatException nfe) {
      throw new IllegalArgumentException("installServer - ServerID is not a number");
    }
    
    // tmpLoc is null until transferFiles succeeds, and null again after a previous install removed
    // the directory.
    if (tmpLoc == null)
        throw new CDSException(msgCatalogName, "e_RemoteFileNotFound",
        new String[] {"setup.bin"});

    try {    
      // select protocol
      ra = selectProtocol(serverName, userName, password);

      // check OS
      if (!checkOS(ra))
        throw new CDSException(msgCatalogName, "e_RemoteOSUnsupported",
      new String[] {});

      /* split an optional port off the manager name (host:port) */
      String tmpName = ManagerName;
      String managerPort = null;
      String tmpCmd = null;
      
     // An optional port is split off at the first colon: "mgr:9046" gives ManagerName "mgr" and
     // port "9046", while "mgr:" gives an empty port that is skipped below. A colon at position 0
     // is not split, so ":9046" stays the whole manager name.
     int colonPos = tmpName.indexOf(':');
     if(colonPos > 0 && colonPos < tmpName.length())
     {
       ManagerName = tmpName.substring(0, colonPos);
       managerPort = tmpName.substring(colonPos+1);
     }      

     if (osResType==Windows)
     {
        if (ra instanceof com.ibm.tivoli.remoteaccess.SSHProtocol) {
           tmpCmd = WINDOWS_CMD_SSH;
        } else
           tmpCmd = WINDOWS_CMD;
     }
     else
       tmpCmd = UNIX_CMD;
     
     // For tmpLoc "/tmp/abc" over SSH, with manager "mgr:9046" and id 12, the full command becomes
     // /tmp/abc/setup.bin -silent -V CDS_MANAGER='mgr' -V CDS_DEPOT_ID=12 -V
     // CDS_MANAGER_PORT='9046'.
     cmd = tmpLoc + tmpCmd + " -silent -V CDS_MANAGER=" + quoteArg(ra, ManagerName) + " -V CDS_DEPOT_ID=" + ServerID;

     // the manager port is optional
     if (managerPort != null && !(managerPort.equals("")))
       cmd = cmd + " -V CDS_MANAGER_PORT=" + quoteArg(ra, managerPort);

     // the context root is optional
     if (contextRoot != null && !(contextRoot.equals("")))
       cmd = cmd + " -V CDS_MANAGER_CONTEXT_ROOT=" + quoteArg(ra, contextRoot);

     // set installation directory
     if (installDir != null && installDir.trim().length() > 0)
       cmd = cmd + " -P installLocation=" + quoteArg(ra, installDir);
    
      // Checks that the image is still in the temp directory before running it, and reports the
      // full path if it is gone.
      if (!ra.exists(tmpLoc + tmpCmd))
        throw new CDSException(msgCatalogName, "e_RemoteFileNotFound",
        new String[] {tmpLoc + tmpCmd});

      // The Windows protocol uses its four-argument run; other sessions use run with just the
      // command and the timeout.
      if ( ra instanceof com.ibm.tivoli.remoteaccess.WindowsProtocol )
        progOut = ((com.ibm.tivoli.remoteaccess.WindowsProtocol)ra).run(cmd, null, installTimeout, true);
      else
        progOut = ra.run(cmd, installTimeout);
      
      // The temp directory is removed before the return code is examined, so it goes away on both
      // success and failure; tmpLoc is cleared only if the removal succeeds, after which another
      // install needs a new transferFiles.
      try {
        // remove temp dir
        ra.rm(tmpLoc, true, true);
        tmpLoc = null;
        } catch (Exception e2) { }
        
      // A non-zero return code becomes e_RemoteRunError carrying the code and the installer's
      // stdout and stderr.
      if (progOut.getReturnCode() != 0) {
          throw new CDSException(msgCatalogName, "e_RemoteRunError",
          new String[] {"RC="+progOut.getReturnCode() + " " + progOut.getStdout() + progOut.getStderr()});
      }
      
      ra.endSession();
      
    } finally {
      if (ra != null) ra.endSession();
  }
  }

  /**
   * Uses the constructor's host, credentials and installDir.
   */
  public void startServer()
  throws IllegalArgumentException, com.ibm.tivoli.remoteaccess.RemoteAccessAuthException, java.net.ConnectException, FileNotFoundException, IOException, CDSException {
    if (serverName==null || userName==null || password==null)
      throw new IllegalArgumentException("startServer - serverName, userName, password");
    
    startServer(serverName, userName, password, installDir);
    
    return;
  }
  public void startServer(String serverName, String userName, String password)
  throws IllegalArgumentException, com.ibm.tivoli.remoteaccess.RemoteAccessAuthException, java.net.ConnectException, FileNotFoundException, IOException, CDSException {

    startServer(serverName, userName, password, null);
  }

  /**
   * Starts the installed depot. On Windows it runs "net start CDSDepot". On Unix it runs
   * startServer.sh from installDir or the default directory, and tries the script in
   * INSTALL_DIR_UNIX_R2 if that one is missing. installDir is joined with "/", so it is expected
   * in Unix form.
   */
  public void startServer(String serverName, String userName, String password, String installDir)
  throws IllegalArgumentException, com.ibm.tivoli.remoteaccess.RemoteAccessAuthException, java.net.ConnectException, FileNotFoundException, IOException, CDSException {
    
    if (locale != null)
      com.ibm.tivoli.remoteaccess.BaseProtocol.setLocale(locale);  

    com.ibm.tivoli.remoteaccess.RemoteAccess ra = null;
    String cmd = INSTALL_DIR_UNIX + "/startServer.sh";
    com.ibm.tivoli.remoteaccess.ProgramOutput progOut = null;
    
    if (serverName==null || userName==null || password==null)
      throw new IllegalArgumentException("startServer - serverName, userName, password");

    if (installDir != null && installDir.trim().length() > 0)
      cmd = installDir + "/startServer.sh";
    
    try {
      ra = selectProtocol(serverName, userName, password);

      // check OS
      if (!checkOS(ra))
        throw new CDSException(msgCatalogName, "e_RemoteOSUnsupported",
      new String[] {});      
      
      // select files
      if (osResType == Windows) {
        cmd = "net start CDSDepot";

      	progOut = ra.run(cmd, startTimeout);

        if (progOut.getReturnCode() != 0) {
        	// A non-zero code is tolerated when WINDOWS_SERVICE_STARTED appears in either output
        	// stream, which the code treats as the service already running; any other failure is
        	// raised with the code and the output.
        	if ((progOut.getStdout().indexOf(WINDOWS_SERVICE_STARTED) != -1) || (progOut.getStderr().indexOf(WINDOWS_SERVICE_STARTED) != -1)) // already running
        	 ; // ignore
        	else // error
          throw new CDSException(msgCatalogName, "e_RemoteRunError",
            new String[] {"RC="+progOut.getReturnCode() + " " + progOut.getStdout() + progOut.getStderr()});	
        }
      } else {
      	// The first candidate path is quoted before running because it may come from installDir;
      	// the fixed R2 path below contains no spaces and runs as is.
      	if (ra.exists(cmd)) {
		      progOut = ra.run(quoteArg(ra, cmd), startTimeout);
		      if (progOut.getReturnCode() != 0)
          throw new CDSException(msgCatalogName, "e_RemoteRunError",
            new String[] {"RC="+progOut.getReturnCode() + " " + progOut.getStdout() + progOut.getStderr()});
      	} else {//check r2 location
      		// Reached only when the primary script is absent; if neither exists, the error names
      		// the primary path, because cmd is reassigned only inside this branch.
      		if (ra.exists(INSTALL_DIR_UNIX_R2 + "/startServer.sh")) {
      			cmd = INSTALL_DIR_UNIX_R2 + "/startServer.sh";
		        progOut = ra.run(cmd, startTimeout);
		        if (progOut.getReturnCode() != 0)
              throw new CDSException(msgCatalogName, "e_RemoteRunError",
            new String[] {"RC="+progOut.getReturnCode() + " " + progOut.getStdout() + progOut.getStderr()});
      		} else
      		  throw new CDSException(msgCatalogName, "e_RemoteFileNotFound",
        	new String[] {cmd});      			
      	}
      }
      
    } finally {
      if (ra != null) ra.endSession();
    }
    
  }

  /**
   * Uses the constructor's host, credentials and installDir.
   */
  public void stopServer()
  throws IllegalArgumentException, com.ibm.tivoli.remoteaccess.RemoteAccessAuthException, java.net.ConnectException, FileNotFoundException, IOException, CDSException {
    if (serverName==null || userName==null || password==null)
      throw new IllegalArgumentException("stopServer - serverName, userName, password");
    
    stopServer(serverName, userName, password, installDir);
    
    return;
  }
  public void stopServer(String serverName, String userName, String password)
  throws IllegalArgumentException, com.ibm.tivoli.remoteaccess.RemoteAccessAuthException, java.net.ConnectException, FileNotFoundException, IOException, CDSException {

    stopServer(serverName, userName, password, null);
  }

  /**
   * Mirrors startServer, using stopServer.sh and "net stop CDSDepot" and including the fallback to
   * INSTALL_DIR_UNIX_R2, but any non-zero code from net stop is treated as an error.
   */
  public void stopServer(String serverName, String userName, String password, String installDir)
  throws IllegalArgumentException, com.ibm.tivoli.remoteaccess.RemoteAccessAuthException, java.net.ConnectException, FileNotFoundException, IOException, CDSException {

    if (locale != null)
      com.ibm.tivoli.remoteaccess.BaseProtocol.setLocale(locale);  

    com.ibm.tivoli.remoteaccess.RemoteAccess ra = null;
    String cmd = INSTALL_DIR_UNIX + "/stopServer.sh";
    com.ibm.tivoli.remoteaccess.ProgramOutput progOut = null;
    
    if (serverName==null || userName==null || password==null)
      throw new IllegalArgumentException("stopServer - serverName, userName, password");

    if (installDir != null && installDir.trim().length() > 0)
      cmd = installDir + "/stopServer.sh";
    
    try {
      ra = selectProtocol(serverName, userName, password);

      // check OS
      if (!checkOS(ra))
          throw new CDSException(msgCatalogName, "e_RemoteOSUnsupported",
          new String[] {});      
      
      // select files
      if (osResType == Windows) {
        cmd = "net stop CDSDepot";

          progOut = ra.run(cmd, stopTimeout);
          
          if (progOut.getReturnCode() != 0) {
              throw new CDSException(msgCatalogName, "e_RemoteRunError",
            new String[] {"RC="+progOut.getReturnCode() + " " + progOut.getStdout() + progOut.getStderr()});
          }
      } else {
      	if (ra.exists(cmd)) {
		      progOut = ra.run(quoteArg(ra, cmd), stopTimeout);
		      if (progOut.getReturnCode() != 0)
              throw new CDSException(msgCatalogName, "e_RemoteRunError",
            new String[] {"RC="+progOut.getReturnCode()+ " " + progOut.getStdout() + progOut.getStderr()});
      	} else { //Check R2 location
      		// Fallback to the second location; as in startServer, failing to find either script
      		// reports the primary path.
      		if (ra.exists(INSTALL_DIR_UNIX_R2 + "/stopServer.sh")) {
      			cmd = INSTALL_DIR_UNIX_R2 + "/stopServer.sh";
		        progOut = ra.run(cmd, stopTimeout);
		        if (progOut.getReturnCode() != 0)
                throw new CDSException(msgCatalogName, "e_RemoteRunError",
            new String[] {"RC="+progOut.getReturnCode() + " " + progOut.getStdout() + progOut.getStderr()});
      		} else
                throw new CDSException(msgCatalogName, "e_RemoteFileNotFound",
        	new String[] {cmd});      			
      	}
      }

    } finally {
      if (ra != null) ra.endSession();
    }

  }

  /**
   * Uses the constructor's host, credentials and installDir.
   */
  public void uninstallServer()
  throws IllegalArgumentException, com.ibm.tivoli.remoteaccess.RemoteAccessAuthException, java.net.ConnectException, FileNotFoundException, IOException, CDSException {
    if (serverName==null || userName==null || password==null)
      throw new IllegalArgumentException("uninstallServer - serverName, userName, password");
    
    uninstallServer(serverName, userName, password, installDir);
    
    return;
  }
  public void uninstallServer(String serverName, String userName, String password)
  throws IllegalArgumentException, com.ibm.tivoli.remoteaccess.RemoteAccessAuthException, java.net.ConnectException, FileNotFoundException, IOException, CDSException {

    uninstallServer(serverName, userName, password, null);
  }

  /**
   * Runs the silent uninstaller from installDir or the platform default. On a Unix host without
   * the uninstaller it falls back to the cdsrmdep removal script; on Windows a missing uninstaller
   * is an error.
   */
  public void uninstallServer(String serverName, String userName, String password, String installDir)
  throws IllegalArgumentException, com.ibm.tivoli.remoteaccess.RemoteAccessAuthException, java.net.ConnectException, FileNotFoundException, IOException, CDSException {
    
    if (locale != null)
      com.ibm.tivoli.remoteaccess.BaseProtocol.setLocale(locale);  

    com.ibm.tivoli.remoteaccess.RemoteAccess ra = null;
    String cmd = null;
    com.ibm.tivoli.remoteaccess.ProgramOutput progOut = null;
    
    if (serverName==null || userName==null || password==null)
      throw new IllegalArgumentException("uninstallServer - serverName, userName, password");
    
    try {
      ra = selectProtocol(serverName, userName, password);

      // check OS
      if (!checkOS(ra))
        throw new CDSException(msgCatalogName, "e_RemoteOSUnsupported",
        new String[] {});      
      
      try {
        String tmpLoc = null;
        // uninstaller location
        if (osResType == Windows) {
        	if (installDir != null && installDir.trim().length() > 0) {
        		if (ra instanceof com.ibm.tivoli.remoteaccess.SSHProtocol)
        		cmd = installDir.replace('\\', '/')+WINDOWS_UNINST_CMD_SSH;
        		else
        	  cmd = installDir.replace('/', '\\')+WINDOWS_UNINST_CMD;
        	} else {
        		if (ra instanceof com.ibm.tivoli.remoteaccess.SSHProtocol)
          	cmd = INSTALL_DIR_WINDOWS_SSH + WINDOWS_UNINST_CMD_SSH;
          else
            cmd = INSTALL_DIR_WINDOWS + WINDOWS_UNINST_CMD;
        	}
        } else {
        	if (installDir != null && installDir.trim().length() > 0)
         	cmd = installDir + UNIX_UNINST_CMD;
         else
          cmd = INSTALL_DIR_UNIX + UNIX_UNINST_CMD;
        }
        
        if (ra.exists(cmd)) {
         // Quoting happens after the exists check, which needs the bare path; on a non-SSH session
         // a path containing a double quote makes quoteArg throw IllegalArgumentException, which
         // the catch below rethrows.
         cmd = quoteArg(ra, cmd) + " -silent";
          if ( ra instanceof com.ibm.tivoli.remoteaccess.WindowsProtocol )
            progOut = ((com.ibm.tivoli.remoteaccess.WindowsProtocol)ra).run(cmd, null, uninstallTimeout, true);
          else
            progOut = ra.run(cmd, uninstallTimeout);
            
          // Unlike start and stop, this error message carries only stdout and stderr, not the
          // return code.
          if (progOut.getReturnCode() != 0)
              throw new CDSException(msgCatalogName, "e_RemoteRunError",
            new String[] {progOut.getStdout() +progOut.getStderr()});
        } else {
          if (osResType == Windows)
          throw new CDSException(msgCatalogName, "e_RemoteFileNotFound",
          new String[] {cmd});
          
          
          // The removal script is looked for in installDir when one is given, otherwise in
          // INSTALL_DIR_UNIX_R2 rather than INSTALL_DIR_UNIX; if it is missing, the error names
          // the uninstaller path held in cmd.
          String cmd2 = null;
          if (installDir != null && installDir.trim().length() > 0) {
            cmd2 = installDir + UNIX_REMOVE_CMD;
          }
          else {
            cmd2 = INSTALL_DIR_UNIX_R2 + UNIX_REMOVE_CMD;
          }
          
          if (ra.exists(cmd2)) {
             
            progOut = ra.run(quoteArg(ra, cmd2), uninstallTimeout);
            if (progOut.getReturnCode() != 0)
              throw new CDSException(msgCatalogName, "e_RemoteRunError",
            new String[] {progOut.getStdout() + progOut.getStderr()});
          }
          else
             throw new CDSException(msgCatalogName, "e_RemoteFileNotFound",
            new String[] {cmd});
        }
      } catch (Exception e) {
        try {
          // remove temp dir
          if (tmpLoc != null)
          ra.rm(tmpLoc, true, true);
          } catch (Exception e2) {
        }
        // Rethrows under the declared types, testing FileNotFoundException and ConnectException
        // before their superclass IOException.
        if (e instanceof FileNotFoundException)
          throw (FileNotFoundException) e;
        if (e instanceof ConnectException)
          throw (ConnectException) e;
        if (e instanceof IOException)
            throw (IOException) e;
        if (e instanceof com.ibm.tivoli.remoteaccess.RemoteAccessAuthException)
          throw (com.ibm.tivoli.remoteaccess.RemoteAccessAuthException) e;
        if (e instanceof IllegalArgumentException)
          throw (IllegalArgumentException) e;
                if (e instanceof CDSException)
                  throw (CDSException) e;
      }
      
    } finally {
      if (ra != null) ra.endSession();
    }
    
    return;
  }
  
  /**
   * Lazily creates one shared instance with the locale-only constructor, or updates the locale of
   * the existing one, so state such as tmpLoc carries over between calls.
   */
  public static RemoteDepotInstall getInstance(java.util.Locale locale) {
    if (remoteDepot == null)
      remoteDepot = new RemoteDepotInstall(locale);
    else
      remoteDepot.setLocale(locale);
    
    return remoteDepot;
  }
  
  /**
   * Same, using the JVM default locale.
   */
  public static RemoteDepotInstall getInstance() {
    return getInstance(java.util.Locale.getDefault());
  }
  
  // Private methods for when running in stand alone mode
  private static BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
  /**
   * Prints a blank line and a "> " prompt, then reads one line from standard input into
   * commandLine.
   */
  private static void handlePrompt() {
    System.out.println("");
    System.out.print("> ");
    try {
      commandLine = br.readLine();
    } catch (IOException e){
      System.err.println(e.toString());
    }
  }
  /**
   * Splits on StringTokenizer's default whitespace delimiters, so "start host1 admin pw" gives
   * four tokens with the command word at index 0; an empty line gives an empty array.
   */
  private static String[] tokenize(String in) {
      StringTokenizer st = new StringTokenizer(in);
      int tokens = st.countTokens();
      String[] s = new String[tokens];
      for (int i = 0; i < tokens; i++) {
          s[i] = st.nextToken();
      }
      return s;
  }
  
  /**
   * Console loop: each line is tokenized, matched by its lowercased prefix and passed to the
   * explicit-argument overloads on the shared instance. The token count selects the overload, and
   * any exception is printed without ending the loop.
   */
  public static void main(String args[]) {
    System.out.println("Remote Depot Install - Demo Console v1.1.2");
    String[] s;
    String commandLineUC;

    java.util.Locale l = java.util.Locale.getDefault();
    
    while(true) {
      handlePrompt();
      s = tokenize(commandLine);
      // Matching is by prefix of the lowercased line, so any line starting with "q" exits and
      // "starting" counts as start.
      commandLineUC = commandLine.toLowerCase();
      try {
        if (commandLineUC.startsWith("q") || commandLineUC.startsWith("exit")) {
          System.out.println("bye.");
          break;
        } else if (commandLineUC.startsWith("transferFiles") || 
                   commandLineUC.startsWith("transfer")) {
          // Four tokens are the command word followed by host, user and password.
          if (s.length == 4)
            getInstance(l).transferFiles(s[1], s[2], s[3]);
          else
            System.out.println("Invalid number of arguments");
        } else if (commandLineUC.startsWith("help") ||
                   commandLineUC.startsWith("?")) {
          System.out.println("cmd        synonyms               parameters");
          System.out.println("---------- ---------------------- -----------");
          System.out.println("verify     verifyServer           <host> <user> <pass>");
          System.out.println("transfer   transferFiles          <host> <user> <pass>");
          System.out.println("install    installServer          <host> <management server> <ServerID> <user> <pass> [contextRoot] [directory]");
          System.out.println("start      startServer            <host> <user> <pass> [directory]");
          System.out.println("stop       stopServer             <host> <user> <pass> [directory]");
          System.out.println("uninstall  uninstallServer        <host> <user> <pass> [directory]");
          System.out.println("q          exit");
          System.out.println("");
        } else if (commandLineUC.startsWith("installServer") ||
                   commandLineUC.startsWith("install")) {
          // Six tokens give host, manager, id, user and password; a seventh adds contextRoot and
          // an eighth installDir, matching the overloads in that order.
          if (s.length == 6)
            getInstance(l).installServer(s[1], s[2], s[3], s[4], s[5]);
          else if (s.length == 7)//When contextRoot is given
            getInstance(l).installServer(s[1], s[2], s[3], s[4], s[5], s[6]);
          else if (s.length == 8)//When installDir is given
            getInstance(l).installServer(s[1], s[2], s[3], s[4], s[5], s[6], s[7]);
          else
            System.out.println("Invalid number of arguments");
        } else if (commandLineUC.startsWith("uninstallServer") ||
                   commandLineUC.startsWith("uninstall")) {
          // When five tokens are given, installDir follows the password; start and stop below use
          // the same layout.
          if (s.length == 4)
            getInstance(l).uninstallServer(s[1], s[2], s[3]);
          else if (s.length == 5)//When installDir is given
            getInstance(l).uninstallServer(s[1], s[2], s[3], s[4]);
          else
            System.out.println("Invalid number of arguments");
        } else if (commandLineUC.startsWith("start")) {
          if (s.length == 4)
            getInstance(l).startServer(s[1], s[2], s[3]);
          else if (s.length == 5)//When installDir is given
            getInstance(l).startServer(s[1], s[2], s[3], s[4]);
          else
            System.out.println("Invalid number of arguments");
        } else if (commandLineUC.startsWith("stop")) {
          if (s.length == 4)
            getInstance(l).stopServer(s[1], s[2], s[3]);
          else if (s.length == 5)//When installDir is given
            getInstance(l).stopServer(s[1], s[2], s[3], s[4]);
          else
            System.out.println("Invalid number of arguments");
        } else if (commandLineUC.startsWith("verify")) {
          if (s.length == 4)
            getInstance(l).verifyServer(s[1], s[2], s[3]);
          else
            System.out.println("Invalid number of arguments");
        } else
            System.out.println("Unknown command. Type \"help\" for a list of available commands.");
    } catch (Exception e) {
          System.out.println(e.toString());
    }
  }
    }
    
}
