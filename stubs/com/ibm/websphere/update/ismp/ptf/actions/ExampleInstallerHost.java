// Stand-in for the update installer (host program): a short example that plays the host of a
// product-detect plug-in. It loads the plug-in by class name, hands it the installer services (it has
// none, so null), runs the check and prints the base products found.
package com.ibm.websphere.update.ismp.ptf.actions;

public class ExampleInstallerHost {

    public static void main(String[] args) throws Exception {
        String name = args.length > 0 ? args[0] : "com.ibm.commerce.install.update.WCProductDetectHelper";
        ProductDetectHelper helper = (ProductDetectHelper) Class.forName(name).getDeclaredConstructor().newInstance();
        helper.setWin32RegistryService(null);
        helper.setFileService(null);
        helper.setSecurityService(null);
        helper.setSystemService(null);
        helper.checkSystem();
        System.out.println("Base products: " + helper.getBaseProduct());
    }
}
