/*
 * Turns each intercepted request call into one asynchronous POST: aspectOf hands out the single
 * instance, and its requestInterceptor reads the method's annotations from the JoinPoint. The
 * @Query arguments become a URL-encoded form, or a multipart body when any argument is a File.
 * OkHttp sends the request on its own thread, where Gson parses the answer into the type argument
 * of the caller's callback subclass. Every outcome, success or error, is then posted to the main
 * looper through the one shared Handler. The OkHttpClient, Gson and Handler are shared by all
 * requests.
 */
package com.commonlib.aspect;

import android.os.Handler;
import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Performs the HTTP call that a request method describes with @NetRequest and @Query: posts the
 * method's query values to the path on its module's server, off the main thread, and hands the
 * answer to the method's SimpleHttpCallback on the main thread.
 *
 * The servers' base addresses are the system properties api.host (main) and api.agent.host
 * (MODULE_AGENT), by default the stand-in servers on this machine.
 */
public class RequestAspect {
    /**
     * One shared instance, so every request goes through the same OkHttpClient.
     */
    private static final RequestAspect INSTANCE = new RequestAspect();

    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();
    /**
     * Bound to the main looper; both success and error are posted through it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        // The signature's Method carries the method-level @NetRequest and a per-parameter
        // annotation array, matched to args by index.
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();

        // Requests take their callback last. A File among the values makes the request an upload.
        final SimpleHttpCallback<?> callback = (SimpleHttpCallback<?>) args[args.length - 1];
        // A File anywhere among the arguments, even one without @Query, switches every field to
        // multipart.
        boolean upload = false;
        for (Object arg : args) {
            upload |= arg instanceof File;
        }
        // Both builders are made, but only the one chosen by upload is built and sent.
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (int i = 0; i < args.length; i++) {
            // Parameters without @Query are skipped, the trailing callback among them.
            Query query = queryOf(annotations[i]);
            if (query == null) {
                continue;
            }
            Object value = args[i];
            // A null is left out, or, with allowNull, sent as ""; excludeZero never drops that ""
            // because it is not a Number.
            if (value == null) {
                if (!query.allowNull()) {
                    continue;
                }
                value = "";
            }
            // Example: with excludeZero, an int 0 drops the key entirely, while 1 is sent as "1".
            if (query.excludeZero() && value instanceof Number && ((Number) value).longValue() == 0) {
                continue;
            }
            if (value instanceof File) {
                File file = (File) value;
                // The part is named by the query key and carries the file's own name and a generic
                // binary media type.
                multipart.addFormDataPart(query.value(), file.getName(),
                        RequestBody.create(file, MediaType.get("application/octet-stream")));
            } else if (upload) {
                // In an upload, plain values travel as text parts of the same multipart body.
                multipart.addFormDataPart(query.value(), String.valueOf(value));
            } else {
                // String.valueOf gives the text, e.g. a long 5000000000 is sent as "5000000000".
                form.add(query.value(), String.valueOf(value));
            }
        }
        RequestBody body = upload ? multipart.build() : form.build();

        // Plain concatenation, so the path must start with a slash; an empty value posts to the
        // base address itself.
        String url = baseUrl(netRequest.module()) + netRequest.value();
        Request request = new Request.Builder().url(url).post(body).build();
        // enqueue returns at once, so the caller never waits; the answer arrives later on an
        // OkHttp thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // No answer at all, such as a refused connection, reports CODE_NO_ANSWER along
                // with the exception text.
                error(callback, SimpleHttpCallback.CODE_NO_ANSWER, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // try-with-resources closes the response on every path, the early returns
                // included.
                try (Response answer = response) {
                    String json = answer.body().string();
                    // Any status outside 200–299 goes to error with the HTTP code and reason
                    // phrase; that body is never parsed.
                    if (!answer.isSuccessful()) {
                        error(callback, answer.code(), answer.message());
                        return;
                    }
                    Object entity;
                    try {
                        // Parsed off the main thread, into the type that typeOf reads from the
                        // callback's class; RecordingCallback, for example, gives Received.
                        entity = gson.fromJson(json, typeOf(callback));
                    } catch (RuntimeException e) {
                        error(callback, answer.code(), e.toString());
                        return;
                    }
                    mainHandler.post(() -> deliver(callback, entity));
                }
            }
        });
    }

    private static String baseUrl(String module) {
        // Properties are read on every request, so a test can repoint a server between calls.
        if (NetRequest.MODULE_AGENT.equals(module)) {
            return System.getProperty("api.agent.host", "http://127.0.0.1:8081");
        }
        return System.getProperty("api.host", "http://127.0.0.1:8080");
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    /** The T of the callback's class, Object where its class gives none. */
    private static Type typeOf(SimpleHttpCallback<?> callback) {
        // Only the direct superclass is read: new SimpleHttpCallback<Foo>() {} gives Foo, but a
        // class extending a non-generic subclass gives Object, and Gson then yields maps and
        // lists.
        Type type = callback.getClass().getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            return ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        return Object.class;
    }

    @SuppressWarnings("unchecked")
    private static <T> void deliver(SimpleHttpCallback<T> callback, Object entity) {
        // The cast is unchecked; the entity matches because it was parsed with typeOf of this same
        // callback.
        callback.success((T) entity);
    }

    private void error(SimpleHttpCallback<?> callback, int code, String msg) {
        // Errors are posted as well, so callers see both outcomes on the main thread.
        mainHandler.post(() -> callback.error(code, msg));
    }
}
