/*
 * Slot data for the sticky content slot, carrying an isSticky flag that starts false.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesCoolUiComponentsClStickyClStickySlotDataContent(
    @JsonNotNull
    open var isSticky: Boolean = false
) : SlotData()
