/*
 * Bundles optional callbacks and a format, all null by default: success receives a
 * LimeSignatureToFileSuccess, fail a TakeSnapshotFail, and complete an untyped result.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.runtime.TakeSnapshotFail
import io.dcloud.uts.UTSObject

open class LimeSignatureToTempFilePathOptions (
    open var success: ((result: LimeSignatureToFileSuccess) -> Unit)? = null,
    open var fail: ((error: TakeSnapshotFail) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null,
    open var format: String? = null,
) : UTSObject() {
}
