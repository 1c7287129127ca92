package app.liveness;

import com.ai.face.faceVerify.verify.liveness.MotionLivenessMode;

/**
 * 配置管理类，管理应用的全局配置。
 */
public abstract class LivenessConfig {
    // 活体检测模式
    public static    MotionLivenessMode mode = MotionLivenessMode.FAST;
}
