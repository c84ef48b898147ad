/*
 * Reads the signing certificate of an installed package through PackageManager and turns it into a
 * short fingerprint string: a Base64 SHA-1 digest or a lowercase hex MD5 digest. Both methods
 * follow the same path. They look the package up with its signatures, take the first certificate's
 * encoded bytes, digest them and format the result. A failed lookup or a missing digest algorithm
 * yields null.
 */
package io.openim.android.jst.utils;

import android.annotation.SuppressLint;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 获取签名key的工具
 */
public class KeyUtils {

    /**
     * Returns the 20-byte SHA-1 digest of the first certificate in Base64 without line breaks,
     * which is 28 characters including one padding sign; null if the package is unknown or its
     * signature array is empty.
     */
    public static String getAppPublicKey(PackageManager manager, String packageName) {

        try {
            @SuppressLint("PackageManagerGetSignatures") PackageInfo packageInfo = manager.getPackageInfo(
                    packageName, PackageManager.GET_SIGNATURES);
            Signature[] signature = packageInfo.signatures;
            if (signature.length > 0) {
                byte[] cert = signature[0].toByteArray();
                MessageDigest md = MessageDigest.getInstance("SHA-1");
                byte[] digest = md.digest(cert);
                String publickey = android.util.Base64.encodeToString(digest, Base64.NO_WRAP);
                return publickey;
            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException exception) {
            exception.printStackTrace();
        }
        return null;
    }

    public static String getAppMD5(PackageManager manager, String packageName) {
        try {
            @SuppressLint("PackageManagerGetSignatures") PackageInfo packageInfo = manager.getPackageInfo(
                    packageName, PackageManager.GET_SIGNATURES);
            Signature[] signature = packageInfo.signatures;
            if (signature.length > 0) {
                byte[] cert = signature[0].toByteArray();
                // 创建具有指定算法名称的信息摘要
                MessageDigest md = null;
                md = MessageDigest.getInstance("MD5");
                // 使用指定的字节数组对摘要进行最后更新，然后完成摘要计算
                byte[] digest = md.digest(cert);
                // 将得到的字节数组变成字符串返回
                StringBuilder md5Str = new StringBuilder();
                // Each of the 16 digest bytes becomes two hex digits, so the result is 32
                // characters. %02x formats a negative byte by its unsigned value, so byte -85
                // gives "ab".
                for (byte b : digest) {
                    md5Str.append(String.format("%02x", b));
                }
                return md5Str.toString();
            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException exception) {
            exception.printStackTrace();
        }
        return null;
    }

}
