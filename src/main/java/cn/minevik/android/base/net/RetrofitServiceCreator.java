/*
 * Builds and keeps the single Retrofit instance that all API proxies come from. create calls init
 * with the application's server host on first use, and init refuses to run again once baseUrl is
 * set. Requests go through a token interceptor, then a logger that times each call and logs the
 * method, URL, request body and a peeked copy of the response. Jackson does the conversion: it
 * skips null properties, ignores unknown fields and reads LocalDateTime in a slash-separated
 * pattern.
 */
package cn.minevik.android.base.net;

import android.os.Handler;
import android.os.Looper;

import cn.minevik.android.base.net.interceptor.RmsTokenNetworkInterceptor;
import cn.minevik.android.base.util.LogMyUtils;

import com.blankj.utilcode.util.LogUtils;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateTimeDeserializer;
import com.selvinia.android.core.BaseApplication;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.jackson.JacksonConverterFactory;

public class RetrofitServiceCreator {

    /**
     * OkHttp 日志拦截器
     */
    private static Interceptor interceptor = new Interceptor() {
        // Returns the response untouched; printLog only peeks at the body, so the caller can still
        // read it.
        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            //获取的请求时间
            long startTime = System.currentTimeMillis();
            //请求
            Request request = chain.request().newBuilder().build();
            //返回结果
            Response response = chain.proceed(request);
            //打印请求日志
            printLog(request, response, startTime);
            return response;
        }

    };


    /**
     * Set by init before anything is built and used only as the "already initialized" guard.
     */
    private static String baseUrl;
    /**
     * Shared by every create call once built; the interceptors, converter and executor are fixed
     * at that point.
     */
    private static Retrofit retrofit;

    public static <T> T create(Class<T> call) {
        if (retrofit == null) {
            // Clearing the guard here lets init run when no Retrofit exists yet, even if an
            // earlier init set baseUrl but threw before finishing.
            baseUrl = null;
            return init(BaseApplication.getBaseInstance().SERVER_HOST()).create(call);
        } else {
            return retrofit.create(call);
        }
    }

    public static Retrofit init(String url) {
        if (baseUrl != null) {
            throw new RuntimeException("RetrofitServiceCreator has been initialized.");
        }
        RetrofitServiceCreator.baseUrl = url;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Added first, so it runs ahead of the logger, and the logger receives whatever request
        // the token interceptor passes down the chain.
        builder.addInterceptor(new RmsTokenNetworkInterceptor());
        builder.addInterceptor(interceptor);
        // Only the connect timeout is set; read and write timeouts keep OkHttp's defaults.
        builder.connectTimeout(10, TimeUnit.SECONDS);
        OkHttpClient client = builder.build();
        try {
            ObjectMapper objectMapper = new ObjectMapper();
            /**
             * 序列化时，忽略值为 null 的属性
             */
            objectMapper.setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL);
            // Incoming LocalDateTime strings must use year/month/day separated by slashes, then
            // 24-hour time with seconds.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss");
            LocalDateTimeDeserializer localDateTimeDeserializer =
                    new LocalDateTimeDeserializer(formatter);
            // JavaTimeModule brings general java.time support, and the added deserializer replaces
            // its default LocalDateTime reader with the slash pattern above.
            SimpleModule module = new JavaTimeModule();
            module.addDeserializer(LocalDateTime.class, localDateTimeDeserializer);

            objectMapper.registerModule(module);
            /**
             * 序列化日期时不使用时间戳
             */
            objectMapper.configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false);
            /**
             * 反序列化时，忽略不存在的属性, 解决Json字符串包含vo.Model对象中没有的属性而导致报错的情况
             */
            objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            // Stored in the static field so later create calls skip init; callbacks for Call-based
            // methods are posted to the main looper.
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    .addConverterFactory(JacksonConverterFactory.create(objectMapper))
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    // Call callbacks (download()) run on the main thread, as Retrofit does on Android
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
        } catch (Throwable e) {
            e.toString();
        }
        // This is still null if building the mapper or Retrofit threw above.
        return retrofit;
    }


    private static void printLog(Request request, Response response, long startTime) {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append("HttpTag：");
        stringBuffer.append(" <--ServerCode：" + response.code() + "--> ");
        stringBuffer.append("Method：");
        stringBuffer.append(request.method()).append("\n\n");
        stringBuffer.append("HttpTag：");
        stringBuffer.append("URL：");
        stringBuffer.append(request.url()).append("\n\n");
        stringBuffer.append("HttpTag：");
        stringBuffer.append("请求参数：");
        try {
            // A missing body, or one whose content length is over 2048 bytes, shows up as an empty
            // string.
            stringBuffer.append(bodyToString(request.body()));
        } catch (IOException e) {
            stringBuffer.append("请求参数解析失败");
        }
        stringBuffer.append("\n\n");
        stringBuffer.append("HttpTag：");
        stringBuffer.append("返回结果：");
        try {
            // peekBody copies up to 1024*1024*1024 = 1,073,741,824 bytes without consuming the
            // response, so the real body stays readable downstream.
            stringBuffer.append(response.peekBody(1024 * 1024 * 1024).string());
        } catch (Exception e) {
            stringBuffer.append("返回结果解析失败");
        }
        long endTime = System.currentTimeMillis();
        stringBuffer.append("\n\n");
        stringBuffer.append("HttpTag：");
        stringBuffer.append(" End：");
        // Elapsed time covers the whole chain.proceed call, including later interceptors and the
        // network round trip.
        long e = endTime - startTime;
        stringBuffer.append(e + "");
        stringBuffer.append("毫秒");
        stringBuffer.append("-----");
        LogUtils.d(stringBuffer.toString());
        try {
            // Peeks a second time so the raw response body also goes to the JSON logger,
            // separately from the combined debug line.
            LogMyUtils.json(response.peekBody(1024 * 1024 * 1024).string());
        } catch (IOException ioException) {
            ioException.printStackTrace();
        }
    }


    /**
     * 将上传的内容转换成字符串，超过 2048 字节时返回空串
     */
    private static String bodyToString(final RequestBody request) throws IOException {
        final Buffer buffer = new Buffer();
        if (request != null) {
            if (request.contentLength() > 2048) {
                return "";
            }
            request.writeTo(buffer);
        } else {
            return "";
        }
        // The copied bytes are always decoded as UTF-8, whatever charset the body declares.
        return buffer.readUtf8();
    }

}
