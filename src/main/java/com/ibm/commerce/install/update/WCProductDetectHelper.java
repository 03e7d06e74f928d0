package com.ibm.commerce.install.update;

import com.ibm.commerce.depchecker.engine.CheckResults;
import com.ibm.commerce.depchecker.engine.DepCheck;
import com.ibm.commerce.depchecker.engine.DepCheckException;
import com.ibm.commerce.depchecker.engine.toolkit.ISMPToolkitInterface;
import com.ibm.commerce.depchecker.trace.FileTracer;
import com.ibm.commerce.depchecker.trace.PayManagerFormatter;
import com.ibm.commerce.depchecker.trace.TraceController;
import com.ibm.commerce.depchecker.trace.Tracer;
import com.ibm.websphere.update.ismp.ptf.actions.ProductDetectHelper;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizard.service.security.SecurityService;
import com.installshield.wizard.service.system.SystemUtilService;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Properties;

/**
 * PD Helper class for detecting installed IBM Tivoli Provisioning Manager, Tivoli Provisioning Manager for
 * Software and Tivoli Intelligent Orchestrator products.
 */

public class WCProductDetectHelper implements ProductDetectHelper {
	
	InputStream controlFile = null;
	private static TraceController d_traceController = null;
	private static Tracer d_tracer = null;
	
	/**
	 * Static, so every instance shares the detections of the last checkSystem call. Entries are
	 * only added, never cleared, so a product from an earlier run stays visible.
	 */
	private static Hashtable results         = new Hashtable();
	private static Hashtable exceptions= new Hashtable();
	
	/**
	 * getBaseProduct gets the product information for base products Tivoli 
	 * Provisioning Manager, Tivoli Provisioning Manager for Software and Tivoli Intelligent Orchestrator. 
	 * Returns hash map with all detected products with name and location of each,
	 * or null if none of them was detected.
	 */
	public HashMap getBaseProduct() {
        

        HashMap pairs = new HashMap();

        // These keys must match the product names DepCheck reports from pdinstall.ini. Any other
        // name is stored by checkSystem but ignored here.
        Properties resultsTIOProps        = (Properties) results.get("TIO");
        Properties resultsTPMProps        = (Properties) results.get("TPM");
        Properties resultsTPMFSWProps  = (Properties) results.get("TPMFSW");

        if (resultsTIOProps!=null) {

            String      tioinstallLocation = resultsTIOProps.getProperty("location");
            String      edition                   = resultsTIOProps.getProperty("edition", "Tivoli Intelligent Orchestrator");
            String      product                   = "IBM " + edition; 
            System.out.println("Installed Edition: "+edition);
            System.out.println("\nProduct: " + product);
            System.out.println("Install Location: " + tioinstallLocation);
            System.out.println("Hash Map Size before: " + pairs.size());
            // The key is "IBM " plus the edition. If two products report the same edition, the
            // later put replaces the earlier one, and the map ends up smaller than the number of
            // detected products.
            pairs.put(product, tioinstallLocation);
            System.out.println("Hashmap values: " + pairs.values());
            System.out.println("Hash Map Size after: " + pairs.size()+"\n");

        }

        if (resultsTPMProps!=null){
            String      tpminstallLocation = resultsTPMProps.getProperty("location");
            String      edition = resultsTPMProps.getProperty("edition", "Tivoli Provisioning Manager");
            String      product      = "IBM " + edition;
            System.out.println("Installed Edition: "+edition);
            System.out.println("\nProduct: " + product);
            System.out.println("Install Location: " + tpminstallLocation);
            System.out.println("Hash Map Size before: " + pairs.size());
            pairs.put(product, tpminstallLocation);
            System.out.println("Hashmap values: " + pairs.values());
            System.out.println("Hash Map Size after: " + pairs.size()+"\n");
            	
            
        }

        if(resultsTPMFSWProps!=null){
            String      tpminstallLocation = resultsTPMFSWProps.getProperty("location");
            String      edition = resultsTPMFSWProps.getProperty("edition", "Tivoli Provisioning Manager for Software");
            String      product      = "IBM " + edition;
            System.out.println("Installed Edition: "+edition);
            System.out.println("\nProduct: " + product);
            System.out.println("Install Location: " + tpminstallLocation);
            System.out.println("Hash Map Size before: " + pairs.size());
            pairs.put(product, tpminstallLocation);
            System.out.println("Hashmap values: " + pairs.values());
            System.out.println("Hash Map Size after: " + pairs.size()+"\n");
            
        }
        
        if (resultsTIOProps==null && resultsTPMProps==null && resultsTPMFSWProps==null)
        	return null;
        else
        	return pairs;
    }
	
	/**
	 * getNDProduct is not supported for these products. 
	 * @return always null.
	 */
	public HashMap getNDProduct() {
		return null;
	}
	
	/**
	 * getClientProduct is not supported for these products. 
	 * @return always null.
	 */
	public HashMap getClientProduct() {
		return null;
	}
	
	/**
	 * getPMEProduct is not supported for these products. 
	 * @return always null.
	 */
	public HashMap getPMEProduct() {
		return null;
	}

	private void initializeTracing()
	{
		// A controller and its thread are created for each check; checkSystem ends them when the
		// check is done.
		if (d_traceController == null)
		{
			d_traceController = new TraceController();
			d_tracer          = new Tracer(d_traceController);

			// start the trace controller thread
			new Thread(d_traceController).start();
		}

		String tempDirName = System.getProperty("java.io.tmpdir");
		String fileName    = tempDirName+File.separator+"depcheckWizard"; // base file name
		int         suffix      = 0; // the suffix incrementor
		String      traceName   = fileName+"_"+suffix+".trace"; // the trace file name template
		File        file        = new File(traceName);

		// Probes depcheckWizard_0.trace, then _1, and so on until a name is free. With _0 and _1
		// present, this run writes _2.
		while (file.exists()) {
			// update the trace name with the next suffix
			suffix++;
			traceName = fileName+"_"+suffix+".trace";
			// create the filename
			file      = new File(traceName);
		}

		traceName = file.getAbsolutePath();
		System.out.println("trace file is"+traceName);		

		// add the file tracer
		d_traceController.registerListener(new FileTracer(traceName,new PayManagerFormatter()));
	}

	/**
	 * Must run before getBaseProduct. Until then the results table is empty and getBaseProduct
	 * returns null.
	 */
	public void checkSystem() {
		
		initializeTracing();

		// always use ISMPToolkitInterface
		String toolkitIface    = "com.ibm.commerce.depchecker.engine.toolkit.ISMPToolkitInterface";
		
		// get the control file - we always use the pdinstall.ini file in the jar
		try {
		// If the resource is missing, the failure is only printed. controlFile then stays null, or
		// keeps the stream from an earlier call, and is still passed to DepCheck.
		controlFile = ClassLoader.getSystemResource("pdinstall.ini").openStream();
		}
		catch (Exception e) {
			System.out.println("Couldn't get control file from jar: "+e);
		}
		

		Properties properties  = null;
		Tracer tracer =  new com.ibm.commerce.depchecker.trace.Tracer(d_traceController);
		// Create DepCheck and perform the dependency check
		try {
			DepCheck      depcheck = new DepCheck(controlFile,tracer, toolkitIface);
			// This local results shadows the static table, so stored detections are written
			// through the class name below.
			CheckResults  results  = depcheck.check();

			String[] products = results.getProducts();

			for (int ii=0; ii<products.length; ii++) {

				String     product = products[ii];
				System.out.println(product+"\n");// output product name

				Properties props   = results.getProductProperties(product);
				System.out.println(props);

				Hashtable   exceps = results.getProductExceptions(product);

				// remember the detected product properties and exceptions
				if (props != null) {
					// Products with null properties are never stored, so getBaseProduct treats
					// them as not installed.
					WCProductDetectHelper.results.put(product,props);
				}

				if (exceps != null) {
					exceptions.put(product,exceps);
				}
			}

		} catch (DepCheckException e) {
			// unwrap nested exceptions
			Throwable t = e;
			// Reports the wrapped cause's message when there is one. Only the message text reaches
			// the RuntimeException, not the cause itself.
			if (e.isWrappedException()) {
				t = e.getWrappedException();
			}

			// issue error
			throw new RuntimeException("DepcheckException: "+t.getMessage());
		} finally {
			terminateTracing();
		}
	}

	private void terminateTracing()
	{
		d_traceController.terminateTracing();
		d_traceController = null;
	}


	/**
	 * setWin32RegistryService sets the Win32RegistryService for accessing the registry.
	 */
	public void setWin32RegistryService(Win32RegistryService registry) { 
		// A null argument leaves any service already set on ISMPToolkitInterface in place rather
		// than clearing it.
		if (registry != null) {
			ISMPToolkitInterface.setRegistryService(registry);
		}
	}

	/**
	 * setFileService sets the FileService class.
	 */
	public void setFileService(FileService service) {
		if (service != null) {
			ISMPToolkitInterface.setFileService(service);
		}
	}
	/**
	 * setSecurityService sets the SecurityService.
	 */
	public void setSecurityService(SecurityService service) {
		if (service != null) {
			ISMPToolkitInterface.setSecurityService(service);
		}
	}

	/**
	 * setSystemService sets the SystemUtilService.
	 */
	public void setSystemService(SystemUtilService service) {
		if (service != null) {
			ISMPToolkitInterface.setSystemService(service);
		}
	}


}
