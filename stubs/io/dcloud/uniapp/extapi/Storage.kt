// Stand-in for the uni-app x key-value storage (uni.getStorageSync and friends). Values are kept as the
// app gave them, so a stored Boolean comes back a Boolean; the store lives in the host process and
// outlasts an app restart within one run.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.host.HostState

fun getStorageSync(key: String): Any? {
    return HostState.storage[key]
}

fun setStorageSync(key: String, data: Any?) {
    if (data == null) HostState.storage.remove(key) else HostState.storage[key] = data
}

fun removeStorageSync(key: String) {
    HostState.storage.remove(key)
}

fun clearStorageSync() {
    HostState.storage.clear()
}
