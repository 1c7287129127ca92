package com.ai.face.faceVerify.verify.liveness;

/**
 * 活体检测类型
 */
public enum FaceLivenessType {
    MOTION,              // 动作活体
    IR_MOTION,           // 红外 + 动作活体
    COLOR_FLASH,         // 炫彩活体
    COLOR_FLASH_MOTION,  // 炫彩 + 动作活体
    IR                   // 红外活体
}
