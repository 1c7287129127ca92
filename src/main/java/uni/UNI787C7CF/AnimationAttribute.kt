/*
 * Plain data holder for one animated property: its start, end and current values, unit, and
 * progress, all marked non-null.
 */
package uni.UNI787C7CF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AnimationAttribute (
    @JsonNotNull open var fromValue: String,
    @JsonNotNull open var toValue: String,
    @JsonNotNull open var unit: String,
    @JsonNotNull open var currentValue: String,
    @JsonNotNull open var progress: Number,
    @JsonNotNull open var propertyName: String
) : UTSObject()
