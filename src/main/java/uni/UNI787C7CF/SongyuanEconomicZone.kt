package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf record 吉林松原经济开发区 with index J; both values are constructor parameters whose defaults
 * callers can override.
 */
class SongyuanEconomicZone(
	var label: String = "吉林松原经济开发区",
	var index: String = "J"
) : UTSJSONObject()
