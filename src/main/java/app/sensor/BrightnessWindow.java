/*
 * Keeps the last twelve non-null brightness readings and turns their trimmed average into a
 * sampling interval; getSampleInterval depends on getAverage, which drops one maximum and one
 * minimum once three readings exist.
 */
package app.sensor;

import java.util.Iterator;
import java.util.LinkedList;

/** 亮度滑动窗口：最多保留最近的12次亮度。 */
public final class BrightnessWindow extends LinkedList<Float> {
    public final int capacity = 12;

    public boolean add(Float value) {
        if (value != null) {
            super.add(value);
            while (size() > capacity) {
                removeFirst();
            }
            return true;
        }
        return false;
    }

    public float getAverage() {
        int n = size();
        if (n == 0) return 0f;
        if (n <= 2) {
            float sum = 0f;
            for (Float v : this) sum += v;
            return sum / size();
        }
        float sum = 0f;
        float max = -Float.MAX_VALUE;
        float min = Float.MAX_VALUE;
        for (Float v : this) {
            sum += v;
            if (v > max) max = v;
            if (v < min) min = v;
        }
        // 去掉一个最大值和一个最小值后求平均
        sum = sum - max - min;
        // Example: readings 1, 5 and 9 sum to 15; removing 9 and 1 leaves 5, divided by 1 gives 5.
        return sum / (n - 2);
    }

    /**
     * 基于近期平均亮度返回采样间隔。
     */
    public int getSampleInterval() {
        float avg = getAverage();
        // An empty window averages 0 and gets 30; a negative average or one of 130 or more gets 5.
        if (avg < 0f) return 5;
        else if (avg < 20f) return 30;
        else if (avg < 30f) return 25;
        else if (avg < 50f) return 20;
        else if (avg < 100f) return 15;
        else if (avg < 130f) return 10;
        else return 5;
    }
}
