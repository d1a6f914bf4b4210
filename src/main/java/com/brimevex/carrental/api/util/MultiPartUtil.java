/*
 * Builds OkHttp request bodies and multipart parts for uploads from files, byte arrays and text.
 * The map builders give each body a key that embeds a quoted filename after the part name, so a
 * header written as name="<key>" reads name="file0"; filename="a.jpg". The compressed variants
 * first re-encode each image as JPEG in memory and upload those bytes in place of the file's own.
 */
package com.brimevex.carrental.api.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.elvishew.xlog.XLog;
import com.brimevex.common.utils.ImageFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MultiPartUtil {
    /**
     * A null file gives a null body rather than an empty one.
     */
    public static RequestBody toFileBody(File file) {
        if (file == null) {
            return null;
        }
        //文件体
        return RequestBody.create(MediaType.parse("multipart/form-data"), file);
    }

    public static RequestBody toBytesBody(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return RequestBody.create(MultipartBody.FORM, bytes);
    }

    public static MultipartBody.Part toFormPart(File file, String name) {
        if (file == null) {
            return null;
        }
        // The caller chooses the part name, and the file's own name becomes the part's filename.
        RequestBody fileBody = RequestBody.create(MediaType.parse("application/otcet-stream"), file);
        return MultipartBody.Part.createFormData(name, file.getName(), fileBody);
    }

    /**
     * Null text becomes an empty string, so a text body is always produced.
     */
    public static RequestBody toTextBody(String id) {
        if (id == null) {
            id = "";
        }
        return RequestBody.create(MediaType.parse("text/plain"), id);
    }

    public static Map<String, RequestBody> toFileBodyMap(File... files) {
        Map<String, RequestBody> params = new HashMap<>();
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                File file = files[i];
                RequestBody fileBody = toFileBody(file);
                // For index 0 and a.jpg the key is file0"; filename="a.jpg, which closes the name
                // quote and adds a filename attribute.
                params.put("file" + i + "\"; filename=\"" + file.getName(), fileBody);
            }
        }
        return params;
    }

    public static Map<String, RequestBody> toCompressedFilesMap(boolean compress, File... files) {
        Map<String, RequestBody> params = new HashMap<>();
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                File file = files[i];
                // Null entries and paths that are not regular files are skipped, but i still
                // advances, so keys can have gaps: files {a, null, b} give file0 and file2.
                if (file == null) {
                    continue;
                }
                if (file.isFile()) {
                    Bitmap bitmap = ImageFactory.decodeSampledBitmap(file.getAbsolutePath());
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    // Re-encodes the decoded image as JPEG at quality 80 into memory; these bytes,
                    // not the original file, are what gets uploaded.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos);
                    byte[] bytes = baos.toByteArray();
                    // Decodes the bytes again only to log the decoded size; bytes.length is a byte
                    // count, even though the log labels it kB.
                    Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    XLog.i(file.getName() + ";size=" + bytes.length + "kB;img=" + (decoded.getByteCount() / 1024) + "kb");

                    RequestBody fileBody = toBytesBody(bytes);
                    params.put("file" + i + "\"; filename=\"" + file.getName(), fileBody);
                } else {
                    continue;
                }
            }
        }
        return params;
    }

    public static Map<String, RequestBody> toCompressedFileMap(boolean compress, File file) {
        Map<String, RequestBody> params = new HashMap<>();
        // A null argument, or a path that is not a regular file, yields an empty map.
        if (file != null) {
            if (file == null) {
                return params;
            }
            if (file.isFile()) {
                Bitmap bitmap = ImageFactory.decodeSampledBitmap(file.getAbsolutePath());
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos);
                byte[] bytes = baos.toByteArray();
                Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                XLog.i(file.getName() + ";size=" + bytes.length + "kB;img=" + (decoded.getByteCount() / 1024) + "kb");

                RequestBody fileBody = toBytesBody(bytes);
                // The single-file key has no index, e.g. file"; filename="a.jpg.
                params.put("file" + "\"; filename=\"" + file.getName(), fileBody);
            }
        }
        return params;
    }
}
