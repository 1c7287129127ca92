/*
 * Static one-line helpers that forward straight to Android platform and AndroidX calls. They write
 * a public field on a Configuration or on window layout params, build job work items, shortcut
 * builders and camera input or output configurations, and read a dialog's back dispatcher. No
 * state is kept, and each method returns or writes just what the wrapped call does.
 */
package face.crop;

import android.app.job.JobWorkItem;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.OutputConfiguration;
import android.util.AttributeSet;
import android.util.Size;
import android.view.WindowManager;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.ComponentDialog;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ApiModelOutline {
    public static void noOp() {

    }

    public static void noOpSecond() {

    }

    /**
     * Writes v into the public colorMode field of the caller's Configuration object, so the caller
     * sees the change directly.
     */
    public static void setColorMode(Configuration configuration,int v){
      configuration.colorMode=v;
    }
    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams configuration, int v){
      configuration.layoutInDisplayCutoutMode=v;
    }  
    public static JobWorkItem newJobWorkItem(Intent intent){
        return new JobWorkItem(intent);
    }
    /**
     * Passes the arguments through in the CoordinatorLayout method's order: context, styleable
     * ids, attribute set, typed array, default style attribute, then default style resource.
     */
    public static void saveAttributeData(CoordinatorLayout coordinatorLayout,Context c,int[]x,AttributeSet a,TypedArray s,int d,int r){
      coordinatorLayout.saveAttributeDataForStyleable(c,x,a,s,d,r);
    }
    public static ShortcutInfo.Builder newShortcutInfoBuilder(Context context, String shortcutId){
      return new  ShortcutInfo.Builder(context,shortcutId);
    }

    
    public static InputConfiguration newInputConfiguration(int width, int height, int format){
      return new InputConfiguration(width,height,format);
    }
    public static OutputConfiguration newOutputConfiguration(Size size, Class klass){
      return new OutputConfiguration(size,klass);
    }
    public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(ComponentDialog componentDialog){
      return componentDialog.getOnBackInvokedDispatcher();
  
    }
}
