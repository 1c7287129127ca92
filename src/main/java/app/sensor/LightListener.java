/*
 * Callback through which LightSensorMonitor delivers filtered light readings in lux.
 */
package app.sensor;

public interface LightListener {
    /** 亮度(Lux)变化回调 */
    void onLightChanged(float lux);
}
