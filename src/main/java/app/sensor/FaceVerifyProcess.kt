/*
 * Subclasses VerifyProcess unchanged and passes the given builder straight to its constructor.
 */
package app.sensor

import com.ai.face.faceVerify.verify.FaceProcessBuilder
import com.ai.face.faceVerify.verify.VerifyProcess

class FaceVerifyProcess( faceProcessBuilder: FaceProcessBuilder) : VerifyProcess(faceProcessBuilder)
