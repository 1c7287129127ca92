/*
 * Integer codes in two holders: verification tips, all negative, and liveness and detection
 * results, all positive, so a code from one never equals one from the other. FaceDetectListener
 * passes IR_LIVE_FAILED to ProcessCallBack.onProcessTips.
 */
package com.ai.face.faceVerify.verify;

public class VerifyStatus {

    public static class VERIFY_DETECT_TIPS_ENUM {
        /**
         * Verification failed
         **/
        @Deprecated
        public final static int ACTION_FAILED = -1;

        /**
         * Verification timed out
         **/
        @Deprecated
        public final static int ACTION_TIME_OUT = -2;

        /**
         * No face detected in the current frame
         **/
        public final static int ACTION_NO_FACE = -3;

        /**
         * Action is being verified
         **/
        public final static int ACTION_PROCESS = -4;

        /**
         * Codes run down from -1 to -11 with no gaps.
         */
        public final static int COLOR_FLASH_NEED_CLOSER_CAMERA = -5;

        /**
         * No source image available, verification cannot be performed
         **/
        @Deprecated
        public final static int ACTION_NO_BASE_IMG = -6;


        public final static int NO_FACE_REPEATEDLY = -7;

        public final static int FACE_TOO_LARGE = -8;

        public final static int FACE_TOO_SMALL = -9;

        public final static int FACE_SIZE_FIT = -10;

        public final static int PAUSE_VERIFY = -11;

        /**
         * The IR codes jump to -30 and -31, leaving -12 to -29 unused.
         */
        public final static int IR_IMAGE_NULL = -30;
        /**
         * Sent by FaceDetectListener when a crop finds no face; it also sets isFailed on the
         * process.
         */
        public final static int IR_LIVE_FAILED = -31;
    }


    /**
     * Values share one int space without repeats: actions 1 to 5, landmark results 10 to 15,
     * liveness results 20 to 24, head poses 30 to 36, and object codes 40 to 42.
     */
    public static class ALIVE_DETECT_TYPE_ENUM {

        /**
         * Blink operation
         **/
        public static final int BLINK = 3;
        /**
         * Shake head operation
         **/
        public static final int SHAKE_HEAD = 4;
        /**
         * Nod operation
         **/
        public static final int NOD_HEAD = 5;

        public static final int HEAD_LEFT = 31;

        public static final int HEAD_RIGHT = 32;

        /**
         * HEAD_CENTER takes 30 although it is declared after 31 and 32.
         */
        public static final int HEAD_CENTER = 30;

        public static final int HEAD_UP = 33;

        public static final int HEAD_DOWN = 34;

        public static final int TILT_HEAD = 35;

        public static final int CLOSE_EYE = 36;

        /**
         * Initialization error
         **/
        public static final int INIT_ALIVE_ERROR = 10;
        /**
         * No nose detected
         **/
        public static final int NO_NOSE = 11;
        /**
         * No eyes detected
         **/
        public static final int NO_EYE = 12;
        /**
         * No mouth detected
         **/
        public static final int NO_MOUSE = 13;
        /**
         * No cheeks detected
         **/
        public static final int NO_CHEEK = 14;

        /**
         * All keypoints detected
         **/
        public static final int LAND_MARK_ALL = 15;

        /**
         * Motion liveness results use 20 and 21; color flash results follow at 22 to 24.
         */
        public static final int MOTION_LIVE_SUCCESS = 20;

        public static final int MOTION_LIVE_TIMEOUT = 21;

        public static final int COLOR_FLASH_LIVE_SUCCESS = 22;
        public static final int COLOR_FLASH_LIVE_FAILED = 23;
        public static final int COLOR_FLASH_LIGHT_HIGH = 24;

        /**
         * SMILE and OPEN_MOUSE fill 2 and 1, completing the 1 to 5 range with BLINK, SHAKE_HEAD
         * and NOD_HEAD.
         */
        public static final int SMILE = 2;

        public static final int OPEN_MOUSE = 1;

        /**
         * With glasses
         **/
        public static final int OBJ_GLASS = 40;
        /**
         * With mask
         **/
        public static final int OBJ_MASK = 41;
        /**
         * No mask
         **/
        public static final int OBJ_MASK_NO = 42;
    }
}
