package com.velvorix.android.jp.sixteen.bearingdoc.models.db;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class ReadData {
    /**
     * Overwrites context.getDatabasePath(dbName), where DBHelper opens it, with the asset of the same name, returning 0 on success and -1
     * on any exception. synchronized keeps two copies from writing the file at once.
     */
    public static synchronized int CopySdcardFile(Context context,String dbName) {
        InputStream is = null;
        OutputStream os = null;
        try {
            File file = context.getDatabasePath(dbName);
            if (!file.exists()) {
                file.createNewFile();
            }
            is = context.getAssets().open(dbName);
            os = new FileOutputStream(file);
            byte[] buffer = new byte[1024];
            int length;
            while ((length = is.read(buffer)) > 0) {
                os.write(buffer, 0, length);
            }
            os.flush();
            is.close();
            os.close();

        } catch (Exception e) {
            // Closes whichever stream was opened before the failure.
            try {
                if (is != null) is.close();
                if (os != null) os.close();
            } catch (Exception ignored) {
            }
            return -1;
        }
        return 0;
    }
}
