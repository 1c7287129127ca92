/*
 * Renders a fixed news detail page: a fixed top bar with a back button and a title, then a white
 * card with a cover image, a headline, a source and date row, body paragraphs and a project
 * summary, all as literal text. The constructor registers lifecycle hooks that pass scroll offsets
 * to scroller and call updateTitle when the page is shown and when locale changes. The companion's
 * setup returns the render function that rebuilds this tree on each render. The companion also
 * holds the component options, which are empty apart from the styles taken from GenApp.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesIndexNewsDetail : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    onPageScroll(fun(options: OnPageScrollOptions) {
      // Each scroll event hands its raw scrollTop value to scroller.emit; the page itself keeps no
      // scroll state.
      scroller.emit(options.scrollTop)
    }, __ins)
    onPageShow(fun() {
      // Runs every time the page becomes visible, so the title is set again after returning from
      // another page, not just on first entry.
      updateTitle()
    }, __ins)
    onLoad(fun(options: OnLoadOptions) {
      // The watch is created inside onLoad, so it exists only once the page has loaded; from then
      // on, every change to locale calls updateTitle right away instead of waiting for the next
      // show.
      watch(locale, fun() {
        updateTitle()
      })
    }, __ins)
  }

  companion object {
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    var setup: (__props: GenPagesIndexNewsDetail) -> Any? = fun(__props): Any? {
      val __ins = getCurrentInstance()!!
      val _ctx = __ins.proxy as GenPagesIndexNewsDetail
      val _cache = __ins.renderCache
      return fun(): Any? {
        // The cl-* components are resolved inside the closure, so each render looks them up again
        // before building the tree.
        val _component_cl_text = resolveEasyComponent("cl-text", GenUniModulesCoolUiComponentsClTextClTextClass)
        val _component_cl_topbar = resolveEasyComponent("cl-topbar", GenUniModulesCoolUiComponentsClTopbarClTopbarClass)
        val _component_cl_image = resolveEasyComponent("cl-image", GenUniModulesCoolUiComponentsClImageClImageClass)
        return _cV(resolveEasyComponent("cl-page", GenUniModulesCoolUiComponentsClPageClPageClass), _uM("class" to "bg-gray-100 min-h-screen"), _uM(
          "default" to withSlotCtx(fun(): UTSArray<Any> {
            // The top bar's height is its only dynamic prop: null when unref(isMp)() returns true,
            // otherwise 100. Patch flag 8 with the list holding only "height" lets the renderer
            // diff just that prop on updates.
            return _uA(
              _cE("view", null, _uA(
                _cV(_component_cl_topbar, _uM("fixed" to "", "show-back" to true, "safe-area-top" to "", "height" to if (unref(isMp)()) null else 100), _uM(
                  "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                      _cE("view", _uM("class" to "flex flex-row items-center p-3 flex-1 w-full"), _uA(
                        _cV(_component_cl_text, _uM("color" to "black", "pt" to object : UTSJSONObject() {
                          var className = "-important-text-xl font-bold ml-4"
                        }), _uM(
                          "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The "_" to 1 entry beside each slot marks the slot as stable, so the
                            // renderer does not treat its content as changed on each render.
                            return _uA(
                              " 新闻详情 "
                            )
                          }),
                          "_" to 1
                        ))
                      ))
                    )
                  }),
                  "_" to 1
                ), 8, _uA(
                  "height"
                ))
              )),
              _cE("view", _uM("class" to "mt-5 px-4 pb-8"), _uA(
                _cE("view", _uM("class" to "bg-white rounded-lg shadow-sm p-4"), _uA(
                  _cE("view", _uM("class" to "mb-4"), _uA(
                    _cV(_component_cl_image, _uM(
                      "src" to "/static/home/news/640.jpg",
                      "width" to 700,
                      "height" to 400,
                      "mode" to "aspectFill",
                      "class" to "w-full rounded-lg"
                    ))
                  )),
                  _cE("view", _uM("class" to "mb-4"), _uA(
                    _cV(_component_cl_text, _uM("class" to "text-2xl font-bold text-gray-800 leading-relaxed"), _uM(
                      "default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The headline and every paragraph below are hard-coded, and nothing is
                        // read from the load options, so every visit shows the same article.
                        return _uA(
                          " 云南省曲靖市沾潦公路提升改建项目实现全线通车 "
                        )
                      }),
                      "_" to 1
                    ))
                  )),
                  _cE("view", _uM("class" to "flex flex-row items-center justify-between mb-6 pb-4 border-b border-gray-200"), _uA(
                    _cV(_component_cl_text, _uM("class" to "text-sm text-gray-500"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                      // The source and the date are the two children of a justify-between row,
                      // which pushes them to opposite ends above the bottom border.
                      return _uA(
                        "示例工程公司"
                      )
                    }), "_" to 1)),
                    _cV(_component_cl_text, _uM("class" to "text-sm text-gray-500"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return _uA(
                        "2024-01-22"
                      )
                    }), "_" to 1))
                  )),
                  _cE("view", _uM("class" to "space-y-4"), _uA(
                    _cV(_component_cl_text, _uM("class" to "text-base text-gray-700 leading-relaxed"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return _uA(
                        " 近日，由示例工程公司承建的省外项目——云南省曲靖市沾潦公路提升改建项目实现全线通车。 "
                      )
                    }), "_" to 1)),
                    _cV(_component_cl_text, _uM("class" to "text-base text-gray-700 leading-relaxed"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return _uA(
                        " 自项目开工以来，示例工程公司统筹规划，科学组织，加大人员、设备的投入，充分发挥技术优势，制定合理施工方案，克服连续强降雨导致的施工干扰、工期紧等诸多困难，全力以赴保障项目顺利完工。项目建成后，能有效缓解当地交通压力，进一步完善和优化麒麟区交通路网建设，对促进区域经济社会发展具有重要意义。 "
                      )
                    }), "_" to 1)),
                    _cV(_component_cl_text, _uM("class" to "text-base text-gray-700 leading-relaxed"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return _uA(
                        " 下一步，示例工程公司将锚定目标，持续发力，全力提速工程建设，以精品工程不断提升集团的域外影响力，全力打造高水平、高质量对外开放新高地。 "
                      )
                    }), "_" to 1)),
                    _cE("view", _uM("class" to "mt-8 pt-6 border-t-2 border-gray-200"), _uA(
                      _cV(_component_cl_text, _uM("class" to "text-lg font-bold text-gray-800 mb-4 block"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The summary block is set apart from the body by a top border and
                        // spacing, and its heading is made a block so the paragraph starts on a
                        // new line.
                        return _uA(
                          "项目概括："
                        )
                      }), "_" to 1)),
                      _cV(_component_cl_text, _uM("class" to "text-base text-gray-700 leading-relaxed"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                          " 沾潦农村公路提升改建工程，位于云南省曲靖市麒麟区，沾潦公路北接沾益、南连陆良，路线起于珠街街道南盘江东岸，途经珠街、沿江、三宝、越州四个镇（街道）共计15个村（社区），止于越州镇潦浒古镇，全长约38公里。 "
                        )
                      }), "_" to 1))
                    ))
                  ))
                ))
              ))
            )
          }),
          "_" to 1
        ))
      }
    }
    /**
     * Built lazily on first access from an empty list of page-level styles plus GenApp.styles, so
     * this page adds no styles of its own.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(UTSArray(), _uA(GenApp.styles))
    }
    /**
     * With no props declared and inheritAttrs true, any attributes passed to the page fall through
     * to its root element.
     */
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any>> = _uM()
    var emits: Map<String, Any> = _uM()
    var props = _nP(_uM())
    var propsNeedCastKeys = UTSArray<String>()
    var components: Map<String, CreateVueComponent> = _uM()
  }
}
