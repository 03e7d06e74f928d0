// Stand-in for the installer's SystemUtilService (outside code): the plug-in only hands it on, so no member.
package com.installshield.wizard.service.system;

public interface SystemUtilService {
}
