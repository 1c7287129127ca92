package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * An IndexGroup3 child; index G, a single uppercase letter like its siblings.
 */
class IndexGroup3Child2: UTSJSONObject() {
  var label: String = "甘井子区";
  var index: String = "G"
}
