/*
 * Each call passes the held userStore and roleName ref to gen_getAvatarUrl_fn and returns its
 * string.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref

class AvatarUrlFunction (private val userStore: Store, private val roleName: Ref<String> ): () -> String {
	override fun invoke(): String {
		return gen_getAvatarUrl_fn(userStore, roleName)
	}
}
