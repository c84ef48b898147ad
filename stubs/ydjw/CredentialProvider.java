package ydjw;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the unified-auth app's credential provider (a host app on the device):
 * content://com.ydjw.ua.getCredential. insert() gives it an app's credentials (columns appId,
 * packageName, userCredential, appCredential); call() answers an app's request from them, and
 * refuses (resultCode 1, empty credentials) an appId and packageName it was not given.
 */
public class CredentialProvider extends ContentProvider {
    public static final String AUTHORITY = "com.ydjw.ua.getCredential";
    private final Map<String, ContentValues> credentials = new HashMap<>();

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        ContentValues values = credentials.get(extras.getString("appId") + "/" + extras.getString("packageName"));
        Bundle answer = new Bundle();
        answer.putInt("resultCode", values == null ? 1 : 0);
        answer.putString("message", values == null ? "应用未授权" : "成功");
        answer.putString("userCredential", values == null ? "" : values.getAsString("userCredential"));
        answer.putString("appCredential", values == null ? "" : values.getAsString("appCredential"));
        return answer;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        credentials.put(values.getAsString("appId") + "/" + values.getAsString("packageName"), values);
        return uri;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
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

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
