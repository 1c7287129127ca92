package app.exit;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;

/**
 * A countdown timer that, when it finishes, may navigate to the home screen.
 */
public final class ExitHomeTimer extends CountDownTimer {
    public final Context context;
    public final Boolean goHome;

    /**
     * Creates a new timer instance.
     *
     * @param context the context used for navigation or closing containers
     * @param goHome  if true, navigates to the home screen when finished; otherwise does nothing
     */

    public ExitHomeTimer(Context context, Boolean goHome) {
        // Fires once after about 8 seconds; the 1 s ticks do nothing.
        super(7987L, 1000L);
        this.goHome = goHome;
        this.context = context;
    }

    @Override
    public final void onTick(long l) {

    }

    @Override
    public final void onFinish() {
        // goHome is unboxed here, so a null value throws NullPointerException.
        if (goHome) { // Navigate to the device's home screen
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            // NEW_TASK is required when the context is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            // Occasionally finish the activity or terminate the application
            if ((System.currentTimeMillis() % 7L) == 0L) {
                if (context instanceof Activity) {

                    Activity applicationContext = (Activity) context;

                    applicationContext.finish();

                } else {
                    // A context that is neither an Activity nor an Application throws
                    // ClassCastException. onTerminate only runs the callback; it does not end the
                    // process.
                    Application applicationContext = (Application) context;
                    applicationContext.onTerminate();
                }


            }
        }
    }
}
