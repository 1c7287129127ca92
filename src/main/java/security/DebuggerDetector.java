package security;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;

/**
 * Debugger detection utilities.
 */
public final class DebuggerDetector {

    public static final DebuggerDetector INSTANCE = new DebuggerDetector();

    /**
     * The result is true only if the text built here contains "1". The debuggable flag adds "1",
     * and so does a TracerPid above zero in /proc/self/status. If reading or parsing fails, that check is skipped.
     */
    public final boolean isDebugged(Context context) {
        StringBuilder builder = new StringBuilder();
        try {
            builder.append(((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) ? "1" : "0");
        } catch (Throwable ignored) {
        }
        try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream("/proc/self/status")), 1000)) {
            while (true) {
                final String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                } else if (line.length() > 9 && line.substring(0, 9).equalsIgnoreCase("TracerPid")) {
                    // substring(10) skips "TracerPid:". Integer.decode also accepts 0x and
                    // leading-zero octal forms.
                    boolean value = Integer.decode(line.substring(10).trim()) > 0;
                    String debuggingFlag = value ? "1" : "0";
                    builder.append(debuggingFlag);
                    break;
                }
            }
        } catch (Exception e) {
            // noinspection CallToPrintStackTrace
            e.printStackTrace();
        }
        return builder.toString().contains("1");
    }
}
