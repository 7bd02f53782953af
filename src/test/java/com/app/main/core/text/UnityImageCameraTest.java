/*
 * Tests UnityImageCamera's capture, pick and save flows. Native graphics mode is used so bitmaps
 * truly encode and decode, and their sizes can be checked. Before each test, the activity becomes
 * Unity's, LegacyMediaStore answers the media authority, a camera app is installed and the camera
 * is configured. A capture goes through BridgeActivity, which the Unity activity starts and which
 * itself starts ACTION_IMAGE_CAPTURE for a result that the test answers. Every pick or capture
 * result is reported as an OnImagePickedEvent whose fields, split on "|", are the result code, the
 * file path and the Base64 image.
 */
package com.app.main.core.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.unity3d.player.UnityPlayer;

import example.LegacyMediaStore;
import example.UnityExample;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UnityImageCameraTest {
    private Activity activity;
    private final UnityImageCamera camera = UnityImageCamera.getInstance();

    @Before
    public void startUnity() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        Robolectric.setupContentProvider(LegacyMediaStore.class, MediaStore.AUTHORITY);
        UnityExample.camera();
        // "Shots" is the folder under public Pictures where saveImage writes, as checked in the
        // save test. 20 bounds the size of reported pictures: 80x40 comes back as 20x10, and 40x80
        // as 10x20.
        camera.configure("Shots", 20, 1, 1);
    }

    @Test
    public void captureSendsThePictureScaledToTheConfiguredSize() throws Exception {
        // With true, the capture intent names an output file. With false, it does not, as checked
        // below, and the picture comes back as a thumbnail.
        camera.startCameraCapture(true);
        Activity bridge = bridge();
        Intent capture = shadowOf(bridge).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        File file = new File(((Uri) capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
        // Plays the camera app by writing an 80x40 PNG into the file the capture intent named.
        try (FileOutputStream out = new FileOutputStream(file)) {
            UnityExample.picture(80, 40).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(bridge).receiveResult(capture, Activity.RESULT_OK, null);

        String[] fields = pickedEvent();
        // "-1" is RESULT_OK's value. The image is scaled so its longer side is 20: 80x40 becomes
        // 20x10.
        assertEquals("-1", fields[0]);
        assertEquals(file.getAbsolutePath(), fields[1]);
        assertSize(fields[2], 20, 10);
        // The bridge finishes once it has passed the result on.
        assertTrue(bridge.isFinishing());
    }

    @Test
    public void cancelledCaptureAndThumbnailCapture() {
        camera.startCameraCapture(true);
        Activity bridge = bridge();
        shadowOf(bridge).receiveResult(shadowOf(bridge).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        // A cancelled capture reports RESULT_CANCELED's value 0, with an empty path and image.
        assertEquals("AndroidCamera.OnImagePickedEvent: 0||", UnityLog.messages().get(0));

        camera.startCameraCapture(false);
        bridge = bridge();
        Intent capture = shadowOf(bridge).getNextStartedActivityForResult().intent;
        assertEquals(null, capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        // The thumbnail comes back in the "data" extra. There is no file, so the path is empty,
        // and the 8x6 picture is reported at that size.
        shadowOf(bridge).receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra("data", UnityExample.picture(8, 6)));
        String[] fields = pickedEvent();
        assertEquals("-1", fields[0]);
        assertEquals("", fields[1]);
        assertSize(fields[2], 8, 6);
    }

    @Test
    public void chosenImageIsCopiedAndSent() {
        // chooseImage starts ACTION_PICK for a result on the activity it is given.
        camera.chooseImage(activity);
        assertEquals(Intent.ACTION_PICK, shadowOf(activity).peekNextStartedActivityForResult().intent.getAction());
        // Answers the pick with a 40x80 PNG under a content URI, then passes the result to
        // handleActivityResult with the started request code.
        UnityExample.pick(40, 80);

        String[] fields = pickedEvent();
        assertEquals("-1", fields[0]);
        // The picked image is copied under the external storage's "bimagechooser" folder, and that
        // copy's path is reported.
        assertTrue(fields[1], fields[1].startsWith(new File(Environment.getExternalStorageDirectory(), "bimagechooser").getPath()));
        assertSize(fields[2], 10, 20);

        // An OK result with no data URI reports -1 with empty fields, and a cancel reports 0.
        camera.handleActivityResult(291, Activity.RESULT_OK, new Intent());
        assertEquals("AndroidCamera.OnImagePickedEvent: -1||", UnityLog.messages().get(1));
        camera.handleActivityResult(291, Activity.RESULT_CANCELED, null);
        assertEquals("AndroidCamera.OnImagePickedEvent: 0||", UnityLog.messages().get(2));
    }

    @Test
    public void savedImageIsWrittenUnderPicturesAndReported() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        UnityExample.picture(4, 4).compress(Bitmap.CompressFormat.PNG, 100, png);
        // The PNG travels as text from ImageEncoder.encodeText. It lands in Pictures/Shots under
        // the given name plus ".png", and the event carries the content URI that LegacyMediaStore
        // hands out.
        camera.saveImage(ImageEncoder.encodeText(png.toByteArray()), "photo");
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Shots/photo.png");
        assertEquals(4, BitmapFactory.decodeFile(saved.getPath()).getWidth());
        assertTrue(UnityLog.messages().get(0), UnityLog.messages().get(0).startsWith("AndroidCamera.OnImageSavedEvent: content://media/"));

        // Text that does not decode, and bytes that are no image, each report
        // OnImageSaveFailedEvent with empty text.
        camera.saveImage("not an image", "photo");
        camera.saveImage(ImageEncoder.encodeText(new byte[] {1, 2, 3}), "photo");
        assertEquals(List.of("AndroidCamera.OnImageSaveFailedEvent: ", "AndroidCamera.OnImageSaveFailedEvent: "), UnityLog.messages().subList(1, 3));
    }

    private Activity bridge() {
        // Builds BridgeActivity from the intent the Unity activity started, so it runs and starts
        // the capture itself.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BridgeActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(BridgeActivity.class, started).setup().get();
    }

    private static String[] pickedEvent() {
        List<String> messages = UnityLog.messages();
        String last = messages.get(messages.size() - 1);
        assertTrue(last, last.startsWith("AndroidCamera.OnImagePickedEvent: "));
        // The limit -1 keeps trailing empty fields, so "0||" splits into three fields, not one.
        return last.substring("AndroidCamera.OnImagePickedEvent: ".length()).split("\\|", -1);
    }

    private static void assertSize(String base64, int width, int height) {
        // decodeText reverses ImageEncoder.encodeText, giving the PNG bytes back to measure.
        byte[] bytes = ImageEncoder.decodeText(base64);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        assertEquals(width, bitmap.getWidth());
        assertEquals(height, bitmap.getHeight());
    }
}
