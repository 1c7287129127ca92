package uni.UNI787C7CF

import android.content.Intent
import android.net.Uri
import android.os.Build
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.getSystemInfo
import io.dcloud.uniapp.extapi.openSchema
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toFixed
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.OnProgressDownloadResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.uniInstallApk.InstallApkFail
import uts.sdk.modules.uniInstallApk.InstallApkOptions
import uts.sdk.modules.uniInstallApk.InstallApkSuccess
import uts.sdk.modules.uniInstallApk.installApk

open class GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX : Page {
    override fun `data`(): Map<String, Any>
        {
    			return _uM("version" to "1.0.0", "percent" to 0, "updateBtn" to true, "cancleBtn" to false, "downloadedSize" to 0, "packageFileSize" to 0, "describe" to "<span>1、修复已知问题</span><br/><span>2、优化用户体验</span>", "edition_url" to "https://web-ext-storage.dcloud.net.cn/uni-app-x/pkg/hello-uniappx.apk", "edition_force" to "1", "package_type" to "0", "edition_name" to "1.0.1", "screenHeight" to 0, "screenWidth" to 0, "downloadedFilePath" to "", "isInstalling" to false, "hasRequestedPermission" to false, "installCompleted" to false,"__isDark" to computed<Boolean>(fun(): Boolean { return isDark.value }));
    		}
    open var version: String by `$data`;
    open var percent: Number by `$data`;
    open var updateBtn: Boolean by `$data`;
    open var cancleBtn: Boolean by `$data`;
    open var downloadedSize: Number by `$data`;
    open var packageFileSize: Number by `$data`;
    open var describe: String by `$data`;
    open var edition_url: String by `$data`;
    open var edition_force: String by `$data`;
    open var package_type: String by `$data`;
    open var edition_name: String by `$data`;
    open var screenHeight: Number by `$data`;
    open var screenWidth: Number by `$data`;
    open var downloadedFilePath: String by `$data`;
    open var isInstalling: Boolean by `$data`;
    open var hasRequestedPermission: Boolean by `$data`;
    open var installCompleted: Boolean by `$data`;
    open var `__isDark`: Boolean by `$data`;
    open fun gen_cancel_fn() {
            router.setUpdateDialogShowing(false)
            uni__emit("updateDialogClosed", null)
            closeDialogPage(null)
        }
    
    open fun gen_confirm_fn() {
            if (this.package_type == "0") { 
                if (this.edition_url.includes(".apk")) {
                    this.updateBtn = false;
                    this.download();
                } else {
                    openSchema(this.edition_url);
                }
            }
        }
    
    open fun gen_checkInstallPermission_fn(): Boolean {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                try {
                    val context = UTSAndroid.getUniActivity()!!
                    val pm = context.getPackageManager()
                    return pm.canRequestPackageInstalls()
                } catch (e: Throwable) {
                    console.log("检查安装权限失败，尝试直接安装:", e)
                    return true
                }
            }
            return true
        }
    
    open fun gen_requestInstallPermission_fn() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                try {
                    val activity = UTSAndroid.getUniActivity()!!
                    val intent = Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
                    intent.setData(Uri.parse("package:" + activity.getPackageName()))
                    activity.startActivityForResult(intent, 10086)
                } catch (e: Throwable) {
                    console.log("请求安装权限失败:", e)
                }
            }
        }
    
    open fun gen_download_fn() {
            val pageType: String = this.package_type;
            downloadFile(DownloadFileOptions(
                url = this.edition_url,
                success = fun(res: DownloadFileSuccess) {
                    if (res.statusCode.numberEquals(200)) { 
                        this.downloadedFilePath = res.tempFilePath;
                        // package_type 为 "0" 时,下载完成后直接安装
                        if (pageType == "0") {
                            this.doInstallApk();
                        }
                    } else {
                        console.error("下载失败:", res.statusCode);
                        showToast(ShowToastOptions(
                            title = "下载失败",
                            icon = "none",
                        ));
                        this.updateBtn = true;
                        this.percent = 0;
                        this.downloadedSize = 0;
                        this.packageFileSize = 0;
                    }
                },
                fail = fun(err: DownloadFileFail){
                    console.error("下载失败:", err);
                    showToast(ShowToastOptions(
                        title = "下载失败",
                        icon = "none",
                    ));
                    this.updateBtn = true;
                    this.percent = 0;
                    this.downloadedSize = 0;
                    this.packageFileSize = 0;
                },
            )).onProgressUpdate(fun(res: OnProgressDownloadResult) {
                this.percent = parseInt(res.progress.toFixed(0));
                // 字节换算为 MB,保留两位小数
                this.downloadedSize = parseFloat((res.totalBytesWritten / Math.pow(1024, 2)).toFixed(2));
                this.packageFileSize = parseFloat((res.totalBytesExpectedToWrite / Math.pow(1024, 2)).toFixed(2));
            });
        }
    
    open fun gen_doInstallApk_fn() {
            this.installApkDirectly();
        }
    
    open fun gen_installApkDirectly_fn() {
            this.isInstalling = true;
            console.log("开始安装 APK:", this.downloadedFilePath);
            installApk(
                InstallApkOptions(
                    filePath = this.downloadedFilePath,
                    success = fun(_: InstallApkSuccess){
                        console.log("安装成功");
                        this.isInstalling = false;
                        this.installCompleted = true;
                        this.downloadedFilePath = "";
                        // 清除安装标记
                        removeStorageSync("update_dialog_installing");
                        // 清除 router 标记,允许页面正常离开
                        router.setUpdateDialogShowing(false);
                    },
                    fail = fun(err: InstallApkFail){
                        console.error("安装失败:", err);
                        this.isInstalling = false;
                        removeStorageSync("update_dialog_installing");
                        showToast(ShowToastOptions(
                            title = "安装失败: " + (err.errMsg ?: "未知错误"),
                            icon = "none",
                            duration = 3000
                        ));
                        this.updateBtn = true;
                        this.percent = 0;
                        this.downloadedSize = 0;
                        this.packageFileSize = 0;
                        this.downloadedFilePath = "";
                    },
                    complete = fun(_: Any){
                        console.log("安装完成");
                    }
                )
            );
        }
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
                scroller.emit(e.scrollTop)
            }, __ins)
        ;
        onPageShow(fun() {
                updateTitle();
            }, __ins);
        ;
        onLoad(fun(__props: OnLoadOptions){
            watch(locale, fun(){
                updateTitle()
            })
        }, __ins);
        onPageShow(fun(){
                if (this.isInstalling && this.downloadedFilePath != "" && (this.hasRequestedPermission || this.checkInstallPermission())) { 
                    this.hasRequestedPermission = false;
                    this.installApkDirectly();
                }
            }, __ins);
        ;
        onPageHide(fun(){
                // 如果是因为安装而隐藏,不处理
                // 只有在不是下载或安装过程中才清除标记
                if (!this.isInstalling && !this.installCompleted && this.updateBtn) {
                    router.setUpdateDialogShowing(false);
                    uni__emit("updateDialogClosed", null);
                    closeDialogPage(null);
                }
            }, __ins);
        ;
        onUnload(fun(){
                // 如果是因为安装而卸载,不处理
                // 只有在不是安装过程中才清除标记
                if (!this.isInstalling && !this.installCompleted) {
                    router.setUpdateDialogShowing(false);
                    uni__emit("updateDialogClosed", null);
                } else if (this.isInstalling) {
                    // 在安装过程中被卸载,设置标记
                    setStorageSync("update_dialog_installing", true);
                }
            }, __ins);
        ;
        onLoad(fun(options: OnLoadOptions){
                this.describe = options["describe"] ?: "";
                this.edition_url = options["edition_url"] ?: "";
                this.edition_force = options["edition_force"] ?: "";
                this.package_type = options["package_type"] ?: "";
                this.edition_name = options["edition_name"] ?: "";
                if (this.edition_force == "0") {
                    this.cancleBtn = true;
                }
                getSystemInfo(GetSystemInfoOptions(success = fun(result: GetSystemInfoResult){
                    this.version = result.appVersion;
                    this.screenHeight = result.screenHeight;
                    this.screenWidth = result.screenWidth;
                }));
            }, __ins)
        ;
        onBackPress(fun(_: OnBackPressOptions): Boolean {
                if (this.edition_force == "1") {
                    // 强制更新,不让返回
                    return true;
                }
                // 非强制更新,允许返回并清除标记
                router.setUpdateDialogShowing(false);
                uni__emit("updateDialogClosed", null);
                return false;
            }, __ins)
        ;
    }
    open var cancel = ::gen_cancel_fn
    open var confirm = ::gen_confirm_fn
    open var checkInstallPermission = ::gen_checkInstallPermission_fn
    open var requestInstallPermission = ::gen_requestInstallPermission_fn
    open var download = ::gen_download_fn
    open var doInstallApk = ::gen_doInstallApk_fn
    open var installApkDirectly = ::gen_installApkDirectly_fn
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
                _nCS(_uA(
                    styles0
                ), _uA(
                    GenApp.styles
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("flex-center" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "update-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.65)")), "botton-radius" to _pS(_uM("borderBottomLeftRadius" to "30rpx", "borderBottomRightRadius" to "30rpx")), "content" to _pS(_uM("position" to "relative", "width" to "600rpx", "height" to "820rpx", "boxSizing" to "border-box", "marginTop" to "-170rpx")), "text" to _pS(_uM("lineHeight" to "200px", "textAlign" to "center", "color" to "#ffffff")), "content-top" to _pS(_uM("width" to "600rpx", "height" to "270rpx")), "content-top-image" to _pS(_uM("width" to "600rpx", "height" to "270rpx")), "find" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#f8f8fa")), "content-top-text" to _pS(_uM("position" to "absolute", "top" to "120rpx", "left" to "50rpx", "zIndex" to 1, "display" to "flex", "flexDirection" to "column")), "content-header" to _pS(_uM("height" to "70rpx")), "content-body" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "height" to "350rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "width" to "600rpx")), "update-title" to _pS(_uM("fontSize" to "33rpx", "fontWeight" to "bold", "color" to "#3da7ff", "lineHeight" to "38px")), "footer" to _pS(_uM("height" to "150rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "space-around")), "box-des-scroll" to _pS(_uM("boxSizing" to "border-box", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "height" to "100rpx")), "box-des" to _pS(_uM("fontSize" to "26rpx", "color" to "#000000", "lineHeight" to "50rpx")), "progress-box" to _pS(_uM("width" to "100%")), "progress" to _pS(_uM("width" to "83%", "height" to "40rpx", "borderTopLeftRadius" to 35, "borderTopRightRadius" to 35, "borderBottomRightRadius" to 35, "borderBottomLeftRadius" to 35)), "close-img" to _pS(_uM("width" to "70rpx", "height" to "70rpx", "marginTop" to "20rpx")), "content-button" to _pS(_uM("textAlign" to "center", "fontSize" to "30rpx", "fontWeight" to "400", "color" to "#ffffff", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "marginTop" to 0, "marginRight" to "18rpx", "marginBottom" to 0, "marginLeft" to "18rpx", "height" to "80rpx", "lineHeight" to "80rpx", "width" to "100%", "backgroundImage" to "linear-gradient(to right, #1785ff, #3da7ff)", "backgroundColor" to "rgba(0,0,0,0)")), "flex-column" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "fs24" to _pS(_uM("fontSize" to "24rpx")), "version" to _pS(_uM("fontSize" to "24rpx", "marginTop" to "10rpx", "color" to "#eeeeee")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_progress = resolveComponent("progress")
        with (this) {
            return _cE("view", _uM("class" to "update-mask flex-center", "style" to _nS(_uM("width" to _ctx.screenWidth + "px", "height" to _ctx.screenHeight + "px"))), _uA(
                _cE("view", _uM("class" to "content botton-radius"), _uA(
                    _cE("view", _uM("class" to "content-top"), _uA(
                        _cE("image", _uM("class" to "content-top-image", "src" to "/uni_modules/yq-update-x/static/bg_top.png")),
                        _cE("view", _uM("class" to "content-top-text"), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "find",
                                _uM("dark-colon-text-surface-50" to _ctx.__isDark)
                            ))), "发现新版本 v" + _tD(_ctx.edition_name), 3),
                            _cE("text", _uM("class" to _nC(_uA(
                                "version",
                                _uM("dark-colon-text-surface-50" to _ctx.__isDark)
                            ))), "当前版本：" + _tD(_ctx.version), 3)
                        ))
                    )),
                    _cE("view", _uM("class" to "content-body"), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "update-title",
                            _uM("dark-colon-text-surface-50" to _ctx.__isDark)
                        ))), "更新内容", 2),
                        _cE("view", null, _uA(
                            _cE("scroll-view", _uM("class" to "box-des-scroll", "direction" to "vertical"), _uA(
                                _cE("rich-text", _uM("selectable" to true, "nodes" to _ctx.describe), null, 8, _uA(
                                    "nodes"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "footer flex-center"), _uA(
                            if (isTrue(!_ctx.updateBtn))
                                _cE("view", _uM("key" to 0, "class" to "progress-box flex-column"), _uA(
                                    _cV(_component_progress, _uM("class" to "progress", "border-radius" to 35, "percent" to _ctx.percent, "activeColor" to "#3DA7FF", "show-info" to false, "stroke-width" to 10), null, 8, _uA(
                                        "percent"
                                    )),
                                    _cE("view", null, _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "fs24",
                                            _uM("dark-colon-text-surface-50" to _ctx.__isDark)
                                        ))), "正在下载，请稍后 (" + _tD(_ctx.downloadedSize) + "/" + _tD(_ctx.packageFileSize) + "M)", 3)
                                    ))
                                ))
                            else
                                _cC("v-if", true)
                            ,
                            if (isTrue(_ctx.updateBtn))
                                _cE("button", _uM("key" to 1, "class" to "content-button", "style" to _nS(_uM("border" to "none", "color" to "#fff")), "plain" to "", "onClick" to _ctx.confirm), "立即升级", 12, _uA(
                                    "onClick"
                                ))
                            else
                                _cC("v-if", true)
                        ))
                    )),
                    _cE("view", _uM("class" to "flex-center"), _uA(
                        if (isTrue(_ctx.cancleBtn))
                            _cE("image", _uM("key" to 0, "class" to "close-img", "src" to "/uni_modules/yq-update-x/static/app_update_close.png", "onClick" to _ctx.cancel), null, 8, _uA(
                                "onClick"
                            ))
                        else
                            _cC("v-if", true)
                    ))
                ))
            ), 4)
        }
    }
}
