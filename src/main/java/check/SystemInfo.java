package check;

import android.content.Context;

import java.io.BufferedReader;
import java.io.FileReader;
import java.lang.reflect.Method;

/**
 * Reads system properties and system files; anything unreadable reads as "".
 */
public final class SystemInfo {
    private SystemInfo() {
    }

    /** The value of a system property. */
    public static String readProp(Context context, String key) {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Method get = systemProperties.getMethod("get", String.class);
            Object value = get.invoke(null, key);
            return value == null ? "" : value.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** The first line of a file, such as /proc/version. */
    public static String readFileProp(Context context, String path) {
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            String line = reader.readLine();
            return line == null ? "" : line;
        } catch (Exception e) {
            return "";
        }
    }
}
