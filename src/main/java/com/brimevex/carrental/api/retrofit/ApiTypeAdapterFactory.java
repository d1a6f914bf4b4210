/*
 * Wraps each type's Gson adapter so that responses in a status, message and data envelope are
 * either unwrapped or turned into errors. Reading first parses the whole value into a JsonElement
 * tree. An object with a status, two or three fields, and a message or data counts as an envelope.
 * If its status is 200 and its data is not null, only the data goes to the delegate. Any other
 * envelope throws ApiException with its status. Writing passes straight to the delegate.
 */
package com.brimevex.carrental.api.retrofit;

import com.github.pwittchen.prefser.library.rx2.Prefser;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * 解析json,如果解析出错, 尝试解析错误信息
 */
public class ApiTypeAdapterFactory implements TypeAdapterFactory {
    private  Prefser prefser;
    public ApiTypeAdapterFactory(Prefser prefser) {
        this.prefser = prefser;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Asking for the delegate with this factory skipped returns the next adapter in line, so
        // this factory does not wrap itself again.
        final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);
        final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
        // nullSafe reads JSON null as null and writes null values without calling this adapter.
        return new TypeAdapter<T>() {
            @Override
            public void write(JsonWriter out, T value) throws IOException {
                delegate.write(out, value);
            }

            @Override
            public T read(JsonReader in) throws IOException {
                JsonElement jsonElement = elementAdapter.read(in);
                if (jsonElement.isJsonObject()) {
                    JsonObject jsonObj = jsonElement.getAsJsonObject();
                    boolean hasStatus = jsonObj.has("status");
                    boolean hasMessage = jsonObj.has("message");
                    boolean hasData = jsonObj.has("data");
                    // For example, {status:200,data:{...}} has two fields and matches, while
                    // {status:1,id:5} has no message or data and is passed through whole.
                    if (hasStatus && 2 <= jsonObj.size() && jsonObj.size() <= 3 && (hasMessage || hasData)) {
                        try {
                            int status = jsonObj.get("status").getAsInt();
                            boolean unwrapped = false;
                            // A 200 with missing or null data is not unwrapped, so it also becomes
                            // an ApiException.
                            if (status == 200 && hasData && !jsonObj.get("data").isJsonNull()) {
                                jsonElement = jsonObj.get("data");
                                unwrapped = true;
                            }
                            if (!unwrapped) {
                                String message = hasMessage ? jsonObj.get("message").getAsString() : "ccw Unknown Error";
                                throw new ApiException(status, message);
                            }
                        } catch (NumberFormatException | UnsupportedOperationException e) {
                            // A status that is not numeric, or a status or message whose JSON kind
                            // can't be read as a number or string, becomes an ApiException with
                            // code 500.
                            throw new ApiException(500, e.getMessage());
                        }
                    }
                }
                // Objects that don't match the envelope shape, arrays and primitives reach the
                // delegate unchanged.
                return delegate.fromJsonTree(jsonElement);
            }
        }.nullSafe();

    }
}
