// Stand-in for the installer's SecurityService (outside code): the plug-in only hands it on, so no member.
package com.installshield.wizard.service.security;

public interface SecurityService {
}
