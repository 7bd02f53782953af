package example;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The device's media store as an app on legacy external storage sees it: it takes rows that name
 * their file in "_data", which Robolectric's own media provider refuses, and gives each a content
 * URI. It holds no rows to query.
 */
public class LegacyMediaStore extends ContentProvider {
    /**
     * Ids start at 1 and only ever rise, so no two inserts share a URI.
     */
    private long lastId;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The values are not kept; the file on disk is the only copy of the picture.
        return ContentUris.withAppendedId(uri, ++lastId);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // A null cursor means anything that queries here finds no rows.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
