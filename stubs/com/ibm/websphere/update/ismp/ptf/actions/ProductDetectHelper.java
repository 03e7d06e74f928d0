// Stand-in for the update installer's product-detect plug-in interface (outside code): only the members
// this project calls or implements.
package com.ibm.websphere.update.ismp.ptf.actions;

import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizard.service.security.SecurityService;
import com.installshield.wizard.service.system.SystemUtilService;

import java.util.HashMap;

public interface ProductDetectHelper {

    void setWin32RegistryService(Win32RegistryService registry);

    void setFileService(FileService service);

    void setSecurityService(SecurityService service);

    void setSystemService(SystemUtilService service);

    void checkSystem();

    HashMap getBaseProduct();

    HashMap getNDProduct();

    HashMap getClientProduct();

    HashMap getPMEProduct();
}
