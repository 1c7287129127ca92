/*
 * Registers for the default light sensor and forwards throttled readings to a LightListener. The
 * first reading after start is always reported; later ones are reported when they differ from the
 * last report by at least 2 lux or when 600 ms have passed since it. start resets this state and
 * registers; stop unregisters and clears the listener, so callbacks stay silent until the public
 * listener field is set again.
 */
package app.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.Log;

public final class LightSensorMonitor implements SensorEventListener {
    public final SensorManager sensorManager;
    public Sensor lightSensor;
    public LightListener listener;
    /**
     * -1 is the marker for no reading reported yet, tested in onSensorChanged.
     */
    public float lastLux = -1f;
    public long lastSampleTime = 0L;

    public LightSensorMonitor(Context context, LightListener listener) {
        this.listener = listener;
        this.sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            lightSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
        }
        // Without a light sensor the monitor stays inert: start registers nothing and no callbacks
        // arrive.
        if (lightSensor == null) {
            Log.e("LightSensor", "设备不支持光线传感器或初始化失败");
        }
    }

    public void start() {
        if (sensorManager != null && lightSensor != null) {
            // 重置状态，确保重新注册后首次读数立即回调
            lastLux = -1f;
            lastSampleTime = 0L;
            sensorManager.registerListener(this, lightSensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        listener = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_LIGHT) {
            float lux = event.values[0];

            if (lastLux == -1f) {
                lastLux = lux;
                lastSampleTime = System.currentTimeMillis();
                if (listener != null) listener.onLightChanged(lux);
                return;
            }

            // 两种触发条件：
            // 1) 亮度变化绝对值大于等于 2 Lux，立即上报
            // 2) 距离上次采样超过 600 毫秒，即使变化不大也上报
            boolean bigJump = Math.abs(lux - lastLux) >= 2f;
            // Example: 100 lux reported at 0 ms; 101 lux at 400 ms is dropped, while 101 lux at
            // 700 ms is reported.
            boolean timeElapsed = (System.currentTimeMillis() - lastSampleTime) >= 600L;

            if (bigJump) {
                lastLux = lux;
                lastSampleTime = System.currentTimeMillis();
                if (listener != null) listener.onLightChanged(lux);
            } else if (timeElapsed) {
                lastLux = lux;
                lastSampleTime = System.currentTimeMillis();
                if (listener != null) listener.onLightChanged(lux);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // 这里我们不需要做什么，但必须实现这个方法
    }

}
