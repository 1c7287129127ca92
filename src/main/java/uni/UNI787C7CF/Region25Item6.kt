package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "USELESS_CAST", "UNUSED_CAST_WITH_NOT_NULL_TYPE", "CAST_NEVER_SUCCEEDS")
class Region25Item6 internal constructor() : UTSJSONObject() {
    @Suppress("INAPPLICABLE_JVM_NAME")

    /**
     * 渭南市
     */
    var label: String = "渭南市"
        get() {
            return field
        }

    @Suppress("INAPPLICABLE_JVM_NAME")

    var index: String = "W"
        get() {
            return field
        }

    /**
     * Eleven children, created anew per instance. Child order matches ascending index B, C, D, F,
     * H, H, H, H, L, P, T; Child10 and Child11 come last.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")

    var children: UTSArray<UTSJSONObject> = _uA(
        Region25Item6Child1(),
        Region25Item6Child2(),
        Region25Item6Child3(),
        Region25Item6Child4(),
        Region25Item6Child5(),
        Region25Item6Child6(),
        Region25Item6Child7(),
        Region25Item6Child8(),
        Region25Item6Child9(),
        Region25Item6Child10(),
        Region25Item6Child11()
    )
        get() {
            return field
        }
}
