package com.ibm.webahead.downloadgrid.client;

import com.ibm.webahead.downloadgrid.utils.ClientLogger;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Writer;
import java.net.URL;
import java.net.URLConnection;
import java.util.Enumeration;
import java.util.Properties;

/**
 * This class contain static methods that are used globally.
 */
public class Tools {

	static final String sccsId = "@(#)38       1.10  DownloadGridClient/source/com/ibm/webahead/downloadgrid/client/Tools.java, cds_client, cds_131 2/23/06 10:41:22";

    /**
     * Name of this class, used in log messages.
     */
    private static String className = Tools.class.getName();
	
    /**
     * Miscellaneous system info, starting with the version.
     */
    protected static String miscInfo = "1.3:";

	public static final String cdsRMIFile = "cdsrmi.txt";
    
	/**
	 * Disable the constructor
	 */
	private Tools() {
	}

	/**
	 * Close safely the inputstream
	 * @param is is the inputsteam to close
	 */
	public static void close(InputStream is) {
		if (is != null) {
			try {
				is.close();
			} catch (Exception ex) {
			}
		}
	}

	/**
	 * Close safely the outputstream
	 * @param os is the output stream to close
	 */
	public static void close(OutputStream os) {
		if (os != null) {
			try {
				os.close();
			} catch (Exception ex) {
			}
		}
	}

	/**
	 * Close safely the writer
	 * @param w is the writer to close
	 */
	public static void close(Writer w) {
		if (w != null) {
			try {
				w.close();
			} catch (Exception ex) {
			}
		}
	}

	/**	   
	 * @param cmd command to analysis
	 * @return the return code of the command
	 */
	public static int getReturnCode(String cmd) {
		if (cmd==null)
			 return -1;
		return Integer.parseInt(cmd.substring(0,3));		
	}
	
	//====================================================
	//========= array manipulation =======================
	//====================================================
	
	/**
	 * @param array array from which must be extracted the index
	 * of the unexpected minimum value.
	 * Exemple: for the array {4,2,3} it must return 1
	 * @return the index of the min
	 */
	public static int getIndexMinOfArray(final int[] array) {
		int min=array[0];
		int res=0;
		for(int i=1;i<array.length;i++) 			
			if (array[i]<min) {
				min=array[i];
				res=i;
			}
		return res;
	}

	
	/**
	 * @param array array from which must be extracted the index
	 * of the unexpected maximum value.
	 * Exemple: for the array {1,4,3} it must return 1
	 * @return the index of the max
	 */
	public static int getIndexMaxOfArray(final int[] array) {
		int max=array[0];
		int res=0;
		for(int i=1;i<array.length;i++) {
			if (array[i]>max) {
				max=array[i];
				res=i;
			}
		}
		return res;
	}
	
	//================================
	//quick sort and insertion sort tuning
	//================================

	private static void QuickSort(long[] a, int l, int r) {
		final int M = 4;
		if ((r-l) > M) {
			int i = (r+l)/2;
			if (a[l] > a[i]) swap(a,l,i); // Tri-Median Methode!
			if (a[l] > a[r]) swap(a,l,r);
			if (a[i] > a[r]) swap(a,i,r);
			
			int j = r-1;
			swap(a,i,j);
			i = l;
			long v = a[j];
			
			for(;;) {
				while(a[++i] < v);
				while(a[--j] > v);
				if (j < i) break;
				swap(a,i,j);
			}
			swap(a,i,r-1);
			QuickSort(a,l,j);
			QuickSort(a,i+1,r);
		}
	}
	
	private static void swap(long[] a, int i, int j) {
		long T;
		T = a[i]; a[i] = a[j];	a[j] = T;
	}
	
	private static void InsertionSort(long[] a, int lo0, int hi0) {
		int i, j;
		long v;
		for (i=lo0+1; i<=hi0; i++) {
			v=a[i];
			j=i;
			while ((j>lo0) && (a[j-1]>v)) {
			 	a[j]=a[j-1];
			 	j--;
			}
			a[j]=v;
		}
	}
	
	/**
	 * Sorting method
	 */
	public static void sort(long[] a) {
		QuickSort(a, 0, a.length-1);
		InsertionSort(a, 0, a.length-1);
	}

	//*************************************************
	//                 INFO SYSTEM 
	//*************************************************

	/**
	 * Check the version of the JRE
	 * @return true if the JRE is suported
	 */
	public static boolean checkJREVersion() {
		String javaVersion = System.getProperty("java.class.version");
		int dbJavaVersion=Integer.parseInt(javaVersion.substring(0, 2));
		return (dbJavaVersion>=48);
	}
	
	/**
	 * Describes the Java runtime and operating system in use.
	 * @return String that contain the java vendor,JRE version,os name
	 * and the current version of the system
	 * with the format vendor,version,os,myversion
	 */
	public static String getSystemInfo() {
		String res="";
		res=System.getProperty("java.vm.vendor")
			+","+System.getProperty("java.version")
			+","+System.getProperty("os.name")
			+","+"1.3";
		return res;
	}
	
	/**
	 * @param s is a string that will be added of the miscInfo (infos about the
	 * JRE, etc)
	 */
	public static void addMiscInfo( String s ) {
		miscInfo+="/"+s;
	}

	//*************************************************
	//             WINDOWS SPECIFIC METHODS            
	//*************************************************
	
	/**
	 * This method is used to launch the downloaded files with the associated application
	 * on a Windows platform. It will call a native function to load the application
	 * associated with the given absolute file name.
	 * 
	 * @param absoluteFilePath the absolute path of the file to open
	 */
	public static void launchWithDefaultApplication(String absoluteFilePath) throws IOException {
		if (isWindowsPlatform()) {
			final String WIN_PATH = "rundll32";
			final String WIN_FLAG = "url.dll,FileProtocolHandler";
			Runtime.getRuntime().exec(new String[] { WIN_PATH, WIN_FLAG, absoluteFilePath });
		}
	}

	/**
	 * This is used to test if the platform is a windows platform
	 * 
	 * @return boolean true if a windows platform, else false
	 */
	public static boolean isWindowsPlatform() {
		String os = System.getProperty("os.name");
		return (os != null && os.toLowerCase().startsWith("windows"));
	}

    /**
     * Reads a single line of text with a \r\n terminator from an input stream and returns a
     * string.  The \r\n characters are filtered out.
     * @param is input stream
     * @return line string read
     * @exception IOException throw on IO error
     */
    public static String readLine(InputStream is) throws IOException {
    	String res = "";
    	byte[] c = new byte[1];
    	while (is.read(c) != -1) {
    		if (c[0] == 0x0D || c[0] == 0x0A) {
    			if (c[0] == 0x0A)
    				break;
    		} else {
    			res += new String(c);    			
    		}
    	}
        return res;
    }

    /**
     * Checks if the CDS service already installed on the machine
     * @return true if service is installed
     */
    public static boolean isCDSServiceInstalled() {
    	if (!isWindowsPlatform())
    		return false;
    	boolean serviceExists = false;
    	
		try {
        	
			Process p = Runtime.getRuntime().exec("NET PAUSE CDSClient");

		    InputStreamReader ir = new InputStreamReader(p.getErrorStream());
		        
		    try {
				p.waitFor();
			} catch (InterruptedException ie) {}
			
            char in[] = new char[512];
            int num = ir.read(in);
            if (num > 0) {
                String s = new String(in, 0, num);
                serviceExists = (s.indexOf("2191") > 0);
            }

		} catch (IOException ioe) {}	
		return serviceExists;
    }

    /**
     * Sets the CDS client registry values to auto start the tray program,
     * unless they are already set.
     */
    public static void checkAndInstallCDSRegistry(String autoStartCmd, String uninstallCmd, String uninstallIcon, String managerHostname) {
    	if (!isWindowsPlatform())
    		return;
        
    	if (!isCDSRegistryInstalled(managerHostname)) {
            //Windows Registry Editor Version 5.00
            // [HKEY_CURRENT_USER\Software\Microsoft\Windows\CurrentVersion\Run]
            // "TRAY"="c:\\windows\\system32\\tray.exe"
            // "PLAN"="c:\\windows\\system32\\plan.exe"
            // "CDSClient"="c:\\Progra~1\\cds\\cdsproxy.exe"

            String[] regStrings = new String[8];
            regStrings[0] = "Windows Registry Editor Version 5.00";
            regStrings[1] = "[HKEY_CURRENT_USER\\Software\\Microsoft\\Windows\\CurrentVersion\\Run]";
            regStrings[2] = "\"CDSClient-" + escapeBackSlashAndQuote(singleLine(managerHostname)) + "\"=\"" + escapeBackSlashAndQuote(singleLine(autoStartCmd)) + "\"";
            regStrings[3] = "";
            regStrings[4] = "[HKEY_CURRENT_USER\\Software\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\CDSClient-" + singleLine(managerHostname) + "]";
            regStrings[5] = "\"DisplayName\"=\"IBM Dynamic Content Delivery Personal Client (" + escapeBackSlashAndQuote(singleLine(managerHostname)) + ")\"";
	    	regStrings[6] = "\"UninstallString\"=\"" + escapeBackSlashAndQuote(singleLine(uninstallCmd)) + "\"";
	    	regStrings[7] = "\"DisplayIcon\"=\"" + escapeBackSlashAndQuote(singleLine(uninstallIcon)) + "\"";
            setRegistryValues(regStrings);
        }
    }
    
    /**
     * Update the manager hostname in the CDS service registry.
     * @param hostname hostname of the manager
     */
    public static void setCDSServiceHostname(String hostname) {
    	// update the windows CDS service
    	if (isCDSServiceInstalled()) {
    		String regStrings[] = new String[] {
    				"Windows Registry Editor Version 5.00",
    				"[HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Services\\CDSClient]",
    				"\"ManagerHostname\"=\""+escapeBackSlashAndQuote(singleLine(hostname))+"\""
    		};
    		setRegistryValues(regStrings);
    	}
    }
    
    /**
     * Deletes the CDS client registry values.
     * @return true if successful
     */
    public static boolean deleteCDSRegistry(String managerHostname) {
        String[] regStrings = new String[5];
        regStrings[0] = "Windows Registry Editor Version 5.00";
        regStrings[1] = "[HKEY_CURRENT_USER\\Software\\Microsoft\\Windows\\CurrentVersion\\Run]";
        regStrings[2] = "\"CDSClient-" + escapeBackSlashAndQuote(singleLine(managerHostname)) + "\"=-";
        regStrings[3] = "";
        regStrings[4] = "[-HKEY_CURRENT_USER\\Software\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\CDSClient-" + singleLine(managerHostname) + "]";
        return setRegistryValues(regStrings);
    }
    
    /**
     * Sets a list of registry values.  They must be in REG edit file format.
     * @param regStrings
     * @return true if successful
     */
    private static boolean setRegistryValues(String[] regStrings) {
    	if (!isWindowsPlatform())
    		return false;
    	
        String location = System.getProperty("user.home") + System.getProperty("file.separator") + "cds.reg";
        
        File output = new File(location);
        FileWriter fw = null;
        BufferedWriter bw = null; 
        Process p = null;
        boolean success = false;        
        
        try {
            if (output.exists())
                output.delete();
            fw = new FileWriter(output); 
            bw = new BufferedWriter(fw); 
            for (int i = 0; i < regStrings.length; i++) {
                bw.write(regStrings[i]);
                bw.newLine();            	
            }
            bw.close();
            fw.close();
            p = Runtime.getRuntime().exec("REGEDIT /S \"" + location + "\"");
            try {
                p.waitFor();
            } catch (InterruptedException ie) {
            } finally {
            	success = (p.exitValue() == 0);
            }
            
        } catch (IOException ioe) {            
        } finally {
            try {
                if (fw != null)
                    fw.close();
            } catch (Exception ex) {};
            try {
                if (bw != null) 
                    bw.close();
            } catch (Exception ex) {};
            if (p != null) p.destroy();
            output.delete();
        }
        return success;
    }
    
    /**
     * Checks whether the key used to enable CDS uninstall is set.
     */
    public static boolean isCDSRegistryInstalled(String managerHostname) {
        return getCDSRegistryUninstallCmd(managerHostname) != null;
    }
    
    /**
     * Returns the uninstall command used to uninstall CDS.
     * @return uninstall command string
     */
    public static String getCDSRegistryUninstallCmd(String managerHostname) {
    	String key = "HKEY_CURRENT_USER\\Software\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\CDSClient-" + managerHostname;
    	return getRegistryValue(key, "UninstallString");
    }

    /**
     * Returns the manager hostname currently configured for the CDS service.
     * @return manager hostname
     */
    public static String getCDSServiceHostname() {
    	String key = "HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Services\\CDSClient";
    	return getRegistryValue(key, "ManagerHostname");
    }

    /**
     * Obtains a registry value from the registry.
     * @param keyPath
     * @param stringName
     * @return value of the registry key
     */
    public static String getRegistryValue(String keyPath, String stringName) {
    	if (!isWindowsPlatform())
    		return null;    	    	
    	String location = System.getProperty("user.home") + File.separator + "cds.reg";
        
    	File output = new File(location);
		String value = null;
		FileInputStream fis = null;
		Process p = null;

		try {
	    	output.delete();
	        p = Runtime.getRuntime().exec(new String[] { "REGEDIT", "/E", location, keyPath });	
	        try {
	            p.waitFor();
	        } catch (InterruptedException ie) {}
	        if (output.exists()) {	        	
                fis = new FileInputStream(output);
                byte[] buf = new byte[fis.available() < 16384 ? fis.available() : 16384];
				fis.read(buf);
				String line = new String(buf, "UTF-16");
				String lookingFor = "\"" + stringName + "\"=\"";
				int loc = line.indexOf(lookingFor);
				if (loc > 0) {
					StringBuffer unescaped = new StringBuffer();
					boolean lastCharWasBackslash = false;
					for (int i = loc + lookingFor.length(); i < line.length(); i++) {
						char ch = line.charAt(i);
						if (ch == '"' && !lastCharWasBackslash)
							break;
						if (ch == '\\' && !lastCharWasBackslash) {
							lastCharWasBackslash = true;
						} else {
							unescaped.append(ch);
							lastCharWasBackslash = false;
						}
					}
			        value = unescaped.toString();
				}
	        }
		} catch (IOException ioe) {
		} finally {
			try {
				if (fis != null)
					fis.close();
			} catch (Exception ex) {}
            if (p != null)
                p.destroy();
			output.delete();
		}
        return value;
    }
    
    private static String singleLine(String value) {
        if (value == null) return null;
        StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch != '\r' && ch != '\n')
                sb.append(ch);
        }
        return sb.toString();
    }

    public static String escapeBackSlashAndQuote(String value) {
        if (value == null) return "";
        StringBuffer p = new StringBuffer(value);
        for (int i = 0; i < p.length(); i++)
            if (p.charAt(i) == '\\' || p.charAt(i) == '"')
                p.insert(i++, '\\');
        return p.toString();
    }


	
//	   =============================================
	   //   Management Center (cds servlet) functions   
	   //   =============================================
	   
	   /**
	    * Creates the logging property file.
	    */
	   public static File createLogPropertiesFile(String logPropFileLocation, String logsLocation, ClientLogger logger) {
	       final String methodName = "createLogPropertiesFile";
	       
	       if (logPropFileLocation == null || logsLocation == null) {
	           if (logger != null)
	               logger.text(0, className, methodName, "Invalid directory names passed. Unable to create CDS logging property file.");
	           return null;
	       }
	       final String logPropFileName = "cdsLog.properties";
	       String logPropAbsolutePath = logPropFileLocation + File.separator + logPropFileName;
	       File logPropertyFile = new File(logPropAbsolutePath);
	       if (logPropertyFile.exists()) {
	       	logger.text(0, className, methodName, "The CDS logging property file is " + logPropAbsolutePath);
	       	return logPropertyFile;
	       }
	       logger.text(0, className, methodName, "Creating CDS logging property file " + logPropAbsolutePath + " ...");
	       File propLocation = new File(logPropFileLocation);
	       if (!propLocation.exists()) {
	       	boolean ret = propLocation.mkdirs();
	       	if (!ret) {
	       		logger.text(0, className, methodName, "Unable to create CDS logging property file directory " + logPropFileLocation);
	       		return null;                        
	       	}
	       	logger.text(0, className, methodName, "Directory " + logPropFileLocation + " was created successfully.");
	       }
	       try {
	           logPropertyFile.createNewFile();           
	       } catch (IOException ioe) {
	           logger.text(0, className, methodName, "Unable to create CDS logging property file " + logPropAbsolutePath);
	           logger.exception(0, className, methodName, ioe);
	           return null;
	       }
	       final String jLogProp = "com/ibm/webahead/downloadgrid/utils/jlog.properties";
	       ClassLoader loader = Tools.class.getClassLoader();
	       InputStream input = loader.getResourceAsStream(jLogProp);
	       if (input == null) {
		       	logger.text(0, className, methodName, "Unable to load default logging property resource " + jLogProp);
		       	return null;
	       }
	       Properties properties = new Properties(); 
	       try {
	       	properties.load(input);
	       } catch (IOException ioe) {
		       	logger.text(0, className, methodName, "Unable to load default logging properties from " + jLogProp);
	            logger.exception(0, className, methodName, ioe);	       		
	       		return null;
	       }

	       properties.setProperty("downloadGridFileHandler.fileDir", logsLocation);
	       properties.setProperty("downloadGridSecurityFileHandler.fileDir", logsLocation);
	       properties.setProperty("distributionFileHandler.fileDir", logsLocation);
	       properties.setProperty("monitoringFileHandler.fileDir", logsLocation);
	       properties.setProperty("p2pFileHandler.fileDir", logsLocation);
	       properties.setProperty("portalFileHandler.fileDir", logsLocation);
	       properties.setProperty("clientFileHandler.fileDir", logsLocation);
	       properties.setProperty("clientP2PFileHandler.fileDir", logsLocation);
	       properties.setProperty("serverFileHandler.fileDir", logsLocation);
	       properties.setProperty("remoteAccess.handler.trace.fileDir", logsLocation);
	       properties.setProperty("remoteAccess.handler.message.fileDir", logsLocation);

	       try {
	           FileOutputStream out = new FileOutputStream(logPropertyFile);                              
	           properties.store(out, "IBM Tivoli CDS logging properties");
	           logger.text(0, className, methodName, "CDS logging properties have been configured. CDS log files will be located at " + logsLocation);
	       } catch (Exception e) {
	       	logger.text(0, className, methodName, "Unable to store the CDS logging properties.");                
	           logger.exception(0, className, methodName, e);
	       	return null;
	       }

	       File cdslogdir = new File(logsLocation);
			if (!cdslogdir.exists()) {
		       	boolean ret = cdslogdir.mkdirs();
		       	if (!ret) {
		       		logger.text(0, className, methodName, "Unable to create CDS logging directory " + logsLocation);
		       	}
			}
	       
	       return logPropertyFile;
	   }
	   
	   public static void unregisterFromManagementCenter(String URL1,String UUID)
	   {
	    String content = "cmd=delete&uuid="+UUID;
	    try {
	     URL url = new URL(URL1);
	     URLConnection urlConn = url.openConnection();
	     urlConn.setDoOutput(true);
	     urlConn.setRequestProperty( "Content-Type", "application/x-www-form-urlencoded");
	     DataOutputStream printout = new DataOutputStream (urlConn.getOutputStream());
	   
	     printout.writeBytes (content);
	     printout.flush ();
	     printout.close ();
	    
	     BufferedReader inputFromServlet = new BufferedReader(new InputStreamReader (urlConn.getInputStream()));
	   
	     String returnCode = inputFromServlet.readLine();
	     System.out.println("Response: "+returnCode);
	   
	    } catch (Exception ex) {
	      System.out.println(ex.getMessage());
	    }
	   }
	   
	   /**
	    * Returns the RMI port on which is Management Center is listening on.
	    * @return RMI Port number
	    */
	   public static int getRMIPort(String mcHostname) throws IOException {
	       if (mcHostname == null || mcHostname.length() == 0) return 0;
	       
	       int port = 0;
	       FileInputStream fis = null; 
	       try {
	           File rmiPortFile = new File(System.getProperty("java.io.tmpdir") + File.separator + cdsRMIFile);
	           if (rmiPortFile.exists()) {                   
	               Properties rmiPorts = new Properties();
	               fis = new FileInputStream(rmiPortFile);
	               rmiPorts.load(fis);
	               String s = rmiPorts.getProperty(mcHostname);
	               if (s != null) {
	                   try {
	                       port = Integer.parseInt(s);
	                   } catch (Exception e) {}
	               }
	           }
	       } finally {
	           if (fis != null) fis.close();
	       }
	       return port;
	   }
	   
	   /**
	    * Stores the RMI port on which the Management Center is listening.
	    */
	   public static void setRMIPort(String mcHostname, int port) throws IOException {
	       if (mcHostname == null || mcHostname.length() == 0) return;
	       if (port > 0) {
	           FileInputStream fis = null;
	           FileOutputStream fos = null;
	           try {
	               File rmiPortFile = new File(System.getProperty("java.io.tmpdir") + File.separator + cdsRMIFile);
                   Properties rmiPorts = new Properties();
	               if (rmiPortFile.exists()) {
	                   fis = new FileInputStream(rmiPortFile);
	                   rmiPorts.load(fis);
	               }
                   rmiPorts.setProperty(mcHostname, port + "");
                   fos = new FileOutputStream(rmiPortFile);
                   rmiPorts.store(fos, "DO NOT EDIT - CDS Peer Server RMI Port File");
	           } finally {
	               if (fis != null) fis.close();
	               if (fos != null) fos.close();
	           }
	       }
	   }
	   
	   /**
	    * Removes the RMI port entry for the manager hostname
	    */
	   public static void removeRMIPort(String mcHostname) throws IOException {
	       if (mcHostname == null || mcHostname.length() == 0) return;
	       FileInputStream fis = null;
	       FileOutputStream fos = null;
	       try {
	           File rmiPortFile = new File(System.getProperty("java.io.tmpdir") + File.separator + cdsRMIFile);
               Properties rmiPorts = new Properties();
	           if (rmiPortFile.exists()) {
	               fis = new FileInputStream(rmiPortFile);
	               rmiPorts.load(fis);
	               rmiPorts.remove(mcHostname);
	               fos = new FileOutputStream(rmiPortFile);
	               rmiPorts.store(fos, "DO NOT EDIT - CDS Peer Server RMI Port File");
	           }
	       } finally {
	           if (fis != null) fis.close();
	           if (fos != null) fos.close();
	       }
	   }
	   
	   /**
	    * Removes the RMI port entry for the manager hostname
	    * if the RMI port equals the port value.
	    */
	   public static void removeRMIPort(String mcHostname, int port) throws IOException {
	       if (mcHostname == null || mcHostname.length() == 0) return;
	       FileInputStream fis = null;
	       FileOutputStream fos = null;
	       try {
	           File rmiPortFile = new File(System.getProperty("java.io.tmpdir") + File.separator + cdsRMIFile);
               Properties rmiPorts = new Properties();
	           if (rmiPortFile.exists()) {
	               fis = new FileInputStream(rmiPortFile);
	               rmiPorts.load(fis);
	               String s = rmiPorts.getProperty(mcHostname);
	               if (s != null && s.equals(port + "")) {
	                   rmiPorts.remove(mcHostname);
	                   fos = new FileOutputStream(rmiPortFile);
	                   rmiPorts.store(fos, "DO NOT EDIT - CDS Peer Server RMI Port File");
	               }
	           }
	       } finally {
	           if (fis != null) fis.close();
	           if (fos != null) fos.close();
	       }
	   }

	   public static String getMCHostnameOnRMIPort(int port) throws IOException {
           String mcHostname = null;
	       FileInputStream fis = null; 
	       try {
	           File rmiPortFile = new File(System.getProperty("java.io.tmpdir") + File.separator + cdsRMIFile);
               Properties rmiPorts = new Properties();
	           if (rmiPortFile.exists()) {
	               fis = new FileInputStream(rmiPortFile);
                   rmiPorts.load(fis);
                   if (rmiPorts.containsValue(new String(port + ""))) {
                       for (Enumeration e = rmiPorts.keys() ; e.hasMoreElements() ;) {
                           String hostname = (String) e.nextElement();
                           String s = rmiPorts.getProperty(hostname);
                           if (s != null && s.equals(port + "")) {
                               mcHostname = hostname;
                               break;
                           }                           
                       }
                   }                                   	               
	           }
	       } finally {
	           if (fis != null) fis.close();
	       }
	       
	       return mcHostname;
	   }   
	       
	   
	   public static String getInstallDirectory(String mcHostname) {	       
	       String installDir = System.getProperty("user.home") + File.separator + "cds" + File.separator + mcHostname;
	       return installDir;
	   }
}
