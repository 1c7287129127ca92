/*
 * Empty abstract class with no fields or methods of its own.
 */
package com.ai.face.faceVerify.graphic;

public abstract class OverlayGraphic {

}
