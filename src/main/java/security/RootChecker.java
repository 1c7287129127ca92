package security;

/**
 * The packages of root managers whose presence marks a rooted device.
 */
public final class RootChecker {
    public static RootChecker instance;

    public final String[] rootPackages = {
            "com.topjohnwu.magisk",
            "eu.chainfire.supersu",
            "com.noshufou.android.su",
            "com.koushikdutta.superuser",
            "com.thirdparty.superuser",
            "com.yellowes.su",
            "com.kingroot.kinguser"
    };
}
