/*
 * Shows an empty FrameLayout and waits for the CameraX provider future to resolve on the main
 * thread. It then binds an ImageAnalysis use case to the view lifecycle, using the lens from the
 * arguments (front when none is given). Each frame goes to the current listener on the main thread
 * and is closed as soon as the listener returns, so a listener must copy anything it needs first.
 * The listener may be set or replaced at any time; frames that arrive while it is null are just
 * closed.
 */
package com.ai.face.base.view.camera

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.camera.core.Camera
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat

/**
 * 人脸相机：打开所选镜头，把每一帧交给分析监听器
 * The concrete CameraX fragment: binds the chosen lens to this fragment's view lifecycle and hands
 * every analysed frame to the listener; the frame is closed once the listener returns.
 */
class FaceCameraXFragment : AbsFaceCameraXFragment() {

    fun interface OnAnalyzeListener {
        fun analyze(imageProxy: ImageProxy)
    }

    private var analyzeListener: OnAnalyzeListener? = null
    private var camera: Camera? = null
    private var cameraProvider: ProcessCameraProvider? = null

    companion object {
        private const val CAMERA_LENS_FACING = "cameraLensFacing"

        /** lensFacing: CameraSelector.LENS_FACING_FRONT (0) or LENS_FACING_BACK (1). */
        @JvmStatic
        fun newInstance(lensFacing: Int): FaceCameraXFragment {
            return FaceCameraXFragment().apply {
                arguments = Bundle().apply { putInt(CAMERA_LENS_FACING, lensFacing) }
            }
        }
    }

    fun setOnAnalyzerListener(listener: OnAnalyzeListener?) {
        analyzeListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FrameLayout(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val future = ProcessCameraProvider.getInstance(requireContext())
        future.addListener({
            val provider = future.get()
            cameraProvider = provider
            // KEEP_ONLY_LATEST drops frames that arrive while one is still being analysed, so a
            // slow listener skips frames rather than queuing them.
            val analysis = ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build()
            analysis.setAnalyzer(ContextCompat.getMainExecutor(requireContext())) { imageProxy ->
                try {
                    analyzeListener?.analyze(imageProxy)
                } finally {
                    // Closing in finally releases the buffer even when the listener throws;
                    // without it the analyser would stop delivering frames.
                    imageProxy.close()
                }
            }
            val selector = CameraSelector.Builder().requireLensFacing(getCameraLensFacing()).build()
            // Unbinding first means a rebind after the view is recreated starts with no use cases
            // bound.
            provider.unbindAll()
            camera = provider.bindToLifecycle(viewLifecycleOwner, selector, analysis)
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    override fun onDestroyView() {
        cameraProvider?.unbindAll()
        super.onDestroyView()
    }

    override fun getCameraLensFacing(): Int =
        arguments?.getInt(CAMERA_LENS_FACING, CameraSelector.LENS_FACING_FRONT) ?: CameraSelector.LENS_FACING_FRONT

    /**
     * Throws NullPointerException until the provider callback has bound a camera, and also when
     * binding failed.
     */
    override fun getCameraControl(): CameraControl = camera!!.cameraControl
}
