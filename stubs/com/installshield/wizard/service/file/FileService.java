// Stand-in for the installer's FileService (outside code): the plug-in only hands it on, so no member.
package com.installshield.wizard.service.file;

public interface FileService {
}
