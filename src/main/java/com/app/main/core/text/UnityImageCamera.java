/*
 * Connects Android image picking, camera capture and gallery saving to a Unity scene, and reports
 * each outcome through UnitySendMessage to the "AndroidCamera" object. A file-mode capture starts
 * in startCameraCapture. It records the media store's display names and creates the output file
 * whose path goes into lastPath. The result then returns to handleActivityResult, which reads that
 * file, shrinks it, encodes it as text and removes one media entry absent from the recorded names.
 * Picks go through ImageChooserManager, whose onImageChosen and onError callbacks send the same
 * pipe-separated "code|path|data" string; settings are static and shared by every instance.
 */
package com.app.main.core.text;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.kbeanie.imagechooser.api.ChosenImage;
import com.kbeanie.imagechooser.api.ImageChooserListener;
import com.kbeanie.imagechooser.api.ImageChooserManager;
import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import com.app.core.util.strings.TextBundle;

/**
 * Chooser callbacks reach whichever instance registered itself as listener, either in chooseImage
 * or in handleActivityResult.
 */
public class UnityImageCamera implements ImageChooserListener {
	/**
	 * Passed to BridgeActivity when launching capture and matched in handleActivityResult; the
	 * chooser uses 291 instead, in both chooseImage and handleActivityResult.
	 */
	public static final int REQUEST_CAMERA = 2930;
	private static final String UNITY_OBJECT_NAME = "AndroidCamera";
	
	private static ImageChooserManager imageChooserManager;
	private static UnityImageCamera instance = null;
	/**
	 * Written by createCaptureFile and read by handleActivityResult and broadcastMediaScan, so a
	 * capture result must follow a file-mode startCameraCapture in the same process.
	 */
	private static String lastPath;
	/**
	 * Gates the media-scan broadcast after a file-mode capture; it starts false.
	 */
	private static boolean mediaScanEnabled = false;
	
	/**
	 * True means the camera writes the full image to lastPath; false means the result carries a
	 * small Bitmap under the "data" extra.
	 */
	private static boolean useCameraIntent = true;
	private static String folderName = null;
	/**
	 * Cap in pixels for the longest edge of images sent to Unity; changed by configure.
	 */
	private static int maxImageSize = 1024;
	/**
	 * 0 selects JPEG and ".jpg" for saved and captured files; any other value selects PNG.
	 */
	private static int imageFormat = 0;
	
	/**
	 * Display names present before a capture, filled by createCaptureFile and compared in
	 * handleActivityResult.
	 */
	ArrayList existingNames = new ArrayList();

	/**
	 * Created on the first call and returned unchanged afterwards.
	 */
	public static UnityImageCamera getInstance() {
		if (instance == null)
			instance = new UnityImageCamera();

		return instance;
	}

	public void handleActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == 291) {
			if (resultCode == Activity.RESULT_OK) {
				// Recreated when null so that submit has a listener; the chooser then answers
				// through onImageChosen or onError.
				if (imageChooserManager == null) {
		            imageChooserManager = new ImageChooserManager(UnityHelper.getActivity(), 291);
		            imageChooserManager.setImageChooserListener(this);
				}
				
				imageChooserManager.submit(requestCode, data);
			}
			else {
				// A cancelled or failed pick sends the result code with two empty fields, e.g.
				// "0||" for RESULT_CANCELED.
				UnityPlayer.UnitySendMessage(UNITY_OBJECT_NAME, "OnImagePickedEvent", String.valueOf(resultCode) + "||");
			}
		}
		else if (requestCode == REQUEST_CAMERA) {
			// Message layout is resultCode|path|data; every branch below appends exactly the path
			// and data fields.
			StringBuilder selectedImages = new StringBuilder();
			selectedImages.append(resultCode + "|");
			
			if (resultCode == Activity.RESULT_OK) {
				if (useCameraIntent) {
					final File image = new File(lastPath);
					
		            selectedImages.append(lastPath + "|");
		            
		    		BitmapFactory.Options o = new BitmapFactory.Options();
		    		o.inJustDecodeBounds = true;
		    		// Bounds-only decode fills outWidth and outHeight without allocating pixels.
		    		BitmapFactory.decodeFile(lastPath, o);
		            		            
		    		int width_tmp = o.outWidth, height_tmp = o.outHeight;
		    		
		    		// Integer division on the longer side: 4000x3000 with a cap of 1024 gives 3,
		    		// which BitmapFactory rounds down to 2, decoding 2000x1500; an image under the
		    		// cap gives 0, treated as 1.
		    		int value = width_tmp > height_tmp ? width_tmp / maxImageSize : height_tmp / maxImageSize;
		    		
		    		BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
					bitmapOptions.inJustDecodeBounds = false;
		    		bitmapOptions.inSampleSize = value;
		    		bitmapOptions.inPurgeable = true;
		    		
		    		Bitmap b = BitmapFactory.decodeFile(lastPath, bitmapOptions);
		    		
		    		/* Calculate new size */
		    		int newWidth = maxImageSize > b.getWidth() ? b.getWidth() : maxImageSize;
		    		int newHeight = maxImageSize > b.getHeight() ? b.getHeight() : maxImageSize;
		    		
		    		// Both sides are first clamped to the cap, then the shorter side is recomputed
		    		// from the decoded aspect ratio: 2000x1500 gives width 1024 and height
		    		// (int)(1024 / 1.333) = 768. Portrait or square images fix the height instead.
		    		if (width_tmp > height_tmp) {
		    			newHeight = (int)(newWidth / ((float)b.getWidth() / (float)b.getHeight()));
		    		} else {
		    			newWidth = (int)(newHeight / ((float)b.getHeight() / (float)b.getWidth()));
		    		}
		    		
		    		// Filtering is off, so scaling picks nearest pixels.
		    		b = Bitmap.createScaledBitmap(b, newWidth, newHeight, false);
		            
		            // getBytes always produces PNG here, whatever imageFormat says.
		            selectedImages.append(ImageEncoder.encodeText(getBytes(b)));

		            String[] projection = new String[] {
		            		MediaStore.Images.Media.SIZE,
		            		MediaStore.Images.Media.DISPLAY_NAME,
		            		MediaStore.Images.Media.DATA,
		            		MediaStore.MediaColumns._ID
		            };

		            Uri imagesUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

		            Cursor cursor = null;
					// An empty or missing capture file (length 0) skips the query, so no media
					// entry is deleted.
					if (imagesUri != null && image.length() > 0) {
						cursor = UnityHelper.getActivity().managedQuery(imagesUri,
				            projection,
				            null,
				            null,
				            null);
					}
					
					// Delete the first media entry whose name was not known before the capture
					if (cursor != null) {
						if (cursor.moveToFirst()) {
							do {
								boolean newImage = false;
								for(Iterator iterator= existingNames.iterator(); iterator.hasNext();) {
									String current = (String)iterator.next();
									// Column 1 is DISPLAY_NAME in the projection above; a
									// case-insensitive match sets the flag, meaning the name
									// existed before capture.
									if (current.equalsIgnoreCase(cursor.getString(1))) {
										newImage = true;
										break;
									}
								}
								
								if (newImage == false) {
						            // Column 3 is _ID. The break after the delete means at most
						            // one row is removed per capture.
						            UnityHelper.getActivity().getContentResolver().delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
						            		MediaStore.Images.ImageColumns._ID + "=" + cursor.getString(3), null);  
						            break;
								}
							} while (cursor.moveToNext());
						}
					}
					
					if (mediaScanEnabled) {
						broadcastMediaScan();
					}
				}
				else {
					// Thumbnail mode has no file, so the path field stays empty.
					selectedImages.append("|");
					
					if (data != null) {
						selectedImages.append(ImageEncoder.encodeText(getBytes((Bitmap)data.getExtras().get("data"))));
					}
					else {
						selectedImages.append("");
					}
				}
			}
			else {
				// A non-OK capture sends "resultCode||" with no path or data.
				selectedImages.append("|");
	            selectedImages.append("");
			}
			
			UnityPlayer.UnitySendMessage(UNITY_OBJECT_NAME, "OnImagePickedEvent", selectedImages.toString());
		}
	}
	
	/**
	 * Each call replaces the previous manager. Exceptions are only printed, so Unity gets no
	 * message when launching fails.
	 */
	public void chooseImage(Activity activity) {
		try {
            imageChooserManager = new ImageChooserManager(activity, 291);
            imageChooserManager.setImageChooserListener(this);
            
            imageChooserManager.choose();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Writes the shared static settings through an instance; any nonzero useCameraIntent enables
	 * file mode for later captures.
	 */
	public void configure(String folderName, int size, int useCameraIntent, int imageFormat) {
		this.folderName = folderName;
		maxImageSize = size;
		
		if (useCameraIntent != 0) {
			this.useCameraIntent = true;
		}
		else {
			this.useCameraIntent = false;
		}
		
		this.imageFormat = imageFormat;
	}

	/**
	 * @fileName - The name under which the file will be saved
	 * @imageBase64 - Encoded image data
	 **/
	public void saveImage(String imageBase64, String fileName) {
		try {
			// Decodes the text payload to bytes and then to a Bitmap; the target folder sits under
			// the public Pictures directory.
			byte [] encodeByte = ImageEncoder.decodeText(imageBase64);
			Bitmap bitmap = BitmapFactory.decodeByteArray(encodeByte, 0, encodeByte.length);
			
			File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folderName);
			dir.mkdirs();
			
			String ext = imageFormat == 0 ? ".jpg" : ".png";

			File file = new File(dir, fileName + ext);
			int fileIndex = 1;
			// Avoids overwriting by suffixing a counter: "photo" tries photo.jpg, then photo1.jpg,
			// photo2.jpg and so on.
			while (file.exists()) {
				file = new File(dir, fileName + Integer.toString(fileIndex) + ext);
				fileIndex++;
			}
			OutputStream fOut = new FileOutputStream(file);

			Bitmap.CompressFormat format = imageFormat == 0 ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG;

			// Quality 100; the PNG encoder ignores the quality argument.
			bitmap.compress(format, 100, fOut);
			fOut.flush();
			fOut.close();

			ContentValues values = new ContentValues(11);

			values.put(MediaStore.MediaColumns.TITLE, fileName);
			values.put(MediaStore.Images.Media.DESCRIPTION, "");
			values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
			// The bucket id is the hashCode of the lower-cased full path, and the bucket name is
			// the lower-cased file name.
			values.put(MediaStore.Images.ImageColumns.BUCKET_ID, file.toString().toLowerCase(Locale.US).hashCode());
			values.put(MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME, file.getName().toLowerCase(Locale.US));
			values.put("_data", file.getAbsolutePath());

			// The inserted row's content URI is reported to Unity and then reused for the scanner
			// broadcast.
			Uri uri = UnityHelper.getActivity().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
			UnityPlayer.UnitySendMessage(UNITY_OBJECT_NAME, "OnImageSavedEvent", uri.toString());
			
	        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
	        intent.setData(uri);
	        UnityHelper.getActivity().sendBroadcast(intent);
		} catch (Exception e) {
			// Any exception from decoding through broadcasting ends here and is reported with an
			// empty payload.
			UnityPlayer.UnitySendMessage(UNITY_OBJECT_NAME, "OnImageSaveFailedEvent", "");
			e.printStackTrace();
		}
	}
	
	/**
	 * The flag is stored before launching, so handleActivityResult later reads the mode actually
	 * used. If no activity handles capture, nothing launches and Unity gets no message.
	 */
	public void startCameraCapture(boolean useCameraIntent) {
		this.useCameraIntent = useCameraIntent;

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        
		if (intent.resolveActivity(UnityHelper.getActivity().getPackageManager()) != null) {
			if (this.useCameraIntent) {
				File file = createCaptureFile();
				
				if (file != null) {
			        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
			        BridgeActivity.launchBridgedIntent(intent, REQUEST_CAMERA);
				}
				else {
					// Falls back to thumbnail mode when no file could be created, so the result
					// handler reads the "data" extra instead of lastPath.
					this.useCameraIntent = false;
					BridgeActivity.launchBridgedIntent(intent, REQUEST_CAMERA);
				}
			}
			else {
				BridgeActivity.launchBridgedIntent(intent, REQUEST_CAMERA);
			}
		}
	}
	
	private File createCaptureFile() {
		// Cleared first so the list holds only the names present just before this capture.
		existingNames.clear();
		
        String[] projection = new String[] {
        		MediaStore.Images.Media.DISPLAY_NAME
        };

        Uri imagesUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

        Cursor cursor = null;
		if (imagesUri != null ) {
			cursor = UnityHelper.getActivity().managedQuery(imagesUri,
	            projection,
	            null,
	            null,
	            null);
		}
		
		if (cursor != null) {
			if (cursor.moveToFirst()) {
				do {
					// Column 0 is the only projected column, DISPLAY_NAME.
					String name = cursor.getString(0);
					existingNames.add(name);
				} while (cursor.moveToNext());
			}
		}
		
		// The pattern yields a 15-character stamp; it uses the default locale.
		String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
		String imageFileName = (imageFormat == 0 ? "JPEG" : "PNG") + "_CAMERASHOT_" + timeStamp;
		
		File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folderName);
		dir.mkdirs();
				
		File file = null;
		
		try {
			String fileType = imageFormat == 0 ? ".jpg" : ".png";
			// createTempFile inserts generated characters between prefix and suffix and creates
			// the empty file. On IOException, file stays null and startCameraCapture falls back.
			file = File.createTempFile(imageFileName, fileType, dir);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		// lastPath changes only on success; otherwise the earlier path is kept.
		if (file != null) {
			// lastPath is a plain absolute path, which is passed to File and BitmapFactory later.
			lastPath = file.getAbsolutePath();
		}
		
		return file;
	}
	
	private void broadcastMediaScan() {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        // Scanner gets a file URI built from the capture path.
        intent.setData(Uri.fromFile(new File(lastPath)));
        UnityHelper.getActivity().sendBroadcast(intent);
    }
	
	@Override
	public void onError(String errMessage) {
		// Uses the same three-field shape as a successful pick, with -1 (RESULT_OK) and empty path
		// and data.
		StringBuilder selectedImages = new StringBuilder();
		selectedImages.append("-1|");
        selectedImages.append("|");
        selectedImages.append("");
		
		UnityPlayer.UnitySendMessage(UNITY_OBJECT_NAME, "OnImagePickedEvent", selectedImages.toString());
	}
	
	@Override
	public void onImageChosen(final ChosenImage image) {
		StringBuilder selectedImages = new StringBuilder();
		// The leading -1 equals RESULT_OK, so Unity handles a chosen image like a successful
		// capture.
		selectedImages.append("-1|");
        selectedImages.append(image.getFilePathOriginal() + "|");
        String dat = "";
        
        if (image != null) {
    		// Same bounds-then-sample-then-scale sizing as the capture branch, with the same
    		// example numbers.
    		BitmapFactory.Options o = new BitmapFactory.Options();
    		o.inJustDecodeBounds = true;
    		BitmapFactory.decodeFile(image.getFilePathOriginal(), o);
            		            
    		int width_tmp = o.outWidth, height_tmp = o.outHeight;
    		
    		int value = width_tmp > height_tmp ? width_tmp / maxImageSize : height_tmp / maxImageSize;
    		
    		BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
			bitmapOptions.inJustDecodeBounds = false;
    		bitmapOptions.inSampleSize = value;
    		bitmapOptions.inPurgeable = true;
    		
    		Bitmap b = BitmapFactory.decodeFile(image.getFilePathOriginal(), bitmapOptions);
    		
    		/* Calculate new size */
    		int newWidth = maxImageSize > b.getWidth() ? b.getWidth() : maxImageSize;
    		int newHeight = maxImageSize > b.getHeight() ? b.getHeight() : maxImageSize;
    		
    		if (width_tmp > height_tmp) {
    			newHeight = (int)(newWidth / ((float)b.getWidth() / (float)b.getHeight()));
    		} else {
    			newWidth = (int)(newHeight / ((float)b.getHeight() / (float)b.getWidth()));
    		}
    		
    		b = Bitmap.createScaledBitmap(b, newWidth, newHeight, false);
    		
        	dat = ImageEncoder.encodeText(getBytes(b));	
        }
        
        selectedImages.append(dat);
        
		// Clear the chooser's temporary folder
		File file = new File(Environment.getExternalStorageDirectory()+"/bimagechooser");
        // Removes only the entries directly inside the folder, then the folder itself; File.delete
        // fails on a directory that is not empty.
        if (file.isDirectory()) {
            String[] children = file.list();
            for (int i = 0; i < children.length; i++) {
                new File(file, children[i]).delete();
            }
        }
        file.delete();
		
		UnityPlayer.UnitySendMessage(UNITY_OBJECT_NAME, "OnImagePickedEvent", selectedImages.toString());
	}

	/**
	 * Lossless PNG encoding; the bytes feed every image payload sent to Unity.
	 */
	public byte[] getBytes(Bitmap bitmap) {
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
		return stream.toByteArray();
	}

	/**
	 * These delegating methods build a new helper instance on each call from their arguments or
	 * fixed constants, and return its result unchanged; no state is kept here between calls.
	 */
	public int formatSegment(int firstValue, int secondValue, String text, int thirdValue, String key, int code) {
		return new RecordConfig(firstValue, secondValue, text, thirdValue).computeCode(key, code);
	}

	public int checkSegment(int firstValue, int secondValue, String text, int thirdValue, boolean flag, String first, String second) {
		return new RecordConfig(firstValue, secondValue, text, thirdValue).formatKey(flag, first, second);
	}

	public int buildCodeSection(String first, String second, String third, String fourth, boolean flag, String text, int width, int height, boolean option) {
		return new Config2(first, second, third, fourth).measureText(flag, text, width, height, option);
	}

	public int buildAfSection(String first, String second, boolean flag, String third, String fourth, int value, String fifth, String sixth, int start, int end) {
		return new EncryptedCallAf(first, second, flag, third, fourth, value).computeSegment(fifth, sixth, start, end);
	}

	/**
	 * Result comes entirely from a fresh TextBundle built with the given flag and strings.
	 */
	public String buildTitleText(boolean flag, String first, String second) {
		return new TextBundle(flag, first, second).buildTitle();
	}

	public String formatKeyText(boolean first, boolean second, String text, int value) {
		return new RecordConfig(876865, 726253, "@[rAPvPZ-p1I9L!5qp'vK52[ 3A3o@;.mL$]7ZMQ", 898063).formatKey(first, second, text, value);
	}

	public void notifyCapture(int value, boolean first, boolean second, int size) {
		new SessionConfig2("h^qbp0y6Bf~V->WA}RCi[<cZrLZv>", false, "*.4 d'kCh^QJ9-;1i@u2b@r{a").printSize(value, first, second, size);
	}

	public void printSection(boolean flag, String first, String second, String header, int start, int end, String third, String fourth) {
		new TextBundle(flag, first, second).printHeader(header, start, end, third, fourth);
	}

	public boolean checkBlock(String first, String second, boolean flag, String third, String fourth, int value, String token) {
		return new EncryptedCallAf(first, second, flag, third, fourth, value).checkToken(token);
	}

	public boolean verifyRecord(boolean first, int value, String text, boolean second, String other) {
		return new RecordConfig(721169, 339739, "S}S9=Iw:lQVS2uH.I&tO60g8<`Z\"zN|dN-. `%!", 740387).exceedsThreshold(first, value, text, second, other);
	}

	/**
	 * Delegates directly to BridgeActivity with no arguments.
	 */
	public void initBridge() {
		BridgeActivity.launchInitTask();
	}

	/**
	 * Fixed constructor arguments mean each call starts from the same configuration; only runCheck
	 * decides the result.
	 */
	public boolean checkReadyState() {
		return new EncryptedCallAf("\"lFM*WZ`8d)U5A'Yf\t:#Qn", "{2L&\tP|J:K\t#&E&@.", true, "&\\!G*1\"j.7tXW8;1|L}I9V|651+gB3I",
				"3is\";Dy}&R|eq;J(YRA.PjPK:ugL(e+k\t", 799084).runCheck(false);
	}

	public String describeConfig() {
		return new EncryptedCallAf(" 2b6noz0pFN^2v5]fbo};f&vj(A!5Mx&H\\1%4(O", "xmZFMg^>QCyRuoYIFc(x\t!_/Y|oIZ)D~\"br_{yth1j", true,
				"h>H\tMpT3E|7%UEqudS~RCRz\\z\"Cnr1-r-|Gj", "zQ=@mp#@.PXC,zH&.,{-\\G`\"wFI\\Xl>)", 379721)
				.processInput(false, "PVAFGR{;\tzO}Bjt8Ttz6QD?|sUIu%*Syv/QO4(Ud", true, "9><(,A--}XoB@NcTPYROc5OOi-ne9H>2n");
	}

	public void submitPayload() {
		new EncryptedCallAf("j%p@]00\\WG*Y%1WPLL$oXcqCc1$}X3\to0`JaD1_24)q9Tjv,", "<Y/sd^=s3]LL9mk>QB$jbUH\tR\\zz]]C(D)RB]", true,
				"mdUd4ut+DWv5>xA2ScQl4e3bZeDM$; &Cr?prR<.@", "2P:[P,JFPm^+?'x<rgSI>^3x%M5%`OvjpLzt/Ak$", 627249)
				.submitValue(">$AiE~,!i6yjTePMB<'UQrixWz9he!0=m");
	}

	/**
	 * Returns the describe result of a new Config2 built from constant strings.
	 */
	public String readConfigValue() {
		return new Config2("70u^R5eXrMf8)#1j3gpQu32cIz4", "]j;saS@:L] hl,Lf<j1svVc9_gEj`vdi~tuI5=Db9", "k-oVE)~C@pR",
				"bU$7WZmIvBP:1/q va3w^gY <0fsxTLylaS({D}v").describe();
	}

	public boolean isCameraReady() {
		return new Config2("|7qilCHfO{D6;y^TizICX#)z9+.mJ;S c#,\\s.u`:{:", "PX.p2q*h#)I.t\"160C{fe\\C2a7tS",
				"Rc5_[PtiZ#W j'6{5H!X~OIR.#=&A_<O", "<[4_\\\"vvI^d&0]5X,;\t:!=iSI1'bn").runCheck(false);
	}

	public String buildDescription() {
		return new Config2("d^E@NGrjH4qo'+PpdY", "\"v*.7YpLw;\"", "[]yy:n%0:eJ#iugR^c[/o\\T&2!\"t'Mu>dV=r#",
				";J0D'\"Htj]obM[!;n8d2+~E1/P|9").buildCheck(false, true, ")\\I_+ek+!i>w[aW[YEF;OoIE");
	}

	/**
	 * A new session object per call, so nothing pending is held by this class itself.
	 */
	public boolean hasPendingCapture() {
		return new SessionConfig2("/Y3su}\t6oO{ff[b,xfeH@R?V]U9/hD\\I(<R!Br4q>", true, "CX&x+TtoJq8>W86U0!wU4Om=Bo3#h~4%^`'K1Wm!")
				.isExpired();
	}

	public int getPendingCount() {
		return new SessionConfig2("*M2qznP_-H\tm", true, "#UsY1$#>d ~qo3ADhsijy\tz;s").computeLength();
	}

	public void resetPending() {
		new SessionConfig2("PPE~4N8^GO{U[+UO)W5_TZ7*%hU|+9CZi4dU5X3k3>BFV!", true,
				"jdtGT,'6-e9gK'iY[M&+LiQpjT&&d~qZHg`js,U>n$FvFtnW{").printLength(599854, "]SBsNK}qK?Tx*Rk1*G12!\\R");
	}

	public String loadStatus() {
		return new SessionConfig2("O7**m'v2c5D>\"18F1Pq`wNV);m})y%'%=", false, "k0$l;nK*T:l)1")
				.describeState(604585, true, "A\"qO-KUIb$%TFG2=7QZ9M,G,#zulsA(V^)gt%T#~}W]");
	}

	public String buildSummaryText() {
		return new SessionConfig2("%PL(5BB_(_^,OC5r~6d?Y(SBySF:B&5", true, "q7D; [Fw.5mLXi")
				.combineParts("-`CU:>7AlNv'b.HL%\\?1*mg'[vY&hg}nDsIt_B", "B?yDJ30*TbJ0C#uGT+6O}F-mV?$[:U|[7LmOz6)n0tg#",
				"YWQ<rab3N[weXuRX>b`A=[qywb`:sW N*HVCBln8J]X/8`9tf");
	}

	/**
	 * Constant inputs; the count comes entirely from RecordConfig.measureText.
	 */
	public int computeCount() {
		return new RecordConfig(41766, 302994, ";7WOK:X\"8$fwry0bi0:v5-\"gQ3\\0FLF]R^H2ULV;6k*KI", 618068).measureText(true, false, false);
	}

	public boolean isOverLimit() {
		return new RecordConfig(605758, 818074, "TYh$bf9Yh&P&}^+>KMXeDgQKy#VqWucM'", 543676).checkLimit(437571, false, 337613);
	}

	public String readTitle() {
		return new RecordConfig(640294, 748084, "{wJPV]#TV\t\"mP;nC8yr", 364326)
				.buildSuffix("mk4cu8Qnh:.Jy},KO\\ +gz35wcSt", 37557, "yv|>7GNPsK&yV1~iC>DbI+RKy)+,DvQ#IahAZ y$", true, 275727,
				"b'X&R\\<qLTHh43#W$qDTRfGJRK;G\\c(6>fH\t;xOQSagZsbZ+mc");
	}

	/**
	 * Returns the buildSummary text of a freshly built TextBundle.
	 */
	public String readAuthor() {
		return new TextBundle(false, "H(|EKC d~m,swfK^;f03>KpH^p4frwxsdV", "&S$(^e8eYi`;j2zWP[~'qh]")
				.buildSummary(true, 968389, "U>6Rz;lEl)s+QwhW/3O)t");
	}

	public String readLabel() {
		return new TextBundle(false, "V5A[ScPPCj7b5SpSEHS<", "Sb#S{D,j1g$:o7K?]F&Sd2d;I%WJ:ebdapZBJcSt_zu-")
				.buildTag("`?v9x,v:Rr/m3#A-c\"r5-<souA7M\\X/U}9~|\\2e2xYt^[^{B", 157090, false);
	}

	public String readNote() {
		return new TextBundle(true, "IYqOpjYL[Or|;?05qS ] f", ")rD`Y&\"<np7)Q$F~WMl^>oANK>e,bPf)tKW;.#$4+kxiHW{")
				.buildNote(";|,UOAg%Mq*+lk*+)PW%|Bg-w2c!(ldFi(_Y17", true, "#=8%F>*0Lbln>!/D2cMztZCeV .AS!6[ax@tw{b|");
	}

	public int measureLength() {
		return new TextBundle(false, "Qs.:UA$]lDZ\\MR*V1Tm+t", "3N%8uVDm;,{}z[ZF6K(_1l!Sits<*x|R:")
				.measureLength("dqW(J|{s8$AI?P;!7tfdfm(2!=L7#B_ |");
	}

	/**
	 * Builds a new TextBundle each call and returns its buildRow output.
	 */
	public String buildRowText() {
		return new TextBundle(true, "fygo{&bP^rI4Lk[0\\sEpW`tqw7YD%WuL'q[%9[!KoJwg4\t", "@B5/X-@|1V;p`C")
				.buildRow(262435, 559940, "<<;0b%#0;bY", "=1/ELj&*f}?G'|aY)e|zhdKZ }4i=g=2",
				"0pg#l<~*2fh*U~s!xVCA{j[Y}}13A3~O@_OmuBy-!=\">,");
	}

}
