package security;

import android.content.Context;
import android.os.Build;

import check.SystemInfo;

import java.io.BufferedReader;
import java.io.FileReader;

/**
 * What an emulator check reads: the names of the properties and files it looks at, and readers that
 * return what the device says there.
 */
public final class EmulatorChecker {
    public static EmulatorChecker instance;

    public boolean emulator;

    // property and file names, filled by loadBuildInfo
    public String cpuAbi;
    public String buildProp;
    public String hardwareProp;
    public String hardwareKey;
    public String cpuFeature;
    public String kernelVersion;
    public String kernelKey;
    public String serialNumber;
    public String serialKey;
    public String bootId;
    public String bootKey;

    /** Sets the names to look at and returns the device's build description. */
    public String loadBuildInfo(Context context) {
        cpuAbi = "ro.product.cpu.abi";
        buildProp = "ro.build.fingerprint";
        hardwareProp = "ro.hardware";
        hardwareKey = "ro.boot.hardware";
        cpuFeature = "ro.kernel.qemu";
        kernelVersion = "ro.kernel.version";
        kernelKey = "/proc/version";
        serialNumber = "ro.serialno";
        serialKey = "ro.boot.serialno";
        bootId = "ro.bootloader";
        bootKey = "ro.bootmode";
        return Build.FINGERPRINT + "-" + Build.MODEL + "-" + Build.MANUFACTURER + "-" + Build.BRAND + "-"
                + Build.DEVICE + "-" + Build.PRODUCT + "-" + Build.HARDWARE + "-" + Build.BOARD;
    }

    /** The value of a system property. */
    public static String resolveProp(String name) {
        return SystemInfo.readProp(null, name);
    }

    /** The hardware and model lines of /proc/cpuinfo. */
    public String readCpuInfo(Context context) {
        StringBuilder b = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/cpuinfo"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String lower = line.toLowerCase();
                if (lower.startsWith("hardware") || lower.startsWith("model name")) b.append(line).append('\n');
            }
        } catch (Exception ignored) {
        }
        return b.toString();
    }

    public String readSerial(Context context) {
        return SystemInfo.readProp(context, "ro.serialno") + "-" + SystemInfo.readProp(context, "ro.boot.serialno");
    }

    public String readKernelInfo(Context context) {
        return SystemInfo.readFileProp(context, "/proc/version");
    }

    public String readBootInfo(Context context) {
        return SystemInfo.readProp(context, "ro.bootloader") + "-" + SystemInfo.readProp(context, "ro.bootmode");
    }

    public String readHardwareInfo(Context context) {
        return Build.HARDWARE + "-" + Build.BOARD + "-" + Build.PRODUCT;
    }
}
