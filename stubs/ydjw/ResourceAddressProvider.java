package ydjw;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the resource-address provider (a host app on the device):
 * content://com.ydjw.rsb.getResourceAddress. insert() gives it the resource list (JSON text) an
 * app credential may see (columns appCredential, resourceList); call() answers from it, and
 * refuses (resultCode 1, empty list) a credential it was not given.
 */
public class ResourceAddressProvider extends ContentProvider {
    public static final String AUTHORITY = "com.ydjw.rsb.getResourceAddress";
    private final Map<String, String> resources = new HashMap<>();

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        String list = resources.get(extras.getString("appCredential"));
        Bundle answer = new Bundle();
        answer.putInt("resultCode", list == null ? 1 : 0);
        answer.putString("message", list == null ? "凭证无效" : "成功");
        answer.putString("resourceList", list == null ? "" : list);
        return answer;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        resources.put(values.getAsString("appCredential"), values.getAsString("resourceList"));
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
