/*
 * Runs device-environment checks that each return a boolean. They cover debugger attachment,
 * emulator detection, root, an HTTP proxy in JVM system properties, and hook libraries loaded into
 * the process. The emulator check delegates to EmulatorChecker and CheckScore and keeps its
 * verdict on a lazily created shared instance. The root and hook checks build a string of digit
 * flags from several probes and report true when a probe wrote a 1. The methods are static and
 * independent, so they can be called in any order.
 */
package com.ai.face.base.runtimeEnv;

import security.DebuggerDetector;
import security.EmulatorChecker;
import security.RootChecker;

import check.CheckScore;
import check.SystemInfo;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;

public class RuntimeEnv {
    /**
     * Delegates entirely to the shared DebuggerDetector instance.
     */
    public static boolean isDebug(Context context) {
        return DebuggerDetector.INSTANCE.isDebugged(context);
    }

    // Each check scores a group of device properties; the first one above its threshold marks an emulator.
    public static boolean isEmulator(Context context) {
        // Creates the shared checker on first use; its emulator field holds the verdict returned
        // at the end.
        if (EmulatorChecker.instance == null) {
            EmulatorChecker.instance = new EmulatorChecker();
        }
        // Runs before any checker property field is read below; its return value is scored again
        // by the last check.
        EmulatorChecker.instance.loadBuildInfo(context);
        // Combined checks join a resolved property and a read property with a hyphen and score the
        // whole string. A score of 3 or more marks an emulator, and the first passing branch wins.
        if (CheckScore.score(EmulatorChecker.resolveProp(EmulatorChecker.instance.cpuAbi) + "-" + SystemInfo.readProp(context, EmulatorChecker.instance.buildProp)) > 2) {
            EmulatorChecker.instance.emulator = true;
            EmulatorChecker.resolveProp(EmulatorChecker.instance.cpuAbi);
            SystemInfo.readProp(context, EmulatorChecker.instance.buildProp);
        } else if (CheckScore.score(EmulatorChecker.resolveProp(EmulatorChecker.instance.hardwareProp) + "-" + SystemInfo.readProp(context, EmulatorChecker.instance.hardwareKey)) > 2) {
            EmulatorChecker.instance.emulator = true;
            EmulatorChecker.resolveProp(EmulatorChecker.instance.hardwareProp);
            SystemInfo.readProp(context, EmulatorChecker.instance.hardwareKey);
        } else if (CheckScore.score(EmulatorChecker.instance.readCpuInfo(context)) > 2) {
            // Once the CPU-info score passes, the feature score only chooses between branches;
            // both set emulator to true.
            if (CheckScore.score(EmulatorChecker.resolveProp(EmulatorChecker.instance.cpuFeature)) > 0) {
                EmulatorChecker.instance.emulator = true;
                EmulatorChecker.resolveProp(EmulatorChecker.instance.cpuFeature);
            } else {
                EmulatorChecker.instance.emulator = true;
                EmulatorChecker.instance.readCpuInfo(context);
            }
        } else if (CheckScore.score(EmulatorChecker.instance.readSerial(context)) > 2) {
            EmulatorChecker.instance.emulator = true;
            EmulatorChecker.instance.readSerial(context);
        } else if (CheckScore.score(EmulatorChecker.instance.readKernelInfo(context)) > 2) {
            if (CheckScore.score(EmulatorChecker.resolveProp(EmulatorChecker.instance.kernelVersion) + "-" + SystemInfo.readFileProp(context, EmulatorChecker.instance.kernelKey)) > 2) {
                EmulatorChecker.instance.emulator = true;
                EmulatorChecker.resolveProp(EmulatorChecker.instance.kernelVersion);
                SystemInfo.readFileProp(context, EmulatorChecker.instance.kernelKey);
            } else {
                EmulatorChecker.instance.emulator = true;
                EmulatorChecker.instance.readKernelInfo(context);
            }
        } else if (CheckScore.score(EmulatorChecker.instance.readBootInfo(context)) > 2) {
            EmulatorChecker.instance.emulator = true;
            EmulatorChecker.instance.readBootInfo(context);
        } else if (CheckScore.score(EmulatorChecker.resolveProp(EmulatorChecker.instance.serialNumber) + "-" + SystemInfo.readProp(context, EmulatorChecker.instance.serialKey)) > 2) {
            EmulatorChecker.instance.emulator = true;
            EmulatorChecker.resolveProp(EmulatorChecker.instance.serialNumber);
            SystemInfo.readProp(context, EmulatorChecker.instance.serialKey);
        } else if (CheckScore.score(EmulatorChecker.resolveProp(EmulatorChecker.instance.bootId) + "-" + SystemInfo.readProp(context, EmulatorChecker.instance.bootKey)) > 2) {
            EmulatorChecker.instance.emulator = true;
            EmulatorChecker.resolveProp(EmulatorChecker.instance.bootId);
            SystemInfo.readProp(context, EmulatorChecker.instance.bootKey);
        } else if (CheckScore.score(EmulatorChecker.instance.readHardwareInfo(context)) >= 2) {
            EmulatorChecker.instance.emulator = true;
            EmulatorChecker.instance.readHardwareInfo(context);
        } else if (CheckScore.score(EmulatorChecker.instance.loadBuildInfo(context)) > 5) {
            EmulatorChecker.instance.emulator = true;
            EmulatorChecker.instance.loadBuildInfo(context);
        } else {
            // Reached only when every check failed, which overwrites any true verdict kept from an
            // earlier call.
            EmulatorChecker.instance.emulator = false;
        }
        return EmulatorChecker.instance.emulator;
    }

    /**
     * Appends one digit per probe to result: one per root package name, one for ro.secure, eight
     * for su paths and one for which su. The method returns true if any digit is 1.
     */
    public static boolean isRoot(Context context) {
        if (RootChecker.instance == null){
            RootChecker.instance = new RootChecker();
        }

        StringBuilder result = new StringBuilder();
//        1. 通过包名判断
        StringBuffer tempbuffer = new StringBuffer();
        // For each listed package, the launcher activities are queried and scanned. The digit is 1
        // only if a launchable activity belongs to that package, so a package with no launcher
        // entry gives 0.
        for (int i = 0; i < RootChecker.instance.rootPackages.length; i++) {
            String rootPackages = RootChecker.instance.rootPackages[i];
            Intent tempIntent = new Intent(Intent.ACTION_MAIN, null);
            tempIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            String tempStr = "0";
            List<ResolveInfo> tempList = context.getPackageManager().queryIntentActivities(tempIntent, 0);
            for (int j = 0; j < tempList.size(); j++) {
                if (tempList.get(j).activityInfo.packageName.equals(rootPackages)) {
                    tempStr = "1";
                    break;
                }
            }
            tempbuffer.append(tempStr);
        }
        result.append(tempbuffer.toString());

//        2. ro.secure = 0
        String secure = null;
        try {
            // SystemProperties is a hidden platform class, so it is reached through reflection.
            // Any failure leaves secure null.
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Method method = systemProperties.getMethod("get", String.class);
            Object oj = method.invoke(null, "ro.secure");
            if (oj != null) {
                secure = (String) oj;
            }
        } catch (Throwable e) {

        }
        // A null value gives 0, and only the literal value "0" gives 1. For example, ro.secure=1
        // appends 0.
        result.append(secure == null ? "0" : "0".equals(secure) ? "1" : "0");

//        3. su 路径
        String[] paths = {"/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su"};
        StringBuffer tf = new StringBuffer();
        // The bound of 8 matches the length of paths, so adding a path also requires raising this
        // bound.
        for (int i = 0; i < 8; i++) {
            String path = paths[i];
            File suFile = new File(path);
            // exists() is already true for directories, so a directory at one of these paths also
            // counts as found.
            if (suFile.exists() || suFile.isDirectory()) {
                tf.append("1");
            } else {
                tf.append("0");
            }
        }
        result.append(tf.toString());

//        4. which su
        String which = "0";
        try {
            // Any line of output from which su counts as found. An exec failure, such as a missing
            // which binary, leaves the digit at 0.
            Process process = Runtime.getRuntime().exec(new String[]{"which", "su"});
            BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
            try {
                if (in.readLine() != null)
                    which = "1";
            } finally {
                // Closed in finally so the reader and the process are released even if readLine
                // throws.
                in.close();
                process.destroy();
            }
        } catch (Throwable e) {

        }
        result.append(which);
        return result.toString().contains("1");
    }


    /**
     * Reads the JVM-wide http.proxyHost and http.proxyPort properties and ignores context. A
     * missing port becomes -1 and yields false. A non-numeric port makes parseInt throw
     * NumberFormatException, which propagates to the caller.
     */
    public static boolean isWifiProxy(Context context) {
        String proxyAddress = System.getProperty("http.proxyHost");
        String portStr = System.getProperty("http.proxyPort");
        int proxyPort = Integer.parseInt((portStr != null ? portStr : "-1"));
        boolean useProxy = (!TextUtils.isEmpty(proxyAddress)) && (proxyPort != -1);
        return useProxy;
    }


    /**
     * Always returns false and ignores context.
     */
    public static boolean isMultipleApp(Context context) {
        return false;
    }

    /**
     * Builds a three-digit string from installed packages, mapped libraries and the current call
     * stack.
     */
    public static boolean isXposedExist(Context context) {
        StringBuilder result = new StringBuilder();

//        1. 检测包名
        String checkApp = "0";
        try {
            // Scans every installed application and stops at the first listed package name; the
            // digit records which one matched, from 1 to 3. Any failure leaves 0.
            PackageManager pm = context.getApplicationContext().getPackageManager();
            List<ApplicationInfo> packages = pm.getInstalledApplications(PackageManager.GET_META_DATA);
            for (ApplicationInfo packageInfo : packages) {
                if (packageInfo.packageName.equals("de.robv.android.xposed.installer")) {
                    checkApp = "1";
                    break;
                }
                if (packageInfo.packageName.equals("com.saurik.substrate")) {
                    checkApp = "2";
                    break;
                }
                if (packageInfo.packageName.equals("io.va.exposed")) {
                    checkApp = "3";
                    break;
                }
            }
        } catch (Throwable e) {

        }
        result.append(checkApp);

//        2. 检测jar
        String jar = "0";
        HashSet<String> mSet = new HashSet<>();
        int pid = android.os.Process.myPid();
        // /proc/<pid>/maps lists this process's memory mappings. Only lines ending in .so or .jar
        // are kept, and the text after the last space is stored, deduplicated by the set. For
        // example, a line ending in " /system/lib/libc.so" stores "/system/lib/libc.so".
        String mMapsFile = "/proc/" + pid + "/maps";
        try {
            BufferedReader reader = new BufferedReader(new FileReader(mMapsFile));
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.endsWith(".so") || line.endsWith(".jar")) {
                    mSet.add(line.substring(line.lastIndexOf(" ") + 1));
                }
            }
            // HashSet iteration order is unspecified, so if both names are present, either code 1
            // or code 2 may be recorded.
            for (String dex : mSet) {
                if (dex.contains("com.saurik.substrate")) {
                    jar = "1";
                    break;
                }
                if (dex.contains("XposedBridge.jar")) {
                    jar = "2";
                    break;
                }
            }
            reader.close();
        } catch (Exception e) {
        }
        result.append(jar);

//        4. 堆栈
        String stack = "3";
        try {
            // Throws and catches its own exception only to capture the current call stack, so the
            // catch block always runs.
            throw new Exception("Deteck hook");
        } catch (Exception e) {
            int zygoteInitCallCount = 0;
            StackTraceElement[] stackTraceElements = e.getStackTrace();
            // Reset to 0 so that a stack matching none of the frames below appends 0.
            stack = "0";
            tag:
            for (StackTraceElement element : stackTraceElements) {
                // Counts ZygoteInit frames, and a second occurrence sets 1.
                if (element.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    zygoteInitCallCount++;
                    if (zygoteInitCallCount == 2) {
                        stack = "1";
                        break tag;
                    }
                }
                if (element.getClassName().equals("com.saurik.substrate.MS$2") && element.getMethodName().equals("invoke")) {
                    stack = "2";
                    break tag;
                }
                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge") && element.getMethodName().equals("main")) {
                    stack = "3";
                    break;
                }
                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge") && element.getMethodName().equals("handleHookedMethod")) {
                    stack = "4";
                    break tag;
                }
            }
        }
        result.append(stack);
        try {
            // Returns true only when some probe wrote the digit 1. Codes 2, 3 and 4 stay in the
            // string but do not make the result true on their own.
            if (result.toString().contains("1")) {
                return true;
            }
        } catch (Throwable e) {
            e.getMessage();
        }
        return false;
    }

}
