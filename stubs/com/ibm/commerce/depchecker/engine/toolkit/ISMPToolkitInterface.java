// Stand-in for the dependency checker's installer toolkit (outside code): only the members this project
// calls, plus the system probe the DepCheck stand-in asks it for. It keeps the installer services it is
// given and probes this machine through java.io.File.
package com.ibm.commerce.depchecker.engine.toolkit;

import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizard.service.security.SecurityService;
import com.installshield.wizard.service.system.SystemUtilService;

import java.io.File;

public class ISMPToolkitInterface {

    private static Win32RegistryService registryService;
    private static FileService fileService;
    private static SecurityService securityService;
    private static SystemUtilService systemService;

    public static void setRegistryService(Win32RegistryService service) {
        registryService = service;
    }

    public static void setFileService(FileService service) {
        fileService = service;
    }

    public static void setSecurityService(SecurityService service) {
        securityService = service;
    }

    public static void setSystemService(SystemUtilService service) {
        systemService = service;
    }

    /** Whether a file or directory exists at the location; a relative one is taken from the working directory. */
    public boolean locationExists(String location) {
        return new File(location).exists();
    }
}
