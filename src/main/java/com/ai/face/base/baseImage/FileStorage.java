/*
 * Wraps a directory path that is created when external storage reports mounted, and builds File
 * handles inside it.
 */
package com.ai.face.base.baseImage;

import android.os.Environment;
import android.util.Log;

import java.io.File;

public class FileStorage {
    public File directory;

    public FileStorage(String str) {
        // When storage is not mounted, directory stays null and createTempFile resolves the name
        // with no parent directory.
        if ("mounted".equals(Environment.getExternalStorageState())) {
            File file = new File(str);
            this.directory = file;
            if (file.exists() || this.directory.mkdirs()) {
                return;
            }
            Log.e("FaceAISDK", "创建目录失败");
        }
    }

    public File createTempFile(String str) {
        return new File(this.directory, str);
    }
}
