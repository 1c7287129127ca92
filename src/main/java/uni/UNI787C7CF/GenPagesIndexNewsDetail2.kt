/*
 * Renders a fixed news-detail page whose content is all static: a fixed top bar with a back button
 * and title, then one white card holding an image, a headline, a source-and-date row and five body
 * paragraphs. The constructor binds three lifecycle hooks to the page instance. Scroll offsets go
 * to `scroller`, and the title is refreshed when the page is shown and again on each later change
 * of `locale`. The companion's `setup` returns the render function that builds the component tree
 * on each render. `styles` reuses the app-wide style table, and every other component option is
 * left empty.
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesIndexNewsDetail2 : Page {
    /**
     * Each hook is registered against `__ins`, so the callbacks belong to this page instance
     * rather than to any other page built from the same class.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll(fun(event: OnPageScrollOptions) {
            // The raw `scrollTop` value is passed on unchanged, once for every scroll event the
            // page receives.
            scroller.emit(event.scrollTop)
        }, __ins)
        onPageShow(fun(){
            // This runs on every show, not only the first. A locale change made while another page
            // was on top is therefore reflected when the user comes back.
            updateTitle()
        }, __ins)
        onLoad(fun(__arg: OnLoadOptions){
            // refresh the page title whenever the locale changes
            watch(locale, fun(){
                // The watcher is only created inside `onLoad`, so it starts with the load event
                // rather than in the constructor. Its callback ignores the new and old values and
                // simply recomputes the title.
                updateTitle()
            })
        }, __ins)
    }
    companion object {
        /**
         * `setup` does no state setup of its own. It captures the current instance and returns a
         * closure, and that closure is what gets re-run to produce the page tree.
         */
        var setup: (__props: GenPagesIndexNewsDetail2) -> Any? = fun(__props: GenPagesIndexNewsDetail2): Any? {
            // The `!!` throws if `setup` is called while no component instance is being set up.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesIndexNewsDetail2
            val _cache = __ins.renderCache
            // The three `cl-` components are resolved by name inside the render closure, so the
            // lookup happens again on every render.
            return fun(): Any? {
                val clText_1 = resolveEasyComponent("cl-text", GenUniModulesCoolUiComponentsClTextClTextClass)
                val clTopbar_1 = resolveEasyComponent("cl-topbar", GenUniModulesCoolUiComponentsClTopbarClTopbarClass)
                val clImage_1 = resolveEasyComponent("cl-image", GenUniModulesCoolUiComponentsClImageClImageClass)
                return _cV(resolveEasyComponent("cl-page", GenUniModulesCoolUiComponentsClPageClPageClass), _uM("class" to "bg-gray-100 min-h-screen"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", null, _uA(
                            _cV(clTopbar_1, _uM("fixed" to "", "show-back" to true, "safe-area-top" to "", "height" to if (unref(isMp)()) {
                                null
                            } else {
                                100
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "flex flex-row items-center p-3 flex-1 w-full"), _uA(
                                        _cV(clText_1, _uM("color" to "black", "pt" to object : UTSJSONObject() {
                                                // The class string is passed through the `pt` object
                                                // rather than the plain `class` prop, and its
                                                // `-important-` prefix is kept exactly as written.
                                                var className = "-important-text-xl font-bold ml-4"
                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    " 新闻详情 "
                                                )
                                            }), "_" to 1))
                                    ))
                                )
                            }), "_" to 1), 8, _uA(
                                "height"
                            ))
                        )),
                        _cE("view", _uM("class" to "mt-5 px-4 pb-8"), _uA(
                            _cE("view", _uM("class" to "bg-white rounded-lg shadow-sm p-4"), _uA(
                                _cE("view", _uM("class" to "mb-4"), _uA(
                                    _cV(clImage_1, _uM("src" to "/static/home/news/642.jpg", "width" to 700, "height" to 400, "mode" to "aspectFill", "class" to "w-full rounded-lg"))
                                )),
                                _cE("view", _uM("class" to "mb-4"), _uA(
                                    _cV(clText_1, _uM("class" to "text-2xl font-bold text-gray-800 leading-relaxed"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The headline, like all text on this page, is a literal
                                        // string. Changing the article means editing these slot
                                        // functions directly.
                                        return _uA(
                                            " 国内首创！1规程通过专家评审！ "
                                        )
                                    }), "_" to 1))
                                )),
                                _cE("view", _uM("class" to "flex flex-row items-center justify-between mb-6 pb-4 border-b border-gray-200"), _uA(
                                    _cV(clText_1, _uM("class" to "text-sm text-gray-500"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "远航路桥公司"
                                        )
                                    }), "_" to 1)),
                                    _cV(clText_1, _uM("class" to "text-sm text-gray-500"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "2024-01-22"
                                        )
                                    }), "_" to 1))
                                )),
                                _cE("view", _uM("class" to "space-y-4"), _uA(
                                    _cV(clText_1, _uM("class" to "text-base text-gray-700 leading-relaxed"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            " 近日，由远航路桥公司联合智行设计院、德州市公路事业发展中心、山东交通学院共同编制的团体标准——《自应力缝连接的装配式水泥混凝土路面技术规程》顺利通过专家组评审，标志着这项历经数年潜心研发、拥有完全自主知识产权的创新技术进入推广应用阶段。 "
                                        )
                                    }), "_" to 1)),
                                    _cV(clText_1, _uM("class" to "text-base text-gray-700 leading-relaxed"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            " 评审会上，专家组对标准内容进行了全面、严格的审查。经过充分质询与讨论，专家组一致认为该标准技术内容科学合理、可操作性强，并高度评价其整体技术达到\"国际先进水平\"，填补了国内外装配式预应力路面规范的空白。 "
                                        )
                                    }), "_" to 1)),
                                    _cV(clText_1, _uM("class" to "text-base text-gray-700 leading-relaxed"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            " 该项目自2018年启动研发以来，针对装配式混凝土路面存在的接缝易损、整体性不足等关键技术难题，创新性地提出了\"自应力缝连接\"的核心概念。项目组将自应力缝与预应力技术结合，利用高性能膨胀材料在特定条件下的化学反应产生可控应力，成功研发出一套取代传统装配式路面复杂的机械张拉工艺、全新的装配式预应力混凝土路面技术体系，并在实践中经受住了长期考验，充分验证了该技术在快速施工、绿色环保、\"单板可换\"、降低养护维修成本和难度、提升平交路口路面通行品质以及结构耐久性等方面的突出优势。 "
                                        )
                                    }), "_" to 1)),
                                    _cV(clText_1, _uM("class" to "text-base text-gray-700 leading-relaxed"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            " 该规程为这一创新技术的规范化、规模化应用奠定了坚实基础，将有效提升公路建设的\"工业化、标准化、绿色化\"水平，对提升我国交通基础设施建造水平和质量具有重要意义。 "
                                        )
                                    }), "_" to 1)),
                                    _cV(clText_1, _uM("class" to "text-base text-gray-700 leading-relaxed"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            " 下一步，远航路桥公司将继续加大科研创新力度，培养科研创新人才，进一步推动集团传统施工行业转型升级，以实干实绩助力集团高质量发展，为祖国建设现代化产业体系作出应有贡献！ "
                                        )
                                    }), "_" to 1))
                                ))
                            ))
                        ))
                    )
                }), "_" to 1))
            }
        }
        /**
         * `lazy` means the styles are built on first access only. The page contributes no local
         * rules, just the empty `UTSArray()`, so the result comes from `GenApp.styles` alone.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        /**
         * No props, injections, emits or locally registered components are declared. The `cl-`
         * components used in the render function are looked up by name there instead.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
