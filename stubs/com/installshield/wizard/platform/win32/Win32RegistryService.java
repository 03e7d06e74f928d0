// Stand-in for the installer's Win32RegistryService (outside code): the plug-in only hands it on, so no member.
package com.installshield.wizard.platform.win32;

public interface Win32RegistryService {
}
