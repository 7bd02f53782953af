// Small working replacement for the image chooser library (that library is not served): choose()
// starts the system image picker for a result, submit() copies the picked image into the
// chooser's folder, bimagechooser in external storage, and hands the copy to the listener.
package com.kbeanie.imagechooser.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ImageChooserManager {
    private final Activity activity;
    private final int requestCode;
    private ImageChooserListener listener;

    public ImageChooserManager(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void setImageChooserListener(ImageChooserListener listener) {
        this.listener = listener;
    }

    public void choose() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        activity.startActivityForResult(intent, requestCode);
    }

    public void submit(int requestCode, Intent data) {
        if (requestCode != this.requestCode || data == null || data.getData() == null) {
            listener.onError("No image was picked");
            return;
        }
        File folder = new File(Environment.getExternalStorageDirectory(), "bimagechooser");
        File copy = new File(folder, System.currentTimeMillis() + ".img");
        folder.mkdirs();
        try (InputStream in = activity.getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; )
                out.write(buffer, 0, n);
        } catch (IOException | RuntimeException e) {
            listener.onError(e.getMessage());
            return;
        }
        listener.onImageChosen(new ChosenImage(copy.getAbsolutePath()));
    }
}
