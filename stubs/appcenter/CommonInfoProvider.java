package appcenter;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app center's content provider (another app on the device, a host):
 * content://appCenter_db/common_info holds rows with one column "commoninfo", the JSON of the
 * signed-in user's common information. Rows are kept in memory; insert adds one, delete clears.
 */
public class CommonInfoProvider extends ContentProvider {
    public static final String AUTHORITY = "appCenter_db";
    private final List<String> rows = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"commoninfo"});
        for (String row : rows) {
            cursor.addRow(new Object[]{row});
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        rows.add(values.getAsString("commoninfo"));
        return Uri.withAppendedPath(uri, String.valueOf(rows.size()));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = rows.size();
        rows.clear();
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
