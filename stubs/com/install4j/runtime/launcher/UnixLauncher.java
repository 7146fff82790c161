// Stand-in for the host program's runtime launcher, which no registry serves: it prints what it is handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public final class UnixLauncher {
    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId") + " swt="
                + System.getProperty("install4j.swt") + " " + className + "." + methodName + " id=" + id + " "
                + properties + " " + Arrays.toString(args));
    }
}
