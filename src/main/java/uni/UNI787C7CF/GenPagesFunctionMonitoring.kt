/*
 * A uni-app page that lists projects fetched from the server and, once one is tapped, shows that
 * project's monitoring URL in a web-view. The companion's setup keeps three refs (projects,
 * selectedProject, monitorUrl), and its render function shows the list while selectedProject is
 * null and the web-view otherwise. Projects load in the onLoad hook. Tapping a project calls
 * selectProject, which sets the selection and then requests the URL, clearing both on failure. A
 * back press while a project is shown clears the selection and returns to the list instead of
 * leaving the page.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Page class whose constructor only registers page hooks; the view state and render function live
 * in the companion's setup.
 */
class GenPagesFunctionMonitoring : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
		onPageScroll(fun(__e: OnPageScrollOptions) {
			// Each scroll position is passed on to scroller.emit as the scrollTop number.
			scroller.emit(__e.scrollTop);
		}
		, __ins as GenericComponentInstance);
		onPageShow(fun() {
			// updateTitle runs on every show, so the title is refreshed whenever this page becomes
			// visible again.
			updateTitle();
		}
		, __ins as GenericComponentInstance);
		onLoad(fun(__e: OnLoadOptions) {
			// The watch is registered inside onLoad, so from load onward each change of locale
			// calls updateTitle as well.
			watch(locale, fun(){
				updateTitle();
			}
			);
		}
		, __ins as GenericComponentInstance);
	}
	companion object {
		/**
		 * setup creates the refs and handlers once per instance and returns the render function,
		 * which reads those refs on every render.
		 */
		var setup = fun(__props: GenPagesFunctionMonitoring): Any {
			val __ins = getCurrentInstance()!!;
			val _ctx = __ins.proxy as GenPagesFunctionMonitoring;
			val _cache = __ins.renderCache;
			// 项目列表
			val projects = ref<UTSArray<Project__2>>(UTSArray());
			// Null means the project list is shown; any non-null value switches the view to the
			// web-view branch.
			val selectedProject = ref<Project__2?>(null);
			// Reset to empty at both places that clear the selection, so the web-view never starts
			// from an earlier project's URL.
			val monitorUrl = ref<String>("");
			// 加载项目列表
			val loadProjects = fun(): UTSPromise<Unit> {
				return wrapUTSPromise(suspend {
					try {
						// The reply is cast to an array of JSON objects; a reply of another shape
						// throws, is logged by the catch, and leaves projects unchanged.
						val res = await(request(RequestOptions__1(url = "/app/project/pdp/project/getProjectList", method = "GET"))) as UTSArray<UTSJSONObject>
						console.log(res);
						// An empty reply keeps the current list instead of assigning an empty one;
						// on first load that list is already empty, so the empty state shows.
						if (res.length > 0) {
							// Each item needs id as Number and pdpId and pdpName as String; one
							// bad field makes its cast throw, and the whole list is dropped in the
							// catch.
							projects.value = res.map(fun(item: UTSJSONObject): Project__2 { return Project__2(id = item["id"] as Number, pdpId = item["pdpId"] as String, pdpName = item["pdpName"] as String) });
						}
					}
					 catch (e: Throwable) {
						console.error("加载项目列表失败:", e);
					}
				})
			}
			// 选择项目
			val selectProject = fun(project: Project__2): UTSPromise<Unit> {
				return wrapUTSPromise(suspend {
					// The selection is set before the request, so the view switches to the
					// web-view at once. If the request fails, the selection is cleared so the
					// project list shows again.
					selectedProject.value = project;
					try {
						// The project's pdpId is sent as request data, and the reply is cast to
						// String and used as the URL.
						val res = await(request(RequestOptions__1(url = "/admin/monitoring/project/monitor/getMonitorUrl", method = "GET", data = object : UTSJSONObject() {
							var pdpId = project.pdpId;
						}
						))) as String;
						// The web-view branch is already shown at this point, so its src stays
						// empty until this assignment.
						monitorUrl.value = res;
						console.log("设置的监控URL:", monitorUrl.value);
					}
					 catch (e: Throwable) {
						console.error("获取监控URL失败:", e);
						selectedProject.value = null;
						monitorUrl.value = "";
					}
				})
			}
			// 处理 WebView 消息
			val onMessage = fun(e: Any){
				console.log("收到网页消息:", e);
			}
			// 处理 WebView 加载
			val onLoad = fun(e: Any){
				console.log("webview 加载完成");
			}
			// 处理 WebView 错误
			val onError = fun(e: Any){
				console.error("webview 加载错误:", JSON.stringify(e));
			}
			// The local onLoad above shadows the page hook, so the hook is called by its full name
			io.dcloud.uniapp.framework.onLoad(fun(options: OnLoadOptions) {
				// loadProjects is not awaited, so the list renders empty until the request
				// finishes.
				loadProjects();
			}
			);
			onBackPress(fun(options: OnBackPressOptions): Boolean {
				// Returning true consumes the back press so the page stays and shows the list;
				// with no selection, false lets the normal back navigation run.
				if (selectedProject.value != null) {
					selectedProject.value = null;
					monitorUrl.value = "";
					return true;
				}
				return false;
			}
			);
			return fun(): Any? {
				val _component_cl_text = resolveEasyComponent("cl-text", GenUniModulesCoolUiComponentsClTextClTextClass);
				val _component_cl_empty = resolveEasyComponent("cl-empty", GenUniModulesCoolUiComponentsClEmptyClEmptyClass);
				return _cE("view", _uM("class" to "bg-gray-100 min-h-screen", "scroll" to false), _uA(
					if (unref(selectedProject) == null) {
						_cE("view", _uM("key" to 0, "class" to "project-list"), _uA(
							_cE("view", _uM("class" to "header"), _uA(
								_cV(_component_cl_text, _uM("color" to "main", "size" to "18", "weight" to "bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
									return _uA(
										"请选择项目"
									);
								}
								), "_" to 1))
							)),
							if (numberEquals(unref(projects).length, 0)) {
								_cE("view", _uM("key" to 0, "class" to "empty"), _uA(
									_cV(_component_cl_empty, _uM("text" to "暂无项目"))
								));
							} else {
								_cE("view", _uM("key" to 1, "class" to "project-items"), _uA(
									_cE(Fragment, null, RenderHelpers.renderList(unref(projects), fun(project, index, __index, _cached): Any {
										// project.id serves as the key, so two projects with the
										// same id would collide in the list.
										return _cE("view", _uM("key" to project.id, "class" to "project-item flex flex-row", "onClick" to fun(){
											selectProject(project);
										}), _uA(
											_cE("view", _uM("class" to "number-box"), _uA(
												_cV(_component_cl_text, _uM("color" to "white", "size" to "14", "weight" to "bold"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_tD(index + 1)
													);
												}
												), "_" to 2), 1024)
											)),
											_cV(_component_cl_text, _uM("color" to "main", "size" to "15", "class" to "project-name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													_tD(project.pdpName)
												);
											}
											), "_" to 2), 1024)
										), 8, _uA(
											"onClick"
										));
									}
									), 128)
								));
							}
						));
					} else {
						_cE("view", _uM("key" to 1, "class" to "monitor-view"), _uA(
							_cE("view", _uM("class" to "webview-wrapper"), _uA(
								_cE("web-view", _uM("src" to unref(monitorUrl), "onMessage" to onMessage, "onError" to onError, "onLoad" to onLoad, "style" to _nS(_uM("height" to "1800rpx", "width" to "100%"))), null, 44, _uA(
									"src"
								))
							))
						));
					}
				));
			}
			;
		}
		;
		/**
		 * The page declares no props, emits, injects or local components, so these stay empty.
		 */
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any?>> = _uM();
		var emits: Map<String, Any?> = _uM();
		var props = _nP(_uM());
		var propsNeedCastKeys: UTSArray<String> = UTSArray();
		var components: Map<String, CreateVueComponent> = _uM();
		/**
		 * Built lazily on first access by merging this page's styles0 with GenApp.styles.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
			styles0
		), _uA(
			GenApp.styles
		)) }
		/**
		 * As a getter, styles0 builds a new map on each read; styles reads it only once, through
		 * lazy.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("project-list" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "header" to _pS(_uM("paddingBottom" to 15, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0", "marginBottom" to 10)), "empty" to _pS(_uM("marginTop" to 100)), "project-items" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "project-item" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0", "display" to "flex", "alignItems" to "center", "gap" to "15px")), "number-box" to _pS(_uM("width" to 32, "height" to 32, "backgroundColor" to "#00a3f4", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0, "marginRight" to 10)), "project-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "webview-wrapper" to _pS(_uM("width" to "100%", "height" to "1500rpx")));
			}
	}
}
