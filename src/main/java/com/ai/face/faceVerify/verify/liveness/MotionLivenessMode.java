package com.ai.face.faceVerify.verify.liveness;

/**
 * 动作活体检测模式：FAST 宽松快速，ACCURATE 严格
 */
public enum MotionLivenessMode {
    FAST,
    ACCURATE
}
