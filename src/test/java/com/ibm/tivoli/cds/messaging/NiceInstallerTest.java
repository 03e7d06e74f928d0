/*
 * Checks that the installer replaces an older installed native file when the bundle carries a
 * higher version. It builds a bundle directory and an install directory in temporary folders,
 * points the static installPath at the latter, and loads the bundle through a class loader with a
 * null parent so only those files are visible. The installed version file must then read exactly
 * 10, with the trailing newline gone.
 */
package com.ibm.tivoli.cds.messaging;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NiceInstallerTest {

    @Test
    void bundledVersionTenReplacesInstalledVersionNine(@TempDir Path bundle, @TempDir Path bin) throws Exception {
        Files.writeString(bundle.resolve("nicever.txt"), "10\n");
        Files.writeString(bundle.resolve("niceinst.txt"), "nice.lib\n");
        Files.writeString(bundle.resolve("nice.lib"), "native");
        Files.writeString(bin.resolve(".version"), "9\n");
        String saved = NiceInstaller.installPath;
        // installPath is static and shared, so it is saved and restored in finally. The separator
        // is appended because the path is used as a directory prefix.
        NiceInstaller.installPath = bin + File.separator;
        try (URLClassLoader loader = new URLClassLoader(new URL[] {bundle.toUri().toURL()}, null)) {
            new NiceInstaller().installNice(loader);
        } finally {
            NiceInstaller.installPath = saved;
        }
        assertEquals("native", Files.readString(bin.resolve("nice.lib")));
        assertEquals("10", Files.readString(bin.resolve(".version")));
    }
}
