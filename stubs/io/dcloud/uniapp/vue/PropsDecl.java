// Stand-in for the uni-app x Vue runtime: gives _nP its Java (platform) type, so a props declaration can be
// declared in Kotlin both as Map<String, Map<String, Any?>> and as Map<String, Map<String, Any>>, as the
// compiled pages do.
package io.dcloud.uniapp.vue;

public final class PropsDecl {
    private PropsDecl() {}

    public static io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Object>> of(io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Object>> props) {
        return props;
    }
}
