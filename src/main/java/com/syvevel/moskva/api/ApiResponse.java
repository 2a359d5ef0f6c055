/*
 * Wraps one server call as an HTTP code plus either a body or an error message, along with a
 * next-page address taken from the Link header. The Response constructor fills these from a
 * Retrofit response. The Throwable constructor covers calls that failed with an exception, with no
 * response at all. isSuccessful is decided from the stored code.
 */
package com.syvevel.moskva.api;

import android.support.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.syvevel.moskva.utils.Utils;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import retrofit2.Response;

/**
 * The result of a server call: the HTTP code and the body, or an error message.
 */
public class ApiResponse<T> {

    /**
     * Matches one Link entry such as <p2>; rel="next", capturing p2; spaces around the semicolon
     * are allowed.
     */
    private static final Pattern NEXT_LINK_PATTERN =
            Pattern.compile("<([^>]*)>[\\s]*;[\\s]*rel=\"next\"");

    /**
     * The HTTP status, or 500 for a call that threw.
     */
    public final int code;

    /**
     * Set only for successful responses; it can still be null if the response body was empty.
     */
    @Nullable
    public final T body;

    /**
     * Null on success; on failure it can also be null when the throwable carries no message.
     */
    @Nullable
    public final String errorMessage;

    @Nullable
    private final String nextLink;

    /**
     * Used when no response arrived; the 500 code makes isSuccessful false.
     */
    public ApiResponse(Throwable error) {
        code = 500;
        body = null;
        errorMessage = error.getMessage();
        nextLink = null;
    }

    public ApiResponse(Response<T> response) {
        code = response.code();
        // Retrofit counts codes 200 to 299 as successful, the same range isSuccessful checks.
        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
        } else {
            String message = null;
            if (response.errorBody() != null) {
                try {
                    // Reading the error body as a string consumes it, so it can only be read once.
                    message = response.errorBody().string();
                } catch (IOException ignored) {
                    Utils.psErrorLog("error while parsing response", ignored);
                }
            }
            if (message == null || message.trim().length() == 0) {
                // An empty or blank error body falls back to the HTTP reason phrase.
                message = response.message();
            } else {
                // The server's error body is {"status":"error","message":"..."}: show its message.
                try {
                    // JSON that is not an object, or a message that is JSON null, throws a
                    // RuntimeException and keeps the raw text.
                    JsonObject o = new JsonParser().parse(message).getAsJsonObject();
                    if (o.has("message")) {
                        message = o.get("message").getAsString();
                    }
                } catch (RuntimeException notJson) {
                    // plain text body: keep it
                }
            }
            errorMessage = message;
            body = null;
        }
        // The Link header is read for failed responses too.
        String linkHeader = response.headers().get("link");
        String next = null;
        if (linkHeader != null) {
            Matcher matcher = NEXT_LINK_PATTERN.matcher(linkHeader);
            // find takes the first next entry; a header with no next entry leaves the page address
            // null.
            if (matcher.find()) {
                next = matcher.group(1);
            }
        }
        nextLink = next;
    }

    /**
     * Based only on the code, so a 2xx response with a null body still counts as successful.
     */
    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    /** The address of the next page when the server names one in a Link header, else null. */
    @Nullable
    public String getNextPage() {
        return nextLink;
    }
}
