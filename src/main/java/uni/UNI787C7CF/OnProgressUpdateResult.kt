package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

/**
 * 上传进度回调（UploadOptions.onProgressUpdate）收到的结果；没有代码读取它的字段，所以这里不列字段
 */
open class OnProgressUpdateResult : UTSObject()
