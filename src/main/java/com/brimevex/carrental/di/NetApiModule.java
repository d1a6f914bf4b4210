/*
 * Builds the networking stack behind the API interfaces and hands it to Dagger. A request for any
 * API interface pulls a Retrofit and a ProxyHandler. That Retrofit pulls an OkHttpClient and a
 * Gson configured with Prefser, and takes its base URL from Prefser via resolveBaseUrl. The upload
 * progress interceptor is the only @Singleton binding here: every OkHttpClient and ProxyHandler
 * shares it, and it reports progress as events on the RxBus instance. The client, Retrofit,
 * handler and API bindings are unscoped, so each injection rebuilds them and re-reads the saved
 * server choice.
 */
package com.brimevex.carrental.di;

import android.app.Application;

import com.github.pwittchen.prefser.library.rx2.Prefser;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.brimevex.carrental.api.AccidentApi;
import com.brimevex.carrental.api.AdApi;
import com.brimevex.carrental.api.AdminApi;
import com.brimevex.carrental.api.BackgroundSurveyApi;
import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.CarCommonApi;
import com.brimevex.carrental.api.ChargeApi;
import com.brimevex.carrental.api.ChartApi;
import com.brimevex.carrental.api.CommonApi;
import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.CrmAnalysisApi;
import com.brimevex.carrental.api.CustomerApi;
import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.DictApi;
import com.brimevex.carrental.api.DriverApi;
import com.brimevex.carrental.api.FeedbackApi;
import com.brimevex.carrental.api.GoodsApi;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.HealthReportApi;
import com.brimevex.carrental.api.ImageApi;
import com.brimevex.carrental.api.InsuranceApi;
import com.brimevex.carrental.api.MaintainApi;
import com.brimevex.carrental.api.MallApi;
import com.brimevex.carrental.api.MembershipApi;
import com.brimevex.carrental.api.MenuApi;
import com.brimevex.carrental.api.MsgNoticeApi;
import com.brimevex.carrental.api.NewsApi;
import com.brimevex.carrental.api.PayApi;
import com.brimevex.carrental.api.PeccancyApi;
import com.brimevex.carrental.api.PermissionApi;
import com.brimevex.carrental.api.PushApi;
import com.brimevex.carrental.api.RentApi;
import com.brimevex.carrental.api.SearchApi;
import com.brimevex.carrental.api.SmsSenderApi;
import com.brimevex.carrental.api.SnsApi;
import com.brimevex.carrental.api.TmsApi;
import com.brimevex.carrental.api.TokenApi;
import com.brimevex.carrental.api.UpdateApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.retrofit.ApiServiceProxy;
import com.brimevex.carrental.api.retrofit.ApiTypeAdapterFactory;
import com.brimevex.carrental.api.retrofit.DateConverterFactory;
import com.brimevex.carrental.api.retrofit.FileRequestBodyConverterFactory;
import com.brimevex.carrental.api.retrofit.ProxyHandler;
import com.brimevex.carrental.api.retrofit.RequestInterceptorImpl;
import com.brimevex.carrental.api.upload.UpLoadProgressInterceptor;
import com.brimevex.carrental.api.upload.UploadProgressEvent;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.di.manager.PrefManager;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.debug.DebugHttpInterceptor;

import dagger.Module;
import dagger.Provides;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The provide methods are instance methods, so the component needs a NetApiModule instance. The
 * NetApiModule_Provide...Factory classes keep that instance and call these methods on it.
 */
@Module
public class NetApiModule {

    /**
     * Singleton so that the interceptor added to each OkHttpClient and the one given to each
     * ProxyHandler are the same object, however many clients get built.
     */
    @Provides
    @Singleton
    public UpLoadProgressInterceptor provideUpLoadProgressInterceptor() {
        // The listener receives the bytes written so far and the total content length, and
        // forwards both unchanged.
        return new UpLoadProgressInterceptor((bytesWritten, contentLength) -> {
            publishUploadProgress(bytesWritten, contentLength);
        });
    }

    /**
     * Posts one UploadProgressEvent per callback on the shared RxBus, so screens follow an upload
     * by subscribing there instead of holding the interceptor. For example, 512 of 2048 bytes
     * written posts an event carrying 512 and 2048.
     */
    private static void publishUploadProgress(long bytesWritten, long contentLength) {
        RxBus.getInstance().post(new UploadProgressEvent(bytesWritten, contentLength));
    }

    /**
     * Unscoped, so every injection builds a new client with its own logging, debug and gzip
     * interceptor instances. The request interceptor, upload interceptor and PrefManager come from
     * Dagger.
     */
    @Provides
    public OkHttpClient provideOkHttpClient(RequestInterceptorImpl requestInterceptorImpl,
                                            UpLoadProgressInterceptor uploadProgressInterceptor,
                                            PrefManager prefManager) {
        //日志的拦截器
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // BASIC logs only the request line and the response status, size and timing, never headers
        // or bodies.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);

        // Timeouts set on this builder are 50 s to connect and 60 * 1000 ms, that is 60 s, for
        // each read and each write.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // RetrofitUrlManager adds its own interceptor to the builder here, ahead of the ones added
        // below, so it runs first and can rewrite a request's base URL before the rest of the
        // chain. This must happen before build().
        RetrofitUrlManager.getInstance().with(builder);
        // OkHttp runs application interceptors in the order they were added. A request passes
        // through these top to bottom and the response returns bottom to top. The upload progress
        // interceptor sits last, nearest the network, so it sees the request as every earlier
        // interceptor left it.
        builder.addInterceptor(requestInterceptorImpl)
                .addInterceptor(new DebugHttpInterceptor())
                .addInterceptor(httpLoggingInterceptor)
                .addInterceptor(new RequestInterceptorImpl.GzipRequestInterceptor(prefManager))
                .addInterceptor(new RequestInterceptorImpl.GZipInterceptor())
                .addInterceptor(uploadProgressInterceptor)
                .connectTimeout(50, TimeUnit.SECONDS)
                .readTimeout(60 * 1000, TimeUnit.MILLISECONDS)
                .writeTimeout(60 * 1000, TimeUnit.MILLISECONDS);
        return builder.build();
    }

    // Picks the base URL from the saved test server number
    public static String resolveBaseUrl(Prefser prefser) {
        // This URL is used for serverNo 0 and for any number without a case, including negatives
        // and values above 3.
        String retUrl = "https://biz.carhire.example/";
        // A missing key reads as 0, so a device with nothing saved uses the default URL.
        Integer serverNo = prefser.get("test_server_no", Integer.class, 0);
        switch (serverNo) {
            // 1 selects a fixed host on port 8765 and needs no saved string.
            case 1:
                retUrl = "http://rd.carhire.example:8765/";
                break;
            // Numbers and keys are offset by one: 2 reads the string saved under test_server1,
            // falling back to the default URL when that key is absent.
            case 2:
                retUrl = prefser.get("test_server1", String
                        .class, "https://biz.carhire.example/");
                break;
            // 3 reads test_server2 the same way. For example, a saved 3 with no test_server2 entry
            // still yields the default URL.
            case 3:
                retUrl = prefser.get("test_server2", String
                        .class, "https://biz.carhire.example/");
                break;
            case 0:
            default:
        }
        return retUrl;
    }

    /**
     * Unscoped, so each call builds a new Gson and Retrofit around the injected client and reads
     * the server choice again. A changed test_server_no applies only to Retrofit instances built
     * after the change.
     */
    @Provides
    public Retrofit provideRetrofit(Application application,
                                    OkHttpClient okHttpClient,
                                    Prefser prefser) {
        // Both checks return false, so this strategy excludes no field and no class from Gson.
        ExclusionStrategy myExclusionStrategy = new ExclusionStrategy() {
            @Override
            public boolean shouldSkipField(FieldAttributes fa) {
                return false;
            }

            @Override
            public boolean shouldSkipClass(Class<?> clazz) {
                return false;
            }
        };
        // ApiTypeAdapterFactory receives Prefser so it can consult stored preferences. Gson uses
        // String2DateDeserializer for every Date value it reads.
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new ApiTypeAdapterFactory(prefser))
                .registerTypeAdapter(Date.class, new String2DateDeserializer())
                .setExclusionStrategies(myExclusionStrategy)
                .create();
        Retrofit.Builder builder = new Retrofit.Builder();
        // Retrofit.Builder rejects a base URL whose path does not end in '/'. Any string stored
        // under the test_server keys therefore needs that trailing slash, as each constant in
        // resolveBaseUrl has.
        builder.baseUrl(resolveBaseUrl(prefser));
        // Retrofit asks converter factories in the order added and takes the first that offers a
        // converter, so DateConverterFactory is tried before Gson. RxJava2CallAdapterFactory lets
        // API methods return RxJava 2 types.
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(new DateConverterFactory())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addConverterFactory(new FileRequestBodyConverterFactory())
                .client(okHttpClient);

        return builder.build();
    }

    /**
     * Unscoped. Because the bindings are unscoped, the Retrofit given to the handler is a separate
     * instance from the one an API provider receives. The handler also gets the singleton upload
     * interceptor and the MemCacheInfo.
     */
    @Provides
    protected ProxyHandler provideProxyHandler(Retrofit retrofit,
                                               Prefser prefser,
                                               UpLoadProgressInterceptor progressInterceptor,
                                               MemCacheInfo cacheInfo) {
        return new ProxyHandler(retrofit, prefser, progressInterceptor, cacheInfo);
    }

    /**
     * Each API provider below wraps the Retrofit service in ApiServiceProxy so calls pass through
     * a copy of the handler; none is scoped, so each injection makes a new proxy.
     */
    @Provides
    protected TokenApi provideTokenApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(TokenApi.class);
    }

    @Provides
    protected ImageApi provideImageApi(Retrofit retrofit, ProxyHandler handler) {
        // Only the interface class passed to createService differs between these providers.
        // Exposing another API therefore takes one more method in this form taking the Retrofit
        // and ProxyHandler.
        return new ApiServiceProxy(retrofit, handler).createService(ImageApi.class);
    }

    @Provides
    protected UserApi provideUserApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(UserApi.class);
    }

    @Provides
    protected DepApi provideDepApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(DepApi.class);
    }

    @Provides
    protected SnsApi provideSnsApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(SnsApi.class);
    }

    @Provides
    protected SmsSenderApi provideSmsSenderApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(SmsSenderApi.class);
    }

    @Provides
    protected NewsApi provideNewsApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(NewsApi.class);
    }

    @Provides
    protected PayApi providePayApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(PayApi.class);
    }

    @Provides
    protected PeccancyApi providePeccancyApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(PeccancyApi.class);
    }

    @Provides
    protected UpdateApi provideUpdateApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(UpdateApi.class);
    }

    @Provides
    protected RentApi provideRentApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(RentApi.class);
    }

    @Provides
    protected ChartApi provideChartApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(ChartApi.class);
    }

    @Provides
    protected GpsApi provideGpsApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(GpsApi.class);
    }

    @Provides
    protected CarApi provideCarApi(Retrofit retrofit, ProxyHandler handler) {
        // CarApi and CarCommonApi are separate interfaces, each served by its own proxy built from
        // the Retrofit and handler Dagger supplies for that injection.
        return new ApiServiceProxy(retrofit, handler).createService(CarApi.class);
    }


    @Provides
    protected CarCommonApi provideCarCommonApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(CarCommonApi.class);
    }

    @Provides
    protected ContractApi provideContractApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(ContractApi.class);
    }

    @Provides
    protected InsuranceApi provideInsuranceApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(InsuranceApi.class);
    }

    @Provides
    protected DriverApi provideDriverApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(DriverApi.class);
    }

    @Provides
    protected SearchApi provideSearchApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(SearchApi.class);
    }

    @Provides
    protected PushApi providePushApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(PushApi.class);
    }

    @Provides
    protected AdminApi provideAdminApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(AdminApi.class);
    }

    @Provides
    protected MallApi provideMallApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(MallApi.class);
    }

    @Provides
    protected AccidentApi provideAccidentApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(AccidentApi.class);
    }

    @Provides
    protected FeedbackApi provideFeedbackApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(FeedbackApi.class);
    }

    @Provides
    protected MenuApi provideMenuApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(MenuApi.class);
    }

    @Provides
    protected PermissionApi providePermissionApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(PermissionApi.class);
    }

    @Provides
    protected BackgroundSurveyApi provideBackgroundSurveyApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(BackgroundSurveyApi.class);
    }

    @Provides
    protected CustomerApi provideCustomerApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(CustomerApi.class);
    }

    @Provides
    protected GoodsApi provideGoodsApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(GoodsApi.class);
    }

    @Provides
    protected CommonApi provideCommonApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(CommonApi.class);
    }

    @Provides
    protected DictApi provideDictApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(DictApi.class);
    }

    @Provides
    protected AdApi provideAdApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(AdApi.class);
    }

    @Provides
    protected CrmAnalysisApi provideCrmAnalysisApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(CrmAnalysisApi.class);
    }

    @Provides
    protected MembershipApi provideMemberShipApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(MembershipApi.class);
    }

    @Provides
    protected TmsApi provideTmsApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(TmsApi.class);
    }

    @Provides
    protected MaintainApi provideMaintainApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(MaintainApi.class);
    }

    @Provides
    protected ChargeApi provideChargeApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(ChargeApi.class);
    }

    @Provides
    protected MsgNoticeApi provideMsgNoticeApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(MsgNoticeApi.class);
    }

    @Provides
    protected HealthReportApi provideHealthReportApi(Retrofit retrofit, ProxyHandler handler) {
        return new ApiServiceProxy(retrofit, handler).createService(HealthReportApi.class);
    }

}
